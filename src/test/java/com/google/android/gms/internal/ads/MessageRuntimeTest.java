package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;

public class MessageRuntimeTest {
    // Field 1 varint 1, field 2 one byte "a": fields these messages' info does not name.
    private static final String WIRE = "\b\u0001\u0012\u0001a";
    private static final byte[] BYTES = WIRE.getBytes(StandardCharsets.UTF_8);
    private static final zzbbc$zzd$zza F = zzbbc$zzd$zza.AD_FORMAT_TYPE_UNSPECIFIED;

    private static InputStream stream() {
        return new ByteArrayInputStream(BYTES);
    }

    // Two size-prefixed messages.
    private static InputStream delimited() {
        return new ByteArrayInputStream(("\u0005" + WIRE + "\u0005" + WIRE).getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void j12ParseCallsReturnTheirType() throws Exception {
        zzgxi r = new zzgxi();
        zzgwm w = zzgwm.zzw(WIRE);
        InputStream d = delimited();
        List<Object> parsed = List.of(zzbbc$zzr.O2(BYTES), zzbbc$zzr.T2(BYTES, r),
                zzbbc$zzr.N2(ByteBuffer.wrap(BYTES)), zzbbc$zzr.S2(ByteBuffer.wrap(BYTES), r),
                zzbbc$zzr.K2(w), zzbbc$zzr.P2(w, r), zzbbc$zzr.L2(zzgww.zza(BYTES)),
                zzbbc$zzr.Q2(zzgww.zza(BYTES), r), zzbbc$zzr.M2(stream()), zzbbc$zzr.R2(stream(), r),
                zzbbc$zzr.I2(d), zzbbc$zzr.J2(d, r), zzbbc$zzr.U2().zza(BYTES));
        assertNull(zzbbc$zzr.I2(d));
        for (Object m : parsed) {
            assertSame(zzbbc$zzr.class, m.getClass());
        }
        d = delimited();
        parsed = List.of(zzbbc$zzt.h3(BYTES), zzbbc$zzt.m3(BYTES, r), zzbbc$zzt.g3(ByteBuffer.wrap(BYTES)),
                zzbbc$zzt.l3(ByteBuffer.wrap(BYTES), r), zzbbc$zzt.d3(w), zzbbc$zzt.i3(w, r),
                zzbbc$zzt.e3(zzgww.zza(BYTES)), zzbbc$zzt.j3(zzgww.zza(BYTES), r), zzbbc$zzt.f3(stream()),
                zzbbc$zzt.k3(stream(), r), zzbbc$zzt.b3(d), zzbbc$zzt.c3(d, r), zzbbc$zzt.n3().zza(BYTES));
        for (Object m : parsed) {
            assertSame(zzbbc$zzt.class, m.getClass());
        }
        assertThrows(UnsupportedOperationException.class, () -> zzbbc$zzt.h3(BYTES).G().add(1L));
    }

    @Test
    public void malformedInputThrowsZzgyn() {
        // A length past the end, a size prefix past the stream's end, a size prefix cut short.
        assertThrows(zzgyn.class, () -> zzbbc$zzr.O2(new byte[] {0x12, 0x05, 0x61}));
        assertThrows(zzgyn.class, () -> zzbbc$zzr.I2(new ByteArrayInputStream(new byte[] {0x05, 0x08, 0x01})));
        assertThrows(zzgyn.class, () -> zzbbc$zzt.b3(new ByteArrayInputStream(new byte[] {(byte) 0x80})));
    }

    @Test
    public void j13BuiltMessagesNeverChange() {
        zzbbc$zzr$zza rb = zzbbc$zzr.E2().i1(1).q1(F);
        zzbbc$zzr r = rb.V0();
        rb.i1(2).q1(F);
        zzbbc$zzr$zza copy = zzbbc$zzr.F2(r).i1(3).r1(F);
        assertEquals(List.of(1, 1, 0), List.of(r.zza(), r.zzb(), r.zzc()));
        assertEquals(List.of(2, 2, 0), List.of(rb.zza(), rb.zzb(), rb.zzc()));
        assertEquals(List.of(3, 1, 1), List.of(copy.zza(), copy.zzb(), copy.zzc()));

        zzbbc$zzt t = zzbbc$zzt.X2().H1(1).V0();
        zzbbc$zzt$zza tb = zzbbc$zzt.Y2(t).H1(2).u1(0, 9);
        assertEquals(List.of(1L), t.G());
        assertEquals(List.of(9L, 2L), tb.G());
        assertThrows(UnsupportedOperationException.class, () -> t.G().add(3L));
        zzbbc$zzv v = new zzbbc$zzv$zza().f1(1).V0();
        assertThrows(UnsupportedOperationException.class, () -> v.zzt().add(2));
    }
}
