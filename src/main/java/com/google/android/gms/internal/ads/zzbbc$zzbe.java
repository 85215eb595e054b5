package com.google.android.gms.internal.ads;

/**
 * Type with no fields. zzbbc$zzat.D() returns its H1 instance when zzM is null, and zzbbc$zzat.p2
 * merges through F1 when a value other than the default is already stored.
 */
public final class zzbbc$zzbe extends zzgxy<zzbbc$zzbe, zzbbc$zzbe$zza> {
    static final zzbbc$zzbe zza = new zzbbc$zzbe();
    private static volatile zzgzr<zzbbc$zzbe> zzb;

    static {
        // Registers the shared zza with zzgxy once, when the class initializes.
        zzgxy.n1(zzbbc$zzbe.class, zza);
    }

    private zzbbc$zzbe() {
    }

    public static zzbbc$zzbe$zza F1(zzbbc$zzbe prototype) {
        return zza.N0(prototype);
    }

    public static zzbbc$zzbe H1() {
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
                return new zzbbc$zzbe();
            case 4:
                return new zzbbc$zzbe$zza();
            case 5:
                return zza;
            case 6:
                // Double-checked locking: the volatile zzb is read again under the class lock, so
                // only one zzgxt is created and published.
                zzgzr<zzbbc$zzbe> parser = zzb;
                if (parser == null) {
                    synchronized (zzbbc$zzbe.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new zzgxt<>(zza);
                            zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                // Ordinals past 6 throw UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
