/*
 * Type with no fields and one shared instance, zza, registered through zzgxy.n1 at class load. H1
 * returns it, and F1 hands a prototype to zza.N0 to get a zzbbc$zzab$zza.
 */
package com.google.android.gms.internal.ads;

public final class zzbbc$zzab extends zzgxy<zzbbc$zzab, zzbbc$zzab$zza> {
    static final zzbbc$zzab zza = new zzbbc$zzab();
    private static volatile zzgzr<zzbbc$zzab> zzb;

    static {
        zzgxy.n1(zzbbc$zzab.class, zza);
    }

    private zzbbc$zzab() {
    }

    public static zzbbc$zzab$zza F1(zzbbc$zzab prototype) {
        return zza.N0(prototype);
    }

    public static zzbbc$zzab H1() {
        return zza;
    }

    @Override
    protected final Object u1(zzgxx method, Object obj, Object obj2) {
        // Ordinals 0 to 6 map to fixed answers: byte 1, null, the F0 result for zza, a new
        // zzbbc$zzab, a new zzbbc$zzab$zza, the shared zza, and the parser built once. Any other
        // ordinal throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zzgxy.F0(zza, "", new Object[0]);
            case 3:
                return new zzbbc$zzab();
            case 4:
                return new zzbbc$zzab$zza();
            case 5:
                return zza;
            case 6:
                zzgzr<zzbbc$zzab> parser = zzb;
                if (parser == null) {
                    synchronized (zzbbc$zzab.class) {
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
