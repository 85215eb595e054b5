/*
 * Record holding eight numeric values and eight nested values, each tracked by one bit of zzx.
 * Bits 1 to 128 cover zzy, zzz, zzA to zzE and the long zzF; bits 256 to 32768 cover zzG to zzN.
 * Each setter ORs in its bit and stores the value, and each clearer removes the bit and resets the
 * value to 0 or null. The boolean overrides of zzbbc$zzbi each test one bit. Nested getters fall
 * back to the type's H1 default when the field is null. r2, s2, Z2, a3, b3, o2, p2 and q2 merge a
 * new value into a current value that is not the default, instead of replacing it.
 */
package com.google.android.gms.internal.ads;

public final class zzbbc$zzat extends zzgxy<zzbbc$zzat, zzbbc$zzat$zza> implements zzbbc$zzbi {
    static final zzbbc$zzat zzu = new zzbbc$zzat();
    private static volatile zzgzr<zzbbc$zzat> zzw;
    // Presence bits of the optional fields.
    private int zzx;
    /**
     * Value for bit 1: written by z2, reset to 0 by J2, read by zza(), and reported present by
     * B().
     */
    private int zzy;
    private int zzz;
    private int zzA;
    private int zzB;
    private int zzC;
    private int zzD;
    private int zzE;
    /**
     * The only 64-bit value: bit 128, written by H2, cleared by Q2, read by zzh(), and tested by
     * P().
     */
    private long zzF;
    /**
     * Nested fields stay null until they are set; their getters return the type's H1 instance
     * instead, so these getters never return null.
     */
    private zzbbc$zzap zzG;
    private zzbbc$zzbj zzH;
    private zzbbc$zzau zzI;
    private zzbbc$zzay zzJ;
    private zzbbc$zzba zzK;
    private zzbbc$zzbc zzL;
    private zzbbc$zzbe zzM;
    private zzbbc$zzbg zzN;

    static {
        zzgxy.n1(zzbbc$zzat.class, zzu);
    }

    private zzbbc$zzat() {
    }

    /**
     * Setters do no range check: any int is stored and the bit is set even for 0, so a stored 0
     * still reads as present.
     */
    final void A2(int value) {
        this.zzx |= 2;
        this.zzz = value;
    }

    @Override
    public boolean B() {
        // Example: after z2(5) and A2(7), zzx is 1|2 = 3, so B() and C() return true while E()
        // (bit 4) returns false.
        return (this.zzx & 1) != 0;
    }

    final void B2(int value) {
        this.zzx |= 4;
        this.zzA = value;
    }

    @Override
    public boolean C() {
        return (this.zzx & 2) != 0;
    }

    final void C2(int value) {
        this.zzx |= 8;
        this.zzB = value;
    }

    @Override
    public zzbbc$zzbe D() {
        zzbbc$zzbe value = this.zzM;
        return value == null ? zzbbc$zzbe.H1() : value;
    }

    final void D2(int value) {
        this.zzx |= 16;
        this.zzC = value;
    }

    @Override
    public boolean E() {
        return (this.zzx & 4) != 0;
    }

    final void E2(int value) {
        this.zzx |= 32;
        this.zzD = value;
    }

    final void F2(int value) {
        this.zzx |= 64;
        this.zzE = value;
    }

    @Override
    public zzbbc$zzbc G() {
        zzbbc$zzbc value = this.zzL;
        return value == null ? zzbbc$zzbc.H1() : value;
    }

    final void G2(zzbbc$zzap value) {
        // getClass() on a null argument throws NullPointerException before the field or the bit
        // changes, so a failed call leaves the record as it was.
        value.getClass();
        this.zzG = value;
        // The bit is set only after the assignment, so Q() cannot report a value that failed the
        // null check.
        this.zzx |= 256;
    }

    final void H2(long value) {
        this.zzx |= 128;
        this.zzF = value;
    }

    final void I2(zzbbc$zzbj value) {
        value.getClass();
        this.zzH = value;
        this.zzx |= 512;
    }

    @Override
    public boolean J() {
        return (this.zzx & 8) != 0;
    }

    /**
     * After J2 the bit is gone and zza() returns 0, as in a record where z2 was never called;
     * continuing the example, zzx drops from 3 to 2.
     */
    final void J2() {
        this.zzx &= ~1;
        this.zzy = 0;
    }

    @Override
    public boolean K() {
        return (this.zzx & 16) != 0;
    }

