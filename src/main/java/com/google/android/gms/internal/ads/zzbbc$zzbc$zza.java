/*
 * Type that zzbbc$zzbc.F1 returns; its constructor passes the shared zza to zzgxs.
 */
package com.google.android.gms.internal.ads;

public final class zzbbc$zzbc$zza extends zzgxs<zzbbc$zzbc, zzbbc$zzbc$zza> {
    zzbbc$zzbc$zza() {
        super(zzbbc$zzbc.zza);
    }
}
