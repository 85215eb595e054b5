// Stand-in for the protocol-buffer runtime these classes were built on: the extension registry (these messages have no extensions).
package com.google.android.gms.internal.ads;

public final class zzgxi {
}