    final void K2() {
        this.zzx &= ~2;
        this.zzz = 0;
    }

    final void L2() {
        this.zzx &= ~4;
        this.zzA = 0;
    }

    @Override
    public boolean M() {
        return (this.zzx & 32) != 0;
    }

    final void M2() {
        this.zzx &= ~8;
        this.zzB = 0;
    }

    final void N2() {
        this.zzx &= ~16;
        this.zzC = 0;
    }

    @Override
    public boolean O() {
        return (this.zzx & 64) != 0;
    }

    final void O2() {
        this.zzx &= ~32;
        this.zzD = 0;
    }

    @Override
    public boolean P() {
        return (this.zzx & 128) != 0;
    }

    final void P2() {
        this.zzx &= ~64;
        this.zzE = 0;
    }

    @Override
    public boolean Q() {
        return (this.zzx & 256) != 0;
    }

    /**
     * Clears the long value and bit 128, so P() returns false afterwards.
     */
    final void Q2() {
        this.zzx &= ~128;
        this.zzF = 0L;
    }

    @Override
    public zzbbc$zzbg R() {
        zzbbc$zzbg value = this.zzN;
        return value == null ? zzbbc$zzbg.H1() : value;
    }

    /**
     * Nested clearers null the field rather than store H1, so the matching getter falls back to
     * the default again.
     */
    final void R2() {
        this.zzG = null;
        this.zzx &= ~256;
    }

    final void S2() {
        this.zzH = null;
        this.zzx &= ~512;
    }

    final void T2() {
        this.zzI = null;
        this.zzx &= ~1024;
    }

    @Override
    public boolean U() {
        return (this.zzx & 512) != 0;
    }

    final void U2() {
        this.zzJ = null;
        this.zzx &= ~2048;
    }

    final void V2() {
        this.zzK = null;
        this.zzx &= ~4096;
    }

    final void W2() {
        this.zzL = null;
        this.zzx &= ~8192;
    }

    final void X2() {
        this.zzM = null;
        this.zzx &= ~16384;
    }

    final void Y2() {
        this.zzN = null;
        this.zzx &= ~32768;
    }

    final void Z2(zzbbc$zzau value) {
        value.getClass();
        zzbbc$zzau current = this.zzI;
        // The merge is skipped when nothing, or only the shared default, is stored. The check
        // compares identity, so a separate instance with no fields set still goes through the
        // merge.
        if (current != null && current != zzbbc$zzau.H1()) {
            // Builds from the current value via F1, folds the argument in with R0, and stores the
            // result of T as the new field value.
            value = zzbbc$zzau.F1(current).R0(value).T();
        }
        this.zzI = value;
        this.zzx |= 1024;
    }

    final void a3(zzbbc$zzay value) {
        value.getClass();
        zzbbc$zzay current = this.zzJ;
        if (current != null && current != zzbbc$zzay.H1()) {
            value = zzbbc$zzay.F1(current).R0(value).T();
        }
        this.zzJ = value;
        this.zzx |= 2048;
    }

    final void b3(zzbbc$zzba value) {
        value.getClass();
        zzbbc$zzba current = this.zzK;
        if (current != null && current != zzbbc$zzba.H1()) {
            value = zzbbc$zzba.F1(current).R0(value).T();
        }
        this.zzK = value;
        this.zzx |= 4096;
    }

    @Override
    public zzbbc$zzba l() {
        zzbbc$zzba value = this.zzK;
        return value == null ? zzbbc$zzba.H1() : value;
    }

    @Override
    public zzbbc$zzau m() {
        zzbbc$zzau value = this.zzI;
        return value == null ? zzbbc$zzau.H1() : value;
    }

    @Override
    public boolean n() {
        return (this.zzx & 1024) != 0;
    }

    final void o2(zzbbc$zzbc value) {
        value.getClass();
        zzbbc$zzbc current = this.zzL;
        if (current != null && current != zzbbc$zzbc.H1()) {
            value = zzbbc$zzbc.F1(current).R0(value).T();
        }
        this.zzL = value;
        this.zzx |= 8192;
    }

    @Override
    public boolean p() {
        return (this.zzx & 2048) != 0;
    }

    final void p2(zzbbc$zzbe value) {
        value.getClass();
        zzbbc$zzbe current = this.zzM;
        if (current != null && current != zzbbc$zzbe.H1()) {
            value = zzbbc$zzbe.F1(current).R0(value).T();
        }
        this.zzM = value;
        this.zzx |= 16384;
    }

