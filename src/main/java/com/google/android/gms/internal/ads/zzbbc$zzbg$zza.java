/*
 * Created by zzbbc$zzbg.u1 for ordinal 4, passing zzbbc$zzbg's shared default instance to zzgxs.
 */
package com.google.android.gms.internal.ads;

public final class zzbbc$zzbg$zza extends zzgxs<zzbbc$zzbg, zzbbc$zzbg$zza> {
    zzbbc$zzbg$zza() {
        super(zzbbc$zzbg.zza);
    }
}
