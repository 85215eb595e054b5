package com.google.android.gms.internal.ads;

/**
 * Type with no fields. H1's shared zza is what zzbbc$zzat.l() returns while zzK is unset, and F1
 * starts the merge that zzbbc$zzat.b3 does.
 */
public final class zzbbc$zzba extends zzgxy<zzbbc$zzba, zzbbc$zzba$zza> {
    static final zzbbc$zzba zza = new zzbbc$zzba();
    private static volatile zzgzr<zzbbc$zzba> zzb;

    static {
        // Registers with zzgxy at class load, using the zza that is already assigned.
        zzgxy.n1(zzbbc$zzba.class, zza);
    }

    private zzbbc$zzba() {
    }

    public static zzbbc$zzba$zza F1(zzbbc$zzba prototype) {
        return zza.N0(prototype);
    }

    public static zzbbc$zzba H1() {
        return zza;
    }

    @Override
    protected final Object u1(zzgxx method, Object obj, Object obj2) {
        // Cases 3 and 4 create new objects on every call, while case 5 and H1 hand out the same
        // shared instance.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zzgxy.F0(zza, "", new Object[0]);
            case 3:
                return new zzbbc$zzba();
            case 4:
                return new zzbbc$zzba$zza();
            case 5:
                return zza;
            case 6:
                // The volatile zzb plus a second check under the lock keeps the parser a single
                // instance.
                zzgzr<zzbbc$zzba> parser = zzb;
                if (parser == null) {
                    synchronized (zzbbc$zzba.class) {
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
