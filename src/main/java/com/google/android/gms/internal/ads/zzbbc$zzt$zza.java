/*
 * Wraps a zzbbc$zzt held in the inherited field b and exposes it through a fluent interface. Each
 * mutating method first calls b1(), then forwards its argument to a matching method on b and
 * returns this, so calls can be chained. The read methods required by zzbbc$zzu skip b1() and
 * return whatever b reports. Several fields have two entry points: one takes a finished message,
 * and the other takes a nested builder whose V0() result is cast and sent to the same method on b.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class zzbbc$zzt$zza extends zzgxs<zzbbc$zzt, zzbbc$zzt$zza> implements zzbbc$zzu {
    /**
     * Hands the superclass the static zzbbc$zzt.zzn; every cast of b in this class assumes b holds
     * a zzbbc$zzt.
     */
    zzbbc$zzt$zza() {
        super(zzbbc$zzt.zzn);
    }

    /**
     * A1 and z1 both end in A2 on b; z1 first turns its builder into a message with V0(), so both
     * paths reach one write method.
     */
    public zzbbc$zzt$zza A1(zzbbc$zzaf message) {
        b1();
        ((zzbbc$zzt) b).A2(message);
        return this;
    }

    /**
     * Same pairing for B2: B1 takes a builder and C1 takes a message.
     */
    public zzbbc$zzt$zza B1(zzbbc$zzar$zza builder) {
        b1();
        ((zzbbc$zzt) b).B2((zzbbc$zzar) builder.V0());
        return this;
    }

    @Override
    public boolean C() {
        return ((zzbbc$zzt) this.b).C();
    }

    public zzbbc$zzt$zza C1(zzbbc$zzar message) {
        b1();
        ((zzbbc$zzt) b).B2(message);
        return this;
    }

    @Override
    public boolean D() {
        return ((zzbbc$zzt) this.b).D();
    }

    /**
     * Forwards the int unchanged to C2; no range check happens here, so any validation is left to
     * b.
     */
    public zzbbc$zzt$zza D1(int i) {
        b1();
        ((zzbbc$zzt) b).C2(i);
        return this;
    }

    @Override
    public boolean E() {
        return ((zzbbc$zzt) this.b).E();
    }

    public zzbbc$zzt$zza E1(zzbbc$zzbl$zza builder) {
        b1();
        ((zzbbc$zzt) b).D2((zzbbc$zzbl) builder.V0());
        return this;
    }

    public zzbbc$zzt$zza F1(zzbbc$zzbl message) {
        b1();
        ((zzbbc$zzt) b).D2(message);
        return this;
    }

    /**
     * Wraps b's list in a read-only view, so callers cannot add or remove entries through the
     * returned list; a new wrapper is created on each call.
     */
    @Override
    public List<Long> G() {
        return Collections.unmodifiableList(((zzbbc$zzt) this.b).G());
    }

    /**
     * G1 forwards a whole Iterable of Longs to e2, H1 a single long to f2, and u1 an index plus a
     * long to w2.
     */
    public zzbbc$zzt$zza G1(Iterable<? extends Long> iterable) {
        b1();
        ((zzbbc$zzt) b).e2(iterable);
        return this;
    }

    public zzbbc$zzt$zza H1(long j) {
        b1();
        ((zzbbc$zzt) b).f2(j);
        return this;
    }

    /**
     * The no-argument methods I1 through U1 each call one distinct no-argument method on b (g2 to
     * k2, then E2 to L2), still after b1().
     */
    public zzbbc$zzt$zza I1() {
        b1();
        ((zzbbc$zzt) b).g2();
        return this;
    }

    @Override
    public boolean J() {
        return ((zzbbc$zzt) this.b).J();
    }

    public zzbbc$zzt$zza J1() {
        b1();
        ((zzbbc$zzt) b).h2();
        return this;
    }

    public zzbbc$zzt$zza K1() {
        b1();
        ((zzbbc$zzt) b).i2();
        return this;
    }

    public zzbbc$zzt$zza L1() {
        b1();
        ((zzbbc$zzt) b).j2();
        return this;
    }

    public zzbbc$zzt$zza M1() {
        b1();
        ((zzbbc$zzt) b).k2();
        return this;
    }

    public zzbbc$zzt$zza N1() {
        b1();
        ((zzbbc$zzt) b).E2();
        return this;
    }

    public zzbbc$zzt$zza O1() {
        b1();
        ((zzbbc$zzt) b).F2();
        return this;
    }

    public zzbbc$zzt$zza P1() {
        b1();
        ((zzbbc$zzt) b).G2();
        return this;
    }

    public zzbbc$zzt$zza Q1() {
        b1();
        ((zzbbc$zzt) b).H2();
        return this;
    }

    @Override
    public boolean R() {
        return ((zzbbc$zzt) this.b).R();
    }

    public zzbbc$zzt$zza R1() {
        b1();
        ((zzbbc$zzt) b).I2();
        return this;
    }

    public zzbbc$zzt$zza S1() {
        b1();
        ((zzbbc$zzt) b).J2();
        return this;
    }

    public zzbbc$zzt$zza T1() {
        b1();
        ((zzbbc$zzt) b).K2();
        return this;
    }

    public zzbbc$zzt$zza U1() {
        b1();
        ((zzbbc$zzt) b).L2();
        return this;
    }

    /**
     * V1 and l1 both take a zzbbc$zza yet reach different methods on b (N2 and V2), and only V2
     * also has a builder form (k1), so choose by the target method rather than by argument type.
     */
    public zzbbc$zzt$zza V1(zzbbc$zza message) {
        b1();
        ((zzbbc$zzt) b).N2(message);
        return this;
    }

    /**
     * W1 likewise differs from n1: O2 versus W2, and only W2 has a builder form (m1).
     */
    public zzbbc$zzt$zza W1(zzbbc$zzb message) {
        b1();
        ((zzbbc$zzt) b).O2(message);
        return this;
    }

    /**
     * d1, f1, g1, h1, i1 and j1 follow the same split: each has a sibling taking the same message
     * type (p1, r1, y1, A1, C1, F1) that calls a different method on b, and only the sibling has a
     * builder-taking variant.
     */
    public zzbbc$zzt$zza d1(zzbbc$zzm message) {
        b1();
        ((zzbbc$zzt) b).P2(message);
        return this;
    }

    public zzbbc$zzt$zza f1(zzbbc$zzo message) {
        b1();
        ((zzbbc$zzt) b).Q2(message);
        return this;
    }

    public zzbbc$zzt$zza g1(zzbbc$zzab message) {
        b1();
        ((zzbbc$zzt) b).R2(message);
        return this;
    }

    /**
     * Reads go straight to b without calling b1(), so querying by index never triggers that step.
     */
    @Override
    public long h(int i) {
        return ((zzbbc$zzt) this.b).h(i);
    }

    public zzbbc$zzt$zza h1(zzbbc$zzaf message) {
        b1();
        ((zzbbc$zzt) b).S2(message);
        return this;
    }

    public zzbbc$zzt$zza i1(zzbbc$zzar message) {
        b1();
        ((zzbbc$zzt) b).T2(message);
        return this;
    }

    public zzbbc$zzt$zza j1(zzbbc$zzbl message) {
        b1();
        ((zzbbc$zzt) b).U2(message);
        return this;
    }

    /**
     * The cast assumes V0() on a zzbbc$zza$zzb yields a zzbbc$zza; any other runtime type would
     * throw ClassCastException here, before V2 runs.
     */
    public zzbbc$zzt$zza k1(zzbbc$zza$zzb builder) {
        b1();
        ((zzbbc$zzt) b).V2((zzbbc$zza) builder.V0());
        return this;
    }

    @Override
    public String l() {
        return ((zzbbc$zzt) this.b).l();
    }

    public zzbbc$zzt$zza l1(zzbbc$zza message) {
        b1();
        ((zzbbc$zzt) b).V2(message);
        return this;
    }

    @Override
    public zzbbc$zzbl m() {
        return ((zzbbc$zzt) this.b).m();
    }

    public zzbbc$zzt$zza m1(zzbbc$zzb$zzc builder) {
        b1();
        ((zzbbc$zzt) b).W2((zzbbc$zzb) builder.V0());
        return this;
    }

    @Override
    public boolean n() {
        return ((zzbbc$zzt) this.b).n();
    }

    public zzbbc$zzt$zza n1(zzbbc$zzb message) {
        b1();
        ((zzbbc$zzt) b).W2(message);
        return this;
    }

    @Override
    public zzbbc$zzaf o() {
        return ((zzbbc$zzt) this.b).o();
    }

    public zzbbc$zzt$zza o1(zzbbc$zzm$zza builder) {
        b1();
        ((zzbbc$zzt) b).s2((zzbbc$zzm) builder.V0());
        return this;
    }

    @Override
    public boolean p() {
        return ((zzbbc$zzt) this.b).p();
    }

    public zzbbc$zzt$zza p1(zzbbc$zzm message) {
        b1();
        ((zzbbc$zzt) b).s2(message);
        return this;
    }

    public zzbbc$zzt$zza q1(zzbbc$zzo$zza builder) {
        b1();
        ((zzbbc$zzt) b).t2((zzbbc$zzo) builder.V0());
        return this;
    }

    @Override
    public zzgwm r() {
        return ((zzbbc$zzt) this.b).r();
    }

    public zzbbc$zzt$zza r1(zzbbc$zzo message) {
        b1();
        ((zzbbc$zzt) b).t2(message);
        return this;
    }

    @Override
    public boolean s() {
        return ((zzbbc$zzt) this.b).s();
    }

    /**
     * s1 writes through u2 from a String, and t1 writes through v2 from a zzgwm; l() and r() read
     * back a String and a zzgwm from b.
     */
    public zzbbc$zzt$zza s1(String str) {
        b1();
        ((zzbbc$zzt) b).u2(str);
        return this;
    }

    @Override
    public boolean t() {
        return ((zzbbc$zzt) this.b).t();
    }

    public zzbbc$zzt$zza t1(zzgwm value) {
        b1();
        ((zzbbc$zzt) b).v2(value);
        return this;
    }

    @Override
    public zzbbc$zzar u() {
        return ((zzbbc$zzt) this.b).u();
    }

    public zzbbc$zzt$zza u1(int i, long j) {
        b1();
        ((zzbbc$zzt) b).w2(i, j);
        return this;
    }

    @Override
    public boolean v() {
        return ((zzbbc$zzt) this.b).v();
    }

    /**
     * v1 passes a zzbbc$zzq to x2 and w1 passes an int to y2, neither checked here.
     */
    public zzbbc$zzt$zza v1(zzbbc$zzq value) {
        b1();
        ((zzbbc$zzt) b).x2(value);
        return this;
    }

    public zzbbc$zzt$zza w1(int i) {
        b1();
        ((zzbbc$zzt) b).y2(i);
        return this;
    }

    @Override
    public boolean x() {
        return ((zzbbc$zzt) this.b).x();
    }

    public zzbbc$zzt$zza x1(zzbbc$zzab$zza builder) {
        b1();
        ((zzbbc$zzt) b).z2((zzbbc$zzab) builder.V0());
        return this;
    }

    @Override
    public zzbbc$zzab y() {
        return ((zzbbc$zzt) this.b).y();
    }

    public zzbbc$zzt$zza y1(zzbbc$zzab message) {
        b1();
        ((zzbbc$zzt) b).z2(message);
        return this;
    }

    @Override
    public boolean z() {
        return ((zzbbc$zzt) this.b).z();
    }

    public zzbbc$zzt$zza z1(zzbbc$zzaf$zzc builder) {
        b1();
        ((zzbbc$zzt) b).A2((zzbbc$zzaf) builder.V0());
        return this;
    }

    /**
     * zza, zzb and zzc return ints straight from b; like the other readers, they leave b1()
     * uncalled.
     */
    @Override
    public int zza() {
        return ((zzbbc$zzt) this.b).zza();
    }

    @Override
    public int zzb() {
        return ((zzbbc$zzt) this.b).zzb();
    }

    @Override
    public int zzc() {
        return ((zzbbc$zzt) this.b).zzc();
    }

    /**
     * The message getters zze through zzi return b's nested objects directly rather than wrapping
     * them as G does.
     */
    @Override
    public zzbbc$zza zze() {
        return ((zzbbc$zzt) this.b).zze();
    }

    @Override
    public zzbbc$zzb zzf() {
        return ((zzbbc$zzt) this.b).zzf();
    }

    @Override
    public zzbbc$zzm zzg() {
        return ((zzbbc$zzt) this.b).zzg();
    }

    @Override
    public zzbbc$zzo zzh() {
        return ((zzbbc$zzt) this.b).zzh();
    }

    /**
     * Last reader: zzi gives b's zzbbc$zzq, the same type that v1 passes to x2.
     */
    @Override
    public zzbbc$zzq zzi() {
        return ((zzbbc$zzt) this.b).zzi();
    }
}
