/*
 * Type with no fields whose shared instance zza is what H1 returns. zzbbc$zzat uses H1 as the
 * default for its zzG field, and uses F1 to start the merge in r2.
 */
package com.google.android.gms.internal.ads;

public final class zzbbc$zzap extends zzgxy<zzbbc$zzap, zzbbc$zzap$zza> {
    static final zzbbc$zzap zza = new zzbbc$zzap();
    private static volatile zzgzr<zzbbc$zzap> zzb;

    static {
        // Runs at class load after zza is assigned, so n1 receives the instance that H1 later
        // returns.
        zzgxy.n1(zzbbc$zzap.class, zza);
    }

    private zzbbc$zzap() {
    }

    public static zzbbc$zzap$zza F1(zzbbc$zzap prototype) {
        return zza.N0(prototype);
    }

    public static zzbbc$zzap H1() {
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
                return new zzbbc$zzap();
            case 4:
                return new zzbbc$zzap$zza();
            case 5:
                return zza;
            case 6:
                // The parser is built once under the class lock; later callers read the volatile
                // zzb without locking.
                zzgzr<zzbbc$zzap> parser = zzb;
                if (parser == null) {
                    synchronized (zzbbc$zzap.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new zzgxt<>(zza);
                            zzb = parser;
                        }
                    }
                }
                return parser;
            // Unknown ordinals throw UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
