/*
 * Created by zzbbc$zzm.u1 for ordinal 4, passing zzbbc$zzm's shared default instance to zzgxs.
 */
package com.google.android.gms.internal.ads;

public final class zzbbc$zzm$zza extends zzgxs<zzbbc$zzm, zzbbc$zzm$zza> {
    zzbbc$zzm$zza() {
        super(zzbbc$zzm.zza);
    }
}
