/*
 * Type that zzbbc$zzay.F1 returns; its constructor passes the shared zza to zzgxs.
 */
package com.google.android.gms.internal.ads;

public final class zzbbc$zzay$zza extends zzgxs<zzbbc$zzay, zzbbc$zzay$zza> {
    zzbbc$zzay$zza() {
        super(zzbbc$zzay.zza);
    }
}
