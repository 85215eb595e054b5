/*
 * Enum with a single constant numbered 0; zzb maps 0 to it and every other number to null, and zze
 * exposes zzb as a zzgyh.
 */
package com.google.android.gms.internal.ads;

public enum zzbbc$zzo$zzb {
    PLATFORM_UNSPECIFIED(0);

    private final int zzc;

    zzbbc$zzo$zzb(int number) {
        this.zzc = number;
    }

    public static zzbbc$zzo$zzb zzb(int number) {
        return number == 0 ? PLATFORM_UNSPECIFIED : null;
    }

    public static zzgyh<zzbbc$zzo$zzb> zze() {
        return zzbbc$zzo$zzb::zzb;
    }

    public final int zza() {
        return this.zzc;
    }
}
