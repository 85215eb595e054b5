/*
 * Wraps one zzbbc$zzat message held in the inherited field b, and exposes it both as a chainable
 * setter API and as the zzbbc$zzbi read interface. Each setter first calls b1(), then makes
 * exactly one call on b cast to zzbbc$zzat, and then returns this. Each read-only accessor skips
 * b1() and returns the matching value from the same held message. Setters that take a nested
 * builder turn it into a message with V0() and then follow the same route as their message-taking
 * twin, so both forms end in one shared method on the held message.
 */
package com.google.android.gms.internal.ads;

public final class zzbbc$zzat$zza extends zzgxs<zzbbc$zzat, zzbbc$zzat$zza> implements zzbbc$zzbi {
    zzbbc$zzat$zza() {
        // The constructor is package-private, so only code in this package can create one. It
        // hands the static zzu field of zzbbc$zzat to the superclass, and nothing else happens at
        // construction.
        super(zzbbc$zzat.zzu);
    }

    public final zzbbc$zzat$zza A1(int i) {
        // Each mutator calls b1() before it touches b. Keep that order when adding a setter,
        // because every existing setter follows it with no exception.
        b1();
        ((zzbbc$zzat) this.b).C2(i);
        return this;
    }

    @Override
    public final boolean B() {
        // Getters do not call b1(). They go straight to the held message and return its answer
        // unchanged.
        return ((zzbbc$zzat) this.b).B();
    }

    public final zzbbc$zzat$zza B1(int i) {
        b1();
        ((zzbbc$zzat) this.b).D2(i);
        return this;
    }

    @Override
    public final boolean C() {
        return ((zzbbc$zzat) this.b).C();
    }

    public final zzbbc$zzat$zza C1(int i) {
        b1();
        ((zzbbc$zzat) this.b).E2(i);
        return this;
    }

    @Override
    public final zzbbc$zzbe D() {
        return ((zzbbc$zzat) this.b).D();
    }

    public final zzbbc$zzat$zza D1(int i) {
        b1();
        ((zzbbc$zzat) this.b).F2(i);
        return this;
    }

    @Override
    public final boolean E() {
        return ((zzbbc$zzat) this.b).E();
    }

    /**
     * E1 and F1 both end in G2. E1 first builds a message from the given builder with V0() and
     * casts the result to zzbbc$zzap, while F1 passes its argument as is, so the caller may hand
     * in either form.
     */
    public final zzbbc$zzat$zza E1(zzbbc$zzap$zza builder) {
        b1();
        ((zzbbc$zzat) this.b).G2((zzbbc$zzap) builder.V0());
        return this;
    }

    public final zzbbc$zzat$zza F1(zzbbc$zzap message) {
        b1();
        ((zzbbc$zzat) this.b).G2(message);
        return this;
    }

    @Override
    public final zzbbc$zzbc G() {
        return ((zzbbc$zzat) this.b).G();
    }

    /**
     * G1 is the only setter taking a long. It passes the value to H2 unchanged, with no range
     * check in this class.
     */
    public final zzbbc$zzat$zza G1(long j) {
        b1();
        ((zzbbc$zzat) this.b).H2(j);
        return this;
    }

    public final zzbbc$zzat$zza H1(zzbbc$zzbj$zza builder) {
        b1();
        ((zzbbc$zzat) this.b).I2((zzbbc$zzbj) builder.V0());
        return this;
    }

    public final zzbbc$zzat$zza I1(zzbbc$zzbj message) {
        b1();
        ((zzbbc$zzat) this.b).I2(message);
        return this;
    }

    @Override
    public final boolean J() {
        return ((zzbbc$zzat) this.b).J();
    }

    /**
     * J1 through Y1 take no arguments. Each forwards to one no-argument method on the message, J1
     * to J2 and so on up to Y1 to Y2, and this class adds no logic of its own.
     */
    public final zzbbc$zzat$zza J1() {
        b1();
        ((zzbbc$zzat) this.b).J2();
        return this;
    }

    @Override
    public final boolean K() {
        return ((zzbbc$zzat) this.b).K();
    }

    public final zzbbc$zzat$zza K1() {
        b1();
        ((zzbbc$zzat) this.b).K2();
        return this;
    }

    public final zzbbc$zzat$zza L1() {
        b1();
        ((zzbbc$zzat) this.b).L2();
        return this;
    }

    @Override
    public final boolean M() {
        return ((zzbbc$zzat) this.b).M();
    }

    public final zzbbc$zzat$zza M1() {
        b1();
        ((zzbbc$zzat) this.b).M2();
        return this;
    }

    public final zzbbc$zzat$zza N1() {
        b1();
        ((zzbbc$zzat) this.b).N2();
        return this;
    }

