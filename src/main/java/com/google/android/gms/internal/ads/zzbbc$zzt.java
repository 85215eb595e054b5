/*
 * Holds one message-style record whose optional fields are tracked by the bitmask zzp. Each setter
 * stores a value and sets that field's bit, each clearer resets the field and clears the bit, and
 * each has-method tests the bit. Merge methods fold a new sub-value into the existing one through
 * that type's builder, while getters return the type's default instance in place of null. The long
 * list zzz has no bit, and M2 prepares it before every write. Static methods parse bytes, streams
 * and buffers against the shared default instance zzn, and u1 answers the base class's requests
 * for instances, builders and the parser.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class zzbbc$zzt extends zzgxy<zzbbc$zzt, zzbbc$zzt$zza> implements zzbbc$zzu {
   public static final int zzb_3 = 10;
   public static final int zzc = 11;
   public static final int zzd = 12;
   public static final int zze = 13;
   public static final int zzf = 14;
   public static final int zzg = 15;
   public static final int zzh = 16;
   public static final int zzi = 17;
   public static final int zzj = 18;
   public static final int zzk = 19;
   public static final int zzl = 20;
   public static final int zzm_2 = 21;
   public static final int zza_3 = 9;
   /**
    * Parser returned by u1 case 6 and created on first request; volatile so the double-checked
    * read in u1 sees a fully built parser.
    */
   private static volatile zzgzr<zzbbc$zzt> zzo_2;
   /**
    * Presence bits: 1 zzu, 2 zzv, 4 zzw, 8 zzx, 16 zzy, 32 zzA, 64 zzB, 128 zzC, 256 zzD, 512 zzE,
    * 1024 zzF, 2048 zzG; zzz has none. For example, y2(5) then B2(x) leaves 17, and J2 then brings
    * it back to 1.
    */
   private int zzp;
   private zzbbc$zzar zzy;
   private zzbbc$zzaf zzE;
   private zzbbc$zza zzD;
   private zzbbc$zzb zzG;
   private zzbbc$zzm zzA;
   private zzbbc$zzo zzB;
   private zzbbc$zzab zzC;
   private zzbbc$zzbl zzF;
   private String zzv = "";
   /**
    * Raw number behind zzi(), which maps it through zzq.zzb; 1000 is also the value F2 restores.
    */
   private int zzx = 1000;
   private zzgyj zzz = zzgxy.v0();
   private int zzu;
   private int zzw;
   /**
    * Shared default instance: the parse methods use it as the prototype, X2 and Y2 start builders
    * from it, and k2 reads its zzv.
    */
   static final zzbbc$zzt zzn = new zzbbc$zzt();

   static {
      // Registers zzn with zzgxy under this class when the class loads.
      zzgxy.n1(zzbbc$zzt.class, zzn);
   }

   /**
    * Private, so instances come from u1 case 3 or the static factories.
    */
   private zzbbc$zzt() {
   }

   final void A2(zzbbc$zzaf value) {
      // getClass() on a null value throws NullPointerException before anything is stored, so a
      // failed call leaves zzE and zzp unchanged.
      value.getClass();
      this.zzE = value;
      this.zzp |= 512;
   }

   final void B2(zzbbc$zzar value) {
      value.getClass();
      this.zzy = value;
      this.zzp |= 16;
   }

   final void C2(int value) {
      // Primitive setters need no null check, and the bit is set even when value is 0, so z() then
      // reports the field present.
      this.zzp |= 4;
      this.zzw = value;
   }

   final void D2(zzbbc$zzbl value) {
      value.getClass();
      this.zzF = value;
      this.zzp |= 1024;
   }

   final void E2() {
      this.zzz = zzgxy.v0();
   }

   final void F2() {
      // Clears bit 8 and restores 1000, so v() turns false and zzi() maps 1000 again.
      this.zzp &= ~8;
      this.zzx = 1000;
   }

   final void G2() {
      this.zzp &= ~1;
      this.zzu = 0;
   }

   final void H2() {
      this.zzC = null;
      this.zzp &= ~128;
   }

   final void I2() {
      this.zzE = null;
      this.zzp &= ~512;
   }

   final void J2() {
      this.zzy = null;
      this.zzp &= ~16;
   }

   final void K2() {
      this.zzp &= ~4;
      this.zzw = 0;
   }

   final void L2() {
      this.zzF = null;
      this.zzp &= ~1024;
   }

   private void M2() {
      // Each list mutator calls this first. When zzc() on the current list is false, zzz is
      // replaced with what zzgxy.w0 returns for it, so the caller's write lands on that list.
      zzgyj list = this.zzz;
      if (!list.zzc()) {
         this.zzz = zzgxy.w0(list);
      }
   }

   final void N2(zzbbc$zza value) {
      value.getClass();
      zzbbc$zza current = this.zzD;
      // With no current value, or only the default instance, value is stored as given. Otherwise a
      // builder seeded from current applies value through R0, and T() yields the stored result.
      // Either way bit 256 is set.
      if (current != null && current != zzbbc$zza.Z2()) {
         value = zzbbc$zza.X2(current).R0(value).T();
      }

      this.zzD = value;
      this.zzp |= 256;
   }

   final void O2(zzbbc$zzb value) {
      value.getClass();
      zzbbc$zzb current = this.zzG;
      // Same rule as N2, here for zzG against zzb.M1() and bit 2048; O2 through U2 each follow it
      // for their own field and bit.
      if (current != null && current != zzbbc$zzb.M1()) {
         value = zzbbc$zzb.L1(current).R0(value).T();
      }

      this.zzG = value;
      this.zzp |= 2048;
   }

   final void P2(zzbbc$zzm value) {
      value.getClass();
      zzbbc$zzm current = this.zzA;
      if (current != null && current != zzbbc$zzm.l2()) {
         value = zzbbc$zzm.j2(current).R0(value).T();
      }

      this.zzA = value;
      this.zzp |= 32;
   }

   final void Q2(zzbbc$zzo value) {
      value.getClass();
      zzbbc$zzo current = this.zzB;
      if (current != null && current != zzbbc$zzo.b2()) {
         value = zzbbc$zzo.Z1(current).R0(value).T();
      }

      this.zzB = value;
      this.zzp |= 64;
   }

   final void R2(zzbbc$zzab value) {
      value.getClass();
      zzbbc$zzab current = this.zzC;
      if (current != null && current != zzbbc$zzab.H1()) {
         value = zzbbc$zzab.F1(current).R0(value).T();
      }

      this.zzC = value;
      this.zzp |= 128;
   }

   final void S2(zzbbc$zzaf value) {
      value.getClass();
      zzbbc$zzaf current = this.zzE;
      if (current != null && current != zzbbc$zzaf.x2()) {
         value = zzbbc$zzaf.v2(current).R0(value).T();
      }

      this.zzE = value;
      this.zzp |= 512;
   }

   final void T2(zzbbc$zzar value) {
      value.getClass();
      zzbbc$zzar current = this.zzy;
      if (current != null && current != zzbbc$zzar.M1()) {
         value = zzbbc$zzar.K1(current).R0(value).T();
      }

      this.zzy = value;
      this.zzp |= 16;
   }

   final void U2(zzbbc$zzbl value) {
      value.getClass();
      zzbbc$zzbl current = this.zzF;
      if (current != null && current != zzbbc$zzbl.H1()) {
         value = zzbbc$zzbl.F1(current).R0(value).T();
      }

      this.zzF = value;
      this.zzp |= 1024;
   }

   final void V2(zzbbc$zza value) {
      value.getClass();
      this.zzD = value;
      this.zzp |= 256;
   }

   final void W2(zzbbc$zzb value) {
      value.getClass();
      this.zzG = value;
      this.zzp |= 2048;
   }

   public static zzbbc$zzt$zza X2() {
      // New builder started from the default instance via m0.
      return zzn.m0();
   }

   public static zzbbc$zzt$zza Y2(zzbbc$zzt prototype) {
      // Builder started from prototype through N0 on the default instance.
      return zzn.N0(prototype);
   }

   public static zzbbc$zzt a3() {
      return zzn;
   }

   public static zzbbc$zzt b3(InputStream stream) throws IOException {
      // Each parse method below hands zzn to a zzgxy helper, which produces the result or may
      // throw the declared exception.
      return zzgxy.X0(zzn, stream);
   }

   public static zzbbc$zzt c3(InputStream stream, zzgxi registry) throws IOException {
      return zzgxy.Y0(zzn, stream, registry);
   }

   public static zzbbc$zzt d3(zzgwm bytes) throws zzgyn {
      return zzgxy.Z0(zzn, bytes);
   }

   final void e2(Iterable<? extends Long> values) {
      this.M2();
      // M2 runs first, so zzgvv.d0 writes into the list it leaves in zzz.
      zzgvv.d0(values, this.zzz);
   }

   public static zzbbc$zzt e3(zzgww input) throws IOException {
      return zzgxy.a1(zzn, input);
   }

   final void f2(long value) {
      this.M2();
      this.zzz.b(value);
   }

   public static zzbbc$zzt f3(InputStream stream) throws IOException {
      return zzgxy.b1(zzn, stream);
   }

   final void g2() {
      this.zzD = null;
      this.zzp &= ~256;
   }

   public static zzbbc$zzt g3(ByteBuffer buffer) throws zzgyn {
      return zzgxy.c1(zzn, buffer);
   }

   final void h2() {
      this.zzG = null;
      this.zzp &= ~2048;
   }

   public static zzbbc$zzt h3(byte[] data) throws zzgyn {
      return zzgxy.d1(zzn, data);
   }

   final void i2() {
      this.zzA = null;
      this.zzp &= ~32;
   }

   public static zzbbc$zzt i3(zzgwm bytes, zzgxi registry) throws zzgyn {
      return zzgxy.e1(zzn, bytes, registry);
   }

   final void j2() {
      this.zzB = null;
      this.zzp &= ~64;
   }

   public static zzbbc$zzt j3(zzgww input, zzgxi registry) throws IOException {
      return zzgxy.f1(zzn, input, registry);
   }

   final void k2() {
      this.zzp &= ~2;
      // Resets zzv to the default instance's string rather than a literal, and clears bit 2.
      this.zzv = a3().l();
   }

   public static zzbbc$zzt k3(InputStream stream, zzgxi registry) throws IOException {
      return zzgxy.g1(zzn, stream, registry);
   }

   public static zzbbc$zzt l3(ByteBuffer buffer, zzgxi registry) throws zzgyn {
      return zzgxy.h1(zzn, buffer, registry);
   }

   public static zzbbc$zzt m3(byte[] data, zzgxi registry) throws zzgyn {
      return zzgxy.i1(zzn, data, registry);
   }

   public static zzgzr<zzbbc$zzt> n3() {
      return zzn.A0();
   }

   final void s2(zzbbc$zzm value) {
      value.getClass();
      this.zzA = value;
      this.zzp |= 32;
   }

   final void t2(zzbbc$zzo value) {
      value.getClass();
      this.zzB = value;
      this.zzp |= 64;
   }

   final void u2(String value) {
      value.getClass();
      this.zzp |= 2;
      this.zzv = value;
   }

   final void v2(zzgwm bytes) {
      // Has no null check of its own; a null bytes fails on the zzx() call before zzp changes.
      this.zzv = bytes.zzx();
      this.zzp |= 2;
   }

   final void w2(int index, long value) {
      this.M2();
      // Prepares the list through M2, then passes index unchanged to zzz.l1.
      this.zzz.l1(index, value);
   }

   final void x2(zzbbc$zzq value) {
      // Stores value.zza() as the raw number; a null value throws on that call before bit 8 is
      // set.
      this.zzx = value.zza();
      this.zzp |= 8;
   }

   final void y2(int value) {
      this.zzp |= 1;
      this.zzu = value;
   }

   final void z2(zzbbc$zzab value) {
      value.getClass();
      this.zzC = value;
      this.zzp |= 128;
   }

   @Override
   public boolean C() {
      boolean present;
      // Bit 1024 is set by D2 or U2 and cleared by L2.
      if ((this.zzp & 1024) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean D() {
      boolean present;
      if ((this.zzp & 256) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean E() {
      boolean present;
      if ((this.zzp & 512) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public List<Long> G() {
      // Returns zzz itself rather than a wrapper; a list returned earlier stops tracking writes
      // once M2 swaps zzz.
      return this.zzz;
   }

   @Override
   public boolean J() {
      boolean present;
      if ((this.zzp & 16) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean R() {
      boolean present;
      if ((this.zzp & 2048) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public long h(int index) {
      return this.zzz.a(index);
   }

   @Override
   public String l() {
      return this.zzv;
   }

   @Override
   public zzbbc$zzbl m() {
      zzbbc$zzbl value = this.zzF;
      // A null field yields zzbl.H1(), the same instance U2 treats as having no current value.
      return value == null ? zzbbc$zzbl.H1() : value;
   }

   @Override
   public boolean n() {
      boolean present;
      if ((this.zzp & 64) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public zzbbc$zzaf o() {
      zzbbc$zzaf value = this.zzE;
      return value == null ? zzbbc$zzaf.x2() : value;
   }

   @Override
   public boolean p() {
      boolean present;
      if ((this.zzp & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public zzgwm r() {
      // Converts zzv through zzgwm.zzw on each call.
      return zzgwm.zzw(this.zzv);
   }

   @Override
   public boolean s() {
      boolean present;
      if ((this.zzp & 128) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean t() {
      boolean present;
      if ((this.zzp & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public zzbbc$zzar u() {
      zzbbc$zzar value = this.zzy;
      return value == null ? zzbbc$zzar.M1() : value;
   }

   @Override
   protected final Object u1(zzgxx method, Object arg0, Object arg1) {
      // Dispatches on the zzgxx ordinal. 0 gives byte 1 and 1 gives null, while 2 passes zzn with
      // a string and an object table (holding zzq.zze()) to zzgxy.F0. 3 gives a new instance, 4 a
      // new builder, 5 zzn and 6 the parser. Other ordinals throw UnsupportedOperationException.
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return zzgxy.F0(
               zzn,
               "",
               new Object[]{"", "", "", "", "", zzbbc$zzq.zze(), "", "", "", "", "", "", "", "", ""}
            );
         case 3:
            return new zzbbc$zzt();
         case 4:
            return new zzbbc$zzt$zza();
         case 5:
            return zzn;
         case 6:
            // lazily created parser, double-checked under the class lock
            zzgzr parser = zzo_2;
            if (parser == null) {
               synchronized (zzbbc$zzt.class) {
                  parser = zzo_2;
                  if (parser == null) {
                     parser = new zzgxt(zzn);
                     zzo_2 = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public boolean v() {
      boolean present;
      // Bit 8 is set by x2 and cleared by F2.
      if ((this.zzp & 8) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean x() {
      boolean present;
      if ((this.zzp & 32) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public zzbbc$zzab y() {
      zzbbc$zzab value = this.zzC;
      return value == null ? zzbbc$zzab.H1() : value;
   }

   @Override
   public boolean z() {
      boolean present;
      if ((this.zzp & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public int zza() {
      // Size of zzz; the list has no presence bit.
      return this.zzz.size();
   }

   @Override
   public int zzb() {
      // Returns the stored value even when p() is false; it is then 0, whether from field
      // initialization or from G2.
      return this.zzu;
   }

   @Override
   public int zzc() {
      return this.zzw;
   }

   @Override
   public zzbbc$zza zze() {
      zzbbc$zza value = this.zzD;
      return value == null ? zzbbc$zza.Z2() : value;
   }

   @Override
   public zzbbc$zzb zzf() {
      zzbbc$zzb value = this.zzG;
      return value == null ? zzbbc$zzb.M1() : value;
   }

   @Override
   public zzbbc$zzm zzg() {
      zzbbc$zzm value = this.zzA;
      return value == null ? zzbbc$zzm.l2() : value;
   }

   @Override
   public zzbbc$zzo zzh() {
      zzbbc$zzo value = this.zzB;
      return value == null ? zzbbc$zzo.b2() : value;
   }

   @Override
   public zzbbc$zzq zzi() {
      // A number for which zzq.zzb returns null is reported as ENUM_UNKNOWN rather than null,
      // while the raw number stays in zzx.
      zzbbc$zzq result = zzbbc$zzq.zzb(this.zzx);
      if (result == null) {
         result = zzbbc$zzq.ENUM_UNKNOWN;
      }

      return result;
   }
}
