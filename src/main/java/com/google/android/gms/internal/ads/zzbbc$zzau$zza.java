/*
 * Type that zzbbc$zzau.F1 returns; its constructor passes the shared zza to zzgxs.
 */
package com.google.android.gms.internal.ads;

public final class zzbbc$zzau$zza extends zzgxs<zzbbc$zzau, zzbbc$zzau$zza> {
    zzbbc$zzau$zza() {
        super(zzbbc$zzau.zza);
    }
}
