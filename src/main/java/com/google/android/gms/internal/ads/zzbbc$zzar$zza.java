package com.google.android.gms.internal.ads;

/**
 * Type that zzbbc$zzar.K1 returns; its constructor passes the shared zza to zzgxs.
 */
public final class zzbbc$zzar$zza extends zzgxs<zzbbc$zzar, zzbbc$zzar$zza> {
    zzbbc$zzar$zza() {
        super(zzbbc$zzar.zza);
    }
}
