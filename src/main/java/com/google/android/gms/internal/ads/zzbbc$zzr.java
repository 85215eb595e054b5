/*
 * Holds one message record made of eight optional fields and two repeated lists of zzbbc$zzd$zza
 * format numbers; the zzbbc$zzr$zza builder forwards its mutators to the package-private methods
 * here. Each optional field pairs with one bit in zzo_2: setters store the value and set the bit,
 * clearers drop the bit and reset the value, and the boolean getters test the bit. Enum-typed
 * fields and list entries are stored as raw ints and mapped back on read, so a number that does
 * not resolve becomes an UNSPECIFIED constant. A list is copied before its first write when it is
 * not writable, and u1 supplies the shared instance, fresh builders and a lazily built parser.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class zzbbc$zzr extends zzgxy<zzbbc$zzr, zzbbc$zzr$zza> implements zzbbc$zzs {
    public static final int zzh = 14;
    public static final int zza_3 = 7;
    public static final int zzf = 12;
    public static final int zze = 11;
    public static final int zzg = 13;
    /**
     * Shared instance built at class load. H2() returns it, the builder starts from it, every
     * static parse method passes it to zzgxy, and the string clearers copy their reset values from
     * it.
     */
    static final zzbbc$zzr zzm = new zzbbc$zzr();
    public static final int zzj = 16;
    public static final int zzc_3 = 9;
    public static final int zzi = 15;
    /**
     * Parser cache filled once by case 6 of u1; it is volatile so that the unlocked read in that
     * double-checked pattern sees a fully published value.
     */
    private static volatile zzgzr<zzbbc$zzr> zzn = null;
    public static final int zzb_3 = 8;
    public static final int zzd_3 = 10;
    /**
     * Converts zzB entries for k(). Any number that zzbbc$zzd$zza.zzb cannot resolve reads as
     * AD_FORMAT_TYPE_UNSPECIFIED, so an unknown stored format never shows up as null.
     */
    private static final zzgyh<zzbbc$zzd$zza> zzk = new zzgyh<zzbbc$zzd$zza>() {
        @Override
        public zzbbc$zzd$zza zzb(int i) {
            zzbbc$zzd$zza forNumber = zzbbc$zzd$zza.zzb(i);
            return forNumber == null ? zzbbc$zzd$zza.AD_FORMAT_TYPE_UNSPECIFIED : forNumber;
        }
    };
    /**
     * Same mapping for zzC, used by j().
     */
    private static final zzgyh<zzbbc$zzd$zza> zzl = new zzgyh<zzbbc$zzd$zza>() {
        @Override
        public zzbbc$zzd$zza zzb(int i) {
            zzbbc$zzd$zza forNumber = zzbbc$zzd$zza.zzb(i);
            return forNumber == null ? zzbbc$zzd$zza.AD_FORMAT_TYPE_UNSPECIFIED : forNumber;
        }
    };
    /**
     * Bit map of zzo_2: 1 zzp, 2 zzu, 4 zzv, 8 zzw, 16 zzx, 32 zzy, 64 zzz, 128 zzA; the two lists
     * have no bit.
     */
    private int zzA;
    /**
     * zzB and zzC hold format numbers as ints; they start as the value of zzgxy.t0() and are
     * checked by R1 or Q1 before any write.
     */
    private zzgyg zzB = zzgxy.t0();
    private String zzy = "";
    private String zzu = "";
    // Presence bits of the optional fields.
    private int zzo_2;
    private String zzx = "";
    /**
     * Null until set; zzL() substitutes zzbbc$zzar.M1() while it is null.
     */
    private zzbbc$zzar zzv;
    private int zzz;
    private zzgyg zzC = zzgxy.t0();
    private int zzw;
    private int zzp;

    static {
        // Runs once at class load and passes this class together with zzm to zzgxy.n1.
        zzgxy.n1(zzbbc$zzr.class, zzm);
    }

    private zzbbc$zzr() {
    }

    /**
     * Replaces zzv outright; getClass() makes a null argument throw NullPointerException before
     * any state changes.
     */
    final void A2(zzbbc$zzar requestDetails) {
        requestDetails.getClass();
        this.zzv = requestDetails;
        this.zzo_2 |= 4;
    }

    /**
     * Keeps only the platform's number; a null platform throws NullPointerException at zza()
     * before bit 8 is set.
     */
    final void B2(zzbbc$zzo$zzb platform) {
        this.zzw = platform.zza();
        this.zzo_2 |= 8;
    }

    /**
     * Overwrites index i of zzC after Q1 has made sure the list can be written.
     */
    final void C2(int i, zzbbc$zzd$zza adFormat) {
        adFormat.getClass();
        Q1();
        this.zzC.t1(i, adFormat.zza());
    }

    final void D2(int i, zzbbc$zzd$zza adFormat) {
        adFormat.getClass();
        R1();
        this.zzB.t1(i, adFormat.zza());
    }

    public static zzbbc$zzr$zza E2() {
        return zzm.m0();
    }

    public static zzbbc$zzr$zza F2(zzbbc$zzr adRequest) {
        return zzm.N0(adRequest);
    }

    public static zzbbc$zzr H2() {
        return zzm;
    }

    /**
     * Each static parse overload from here to T2 hands zzm and its input, plus a registry where
     * one is given, to a zzgxy method and returns its result.
     */
    public static zzbbc$zzr I2(InputStream inputStream) throws IOException {
        return zzgxy.X0(zzm, inputStream);
    }

    public static zzbbc$zzr J2(InputStream inputStream, zzgxi registry) throws IOException {
        return zzgxy.Y0(zzm, inputStream, registry);
    }

    public static zzbbc$zzr K2(zzgwm bytes) throws zzgyn {
        return zzgxy.Z0(zzm, bytes);
    }

    public static zzbbc$zzr L2(zzgww input) throws IOException {
        return zzgxy.a1(zzm, input);
    }

    public static zzbbc$zzr M2(InputStream inputStream) throws IOException {
        return zzgxy.b1(zzm, inputStream);
    }

    public static zzbbc$zzr N2(ByteBuffer byteBuffer) throws zzgyn {
        return zzgxy.c1(zzm, byteBuffer);
    }

    public static zzbbc$zzr O2(byte[] bArr) throws zzgyn {
        return zzgxy.d1(zzm, bArr);
    }

    public static zzbbc$zzr P2(zzgwm bytes, zzgxi registry) throws zzgyn {
        return zzgxy.e1(zzm, bytes, registry);
    }

    public static zzbbc$zzr Q2(zzgww input, zzgxi registry) throws IOException {
        return zzgxy.f1(zzm, input, registry);
    }

    public static zzbbc$zzr R2(InputStream inputStream, zzgxi registry) throws IOException {
        return zzgxy.g1(zzm, inputStream, registry);
    }

    public static zzbbc$zzr S2(ByteBuffer byteBuffer, zzgxi registry) throws zzgyn {
        return zzgxy.h1(zzm, byteBuffer, registry);
    }

    public static zzbbc$zzr T2(byte[] bArr, zzgxi registry) throws zzgyn {
        return zzgxy.i1(zzm, bArr, registry);
    }

    public static zzgzr<zzbbc$zzr> U2() {
        return zzm.A0();
    }

    /**
     * Q1 runs once before the loop, and then each element's number is appended in iteration order.
     * An empty iterable adds nothing, but the list may still have been swapped for a copy. A null
     * element throws at zza() and leaves the earlier elements appended.
     */
    final void l2(Iterable<? extends zzbbc$zzd$zza> iterable) {
        Q1();
        for (zzbbc$zzd$zza adFormat : iterable) {
            this.zzC.zzi(adFormat.zza());
        }
    }

    final void m2(Iterable<? extends zzbbc$zzd$zza> iterable) {
        R1();
        for (zzbbc$zzd$zza adFormat : iterable) {
            this.zzB.zzi(adFormat.zza());
        }
    }

    /**
     * Appends a single format to zzC; getClass() rejects null before Q1 can copy the list.
     */
    final void n2(zzbbc$zzd$zza adFormat) {
        adFormat.getClass();
        Q1();
        this.zzC.zzi(adFormat.zza());
    }

    final void o2(zzbbc$zzd$zza adFormat) {
        adFormat.getClass();
        R1();
        this.zzB.zzi(adFormat.zza());
    }

    /**
     * p2, q2, r2 and s2 each clear one optional field by dropping its bit; numbers reset to 0 and
     * strings to the value held by the shared H2() instance.
     */
    final void p2() {
        this.zzo_2 &= ~128;
        this.zzA = 0;
    }

    final void q2() {
        this.zzo_2 &= ~16;
        this.zzx = H2().zzP();
    }

    final void r2() {
        this.zzo_2 &= ~64;
        this.zzz = 0;
    }

    final void s2() {
        this.zzo_2 &= ~32;
        this.zzy = H2().g();
    }

    /**
     * Stores bytes.zzx() in zzx and sets bit 16, the same state that U1 produces from a String.
     */
    final void t2(zzgwm bytes) {
        this.zzx = bytes.zzx();
        this.zzo_2 |= 16;
    }

    final void u2(zzbbc$zzab$zzc networkType) {
        this.zzz = networkType.zza();
        this.zzo_2 |= 64;
    }

    /**
     * getClass() runs first, so a null str throws before bit 32 is set.
     */
    final void v2(String str) {
        str.getClass();
        this.zzo_2 |= 32;
        this.zzy = str;
    }

    final void w2(zzgwm bytes) {
        this.zzy = bytes.zzx();
        this.zzo_2 |= 32;
    }

    final void x2(String str) {
        str.getClass();
        this.zzo_2 |= 2;
        this.zzu = str;
    }

    final void y2(zzgwm bytes) {
        this.zzu = bytes.zzx();
        this.zzo_2 |= 2;
    }

    /**
     * Any int is stored, and zzZ() reports the bit, not the value, so setting 0 still counts as
     * present.
     */
    final void z2(int i) {
        this.zzo_2 |= 1;
        this.zzp = i;
    }

    @Override
    public boolean I() {
        return (this.zzo_2 & 8) != 0;
    }

    /**
     * Maps zzz back through zzbbc$zzab$zzc.zzb; a number it cannot resolve reads as
     * NETWORKTYPE_UNSPECIFIED.
     */
    @Override
    public zzbbc$zzab$zzc c() {
        zzbbc$zzab$zzc forNumber = zzbbc$zzab$zzc.zzb(this.zzz);
        return forNumber == null ? zzbbc$zzab$zzc.NETWORKTYPE_UNSPECIFIED : forNumber;
    }

    @Override
    public String d() {
        return this.zzu;
    }

    /**
     * Reads entry i of zzB as an int and maps it the same way zzk does.
     */
    @Override
    public zzbbc$zzd$zza f(int i) {
        zzbbc$zzd$zza forNumber = zzbbc$zzd$zza.zzb(this.zzB.h(i));
        return forNumber == null ? zzbbc$zzd$zza.AD_FORMAT_TYPE_UNSPECIFIED : forNumber;
    }

    @Override
    public String g() {
        return this.zzy;
    }

    @Override
    public boolean i() {
        return (this.zzo_2 & 128) != 0;
    }

    /**
     * Wraps the current zzC together with zzl in a new zzgyi on each call; a later Q1 or O1 may
     * swap zzC for a new list, and an earlier result stays built on the old one.
     */
    @Override
    public List<zzbbc$zzd$zza> j() {
        return new zzgyi(this.zzC, zzl);
    }

    @Override
    public List<zzbbc$zzd$zza> k() {
        return new zzgyi(this.zzB, zzk);
    }

    @Override
    public boolean q() {
        return (this.zzo_2 & 64) != 0;
    }

    // Dispatches the generated-message operations by their ordinal.
    @Override
    protected final Object u1(zzgxx method, Object obj, Object obj2) {
        // Ordinal 0 returns byte 1 and ordinal 1 returns null. Ordinal 2 passes zzm and a table
        // holding the enums' zze() results to zzgxy.F0. Ordinal 3 makes a fresh message, 4 a fresh
        // builder, 5 returns zzm and 6 returns the parser. Any other ordinal throws
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zzgxy.F0(zzm, "", new Object[]{"", "", "", "", "", zzbbc$zzo$zzb.zze(), "", "", "", zzbbc$zzab$zzc.zze(), "", zzbbc$zza$zza.zze(), "", zzbbc$zzd$zza.zze(), "", zzbbc$zzd$zza.zze()});
            case 3:
                return new zzbbc$zzr();
            case 4:
                return new zzbbc$zzr$zza();
            case 5:
                return zzm;
            case 6:
                // The unlocked read skips the lock once the parser exists. The second read inside
                // the lock stops two threads from each creating one.
                zzgzr<zzbbc$zzr> parser = zzn;
                if (parser == null) {
                    synchronized (zzbbc$zzr.class) {
                        parser = zzn;
                        if (parser == null) {
                            parser = new zzgxt(zzm);
                            zzn = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean w() {
        return (this.zzo_2 & 16) != 0;
    }

    /**
     * An unset zzv yields zzbbc$zzar.M1() in its place.
     */
    @Override
    public zzbbc$zzar zzL() {
        zzbbc$zzar requestDetails = this.zzv;
        return requestDetails == null ? zzbbc$zzar.M1() : requestDetails;
    }

    /**
     * zzM, zzN and zzO wrap zzx, zzy and zzu through zzgwm.zzw on every call.
     */
    @Override
    public zzgwm zzM() {
        return zzgwm.zzw(this.zzx);
    }

    @Override
    public zzgwm zzN() {
        return zzgwm.zzw(this.zzy);
    }

    @Override
    public zzgwm zzO() {
        return zzgwm.zzw(this.zzu);
    }

    @Override
    public String zzP() {
        return this.zzx;
    }

    @Override
    public boolean zzX() {
        return (this.zzo_2 & 32) != 0;
    }

    @Override
    public boolean zzY() {
        return (this.zzo_2 & 2) != 0;
    }

    @Override
    public boolean zzZ() {
        return (this.zzo_2 & 1) != 0;
    }

    @Override
    public int zza() {
        return this.zzp;
    }

    @Override
    public boolean zzaa() {
        return (this.zzo_2 & 4) != 0;
    }

    /**
     * zzb() counts the entries of zzC and zzc() counts those of zzB.
     */
    @Override
    public int zzb() {
        return this.zzC.size();
    }

    @Override
    public int zzc() {
        return this.zzB.size();
    }

    @Override
    public zzbbc$zza$zza zzd() {
        zzbbc$zza$zza forNumber = zzbbc$zza$zza.zzb(this.zzA);
        return forNumber == null ? zzbbc$zza$zza.AD_INITIATER_UNSPECIFIED : forNumber;
    }

    @Override
    public zzbbc$zzd$zza zze(int i) {
        zzbbc$zzd$zza forNumber = zzbbc$zzd$zza.zzb(this.zzC.h(i));
        return forNumber == null ? zzbbc$zzd$zza.AD_FORMAT_TYPE_UNSPECIFIED : forNumber;
    }

    @Override
    public zzbbc$zzo$zzb zzg() {
        zzbbc$zzo$zzb forNumber = zzbbc$zzo$zzb.zzb(this.zzw);
        return forNumber == null ? zzbbc$zzo$zzb.PLATFORM_UNSPECIFIED : forNumber;
    }

    /**
     * K1, L1, M1 and N1 clear zzu, zzp, zzv and zzw, with bits 2, 1, 4 and 8; M1 resets zzv to
     * null, which zzL() then covers.
     */
    final void K1() {
        this.zzo_2 &= ~2;
        this.zzu = H2().d();
    }

    final void L1() {
        this.zzo_2 &= ~1;
        this.zzp = 0;
    }

    final void M1() {
        this.zzv = null;
        this.zzo_2 &= ~4;
    }

    final void N1() {
        this.zzo_2 &= ~8;
        this.zzw = 0;
    }

    /**
     * O1 and P1 replace a list with the value of zzgxy.t0() instead of clearing it in place, so a
     * wrapper obtained earlier from j() or k() still refers to the old list.
     */
    final void O1() {
        this.zzC = zzgxy.t0();
    }

    final void P1() {
        this.zzB = zzgxy.t0();
    }

    // Replaces the list with a mutable copy before it is changed.
    private final void Q1() {
        // When zzc() is false, zzgxy.u0 supplies a replacement list built from the current one; a
        // list that passes the check is reused as is.
        zzgyg list = this.zzC;
        if (!list.zzc()) {
            this.zzC = zzgxy.u0(list);
        }
    }

    /**
     * Same check for zzB, used by D2, m2 and o2.
     */
    private final void R1() {
        zzgyg list = this.zzB;
        if (!list.zzc()) {
            this.zzB = zzgxy.u0(list);
        }
    }

    /**
     * If zzv already holds a value other than zzbbc$zzar.M1(), the stored value is built from the
     * current one and requestDetails through K1, R0 and T. A plain set happens only when zzv is
     * null or is that same M1() instance, whereas A2 always replaces.
     */
    final void S1(zzbbc$zzar requestDetails) {
        requestDetails.getClass();
        zzbbc$zzar current = this.zzv;
        if (current != null && current != zzbbc$zzar.M1()) {
            requestDetails = zzbbc$zzar.K1(current).R0(requestDetails).T();
        }
        this.zzv = requestDetails;
        this.zzo_2 |= 4;
    }

    /**
     * Stores the initiator's number and sets bit 128; p2 clears both again.
     */
    final void T1(zzbbc$zza$zza adInitiator) {
        this.zzA = adInitiator.zza();
        this.zzo_2 |= 128;
    }

    final void U1(String str) {
        str.getClass();
        this.zzo_2 |= 16;
        this.zzx = str;
    }
}
