/*
 * Supplies a fixed set of text values through numbered getter methods. Each getter returns one
 * String built by joining three literals: a short leading literal, a 32-character hexadecimal
 * literal and the literal df. Every operand is a literal, so the compiler folds each concatenation
 * into one constant, and no joining happens at run time. The class has no fields and no state
 * shared between methods, so calls may come in any order, on any instance, and give identical
 * results. A caller selects a value only by choosing which numbered method to invoke.
 */
package dcloud.bJ95fz.cHYOiq.p21d9d96b623041dc90cab1897f17153e;

/**
 * Public, non-final and without fields or an explicit constructor, so the compiler supplies a
 * public no-argument constructor and an instance is needed to call any getter. A subclass may
 * override any of these methods, so the fixed results below hold only for calls that dispatch to
 * this class's own bodies.
 */
public class StringConstants {
    /**
     * The result is a compile-time constant expression, because all three operands are string
     * literals joined with plus. The runtime therefore hands back one pooled String instead of
     * building a new one on each call.
     */
    public String getString1() {
        // The length is the sum of the three literal lengths: 13 for the leading literal, 32 for
        // the middle one and 2 for the suffix, so 13 + 32 + 2 = 47 characters. The joined value
        // keeps no marker between parts. A caller can only recover a part by fixed offsets:
        // substring(0, 13), substring(13, 45) and substring(45, 47) return the three literals
        // here.
        return "jijVvooH3BrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    /**
     * Constant strings are interned, so two calls to this method return the same reference. In
     * that case getString2() == getString2() is true as well as equals. A literal elsewhere in the
     * program with the same content also resolves to that same instance.
     */
    public String getString2() {
        // The only literal that differs from the getter above is the first one. The middle and
        // suffix literals repeat, so comparing results from these two methods finds a difference
        // only within the first 13 characters.
        return "QZj6wmsOqBrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    /**
     * The method reads nothing from this and calls nothing. Its result cannot depend on which
     * StringConstants instance is used or on any earlier call. It returns no null and throws
     * nothing beyond what any method invocation can throw.
     */
    public String getString3() {
        // If any of the three operands here were replaced by a non-constant value, such as a
        // method call or a non-final variable, the expression would stop being a compile-time
        // constant. Each call would then build a fresh String. Content comparisons with equals
        // would still match, but reference comparisons with == between results of separate calls
        // would no longer hold.
        return "P6OQT8KxMKrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString4() {
        // The leading literal is 13 characters long, just as in the getters above, so the fixed
        // offsets 13 and 45 still mark where the middle and suffix literals begin in this result.
        return "zcqQlzLzH5rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString5() {
        // String is immutable, and this body writes to no shared variable. Concurrent calls from
        // several threads need no locking and all observe the same returned instance.
        return "1Vb1FWSF1zrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString6() {
        // The numeral in the method name is the only link a caller has to this value. Nothing in
        // the body ties the number to the content, so renumbering or reordering these methods
        // silently changes what existing callers receive.
        return "ZtxrkmAhWprtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString7() {
        return "NHqkZI73COrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString8() {
        return "qL5u90qetsrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString9() {
        return "FWoweN2mAprtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString10() {
        // The final literal is two characters, so endsWith on the result with the same suffix
        // literal is true. charAt(46) returns its last character, since index 46 is the last
        // position in a 47-character string.
        return "oZqblNlpDOrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString11() {
        return "aYRh3EcmKortC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString12() {
        return "8b3USaXKKprtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString13() {
        return "eAD48QD3JbrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString14() {
        return "iboMHFP2xsrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString15() {
        return "5Wbf7X033FrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString16() {
        return "1wcZ3ffjLsrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString17() {
        return "NPpN8qlA1YrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString18() {
        return "HmbDoEa3UqrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString19() {
        return "cEIHgwEmO0rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString20() {
        return "9qputDCTjcrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString21() {
        return "Gj7XBTyX31rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString22() {
        return "2GNmmkX6RRrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString23() {
        return "Cnd4JMZOWbrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString24() {
        return "CHMVEq01p3rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString25() {
        // The middle literal holds only the digits 0 to 9 and the lowercase letters a to f, 32 of
        // them in total. Uppercase letters in the result can therefore appear only within the
        // first 13 characters.
        return "oazqCpxyLIrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString26() {
        return "ogiwlJGsnZrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString27() {
        return "sJb4Prs4LvrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString28() {
        return "2lURCByN2qrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString29() {
        return "oidzL8nrZKrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString30() {
        return "WbP5QV18BErtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString31() {
        return "dSyTelnHXortC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString32() {
        return "uh8fCrKaSlrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString33() {
        return "0obHBAkhGcrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString34() {
        return "9Jp3FynbkFrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString35() {
        return "vkb7cKr0VprtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString36() {
        return "prcrfz7t9ortC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString37() {
        return "vHuU9HdVy8rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString38() {
        return "I97iIWKhB1rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString39() {
        return "McNtgp3ZF7rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString40() {
        return "j6vApMFj7prtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString41() {
        return "FdxM2FF0e2rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString42() {
        return "wCZP3ZZg8drtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString43() {
        return "lNJLOPH6AwrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString44() {
        return "isghTtMHlXrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString45() {
        return "GsYJ7HaZIYrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString46() {
        return "VTCBsFlElortC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString47() {
        return "TJxkgv6QUirtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString48() {
        return "ZBzgKWa90VrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString49() {
        return "ywWx6F6wPZrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString50() {
        // Because the value is folded at compile time, classes that refer to this text as a
        // constant through an identical literal embed it in their own constant pools. Changing the
        // literal here does not alter those other literals.
        return "GW0wtcTmfRrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString51() {
        return "SL7RYXh028rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString52() {
        return "bOjuaEHRITrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString53() {
        return "H4KIXoJtJGrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString54() {
        return "uGLUzrm6SzrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString55() {
        return "5qdtupaH2LrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString56() {
        return "RdtLPZTqCCrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString57() {
        return "MkKQ4tz9C6rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString58() {
        return "1UXQoHTkxIrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString59() {
        return "P3sWxGRPe0rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString60() {
        return "3g3NycdZSdrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString61() {
        return "MRmQKdkLhDrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString62() {
        return "Wz28T2dSYPrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString63() {
        return "7kscemVHzWrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString64() {
        return "BrOfMKNqnVrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString65() {
        return "1AEBWI60oCrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString66() {
        return "BYSpsS0mMMrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString67() {
        return "rspvVdbn9JrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString68() {
        return "kPL2cQWDtCrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString69() {
        return "6khAYoK0FlrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString70() {
        return "hpROftwDsortC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString71() {
        return "dOTqdvNeoSrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString72() {
        return "EnnnQ0btpmrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString73() {
        return "jrFDyLHUPrrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString74() {
        return "IwPij2vzSlrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString75() {
        return "btaDr4XGCOrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString76() {
        return "BSEBCFWfokrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString77() {
        return "MDW4OJBFzDrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString78() {
        return "fI0YqvHxU9rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString79() {
        return "A94o9JbBDJrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString80() {
        return "CbgzvYbi5MrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString81() {
        return "QRoVThN0airtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString82() {
        return "dIILnYWgdgrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString83() {
        return "utdfXbG2NprtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString84() {
        return "BWwWhgheirrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString85() {
        return "YtNWejGIjUrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString86() {
        return "HaRX77ZFkprtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString87() {
        return "2DWs9P1XOqrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString88() {
        return "3ScAux4WLJrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString89() {
        return "VIE8RdxDYqrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString90() {
        return "jyTsHab26MrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString91() {
        return "fDv38MFkqUrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString92() {
        return "cua7CkCQ5ErtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString93() {
        return "M0XOy3B2E9rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString94() {
        return "xzndk9hrSertC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString95() {
        return "CSy3YVBNJZrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString96() {
        return "9AHIWFxJeWrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString97() {
        return "5f8XKvbJ0TrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString98() {
        return "bIkAudHVFkrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString99() {
        return "DJg5WXIGWNrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString100() {
        // The result has fixed length 47, so code that copies it into a buffer or column of that
        // width needs no truncation. The same holds for the neighbouring getters whose leading
        // literal also has 13 characters.
        return "EBwRqXnkGVrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString101() {
        return "1KIgcl91ZGrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString102() {
        return "lyve30mbdertC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString103() {
        return "MMGykvEwrNrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString104() {
        return "DXSmOVxHRVrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString105() {
        return "c6ux5L8ABUrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString106() {
        return "30s9MYjfLIrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString107() {
        return "K0ya75hJd8rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString108() {
        return "9aCaHAMf1grtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString109() {
        return "IveUykzaMQrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString110() {
        return "d4PHHH1jw2rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString111() {
        return "S7XpGyzJLxrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString112() {
        return "9FydXjWbGYrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString113() {
        return "MWizYj6eNdrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString114() {
        return "tX26qJWX92rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString115() {
        return "XgPy7vpeaZrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString116() {
        return "pRyGW84QpprtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString117() {
        return "ehTYsd5gAurtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString118() {
        return "NH5QsUPKO8rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString119() {
        return "7rzB1oHQP6rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString120() {
        return "ngGz2BZusXrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString121() {
        return "JCikNPss1GrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString122() {
        return "0ybgv2B1HHrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString123() {
        return "a8pChMlNiErtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString124() {
        return "XtXi0QrCUjrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString125() {
        return "bsgrajAIlUrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString126() {
        return "9agVZUZKMGrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString127() {
        return "TPm5p9GgiWrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString128() {
        return "ACuk6sSQ2BrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString129() {
        return "IN1GzZKoGmrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString130() {
        return "bWfeBWk37BrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString131() {
        return "UXq8CIt38ortC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString132() {
        return "uAUVSB5TegrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString133() {
        return "pDnPUcrvSWrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString134() {
        return "gZoZiP9qEertC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString135() {
        return "85V3SGafB6rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString136() {
        return "AxEqfF4pF8rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString137() {
        return "DA6BDFOK88rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString138() {
        return "86w3dMpj3wrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString139() {
        return "GO1HGOwjdcrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString140() {
        return "82cubqtBk4rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString141() {
        return "HTQ7LGfutOrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString142() {
        return "pnPW1ptimlrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString143() {
        return "Wg9IFPlIJBrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString144() {
        return "CWarLvRFctrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString145() {
        return "DMvucuCRpDrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString146() {
        return "CjAQbMiiZprtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString147() {
        return "S5qRoqwB6JrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString148() {
        return "Vtct3aOTiirtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString149() {
        return "UfuHf5QrNNrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString150() {
        // Like the other getters, this one allocates nothing per call. Callers that invoke it in a
        // loop receive the identical interned instance on each iteration rather than a growing
        // number of copies.
        return "RaDTAUNJ2prtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString151() {
        return "RVQeK8jhk4rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString152() {
        return "UjJ9BKU7nZrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString153() {
        return "UqDdBtlMXHrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString154() {
        return "Rs2yL8o1lprtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString155() {
        return "izJ7Jiqz2drtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString156() {
        return "hia6DAPqHrrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString157() {
        return "r78NaCZWyjrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString158() {
        return "SpKajARJ2yrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString159() {
        return "GIf2Be4jNJrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString160() {
        return "NFgtOHl7llrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString161() {
        return "c4HIBn2KUqrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString162() {
        return "DY26ivh0XDrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString163() {
        return "6qHFipLyzHrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString164() {
        return "T2yR8ibpeKrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString165() {
        return "OCfMbeOlN2rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString166() {
        return "7XoDgZnx9zrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString167() {
        return "NIMaBDRm6vrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString168() {
        return "J8N7nP0aX8rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString169() {
        return "IbufMrSExNrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString170() {
        return "zaGVz7qM2ArtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString171() {
        return "658kJAM2FlrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString172() {
        return "9nOuPHDCF0rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString173() {
        return "TtivJ06uMSrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString174() {
        return "U3A33fBmHLrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString175() {
        return "hOaelvKvW2rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString176() {
        return "LMEtivefgNrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString177() {
        return "3tLWDfKbeTrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString178() {
        return "1s6sIPlpbFrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString179() {
        return "T3NsYE6yTErtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString180() {
        return "dHFT78e2IertC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString181() {
        return "FpmqVKu58rrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString182() {
        return "wJczm9A1rUrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString183() {
        return "QVsvT4J2qlrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString184() {
        return "6iKTUsRQmXrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString185() {
        return "rWp8DiO9o6rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString186() {
        return "gPGCg1xDwUrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString187() {
        return "7USdZvzxH1rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString188() {
        return "YZEXGkwn1ZrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString189() {
        return "nb45JJpl9nrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString190() {
        return "b6Ij48WRIFrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString191() {
        return "72wXc5qRLErtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString192() {
        return "I3jFj7IIGTrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString193() {
        return "sDvNTcu8uIrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString194() {
        return "0PFVCGgddTrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString195() {
        return "3zJo4MjEW1rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString196() {
        return "qrnfgpCddortC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString197() {
        return "HSoidGGvWPrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString198() {
        return "ZFvxXN5aEsrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString199() {
        return "WK6QkbMvRyrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString200() {
        return "qcjraG5MKxrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString201() {
        return "GDec80cueartC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString202() {
        return "tzhbXmskUJrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString203() {
        return "JlAAt5OQ5QrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString204() {
        return "5cGQZLkd6zrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString205() {
        return "j3cIoT99lWrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString206() {
        return "Is7uQ4r7abrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString207() {
        return "bZ1auIdxqbrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString208() {
        return "cicvKHSxqFrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString209() {
        return "msRYoRbVT4rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString210() {
        return "rvzrkAqMzhrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString211() {
        return "NwdfQiU4KxrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString212() {
        return "2xiq9vrN0ErtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString213() {
        return "Hj88c0WQGkrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString214() {
        return "Uu5j50dAiIrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString215() {
        return "KbT6BsNcvZrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString216() {
        return "HeAnuOfy2krtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString217() {
        return "pBK1tkHUaRrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString218() {
        return "uC00upZk8NrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString219() {
        return "0qAd8EsPw0rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString220() {
        // The leading literal U0naqrtKq5rtC contains the letters rt twice. indexOf("rt") on this
        // result returns 5 (U0 at 0 and 1, n at 2, a at 3, q at 4, r at 5), not 10. Any split that
        // searches for rt would cut inside the leading literal instead of at its end.
        return "U0naqrtKq5rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString221() {
        return "SrzMEdsqpertC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString222() {
        return "jPuZvcpAu4rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString223() {
        return "WpiAxgDfGYrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString224() {
        return "UnQs46ne82rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString225() {
        return "Yla2u3mXD6rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString226() {
        return "jAouBifFtXrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString227() {
        return "AZebJiJQoertC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString228() {
        return "EawoNZFVDnrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString229() {
        return "Y2lUKk9eKWrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString230() {
        return "zAUiK7NnVbrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString231() {
        return "o1EJu4DIfLrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString232() {
        return "1KL4eH5ic8rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString233() {
        return "LjiE0S16fSrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString234() {
        return "oD58R1xEWdrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString235() {
        return "43tX9wNePfrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString236() {
        return "sY3qkGgvsnrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString237() {
        return "sK3j9tFmRyrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString238() {
        return "cr2n3Se2vgrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString239() {
        return "SoTx6yqio7rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString240() {
        return "4W2HPlCVM5rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString241() {
        return "V6yst4I6XlrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString242() {
        return "12IBiM6WOWrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString243() {
        return "wXM4JsmuXfrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString244() {
        return "f2anyEOJAWrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString245() {
        return "c0sYjpgIPRrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString246() {
        return "hjMtYLfQIurtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString247() {
        return "DQcpMy5L0QrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString248() {
        return "ZQkiMfLUlBrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString249() {
        return "QDdumThwPIrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString250() {
        return "6NY8rN75aprtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString251() {
        return "ByAao4burIrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString252() {
        return "qVAMBk4sPjrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString253() {
        return "2UYDqT4oywrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString254() {
        return "CQIqb1NR1SrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString255() {
        return "SBGrSI5tkZrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString256() {
        return "e8IdGdItljrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString257() {
        return "WDnMYFrc6krtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString258() {
        return "QSuvHGsJQprtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString259() {
        return "yKUDFkE0DMrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString260() {
        return "mL3hQAsQudrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString261() {
        return "fn2t8VdUgOrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString262() {
        return "bmtQaCDmfdrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString263() {
        return "AMvQNtydi0rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString264() {
        return "YFVvTqJL1QrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString265() {
        return "Fv9Yc67Q5ArtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString266() {
        return "Er9IvcBcjQrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString267() {
        return "aCaor7Ouv5rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString268() {
        return "2D8ZD2OGYdrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString269() {
        return "VOcXwigcuKrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString270() {
        return "OXTd3oytdXrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString271() {
        return "PCKz5AA0RLrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString272() {
        return "g0eU2wMaOtrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString273() {
        return "rekL1uwFk0rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString274() {
        // The leading literal HCpT3tC5portC contains tC at index 5 as well as at index 11.
        // indexOf("tC") returns 5, while indexOf("rtC") returns 10. A boundary search must use the
        // full three-letter pattern, or better the fixed offset 13, to separate the parts of this
        // value correctly.
        return "HCpT3tC5portC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString275() {
        return "WgJPMeIGk4rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString276() {
        return "UaQtQOgt37rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString277() {
        return "qfh3bQUe5brtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString278() {
        return "wVBLNiGJYArtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString279() {
        return "9Zf87dlxD6rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString280() {
        return "Fff0aX4ZkRrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString281() {
        return "8vsiWqLDZUrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString282() {
        return "6s3HzixSW9rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString283() {
        return "RMyXlByEdortC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString284() {
        return "rup4YfOl9ertC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString285() {
        return "WZUUEdomx6rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString286() {
        return "ZKqgYxEViYrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString287() {
        return "zdGkQxjwQkrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString288() {
        return "R6FojfWkXUrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString289() {
        return "Twwd475WHmrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString290() {
        return "LwHa5nnNEOrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString291() {
        return "bjjgU6ZTfkrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString292() {
        return "cFckEPWhcHrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString293() {
        return "b15juBNJd2rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString294() {
        return "zKx4gpq4TArtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString295() {
        return "TikWMg2GUPrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString296() {
        return "TGe77TuD6drtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString297() {
        return "TkWNyNhyWirtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString298() {
        return "nY3uaDAvYirtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString299() {
        return "l0TVL1LfnqrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString300() {
        // Returning the pooled constant means that if String caches its hash code on first use,
        // later calls to hashCode on this result reuse that cached value. Using it as a map key
        // costs the same on every lookup after the first.
        return "7qBTA9TUUertC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString301() {
        return "MDHDaJokZbrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString302() {
        return "fv0iXDAmOLrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString303() {
        return "7q7gdgDKy4rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString304() {
        return "83d9xoUIq8rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString305() {
        return "OGWz95ER6MrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString306() {
        return "rIZsrPZzg6rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString307() {
        return "yjaVdkZNnirtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString308() {
        return "Unj0EZpRjxrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString309() {
        return "0SVkrTRTb8rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString310() {
        return "e7Y5yzN4LfrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString311() {
        return "VxHd0EvUyjrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString312() {
        return "eILUrecEVurtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString313() {
        return "f1GPMqUTM0rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString314() {
        return "dCJ77aR6Q6rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString315() {
        return "npw4Nov88KrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString316() {
        return "nPlOrLijJ8rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString317() {
        return "pNOAITuZ56rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString318() {
        return "U4drc8fH44rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString319() {
        return "KLoKz8AYl8rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString320() {
        return "hLgZHtbxnSrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString321() {
        return "pqReiMJSpYrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString322() {
        return "qJycNVwcqKrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString323() {
        return "yuKuMpilPIrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString324() {
        return "HL1QFAq2sqrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString325() {
        return "cmFATfGxkXrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString326() {
        return "fKYs7ADGfMrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString327() {
        return "NgV9Ve1ESGrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString328() {
        return "OnsN4qZEDertC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString329() {
        return "Zv6ryspMaWrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString330() {
        return "meoWafSNMErtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString331() {
        return "SYlomtnYpFrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString332() {
        return "5eomqnWhsBrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString333() {
        return "A8jbhypdS5rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString334() {
        return "0v548wTGYprtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString335() {
        return "lM9saUkhdwrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString336() {
        return "7nr3qXR21prtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString337() {
        return "ZRrQTmssoprtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString338() {
        return "BQ1ZjbO5EFrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString339() {
        return "xBZhK2f64drtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString340() {
        return "XnsUOiMI97rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString341() {
        return "qjtqzjtgG8rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString342() {
        return "Fi8eAzqtE5rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString343() {
        return "A4FNtX4LvirtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString344() {
        return "m2cBMm0y9HrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString345() {
        return "sqbsEKcesVrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString346() {
        return "8grIlz15OertC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString347() {
        return "hrercBVHjErtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString348() {
        return "nGphMDCPn8rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString349() {
        return "fz3nn9SLkfrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString350() {
        return "4etW46yuFprtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString351() {
        return "kFubHDg6RortC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString352() {
        return "cbvPtdkM0LrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString353() {
        return "ShBstYjha8rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString354() {
        // The leading literal o7ZZ1tC12YrtC has tC at index 5 (o 0, 7 1, Z 2, Z 3, 1 4, t 5).
        // indexOf("tC") gives 5, but indexOf("rtC") gives 10. The fixed offset 13 again remains
        // the dependable point where the middle literal starts.
        return "o7ZZ1tC12YrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString355() {
        return "4QlJ282kw2rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString356() {
        return "2KsrAYhL5QrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString357() {
        return "plR8jugsuyrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString358() {
        return "sGD3Bcm3pTrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString359() {
        return "PbVimrP6lYrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString360() {
        return "rANhdBuimjrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString361() {
        return "zLYGC38NyBrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString362() {
        return "SMdiG1XsPxrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString363() {
        return "kCyo8n4z1yrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString364() {
        return "wpe29icJi5rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString365() {
        return "HACV8KGQDmrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString366() {
        return "qV3329KkvOrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString367() {
        return "R67Xsv1EhCrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString368() {
        return "ZPoxFg5BN2rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString369() {
        return "EaWcMK6dNbrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString370() {
        return "KHX4CB3CeirtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString371() {
        return "NTHgl9PmbwrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString372() {
        return "DbPMwdR1y9rtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString373() {
        return "lVkFraowxWrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString374() {
        return "JxElhHPFRMrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    public String getString375() {
        // The method follows the same three-literal pattern as the others. Its result is a
        // 47-character compile-time constant whose first 13 characters come from the leading
        // literal, followed by the 32-character middle literal and the two-character suffix.
        return "sN0Y50b1rRrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }

    /**
     * This is the highest-numbered getter, so the numbering in this class ends at 376. A caller
     * composing method names from a counter gets no method for any number above that.
     */
    public String getString376() {
        // Because this value is folded to a constant at compile time like its siblings, the return
        // statement compiles to a single load of a pooled String. Nothing in the class runs when
        // it is loaded beyond default initialization, since there are no static fields or
        // initializer blocks.
        return "TPVINsyKayrtC" + "298195cc7f4e4c458861603c7c016549" + "df";
    }
}
