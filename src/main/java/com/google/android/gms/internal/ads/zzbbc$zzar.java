/*
 * Type with no fields and a single instance, zza, registered with zzgxy at class load and returned
 * by M1. K1 passes a prototype to zza.N0 and returns the resulting zzbbc$zzar$zza.
 */
package com.google.android.gms.internal.ads;

public final class zzbbc$zzar extends zzgxy<zzbbc$zzar, zzbbc$zzar$zza> {
    static final zzbbc$zzar zza = new zzbbc$zzar();
    private static volatile zzgzr<zzbbc$zzar> zzb;

    static {
        zzgxy.n1(zzbbc$zzar.class, zza);
    }

    private zzbbc$zzar() {
    }

    public static zzbbc$zzar$zza K1(zzbbc$zzar prototype) {
        return zza.N0(prototype);
    }

    public static zzbbc$zzar M1() {
        return zza;
    }

    @Override
    protected final Object u1(zzgxx method, Object obj, Object obj2) {
        // Each ordinal from 0 to 6 returns a fixed answer: byte 1, null, F0's result, a new
        // instance, a new zzbbc$zzar$zza, zza, and the cached parser. Any other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zzgxy.F0(zza, "", new Object[0]);
            case 3:
                return new zzbbc$zzar();
            case 4:
                return new zzbbc$zzar$zza();
            case 5:
                return zza;
            case 6:
                // Reads the volatile field first, then checks it again under the lock.
                zzgzr<zzbbc$zzar> parser = zzb;
                if (parser == null) {
                    synchronized (zzbbc$zzar.class) {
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
