/*
 * Type with no instance fields, built around one shared default instance zza that the static
 * initializer passes to zzgxy.n1. F1 and H1 hand that instance out, and u1 answers each zzgxx
 * request by its ordinal with a new instance, a builder, the default instance, or a parser made
 * once and cached in zzb.
 */
package com.google.android.gms.internal.ads;

public final class zzbbc$zzbg extends zzgxy<zzbbc$zzbg, zzbbc$zzbg$zza> {
    static final zzbbc$zzbg zza = new zzbbc$zzbg();
    private static volatile zzgzr<zzbbc$zzbg> zzb;

    static {
        zzgxy.n1(zzbbc$zzbg.class, zza);
    }

    private zzbbc$zzbg() {
    }

    public static zzbbc$zzbg$zza F1(zzbbc$zzbg prototype) {
        return zza.N0(prototype);
    }

    public static zzbbc$zzbg H1() {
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
                return new zzbbc$zzbg();
            case 4:
                return new zzbbc$zzbg$zza();
            case 5:
                return zza;
            case 6:
                // Double-checked locking on the volatile zzb: the unlocked read skips the monitor
                // once a parser exists, and the re-read inside it stops two threads that both saw
                // null from each building one.
                zzgzr<zzbbc$zzbg> parser = zzb;
                if (parser == null) {
                    synchronized (zzbbc$zzbg.class) {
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
