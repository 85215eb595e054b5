// Stand-in for the protocol-buffer runtime these classes were built on: a growable int list that can be made immutable.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

/**
 * Unlike protobuf's IntArrayList, set(int, Integer), remove and add at an index are left to
 * AbstractList, which throws UnsupportedOperationException even while the list is modifiable.
 */
public final class zzgyg extends AbstractList<Integer> {
    private int[] a;
    private int n;
    private boolean modifiable;

    zzgyg(int[] values, boolean modifiable) {
        this.a = values;
        this.n = values.length;
        this.modifiable = modifiable;
    }

    @Override
    public int size() {
        return this.n;
    }

    @Override
    public Integer get(int index) {
        return h(index);
    }

    @Override
    public boolean add(Integer value) {
        zzi(value);
        return true;
    }

    public int h(int index) {
        return this.a[Objects.checkIndex(index, this.n)];
    }

    public void t1(int index, int value) {
        checkModifiable();
        this.a[Objects.checkIndex(index, this.n)] = value;
    }

    public void zzi(int value) {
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

    zzgyg mutableCopy() {
        return new zzgyg(Arrays.copyOf(this.a, this.n), true);
    }

    private void checkModifiable() {
        if (!this.modifiable) {
            throw new UnsupportedOperationException();
        }
    }
}
