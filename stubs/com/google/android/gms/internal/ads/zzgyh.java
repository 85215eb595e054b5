// Stand-in for the protocol-buffer runtime these classes were built on: maps an enum's number to its constant.
package com.google.android.gms.internal.ads;

public interface zzgyh<T> {
    // The constant with this number, or null.
    T zzb(int number);
}
