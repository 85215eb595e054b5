/*
 * Type with no fields and one shared instance, zza, which x2 returns. v2 turns a prototype into a
 * zzbbc$zzaf$zzc through zza.N0, and u1 answers zzgxx requests by ordinal.
 */
package com.google.android.gms.internal.ads;

public final class zzbbc$zzaf extends zzgxy<zzbbc$zzaf, zzbbc$zzaf$zzc> {
    static final zzbbc$zzaf zza = new zzbbc$zzaf();
    private static volatile zzgzr<zzbbc$zzaf> zzb;

    static {
        // Registers zza with zzgxy when the class loads, before x2, v2 or u1 can run.
        zzgxy.n1(zzbbc$zzaf.class, zza);
    }

    private zzbbc$zzaf() {
    }

    public static zzbbc$zzaf$zzc v2(zzbbc$zzaf prototype) {
        return zza.N0(prototype);
    }

    public static zzbbc$zzaf x2() {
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
                return new zzbbc$zzaf();
            case 4:
                return new zzbbc$zzaf$zzc();
            case 5:
                return zza;
            case 6:
                // Double-checked locking: zzb is volatile and is read again under the class lock,
                // so concurrent first calls create only one zzgxt.
                zzgzr<zzbbc$zzaf> parser = zzb;
                if (parser == null) {
                    synchronized (zzbbc$zzaf.class) {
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
