// Stand-in for the protocol-buffer runtime these classes were built on: the base of every message.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Objects;

public abstract class zzgvv {
    static <T> void d0(Iterable<? extends T> values, List<? super T> list) {
        for (T value : values) {
            list.add(Objects.requireNonNull(value));
        }
    }
}
