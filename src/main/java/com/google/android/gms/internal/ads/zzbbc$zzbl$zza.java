/*
 * Created by zzbbc$zzbl.u1 for ordinal 4, passing zzbbc$zzbl's shared default instance to zzgxs.
 */
package com.google.android.gms.internal.ads;

public final class zzbbc$zzbl$zza extends zzgxs<zzbbc$zzbl, zzbbc$zzbl$zza> {
    zzbbc$zzbl$zza() {
        super(zzbbc$zzbl.zza);
    }
}
