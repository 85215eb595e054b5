// Stand-in for the protocol-buffer runtime these classes were built on: the parser interface.
package com.google.android.gms.internal.ads;

public interface zzgzr<T> {
    T zza(byte[] data) throws zzgyn;
}
