/*
 * Created by zzbbc$zzbj.u1 for ordinal 4, passing zzbbc$zzbj's shared default instance to zzgxs.
 */
package com.google.android.gms.internal.ads;

public final class zzbbc$zzbj$zza extends zzgxs<zzbbc$zzbj, zzbbc$zzbj$zza> {
    zzbbc$zzbj$zza() {
        super(zzbbc$zzbj.zza);
    }
}
