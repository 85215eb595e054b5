/*
 * Builds and edits a zzbbc$zzr message. Each mutator calls b1() and then forwards to the matching
 * package-private method on the zzbbc$zzr held in b, returning this so calls can be chained. Each
 * zzbbc$zzs getter reads straight through to that same instance. The message therefore owns all
 * field values, presence bits and list copying, and this class adds no checks of its own: null
 * handling and the fallbacks for unknown numbers come from zzbbc$zzr. Every mutator here calls
 * b1() before its forward, and a new mutator should keep that order.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class zzbbc$zzr$zza extends zzgxs<zzbbc$zzr, zzbbc$zzr$zza> implements zzbbc$zzs {
    /**
     * Starts from zzbbc$zzr.zzm, the shared instance that zzbbc$zzr also returns from H2().
     */
    zzbbc$zzr$zza() {
        super(zzbbc$zzr.zzm);
    }

    /**
     * Empties the zzC list through O1, which swaps in a new list value; the other list, zzB, is
     * left alone.
     */
    public zzbbc$zzr$zza A1() {
        b1();
        ((zzbbc$zzr) this.b).O1();
        return this;
    }

    /**
     * Empties the zzB list through P1, leaving zzC untouched.
     */
    public zzbbc$zzr$zza B1() {
        b1();
        ((zzbbc$zzr) this.b).P1();
        return this;
    }

    /**
     * Unlike k1, which replaces zzv outright, this goes through S1 and combines requestDetails
     * with a value already held; a null argument throws NullPointerException.
     */
    public zzbbc$zzr$zza C1(zzbbc$zzar requestDetails) {
        b1();
        ((zzbbc$zzr) this.b).S1(requestDetails);
        return this;
    }

    /**
     * Stores the initiator's number and sets presence bit 128.
     */
    public zzbbc$zzr$zza D1(zzbbc$zza$zza adInitiator) {
        b1();
        ((zzbbc$zzr) this.b).T1(adInitiator);
        return this;
    }

    /**
     * Sets zzx and its presence bit 16; F1 sets the same field from zzgwm bytes.
     */
    public zzbbc$zzr$zza E1(String str) {
        b1();
        ((zzbbc$zzr) this.b).U1(str);
        return this;
    }

    public zzbbc$zzr$zza F1(zzgwm bytes) {
        b1();
        ((zzbbc$zzr) this.b).t2(bytes);
        return this;
    }

    /**
     * Stores the number of networkType in zzz; c() later turns a number it cannot resolve into
     * NETWORKTYPE_UNSPECIFIED.
     */
    public zzbbc$zzr$zza G1(zzbbc$zzab$zzc networkType) {
        b1();
        ((zzbbc$zzr) this.b).u2(networkType);
        return this;
    }

    @Override
    public boolean I() {
        return ((zzbbc$zzr) this.b).I();
    }

    @Override
    public zzbbc$zzab$zzc c() {
        return ((zzbbc$zzr) this.b).c();
    }

    @Override
    public String d() {
        return ((zzbbc$zzr) this.b).d();
    }

    /**
     * d1 and f1 both write zzy with presence bit 32, one from a String and one from zzgwm bytes.
     */
    public zzbbc$zzr$zza d1(String str) {
        b1();
        ((zzbbc$zzr) this.b).v2(str);
        return this;
    }

    @Override
    public zzbbc$zzd$zza f(int i) {
        return ((zzbbc$zzr) this.b).f(i);
    }

    public zzbbc$zzr$zza f1(zzgwm bytes) {
        b1();
        ((zzbbc$zzr) this.b).w2(bytes);
        return this;
    }

    @Override
    public String g() {
        return ((zzbbc$zzr) this.b).g();
    }

    /**
     * g1 and h1 both write zzu with presence bit 2.
     */
    public zzbbc$zzr$zza g1(String str) {
        b1();
        ((zzbbc$zzr) this.b).x2(str);
        return this;
    }

    public zzbbc$zzr$zza h1(zzgwm bytes) {
        b1();
        ((zzbbc$zzr) this.b).y2(bytes);
        return this;
    }

    @Override
    public boolean i() {
        return ((zzbbc$zzr) this.b).i();
    }

    /**
     * Sets zzp with presence bit 1; any int value is accepted, including 0.
     */
    public zzbbc$zzr$zza i1(int i) {
        b1();
        ((zzbbc$zzr) this.b).z2(i);
        return this;
    }

    @Override
    public List<zzbbc$zzd$zza> j() {
        return ((zzbbc$zzr) this.b).j();
    }

    /**
     * Calls V0() on the given builder and casts the result to zzbbc$zzar before storing it, so the
     * value then takes the same replacing path as k1.
     */
    public zzbbc$zzr$zza j1(zzbbc$zzar$zza requestDetailsBuilder) {
        b1();
        ((zzbbc$zzr) this.b).A2((zzbbc$zzar) requestDetailsBuilder.V0());
        return this;
    }

    @Override
    public List<zzbbc$zzd$zza> k() {
        return ((zzbbc$zzr) this.b).k();
    }

    public zzbbc$zzr$zza k1(zzbbc$zzar requestDetails) {
        b1();
        ((zzbbc$zzr) this.b).A2(requestDetails);
        return this;
    }

    public zzbbc$zzr$zza l1(zzbbc$zzo$zzb platform) {
        b1();
        ((zzbbc$zzr) this.b).B2(platform);
        return this;
    }

    /**
     * m1 overwrites index i of zzC and n1 overwrites index i of zzB; the message first copies a
     * list that is not writable.
     */
    public zzbbc$zzr$zza m1(int i, zzbbc$zzd$zza adFormat) {
        b1();
        ((zzbbc$zzr) this.b).C2(i, adFormat);
        return this;
    }

    public zzbbc$zzr$zza n1(int i, zzbbc$zzd$zza adFormat) {
        b1();
        ((zzbbc$zzr) this.b).D2(i, adFormat);
        return this;
    }

    /**
     * o1 appends every element of iterable to zzC and p1 appends to zzB, after the same
     * writability check.
     */
    public zzbbc$zzr$zza o1(Iterable<? extends zzbbc$zzd$zza> iterable) {
        b1();
        ((zzbbc$zzr) this.b).l2(iterable);
        return this;
    }

    public zzbbc$zzr$zza p1(Iterable<? extends zzbbc$zzd$zza> iterable) {
        b1();
        ((zzbbc$zzr) this.b).m2(iterable);
        return this;
    }

    @Override
    public boolean q() {
        return ((zzbbc$zzr) this.b).q();
    }

    /**
     * q1 appends one format to zzC and r1 appends one to zzB.
     */
    public zzbbc$zzr$zza q1(zzbbc$zzd$zza adFormat) {
        b1();
        ((zzbbc$zzr) this.b).n2(adFormat);
        return this;
    }

    public zzbbc$zzr$zza r1(zzbbc$zzd$zza adFormat) {
        b1();
        ((zzbbc$zzr) this.b).o2(adFormat);
        return this;
    }

    /**
     * s1 through v1 and w1 through z1 each clear one optional field: the presence bit is dropped
     * and the value reset to 0, to null, or to the string held by the shared zzm instance.
     */
    public zzbbc$zzr$zza s1() {
        b1();
        ((zzbbc$zzr) this.b).p2();
        return this;
    }

    public zzbbc$zzr$zza t1() {
        b1();
        ((zzbbc$zzr) this.b).q2();
        return this;
    }

    public zzbbc$zzr$zza u1() {
        b1();
        ((zzbbc$zzr) this.b).r2();
        return this;
    }

    public zzbbc$zzr$zza v1() {
        b1();
        ((zzbbc$zzr) this.b).s2();
        return this;
    }

    @Override
    public boolean w() {
        return ((zzbbc$zzr) this.b).w();
    }

    public zzbbc$zzr$zza w1() {
        b1();
        ((zzbbc$zzr) this.b).K1();
        return this;
    }

    public zzbbc$zzr$zza x1() {
        b1();
        ((zzbbc$zzr) this.b).L1();
        return this;
    }

    public zzbbc$zzr$zza y1() {
        b1();
        ((zzbbc$zzr) this.b).M1();
        return this;
    }

    public zzbbc$zzr$zza z1() {
        b1();
        ((zzbbc$zzr) this.b).N1();
        return this;
    }

    /**
     * The getters from here on read whatever the message in b holds at the time of the call.
     */
    @Override
    public zzbbc$zzar zzL() {
        return ((zzbbc$zzr) this.b).zzL();
    }

    @Override
    public zzgwm zzM() {
        return ((zzbbc$zzr) this.b).zzM();
    }

    @Override
    public zzgwm zzN() {
        return ((zzbbc$zzr) this.b).zzN();
    }

    @Override
    public zzgwm zzO() {
        return ((zzbbc$zzr) this.b).zzO();
    }

    @Override
    public String zzP() {
        return ((zzbbc$zzr) this.b).zzP();
    }

    @Override
    public boolean zzX() {
        return ((zzbbc$zzr) this.b).zzX();
    }

    @Override
    public boolean zzY() {
        return ((zzbbc$zzr) this.b).zzY();
    }

    @Override
    public boolean zzZ() {
        return ((zzbbc$zzr) this.b).zzZ();
    }

    @Override
    public int zza() {
        return ((zzbbc$zzr) this.b).zza();
    }

    @Override
    public boolean zzaa() {
        return ((zzbbc$zzr) this.b).zzaa();
    }

    @Override
    public int zzb() {
        return ((zzbbc$zzr) this.b).zzb();
    }

    @Override
    public int zzc() {
        return ((zzbbc$zzr) this.b).zzc();
    }

    @Override
    public zzbbc$zza$zza zzd() {
        return ((zzbbc$zzr) this.b).zzd();
    }

    @Override
    public zzbbc$zzd$zza zze(int i) {
        return ((zzbbc$zzr) this.b).zze(i);
    }

    @Override
    public zzbbc$zzo$zzb zzg() {
        return ((zzbbc$zzr) this.b).zzg();
    }
}
