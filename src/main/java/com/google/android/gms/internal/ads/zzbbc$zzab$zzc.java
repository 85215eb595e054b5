/*
 * Enum with a single constant: zzb returns NETWORKTYPE_UNSPECIFIED for 0 and null for every other
 * number; zze wraps zzb as a zzgyh, and zza gives the stored number.
 */
package com.google.android.gms.internal.ads;

public enum zzbbc$zzab$zzc {
    NETWORKTYPE_UNSPECIFIED(0);

    private final int zzc;

    zzbbc$zzab$zzc(int number) {
        this.zzc = number;
    }

    public static zzbbc$zzab$zzc zzb(int number) {
        return number == 0 ? NETWORKTYPE_UNSPECIFIED : null;
    }

    public static zzgyh<zzbbc$zzab$zzc> zze() {
        return zzbbc$zzab$zzc::zzb;
    }

    public final int zza() {
        return this.zzc;
    }
}
