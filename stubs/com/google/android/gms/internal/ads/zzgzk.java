// Stand-in for the protocol-buffer runtime these classes were built on: the message interface.
package com.google.android.gms.internal.ads;

public interface zzgzk {
}
