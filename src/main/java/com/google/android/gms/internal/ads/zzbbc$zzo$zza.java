/*
 * Created by zzbbc$zzo.u1 for ordinal 4, passing zzbbc$zzo's shared default instance to zzgxs.
 */
package com.google.android.gms.internal.ads;

public final class zzbbc$zzo$zza extends zzgxs<zzbbc$zzo, zzbbc$zzo$zza> {
    zzbbc$zzo$zza() {
        super(zzbbc$zzo.zza);
    }
}
