/*
 * Type with no instance fields, built around one shared default instance zza that the static
 * initializer passes to zzgxy.n1. F1 and H1 hand that instance out, and u1 answers each zzgxx
 * request by its ordinal with a new instance, a builder, the default instance, or a parser made
 * once and cached in zzb.
 */
package com.google.android.gms.internal.ads;

public final class zzbbc$zzbl extends zzgxy<zzbbc$zzbl, zzbbc$zzbl$zza> {
    static final zzbbc$zzbl zza = new zzbbc$zzbl();
    private static volatile zzgzr<zzbbc$zzbl> zzb;

    static {
        zzgxy.n1(zzbbc$zzbl.class, zza);
    }

    private zzbbc$zzbl() {
    }

    public static zzbbc$zzbl$zza F1(zzbbc$zzbl prototype) {
        return zza.N0(prototype);
    }

    public static zzbbc$zzbl H1() {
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
                return new zzbbc$zzbl();
            case 4:
                return new zzbbc$zzbl$zza();
            case 5:
                return zza;
            case 6:
                // Double-checked locking on the volatile zzb: the unlocked read skips the monitor
                // once a parser exists, and the re-read inside it stops two threads that both saw
                // null from each building one.
                zzgzr<zzbbc$zzbl> parser = zzb;
                if (parser == null) {
                    synchronized (zzbbc$zzbl.class) {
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
