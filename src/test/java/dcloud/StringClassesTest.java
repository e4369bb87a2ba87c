/*
 * Checks fifteen string-holding classes with one JUnit test each. Every test builds its own
 * instance, so no state is shared between tests. Each test compares two named getters against
 * exact literals, then hands the instance to assertLayout. assertLayout uses reflection to call
 * every public, parameterless String getter the class declares. It requires each value to be 47
 * characters, to end in the class's 37-character tail and to differ from every other value.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * One test per string class: the first and last getter in its file return the text as written
 * there, and every public getter follows the layout the class's comments state.
 */
class StringClassesTest {

    /** Every public no-argument String getter returns 47 characters ending in tail, none alike. */
    private static void assertLayout(Object instance, String tail) throws Exception {
        // With the tail fixed at 37 characters, a 47-character value leaves exactly 10 leading
        // characters that vary per getter. For C28d81ff312c045f3851761df9b83e1f9 the tail is rt
        // (2), the class's simple name (33) and df (2).
        assertEquals(37, tail.length());
        Set<String> seen = new HashSet<>();
        // getDeclaredMethods lists only methods the class itself declares, so inherited ones such
        // as toString are left out. It does include non-public methods, which the filter below
        // drops.
        for (Method method : instance.getClass().getDeclaredMethods()) {
            // Only public, parameterless methods whose return type is exactly String count as
            // getters. A method returning Object or taking an argument is skipped rather than
            // failing.
            if (!Modifier.isPublic(method.getModifiers()) || method.getParameterCount() != 0
                    || method.getReturnType() != String.class) {
                continue;
            }
            // A getter that throws surfaces as InvocationTargetException. Because the test methods
            // declare throws Exception, this fails the test instead of being swallowed.
            String value = (String) method.invoke(instance);
            // The method name is the failure message, so a broken layout reports which getter
            // caused it.
            assertEquals(47, value.length(), method.getName());
            assertTrue(value.endsWith(tail), method.getName());
            // Set.add returns false when the value is already present. Two getters returning the
            // same text therefore fail here, with the repeating getter's name and the value in the
            // message.
            assertTrue(seen.add(value), method.getName() + " repeats " + value);
        }
        // This rules out a vacuous pass. If no method, or only one, matched the filter, the loop
        // would prove nothing, so at least two distinct values are required.
        assertTrue(seen.size() > 1);
    }

    /**
     * Every test follows the same three steps: construct the class, pin the exact text of two
     * getters, then check all public getters against the class's tail.
     */
    @Test
    void b1QT2wEncodedStrings() throws Exception {
        var values = new dcloud.b1QT2w.cqMZ1L.p9fe26eb9e6b64cd2bfe07ebda33b7332.EncodedStrings();
        // Each expected value is a 10-character prefix followed by the tail passed to assertLayout
        // below. Here that is I4MSPfbet3 followed by rtCf5ae6864ae764590b938a9c713cef5ecdf.
        assertEquals("I4MSPfbet3rtCf5ae6864ae764590b938a9c713cef5ecdf", values.getEncodedString1());
        assertEquals("tq2umQz5aGrtCf5ae6864ae764590b938a9c713cef5ecdf", values.getEncodedString349());
        assertLayout(values, "rtCf5ae6864ae764590b938a9c713cef5ecdf");
    }

    @Test
    void b2MwLWEncodedStrings() throws Exception {
        var values = new dcloud.b2MwLW.c64gxV.p7c738a2ed6d247b0ae7952b10c160c6d.EncodedStrings();
        assertEquals("gYehOTGVeirtC01f36fa3a50c4ac5823d2393315cdfe7df", values.getString001());
        assertEquals("QXYRwn0WqertC01f36fa3a50c4ac5823d2393315cdfe7df", values.getString336());
        assertLayout(values, "rtC01f36fa3a50c4ac5823d2393315cdfe7df");
    }

