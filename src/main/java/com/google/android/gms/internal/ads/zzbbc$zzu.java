/*
 * Declares the read-only view that zzt implements: presence checks, getters whose zzt versions
 * return default instances in place of null, and the long-list accessors.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public interface zzbbc$zzu extends zzgzk {
   boolean C();

   boolean D();

   boolean E();

   List<Long> G();

   boolean J();

   boolean R();

   long h(int index);

   String l();

   zzbbc$zzbl m();

   boolean n();

   zzbbc$zzaf o();

   boolean p();

   zzgwm r();

   boolean s();

   boolean t();

   zzbbc$zzar u();

   boolean v();

   boolean x();

   zzbbc$zzab y();

   boolean z();

   int zza();

   int zzb();

   int zzc();

   zzbbc$zza zze();

   zzbbc$zzb zzf();

   zzbbc$zzm zzg();

   zzbbc$zzo zzh();

   zzbbc$zzq zzi();
}
