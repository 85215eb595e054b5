/*
 * Returned by zzbbc$zzb.L1 and by u1 case 4; wraps the shared zza.
 */
package com.google.android.gms.internal.ads;

public final class zzbbc$zzb$zzc extends zzgxs<zzbbc$zzb, zzbbc$zzb$zzc> {
    zzbbc$zzb$zzc() {
        super(zzbbc$zzb.zza);
    }
}