    @Test
    void bCXHrBC28d81ff312c045f3851761df9b83e1f9() throws Exception {
        var values = new dcloud.bCXHrB.cvIjPJ.pc4475ac4da2a4008946104bc6b7c4cad.C28d81ff312c045f3851761df9b83e1f9();
        // The split literals join into one 47-character string: 5 + 5 prefix characters, 35 for rt
        // plus the class name, then df. The split does not change the compared value.
        assertEquals("ytqov" + "OSmoM" + "rtC28d81ff312c045f3851761df9b83e1f9" + "df", values.get00b9321b963b481494c0190047104069());
        assertEquals("nznbB" + "PBHFJ" + "rtC28d81ff312c045f3851761df9b83e1f9" + "df", values.getfd979aaf7deb4d31ada63000f2ff5506());
        assertLayout(values, "rtC28d81ff312c045f3851761df9b83e1f9df");
    }

    @Test
    void bIZHCVCc471f628b531447aa2bcde4a96045740() throws Exception {
        var values = new dcloud.bIZHCV.cNkoIz.p7ac0cc5ca2924a028739ff4ab49a4a84.Cc471f628b531447aa2bcde4a96045740();
        assertEquals("FjRfl36JdDrt" + "Cc471f628b531447aa2bcde4a96045740" + "df", values.get00fe701f465d45efbf5961b15a29aa63());
        assertEquals("Le5bMeJMe0rt" + "Cc471f628b531447aa2bcde4a96045740" + "df", values.getffbe0eb9d01f44d4abcfcc10bfa37469());
        assertLayout(values, "rtCc471f628b531447aa2bcde4a96045740df");
    }

    @Test
    void bJ95fzStringConstants() throws Exception {
        var values = new dcloud.bJ95fz.cHYOiq.p21d9d96b623041dc90cab1897f17153e.StringConstants();
        assertEquals("jijVvooH3BrtC" + "298195cc7f4e4c458861603c7c016549" + "df", values.getString1());
        assertEquals("TPVINsyKayrtC" + "298195cc7f4e4c458861603c7c016549" + "df", values.getString376());
        assertLayout(values, "rtC298195cc7f4e4c458861603c7c016549df");
    }

    @Test
    void bMuuS2StringTable() throws Exception {
        var values = new dcloud.bMuuS2.cmB97g.p519e38f219f744b48a77583b6230a904.StringTable();
        assertEquals("EYoxkSjQZrrtC1e25bebde19949f88936a5cc67420f22df", values.getString1());
        assertEquals("GzcICaD2j0rtC1e25bebde19949f88936a5cc67420f22df", values.getString495());
        assertLayout(values, "rtC1e25bebde19949f88936a5cc67420f22df");
    }

    @Test
    void bPtYeQCfbe230c899564f07bc29fcb5460db5e1() throws Exception {
        var values = new dcloud.bPtYeQ.c7HMj2.peee1d8085cf04188a0e64e35c88d462a.Cfbe230c899564f07bc29fcb5460db5e1();
        // This prefix itself begins with rt (rtGKz4lxB6). assertLayout uses endsWith, which ties
        // the check to the final 37 characters, so an rt inside the prefix does no harm.
        assertEquals("rtGKz4lxB6rtCfbe230c899564f07bc29fcb5460db5e1df", values.get0055116e1c61459997043cd5cf7cebcd());
        assertEquals("hCmRhQY5gurtCfbe230c899564f07bc29fcb5460db5e1df", values.getffcd18ea40d7428fa139d2b953b4af44());
        assertLayout(values, "rtCfbe230c899564f07bc29fcb5460db5e1df");
    }

    @Test
    void bSrRSMC8518d64f21684fed9fb9ed8fb6ca8dd8() throws Exception {
        var values = new dcloud.bSrRSM.cBCzSs.pa02112a7a29a4bb58f4a5f86f9461a69.C8518d64f21684fed9fb9ed8fb6ca8dd8();
        // The tail here is split across several literals. Concatenated, they give exactly the tail
        // handed to assertLayout.
        assertEquals("SXYKk" + "rVJqnrtC8518d64f" + "2168" + "4fed9fb9ed8f" + "b6ca8dd8df", values.get02033d3f314e4eafbd64fe59f6bdc6ff());
        assertEquals("1Rqrk" + "sL35QrtC8518d64f" + "2168" + "4fed9fb9ed8f" + "b6ca8dd8df", values.getffb666029bd143c6bdaabe86a49e1113());
        assertLayout(values, "rtC8518d64f21684fed9fb9ed8fb6ca8dd8df");
    }