    final void q2(zzbbc$zzbg value) {
        value.getClass();
        zzbbc$zzbg current = this.zzN;
        if (current != null && current != zzbbc$zzbg.H1()) {
            value = zzbbc$zzbg.F1(current).R0(value).T();
        }
        this.zzN = value;
        this.zzx |= 32768;
    }

    @Override
    public zzbbc$zzay r() {
        zzbbc$zzay value = this.zzJ;
        return value == null ? zzbbc$zzay.H1() : value;
    }

    final void r2(zzbbc$zzap value) {
        value.getClass();
        zzbbc$zzap current = this.zzG;
        if (current != null && current != zzbbc$zzap.H1()) {
            value = zzbbc$zzap.F1(current).R0(value).T();
        }
        this.zzG = value;
        this.zzx |= 256;
    }

    @Override
    public boolean s() {
        return (this.zzx & 4096) != 0;
    }

    final void s2(zzbbc$zzbj value) {
        value.getClass();
        zzbbc$zzbj current = this.zzH;
        if (current != null && current != zzbbc$zzbj.H1()) {
            value = zzbbc$zzbj.F1(current).R0(value).T();
        }
        this.zzH = value;
        this.zzx |= 512;
    }

    @Override
    public boolean t() {
        return (this.zzx & 8192) != 0;
    }

    /**
     * Unlike Z2, t2 replaces zzI outright and drops whatever was stored. The other setters that
     * don't merge, G2, I2, u2, v2, w2, x2 and y2, do the same for their fields.
     */
    final void t2(zzbbc$zzau value) {
        value.getClass();
        this.zzI = value;
        this.zzx |= 1024;
    }

    @Override
    protected final Object u1(zzgxx method, Object obj, Object obj2) {
        // Same ordinal dispatch as the other types in this package, except that case 2 passes F0 a
        // 17-entry array where those types pass an empty one.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zzgxy.F0(zzu, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new zzbbc$zzat();
            case 4:
                return new zzbbc$zzat$zza();
            case 5:
                return zzu;
            case 6:
                // Parser created lazily, guarded by double-checked locking on the volatile zzw.
                zzgzr<zzbbc$zzat> parser = zzw;
                if (parser == null) {
                    synchronized (zzbbc$zzat.class) {
                        parser = zzw;
                        if (parser == null) {
                            parser = new zzgxt<>(zzu);
                            zzw = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    final void u2(zzbbc$zzay value) {
        value.getClass();
        this.zzJ = value;
        this.zzx |= 2048;
    }

    @Override
    public boolean v() {
        return (this.zzx & 16384) != 0;
    }

    final void v2(zzbbc$zzba value) {
        value.getClass();
        this.zzK = value;
        this.zzx |= 4096;
    }

    final void w2(zzbbc$zzbc value) {
        value.getClass();
        this.zzL = value;
        this.zzx |= 8192;
    }

    @Override
    public zzbbc$zzbj x() {
        zzbbc$zzbj value = this.zzH;
        return value == null ? zzbbc$zzbj.H1() : value;
    }

    final void x2(zzbbc$zzbe value) {
        value.getClass();
        this.zzM = value;
        this.zzx |= 16384;
    }

    final void y2(zzbbc$zzbg value) {
        value.getClass();
        this.zzN = value;
        this.zzx |= 32768;
    }

    @Override
    public boolean z() {
        return (this.zzx & 32768) != 0;
    }

    final void z2(int value) {
        this.zzx |= 1;
        this.zzy = value;
    }

    /**
     * Numeric getters return the raw field without checking zzx; use the matching bit test to tell
     * an unset value from a stored 0.
     */
    @Override
    public int zza() {
        return this.zzy;
    }

    @Override
    public int zzb() {
        return this.zzz;
    }

    @Override
    public int zzc() {
        return this.zzA;
    }

    @Override
    public int zzd() {
        return this.zzB;
    }

    @Override
    public int zze() {
        return this.zzC;
    }

    @Override
    public int zzf() {
        return this.zzD;
    }

    @Override
    public int zzg() {
        return this.zzE;
    }

    @Override
    public long zzh() {
        return this.zzF;
    }

    @Override
    public zzbbc$zzap zzi() {
        // zzG is also written by G2 and merged by r2, and both set bit 256.
        zzbbc$zzap value = this.zzG;
        return value == null ? zzbbc$zzap.H1() : value;
    }
}
