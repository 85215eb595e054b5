/*
 * Holds a list of ints zzh, a string zzi, a zzbbc$zzap zzj and a raw enum number zzk, with bits 1,
 * 2 and 4 of zzg marking zzi, zzj and zzk as set. Mutators that change the list in place call T1
 * first, and each scalar setter or clearer also sets or clears its presence bit. Getters fill
 * gaps: a null zzj reads as zzbbc$zzap.H1(), and any unknown zzk reads as ENUM_UNKNOWN.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class zzbbc$zzv extends zzgxy<zzbbc$zzv, zzbbc$zzv$zza> implements zzbbc$zzw {
    static final zzbbc$zzv zze = new zzbbc$zzv();
    private static volatile zzgzr<zzbbc$zzv> zzf;
    // Presence bits of the optional fields.
    private int zzg;
    /**
     * Starts as zzgxy.t0(); N1, O1 and Z1 run T1 before touching it.
     */
    private zzgyg zzh = zzgxy.t0();
    /**
     * Bit 1 marks it set; Q1 puts back the default instance's value rather than leaving the old
     * string.
     */
    private String zzi = "";
    /**
     * Null until set; bit 2 tracks presence and zzq() hides the null.
     */
    private zzbbc$zzap zzj;
    /**
     * Raw number, 1000 by default, with bit 4 marking it set; zzc() turns it back into a
     * zzbbc$zzq.
     */
    private int zzk = 1000;

    static {
        zzgxy.n1(zzbbc$zzv.class, zze);
    }

    private zzbbc$zzv() {
    }

    final void N1(Iterable<? extends Integer> values) {
        T1();
        zzgvv.d0(values, this.zzh);
    }

    final void O1(int value) {
        T1();
        this.zzh.zzi(value);
    }

    /**
     * Replaces the list with a fresh zzgxy.t0() value, the same one a new instance starts with, so
     * no T1 call is needed.
     */
    final void P1() {
        this.zzh = zzgxy.t0();
    }

    /**
     * Clearing bit 1 alone would leave the old text visible through zzs(), so zzi is reset too.
     */
    final void Q1() {
        this.zzg &= ~1;
        this.zzi = zze.zzs();
    }

    final void R1() {
        this.zzj = null;
        this.zzg &= ~2;
    }

    final void S1() {
        this.zzg &= ~4;
        this.zzk = 1000;
    }

    // Replaces the list with a mutable copy before it is changed.
    private void T1() {
        zzgyg list = this.zzh;
        if (!list.zzc()) {
            this.zzh = zzgxy.u0(list);
        }
    }

    /**
     * When zzj already holds something other than zzbbc$zzap.H1(), value is replaced by
     * F1(current).R0(value).T() before storing; when zzj is null or that default, value is stored
     * as given. value.getClass() throws NullPointerException for null before any field changes.
     */
    final void U1(zzbbc$zzap value) {
        value.getClass();
        zzbbc$zzap current = this.zzj;
        if (current != null && current != zzbbc$zzap.H1()) {
            value = zzbbc$zzap.F1(current).R0(value).T();
        }
        this.zzj = value;
        this.zzg |= 2;
    }

    final void V1(String value) {
        value.getClass();
        this.zzg |= 1;
        this.zzi = value;
    }

    final void W1(zzgwm bytes) {
        this.zzi = bytes.zzx();
        this.zzg |= 1;
    }

    final void X1(zzbbc$zzap value) {
        value.getClass();
        this.zzj = value;
        this.zzg |= 2;
    }

    /**
     * Only the number is stored; a null value throws NullPointerException at value.zza() before
     * bit 4 is set.
     */
    final void Y1(zzbbc$zzq value) {
        this.zzk = value.zza();
        this.zzg |= 4;
    }

    final void Z1(int index, int value) {
        T1();
        this.zzh.t1(index, value);
    }

    @Override
    public int a(int index) {
        return this.zzh.h(index);
    }

    /**
     * Same ordinal dispatch as the field-less types, except ordinal 2 also passes zzbbc$zzq.zze()
     * for zzk.
     */
    @Override
    protected final Object u1(zzgxx method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zzgxy.F0(zze, "", new Object[]{"", "", "", "", "", zzbbc$zzq.zze()});
            case 3:
                return new zzbbc$zzv();
            case 4:
                return new zzbbc$zzv$zza();
            case 5:
                return zze;
            case 6:
                zzgzr<zzbbc$zzv> parser = zzf;
                if (parser == null) {
                    synchronized (zzbbc$zzv.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new zzgxt<>(zze);
                            zzf = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int zzb() {
        return this.zzh.size();
    }

    /**
     * For example, zzk = 1000 gives ENUM_UNKNOWN directly; any other stored number makes zzb
     * return null, which is also turned into ENUM_UNKNOWN, so the result is never null.
     */
    @Override
    public zzbbc$zzq zzc() {
        zzbbc$zzq forNumber = zzbbc$zzq.zzb(this.zzk);
        return forNumber == null ? zzbbc$zzq.ENUM_UNKNOWN : forNumber;
    }

    @Override
    public zzbbc$zzap zzq() {
        zzbbc$zzap value = this.zzj;
        return value == null ? zzbbc$zzap.H1() : value;
    }

    @Override
    public zzgwm zzr() {
        return zzgwm.zzw(this.zzi);
    }

    @Override
    public String zzs() {
        return this.zzi;
    }

    /**
     * Returns the stored list itself; a later T1 can replace zzh, leaving a caller with the
     * previous list.
     */
    @Override
    public List<Integer> zzt() {
        return this.zzh;
    }

    @Override
    public boolean zzu() {
        return (this.zzg & 1) != 0;
    }

    @Override
    public boolean zzv() {
        return (this.zzg & 2) != 0;
    }

    @Override
    public boolean zzw() {
        return (this.zzg & 4) != 0;
    }
}
