// Stand-in for the protocol-buffer runtime these classes were built on: a growable long list that can be made immutable.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

/**
 * Unlike protobuf's LongArrayList, set(int, Long), remove and add at an index are left to
 * AbstractList, which throws UnsupportedOperationException even while the list is modifiable.
 */
public final class zzgyj extends AbstractList<Long> {
    private long[] a;
    private int n;
    private boolean modifiable;

    zzgyj(long[] values, boolean modifiable) {
        this.a = values;
        this.n = values.length;
        this.modifiable = modifiable;
    }

    @Override
    public int size() {
        return this.n;
    }

    @Override
    public Long get(int index) {
        return a(index);
    }

    @Override
    public boolean add(Long value) {
        b(value);
        return true;
    }

    public long a(int index) {
        return this.a[Objects.checkIndex(index, this.n)];
    }

    public void l1(int index, long value) {
        checkModifiable();
        this.a[Objects.checkIndex(index, this.n)] = value;
    }

    public void b(long value) {
        checkModifiable();
        if (this.n == this.a.length) {
            this.a = Arrays.copyOf(this.a, this.n * 2 + 1);
        }
        this.a[this.n++] = value;
    }

    public boolean zzc() {
        return this.modifiable;
    }

    void makeImmutable() {
        this.modifiable = false;
    }

    zzgyj mutableCopy() {
        return new zzgyj(Arrays.copyOf(this.a, this.n), true);
    }

    private void checkModifiable() {
        if (!this.modifiable) {
            throw new UnsupportedOperationException();
        }
    }
}
