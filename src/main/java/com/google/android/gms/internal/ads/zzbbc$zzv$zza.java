/*
 * Builds a zzv by changing the message held in this.b. Each mutator calls b1() first, then hands
 * its argument to the matching zzv method and returns this for chaining. Getters read this.b
 * directly without calling b1().
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class zzbbc$zzv$zza extends zzgxs<zzbbc$zzv, zzbbc$zzv$zza> implements zzbbc$zzw {
   zzbbc$zzv$zza() {
      // Starts from zzv.zze, passed to the zzgxs superclass.
      super(zzbbc$zzv.zze);
   }

   @Override
   public int a(int index) {
      return ((zzbbc$zzv)this.b).a(index);
   }

   public zzbbc$zzv$zza d1(Iterable<? extends Integer> values) {
      // b1() comes before the write to this.b, and every mutator here keeps that order.
      this.b1();
      ((zzbbc$zzv)this.b).N1(values);
      return this;
   }

   public zzbbc$zzv$zza f1(int value) {
      this.b1();
      ((zzbbc$zzv)this.b).O1(value);
      return this;
   }

   public zzbbc$zzv$zza g1() {
      this.b1();
      ((zzbbc$zzv)this.b).P1();
      return this;
   }

   public zzbbc$zzv$zza h1() {
      this.b1();
      ((zzbbc$zzv)this.b).Q1();
      return this;
   }

   public zzbbc$zzv$zza i1() {
      this.b1();
      ((zzbbc$zzv)this.b).R1();
      return this;
   }

   public zzbbc$zzv$zza j1() {
      this.b1();
      ((zzbbc$zzv)this.b).S1();
      return this;
   }

   public zzbbc$zzv$zza k1(zzbbc$zzap value) {
      this.b1();
      ((zzbbc$zzv)this.b).U1(value);
      return this;
   }

   public zzbbc$zzv$zza l1(String value) {
      this.b1();
      ((zzbbc$zzv)this.b).V1(value);
      return this;
   }

   public zzbbc$zzv$zza m1(zzgwm bytes) {
      this.b1();
      ((zzbbc$zzv)this.b).W1(bytes);
      return this;
   }

   public zzbbc$zzv$zza n1(zzbbc$zzap$zza builder) {
      // The nested builder is turned into a value with V0 and then stored through X1, the same
      // call o1 uses.
      this.b1();
      ((zzbbc$zzv)this.b).X1((zzbbc$zzap)builder.V0());
      return this;
   }

   public zzbbc$zzv$zza o1(zzbbc$zzap value) {
      this.b1();
      ((zzbbc$zzv)this.b).X1(value);
      return this;
   }

   public zzbbc$zzv$zza p1(zzbbc$zzq value) {
      this.b1();
      ((zzbbc$zzv)this.b).Y1(value);
      return this;
   }

   public zzbbc$zzv$zza q1(int index, int value) {
      this.b1();
      ((zzbbc$zzv)this.b).Z1(index, value);
      return this;
   }

   @Override
   public int zzb() {
      // Reads go straight to this.b, so they reflect every mutator applied so far.
      return ((zzbbc$zzv)this.b).zzb();
   }

   @Override
   public zzbbc$zzq zzc() {
      return ((zzbbc$zzv)this.b).zzc();
   }

   @Override
   public zzbbc$zzap zzq() {
      return ((zzbbc$zzv)this.b).zzq();
   }

   @Override
   public zzgwm zzr() {
      return ((zzbbc$zzv)this.b).zzr();
   }

   @Override
   public String zzs() {
      return ((zzbbc$zzv)this.b).zzs();
   }

   @Override
   public List<Integer> zzt() {
      // Wrapped as unmodifiable, so callers cannot write to this.b's list through the returned
      // view.
      return Collections.unmodifiableList(((zzbbc$zzv)this.b).zzt());
   }

   @Override
   public boolean zzu() {
      return ((zzbbc$zzv)this.b).zzu();
   }

   @Override
   public boolean zzv() {
      return ((zzbbc$zzv)this.b).zzv();
   }

   @Override
   public boolean zzw() {
      return ((zzbbc$zzv)this.b).zzw();
   }
}
