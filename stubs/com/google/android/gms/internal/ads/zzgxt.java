// Stand-in for the protocol-buffer runtime these classes were built on: a message's parser.
package com.google.android.gms.internal.ads;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public class zzgxt<T extends zzgxy<T, ?>> implements zzgzr<T> {
    private final T a;

    public zzgxt(T defaultInstance) {
        this.a = defaultInstance;
    }

    // The registered info names no field, so every field is an unknown one: skipping it checks
    // the wire format (an end-group tag without its group throws too), and the new message keeps
    // its defaults.
    @Override
    @SuppressWarnings("unchecked")
    public T zza(byte[] data) throws zzgyn {
        CodedInputStream input = CodedInputStream.newInstance(data);
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                input.skipField(tag);
            }
        } catch (IOException e) {
            throw new zzgyn(e.getMessage());
        }
        T message = (T) this.a.u1(zzgxx.NEW_MUTABLE_INSTANCE, null, null);
        message.makeImmutable();
        return message;
    }
}
