package com.google.android.gms.internal.ads;

/**
 * Type with no fields whose H1 instance is the fallback zzbbc$zzat.G() gives for an unset zzL. F1
 * wraps a prototype through zza.N0 for the merge in zzbbc$zzat.o2.
 */
public final class zzbbc$zzbc extends zzgxy<zzbbc$zzbc, zzbbc$zzbc$zza> {
    static final zzbbc$zzbc zza = new zzbbc$zzbc();
    private static volatile zzgzr<zzbbc$zzbc> zzb;

    static {
        zzgxy.n1(zzbbc$zzbc.class, zza);
    }

    private zzbbc$zzbc() {
    }

    public static zzbbc$zzbc$zza F1(zzbbc$zzbc prototype) {
        return zza.N0(prototype);
    }

    public static zzbbc$zzbc H1() {
        return zza;
    }

    @Override
    protected final Object u1(zzgxx method, Object obj, Object obj2) {
        // Returns byte 1 for ordinal 0, null for 1, F0's result for 2, new objects for 3 and 4,
        // zza for 5 and the parser for 6, and throws for anything else.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zzgxy.F0(zza, "", new Object[0]);
            case 3:
                return new zzbbc$zzbc();
            case 4:
                return new zzbbc$zzbc$zza();
            case 5:
                return zza;
            case 6:
                // Parser built once, guarded by double-checked locking.
                zzgzr<zzbbc$zzbc> parser = zzb;
                if (parser == null) {
                    synchronized (zzbbc$zzbc.class) {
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
