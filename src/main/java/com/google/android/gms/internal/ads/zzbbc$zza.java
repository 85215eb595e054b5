/*
 * Type with no fields and one shared instance, zza, which is registered through zzgxy.n1 when the
 * class loads and is returned by Z2. X2 passes a prototype to zza.N0 to get a zzbbc$zza$zzb. u1
 * answers a zzgxx request by its ordinal, and the parser for case 6 is built lazily, once.
 */
package com.google.android.gms.internal.ads;

public final class zzbbc$zza extends zzgxy<zzbbc$zza, zzbbc$zza$zzb> {
    static final zzbbc$zza zza = new zzbbc$zza();
    private static volatile zzgzr<zzbbc$zza> zzb;

    static {
        zzgxy.n1(zzbbc$zza.class, zza);
    }

    private zzbbc$zza() {
    }

    public static zzbbc$zza$zzb X2(zzbbc$zza prototype) {
        return zza.N0(prototype);
    }

    public static zzbbc$zza Z2() {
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
                return new zzbbc$zza();
            case 4:
                return new zzbbc$zza$zzb();
            case 5:
                return zza;
            case 6:
                // Double-checked locking: the volatile zzb is read again under the class lock, so
                // only one zzgxt is ever stored.
                zzgzr<zzbbc$zza> parser = zzb;
                if (parser == null) {
                    synchronized (zzbbc$zza.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new zzgxt<>(zza);
                            zzb = parser;
                        }
                    }
                }
                return parser;
            // Ordinals past 6 throw UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
