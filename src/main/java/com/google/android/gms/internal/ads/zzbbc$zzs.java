/*
 * Read-side contract shared by zzbbc$zzr and its builder zzbbc$zzr$zza, which forwards each of
 * these calls to the message.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public interface zzbbc$zzs extends zzgzk {
    zzbbc$zzd$zza f(int i);

    int zzc();

    List<zzbbc$zzd$zza> k();

    zzbbc$zza$zza zzd();

    String g();

    zzgwm zzN();

    String d();

    zzgwm zzO();

    String zzP();

    zzgwm zzM();

    zzbbc$zzar zzL();

    zzbbc$zzab$zzc c();

    zzbbc$zzd$zza zze(int i);

    int zzb();

    List<zzbbc$zzd$zza> j();

    zzbbc$zzo$zzb zzg();

    int zza();

    /**
     * Each boolean here reports one presence bit of the message.
     */
    boolean i();

    boolean zzX();

    boolean zzY();

    boolean w();

    boolean zzaa();

    boolean q();

    boolean I();

    boolean zzZ();
}