    @Test
    void bf5iR6StringConstants() throws Exception {
        var values = new dcloud.bf5iR6.csrDSe.pf26e7f4c2f3d43ea9afe3773d1c01cd9.StringConstants();
        assertEquals("XCN4GQgpMurtC05e90eac68f24486b0c76a212bd629c5df", values.getValue1());
        assertEquals("v9BkSisMSLrtC05e90eac68f24486b0c76a212bd629c5df", values.getValue304());
        assertLayout(values, "rtC05e90eac68f24486b0c76a212bd629c5df");
    }

    @Test
    void bhwts4StringTable() throws Exception {
        var values = new dcloud.bhwts4.c3ITSc.pc883ce7edf1945fd9a799a5acc076bf6.StringTable();
        assertEquals("sSpS9Sb1VKrtC8a3d6dcf73194a1ea80956e422ca0d4bdf", values.get0006c109e0214d5ca7dbe05a89bd52ff());
        assertEquals("0tQNh0bBx0rtC8a3d6dcf73194a1ea80956e422ca0d4bdf", values.getfee0857c0ee64adc97b9aa2f5c640a9c());
        assertLayout(values, "rtC8a3d6dcf73194a1ea80956e422ca0d4bdf");
    }

    @Test
    void biuisoStringConstants() throws Exception {
        var values = new dcloud.biuiso.cYZ9wh.pab838a13984442378375c2ff8fbdaf60.StringConstants();
        assertEquals("d05AWy9aIfrtC97a7bcec244f478fb60c280e92590e3edf", values.getString1());
        assertEquals("aMD1NJ8uXmrtC97a7bcec244f478fb60c280e92590e3edf", values.getString317());
        assertLayout(values, "rtC97a7bcec244f478fb60c280e92590e3edf");
    }

    @Test
    void bqdn40StringValues() throws Exception {
        var values = new dcloud.bqdn40.c2kgMT.p60f8e71446fc481a8d1ac72c9151f91f.StringValues();
        assertEquals("5J4MldmEVGrtC2c642ac206424ab2b07997c4f579ea46df", values.getString1());
        assertEquals("EBfAzhGKwDrtC2c642ac206424ab2b07997c4f579ea46df", values.getString322());
        assertLayout(values, "rtC2c642ac206424ab2b07997c4f579ea46df");
    }

    @Test
    void btvyO8Ce41a94b566224089963430966f0b64d5() throws Exception {
        var values = new dcloud.btvyO8.cRSrvo.p0df2ff640ee749089ac0b67d92ba76ed.Ce41a94b566224089963430966f0b64d5();
        assertEquals("fVDBPrzarx" + "rtCe41a94b566224089963430966f0b64d5df", values.get01c3b36db48b471b9b77260420bc2788());
        assertEquals("fFalCyvksF" + "rtCe41a94b566224089963430966f0b64d5df", values.getff6623759cf24d0c9b0335cefb52730e());
        assertLayout(values, "rtCe41a94b566224089963430966f0b64d5df");
    }

    @Test
    void bvmLp0C5398c169fd8145c8a3b089b981cf21d1() throws Exception {
        var values = new dcloud.bvmLp0.c5dTbk.p2170af5fa94141d6ae62a5da800b319e.C5398c169fd8145c8a3b089b981cf21d1();
        assertEquals("fMTmqEfVr1rtC5398c169fd8145c8a3b089b981cf21d1df", values.get00b33af7834d417e88ac0945670d4942());
        assertEquals("1rMQfC01QDrtC5398c169fd8145c8a3b089b981cf21d1df", values.getff85de074f3a4140b52a904280dbb9dd());
        assertLayout(values, "rtC5398c169fd8145c8a3b089b981cf21d1df");
    }

    @Test
    void byIeByValueProvider() throws Exception {
        var values = new dcloud.byIeBy.c1gKXl.p26e42b626ebf4886847bc012a16d6b19.ValueProvider();
        // Numbered getters in this class use three-digit padding, from 001 to 308. The reflection
        // check depends on neither this nor any other naming scheme.
        assertEquals("1TpmVcGK0MrtCf3b55ff004744e33a5de2ee999bf219adf", values.getValue001());
        assertEquals("7DcrZaoMjErtCf3b55ff004744e33a5de2ee999bf219adf", values.getValue308());
        assertLayout(values, "rtCf3b55ff004744e33a5de2ee999bf219adf");
    }
}
