// Stand-in for the protocol-buffer runtime these classes were built on: the builder base.
package com.google.android.gms.internal.ads;

public abstract class zzgxs<M extends zzgxy<M, B>, B extends zzgxs<M, B>> {
    protected M b;

    @SuppressWarnings("unchecked")
    protected zzgxs(M defaultInstance) {
        this.b = (M) defaultInstance.u1(zzgxx.NEW_MUTABLE_INSTANCE, null, null);
    }

    // Copy-on-write: a built message never changes.
    protected final void b1() {
        if (this.b.immutable) {
            this.b = this.b.mutableCopy();
        }
    }

    public final M V0() {
        this.b.makeImmutable();
        return this.b;
    }

    public final M T() {
        return V0();
    }

    // Only the fieldless messages of this package are merged: there is nothing to copy into b.
    @SuppressWarnings("unchecked")
    public final B R0(M other) {
        return (B) this;
    }
}
