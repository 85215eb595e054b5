/*
 * Type that zzbbc$zzbe.F1 returns; its constructor passes the shared zza to zzgxs.
 */
package com.google.android.gms.internal.ads;

public final class zzbbc$zzbe$zza extends zzgxs<zzbbc$zzbe, zzbbc$zzbe$zza> {
    zzbbc$zzbe$zza() {
        super(zzbbc$zzbe.zza);
    }
}