    @Override
    public final boolean O() {
        return ((zzbbc$zzat) this.b).O();
    }

    public final zzbbc$zzat$zza O1() {
        b1();
        ((zzbbc$zzat) this.b).O2();
        return this;
    }

    @Override
    public final boolean P() {
        return ((zzbbc$zzat) this.b).P();
    }

    public final zzbbc$zzat$zza P1() {
        b1();
        ((zzbbc$zzat) this.b).P2();
        return this;
    }

    @Override
    public final boolean Q() {
        return ((zzbbc$zzat) this.b).Q();
    }

    public final zzbbc$zzat$zza Q1() {
        b1();
        ((zzbbc$zzat) this.b).Q2();
        return this;
    }

    @Override
    public final zzbbc$zzbg R() {
        return ((zzbbc$zzat) this.b).R();
    }

    public final zzbbc$zzat$zza R1() {
        b1();
        ((zzbbc$zzat) this.b).R2();
        return this;
    }

    public final zzbbc$zzat$zza S1() {
        b1();
        ((zzbbc$zzat) this.b).S2();
        return this;
    }

    public final zzbbc$zzat$zza T1() {
        b1();
        ((zzbbc$zzat) this.b).T2();
        return this;
    }

    @Override
    public final boolean U() {
        return ((zzbbc$zzat) this.b).U();
    }

    public final zzbbc$zzat$zza U1() {
        b1();
        ((zzbbc$zzat) this.b).U2();
        return this;
    }

    public final zzbbc$zzat$zza V1() {
        b1();
        ((zzbbc$zzat) this.b).V2();
        return this;
    }

    public final zzbbc$zzat$zza W1() {
        b1();
        ((zzbbc$zzat) this.b).W2();
        return this;
    }

    public final zzbbc$zzat$zza X1() {
        b1();
        ((zzbbc$zzat) this.b).X2();
        return this;
    }

    public final zzbbc$zzat$zza Y1() {
        b1();
        ((zzbbc$zzat) this.b).Y2();
        return this;
    }

    /**
     * Z1, d1 and f1 take zzau, zzay and zzba and forward to Z2, a3 and b3. Those are different
     * targets from t2, u2 and v2, which m1, o1 and q1 use for the same types, so each type has two
     * separate operations, and picking the wrong setter calls the other one.
     */
    public final zzbbc$zzat$zza Z1(zzbbc$zzau message) {
        b1();
        ((zzbbc$zzat) this.b).Z2(message);
        return this;
    }

    public final zzbbc$zzat$zza d1(zzbbc$zzay message) {
        b1();
        ((zzbbc$zzat) this.b).a3(message);
        return this;
    }

    public final zzbbc$zzat$zza f1(zzbbc$zzba message) {
        b1();
        ((zzbbc$zzat) this.b).b3(message);
        return this;
    }

    /**
     * g1 through k1 forward to o2 through s2 in the order zzbc, zzbe, zzbg, zzap, zzbj. They are
     * distinct from the setters that reach w2, x2, y2, G2 and I2 with the same message types.
     */
    public final zzbbc$zzat$zza g1(zzbbc$zzbc message) {
        b1();
        ((zzbbc$zzat) this.b).o2(message);
        return this;
    }

    public final zzbbc$zzat$zza h1(zzbbc$zzbe message) {
        b1();
        ((zzbbc$zzat) this.b).p2(message);
        return this;
    }

    public final zzbbc$zzat$zza i1(zzbbc$zzbg message) {
        b1();
        ((zzbbc$zzat) this.b).q2(message);
        return this;
    }

    public final zzbbc$zzat$zza j1(zzbbc$zzap message) {
        b1();
        ((zzbbc$zzat) this.b).r2(message);
        return this;
    }

    public final zzbbc$zzat$zza k1(zzbbc$zzbj message) {
        b1();
        ((zzbbc$zzat) this.b).s2(message);
        return this;
    }

    @Override
    public final zzbbc$zzba l() {
        return ((zzbbc$zzat) this.b).l();
    }

    /**
     * l1 is the builder form of m1. Both end in t2, and l1 only adds the V0() call and the cast to
     * zzbbc$zzau.
     */
    public final zzbbc$zzat$zza l1(zzbbc$zzau$zza builder) {
        b1();
        ((zzbbc$zzat) this.b).t2((zzbbc$zzau) builder.V0());
        return this;
    }

    @Override
    public final zzbbc$zzau m() {
        return ((zzbbc$zzat) this.b).m();
    }

    public final zzbbc$zzat$zza m1(zzbbc$zzau message) {
        b1();
        ((zzbbc$zzat) this.b).t2(message);
        return this;
    }

    @Override
    public final boolean n() {
        return ((zzbbc$zzat) this.b).n();
    }

