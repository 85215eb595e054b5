/*
 * Accessors that zzbbc$zzv implements, including an indexed int getter and three boolean flags, on
 * top of zzgzk.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public interface zzbbc$zzw extends zzgzk {
    int a(int index);

    int zzb();

    zzbbc$zzq zzc();

    zzbbc$zzap zzq();

    zzgwm zzr();

    String zzs();

    List<Integer> zzt();

    boolean zzu();

    boolean zzv();

    boolean zzw();
}
