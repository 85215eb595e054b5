// Stand-in for the protocol-buffer runtime these classes were built on: a read-only enum view over an int list.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public final class zzgyi<T> extends AbstractList<T> {
    private final zzgyg a;
    private final zzgyh<T> b;

    public zzgyi(zzgyg list, zzgyh<T> converter) {
        this.a = list;
        this.b = converter;
    }

    @Override
    public T get(int index) {
        return this.b.zzb(this.a.h(index));
    }

    @Override
    public int size() {
        return this.a.size();
    }
}
