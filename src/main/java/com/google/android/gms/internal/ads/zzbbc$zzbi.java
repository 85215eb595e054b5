/*
 * Interface of getters only, extending zzgzk: seven int, one long and sixteen boolean accessors,
 * plus eight that return zzbbc types such as zzbbc$zzbj and zzbbc$zzbg.
 */
package com.google.android.gms.internal.ads;

public interface zzbbc$zzbi extends zzgzk {
    int zza();

    int zzb();

    int zzc();

    int zzd();

    int zze();

    int zzf();

    int zzg();

    long zzh();

    zzbbc$zzap zzi();

    zzbbc$zzbj x();

    zzbbc$zzau m();

    zzbbc$zzay r();

    zzbbc$zzba l();

    zzbbc$zzbc G();

    zzbbc$zzbe D();

    zzbbc$zzbg R();

    boolean B();

    boolean C();

    boolean E();

    boolean J();

    boolean K();

    boolean M();

    boolean O();

    boolean P();

    boolean Q();

    boolean U();

    boolean n();

    boolean p();

    boolean s();

    boolean t();

    boolean v();

    boolean z();
}
