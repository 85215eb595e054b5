// Stand-in for the protocol-buffer runtime these classes were built on: the message base.
package com.google.android.gms.internal.ads;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;

@SuppressWarnings("unchecked")
public abstract class zzgxy<M extends zzgxy<M, B>, B extends zzgxs<M, B>> extends zzgvv
        implements Cloneable {
    private static final zzgyg EMPTY_INTS = new zzgyg(new int[0], false);
    private static final zzgyj EMPTY_LONGS = new zzgyj(new long[0], false);
    boolean immutable;

    protected abstract Object u1(zzgxx method, Object obj, Object obj2);

    // Registers the shared default instance: nothing looks it up by class here, so this makes it
    // immutable.
    static <T extends zzgxy<?, ?>> void n1(Class<T> type, T defaultInstance) {
        defaultInstance.makeImmutable();
    }

    static Object F0(zzgxy<?, ?> defaultInstance, String info, Object[] objects) {
        // Here only an array of the two arguments; protobuf builds from them the schema that
        // drives parsing and serialization.
        return new Object[] {info, objects};
    }

    final B m0() {
        return (B) u1(zzgxx.NEW_BUILDER, null, null);
    }

    final B N0(M prototype) {
        B builder = m0();
        builder.b = prototype.mutableCopy();
        return builder;
    }

    final zzgzr<M> A0() {
        return (zzgzr<M>) u1(zzgxx.GET_PARSER, null, null);
    }

    static zzgyg t0() {
        return EMPTY_INTS;
    }

    static zzgyg u0(zzgyg list) {
        return list.mutableCopy();
    }

    static zzgyj v0() {
        return EMPTY_LONGS;
    }

    static zzgyj w0(zzgyj list) {
        return list.mutableCopy();
    }

    final void makeImmutable() {
        this.immutable = true;
        try {
            // No schema names the lists: they are found by their type.
            for (Field field : getClass().getDeclaredFields()) {
                field.setAccessible(true);
                Object value = field.get(this);
                if (value instanceof zzgyg list) {
                    list.makeImmutable();
                } else if (value instanceof zzgyj list) {
                    list.makeImmutable();
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // Only immutable messages (built, default or parsed) are copied, so the lists that the copy
    // shares are immutable too: the copy replaces each with its own before changing it.
    final M mutableCopy() {
        try {
            zzgxy<M, B> copy = (zzgxy<M, B>) clone();
            copy.immutable = false;
            return (M) copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    // Size-prefixed: one message from the stream, or null at its end.
    static <T extends zzgxy<T, ?>> T X0(T defaultInstance, InputStream input) throws IOException {
        int first = input.read();
        if (first == -1) {
            return null;
        }
        int size;
        try {
            size = CodedInputStream.readRawVarint32(first, input);
        } catch (InvalidProtocolBufferException e) {
            throw new zzgyn(e.getMessage());
        }
        byte[] data = input.readNBytes(Math.max(size, 0));
        if (data.length != size) {
            throw new zzgyn("Truncated message");
        }
        return d1(defaultInstance, data);
    }

    static <T extends zzgxy<T, ?>> T Y0(T defaultInstance, InputStream input, zzgxi registry)
            throws IOException {
        // The registry is ignored here, as in every overload that takes one; protobuf hands it to
        // the parser for extensions.
        return X0(defaultInstance, input);
    }

    static <T extends zzgxy<T, ?>> T b1(T defaultInstance, InputStream input) throws IOException {
        return d1(defaultInstance, input.readAllBytes());
    }

    static <T extends zzgxy<T, ?>> T g1(T defaultInstance, InputStream input, zzgxi registry)
            throws IOException {
        return b1(defaultInstance, input);
    }

    static <T extends zzgxy<T, ?>> T Z0(T defaultInstance, zzgwm bytes) throws zzgyn {
        return d1(defaultInstance, bytes.a);
    }

    static <T extends zzgxy<T, ?>> T e1(T defaultInstance, zzgwm bytes, zzgxi registry)
            throws zzgyn {
        return Z0(defaultInstance, bytes);
    }

    static <T extends zzgxy<T, ?>> T a1(T defaultInstance, zzgww input) throws IOException {
        ByteArrayOutputStream rest = new ByteArrayOutputStream();
        while (!input.a.isAtEnd()) {
            rest.write(input.a.readRawByte());
        }
        return d1(defaultInstance, rest.toByteArray());
    }

    static <T extends zzgxy<T, ?>> T f1(T defaultInstance, zzgww input, zzgxi registry)
            throws IOException {
        return a1(defaultInstance, input);
    }

    static <T extends zzgxy<T, ?>> T c1(T defaultInstance, ByteBuffer buffer) throws zzgyn {
        byte[] data = new byte[buffer.remaining()];
        buffer.get(data);
        return d1(defaultInstance, data);
    }

    static <T extends zzgxy<T, ?>> T h1(T defaultInstance, ByteBuffer buffer, zzgxi registry)
            throws zzgyn {
        return c1(defaultInstance, buffer);
    }

    static <T extends zzgxy<T, ?>> T d1(T defaultInstance, byte[] data) throws zzgyn {
        return defaultInstance.A0().zza(data);
    }

    static <T extends zzgxy<T, ?>> T i1(T defaultInstance, byte[] data, zzgxi registry)
            throws zzgyn {
        return d1(defaultInstance, data);
    }
}
