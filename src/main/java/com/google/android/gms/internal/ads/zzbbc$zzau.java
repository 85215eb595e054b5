/*
 * Type with no fields and the shared instance zza. zzbbc$zzat returns H1 from m() when its zzI is
 * unset, and zzbbc$zzat.Z2 calls F1 on a current value that is not the default before merging.
 */
package com.google.android.gms.internal.ads;

public final class zzbbc$zzau extends zzgxy<zzbbc$zzau, zzbbc$zzau$zza> {
    static final zzbbc$zzau zza = new zzbbc$zzau();
    private static volatile zzgzr<zzbbc$zzau> zzb;

    static {
        zzgxy.n1(zzbbc$zzau.class, zza);
    }

    private zzbbc$zzau() {
    }

    public static zzbbc$zzau$zza F1(zzbbc$zzau prototype) {
        return zza.N0(prototype);
    }

    public static zzbbc$zzau H1() {
        return zza;
    }

    @Override
    protected final Object u1(zzgxx method, Object obj, Object obj2) {
        // Cases 3 and 4 build new objects on each call, while case 5 always returns the shared
        // zza.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zzgxy.F0(zza, "", new Object[0]);
            case 3:
                return new zzbbc$zzau();
            case 4:
                return new zzbbc$zzau$zza();
            case 5:
                return zza;
            case 6:
                // Lazy parser with double-checked locking on the volatile zzb.
                zzgzr<zzbbc$zzau> parser = zzb;
                if (parser == null) {
                    synchronized (zzbbc$zzau.class) {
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
