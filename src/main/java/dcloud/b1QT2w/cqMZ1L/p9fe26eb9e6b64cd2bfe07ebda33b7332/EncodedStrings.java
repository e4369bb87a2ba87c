/*
 * Supplies 349 fixed text values, each through its own parameterless getter whose name carries a
 * number from 1 to 349. No getter reads or writes a field, takes an argument or calls other code,
 * so a result never depends on call order, on which instance is used, or on earlier calls. The
 * class keeps no array, map or lookup by number: a caller picks a value only by calling the
 * matching method by name. Every value is a string literal, so the JVM hands back the same
 * interned String object on each call.
 */
package dcloud.b1QT2w.cqMZ1L.p9fe26eb9e6b64cd2bfe07ebda33b7332;

/**
 * Returns fixed string constants, one per getter.
 */
public class EncodedStrings
{
    /**
     * Returns a compile-time literal, so the result is never null and every call yields the
     * identical String instance; because of that interning, == between two calls of this getter is
     * true, but comparing against text built at runtime still needs equals.
     */
    public String getEncodedString1() {
        // The literal is 47 characters long: a 10-character leading run followed by a 37-character
        // run, and that trailing run is the same in the neighbouring getters, so code that tells
        // these values apart has to look at the leading characters.
        return "I4MSPfbet3rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    /**
     * Like every getter here, this one is public and not final, and the class itself is not final,
     * so a subclass can override it; a caller holding an EncodedStrings reference gets the literal
     * below only when the object's runtime class is EncodedStrings itself.
     */
    public String getEncodedString2() {
        return "jNQDd3ppeOrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    /**
     * The class declares no constructor, so Java supplies a public no-argument one; since there
     * are no fields, any two instances answer every getter with the same strings, and creating a
     * new instance per call changes nothing but allocation.
     */
    public String getEncodedString3() {
        return "t5q5pWWUjsrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    /**
     * Shares the 37-character ending seen in getters 1 to 3; only the first 10 characters differ,
     * so for example a prefix of length 10 taken with substring(0, 10) is what separates this
     * value from getter 3's.
     */
    public String getEncodedString4() {
        return "ML1YMFvR8krtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString5() {
        return "Pu4iq6shkjrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString6() {
        return "bym8GLt9fxrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString7() {
        return "oQhl6IHIaYrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString8() {
        return "5yXwtECQh5rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString9() {
        return "WMcQZYirsartCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    /**
     * Number 10 in the series; names run without gaps from getEncodedString1 upward, so the number
     * in a name is the only key linking a caller to its value, and renaming or renumbering a
     * getter breaks every call site that uses it.
     */
    public String getEncodedString10() {
        return "xaVWfNrWnWrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    /**
     * Calling by reflection with a name assembled from a number, such as "getEncodedString" plus
     * 11, reaches this method; a number outside 1 to 349 finds no method and getMethod throws
     * NoSuchMethodException.
     */
    public String getEncodedString11() {
        return "474pWEsbGartCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString12() {
        return "G9igxDbuzZrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString13() {
        return "k5MlHKJAKTrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString14() {
        return "frTJ807kFprtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString15() {
        return "4hSeSoAVDartCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString16() {
        return "e8KsFzAZDirtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString17() {
        return "WFxxpmq51wrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString18() {
        return "dXgKDYIvGJrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString19() {
        return "m8jy3R2gTIrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString20() {
        return "fsZdtrDhafrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString21() {
        return "thWbASpFVKrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString22() {
        return "Kr3KdW991jrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString23() {
        return "Ag2WUL2CJyrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    /**
     * Same shape as the others: the first 10 characters are specific to this getter and the
     * remaining 37 repeat the shared tail, giving a length of 47 that callers may rely on for
     * every getter in the class.
     */
    public String getEncodedString24() {
        return "bVKhuSGu0crtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString25() {
        return "gbDxDYe8CfrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString26() {
        return "DV9WF6MeqertCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString27() {
        return "f9y1LRfUgRrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString28() {
        return "k6fus0z558rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString29() {
        return "dAJ6RQnVFcrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString30() {
        return "XbWhJT8QmwrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString31() {
        return "LOxlDTqRvurtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString32() {
        return "cDBGEetUL5rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString33() {
        return "ZPr12mWghErtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString34() {
        return "DRAfNMOwTprtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString35() {
        return "Gqf62RuhafrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString36() {
        return "V6CpViGGAyrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString37() {
        return "arqbUhMjRArtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString38() {
        return "HwcVyJI19XrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString39() {
        return "9YUfXWd6sGrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString40() {
        return "p7VOlP29s0rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString41() {
        return "qhUWLIKsJortCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString42() {
        return "kHNak9hiQmrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString43() {
        return "5GJM2pxP4nrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString44() {
        return "1npifXwYiLrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString45() {
        return "2Erim7WjkxrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString46() {
        return "ZALHKdSjFwrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString47() {
        return "Xq8CZyZhRTrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString48() {
        return "YePNObNloErtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    /**
     * Halfway mark of the series; nothing here depends on position, so getters can be called in
     * any order and any number of times without affecting one another.
     */
    public String getEncodedString49() {
        return "avPEM5keWertCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString50() {
        return "FXsB9DCBcbrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString51() {
        return "b7mw2nmbH2rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString52() {
        return "4UNQTit6dwrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString53() {
        return "uOBIgN6mPArtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString54() {
        return "L2VW4BLydWrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString55() {
        return "oYa1LbE19nrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString56() {
        return "ACu6BMlAe0rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString57() {
        return "fRs953AziTrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString58() {
        return "hvTPmZY214rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString59() {
        return "ayuiEnEMymrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString60() {
        return "4uDRT4uLtYrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString61() {
        return "4VEDqmLUynrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString62() {
        return "QUM9630y4ertCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString63() {
        return "gLOh4KKxnlrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString64() {
        return "ItYOk0XR9ertCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString65() {
        return "6AMoJeA5uFrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString66() {
        return "Zs5V3ibaJtrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString67() {
        return "pEGICGhLAxrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString68() {
        return "8JLmhZzFe6rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString69() {
        return "amxsAzr3kTrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString70() {
        return "Ie1Zht0bfwrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString71() {
        return "OyTJcVvvnKrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString72() {
        return "npmC8n52oYrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString73() {
        return "bWyJZfMKGrrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString74() {
        return "HUjHQhMk4vrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString75() {
        return "oiBl9CsU9wrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString76() {
        return "kNbJIJ5zCIrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString77() {
        return "Dy4tipvHw0rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString78() {
        return "0FMyCas2K2rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString79() {
        return "nJbZ8l2JX2rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString80() {
        return "pMiVCUnPLxrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString81() {
        return "bL3T2o75yOrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString82() {
        return "hO5WOPtF00rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString83() {
        return "pI5WyQzXRjrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString84() {
        return "c4OKF75frHrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString85() {
        return "D78k52e3LOrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString86() {
        return "hrMduTYaSZrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString87() {
        return "VSyd9rVLatrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString88() {
        return "KBvlARcIkWrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString89() {
        return "MjVMcds5kyrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString90() {
        return "P4TrWQjdpirtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString91() {
        return "qBhmt7U2kQrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString92() {
        return "2eNJnI2oMrrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString93() {
        return "Fo4NYgkDQMrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString94() {
        return "nOiSQFHBVKrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString95() {
        return "tRNu4uHeLtrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString96() {
        return "78x0T6eaDGrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString97() {
        return "7aduyQrktyrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString98() {
        return "kGILl2Yyb1rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    /**
     * Returns in constant time with no allocation, since the literal is created once when the
     * class is loaded and reused on every call afterwards.
     */
    public String getEncodedString99() {
        return "QgBlWoIawYrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString100() {
        return "sZye8hqaK2rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString101() {
        return "vg47G5stujrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString102() {
        return "KfZ8gS1fm0rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString103() {
        return "Ywy0tr5DorrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString104() {
        return "FkI8mUnjzSrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString105() {
        return "3K8xqReha6rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString106() {
        return "kOyivLP70WrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString107() {
        return "WrWyWc7VQUrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString108() {
        return "7OhSA6YdUdrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString109() {
        return "sosy6M90zGrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString110() {
        return "oCwCuM6LYkrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString111() {
        return "pksopSScUirtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString112() {
        return "afGb7FJTY8rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString113() {
        return "MXy6Afgi1LrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString114() {
        return "rpWc6xilM3rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString115() {
        return "vAMfSatxmIrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString116() {
        return "QQ3MkMAFHKrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString117() {
        return "sWFeg5yCfqrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString118() {
        // The leading run here ends in "le", which sits right before the shared "rtCf" tail;
        // splitting must therefore be done by position, at character index 10, rather than by
        // searching for a delimiter, because no separator character marks the boundary.
        return "s329NuGAlertCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString119() {
        return "IZUwkFVJVmrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString120() {
        return "d58zhpggujrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString121() {
        return "XsVpuTTWFtrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString122() {
        return "Qob8a1dNRNrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString123() {
        return "OsSgtmikUPrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString124() {
        return "EZW8NCtRmMrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString125() {
        return "ZI4rgemRq6rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString126() {
        return "8670F3rk8trtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString127() {
        return "BzW1BRuIwzrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString128() {
        return "1zX6SmnftNrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString129() {
        return "foUe5JwoYHrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString130() {
        return "9kx2CISv4WrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString131() {
        return "4my4AA6I5mrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString132() {
        return "pgi7vHmknKrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString133() {
        return "66jS9NKlWzrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString134() {
        return "HlLsez94rirtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString135() {
        return "2Oc8YXpgYtrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString136() {
        return "R3Afk9ydU2rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString137() {
        return "qhvnl7h92irtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString138() {
        return "ZQfrcFPxN7rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString139() {
        return "34tpwogALfrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString140() {
        return "23wvaA6f7WrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString141() {
        return "Tz0nvZJnlNrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString142() {
        return "NxkUXhPjd9rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString143() {
        return "R5N32TEGh1rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString144() {
        return "jOzoGsSPdTrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString145() {
        return "Zqq69I9Zz3rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString146() {
        return "qiosXuen57rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString147() {
        return "maJxC6XPEYrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString148() {
        return "WPPnKUKlBxrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString149() {
        return "xYTSMPp34FrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString150() {
        return "EBEvGCrzr6rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString151() {
        return "vo7JXoHAVfrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString152() {
        return "sdGBs4YpzErtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString153() {
        return "LE9nuIyKGOrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString154() {
        return "LPk6U9us4WrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString155() {
        return "aHjPasy4YTrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString156() {
        return "cmuiUOptMvrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString157() {
        return "QfXDj1NmlKrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString158() {
        return "r6ugkkC1kZrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString159() {
        return "Qaw1IN7rJZrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString160() {
        return "Gnnl9l3dNPrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString161() {
        return "A2h3ExvyJhrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString162() {
        return "QYRpkHsYHDrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString163() {
        return "Pc6hek0Jw3rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString164() {
        return "9LsQezOzVprtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString165() {
        return "tZTFaz5NtRrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString166() {
        return "GrNNXQq2HVrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString167() {
        return "rEtkyFoMDzrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString168() {
        return "0uhf4FzrgLrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString169() {
        return "4019nC1KvertCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString170() {
        return "VxtSZodL2ZrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString171() {
        return "NzFfm704TYrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString172() {
        return "QHMxK7FhpOrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString173() {
        return "OUE3pVFmeqrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString174() {
        return "wy4LVd86UortCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString175() {
        return "hJhLtwNRJqrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString176() {
        return "POfzzxsKQYrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString177() {
        return "AbqmJyk5XfrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString178() {
        return "DxYOAB9cwgrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString179() {
        return "WjWhMZKgqtrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString180() {
        return "E6XESvdnzLrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString181() {
        return "wjVJshQyWWrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString182() {
        return "l5gQovQ0TMrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString183() {
        return "8uY7rMt6oGrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString184() {
        return "khSTxXbFwxrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString185() {
        return "n6XhEFnbe0rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString186() {
        return "PXW3yuECIPrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString187() {
        return "i0IZDSOjNNrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString188() {
        return "y9HzHto1TortCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString189() {
        return "tieMJJ6XYHrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString190() {
        return "mMaBrJa862rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString191() {
        return "Czb96jYEbbrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString192() {
        return "YhRzeJEgKhrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString193() {
        return "rlunMpy05BrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString194() {
        return "5zSOaguwLkrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString195() {
        return "keN0rwU7IDrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString196() {
        return "wp2hfFs2D2rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString197() {
        return "W8WjKbLe73rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString198() {
        return "oaQpP3SvLHrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString199() {
        return "1xp72uuMIyrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    /**
     * Number 200; as with all getters, the value is fixed in source, so changing it means editing
     * this literal, and every caller, and every stored copy of the old text, will then disagree
     * with the new one.
     */
    public String getEncodedString200() {
        return "XL0SCbi55NrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString201() {
        return "LYIKGnO1bBrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString202() {
        return "h9mJ2IVK7SrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString203() {
        return "798KbJheTErtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString204() {
        return "hG1uk6o9MPrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString205() {
        return "uoiumU3e4lrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString206() {
        return "o8n1w9dzqNrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString207() {
        return "3wdsFCsH49rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString208() {
        return "ZBzojdKkVkrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString209() {
        return "RETbPLaeIyrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString210() {
        return "WxZlLjKnsyrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString211() {
        return "SLh7VILEyErtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString212() {
        return "DPLOcM8DPUrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString213() {
        return "ZSaLJyvk9yrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString214() {
        return "Sten6dkFawrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString215() {
        return "iW6MZCYJpPrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString216() {
        return "abPIfwi4p8rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString217() {
        return "ZPQdzvtxCYrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString218() {
        return "1qogwcRZLCrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString219() {
        return "6iqOhjuUHyrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString220() {
        return "wwdDxVgQLJrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString221() {
        return "iXklsEIdjArtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString222() {
        return "1lgoE4we8hrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString223() {
        return "awiMe1MS6zrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString224() {
        return "3mf6nYJB9FrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString225() {
        return "JYPt3jUvuqrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString226() {
        return "RvnmCfWWo2rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString227() {
        return "bKc2wF6U0XrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString228() {
        return "inq3uiqS0ortCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString229() {
        return "DHuowf32UHrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString230() {
        return "ElZus4wyQkrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString231() {
        return "QfqjZDlzSbrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString232() {
        return "0BraTj3elErtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString233() {
        return "MokxDdrlXSrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString234() {
        return "GkYHP8hXqortCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString235() {
        return "CvtGdbsnmOrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString236() {
        return "tc9x1MdonBrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString237() {
        return "j4agW7KCV5rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString238() {
        return "bAOySCLhPZrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString239() {
        return "FZ70g7wYRXrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString240() {
        return "q60PmnYI8DrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString241() {
        return "5hSZoObGHtrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString242() {
        return "c3AtkdSWCJrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString243() {
        return "PbkHbixM05rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString244() {
        return "EvkSkdVuyirtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString245() {
        return "ipnG77asNIrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString246() {
        return "at1CvUXJBArtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString247() {
        return "bIPeamiweNrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString248() {
        return "V4pVZz0h3NrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    /**
     * The String returned is immutable, so a caller can keep or share it freely; nothing a caller
     * does to its own references can change what later calls here return.
     */
    public String getEncodedString249() {
        return "DbdVUfSN2DrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString250() {
        return "m9BLNA0WLSrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString251() {
        return "b1aVG1YMbIrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString252() {
        return "ZpQHWzLw2GrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString253() {
        return "qvxxxHFftlrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString254() {
        return "zV2knPfXcqrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString255() {
        return "pAend09XTXrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString256() {
        return "SCSgGrHAetrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString257() {
        return "OsiI6DCN9grtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString258() {
        return "0vzFJrpP0JrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString259() {
        return "HEzXi5X7ydrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString260() {
        return "F7IPvuFi4MrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString261() {
        return "OW01aYhVAKrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString262() {
        return "osj4oQY5FYrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString263() {
        return "UVzcGARtH4rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString264() {
        return "yhK1hA7uWOrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString265() {
        return "LesCqwjFcurtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString266() {
        return "fRcAv16F7qrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString267() {
        return "qSpMHMiNIprtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString268() {
        return "Dq2OEQl61LrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString269() {
        return "HkkGFMcBV1rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString270() {
        return "UL4sqQj0GlrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString271() {
        return "zLObYYpNqwrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString272() {
        return "OrpTud6zSJrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString273() {
        return "mUFzAlXChQrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString274() {
        return "6r3P3wkmq5rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString275() {
        return "uAWtlcD91WrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString276() {
        return "d6uUW0ifUsrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString277() {
        return "JNkSGsY7ExrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString278() {
        return "p20i5sOIxArtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString279() {
        return "R4emWyWbEJrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString280() {
        return "VUgisdZe2yrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString281() {
        return "Q7nCugmgbcrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString282() {
        return "rjY8x6Zp8yrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString283() {
        return "sLL4yHwmgGrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString284() {
        return "eMMczjZdoFrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString285() {
        return "5JMkFR84sMrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString286() {
        return "MmmuVkZcW4rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString287() {
        return "3pOtiqf6sgrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString288() {
        return "QzSh3AxBSgrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString289() {
        return "xe5GeB5ruortCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString290() {
        return "nhs1ELqGEyrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString291() {
        return "rQRtduPBjirtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString292() {
        return "uJO623HdcJrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString293() {
        return "R53IwlKmEhrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString294() {
        return "3Yz6YFsH6WrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString295() {
        return "eDsN8KqrzPrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString296() {
        return "obMoCnqM2FrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString297() {
        return "rgLZrFwy31rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString298() {
        return "8OWHOWUXCXrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString299() {
        return "NaIEoxvlyBrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    /**
     * Number 300; the value's 10-character lead "Z8gOrytxhr" is unique to this method among the
     * getters near it, while the 37 characters after it are the common tail.
     */
    public String getEncodedString300() {
        return "Z8gOrytxhrrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString301() {
        return "0WV7aQLjLJrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString302() {
        return "yCNBO7lKPZrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString303() {
        return "NVnTEqGPWwrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString304() {
        return "m9JPWYVw67rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString305() {
        return "xFmeFLlvstrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString306() {
        return "CelsSzpmVLrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString307() {
        return "DTsPxTBc0OrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString308() {
        return "4buGsmOp3urtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString309() {
        return "TKxrmeQ5DXrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString310() {
        return "MMMRxLHK0mrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString311() {
        return "mLyPogZpr6rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString312() {
        return "4k1t3xv0R8rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString313() {
        return "KnmPkFltEDrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString314() {
        return "ubQGhklYJirtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString315() {
        return "q42mjf4l2RrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString316() {
        return "2byR0BQp8OrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString317() {
        return "DCCWqasBbartCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString318() {
        return "EZuN4T9dHPrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString319() {
        return "9TngmBuaI5rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString320() {
        return "yPDe2G4nYPrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString321() {
        return "12z5pVmMASrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString322() {
        return "33xnvCpaahrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString323() {
        return "0ZFV1IEmwFrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    /**
     * Lead characters here begin with digits, which shows the leading run can mix digits with
     * upper- and lower-case letters, so callers must not assume it starts with a letter.
     */
    public String getEncodedString324() {
        return "1Jxk20L8SJrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString325() {
        return "JcF3m8Ety2rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString326() {
        return "wK1np1JytirtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString327() {
        return "hOSuYd6ehgrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString328() {
        return "f1Ilw7nwLWrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString329() {
        return "dxNBBn7WqGrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString330() {
        return "1gCBwGtEcurtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString331() {
        return "EuCzMncCp0rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString332() {
        return "BNQB1BI1F0rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString333() {
        return "8TGQPt8KdzrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString334() {
        return "v3608pazlQrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString335() {
        return "nUxfj4LOOErtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString336() {
        return "ibIVXXwt62rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString337() {
        return "Hr8iUqHv9LrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString338() {
        return "dHBwnAMMNqrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString339() {
        return "bcgubpB1qUrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString340() {
        return "0v182NaRxvrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString341() {
        return "h2IpFuQ34qrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString342() {
        return "L3Zudl2tDgrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString343() {
        return "lJTSrapGWOrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString344() {
        return "VEqtXIjYb7rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString345() {
        return "ASuasxZsa5rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    /**
     * Among the last few getters; nothing follows in the series except numbers 347 to 349, and
     * none of them differs in behaviour from the first ones.
     */
    public String getEncodedString346() {
        return "byKCGXswBYrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString347() {
        return "6q8KqPGRC5rtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    public String getEncodedString348() {
        return "AUWsK6ohBNrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
    
    /**
     * Highest number in the series: there is no getter 0 and none above 349, so a call naming a
     * number outside that range fails at compile time when written directly, or with
     * NoSuchMethodException when looked up by reflection.
     */
    public String getEncodedString349() {
        return "tq2umQz5aGrtCf5ae6864ae764590b938a9c713cef5ecdf";
    }
}
