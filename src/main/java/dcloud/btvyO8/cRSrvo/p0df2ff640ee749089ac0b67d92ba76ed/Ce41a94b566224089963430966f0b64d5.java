/*
 * Supplies a fixed set of string values through instance getters, each returning one short literal
 * joined to a single shared literal suffix. No getter reads a field, a parameter or another
 * method, so a result depends only on the code and calls may happen in any order, any number of
 * times, from any thread. The class holds no state, so every instance behaves the same, and the
 * empty constructor exists only to give callers a receiver. Each body is a constant expression in
 * Java, so the joined text is interned and repeated calls return the very same String object.
 */
package dcloud.btvyO8.cRSrvo.p0df2ff640ee749089ac0b67d92ba76ed;

/**
 * Public and not final, so a subclass may override any getter, and a caller holding such a
 * subclass sees whatever the override returns instead of the literal here. Every getter's result
 * ends with the same 37 characters: "rt", then this class's simple name (33 characters), then
 * "df". Results therefore differ only in their leading characters. Because the name is written
 * into the literals rather than read from getClass(), renaming the class leaves every returned
 * value unchanged.
 */
public class Ce41a94b566224089963430966f0b64d5 {


    /**
     * Has nothing to initialise because the class declares no fields, so a fresh instance can
     * serve every getter immediately. Two separate instances return identical objects from the
     * same getter, and one shared instance is enough for all callers.
     */
    public Ce41a94b566224089963430966f0b64d5() {
    }

