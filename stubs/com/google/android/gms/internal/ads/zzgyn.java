// Stand-in for the protocol-buffer runtime these classes were built on: invalid wire data.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class zzgyn extends IOException {
    public zzgyn(String message) {
        super(message);
    }
}
