/*
 * Enum with a single constant: zzb maps 0 to AD_INITIATER_UNSPECIFIED and any other number to
 * null, zze wraps zzb as a zzgyh, and zza returns the stored number.
 */
package com.google.android.gms.internal.ads;

public enum zzbbc$zza$zza {
    AD_INITIATER_UNSPECIFIED(0);

    private final int zzc;

    zzbbc$zza$zza(int number) {
        this.zzc = number;
    }

    public static zzbbc$zza$zza zzb(int number) {
        return number == 0 ? AD_INITIATER_UNSPECIFIED : null;
    }

    public static zzgyh<zzbbc$zza$zza> zze() {
        return zzbbc$zza$zza::zzb;
    }

    public final int zza() {
        return this.zzc;
    }
}
