/*
 * Created by zzbbc$zza.X2 and by u1 case 4, around the shared zza instance.
 */
package com.google.android.gms.internal.ads;

public final class zzbbc$zza$zzb extends zzgxs<zzbbc$zza, zzbbc$zza$zzb> {
    zzbbc$zza$zzb() {
        super(zzbbc$zza.zza);
    }
}
