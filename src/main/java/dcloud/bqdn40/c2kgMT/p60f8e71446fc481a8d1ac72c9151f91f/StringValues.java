/*
 * Supplies a fixed set of string constants through 322 numbered getters, getString1 to
 * getString322, each of which returns one hard-coded literal. The class has no fields and no
 * state, so the methods share nothing, need no particular call order, and return the same value on
 * every call from any instance. Every literal ends with the same trailing run of characters and
 * differs from the others only in its leading part, so two values can be told apart only by how
 * they start. Java interns string literals, so repeated calls to one getter return the same String
 * object, and no getter can return null.
 */
package dcloud.bqdn40.c2kgMT.p60f8e71446fc481a8d1ac72c9151f91f;

/**
 * No constructor is declared, so Java supplies the public no-argument one. The getters are
 * instance methods, so a caller needs an object to call them, yet none of them reads instance
 * state, and every instance gives identical results.
 */
public class StringValues {

    /**
     * A caller reaches each value only through the number in the getter's name, because there is
     * no lookup by index or key. Renaming a getter or moving a literal to another getter silently
     * changes what existing callers receive, even though the code still compiles.
     */
    public String getString1() {
        // The result is a compile-time constant string, so comparing it with another literal of
        // the same text using == also holds, as both refer to the same interned object.
        return "5J4MldmEVGrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString2() {
        return "oLm4cWKuD0rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString3() {
        return "FLsntfrbpFrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString4() {
        return "ln5UHleedartC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString5() {
        return "Btq38yPOcmrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString6() {
        return "9xqmx312YPrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString7() {
        return "e3UBFTqCxLrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString8() {
        return "e1wbEOSgyjrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString9() {
        return "SFqB1iojlZrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString10() {
        return "OcK1FIeW9trtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString11() {
        return "sXEXsKwnYbrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString12() {
        return "Q5gZDcDWh5rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString13() {
        return "zhRp9tRf3ArtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString14() {
        return "rNwZutHrf0rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString15() {
        return "biHJw7RbU4rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString16() {
        return "iCmPYfwdDErtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString17() {
        return "GkOho7sPMgrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString18() {
        return "WJgdr3KfBOrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString19() {
        return "OiIzJnsiEUrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString20() {
        return "D0XlJgTacNrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString21() {
        return "iwhHlWUw1brtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString22() {
        return "ZSyeHRbeerrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString23() {
        return "U6As8qKTJZrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString24() {
        return "shepZokjzXrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString25() {
        return "FrebSxCUCrrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString26() {
        return "qEWsPzM19irtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString27() {
        return "e8NP4O9qsUrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString28() {
        return "4ptx2GvdWrrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString29() {
        return "QvbFsMMN62rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString30() {
        return "KSEIvP29EKrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString31() {
        return "nL2orr6677rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString32() {
        return "rEWtQgTJmDrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString33() {
        return "hCiw9hpY60rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString34() {
        return "w8wB8b058UrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString35() {
        return "Rj2TUZKcNjrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString36() {
        return "9R34984RHqrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString37() {
        return "NmdkqbyTcjrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString38() {
        return "QbPo3XoLp6rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString39() {
        return "enxHNoCU4SrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString40() {
        return "bgExpNkH02rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString41() {
        return "69d6WFEmmArtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString42() {
        return "NoKseLefkTrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString43() {
        return "jGJ4WGxyjxrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString44() {
        return "ZKx67g8yAnrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString45() {
        return "KCUscNwlefrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString46() {
        return "7JZ07Bhh6XrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString47() {
        return "X4r6jBoxnprtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString48() {
        return "Qu2CgPj6rArtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString49() {
        return "D5xwdTsJKIrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString50() {
        return "KFSxuPLLgkrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString51() {
        return "kujZ0dcz47rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString52() {
        return "U2mObWk73crtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString53() {
        return "DxU02dcaMhrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString54() {
        return "WlHOXKYFoartC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString55() {
        return "sR2C8ac0NVrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString56() {
        return "XpObwIedntrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString57() {
        return "CwOmWTJyZbrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString58() {
        return "emvkhPltQPrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString59() {
        return "4IhTrZ8rsDrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString60() {
        return "dOQh8rnZNKrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString61() {
        return "UZul8pxVqzrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString62() {
        return "wj8PksT2iQrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString63() {
        return "85jU19mBCQrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString64() {
        return "yRyLXIICasrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString65() {
        return "EiFUa5oCBKrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString66() {
        return "gLBgnxWQyrrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString67() {
        return "OxgUEfL64RrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString68() {
        return "MABF1x15yPrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString69() {
        return "xiPyy3AUhIrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString70() {
        return "mxKqDqhbx2rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString71() {
        return "tHKQ0KxlMnrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString72() {
        return "n82SKjkZEurtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString73() {
        return "0wwxuMSWEhrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString74() {
        return "VQhdkJlZcvrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString75() {
        return "01QeHDqE3srtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString76() {
        return "d9jZxAIEnXrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString77() {
        return "8EabeSBCYRrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString78() {
        return "9CS0miVgGirtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString79() {
        return "A05GXr7IKnrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString80() {
        return "NDEx0O52K2rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString81() {
        return "0jZqjzKNa1rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString82() {
        return "3dXu9Qktn8rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString83() {
        return "8Z9cxhBCKErtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString84() {
        return "AzPgURVryZrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString85() {
        return "AmNfCGz2q4rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString86() {
        return "SwoJmN5aubrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString87() {
        return "WWpbwrdoo1rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString88() {
        return "4oM81xX0TlrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString89() {
        return "cocIOc4yiQrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString90() {
        return "K1q1NIWG9ZrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString91() {
        return "0ktO4q6QdGrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString92() {
        return "yyoxi6lVghrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString93() {
        return "mZtxGkLcXurtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString94() {
        return "wtiPqQ4LcBrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString95() {
        return "IqVB1G6HI7rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString96() {
        return "yDvFBJC4cCrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString97() {
        return "s7cQc5kWGirtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString98() {
        return "f03G20OGYlrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString99() {
        return "pLo4OETScsrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString100() {
        return "UgrCJ7zVMvrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString101() {
        return "ThVbmxdUpFrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString102() {
        return "NLab2ZsN4NrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString103() {
        return "djwkG6fX6jrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString104() {
        return "56tpf3F35ZrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString105() {
        return "6K3AIrJ1FortC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString106() {
        return "tYMnQWduXyrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString107() {
        return "tEoGa4ZsPjrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString108() {
        return "kss6h3Nf3qrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString109() {
        return "sG6DgFZYcOrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString110() {
        return "tNp99aoIRWrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString111() {
        return "ysUsuXwF4drtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString112() {
        return "9599QxJnbqrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString113() {
        return "ez0XSAPJmUrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString114() {
        return "u07f5mR82QrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString115() {
        return "Gz4lC6zOy2rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString116() {
        return "V02Iw8PEsjrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString117() {
        return "Mi4lJy0a3NrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString118() {
        return "e7oPipFeghrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString119() {
        return "kXKG0jxsjrrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString120() {
        return "usyYSDxJqkrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString121() {
        return "cUEwBePFwurtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString122() {
        return "c6451waIGLrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString123() {
        return "ErEvxp4fFbrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString124() {
        return "SM5leS7CMrrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString125() {
        return "vFH3V40eltrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString126() {
        return "A7PdkkgQK2rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString127() {
        return "1qv0tkmimjrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString128() {
        return "YuDxz27hMNrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString129() {
        return "fZ4tHoq3urrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString130() {
        return "jQ5shX0IKFrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString131() {
        return "7X84X66msgrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString132() {
        return "on3OJ8UWb7rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString133() {
        return "ZO8yIvPTivrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString134() {
        return "Ah3UStjLrertC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString135() {
        return "FKHB2IQbeirtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString136() {
        return "qxGXMHqKZcrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString137() {
        return "6e2UtvZJwmrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString138() {
        return "vklMY7W64jrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString139() {
        return "6Xx91Mn7wOrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString140() {
        return "K6zAXLlUUMrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString141() {
        return "IKalOy9Zf4rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString142() {
        return "cdA6anl2vyrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString143() {
        return "g2mM4Ax3JwrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString144() {
        return "yQoYTc73aErtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString145() {
        return "V6sqzBijfprtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString146() {
        return "WMgy6uFAxLrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString147() {
        return "VwHD7vIGgtrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString148() {
        return "Xp80Sy2IK1rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString149() {
        return "mrByCnd9JRrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString150() {
        return "T6Jpe1teQ4rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString151() {
        return "82l2tvU0icrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString152() {
        return "RZJ3Z1dCRjrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString153() {
        return "tayaGbVkryrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString154() {
        return "DO8LWgZ1kDrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString155() {
        return "lGclCZ1tvArtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString156() {
        return "oacJfJq8KSrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString157() {
        return "feP2mwK7NWrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString158() {
        return "hEIgfp5K0artC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString159() {
        return "bJW1XkZqyortC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString160() {
        return "JoLkk5R6TlrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString161() {
        return "N2JboPYY3GrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString162() {
        return "lPS3KMLTDQrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString163() {
        return "FVJNNAjNXortC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString164() {
        return "YfFaigPwQ6rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString165() {
        return "u72IKWV9MSrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString166() {
        return "9eUjFOXYzErtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString167() {
        return "4dD53TxRNNrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString168() {
        return "SWEEV1bH7ArtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString169() {
        return "dt4xiXUfBortC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString170() {
        return "mrZW7Q44SYrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString171() {
        return "SYBf83vfCLrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString172() {
        return "oB5oOVf6hJrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString173() {
        return "5VVmhO4PSrrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString174() {
        return "1zr5m5GUVkrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString175() {
        return "NNyoH4RQQ9rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString176() {
        return "vt8wbH8hscrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString177() {
        return "6oZgUuliC4rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString178() {
        return "jZ8BM0CuS2rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString179() {
        return "DLek2TAngTrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString180() {
        return "MNRZ2Juj6grtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString181() {
        return "XS71MDG5YzrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString182() {
        return "Ccpn1Ww0QMrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString183() {
        return "J1MpgRdOlMrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString184() {
        return "yoYUDVZ2eFrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString185() {
        return "F5X3K9qAvtrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString186() {
        return "WBq1lww5h7rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString187() {
        return "ciX48b1jaGrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString188() {
        return "w2BTEVrWC0rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString189() {
        return "b8lyLOUa9PrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString190() {
        return "mRSmoG2uPDrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString191() {
        return "T2mE7UkjobrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString192() {
        return "FCfHxcuU8ArtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString193() {
        return "xsRh7TlDDKrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString194() {
        return "ZGM0NwYFGyrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString195() {
        return "jOMQBxLW3drtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString196() {
        return "GRLjx8KvMqrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString197() {
        return "a7ACQRNIVYrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString198() {
        return "cayYE4HmOJrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString199() {
        return "1Vi3AhcCPjrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString200() {
        return "IozaqMhdl3rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString201() {
        return "XiGaqOfTglrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString202() {
        return "kSxCjaluQtrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString203() {
        return "PHloIYGM3YrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString204() {
        return "xgcRA6jYf6rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString205() {
        return "vABBZb2Y4MrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString206() {
        return "WL6c6uHjQbrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString207() {
        return "jvCsVYRi8IrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString208() {
        return "mvL2rEruSUrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString209() {
        return "gksRiKoALSrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString210() {
        return "8MLK9s03MgrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString211() {
        return "htN5YH734nrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString212() {
        return "LDKs9wdOs3rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString213() {
        return "gb07aibC5ZrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString214() {
        return "axXe3HqnEwrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString215() {
        return "9qLaC6QLaMrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString216() {
        return "ULlYK6e9zqrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString217() {
        return "dv0E96YyrVrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString218() {
        return "6JhC2WVUHYrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString219() {
        return "xoJ7QFVAv3rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString220() {
        return "k4r8nHElNartC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString221() {
        return "X4T1X8UNUGrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString222() {
        return "g7tHcU2xHbrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString223() {
        return "OEptMxFTHRrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString224() {
        return "rpDg0ba0NXrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString225() {
        return "gE0SnAqdzortC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString226() {
        return "kSXIRvUSNIrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString227() {
        return "sVFQmvR6QgrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString228() {
        return "OuKsqaCH1VrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString229() {
        return "lQRzvO16ZsrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString230() {
        return "oeVjj7RCXdrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString231() {
        return "IM3GoVfOoprtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString232() {
        return "bUefrnbpePrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString233() {
        return "KupJA73XicrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString234() {
        return "lMAGpY2E9rrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString235() {
        return "cK26Ry0f6frtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString236() {
        return "rZhp31sKn8rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString237() {
        return "ZhPHpObbV7rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString238() {
        return "kpB5XYonqprtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString239() {
        return "IyPjmgFfdJrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString240() {
        return "HuMN7PLZlMrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString241() {
        return "eTNEy4pvO2rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString242() {
        return "zara4ACU6hrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString243() {
        return "ggOnL5TKT7rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString244() {
        return "MkGXLGJw4UrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString245() {
        return "WIkBYknIRNrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString246() {
        return "l6KdEpWXP2rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString247() {
        return "Eq2q2AXdF5rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString248() {
        return "ZrneQ61RarrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString249() {
        return "waJQYpNW3qrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString250() {
        return "rqe3MqtO5ortC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString251() {
        return "4OFcF8ZXfGrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString252() {
        return "2h2w8dP4I0rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString253() {
        return "u6xqkizE76rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString254() {
        return "QMXqJV8PSVrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString255() {
        return "cG9CZ4ZCkSrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString256() {
        return "rgJZswtv6VrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString257() {
        return "oFxrRlLpfJrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString258() {
        return "vWlEZGhEAprtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString259() {
        return "xWhxaZ2oyertC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString260() {
        return "9sVbgI6YlmrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString261() {
        return "Rz4dYtag3MrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString262() {
        return "iu5wXVkAEfrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString263() {
        return "Il33KwWbC1rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString264() {
        return "BDXYslIv0grtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString265() {
        return "XcSF7LfngrrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString266() {
        return "MwVRmTpkolrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString267() {
        return "zDIglYhC6YrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString268() {
        return "oqkzg5XXourtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString269() {
        return "FCGrswojRirtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString270() {
        return "sFpLU7iYsOrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString271() {
        return "kZgbv50Gg9rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString272() {
        return "vZFqh7c1Q6rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString273() {
        return "Bv1CRnOV9qrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString274() {
        return "8ocAy9IsNprtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString275() {
        return "1353lrYQWBrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString276() {
        return "hxQrbaumU0rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString277() {
        return "Ra0oLocWLyrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString278() {
        return "NWMe7XmqUFrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString279() {
        return "zJc0rQ4Q4srtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString280() {
        return "blLiSXMrVhrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString281() {
        return "JiAFqAFkb0rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString282() {
        return "r4oJRdLfJ0rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString283() {
        return "8Bw8eeJUclrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString284() {
        return "PHGgW3CFZ7rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString285() {
        return "XTuJBBcgKRrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString286() {
        return "W8zEaaYhGGrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString287() {
        return "JCAqUPTggvrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString288() {
        return "zuliMPWeI8rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString289() {
        return "QQfgPCI25srtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString290() {
        return "Cn3LEUnaXjrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString291() {
        return "EpICySxA6mrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString292() {
        return "yonwSmuhpLrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString293() {
        return "YfAcy0Wz4mrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString294() {
        return "o2oD3e6ePtrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString295() {
        return "8VevE6SOPfrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString296() {
        return "psZEfgEVWFrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString297() {
        return "Sl8KBVI0oArtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString298() {
        return "F6EYFHFrjprtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString299() {
        return "PDLiXKLZ9FrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString300() {
        return "y6jiXLLdj9rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString301() {
        return "l2UNOuG5B1rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString302() {
        return "BoghQlidYNrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString303() {
        return "r101Zv9EiRrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString304() {
        return "ZLmNY8zMfWrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString305() {
        return "ANY1PuMgBnrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString306() {
        return "RC0eC9QCnvrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString307() {
        return "I6iDIHAJL9rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString308() {
        return "eVx4Po19BWrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString309() {
        return "qCwrl6H46srtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString310() {
        return "JZVqT8BMqxrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString311() {
        return "XiWnv1hE7WrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString312() {
        return "Gq0uJAa68UrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString313() {
        return "C4cCApiPOertC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString314() {
        return "hS3nO0AX04rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString315() {
        return "hqDd37PO8trtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString316() {
        return "jM0LBAp1OCrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString317() {
        return "t2iNS8woYertC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString318() {
        return "JVvjx0bQXZrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString319() {
        return "HnXnHolRs0rtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString320() {
        return "PkiB5InCCNrtC2c642ac206424ab2b07997c4f579ea46df";
    }

    public String getString321() {
        return "4q2GOZIk0frtC2c642ac206424ab2b07997c4f579ea46df";
    }

    /**
     * This is the highest-numbered getter. Like every other getter here, it takes no input and has
     * no branch, so it cannot throw and always returns the same interned literal.
     */
    public String getString322() {
        return "EBfAzhGKwDrtC2c642ac206424ab2b07997c4f579ea46df";
    }
}
