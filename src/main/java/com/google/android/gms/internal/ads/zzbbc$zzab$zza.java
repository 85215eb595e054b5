/*
 * Returned by zzbbc$zzab.F1 and by u1 case 4; wraps the shared zza.
 */
package com.google.android.gms.internal.ads;

public final class zzbbc$zzab$zza extends zzgxs<zzbbc$zzab, zzbbc$zzab$zza> {
    zzbbc$zzab$zza() {
        super(zzbbc$zzab.zza);
    }
}