    /**
     * Joining two literals with + forms a constant expression, so no concatenation happens per
     * call and the result is interned. Worked length: the 10-character first literal plus the
     * 37-character suffix gives length() == 47, which holds for every getter in this class.
     */
    public String get01c3b36db48b471b9b77260420bc2788() {
        // Splitting the result at index 10 recovers the two parts. substring(0, 10) returns the
        // first literal, substring(10) returns the shared suffix, and charAt(10) is 'r', the first
        // character of that suffix.
        return "fVDBPrzarx" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * Comparing this result with the one from the getter above shows how sorting treats these
     * values. compareTo looks at the first characters, '8' (56) against 'f' (102), and returns 56
     * - 102 = -46. Results whose first character is a digit therefore sort before those that start
     * with a letter.
     */
    public String get03145403f9564a578d090b5b57505c70() {
        // The result is never null and is the same interned instance on every call, so comparing
        // two calls with == is true here. That holds only while the value comes from this constant
        // expression; an overriding subclass could break it.
        return "8vs3I3uwRP" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * Invoking this getter through a null reference throws NullPointerException before the body
     * runs, even though the body never touches this. A caller needs a real instance, not merely
     * the type.
     */
    public String get04a999f7ec0643648b195bfa59b56007() {
        return "h7HKlvZdDb" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * The class simple name starts at index 12 of the result: 10 characters of prefix plus the
     * two-character "rt". indexOf on that name returns 12 and it ends before index 45, where the
     * closing "df" begins.
     */
    public String get0539a543dd1d4b11a61f5366a14af341() {
        return "gXgPue4hGR" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * Strings are immutable, so a caller cannot change the text this getter hands out. A caller
     * that needs a variant has to build a new String; later calls still return the original value.
     */
    public String get062d5c76ea4f43588c276bfda37b0702() {
        return "AT4di8qafx" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * Nothing varies between calls, so callers may cache the result or call again each time. Both
     * give equal values and, here, the identical object.
     */
    public String get06e23c0216964b6381916baaf76127c4() {
        return "CLw87GJ9SD" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * This first literal starts with "g", as does the one at the getter returning "gTAZm2fVlJ".
     * compareTo decides at the second character, 'c' (99) against 'T' (84), giving 15, so this
     * value sorts after that one.
     */
    public String get07d4872bd5f94edd9e61db7e2b6b4ef3() {
        return "gcXYwkEOTG" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * The getter declares no checked exception and contains no code that can fail, so it returns
     * normally whenever the receiver is non-null.
     */
    public String get07dab46b92cd4bffa65cbfa4b205b3f1() {
        return "yNX1qyZrg6" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get084a7d613182480dbd721ec08dfe1363() {
        return "PKPbYqrLCR" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * Like every getter here it ignores the receiver's state, of which there is none, so a
     * subclass instance that does not override it returns the same text as a direct instance.
     */
    public String get088638674092404cb3e4069ee8c5fbea() {
        return "qIT6ofYklV" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * Only the first 10 characters tell results apart, so endsWith on the shared suffix is true
     * for every getter and cannot identify which one produced a value. Use the full string, or
     * substring(0, 10), for that.
     */
    public String get0d2f2d1301d5404ab8a6edec56e0610a() {
        return "egAZqN9J1C" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get0e5b2d9f0117468199080aac453d986b() {
        return "LJomy20snD" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get0eb00768eb0f4077a38eceef5906b959() {
        return "CE7UfdKWKZ" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * The leading literal mixes upper case, lower case and digits, and String comparison is
     * case-sensitive. toLowerCase() on this result produces a different string that is not equal
     * to it.
     */
    public String get10ab3203af95484fae5ae71d6dd9d1b1() {
        return "kEwmK9uC0s" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get10de6f98d9e445c3b484c0a6cdc73c60() {
        return "Vk1Whby9VQ" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get1225d4026ccf43279ef0021ce14db4e2() {
        return "Oy3z4dz4Ui" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get12522907877b4ebbb0f0cc602c35de28() {
        return "T0JH9jrbz6" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get126e6f7e0ac84a6f88fa7c62cc2f0132() {
        return "wmy9Ctyn9I" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get12f00062a50b4618a01474f4fd35f502() {
        return "HJBcOotMib" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get13219b3ebaab4af7b122c40f6150c074() {
        return "twuBtzLypS" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get1380213f59c841a990e83556d70c276d() {
        return "SvqVjt4g64" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get13eb287b49c84242bfd9707360369b91() {
        return "lWt6Dtv3On" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get1461ef32384a429eb459791cb438da86() {
        return "oY3HZmPFZs" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * Returns a 47-character value. A caller that stores it in a fixed-width field shorter than 47
     * would lose part of the shared suffix, since that suffix fills indices 10 through 46.
     */
    public String get1489b9c3ea0740d797c618a3d5b2ad9a() {
        return "Twrf8aUlQ2" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get15cb21ab1c8942458b4b511d15bf880f() {
        return "QzcGRw2ajJ" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get166ecb0a95894e5fb969b662ea4ab3ac() {
        return "iLmTcslguC" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get1be503c2927947078faa9fe2eaff1370() {
        return "S2RZCrqe6X" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get1cd0d41fedbe47918991cf576a097d11() {
        return "ecpiuXM6Ys" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get1d02aceb8248416f956e26f12b33add1() {
        return "iGfYNQDwRx" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get1d0afd4043ec465d9df7484eb608ca25() {
        return "STSdr0Efwi" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get1dae907990e849e8ad218658c94d6d73() {
        return "GYd7yAxT5g" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get1ddf7c9734764fe4a71a57b75becb2d7() {
        return "LensXBOyE8" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get1e6317992e464912bc8c3e54ef00995e() {
        return "XgWZBddy1o" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get1e7695484c744626aca3bc19deded1f2() {
        return "GS5jzK7l3L" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get1f6cfbf9e845449d90e2c75f816d1a23() {
        return "LRWdBq49jJ" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get1f8c408c90e94aa492f4d499decefd8f() {
        return "kcglkXA8Kh" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * The result would serve as a HashMap or HashSet key without extra work, because String
     * supplies equals and hashCode by content. Equal text from any source lands on the same entry.
     */
    public String get2051202e012945428f71341595f7c88a() {
        return "KDz1YU2Vxx" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get20579dc04ab7440b8ffd2ac30ad437ff() {
        return "7B0eHqMdKD" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get2107a8295f604f5e93b3e65cbb4305a4() {
        return "Os6mX5XrzU" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get2121f9b669944271a16cac09045b4a5a() {
        return "VJNJYb3po9" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get2125efaca77e497d8e707ccbc7a33659() {
        return "RTg9nU5V0g" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get214747ff0d404bfeb7a32002c775561e() {
        return "gNcoYo9igr" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get21497b1260554de3ad6668e622463fd6() {
        return "wgVH8Ha2eP" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get22bba542024a43178e8d4172725b29dc() {
        return "nZOQw7IfKM" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get22c2000630ba4d44ba0a1c4477525dd2() {
        return "IWg3sYy8Pg" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get2386a577c0d347f9abfab30932a06c62() {
        return "cU9vHQBafC" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get245679ec9773450f98f8fd20d3ee3f37() {
        return "meuRxlPIiQ" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get24f73306a9b04fdea9ea5692fb28a2a8() {
        return "G7CGSD68Za" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get2535ee7f9b9441169c304ba9355f59f1() {
        return "QzbUzFK8Te" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * The order of these getters follows the hex part of their names: this one's "258161..." sits
     * after "2535..." and before "25fc...". Placing a new getter by the same rule keeps the list
     * searchable by name.
     */
    public String get258161f09f6b47459668b375cb92222e() {
        return "zRkuDosVwb" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get25fc0f7b82dc4c57aa70aeda41f672f0() {
        return "xoF0Vmsus1" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get262b29496f024287bec1d62dcbec0281() {
        return "4XklMtMuTr" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get2649235b704a416c97c98e46ee1c066c() {
        return "TEU726fcNP" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get26cb37f5cb074809b192e3c39a36db67() {
        return "AN526wwlYy" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * Pairs with the "gcXYwkEOTG" getter above. Starting from this side, compareTo returns 'T'
     * (84) minus 'c' (99) = -15, the negation of that comparison.
     */
    public String get283ce297ad374e20ad9569b518686501() {
        return "gTAZm2fVlJ" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get2853e2e4d29a4821924e65434bb323b5() {
        return "fxgxgTk2WO" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get28859e46319647729a63d49c6a8eb63b() {
        return "CPK4LyF3my" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get28e1566b67a94f97b2167259a7f6c3f1() {
        return "R1wzMokRP0" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get29d7b42eacf54cb29f70d673643f7ab5() {
        return "HMddEqOgMy" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get2a9059021f8d490fa7faa06020149b87() {
        return "g1okOQ466X" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get2b84688989034b28957ff876ff78d5c9() {
        return "TGuVwDA6a1" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get2bc678939b614e479f79d8d0b4decd05() {
        return "ZFCpMVAm5o" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get2cb62f5c40e845c9a61495a1e2e87cc5() {
        return "AZsDQLuPkQ" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get2ebe14a848ea4a83bfaec231d1a33a21() {
        return "xQSymERdxQ" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * Shares the first two characters "7J" with the value from the getter returning "7JzjeDxb4B".
     * compareTo therefore decides at index 2, '3' (51) against 'z' (122), giving -71.
     */
    public String get2ed3f2c996a943aba029215916c487eb() {
        return "7J39n5wePE" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get31c2cd9c653742aeab3cad6735b8ebff() {
        return "JCf7aan0gD" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * Shares "18" with the value from the "18iAFxds4E" getter. The third characters 'e' (101) and
     * 'i' (105) decide the order, so compareTo here returns -4.
     */
    public String get31d09c5bb3ad4e17aa7ada5989341b2f() {
        return "18e2r8tyJ9" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get32682cb70a7f4d89bb4c17aa25ec0fa9() {
        return "qXBNa45v21" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get338bb8bb4d9242aa898abcdb7f24eb7b() {
        return "sBgsEmvULm" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get34b6fe2f1d14435899dbeb7ef17e3912() {
        return "9HiU42IXex" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get356bd48c8d6c4e2fab8b349be856329c() {
        return "wPLG5NjPUx" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get35f8502964394599be37fe812e623c69() {
        return "Xo4tFt1Bgu" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get36056ba81ba643ff856771bb06c367b1() {
        return "BIbvnHjo2Y" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get36795cc677cb4d3bb744f7d8f86d4385() {
        return "aKmfoeRrq7" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * A caller that looks up values by content rather than by getter should note that every result
     * shares 37 of its 47 characters. Prefix search on a sorted collection narrows faster than
     * suffix search.
     */
    public String get368ee37b587c4ea7b15ec61de82f30dd() {
        return "sc2szfkkgk" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get36e2adc39d60494984212765daa92077() {
        return "9yTmxc9wYB" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get370a8651944c4586bc14b89fff126189() {
        return "PUEYQVBWtq" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get378856bd3d824c0ba9a141425cdffb7e() {
        return "cNc7830qj8" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get378de69f422e497fbb6f58a58dc531e2() {
        return "rnO4b47yDa" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get37b590fdadf144c79427165e370adad2() {
        return "N1LpfGTRsE" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get37dd1de2e12c4dd8a5b9c0903acfb3cc() {
        return "7GLylzT8rx" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get38c65e293d9c4437b2e94b79c12725e7() {
        return "r0tUeSJWhY" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get39df72b49bc74ada8ecdc41c930aaf56() {
        return "LV6CLCPLwn" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get3b34b4b14cfc4ac484d3848f1e634381() {
        return "hDc3Lp1cTj" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get3b3ee773cd04491999d2be1c4c6bb469() {
        return "g0qY9lkVSj" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get3b8431ed02fe404b807d79e39af63042() {
        return "SJnG1Wv75D" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * The two literals are fixed, so the concatenation can never overflow or grow. Each call costs
     * a plain return of an existing object.
     */
    public String get3e10f33c96ea4feea808a8cb12661f42() {
        return "rZCTEbP2Bq" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get3e4427fdf528446fbdbe95dd80315e65() {
        return "csSJh4WK0a" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get3e9ece1970fd450d93e6b9fe677305f3() {
        return "QHr0SUwIGb" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get3ea3e5783ca94f48a2bf7249cabe0c43() {
        return "whZlNKwz6x" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get3f1934973f744a829c73bf2f79b9e619() {
        return "TIjPwqGXDh" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get3f1f7f572c48466badca212363f0b7bd() {
        return "7oaKL7Hy95" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get3f3955e795704054952653b25c68aa9a() {
        return "G8YNjX0DVU" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get435c37f38e844b3b8a981eefcd508c3b() {
        return "jUao1wFGUb" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get4387872abb41429a82916187496e3c2a() {
        return "MEuT0b1jW3" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get4579038c472c41a9ae36d0d683afb772() {
        return "okyWDysCfg" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get4591f1a3f6564b4bb36f90fcf54d2f44() {
        return "tWp3wnm01a" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * Shares "0o" with the "0oY8IGycUe" value. The third character decides: 'X' (88) against 'Y'
     * (89) gives compareTo == -1, so this result sorts immediately before that one among values
     * with this start.
     */
    public String get45cdd16bbed644fd8346263bb028eef0() {
        return "0oX9rriW7X" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get45d779ab988d45b4aa2ad280de437607() {
        return "62YgbE9os3" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * Every character of this first literal is an upper-case letter or a digit. That matters only
     * to callers that normalise case, because any case change yields a string that no getter
     * returns.
     */
    public String get461afcc0aa1d4c919fd7241ff62480af() {
        return "INT9HE4xOU" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get4637af3bd3354d8385c78bb5445c7d3d() {
        return "N7wH0El88a" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get4722e722c5454156853d2e2fc9c2e06a() {
        return "KO0MQGFg1y" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get4737654d2ecf483194a76d1b45ff01e9() {
        return "O0IeIqVzop" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get476a719f45c4497c84491fb055c59064() {
        return "0z4G7fKjX0" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get48644c85da204bb38c1d4acac93e5d36() {
        return "YjPMQ5YRE6" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get490a755fc87b4a50ba6e9ea8f62415c8() {
        return "GOP3C2m9ey" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get49c965a4d8164510a3bb0043fee63318() {
        return "BtWJIWsJ0Q" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get49da556a061d4dd4869d07715fc9afdc() {
        return "t2dE54KuGo" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get4a9a8430ea8d4028834b34fb52953e0e() {
        return "mCpTzqLmHU" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * Passing this result to Integer.parseInt throws NumberFormatException, since letters follow
     * the leading digits. No getter here returns a purely numeric value.
     */
    public String get4b8b44c9c9a54baebb0f4c4d1359b54c() {
        return "dqE316Aicm" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get4c117933540c4e57928a9b1ca2f91b2a() {
        return "StTnsboz5e" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get4ca953d01ce343849c91e5062b892af7() {
        return "U3dyFo287E" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get4cc202fd0f6d4088b660f1d9252c10ad() {
        return "1xIWEYlBU4" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get4d3f7a8af69a46efb7e709d0e41eebcc() {
        return "Gav3pDEuIA" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get4d5247e38b654a74a4cbfb98218bec2d() {
        return "YYrGrqO8dL" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get4de4d6cc3e0b41d4b46a8554569d76de() {
        return "0DwX4ntiaF" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get4ed9d8a3b7bf4064831d3f04df86a243() {
        return "peIQncN68B" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get4fc5f72547ff45ef9d1effedec52fb33() {
        return "sG5Gsu3I7x" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get504292a1cc8d4ffb91f6e29f26ac1b1a() {
        return "fW6owTITko" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get50c91f9b6b7e49eca030603fd1c13a17() {
        return "8EwyOP17OB" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get525821c4be20401f999a2c3b6c8d8420() {
        return "QiGlMT3AAD" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get551dfcfdcc0f4d31b5bb0419f41d0753() {
        return "PTkzSH44V7" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get566fdee0ec354b2396ab6ed1f0bbd36c() {
        return "jOzGg2ZnVW" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * Concurrent calls from several threads read nothing mutable and write nothing, so they need
     * no locking. Each returns the same interned object.
     */
    public String get58117fc7ed3f4d199d34056c9d98f42f() {
        return "Mm4JtyPI5l" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get58315116d5fd4138ab03dce2be917a38() {
        return "TP9KZQMUtZ" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get5b9945a45cb6495b93b52374f5a86796() {
        return "Adr7n1fumj" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get5bd3ccf6ff33497593a0c10a3f6f0762() {
        return "JkIgIn8703" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get5d01a7e28b174891851c5bc06554cae1() {
        return "LiWSmjbQV0" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get5d514fa2470c49c8a43354b0e35e0d7c() {
        return "faWw0ZA9wr" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get5d8c3d24b22a4e7b8e0ea661216c8ec5() {
        return "Odr1NgazfR" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get5de7717f743342468e98fcde3cf2504d() {
        return "WwvhiNrPDW" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get5df55e6d939f417db9f54dcc9e967d94() {
        return "5IdCxSSuB9" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get5ed6633d509642d697dd2d62bd75dcd3() {
        return "QcF9TAATCL" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get5ed965d5a38a4891a3d2366bc7a07b0c() {
        return "xNoePUnriX" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get5f482a978f1a4d6cb236c857aa420197() {
        return "GEEaptFV7Z" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get5f8998944e5e4681bba49938f447f988() {
        return "CXb5M6wFng" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get5fc1b9f34bb44afabd9c6004cad0b176() {
        return "CSFOozbiqT" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * A caller that wants the suffix alone can call substring(10) on any result. Here that yields
     * a 37-character string that equals the suffix literal written in this return.
     */
    public String get60534fbfbd2847fc8dc41cc6056e77bf() {
        return "NPPS1paua0" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get61b8bbd51bf34d51b796590a6a315e26() {
        return "wyoSUy1GNm" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get61c97f369cde45ccb7dd14af0c036107() {
        return "Wnj9WNVR9f" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get62acab90877b4c679383ba268e9b4cea() {
        return "beR2LNFUry" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get62d7920d80f1462da80feec60ad925cb() {
        return "4x1yFjlMsd" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get6367b1c589ea434f92feef8dbed1b9d2() {
        return "nmkK9aeDiS" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get63ca7ad2850747bab09037e4c3681bd5() {
        return "fwRKrpiPEY" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get649cf09fa2604ebd8b551cd2c68f2f1b() {
        return "ulKh5nfFQR" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get66063db560604f158df29fab39c97852() {
        return "h3wNdMG3H2" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get66f506a411be4f00a2d3e68963ef24fd() {
        return "kk71B8JFwI" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get6778c27fb24949a3ac2d80268be4eedd() {
        return "Sg8CEZfnrJ" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get677c712cc73445328c0e64102ca54887() {
        return "9tFpXZ6nU5" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get67d3d08bcc1d47b8b61c51a724d84ef0() {
        return "Mx9h7O7zUG" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * The leading literal starts with a digit, '3' (51). Under compareTo this value sorts before
     * any result whose first character is an upper-case letter (65 to 90) or a lower-case letter
     * (97 to 122).
     */
    public String get68cb9c251fd04202b8082827472b00b8() {
        return "3GeGWnSPWj" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get69badb15444040ff884d259ca4e95889() {
        return "HEIu2EdjTe" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get6ab3370416dc447aae153c757cc9381d() {
        return "lsGwfBz3tR" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get6b0963d0a19e41558e1fa3050f916250() {
        return "mL5O5uuC3I" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get6ba2b54a43b94a05bd3337c68f2594b3() {
        return "vewHPFhAEZ" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get6c3cb756f194462ba8d4d191c2ecb885() {
        return "s9L9sujJWC" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get6dc9d8d15d28485abaf7ceeb016cba37() {
        return "12hPpoZmdk" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get6f97392d0fcd450d8b0a76398a7bd0ee() {
        return "Jozz79Udhh" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get70e0f03eec5b41e5b5dae36e109226eb() {
        return "7k4CqKYCFF" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get727d37da455843f4994ef6bffaced1be() {
        return "Rfjx1tXSJG" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get732a885cb8d5427a97ae9ba64460edcf() {
        return "2yxK09HjUu" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get7419b8d841624d22bf05cc6f4303e4ac() {
        return "cxRSUa8SDn" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get741b41a782f14e8e9c39c5e2d310785f() {
        return "l62jxHouQ6" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * Calling the getter through a variable of this class's type, or through any subclass that
     * leaves it alone, yields one and the same object. There are no overloads with parameters that
     * could be picked instead.
     */
    public String get746ee1c54c05436c806dfcb4857dc8af() {
        return "9QAmbbHUj4" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get74c1804a526444f0ae802440010607f8() {
        return "vbLCCWZ9E4" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get74e505952020434b93061a3aa8d659f6() {
        return "w65kIVf47n" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get75fdb07d3d6c4ec6b18c321993baf0f3() {
        return "VtUxS9WrDk" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get773ac1579a3d41ecb3d5f7f6b4035dd2() {
        return "ZVLxAKclBQ" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get775c11286597431488e7aafefe0ce103() {
        return "Tytex67uLW" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get77684b9a42a1421ea0bb3266a410b763() {
        return "41z2g94eUB" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get777a91793bae4fada2ce1c84beabd9f3() {
        return "ZIaep68Gs1" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get77db448555ce4cc6b145e8463b19fa37() {
        return "alykEhrgDm" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get789218fda66c44e1ab009ea8f3fdf4ce() {
        return "MkWkcSvJQu" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get7935ee2ef5c4465d8c1b44264c3dd17c() {
        return "YfslbYp0uh" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get793b5e1f1f3e4436b0c5ff72291a3b77() {
        return "V0CVcQrloD" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get7a9e5a07ca7d4266b296cd97d332bc9d() {
        return "rGAf0VxBSe" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * The result carries no leading or trailing whitespace, so trim() returns an equal value.
     * Callers that trim input before comparing it still match this text.
     */
    public String get7aad60b861714d3c8ff169b96ea089fb() {
        return "X3PJEbITN7" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get7af6bbe5cccb427bad179fec0d50d930() {
        return "cp5FWSVEVd" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get7c7f70bfa5ef464582dae1e4dcb4a57e() {
        return "BbUoxB8L1J" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get7d6bcd8a51c047e4b0efd8997513813e() {
        return "ArZ1p7twtA" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get7dd1e806fe974827bdb4be5105db59af() {
        return "GTMTukQVu3" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get7dd895faa6b847469cbb231963208c09() {
        return "TQz5SDptd0" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get7e1ca06b08054be18223ea38e2ef288d() {
        return "lQHouSfHJk" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get7e9ae843df81469d9cd4296290e86ece() {
        return "PrXMhjjtGl" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get7f5f0f46e4e34e4db60ba4caf8fa21d8() {
        return "h1xBxND6vF" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get8271aac67aad41ae98f28106d5affb9b() {
        return "sI58GqSO1x" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get82ff3ef7fd244772a2843b9d9a875e60() {
        return "1xxZhOPQn3" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get832b4aba395245d0b9f4f2c25c53ef6d() {
        return "ZF3tLRz2fL" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get837bd83f494b46dc9012d4f5a62f5a65() {
        return "ZIFHCVlOQU" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * As elsewhere, the literal split sits after the tenth character. So lastIndexOf("rt") returns
     * 10, because "rt" appears nowhere else in this result.
     */
    public String get847aff2c81464e26966fa7e19a8d533c() {
        return "hpNl0D6T3T" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get84e6163b65e24c0d8ac5a63ad3350e46() {
        return "z0aEtcSLWL" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get85b3565d72c24027a0d0a35300402689() {
        return "7EKmgp8fWn" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get86426d9c540942f8ac7c54bdb3317ccf() {
        return "5STOSpNiFd" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get867dbd167db34881b257624a1ad03001() {
        return "gipUNkCFd4" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get8774f8188a9947959eaafd2316bd78d6() {
        return "1FZJSiSuI0" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get87ab29f3961246f887d770d0533c72a9() {
        return "NKF1jXetWQ" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get88924b83c34f4802aabc4a5361e6e909() {
        return "6CkOMuDsv6" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get88a62c6a3d11469aa74eabec7fa197c6() {
        return "NiUOLaxtY1" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get89d6a8f9e1d14dbe94f7082dca68d2f2() {
        return "Gg0wpawVEq" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * This getter and the next differ only at the sixth hex digit of their names, "8b17a..."
     * against "8b17b...". The values they return are unrelated, so the name gives no hint of the
     * content.
     */
    public String get8b17a082a5f14f6aab16996693654c99() {
        return "vmbGkaUiYM" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get8b17b68b53394bca86f7e28728c28baa() {
        return "4ki60VVUq1" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get8c634119cc374ff98af0c1d06f3c3818() {
        return "xVxSasr0Zf" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get8c938659d1b845638026f170761529c7() {
        return "hNdSEyJr31" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get8df0a15c0a674a6cbd1bdd6b03bc595f() {
        return "EUCgHxT378" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get8dfdd161b008439a83c02ad0767a7a1d() {
        return "mlaAcvwn1t" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get8dfde06178cf49c8a4255358de649ef6() {
        return "3N3kcESl0q" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get8fadb0a351c7433f8376b1b00e196fc4() {
        return "iwT9jz1ssY" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * Shows that the result's length is fixed: 10 plus 37 = 47, the same as for every sibling. A
     * length check is no way to tell which getter produced a value.
     */
    public String get90523a5d3122404aadcc461a607a8bcd() {
        return "Q2TpiT2eIl" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get90672a4ec31a428cb3b31bf7025904e6() {
        return "C5vpjHcQeF" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get90cf241e115e42d2a6dd4b30dd128264() {
        return "9VQV4jGbdR" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get915b149d6d0f4e148680a82872ab7e84() {
        return "sdpLs9503I" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get9271c5321f394ff08ad932a0fc172c97() {
        return "6sCTM7leaR" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get930576ad930448668af9b93ebcc412f6() {
        return "HQrpB7flQN" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get944657cb914244e3a3954adbac72fe89() {
        return "M3PiVMYnjb" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get94c995b385df4ce9b69ffbce3a756849() {
        return "YZoTZ6LXkh" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get952a4d978d6d4c04bb6dac292065a3bb() {
        return "0dPWMcOi3j" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get956c1a9971b64cd5a984456e4aa81949() {
        return "EPfidc3yyT" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get957bb48ccca74a3e8fce1912a71e87c9() {
        return "OCcbIT9vsm" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get95973fe0c75a48c3ac4f6c7c7ec77fa4() {
        return "Ny1cqB1jID" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get9651387a1b934a53aace91377665ab3d() {
        return "QBskhlOgSG" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get96eb2781999e4657ba522cf48769827d() {
        return "lxr9g2fWF6" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * Returns an interned object. A caller that calls intern() on an equal string built at run
     * time, for instance with a StringBuilder, gets back this exact instance.
     */
    public String get993c891f266a44508799ccd13b5bda84() {
        return "eBLP6G1JyC" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get9969ff6820f74248b54f09d3ef62f949() {
        return "Whe3GF9Ey7" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get9a66bc1a219742d58c39eab3b96e92bf() {
        return "afg5xOaQfZ" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get9a82179a27ca4eaa9f3475408a140bb1() {
        return "Vr7kbuc9a5" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get9acc2d9ac3764b23b3aa2e42c2b1df3a() {
        return "NT5Q0l3Tmf" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get9ae179e66d6849d1b87c23649f8be9ab() {
        return "cMWkIMO7Om" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get9ae466a17f9344eeb3aa5d5a40fa965a() {
        return "WGCMtvuBSF" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get9bc300aed4064c2586d000810e763268() {
        return "EYaTQk1kyJ" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get9c383f98129f4b1f9b9ee19e1f3f881b() {
        return "4hu0E7AjDd" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get9cc11300ced14253b0316ed95d549e1d() {
        return "B2YGRZzhKj" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get9d1f76554f574a0a9ee34e2565fa000a() {
        return "I04UeQE7a9" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String get9d2cb717815645e08d91eefcae43602c() {
        return "VpvgEbZVbQ" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String geta0fd52da4cf5463eb1e6299f587cfbd7() {
        return "mCdCekc8LP" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * Shares "fV" with the value from the first getter, "fVDBPrzarx". compareTo decides at index
     * 2, '7' (55) against 'D' (68), giving -13, so this value sorts first.
     */
    public String geta284c6d543d2428cb85fcd8894a3c93f() {
        return "fV7VvKJkyx" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String geta341172c98a1410991809b111f601e0d() {
        return "LENsbUlZxk" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String geta3ccf5dcadfe4dac8dc8705d0a8a433d() {
        return "QGHO9MITN5" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String geta432078727684f8782b588a670a77525() {
        return "u0JUGmTPYO" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String geta453c2472f4b40dcb7db130de38d932b() {
        return "Nlv7HEWjqi" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String geta48ff242f2b74051894d196f18306542() {
        return "OQqJ9Aoij3" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String geta52c4b609eef446dae8e5fd68319dc08() {
        return "KC5iEDQHic" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String geta5698319da414235a071fbedc64639c9() {
        return "KLIbrqwT4l" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String geta7624f48bd89431e86047e6659907d9a() {
        return "sVEciTVO7V" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String geta7f7534a71a04fff91a443cce09511a2() {
        return "zwNrnfiQaM" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String geta8739c14903d471180e889cddf2566ce() {
        return "7NSM86GeU4" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String geta87b1d23bff64e779c5fe1560288e00e() {
        return "cTz0K4EPnA" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String geta89562a30e354f9aac13f11496ededd5() {
        return "R5lEt2FqfM" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String geta8cddb116c8e455f9d52eab551aa6e13() {
        return "JSkLVqo13q" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String geta967baf81dad4bd4b4d0f374f8dcd641() {
        return "Xil66p8tHR" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String geta99cefc8536a48079d92923a66c2cbeb() {
        return "xARSDgQ6Et" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * The first literal here uses only lower-case letters and digits. Like every other value it
     * stays case-sensitive, so equals against an upper-cased copy is false.
     */
    public String getac1f2b584b664a72994b8fb74c889f2e() {
        return "upettu3p6r" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getac2c86b7574e46dd9371357f429d2f63() {
        return "1EvDsdNQ3q" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getac928f912cb340afb00653b64bbb7bc1() {
        return "PVMiGNbvGP" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getacc03d74cf2b4fa5b824da2fac94f98e() {
        return "C3OeXwGnXz" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getae2fc124bced470fbd5d099808f5876f() {
        return "M77zoHhaBB" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getae604a8f786542b6beb6fb2e4af46ac0() {
        return "AFryFmupAc" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getaef9918b5d2b4764b08ae272ec74dfb6() {
        return "XkQOeOwcUW" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getaf097e3228dd4134baf0a2ed2ff5426f() {
        return "f0NBYcmBKf" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getaf4832d405784277add33add20cd131f() {
        return "5By3pdb9yG" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getaf7c0abae9dc45e7955b2bf272f52781() {
        return "OU9emEMv3k" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getafd3b957985d4d56b9c307101df66c62() {
        return "KUzxPid7Wk" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getafd65f30f5c243118232207473020a57() {
        return "QyvxgAOdNI" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * A getter body is a single return, so no branching exists to test. One call that checks the
     * 47-character value covers the whole method.
     */
    public String getb01951740a8744e2b14d88d25a5a1309() {
        return "3eBWKeTSHH" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getb047dea49b5d4d1cbd2f4326573eef9b() {
        return "oLR5XvDW21" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getb06f51f78a6e4183a7ecd2805957cb07() {
        return "SCtFiGSzJd" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getb0c914d1eb8547b08bd8c2b377b8a1c8() {
        return "9EvDHcbrzV" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getb0cf1359fcaf40b797682a0e6f3a55ed() {
        return "re4ktKEBu0" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getb12dcff93505419d8ff69ec4470ccb64() {
        return "gFzyBjHAHl" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getb207bec22a594540a20abb7afcb9115e() {
        return "hQvhlxcZ8I" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getb2a4d38b0afa46098d489efcb426d8fc() {
        return "O3WlcYKjsI" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getb2ef8ae588a64b9b8ae6014879cbe96c() {
        return "NRbblpP6La" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getb3800f430cf24fc6b2539e6a4d4e60fd() {
        return "23iDjg0L2v" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getb381dc0653864c23a6db547c8e15b889() {
        return "rQSTwdgDyZ" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getb418005fe5ac437181c9bdb2a2d0e810() {
        return "7CidUHAeuB" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getb45ee9240e834a9ebceff0c81d6cc656() {
        return "VU4BBsUnwc" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * Placing this getter in a different order within the class changes nothing for callers. Order
     * matters only for readers scanning the sorted names.
     */
    public String getb62876af38af4eae9f6e5796f37c73f1() {
        return "PiVoy1qZNh" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getb731b3ef86c64fbfa61a092af56dd2f5() {
        return "bvCBNA39Hc" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getb78515b820ef456ebc0e5a1c1e2c7186() {
        return "rueOOx8xoO" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getb7dbea7306ae4c81a641e04dea54ead9() {
        return "HcRZGnbFiH" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getb7eee34975be4d9d82bcd9b3d7889b13() {
        return "ZhZOlDTc3z" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getb9261128bdd2498992e8fefd36a36c7f() {
        return "QXWRNivhTC" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * Mirrors the "0oX9rriW7X" comparison from the other side: 'Y' (89) minus 'X' (88) gives
     * compareTo == 1.
     */
    public String getb93c3cd608784b498154532c5a94b182() {
        return "0oY8IGycUe" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getb9a6d0805f134d5d98a9ba66327b428e() {
        return "vO8ds0XgsO" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getb9c91b1a2c394a53b9b1b131cc83ff70() {
        return "lvWbR6VbvM" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getba05711066eb49859af0e65aeb6c5a21() {
        return "q0sZPGO27X" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getba1514407bbc4bc8b3b4c5fa66f7b5c7() {
        return "Vzgwdyql1E" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getbb9a9cdb11dd40408e478a8d326506fd() {
        return "2cgznFI1i4" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getbc288a6c42b74995b3d141fe0a39662a() {
        return "AKdu2NDgOS" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getbc3c64dce8bc4f1c88ca2d6f9d8c8fa2() {
        return "pQ8MvXBbBF" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getbcc2acb3785f428fbc24f68420e172f2() {
        return "d8PGet2Bp8" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getbd148b4341784e248870459f0d2fbdd0() {
        return "meVhCAXIlv" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getbda23ede35f248a695e54f329741fbc3() {
        return "BopODNAF7g" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getbde2aad7c0a84dc087e511686aeea899() {
        return "8nqTV103ac" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * The first literal holds exactly 10 characters, keeping the shared suffix at index 10 as in
     * the siblings. A caller that splits results at a fixed offset relies on that width.
     */
    public String getbe59f726e21b439bb37f35400b3ef2d0() {
        return "B2tnAkZtcZ" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getbe8b843860cf4564964da087946c8d1a() {
        return "YGTuaZEsc8" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getbeece943f46141f4821393d82207ce0c() {
        return "Jb1eBCNKUs" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getbf3876460fe94a56bce2a01ab56f29e9() {
        return "dhuzPGk3Ff" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getbf9603105c4e4dbe8f420e55619241de() {
        return "rMBYBeOi0V" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getc0dcab3584484a2f8fcc5d0840221b1c() {
        return "O2C5gzL2yl" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getc1913654aad348348dc641defbb9efb2() {
        return "AQtsySjNuz" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getc203e94d9ff64f9da215fe4ff4e308a0() {
        return "iWDAoGIA34" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getc35cbf3dfb764a289cac54110cb31066() {
        return "98ViBj0FhL" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getc3bd50c5ccdb435a9b1d1a9b4c3e2b77() {
        return "KPAaydZgw7" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getc42ad3ed9cad45c7b9c36e6b00faefca() {
        return "2gYh9DqPC6" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getc61868c017ae432f839444738003d733() {
        return "kwjfObtm2x" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * Begins with the digit '6'. Values led by a digit all sort ahead of letter-led ones, and
     * among digits '0' (48) comes first and '9' (57) last.
     */
    public String getc6f30bd541a1424a9c8054f9d3259988() {
        return "6kpnmNKRfj" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getc7587df7b17545638e72ba57d73e6264() {
        return "BKJfQmjz1A" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getc7d60feba5f6432c9d1d465bf823f14a() {
        return "eA2Le0WJKx" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getc8655540079b4ac2bc05305a06b19020() {
        return "cfLLhgd1XR" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getc8bf100045d9455691e43dce0dafe499() {
        return "LLgLxTOB0t" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getca19c73411da4aafbbce66da9d85abc3() {
        return "Vri4WdRcN7" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getcabe70dfa408495e9075ffb72684073f() {
        return "gU3RoJtQcc" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getcb2a84cb550b40e282663577b25f379a() {
        return "SmP3sWGH7v" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getcbb3b35d3be248cfabfb966bdef42c07() {
        return "RSYaydNPSn" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getcbec8055d40d477f8f51d496a2f11a70() {
        return "E3aog1WdWf" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getcc1ee75371fa4ab89bf28f7a55f8bb8e() {
        return "t6BQGP9r3d" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getcc576b7e6ef445b09ca187726f6278f4() {
        return "MM2kVGgi4T" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getce884740f6d64926ab57f037e2f31a7a() {
        return "g9gaasBE9s" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getcfbf7a872dcf4b0ab21aacbb35a89efd() {
        return "5ggUu0vRll" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getcff706eb7b7445b8b75f28ca39938e18() {
        return "J98VylgGXi" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * No argument is taken, so null, empty or out-of-range input cannot occur. The only failure
     * mode is a null receiver.
     */
    public String getd02288ca267f4c6589eca9a518e1d515() {
        return "RqnXtwYahU" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getd1f4ce82e2014c04b6828c25c982671d() {
        return "OkXh33nqqv" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getd2590c6b13524c4ba047e636580ca63a() {
        return "zzdZ3vV3Hz" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getd27966e6c2b94aeabf06083a6fe1ba5b() {
        return "cCB1Dvs9lL" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getd32b2073f008405aac1dfc7bb1c39283() {
        return "fp69sSPVcs" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getd393fe92c2ea4a40b5294ab5304d29aa() {
        return "msLyiPdPwk" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getd5444476427741d4bf9d6d2d2fb20e10() {
        return "M0m8t6F3Wb" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getd728b60fc2f9431ab4e544e73d5a9873() {
        return "hVzI3apfwL" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getd7967cf93de54665b092915299eb3937() {
        return "rLuIhv5PhD" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getd7d972b5e6a14be5989f0e33cbb68f68() {
        return "ggLGpS1FEI" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getd8a91f482ef44088ae4bed1b2951165c() {
        return "4CM1s3oWBw" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getd953a520f8a24c238ae2ca96c663fa88() {
        return "C9pCprUFJL" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getd9f6bf76eda141b8b7cdfe20f0ef9348() {
        return "KX6r9Xmbnm" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getdae8a059709945afad3d1329ad93938f() {
        return "hrrKqvEudf" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getdb33ed5a503d47ccae33347318d6c7f8() {
        return "YySJ3j7Quy" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getdbb4f9c973174722bee2caf9a3916f2f() {
        return "5NDTKEpqmP" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getdc40e880acfc4493b5de3fa2b4530ec0() {
        return "UhpYw543Gh" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * Shares "18" with the "18e2r8tyJ9" value. Index 2 decides: 'i' (105) minus 'e' (101) gives
     * compareTo == 4.
     */
    public String getdc9d74239f654aa799d09566a7fb5479() {
        return "18iAFxds4E" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getdd34d3d81b4147c19141cc51a2d97f07() {
        return "8hlCD2u3CT" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * Starts with '0' (48), the smallest digit. Among all values here, only another value that
     * also begins with '0', such as the "0oX9rriW7X" and "0oY8IGycUe" results, can sort before it.
     */
    public String getdddf8ac08d09400b9247f133a23dc9e9() {
        return "0svzslH2vE" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getde4dfe693deb4b14861fa310da8541f3() {
        return "mSeGrmnumk" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getde73735ee90f438aaa52814b20bddd21() {
        return "rii6JKh063" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getde9af7c63a5f472e91ee5cbaca06f207() {
        return "CsJ3EyxKJK" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * Repeated letters in the leading literal change nothing structurally. indexOf("rt") on this
     * result still returns 10, since "rrre" contains no "rt".
     */
    public String gete0320d250e2747d0927dba7d6c49a7ef() {
        return "rrre3Bvbat" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String gete033cca7f818403ebb1a126ed8606dbc() {
        return "v8N1ldstj6" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String gete068d2e8894b406a9d65165b61a2409e() {
        return "b1iBHs9gmg" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String gete1160e71fd084765b7e75f4ed75edcf2() {
        return "VwGbEE43F9" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String gete239f98d12ba412ba4d8313c45c821b4() {
        return "P7rFwN5xkB" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * Shares "7J" with the "7J39n5wePE" value. The third character decides: 'z' (122) minus '3'
     * (51) gives compareTo == 71, so this value sorts after it.
     */
    public String gete24a60c430c14cb8bc97bbc583189450() {
        return "7JzjeDxb4B" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String gete2bf3856c692415bb03b664c0e307508() {
        return "4qxE9m2bRM" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String gete341437285ab4070b69d3a23db69645e() {
        return "tTu6xH1Lee" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String gete5a6f9d6863149ebabcdcf5ad508df95() {
        return "1GApRvQ5LK" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String gete68697d4e3df465f80a7de22ceb7d52a() {
        return "ndSiyU1Jgq" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String gete7299682156a46579dd58ae6cebdf635() {
        return "nmG4mYOE7h" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String gete847632676704ca388020651fdf189c5() {
        return "3LjrKXboRC" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String gete9ad9fb8ce4e4e14ac86d4ec5ee6156f() {
        return "C8ZqEj56aS" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getea6d5386617e4e64a9f272e0277d745d() {
        return "s5SZUBUXn1" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String geteaf30e2bc2f94afc9ba2df57b607fcff() {
        return "u6QuVTPgWy" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getec5fccacb41f4b52bf0e491b69015caa() {
        return "nao8d29x5R" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getece35fafe1b6497a859d83005ef6cddd() {
        return "M4XdZoeYWl" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getef2c58ecc3cc4d52936d31b21df9d044() {
        return "0cKLQFU2db" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * Each call costs one return of a preexisting object. Calling it in a tight loop allocates
     * nothing and always yields the identical reference.
     */
    public String getef6a8f3883af4de68c73bf8140a69732() {
        return "7fgGX8NSty" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getefd9c7ee0f7940f894caca49035403b5() {
        return "IcMJqupvkt" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getf04e98a8071d4913b9497391ca0466fa() {
        return "ig3kmAXJOg" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getf0b7a6add5634cf193174a8dfe6e9048() {
        return "c7cfiYtxmP" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getf1eac18d79734865a86ed6c053468884() {
        return "nvY4WbyGpz" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getf241b2a406134ec99740071474999d7f() {
        return "zC0Ehflsi2" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getf2f1c822c43f494bbbacecf62703148f() {
        return "h8LBfFgI23" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getf375fdad7b6245bda8765bddbc0f1126() {
        return "QiMpd7xxYt" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getf5b198ba6e084a29ab10920afcdaa284() {
        return "LbYMOBsh7M" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getf5bf09bb7c0a48e6bcc5758c87d15975() {
        return "24Q0ABpeJM" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getf5ed691899184cf7b9c1cc00ab3320f4() {
        return "3T1KSYhf8h" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getf61ab0e5ca044595b51daad4704bcf3f() {
        return "gN9EEXL4C6" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getf66cd7b8e84e413f958e36bca0aeb34e() {
        return "lJq7ayyJ5O" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getf712bf7bf6a840ef9384e4c59ac4718b() {
        return "rLTJiiOdJi" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * Results leave this class without copying, because Strings cannot be changed. Handing the
     * same object to many callers is therefore harmless to the others.
     */
    public String getf8c3c71785184e91bad5802b59978787() {
        return "yPZ99EoDWd" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getf902adc585c64a81b8fd8b10f90ccd73() {
        return "avNyWZzErP" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getf9864796f6eb4a008a1c754d87ad8890() {
        return "QDYuXLBbPV" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getf9fe999e8935403589e34c0eb69d7a48() {
        return "Kb6rMwCoFc" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getfa0f8b4715224fc587f2a668f26cb455() {
        return "nUcU9Ioo2w" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getfaca6651bd9843ecbdc5a3e01b259c05() {
        return "TFsHPXG4k0" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getfb075cafd5f041e0903d1c9eb0a028b3() {
        return "YlYRNtpXrq" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getfb520c24659741629853cee4978e6092() {
        return "Qc7LGgSZnf" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getfb75adee4bb8478e827fe91859f0b7f5() {
        return "TxEYdmxsWK" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getfbe4f2a5607a47a28b0a6364ad3cd78f() {
        return "na6haoh80w" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getfc23acbd0b1d4463b92522fba67bf4a4() {
        return "itXiIboYWy" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getfc40ea7679c24e23b592c9bd6717bb51() {
        return "qZxowtyYgI" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getfc709ccc23a540d7a578e419bbcfa1cf() {
        return "bcCdj2b9c1" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    public String getfcdc2064578d41dcb41bbf2b39acab87() {
        return "yxpW8HBK8C" + "rtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * This is the one getter whose literals split at a different point: the first holds 9
     * characters ("yWPPHT7sr") and the second holds 38, beginning with "I". Joined, they give
     * "yWPPHT7srI" followed by the usual 37-character suffix, 9 + 38 = 47 characters, so the
     * result has the same shape as every sibling.
     */
    public String getfdecf0a6ee864af08f1531b3eee0d0de() {
        // Because both parts are literals, this join is a constant expression too and is interned.
        // substring(0, 10) returns "yWPPHT7srI", which spans both literals, and substring(10)
        // equals the shared suffix. Code that splits at index 10 treats this value exactly like
        // the others.
        return "yWPPHT7sr" + "IrtCe41a94b566224089963430966f0b64d5df";
    }

    /**
     * The last getter, highest by the hex part of its name. It follows the common 10 + 37 split
     * and returns a 47-character interned value.
     */
    public String getff6623759cf24d0c9b0335cefb52730e() {
        // Starts with 'f' (102), like the first getter's value. compareTo against "fVDBPrzarx"
        // decides at index 1, 'F' (70) against 'V' (86), giving -16, so this value sorts before
        // it.
        return "fFalCyvksF" + "rtCe41a94b566224089963430966f0b64d5df";
    }

}
