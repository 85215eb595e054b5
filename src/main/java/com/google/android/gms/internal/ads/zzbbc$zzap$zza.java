/*
 * Type that zzbbc$zzap.F1 returns; its constructor passes the shared zza to zzgxs.
 */
package com.google.android.gms.internal.ads;

public final class zzbbc$zzap$zza extends zzgxs<zzbbc$zzap, zzbbc$zzap$zza> {
    zzbbc$zzap$zza() {
        super(zzbbc$zzap.zza);
    }
}