    public final zzbbc$zzat$zza n1(zzbbc$zzay$zza builder) {
        b1();
        ((zzbbc$zzat) this.b).u2((zzbbc$zzay) builder.V0());
        return this;
    }

    /**
     * o1 receives a ready zzbbc$zzay and skips the V0() step that n1 performs on a builder.
     */
    public final zzbbc$zzat$zza o1(zzbbc$zzay message) {
        b1();
        ((zzbbc$zzat) this.b).u2(message);
        return this;
    }

    @Override
    public final boolean p() {
        return ((zzbbc$zzat) this.b).p();
    }

    public final zzbbc$zzat$zza p1(zzbbc$zzba$zza builder) {
        b1();
        ((zzbbc$zzat) this.b).v2((zzbbc$zzba) builder.V0());
        return this;
    }

    public final zzbbc$zzat$zza q1(zzbbc$zzba message) {
        b1();
        ((zzbbc$zzat) this.b).v2(message);
        return this;
    }

    @Override
    public final zzbbc$zzay r() {
        return ((zzbbc$zzat) this.b).r();
    }

    /**
     * r1 and s1 pair the same way for zzbc and both reach w2. t1 and u1 pair for zzbe and reach
     * x2, and v1 and w1 pair for zzbg and reach y2.
     */
    public final zzbbc$zzat$zza r1(zzbbc$zzbc$zza builder) {
        b1();
        ((zzbbc$zzat) this.b).w2((zzbbc$zzbc) builder.V0());
        return this;
    }

    @Override
    public final boolean s() {
        return ((zzbbc$zzat) this.b).s();
    }

    public final zzbbc$zzat$zza s1(zzbbc$zzbc message) {
        b1();
        ((zzbbc$zzat) this.b).w2(message);
        return this;
    }

    @Override
    public final boolean t() {
        return ((zzbbc$zzat) this.b).t();
    }

    public final zzbbc$zzat$zza t1(zzbbc$zzbe$zza builder) {
        b1();
        ((zzbbc$zzat) this.b).x2((zzbbc$zzbe) builder.V0());
        return this;
    }

    public final zzbbc$zzat$zza u1(zzbbc$zzbe message) {
        b1();
        ((zzbbc$zzat) this.b).x2(message);
        return this;
    }

    @Override
    public final boolean v() {
        return ((zzbbc$zzat) this.b).v();
    }

    public final zzbbc$zzat$zza v1(zzbbc$zzbg$zza builder) {
        b1();
        ((zzbbc$zzat) this.b).y2((zzbbc$zzbg) builder.V0());
        return this;
    }

    public final zzbbc$zzat$zza w1(zzbbc$zzbg message) {
        b1();
        ((zzbbc$zzat) this.b).y2(message);
        return this;
    }

    @Override
    public final zzbbc$zzbj x() {
        return ((zzbbc$zzat) this.b).x();
    }

    /**
     * x1 through D1 forward a single int each, in order, to z2 through F2. No validation happens
     * here, so negative or zero values go through as given.
     */
    public final zzbbc$zzat$zza x1(int i) {
        b1();
        ((zzbbc$zzat) this.b).z2(i);
        return this;
    }

    public final zzbbc$zzat$zza y1(int i) {
        b1();
        ((zzbbc$zzat) this.b).A2(i);
        return this;
    }

    @Override
    public final boolean z() {
        return ((zzbbc$zzat) this.b).z();
    }

    public final zzbbc$zzat$zza z1(int i) {
        b1();
        ((zzbbc$zzat) this.b).B2(i);
        return this;
    }

    /**
     * zza through zzg return ints read from the held message, zzh returns its long and zzi returns
     * a zzbbc$zzap. None of them change state or call b1().
     */
    @Override
    public final int zza() {
        return ((zzbbc$zzat) this.b).zza();
    }

    @Override
    public final int zzb() {
        return ((zzbbc$zzat) this.b).zzb();
    }

    @Override
    public final int zzc() {
        return ((zzbbc$zzat) this.b).zzc();
    }

    @Override
    public final int zzd() {
        return ((zzbbc$zzat) this.b).zzd();
    }

    @Override
    public final int zze() {
        return ((zzbbc$zzat) this.b).zze();
    }

    @Override
    public final int zzf() {
        return ((zzbbc$zzat) this.b).zzf();
    }

    @Override
    public final int zzg() {
        return ((zzbbc$zzat) this.b).zzg();
    }

    @Override
    public final long zzh() {
        return ((zzbbc$zzat) this.b).zzh();
    }

    @Override
    public final zzbbc$zzap zzi() {
        // zzi has the same return type that E1, F1 and j1 accept. What it returns after those
        // calls depends on G2 and r2 in zzbbc$zzat.
        return ((zzbbc$zzat) this.b).zzi();
    }
}
