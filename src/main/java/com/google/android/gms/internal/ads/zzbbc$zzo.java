/*
 * Type with no instance fields, built around one shared default instance zza that the static
 * initializer passes to zzgxy.n1. Z1 and b2 hand that instance out, and u1 answers each zzgxx
 * request by its ordinal with a new instance, a builder, the default instance, or a parser made
 * once and cached in zzb.
 */
package com.google.android.gms.internal.ads;

public final class zzbbc$zzo extends zzgxy<zzbbc$zzo, zzbbc$zzo$zza> {
    static final zzbbc$zzo zza = new zzbbc$zzo();
    private static volatile zzgzr<zzbbc$zzo> zzb;

    static {
        zzgxy.n1(zzbbc$zzo.class, zza);
    }

    private zzbbc$zzo() {
    }

    public static zzbbc$zzo$zza Z1(zzbbc$zzo prototype) {
        return zza.N0(prototype);
    }

    public static zzbbc$zzo b2() {
        return zza;
    }

    @Override
    protected final Object u1(zzgxx method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zzgxy.F0(zza, "", new Object[0]);
            case 3:
                return new zzbbc$zzo();
            case 4:
                return new zzbbc$zzo$zza();
            case 5:
                return zza;
            case 6:
                // Double-checked locking on the volatile zzb: the unlocked read skips the monitor
                // once a parser exists, and the re-read inside it stops two threads that both saw
                // null from each building one.
                zzgzr<zzbbc$zzo> parser = zzb;
                if (parser == null) {
                    synchronized (zzbbc$zzo.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new zzgxt<>(zza);
                            zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
