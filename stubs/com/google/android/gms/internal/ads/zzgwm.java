// Stand-in for the protocol-buffer runtime these classes were built on: immutable bytes.
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;

public final class zzgwm {
    final byte[] a;

    private zzgwm(byte[] bytes) {
        this.a = bytes;
    }

    public static zzgwm zzw(String text) {
        return new zzgwm(text.getBytes(StandardCharsets.UTF_8));
    }

    public String zzx() {
        return new String(this.a, StandardCharsets.UTF_8);
    }
}
