/*
 * Enum with a single constant numbered 0; zzb maps 0 to it and every other number to null, and zze
 * exposes zzb as a zzgyh.
 */
package com.google.android.gms.internal.ads;

public enum zzbbc$zzd$zza {
    AD_FORMAT_TYPE_UNSPECIFIED(0);

    private final int zzc;

    zzbbc$zzd$zza(int number) {
        this.zzc = number;
    }

    public static zzbbc$zzd$zza zzb(int number) {
        return number == 0 ? AD_FORMAT_TYPE_UNSPECIFIED : null;
    }

    public static zzgyh<zzbbc$zzd$zza> zze() {
        return zzbbc$zzd$zza::zzb;
    }

    public final int zza() {
        return this.zzc;
    }
}
