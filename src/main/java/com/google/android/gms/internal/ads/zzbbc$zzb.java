/*
 * Type with no fields and one shared instance, zza, returned by M1. L1 passes a prototype to
 * zza.N0 to obtain a zzbbc$zzb$zzc, and u1 dispatches zzgxx requests by ordinal.
 */
package com.google.android.gms.internal.ads;

public final class zzbbc$zzb extends zzgxy<zzbbc$zzb, zzbbc$zzb$zzc> {
    static final zzbbc$zzb zza = new zzbbc$zzb();
    private static volatile zzgzr<zzbbc$zzb> zzb;

    static {
        zzgxy.n1(zzbbc$zzb.class, zza);
    }

    private zzbbc$zzb() {
    }

    public static zzbbc$zzb$zzc L1(zzbbc$zzb prototype) {
        return zza.N0(prototype);
    }

    public static zzbbc$zzb M1() {
        return zza;
    }

    @Override
    protected final Object u1(zzgxx method, Object obj, Object obj2) {
        // Ordinals 0 to 6 each give a fixed answer: byte 1, null, the F0 result, new instances,
        // the shared zza, and the cached parser. Anything else throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zzgxy.F0(zza, "", new Object[0]);
            case 3:
                return new zzbbc$zzb();
            case 4:
                return new zzbbc$zzb$zzc();
            case 5:
                return zza;
            case 6:
                // Parser built lazily with double-checked locking.
                zzgzr<zzbbc$zzb> parser = zzb;
                if (parser == null) {
                    synchronized (zzbbc$zzb.class) {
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
