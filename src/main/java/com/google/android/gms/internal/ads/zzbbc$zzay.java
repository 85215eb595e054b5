/*
 * Type with no fields whose shared instance zza is returned by H1. It is zzbbc$zzat's fallback for
 * zzJ in r(), and a3 in that class merges through F1.
 */
package com.google.android.gms.internal.ads;

public final class zzbbc$zzay extends zzgxy<zzbbc$zzay, zzbbc$zzay$zza> {
    static final zzbbc$zzay zza = new zzbbc$zzay();
    private static volatile zzgzr<zzbbc$zzay> zzb;

    static {
        // Runs once at class initialization, after zza is assigned, so n1 receives a non-null
        // instance.
        zzgxy.n1(zzbbc$zzay.class, zza);
    }

    private zzbbc$zzay() {
    }

    public static zzbbc$zzay$zza F1(zzbbc$zzay prototype) {
        return zza.N0(prototype);
    }

    public static zzbbc$zzay H1() {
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
                return new zzbbc$zzay();
            case 4:
                return new zzbbc$zzay$zza();
            case 5:
                return zza;
            case 6:
                // Only the first caller that finds zzb null builds the zzgxt; the second check
                // under the class lock stops another one from being built.
                zzgzr<zzbbc$zzay> parser = zzb;
                if (parser == null) {
                    synchronized (zzbbc$zzay.class) {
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
