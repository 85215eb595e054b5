/*
 * Enum with one constant numbered 1000; zzb returns it only for 1000 and null otherwise, and zze
 * exposes zzb as a zzgyh.
 */
package com.google.android.gms.internal.ads;

public enum zzbbc$zzq {
    ENUM_UNKNOWN(1000);

    private final int zzc;

    zzbbc$zzq(int number) {
        this.zzc = number;
    }

    public static zzbbc$zzq zzb(int number) {
        return number == 1000 ? ENUM_UNKNOWN : null;
    }

    public static zzgyh<zzbbc$zzq> zze() {
        return zzbbc$zzq::zzb;
    }

    public final int zza() {
        return this.zzc;
    }
}
