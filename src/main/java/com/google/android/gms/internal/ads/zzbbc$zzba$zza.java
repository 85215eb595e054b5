/*
 * Type that zzbbc$zzba.F1 returns; its constructor passes the shared zza to zzgxs.
 */
package com.google.android.gms.internal.ads;

public final class zzbbc$zzba$zza extends zzgxs<zzbbc$zzba, zzbbc$zzba$zza> {
    zzbbc$zzba$zza() {
        super(zzbbc$zzba.zza);
    }
}
