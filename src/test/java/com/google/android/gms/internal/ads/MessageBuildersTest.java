/*
 * Exercises generated message builders through chained setters, getters, presence checks and clear
 * calls. The tests check that values read back once set, that presence checks turn true after
 * setting and false after clearing, and that cleared fields go back to zero, empty text or the
 * default instance. Sub-message fields are set from builders and from default instances, and
 * assertAllNew checks that each stored object is a new one. Each test works on a single builder,
 * so later assertions depend on the state that earlier calls left behind.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class MessageBuildersTest {
    /**
     * One shared enum value is used for every repeated-field write, so the lists can be compared
     * with equals and single entries with assertSame.
     */
    private static final zzbbc$zzd$zza F = zzbbc$zzd$zza.AD_FORMAT_TYPE_UNSPECIFIED;
    private static final zzbbc$zzq UNKNOWN = zzbbc$zzq.ENUM_UNKNOWN;

    // Each entry must be a new message: neither the one before nor the default.
    private static void assertAllNew(List<Object> before, List<Object> defaults, List<Object> now) {
        // The loop runs over now only, so before and defaults must be at least as long;
        // assertNotSame compares identity, so an equal but distinct object passes.
        for (int i = 0; i < now.size(); i++) {
            assertNotSame(before.get(i), now.get(i));
            assertNotSame(defaults.get(i), now.get(i));
        }
    }

    @Test
    public void j8AdRequest() {
        // The enum values go in as one single value, a two-item list, an indexed write at 2, then
        // one single value, a one-item list and an indexed write at 0; the test expects lists of
        // three and two entries, so the indexed writes replace entries rather than add them.
        zzbbc$zzr$zza b = zzbbc$zzr.E2().i1(7).g1("a").E1("b").d1("c")
                .l1(zzbbc$zzo$zzb.PLATFORM_UNSPECIFIED).G1(zzbbc$zzab$zzc.NETWORKTYPE_UNSPECIFIED)
                .D1(zzbbc$zza$zza.AD_INITIATER_UNSPECIFIED)
                .q1(F).o1(Arrays.asList(F, F)).m1(2, F).r1(F).p1(List.of(F)).n1(0, F);
        assertEquals("abc", b.d() + b.zzP() + b.g());
        // Byte-string forms of the same three fields, made with zzgwm.zzw, are expected to read
        // back as the text "xyz".
        b.h1(zzgwm.zzw("x")).F1(zzgwm.zzw("y")).f1(zzgwm.zzw("z"));
        assertEquals("xyz", b.zzO().zzx() + b.zzM().zzx() + b.zzN().zzx());
        assertEquals(7, b.zza());
        assertEquals(List.of(zzbbc$zzo$zzb.PLATFORM_UNSPECIFIED, zzbbc$zzab$zzc.NETWORKTYPE_UNSPECIFIED,
                zzbbc$zza$zza.AD_INITIATER_UNSPECIFIED), List.of(b.zzg(), b.c(), b.zzd()));
        // Every field set so far is expected to report present.
        assertTrue(b.zzZ() && b.zzY() && b.w() && b.zzX() && b.I() && b.q() && b.i());
        assertEquals(List.of(F, F, F), b.j());
        assertSame(F, b.zze(2));
        assertEquals(3, b.zzb());
        assertEquals(List.of(F, F), b.k());
        assertSame(F, b.f(1));
        assertEquals(2, b.zzc());

        // A sub-message set from a builder, and then from the default instance, must each be
        // stored as a new object, never the earlier value or the shared default.
        b.j1(new zzbbc$zzar$zza());
        zzbbc$zzar set = b.zzL();
        assertAllNew(List.of(set), List.of(zzbbc$zzar.M1()), List.of(b.C1(zzbbc$zzar.M1()).zzL()));
        // A built message, by contrast, is expected to come back as the very same instance.
        zzbbc$zzar built = new zzbbc$zzar$zza().V0();
        assertSame(built, b.y1().C1(built).zzL());
        assertTrue(b.zzaa());

        // One chain clears every field; afterwards each presence check is false, and the joined
        // string "0|||0|0" encodes the number 0, two empty strings, another empty string and both
        // list counts 0.
        b.x1().w1().y1().z1().t1().u1().v1().s1().A1().B1();
        assertFalse(b.zzZ() || b.zzY() || b.w() || b.zzX() || b.I() || b.q() || b.i() || b.zzaa());
        assertEquals("0|||0|0", b.zza() + "|" + b.d() + b.zzP() + "|" + b.g() + "|" + b.zzb() + "|" + b.zzc());
        assertSame(zzbbc$zzar.M1(), b.zzL());
    }

    /**
     * Reads the eight sub-message getters in the same order as the defaults list in j9AdResponse,
     * so the two lists compare index by index.
     */
    private static List<Object> subs(zzbbc$zzu m) {
        return Arrays.asList(m.zze(), m.zzf(), m.zzg(), m.zzh(), m.y(), m.o(), m.u(), m.m());
    }

    @Test
    public void j9AdResponse() {
        // Default instances in getter order: the identity baseline for assertAllNew and the
        // expected values after clearing.
        List<Object> defaults = Arrays.asList(zzbbc$zza.Z2(), zzbbc$zzb.M1(), zzbbc$zzm.l2(), zzbbc$zzo.b2(),
                zzbbc$zzab.H1(), zzbbc$zzaf.x2(), zzbbc$zzar.M1(), zzbbc$zzbl.H1());
        zzbbc$zzt$zza b = zzbbc$zzt.X2();
        // The enum starts at its unknown value; setting it makes it present, and clearing makes it
        // absent again while the getter still returns unknown.
        assertSame(UNKNOWN, b.zzi());
        assertTrue(b.v1(UNKNOWN).v());
        assertFalse(b.O1().v());
        assertSame(UNKNOWN, b.zzi());

        // Each sub-message is set from a fresh builder, so none of them may be the default
        // instance.
        b.k1(new zzbbc$zza$zzb()).m1(new zzbbc$zzb$zzc()).o1(new zzbbc$zzm$zza()).q1(new zzbbc$zzo$zza())
                .x1(new zzbbc$zzab$zza()).z1(new zzbbc$zzaf$zzc()).B1(new zzbbc$zzar$zza())
                .E1(new zzbbc$zzbl$zza());
        List<Object> set = subs(b);
        assertAllNew(defaults, defaults, set);
        // Passing the default instances again must still store objects distinct from both those
        // just stored and the defaults.
        b.V1(zzbbc$zza.Z2()).W1(zzbbc$zzb.M1()).d1(zzbbc$zzm.l2()).f1(zzbbc$zzo.b2()).g1(zzbbc$zzab.H1())
                .h1(zzbbc$zzaf.x2()).i1(zzbbc$zzar.M1()).j1(zzbbc$zzbl.H1());
        assertAllNew(set, defaults, subs(b));
        assertTrue(b.D() && b.R() && b.x() && b.n() && b.s() && b.E() && b.J() && b.C());
        // After the eight clears, the getters must return values equal to the defaults, compared
        // with equals.
        b.I1().J1().K1().L1().Q1().R1().S1().U1();
        assertFalse(b.D() || b.R() || b.x() || b.n() || b.s() || b.E() || b.J() || b.C());
        assertEquals(defaults, subs(b));

        // The expected list [4, 6, 7] traces as: 5 added, then 6 and 7 appended, then index 0
        // overwritten with 4; index 2 therefore reads 7.
        b.H1(5).G1(List.of(6L, 7L)).u1(0, 4).w1(2).D1(3).s1("s");
        assertEquals(List.of(4L, 6L, 7L), b.G());
        assertEquals(7, b.h(2));
        assertEquals("3|2|3|s", b.zza() + "|" + b.zzb() + "|" + b.zzc() + "|" + b.l());
        assertEquals("t", b.t1(zzgwm.zzw("t")).r().zzx());
        assertTrue(b.p() && b.z() && b.t());
        // After these clears, the three numbers and the string are expected back at 0 and empty.
        b.N1().P1().T1().M1();
        assertFalse(b.p() || b.z() || b.t());
        assertEquals("0|0|0|", b.zza() + "|" + b.zzb() + "|" + b.zzc() + "|" + b.l());
    }

    @Test
    public void j10RepeatedIntBuilder() {
        // Trace: 1 is added, 2 and 3 are appended, and index 0 is overwritten with 9, which gives
        // [9, 2, 3] with 3 entries.
        zzbbc$zzv$zza b = new zzbbc$zzv$zza().f1(1).d1(List.of(2, 3)).q1(0, 9).l1("s").p1(UNKNOWN)
                .n1(new zzbbc$zzap$zza());
        assertEquals(List.of(9, 2, 3), b.zzt());
        assertEquals(3, b.a(2));
        assertEquals(3, b.zzb());
        assertEquals("s", b.zzs());
        assertEquals("t", b.m1(zzgwm.zzw("t")).zzr().zzx());
        zzbbc$zzap set = b.zzq();
        // This follows the pattern of j8AdRequest: setting the default instance must store a new
        // object.
        assertAllNew(List.of(set), List.of(zzbbc$zzap.H1()), List.of(b.k1(zzbbc$zzap.H1()).zzq()));
        assertSame(UNKNOWN, b.zzc());
        assertTrue(b.zzu() && b.zzv() && b.zzw());
        b.g1().h1().i1().j1();
        assertFalse(b.zzu() || b.zzv() || b.zzw());
        assertEquals("0|", b.zzb() + "|" + b.zzs());
        assertSame(zzbbc$zzap.H1(), b.zzq());
    }

    private static List<Object> subs(zzbbc$zzbi m) {
        return Arrays.asList(m.zzi(), m.x(), m.m(), m.r(), m.l(), m.G(), m.D(), m.R());
    }

    /**
     * Sixteen presence checks, which j11SixteenFieldBuilder expects to be all true after it sets
     * eight numbers and eight sub-messages, and all false after its sixteen clear calls.
     */
    private static List<Boolean> has(zzbbc$zzbi m) {
        return List.of(m.B(), m.C(), m.E(), m.J(), m.K(), m.M(), m.O(), m.P(), m.Q(), m.U(), m.n(), m.p(),
                m.s(), m.t(), m.v(), m.z());
    }

    @Test
    public void j11SixteenFieldBuilder() {
        List<Object> defaults = Arrays.asList(zzbbc$zzap.H1(), zzbbc$zzbj.H1(), zzbbc$zzau.H1(),
                zzbbc$zzay.H1(), zzbbc$zzba.H1(), zzbbc$zzbc.H1(), zzbbc$zzbe.H1(), zzbbc$zzbg.H1());
        // The numbers 1 to 8 go into eight scalar fields; the first seven getters are cast to long
        // so the list compares equal to Long values.
        zzbbc$zzat$zza b = new zzbbc$zzat$zza().x1(1).y1(2).z1(3).A1(4).B1(5).C1(6).D1(7).G1(8)
                .E1(new zzbbc$zzap$zza()).H1(new zzbbc$zzbj$zza()).l1(new zzbbc$zzau$zza())
                .n1(new zzbbc$zzay$zza()).p1(new zzbbc$zzba$zza()).r1(new zzbbc$zzbc$zza())
                .t1(new zzbbc$zzbe$zza()).v1(new zzbbc$zzbg$zza());
        assertEquals(List.of(1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L), List.of((long) b.zza(), (long) b.zzb(),
                (long) b.zzc(), (long) b.zzd(), (long) b.zze(), (long) b.zzf(), (long) b.zzg(), b.zzh()));
        assertEquals(Collections.nCopies(16, true), has(b));
        List<Object> set = subs(b);
        assertAllNew(defaults, defaults, set);
        // A second group of setters takes the default instances; every stored value must again be
        // a new object.
        b.j1(zzbbc$zzap.H1()).k1(zzbbc$zzbj.H1()).Z1(zzbbc$zzau.H1()).d1(zzbbc$zzay.H1())
                .f1(zzbbc$zzba.H1()).g1(zzbbc$zzbc.H1()).h1(zzbbc$zzbe.H1()).i1(zzbbc$zzbg.H1());
        assertAllNew(set, defaults, subs(b));
        // A third group, also given the defaults, is expected to leave the getters equal to the
        // defaults.
        b.F1(zzbbc$zzap.H1()).I1(zzbbc$zzbj.H1()).m1(zzbbc$zzau.H1()).o1(zzbbc$zzay.H1())
                .q1(zzbbc$zzba.H1()).s1(zzbbc$zzbc.H1()).u1(zzbbc$zzbe.H1()).w1(zzbbc$zzbg.H1());
        assertEquals(defaults, subs(b));
        // Sixteen clears, one for each presence check; afterwards the numbers sum to 0 and the
        // sub-messages still equal the defaults.
        b.J1().K1().L1().M1().N1().O1().P1().Q1().R1().S1().T1().U1().V1().W1().X1().Y1();
        assertEquals(Collections.nCopies(16, false), has(b));
        assertEquals(0L, b.zza() + b.zzb() + b.zzc() + b.zzd() + b.zze() + b.zzf() + b.zzg() + b.zzh());
        assertEquals(defaults, subs(b));
    }
}
