// Stand-in for the protocol-buffer runtime these classes were built on: wire-format input.
package com.google.android.gms.internal.ads;

import com.google.protobuf.CodedInputStream;

public final class zzgww {
    final CodedInputStream a;

    private zzgww(CodedInputStream input) {
        this.a = input;
    }

    public static zzgww zza(byte[] data) {
        return new zzgww(CodedInputStream.newInstance(data));
    }
}
