/*
 * Returned by zzbbc$zzaf.v2 and by u1 case 4; built around zza.
 */
package com.google.android.gms.internal.ads;

public final class zzbbc$zzaf$zzc extends zzgxs<zzbbc$zzaf, zzbbc$zzaf$zzc> {
    zzbbc$zzaf$zzc() {
        super(zzbbc$zzaf.zza);
    }
}
