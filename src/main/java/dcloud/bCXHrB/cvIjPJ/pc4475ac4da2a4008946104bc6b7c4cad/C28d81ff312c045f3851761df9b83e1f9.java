/*
 * Supplies 404 public no-argument getters, each returning a fixed 47-character String made by
 * joining two 5-character locals, a literal holding "rt" plus the class's simple name, and "df".
 * The class has no fields and no calls between its methods, so no state is shared and the getters
 * can be called in any order. Results differ only in their first 10 characters; the last 37
 * characters are the same for every getter.
 */
package dcloud.bCXHrB.cvIjPJ.pc4475ac4da2a4008946104bc6b7c4cad;

/**
 * Instances hold no data, so any instance, old or new, returns the same values from every getter.
 */
public class C28d81ff312c045f3851761df9b83e1f9 {
    /**
     * Returns "ytqovOSmoM" followed by the shared tail "rtC28d81ff312c045f3851761df9b83e1f9df";
     * worked length 5 + 5 + 35 + 2 = 47 characters. The tail spells the class's simple name as a
     * literal, so renaming the class leaves every returned value unchanged.
     */
    public String get00b9321b963b481494c0190047104069(){
        String one  = "ytqov";
        String two  = "OSmoM";
        // Because one and two are plain locals rather than final constants, this expression is not
        // a compile-time constant, so each call builds a new String; compare results with equals,
        // not ==.
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "YLd5hZOTh6" plus the shared tail, 47 characters.
     */
    public String get00c388a2f552477cb12ef91ac3a9ed9c(){
        String one  = "YLd5h";
        String two  = "ZOTh6";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "J0GvWnF1S6" plus the shared tail, 47 characters.
     */
    public String get0194141b7c2b491bbeab43ae2baa007b(){
        String one  = "J0GvW";
        String two  = "nF1S6";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "6pTKx4QzND" plus the shared tail, 47 characters.
     */
    public String get0209427a0b81476aafd2ee6c5aff2d47(){
        String one  = "6pTKx";
        String two  = "4QzND";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "kbBS4F8VnG" plus the shared tail, 47 characters.
     */
    public String get039ccabc1d7a4c569944bbfd29280094(){
        String one  = "kbBS4";
        String two  = "F8VnG";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "tjGhPpBmUd" plus the shared tail, 47 characters.
     */
    public String get05029122bd754e7b9ddda92e95b833ca(){
        String one  = "tjGhP";
        String two  = "pBmUd";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "FJ8s2zGWFI" plus the shared tail, 47 characters.
     */
    public String get05455f1b5341404c83bf6ee9ec50a077(){
        String one  = "FJ8s2";
        String two  = "zGWFI";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "mSItvXTmcA" plus the shared tail, 47 characters.
     */
    public String get056d3841875040b4bd1048fa7e2d4fed(){
        String one  = "mSItv";
        String two  = "XTmcA";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "abV3ZfZpJ9" plus the shared tail, 47 characters.
     */
    public String get06f4a494af3d446abd4209a61aec3c40(){
        String one  = "abV3Z";
        String two  = "fZpJ9";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "yR4BLHz2IS" plus the shared tail, 47 characters.
     */
    public String get0ae0309a57394379ad7e5870bc04bab1(){
        String one  = "yR4BL";
        String two  = "Hz2IS";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "Moy6IZd1SC" plus the shared tail, 47 characters.
     */
    public String get0c0a7f006af3480ea6d22b31f0ccf15a(){
        String one  = "Moy6I";
        String two  = "Zd1SC";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "MdIxwq6Dfr" plus the shared tail, 47 characters.
     */
    public String get0ca749e72d9942a58c8f8c10b0faa61d(){
        String one  = "MdIxw";
        String two  = "q6Dfr";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "eCbBcUX9KD" plus the shared tail, 47 characters.
     */
    public String get0d195555e8ef426b90db3e73efdaf4b8(){
        String one  = "eCbBc";
        String two  = "UX9KD";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "iKa3d2rqN9" plus the shared tail, 47 characters.
     */
    public String get0d96d4508bfb46cd8b52c5e79e22e6a3(){
        String one  = "iKa3d";
        String two  = "2rqN9";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "u5zWBX6RNp" plus the shared tail, 47 characters.
     */
    public String get0f33919bfaf345e5bb243c62e7b4f370(){
        String one  = "u5zWB";
        String two  = "X6RNp";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "0Q5e0qRtl0" plus the shared tail, 47 characters.
     */
    public String get103b6a549c064acf9249fded95ea505b(){
        String one  = "0Q5e0";
        String two  = "qRtl0";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "MxcEMOVx4f" plus the shared tail, 47 characters.
     */
    public String get118b485a049b4509a44ee2553578d179(){
        String one  = "MxcEM";
        String two  = "OVx4f";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "moXXvpnoQ9" plus the shared tail, 47 characters.
     */
    public String get1194bc9591754fa3ab780355d0c0a5b6(){
        String one  = "moXXv";
        String two  = "pnoQ9";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "5oClpLAjkN" plus the shared tail, 47 characters.
     */
    public String get1242a10ee3c34995b332512ce1004ba4(){
        String one  = "5oClp";
        String two  = "LAjkN";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "AYgMHsH0Ng" plus the shared tail, 47 characters.
     */
    public String get1263284fa2654eff9406e37d203c2be5(){
        String one  = "AYgMH";
        String two  = "sH0Ng";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "oSK4hscQww" plus the shared tail, 47 characters.
     */
    public String get12652ba1388b4fb88d4acc5d133d8ddd(){
        String one  = "oSK4h";
        String two  = "scQww";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "UN7T6nFeMO" plus the shared tail, 47 characters.
     */
    public String get1340df43a95741f3a524ccad0189c99d(){
        String one  = "UN7T6";
        String two  = "nFeMO";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "qAMLj1x17U" plus the shared tail, 47 characters.
     */
    public String get13a16833a8a44e6483e38a604319762f(){
        String one  = "qAMLj";
        String two  = "1x17U";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "cZ44CKfA9P" plus the shared tail, 47 characters.
     */
    public String get14c2acc15053434ab589afd0b8c2ab5e(){
        String one  = "cZ44C";
        String two  = "KfA9P";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "ORVGsvPNml" plus the shared tail, 47 characters.
     */
    public String get15836afe51874f6b8086a6cca3855b78(){
        String one  = "ORVGs";
        String two  = "vPNml";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "OE5lKKg1Ux" plus the shared tail, 47 characters.
     */
    public String get171f9df781ad4dbcb5c156c9d51d9cd4(){
        String one  = "OE5lK";
        String two  = "Kg1Ux";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "jpiOgpXFKY" plus the shared tail, 47 characters.
     */
    public String get178bdb477ee14ab98cee28a8aac55dfd(){
        String one  = "jpiOg";
        String two  = "pXFKY";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "VOVIk5m0Kg" plus the shared tail, 47 characters.
     */
    public String get17fd9a75c5a34ea8bee802c5d0ed9f18(){
        String one  = "VOVIk";
        String two  = "5m0Kg";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "CrZNRnZzlU" plus the shared tail, 47 characters.
     */
    public String get1830caad76dd495eb45bd1bdcebdf861(){
        String one  = "CrZNR";
        String two  = "nZzlU";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "2CccAj4OUZ" plus the shared tail, 47 characters.
     */
    public String get199248f295f54e2f9e58c0d9c079f10d(){
        String one  = "2CccA";
        String two  = "j4OUZ";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "ygT0zwGE5c" plus the shared tail, 47 characters.
     */
    public String get199b40d34f004ab3aab96fd75c5ed182(){
        String one  = "ygT0z";
        String two  = "wGE5c";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "d1ZRqEMYsj" plus the shared tail, 47 characters.
     */
    public String get1d07d0df71b64bd5bcd2a00f51a2d63d(){
        String one  = "d1ZRq";
        String two  = "EMYsj";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "h1KJHlm4qb" plus the shared tail, 47 characters.
     */
    public String get1dc55dcf1a724526991ba6bae297a34d(){
        String one  = "h1KJH";
        String two  = "lm4qb";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "of1G1ba8M6" plus the shared tail, 47 characters.
     */
    public String get1e3482bd027148e99b3ae3e109bc5ff5(){
        String one  = "of1G1";
        String two  = "ba8M6";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "kHTlNj4sQT" plus the shared tail, 47 characters.
     */
    public String get1ef08690537443a480141591a0beb2e7(){
        String one  = "kHTlN";
        String two  = "j4sQT";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "jg3GwXjJku" plus the shared tail, 47 characters.
     */
    public String get1f6b0024dc6d40ec8b2132e982395c1d(){
        String one  = "jg3Gw";
        String two  = "XjJku";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "cargewsGOJ" plus the shared tail, 47 characters.
     */
    public String get1f76f2aa66364bef8bd2835154077992(){
        String one  = "carge";
        String two  = "wsGOJ";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "W4rDGo2hbN" plus the shared tail, 47 characters.
     */
    public String get2098a3d1b3ed417ca67a6518cd72d744(){
        String one  = "W4rDG";
        String two  = "o2hbN";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "GSRPXJ3Avt" plus the shared tail, 47 characters.
     */
    public String get20ee23dab83a43b3a30f8e3a6cd3709a(){
        String one  = "GSRPX";
        String two  = "J3Avt";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "xDJQGyWqtb" plus the shared tail, 47 characters.
     */
    public String get216bc9aebb50483fa4f23bb7dde17875(){
        String one  = "xDJQG";
        String two  = "yWqtb";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "8d6SALxDxb" plus the shared tail, 47 characters.
     */
    public String get21716853f056439484ccb83369ae314b(){
        String one  = "8d6SA";
        String two  = "LxDxb";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "pxeW1hgXGs" plus the shared tail, 47 characters.
     */
    public String get21d0fa1fc184434a8d19b6133a0a889e(){
        String one  = "pxeW1";
        String two  = "hgXGs";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "HWAz26nlbU" plus the shared tail, 47 characters.
     */
    public String get23d8ca7385664a74aa068455605c88b5(){
        String one  = "HWAz2";
        String two  = "6nlbU";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "Vuq1kLw4yZ" plus the shared tail, 47 characters.
     */
    public String get2404da0ee5db43938857060156681773(){
        String one  = "Vuq1k";
        String two  = "Lw4yZ";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "DEeVAIyrlv" plus the shared tail, 47 characters.
     */
    public String get24ed82df18384587abaaa2373ef379fc(){
        String one  = "DEeVA";
        String two  = "Iyrlv";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "j1mTuH0vrB" plus the shared tail, 47 characters.
     */
    public String get254762f2639f44e99f2def826a68caa3(){
        String one  = "j1mTu";
        String two  = "H0vrB";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "oGhVRtCNKc" plus the shared tail, 47 characters.
     */
    public String get26ab8dc9cf6c42e6ade6112e9e7795e8(){
        String one  = "oGhVR";
        String two  = "tCNKc";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "Yu3aRu4tJl" plus the shared tail, 47 characters.
     */
    public String get26b965a015b84020b111c11f8e3c4012(){
        String one  = "Yu3aR";
        String two  = "u4tJl";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "g9cqUl3487" plus the shared tail, 47 characters.
     */
    public String get2752e2e0f3ad40998d71fcf3891ba855(){
        String one  = "g9cqU";
        String two  = "l3487";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "713hXvhl7O" plus the shared tail, 47 characters.
     */
    public String get27f5c05d1ffb4729bc74f1320936fd7f(){
        String one  = "713hX";
        String two  = "vhl7O";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "j0dgZ2tRkk" plus the shared tail, 47 characters.
     */
    public String get28ca12cca59f4f638debbceb5d603a10(){
        String one  = "j0dgZ";
        String two  = "2tRkk";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "6MuZEsxwJo" plus the shared tail, 47 characters.
     */
    public String get2923290c2a19453e97bb8f68552e322d(){
        String one  = "6MuZE";
        String two  = "sxwJo";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "D1Qkjv24IT" plus the shared tail, 47 characters.
     */
    public String get29d4abe9ecf147fcab97f6e338c553ae(){
        String one  = "D1Qkj";
        String two  = "v24IT";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "9Fey6oPz17" plus the shared tail, 47 characters.
     */
    public String get2b3efb7775dc476b870815994489e2d6(){
        String one  = "9Fey6";
        String two  = "oPz17";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "7xyVaVFJ3m" plus the shared tail, 47 characters.
     */
    public String get2b566acae1594607aeea9f64de974b0e(){
        String one  = "7xyVa";
        String two  = "VFJ3m";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "vaR8WuzJDJ" plus the shared tail, 47 characters.
     */
    public String get2c47f3001e984efbbf53eda6443cd017(){
        String one  = "vaR8W";
        String two  = "uzJDJ";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "w8MI1k80wy" plus the shared tail, 47 characters.
     */
    public String get2e5c40a931944443a2f620f0b7f25215(){
        String one  = "w8MI1";
        String two  = "k80wy";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "Nhh3CJXPh1" plus the shared tail, 47 characters.
     */
    public String get2f1b4be15a8144e980163006a196f317(){
        String one  = "Nhh3C";
        String two  = "JXPh1";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "J1AhPhLiqU" plus the shared tail, 47 characters.
     */
    public String get2fc4ba3308d24b8f9d71dafd723e89d2(){
        String one  = "J1AhP";
        String two  = "hLiqU";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "OLAdLKd3RL" plus the shared tail, 47 characters.
     */
    public String get2fced70a62f74702be6e8812e3471518(){
        String one  = "OLAdL";
        String two  = "Kd3RL";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "9mM4mVZqSq" plus the shared tail, 47 characters.
     */
    public String get308c6dd4837240f5a5c34fb2d2262d64(){
        String one  = "9mM4m";
        String two  = "VZqSq";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "bKchCc0pbP" plus the shared tail, 47 characters.
     */
    public String get31962277021048a096c5c3f6105559c2(){
        String one  = "bKchC";
        String two  = "c0pbP";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "Cl8CgkMRlY" plus the shared tail, 47 characters.
     */
    public String get31d7cd5905ae4ce5b4ab0c7558f00bc4(){
        String one  = "Cl8Cg";
        String two  = "kMRlY";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "CV3gYUWEnC" plus the shared tail, 47 characters.
     */
    public String get337f9b0dcc084895bf0231e9b88305af(){
        String one  = "CV3gY";
        String two  = "UWEnC";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "z5v0atMU4q" plus the shared tail, 47 characters.
     */
    public String get345885c9f7e24d2f89a331fc4b2e57b0(){
        String one  = "z5v0a";
        String two  = "tMU4q";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "mEccPjZ9Zv" plus the shared tail, 47 characters.
     */
    public String get35a5c33e1d484c99a2e3f0b128c2702e(){
        String one  = "mEccP";
        String two  = "jZ9Zv";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "0ps9SRYxuZ" plus the shared tail, 47 characters.
     */
    public String get36b09b1e4ed346768fe9d40a9b35e0df(){
        String one  = "0ps9S";
        String two  = "RYxuZ";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "TzMocULeYB" plus the shared tail, 47 characters.
     */
    public String get36df37c6c9f8456b87e4485a4db96251(){
        String one  = "TzMoc";
        String two  = "ULeYB";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "tyZEo3GXPO" plus the shared tail, 47 characters.
     */
    public String get36f75f2eae734e24a57cd3f0734b08f9(){
        String one  = "tyZEo";
        String two  = "3GXPO";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "uuEMgC2ynN" plus the shared tail, 47 characters.
     */
    public String get37b791007cba47b29a3bfb71d55696c1(){
        String one  = "uuEMg";
        String two  = "C2ynN";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "aRxgcixAWK" plus the shared tail, 47 characters.
     */
    public String get381783bb68b64f738dcea31d55a10ad3(){
        String one  = "aRxgc";
        String two  = "ixAWK";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "s61URRSWCI" plus the shared tail, 47 characters.
     */
    public String get38d6c2e30fc24f2193fb9120d871be07(){
        String one  = "s61UR";
        String two  = "RSWCI";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "L7S5IxXkU8" plus the shared tail, 47 characters.
     */
    public String get3976e192d9d4476c9b522e86fde5f8ca(){
        String one  = "L7S5I";
        String two  = "xXkU8";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "5emrqrnbt5" plus the shared tail, 47 characters.
     */
    public String get39f29aaf17864fc1aaf3ec49df00bd32(){
        String one  = "5emrq";
        String two  = "rnbt5";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "WyHRuznVqq" plus the shared tail, 47 characters.
     */
    public String get3b0b1a0a80794c8bb1a546adef1bd13f(){
        String one  = "WyHRu";
        String two  = "znVqq";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "Izly5zSU3j" plus the shared tail, 47 characters.
     */
    public String get3b2772efee604536b74b0fe5150b3304(){
        String one  = "Izly5";
        String two  = "zSU3j";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "Zla06Rmlue" plus the shared tail, 47 characters.
     */
    public String get3bf21042c7a94e6caa862e2f26d95a07(){
        String one  = "Zla06";
        String two  = "Rmlue";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "UyG1ihOzoH" plus the shared tail, 47 characters.
     */
    public String get3e21209fdd1c44bd94a078a01cc1b4df(){
        String one  = "UyG1i";
        String two  = "hOzoH";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "WpSqrIk4cj" plus the shared tail, 47 characters.
     */
    public String get3f3c77b93bd54a4ca381ec599c45a2d8(){
        String one  = "WpSqr";
        String two  = "Ik4cj";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "amWQPtsbKa" plus the shared tail, 47 characters.
     */
    public String get4154b2f9e52a47c0a95175f4cf145f27(){
        String one  = "amWQP";
        String two  = "tsbKa";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "T67NqSatPt" plus the shared tail, 47 characters.
     */
    public String get416f6262e90b43149aff507fb675d109(){
        String one  = "T67Nq";
        String two  = "SatPt";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "0bsSlV41iZ" plus the shared tail, 47 characters.
     */
    public String get420018ed36294b459fb6a029e74ccb40(){
        String one  = "0bsSl";
        String two  = "V41iZ";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "wWQI90Ydat" plus the shared tail, 47 characters.
     */
    public String get422e035315b14fb4988958e9e3bcd2e1(){
        String one  = "wWQI9";
        String two  = "0Ydat";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "uuxuNFPtxk" plus the shared tail, 47 characters.
     */
    public String get424be495fad24b13adc65aface8bae45(){
        String one  = "uuxuN";
        String two  = "FPtxk";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "4HmsaeAIjV" plus the shared tail, 47 characters.
     */
    public String get444ccee41e98481795a76e9c15544303(){
        String one  = "4Hmsa";
        String two  = "eAIjV";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "jsiI0FPp1b" plus the shared tail, 47 characters.
     */
    public String get44f0abc652d948ea80d6ee474ed194ec(){
        String one  = "jsiI0";
        String two  = "FPp1b";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "ixpDKdDz1D" plus the shared tail, 47 characters.
     */
    public String get44f4063277ee43c79eae70254225ece6(){
        String one  = "ixpDK";
        String two  = "dDz1D";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "SnBiwxx5zi" plus the shared tail, 47 characters.
     */
    public String get45374d85772d46ffad295c780c36d92a(){
        String one  = "SnBiw";
        String two  = "xx5zi";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "rvEENviN6a" plus the shared tail, 47 characters.
     */
    public String get455e820136f84e4c9a7e63beb6de9894(){
        String one  = "rvEEN";
        String two  = "viN6a";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "FWNNxWsjiA" plus the shared tail, 47 characters.
     */
    public String get46496d75a1b04501b0fac312d4335198(){
        String one  = "FWNNx";
        String two  = "WsjiA";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "g1vdNJjLR6" plus the shared tail, 47 characters.
     */
    public String get4667dc1f970e4587981093f8db462746(){
        String one  = "g1vdN";
        String two  = "JjLR6";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "crLqVmLJYH" plus the shared tail, 47 characters.
     */
    public String get46df1a2352874b5ab37182ee5dd903a2(){
        String one  = "crLqV";
        String two  = "mLJYH";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "lneFNx2T3Q" plus the shared tail, 47 characters.
     */
    public String get471c8f3bfd98466cbe059d2bf0c4c832(){
        String one  = "lneFN";
        String two  = "x2T3Q";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "3odIJzDm5Q" plus the shared tail, 47 characters.
     */
    public String get47d5565e32a24649b9eb53c08cb27573(){
        String one  = "3odIJ";
        String two  = "zDm5Q";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "qATSTUACKu" plus the shared tail, 47 characters.
     */
    public String get47fa33fff98c441a9930c0d31271b047(){
        String one  = "qATST";
        String two  = "UACKu";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "ebubjOOah4" plus the shared tail, 47 characters.
     */
    public String get47ffe7c4e9aa44d3812b7eca0499e8b2(){
        String one  = "ebubj";
        String two  = "OOah4";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "vKUtybEQRq" plus the shared tail, 47 characters.
     */
    public String get48766b46d51f4d30989643bd75873ed7(){
        String one  = "vKUty";
        String two  = "bEQRq";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "jycnnn8zn8" plus the shared tail, 47 characters.
     */
    public String get48de1082bff547d6bdf8a6aaefb640a3(){
        String one  = "jycnn";
        String two  = "n8zn8";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "6hCtZr6eWP" plus the shared tail, 47 characters.
     */
    public String get48f71e7686094626941e9a07ed73ac51(){
        String one  = "6hCtZ";
        String two  = "r6eWP";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "qUZWOBAFkV" plus the shared tail, 47 characters.
     */
    public String get49572a399652435292911c361fea06ee(){
        String one  = "qUZWO";
        String two  = "BAFkV";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "UNPW5v7evZ" plus the shared tail, 47 characters.
     */
    public String get4a0f2a41ca05419795a42b7138929e2d(){
        String one  = "UNPW5";
        String two  = "v7evZ";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "nH4RHZUayj" plus the shared tail, 47 characters.
     */
    public String get4a323a92d7f949b8bd1730ef396df851(){
        String one  = "nH4RH";
        String two  = "ZUayj";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "cQusfuDCG1" plus the shared tail, 47 characters.
     */
    public String get4a325775c6ae4468805f21e0366ba990(){
        String one  = "cQusf";
        String two  = "uDCG1";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "6Eg48pezs4" plus the shared tail, 47 characters.
     */
    public String get4a986d580491494fa1da5d8a214992e9(){
        String one  = "6Eg48";
        String two  = "pezs4";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "3PSSBfkTi9" plus the shared tail, 47 characters.
     */
    public String get4b00c1859d5b48908a1703b480ab8b64(){
        String one  = "3PSSB";
        String two  = "fkTi9";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "qr2RDNPhmc" plus the shared tail, 47 characters.
     */
    public String get4c369ded60404916ba08d3c143c3a4c9(){
        String one  = "qr2RD";
        String two  = "NPhmc";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "9v6TanSPZp" plus the shared tail, 47 characters.
     */
    public String get4dbf95a7ba0a43739bdfb0f194494aa6(){
        String one  = "9v6Ta";
        String two  = "nSPZp";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "iFdVDC2IcS" plus the shared tail, 47 characters.
     */
    public String get4dd57877f6fa4db48d59c21cf5f08c21(){
        String one  = "iFdVD";
        String two  = "C2IcS";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "vcMP0Qdds1" plus the shared tail, 47 characters.
     */
    public String get4de6e84592544566a9ee1c920f5aae26(){
        String one  = "vcMP0";
        String two  = "Qdds1";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "xnetHnaP0B" plus the shared tail, 47 characters.
     */
    public String get4defe7ccac4746d19adbc7cbbe3340f5(){
        String one  = "xnetH";
        String two  = "naP0B";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "O01ACXiIJ2" plus the shared tail, 47 characters.
     */
    public String get4e517ebe1e994367b48efb2e8c361328(){
        String one  = "O01AC";
        String two  = "XiIJ2";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "ChEH5asAXE" plus the shared tail, 47 characters.
     */
    public String get4f2e4c70e43b4c9fbbf0e0ed9d8b2761(){
        String one  = "ChEH5";
        String two  = "asAXE";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "tHhmQ5ItnA" plus the shared tail, 47 characters.
     */
    public String get4f9063d2d0cd4788b533cd789aa60f4e(){
        String one  = "tHhmQ";
        String two  = "5ItnA";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "rg9IdI0dkt" plus the shared tail, 47 characters.
     */
    public String get500a754e5eeb43909e77210c115f7062(){
        String one  = "rg9Id";
        String two  = "I0dkt";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "GuM7OPDaX7" plus the shared tail, 47 characters.
     */
    public String get5027cbb34ea54b208b8f1851c4384b4a(){
        String one  = "GuM7O";
        String two  = "PDaX7";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "feEY9jTeID" plus the shared tail, 47 characters.
     */
    public String get504a71f0b8234a24890a00b5c6fa5f32(){
        String one  = "feEY9";
        String two  = "jTeID";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "TEtRjogcXc" plus the shared tail, 47 characters.
     */
    public String get51400618b5e94cd2aad491b9d1d1447a(){
        String one  = "TEtRj";
        String two  = "ogcXc";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "pZfzxpw4fS" plus the shared tail, 47 characters.
     */
    public String get51c326a2936b4df8b1de1b93ece85638(){
        String one  = "pZfzx";
        String two  = "pw4fS";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "gYX8Iqkqk5" plus the shared tail, 47 characters.
     */
    public String get52703687dd5040f48eea895036f286f8(){
        String one  = "gYX8I";
        String two  = "qkqk5";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "4eu0n5oXxQ" plus the shared tail, 47 characters.
     */
    public String get5482ed5fbb044fdd85772f60f4ff536c(){
        String one  = "4eu0n";
        String two  = "5oXxQ";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "b2fPRaPsTr" plus the shared tail, 47 characters.
     */
    public String get54d572f4d0d74b78ad2d0ba74c85430e(){
        String one  = "b2fPR";
        String two  = "aPsTr";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "38lU0aIN2N" plus the shared tail, 47 characters.
     */
    public String get563992256c9d462aba72812f9ffff829(){
        String one  = "38lU0";
        String two  = "aIN2N";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "E3Edp6SPrD" plus the shared tail, 47 characters.
     */
    public String get56f1664790d441d5a935c4279fa38859(){
        String one  = "E3Edp";
        String two  = "6SPrD";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "f0tWamn2nE" plus the shared tail, 47 characters.
     */
    public String get590229d7e3ff4eddae4734e6faa2fd95(){
        String one  = "f0tWa";
        String two  = "mn2nE";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "XqjQzL82cq" plus the shared tail, 47 characters.
     */
    public String get598e3d246dba4967afd56f43e679e700(){
        String one  = "XqjQz";
        String two  = "L82cq";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "mJjnrjSjJB" plus the shared tail, 47 characters.
     */
    public String get59a598cf492d4ceeb9d9d04e6dc5cd29(){
        String one  = "mJjnr";
        String two  = "jSjJB";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "eaaPhlHdGc" plus the shared tail, 47 characters.
     */
    public String get5a42702f700d4a638c2a51b6cf909651(){
        String one  = "eaaPh";
        String two  = "lHdGc";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "SMGvCb0kJc" plus the shared tail, 47 characters.
     */
    public String get5b96667c47374340ba083861b383cd02(){
        String one  = "SMGvC";
        String two  = "b0kJc";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "XKdKZIUsCM" plus the shared tail, 47 characters.
     */
    public String get5bd9a2a290394c6b8b9e70f248d78dc2(){
        String one  = "XKdKZ";
        String two  = "IUsCM";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "hfKi74iBx4" plus the shared tail, 47 characters.
     */
    public String get5c13ab4ee9ea4eb897bb395706d4d3c7(){
        String one  = "hfKi7";
        String two  = "4iBx4";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "ABWuioCtav" plus the shared tail, 47 characters.
     */
    public String get5c38be697f5a4e08bd9a80be39508b76(){
        String one  = "ABWui";
        String two  = "oCtav";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "whTUAe36JZ" plus the shared tail, 47 characters.
     */
    public String get5c877d9c90ff4647aa1e110de7c8e663(){
        String one  = "whTUA";
        String two  = "e36JZ";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "GmmQErGXAY" plus the shared tail, 47 characters.
     */
    public String get5d6d974c86c043ecbeb347280bb2ba91(){
        String one  = "GmmQE";
        String two  = "rGXAY";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "KfdrcLW2Jq" plus the shared tail, 47 characters.
     */
    public String get5e30bec8bb67444dbf5ca1f4fbb8476e(){
        String one  = "Kfdrc";
        String two  = "LW2Jq";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "4qzuDdPhUt" plus the shared tail, 47 characters.
     */
    public String get5e4d9302fc714ee4a12f86b11dcfdcc8(){
        String one  = "4qzuD";
        String two  = "dPhUt";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "FtVrb2WP93" plus the shared tail, 47 characters.
     */
    public String get5ead8f3da62a49a49eeafaadef3e82de(){
        String one  = "FtVrb";
        String two  = "2WP93";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "LQh0PLTsIT" plus the shared tail, 47 characters.
     */
    public String get6062c6eea97d4e609da8870bed80bf48(){
        String one  = "LQh0P";
        String two  = "LTsIT";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "Tq88EN41xL" plus the shared tail, 47 characters.
     */
    public String get60f81a888b8c41169d0dc764005e5b70(){
        String one  = "Tq88E";
        String two  = "N41xL";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "X5PVFMWX5Q" plus the shared tail, 47 characters.
     */
    public String get6106089048454c319a5231aea1f5287b(){
        String one  = "X5PVF";
        String two  = "MWX5Q";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "diy53lI5U5" plus the shared tail, 47 characters.
     */
    public String get611180f645e1405fbb32ce7d07e7e830(){
        String one  = "diy53";
        String two  = "lI5U5";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "HgCdrjh4Iw" plus the shared tail, 47 characters.
     */
    public String get61741cc0c6f843f4b025b81a96ef294a(){
        String one  = "HgCdr";
        String two  = "jh4Iw";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "oc4CNHmlio" plus the shared tail, 47 characters.
     */
    public String get6196628a6106491bbda5caaa6d93a32d(){
        String one  = "oc4CN";
        String two  = "Hmlio";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "KlC2gO2EQS" plus the shared tail, 47 characters.
     */
    public String get61a38f9d37bd49d1b95737cb51aaa7f5(){
        String one  = "KlC2g";
        String two  = "O2EQS";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "4oKeDz5QmU" plus the shared tail, 47 characters.
     */
    public String get61b5c9ddb8f742c492fd437f8aa87f58(){
        String one  = "4oKeD";
        String two  = "z5QmU";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "vGdZPNWHXY" plus the shared tail, 47 characters.
     */
    public String get61d42152af354e05a03edef868067f00(){
        String one  = "vGdZP";
        String two  = "NWHXY";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "ZstELqmrqM" plus the shared tail, 47 characters.
     */
    public String get61fc937374004b58a33c6f31399d7df3(){
        String one  = "ZstEL";
        String two  = "qmrqM";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "gQj0TmZOHu" plus the shared tail, 47 characters.
     */
    public String get6291d7cf1f5449689376838f1247f426(){
        String one  = "gQj0T";
        String two  = "mZOHu";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "LlKLVRqaIQ" plus the shared tail, 47 characters.
     */
    public String get62ad14d2bcf043c08d3829ede6954736(){
        String one  = "LlKLV";
        String two  = "RqaIQ";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "yjwTwF8PVD" plus the shared tail, 47 characters.
     */
    public String get643bb8a154934c3bb456389dced33077(){
        String one  = "yjwTw";
        String two  = "F8PVD";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "UD32XuUqEd" plus the shared tail, 47 characters.
     */
    public String get645c556b1ef14dd282824d965ff01652(){
        String one  = "UD32X";
        String two  = "uUqEd";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "k6egCBxw22" plus the shared tail, 47 characters.
     */
    public String get6534e2a839834ef8a216a2c34b8cbf41(){
        String one  = "k6egC";
        String two  = "Bxw22";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "1WaxJuaYCE" plus the shared tail, 47 characters.
     */
    public String get656af2891a0b43f788cda3f0eba3f1ed(){
        String one  = "1WaxJ";
        String two  = "uaYCE";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "gWtdN4v3zY" plus the shared tail, 47 characters.
     */
    public String get6593143e3f974a0c951f06264755c2df(){
        String one  = "gWtdN";
        String two  = "4v3zY";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "ndsBPfM8dv" plus the shared tail, 47 characters.
     */
    public String get67af9daac707474a9d6db790d2c4ee4b(){
        String one  = "ndsBP";
        String two  = "fM8dv";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "q3bs48Mgmx" plus the shared tail, 47 characters.
     */
    public String get6912e8658889478f85488e2c63d3b3e5(){
        String one  = "q3bs4";
        String two  = "8Mgmx";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "xc9smcCrVe" plus the shared tail, 47 characters.
     */
    public String get693ee01fd3fb4678ae73b28f2fc7d082(){
        String one  = "xc9sm";
        String two  = "cCrVe";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "QJciA5GF3A" plus the shared tail, 47 characters.
     */
    public String get6b2f604aae2246e19b50c1c90ff94ef0(){
        String one  = "QJciA";
        String two  = "5GF3A";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "NrsdTRFjlT" plus the shared tail, 47 characters.
     */
    public String get6bb5cb43825f46dd8dae8e688d129956(){
        String one  = "NrsdT";
        String two  = "RFjlT";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "IdoeqOHZc3" plus the shared tail, 47 characters.
     */
    public String get6c1e34f804d8410caad4353af0671a91(){
        String one  = "Idoeq";
        String two  = "OHZc3";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "5WAaWDN6on" plus the shared tail, 47 characters.
     */
    public String get6cbc3ca2c5f64cb881765b9c035b0f4c(){
        String one  = "5WAaW";
        String two  = "DN6on";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "2cYuo4zNSO" plus the shared tail, 47 characters.
     */
    public String get6d8c0cc5a84f4ed4acf4ba5768242e8b(){
        String one  = "2cYuo";
        String two  = "4zNSO";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "9y5K5nTNPI" plus the shared tail, 47 characters.
     */
    public String get6e5c794b39614de7b1ecbfde6ce329d9(){
        String one  = "9y5K5";
        String two  = "nTNPI";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "dzJcXejSZv" plus the shared tail, 47 characters.
     */
    public String get6e7fbc233f5243218297bdadea197cc8(){
        String one  = "dzJcX";
        String two  = "ejSZv";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "IcoWfaK7Sv" plus the shared tail, 47 characters.
     */
    public String get6ed619c810004fcaa4d3f740184a0731(){
        String one  = "IcoWf";
        String two  = "aK7Sv";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "LbApjGON8c" plus the shared tail, 47 characters.
     */
    public String get6efd0c2de0cd4729aedea87297585908(){
        String one  = "LbApj";
        String two  = "GON8c";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "rlE42ZRseb" plus the shared tail, 47 characters.
     */
    public String get6efe9b43eb2648df888de0d50c873e9e(){
        String one  = "rlE42";
        String two  = "ZRseb";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "rxULFfKWd3" plus the shared tail, 47 characters.
     */
    public String get6f1b1475dfa54d99b1925d5c5e19984e(){
        String one  = "rxULF";
        String two  = "fKWd3";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "DRLUe9BDol" plus the shared tail, 47 characters.
     */
    public String get6fbf87be3897451fbe5196152500ef9a(){
        String one  = "DRLUe";
        String two  = "9BDol";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "DIGz7zoKNC" plus the shared tail, 47 characters.
     */
    public String get7030e7b594314d858f8d79648b4ef4f8(){
        String one  = "DIGz7";
        String two  = "zoKNC";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "KJDo9E5stg" plus the shared tail, 47 characters.
     */
    public String get70414d86c8394677b2a1986da5c48d0a(){
        String one  = "KJDo9";
        String two  = "E5stg";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "0CwAdHUtFp" plus the shared tail, 47 characters.
     */
    public String get7054cfd5fe714d72ad46643cafa35939(){
        String one  = "0CwAd";
        String two  = "HUtFp";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "ozlTboFtch" plus the shared tail, 47 characters.
     */
    public String get709fe0c79f2745f2a93b1ab3666ec51c(){
        String one  = "ozlTb";
        String two  = "oFtch";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "w6koCIK47U" plus the shared tail, 47 characters.
     */
    public String get70dd5892361d48e29a2806200f58c0e7(){
        String one  = "w6koC";
        String two  = "IK47U";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "yubPaES1in" plus the shared tail, 47 characters.
     */
    public String get7134562d966948b09e17f4040f08dc74(){
        String one  = "yubPa";
        String two  = "ES1in";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "p5rFidHnQp" plus the shared tail, 47 characters.
     */
    public String get716fa1fa316644239c11074855ea1705(){
        String one  = "p5rFi";
        String two  = "dHnQp";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "klFAG5fKhT" plus the shared tail, 47 characters.
     */
    public String get71a92f9392c047d9ba118368c5433904(){
        String one  = "klFAG";
        String two  = "5fKhT";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "GpSFMw1UEz" plus the shared tail, 47 characters.
     */
    public String get738ba6cf76d64ea0b519d4e06fcac821(){
        String one  = "GpSFM";
        String two  = "w1UEz";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "uL4WOETmqT" plus the shared tail, 47 characters.
     */
    public String get746031e41ca647a598dd65fce0f748b1(){
        String one  = "uL4WO";
        String two  = "ETmqT";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "hhtJA4IKep" plus the shared tail, 47 characters.
     */
    public String get75fe3788670b4caeb063a5ae5702c49c(){
        String one  = "hhtJA";
        String two  = "4IKep";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "gAingxTPch" plus the shared tail, 47 characters.
     */
    public String get766c37c1446241308553427f67864367(){
        String one  = "gAing";
        String two  = "xTPch";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "53iZTRSJj7" plus the shared tail, 47 characters.
     */
    public String get76b6a2ef37454abea58493c059786988(){
        String one  = "53iZT";
        String two  = "RSJj7";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "teHmNkdb9s" plus the shared tail, 47 characters.
     */
    public String get76db22b3a5994c4fa224da52f8f7774c(){
        String one  = "teHmN";
        String two  = "kdb9s";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "ycts6DGZP5" plus the shared tail, 47 characters.
     */
    public String get773db8105b404f4d9134b176ab4afaf7(){
        String one  = "ycts6";
        String two  = "DGZP5";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "6vTUFXM6wR" plus the shared tail, 47 characters.
     */
    public String get778c97adcf39418bb8230a117a1ecec5(){
        String one  = "6vTUF";
        String two  = "XM6wR";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "enF5boKIIB" plus the shared tail, 47 characters.
     */
    public String get78256ae47ac7435d9827bac3a6e6059f(){
        String one  = "enF5b";
        String two  = "oKIIB";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "YNqY1VOLK8" plus the shared tail, 47 characters.
     */
    public String get78bc2917f5ac4385b87b93ace4c9837a(){
        String one  = "YNqY1";
        String two  = "VOLK8";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "OvpYtUavXs" plus the shared tail, 47 characters.
     */
    public String get78d4c07e5a74453e8fb3cc6efc571391(){
        String one  = "OvpYt";
        String two  = "UavXs";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "j8rqq9PJMI" plus the shared tail, 47 characters.
     */
    public String get794f8f829319459084257e59c717bce9(){
        String one  = "j8rqq";
        String two  = "9PJMI";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "7Ra6Wm43AX" plus the shared tail, 47 characters.
     */
    public String get7963226f7a294b0db596d0d0d4358121(){
        String one  = "7Ra6W";
        String two  = "m43AX";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "gKIxYLrPQQ" plus the shared tail, 47 characters.
     */
    public String get79be0a28ce724fbb8cd6d5cebcfb73a2(){
        String one  = "gKIxY";
        String two  = "LrPQQ";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "Jmlhk2oMkw" plus the shared tail, 47 characters.
     */
    public String get79c428ca6aff47fbb7a11669b2e20591(){
        String one  = "Jmlhk";
        String two  = "2oMkw";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "NUf9dxrckh" plus the shared tail, 47 characters.
     */
    public String get79d6aefde52e4a10ac0e34ad1475cad8(){
        String one  = "NUf9d";
        String two  = "xrckh";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "bjVEQNG9f9" plus the shared tail, 47 characters.
     */
    public String get7a887066ce9240aa935f0f9a3514dd60(){
        String one  = "bjVEQ";
        String two  = "NG9f9";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "JjKUTUw5eV" plus the shared tail, 47 characters.
     */
    public String get7b8f5d9c9c614b4faf902930f053eec0(){
        String one  = "JjKUT";
        String two  = "Uw5eV";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "EjAhJ1RHaq" plus the shared tail, 47 characters.
     */
    public String get7bf0136b074049af8766f6fe4d0602d1(){
        String one  = "EjAhJ";
        String two  = "1RHaq";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "6UX2n8hFOS" plus the shared tail, 47 characters.
     */
    public String get7ec3faf89f8846108d3cc59d6ad67a38(){
        String one  = "6UX2n";
        String two  = "8hFOS";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "8kHSCimVee" plus the shared tail, 47 characters.
     */
    public String get7f17fea9b9af4881961b83f1c7d6ce09(){
        String one  = "8kHSC";
        String two  = "imVee";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "qQBMB436QF" plus the shared tail, 47 characters.
     */
    public String get819465a1e52742c1a88840c8aeb86843(){
        String one  = "qQBMB";
        String two  = "436QF";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "mfkW3rOaFQ" plus the shared tail, 47 characters.
     */
    public String get81a3c02a0e0a429c96888fc62543c53f(){
        String one  = "mfkW3";
        String two  = "rOaFQ";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "kMyhKth41U" plus the shared tail, 47 characters.
     */
    public String get8420a1cb4c14480aa48dbb70ae34b25d(){
        String one  = "kMyhK";
        String two  = "th41U";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "UhG4RKWdbB" plus the shared tail, 47 characters.
     */
    public String get84983728552446fca49b899399855e1c(){
        String one  = "UhG4R";
        String two  = "KWdbB";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "QYkLkJ9yeU" plus the shared tail, 47 characters.
     */
    public String get8514d3347aa245f3876627a48b2fb539(){
        String one  = "QYkLk";
        String two  = "J9yeU";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "GdSa4U0hEV" plus the shared tail, 47 characters.
     */
    public String get856cd253ae3541b2ac47c964fbb9b4e0(){
        String one  = "GdSa4";
        String two  = "U0hEV";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "woWjiSqLmk" plus the shared tail, 47 characters.
     */
    public String get8708dba1d79c48a799f1cd5f9ef5e7aa(){
        String one  = "woWji";
        String two  = "SqLmk";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "tFAKjs6SjJ" plus the shared tail, 47 characters.
     */
    public String get874a72e9203d4ea8ab6f85a1b33b4401(){
        String one  = "tFAKj";
        String two  = "s6SjJ";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "7i6yVVXGFi" plus the shared tail, 47 characters.
     */
    public String get8856c56ceac54fbf9ae1244d246f6fe7(){
        String one  = "7i6yV";
        String two  = "VXGFi";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "LTQZl6S13B" plus the shared tail, 47 characters.
     */
    public String get897c3b143cdd4d0b8bdb1d4864d04f8c(){
        String one  = "LTQZl";
        String two  = "6S13B";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "XzJJOIJd0Y" plus the shared tail, 47 characters.
     */
    public String get8aff34a1bff640d88e0433a242fb7570(){
        String one  = "XzJJO";
        String two  = "IJd0Y";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "3i2rxjU5NP" plus the shared tail, 47 characters.
     */
    public String get8b5497ed78b04ebebd08a95ddbc9634e(){
        String one  = "3i2rx";
        String two  = "jU5NP";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "ZqS7CLfPa4" plus the shared tail, 47 characters.
     */
    public String get8b602307c80e415b875ca2f9704eacbf(){
        String one  = "ZqS7C";
        String two  = "LfPa4";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "iu4cl3xbFg" plus the shared tail, 47 characters.
     */
    public String get8d3c561b34c4492d890ee809b070e2d0(){
        String one  = "iu4cl";
        String two  = "3xbFg";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "bGzPpid7RP" plus the shared tail, 47 characters.
     */
    public String get8ef4d88a360f439a8acf3cbda5d850be(){
        String one  = "bGzPp";
        String two  = "id7RP";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "Pk5lqOb9HL" plus the shared tail, 47 characters.
     */
    public String get8f0e82a83df54c2ea1c122fdbc880f47(){
        String one  = "Pk5lq";
        String two  = "Ob9HL";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "fch2o79JXL" plus the shared tail, 47 characters.
     */
    public String get8f6b43aa5ff4474486f3a4f1f9825b9b(){
        String one  = "fch2o";
        String two  = "79JXL";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "VHUnnn7VuD" plus the shared tail, 47 characters.
     */
    public String get9036dc3099ee4ac9a4ce938a86cc01fa(){
        String one  = "VHUnn";
        String two  = "n7VuD";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "3W5Yo8Z3xm" plus the shared tail, 47 characters.
     */
    public String get903e15d48c7c4554866f82abd51fe983(){
        String one  = "3W5Yo";
        String two  = "8Z3xm";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "uqUnF24O2A" plus the shared tail, 47 characters.
     */
    public String get903e3b4afda547fdae80cd5e127eb6fa(){
        String one  = "uqUnF";
        String two  = "24O2A";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "XJuVzfcNA5" plus the shared tail, 47 characters.
     */
    public String get909d6bd921534b969e20b34ac54215a0(){
        String one  = "XJuVz";
        String two  = "fcNA5";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "q805341iGb" plus the shared tail, 47 characters.
     */
    public String get910b5065128f4512ab7d28b14c27450b(){
        String one  = "q8053";
        String two  = "41iGb";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "g2C5SK9kxb" plus the shared tail, 47 characters.
     */
    public String get910f3a170818487a96aabf488866502a(){
        String one  = "g2C5S";
        String two  = "K9kxb";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "OromWSjrRY" plus the shared tail, 47 characters.
     */
    public String get91d36a74f54148b2aa3e7ac47053ee15(){
        String one  = "OromW";
        String two  = "SjrRY";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "31dakuNw1E" plus the shared tail, 47 characters.
     */
    public String get91dcfae6996346a680755174cf9719fa(){
        String one  = "31dak";
        String two  = "uNw1E";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "7q0BKrWdLO" plus the shared tail, 47 characters.
     */
    public String get92074df923c2401b875aa77ba1cee4cc(){
        String one  = "7q0BK";
        String two  = "rWdLO";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "dOdMPjZ23D" plus the shared tail, 47 characters.
     */
    public String get92c0aa597f364f8fa96316c52922758b(){
        String one  = "dOdMP";
        String two  = "jZ23D";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "saFKGflgqZ" plus the shared tail, 47 characters.
     */
    public String get94219345be514d828a667c9163f04dce(){
        String one  = "saFKG";
        String two  = "flgqZ";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "83iRQScSZV" plus the shared tail, 47 characters.
     */
    public String get9501d248c0e64fd39bde0872b793c20a(){
        String one  = "83iRQ";
        String two  = "ScSZV";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "WjtwXTC7Nw" plus the shared tail, 47 characters.
     */
    public String get95557d1a2f634040b5304573b37359ca(){
        String one  = "WjtwX";
        String two  = "TC7Nw";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "tfDxXmg6Le" plus the shared tail, 47 characters.
     */
    public String get957be865a4ae4cf782255e317663bd97(){
        String one  = "tfDxX";
        String two  = "mg6Le";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "GVYQ0OObY4" plus the shared tail, 47 characters.
     */
    public String get960d412390a84bbcb6a0ea0b10b84786(){
        String one  = "GVYQ0";
        String two  = "OObY4";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "v6iKV8o3pA" plus the shared tail, 47 characters.
     */
    public String get9715a9b9431246cbaea6cd803dbd8b95(){
        String one  = "v6iKV";
        String two  = "8o3pA";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "kM6cl7QA8Y" plus the shared tail, 47 characters.
     */
    public String get972ae905bae74265a20a0264f931c356(){
        String one  = "kM6cl";
        String two  = "7QA8Y";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "xnBIzwYFah" plus the shared tail, 47 characters.
     */
    public String get979e7b74bf6740d09b32b986ad45fd2e(){
        String one  = "xnBIz";
        String two  = "wYFah";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "h4P9qU9JdI" plus the shared tail, 47 characters.
     */
    public String get97e8dc2a8190464ebbd71e6d6dd2a111(){
        String one  = "h4P9q";
        String two  = "U9JdI";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "KUlf0YcVSI" plus the shared tail, 47 characters.
     */
    public String get99c8308b80ee4a7e8b2328e0b441be3a(){
        String one  = "KUlf0";
        String two  = "YcVSI";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "SxmOuIkVl6" plus the shared tail, 47 characters.
     */
    public String get99d15bc400fd4b9e80db3250a44bdf56(){
        String one  = "SxmOu";
        String two  = "IkVl6";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "GdUAFVB3sE" plus the shared tail, 47 characters.
     */
    public String get99f2fe7195794bb09fcd5ca3b20cf38d(){
        String one  = "GdUAF";
        String two  = "VB3sE";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "SOU64T6O0N" plus the shared tail, 47 characters.
     */
    public String get9a4ee846ea2846909de5c992272f343a(){
        String one  = "SOU64";
        String two  = "T6O0N";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "rUnYlL6smd" plus the shared tail, 47 characters.
     */
    public String get9ab1d8d3537246058d921bd941ab251c(){
        String one  = "rUnYl";
        String two  = "L6smd";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "FHdNZltHDK" plus the shared tail, 47 characters.
     */
    public String get9b280e3bdbea4fe887b1b3583f4b096b(){
        String one  = "FHdNZ";
        String two  = "ltHDK";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "DyNNAuXd7c" plus the shared tail, 47 characters.
     */
    public String get9bb5ea737afb42fca7a4050c3d328833(){
        String one  = "DyNNA";
        String two  = "uXd7c";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "JGDW3CcmFQ" plus the shared tail, 47 characters.
     */
    public String get9c0419fd732843708349bd3f968a526f(){
        String one  = "JGDW3";
        String two  = "CcmFQ";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "omf9ylJaHl" plus the shared tail, 47 characters.
     */
    public String get9edd2d5210004b0fa22f95f21f9a7d36(){
        String one  = "omf9y";
        String two  = "lJaHl";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "4rXj3m3O65" plus the shared tail, 47 characters.
     */
    public String get9f561776bfea4a2a837cffe7c3a1a439(){
        String one  = "4rXj3";
        String two  = "m3O65";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "gLxZNV4PIc" plus the shared tail, 47 characters.
     */
    public String geta28c44cf7b6b4c6abe9b483edabcb48c(){
        String one  = "gLxZN";
        String two  = "V4PIc";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "jT336HIjb2" plus the shared tail, 47 characters.
     */
    public String geta50fb93a1af0441da70cd7e5f7641f58(){
        String one  = "jT336";
        String two  = "HIjb2";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "SvrD8UkuY0" plus the shared tail, 47 characters.
     */
    public String geta5cc83365dd943a68af7cdfaa437ac42(){
        String one  = "SvrD8";
        String two  = "UkuY0";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "SZDGjepK05" plus the shared tail, 47 characters.
     */
    public String geta60aa5bda2f445a4850179d9ecba93ef(){
        String one  = "SZDGj";
        String two  = "epK05";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "GYjL1slPYX" plus the shared tail, 47 characters.
     */
    public String geta6bb77221eee4a3cbf95dcd257b4cd73(){
        String one  = "GYjL1";
        String two  = "slPYX";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "4PAIQPYsnd" plus the shared tail, 47 characters.
     */
    public String geta745de39c2bd4deeb54ee04818bf0161(){
        String one  = "4PAIQ";
        String two  = "PYsnd";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "wcRvr7s6rT" plus the shared tail, 47 characters.
     */
    public String geta75d8c08c16e467b91c127262bdbb2a2(){
        String one  = "wcRvr";
        String two  = "7s6rT";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "lLGyLRgA66" plus the shared tail, 47 characters.
     */
    public String geta7e759ac25f2405d9f1a38b177dfa378(){
        String one  = "lLGyL";
        String two  = "RgA66";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "RYU5EyfsJE" plus the shared tail, 47 characters.
     */
    public String geta7ebe20872314fc0b362fb8eb3fa6c5b(){
        String one  = "RYU5E";
        String two  = "yfsJE";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "NhWqjl3XlD" plus the shared tail, 47 characters.
     */
    public String geta8fd535f45c14768817ad7f904b29671(){
        String one  = "NhWqj";
        String two  = "l3XlD";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "fyKaossDFC" plus the shared tail, 47 characters.
     */
    public String geta92579ac219546d88cac299c0ad7e48b(){
        String one  = "fyKao";
        String two  = "ssDFC";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "XB2wB8ulNt" plus the shared tail, 47 characters.
     */
    public String geta9de0d1a807a44dca42d0f7fcfeec893(){
        String one  = "XB2wB";
        String two  = "8ulNt";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "uzwt9zkXff" plus the shared tail, 47 characters.
     */
    public String getaacbfa6b68444c03a053efd6a5e6c3cd(){
        String one  = "uzwt9";
        String two  = "zkXff";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "CizFaI0Ndi" plus the shared tail, 47 characters.
     */
    public String getaaf2d61e76a24b7f8d6aea78c21bd025(){
        String one  = "CizFa";
        String two  = "I0Ndi";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "VCe447A0kA" plus the shared tail, 47 characters.
     */
    public String getac18226132e64ea3937fc895b0be1264(){
        String one  = "VCe44";
        String two  = "7A0kA";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "0052dwax9Z" plus the shared tail, 47 characters.
     */
    public String getac435c4d6ad0416ab24c76da471ef926(){
        String one  = "0052d";
        String two  = "wax9Z";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "0lqxmkdFnC" plus the shared tail, 47 characters.
     */
    public String getad46dd8ef05d4b44afb6ecd662075c50(){
        String one  = "0lqxm";
        String two  = "kdFnC";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "kIMI4IuMBO" plus the shared tail, 47 characters.
     */
    public String getae6174fa9eff42a18d910213cd47c98f(){
        String one  = "kIMI4";
        String two  = "IuMBO";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "042KRgytJB" plus the shared tail, 47 characters.
     */
    public String getaeda6428201f464e95efe2633ebdba24(){
        String one  = "042KR";
        String two  = "gytJB";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "fSJVXsyNYh" plus the shared tail, 47 characters.
     */
    public String getaf149bea66984a9ea3e5f2a012ce2bce(){
        String one  = "fSJVX";
        String two  = "syNYh";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "uKcyyQCk4y" plus the shared tail, 47 characters.
     */
    public String getafa600b4c9b44375be6ce48603690463(){
        String one  = "uKcyy";
        String two  = "QCk4y";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "kQLKBn38uF" plus the shared tail, 47 characters.
     */
    public String getb009063cb6984b54b0086e4cada8bb64(){
        String one  = "kQLKB";
        String two  = "n38uF";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "5RuphgNLu9" plus the shared tail, 47 characters.
     */
    public String getb1316a733cda494ca65392d4421175e2(){
        String one  = "5Ruph";
        String two  = "gNLu9";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "oDZOUsa2Km" plus the shared tail, 47 characters.
     */
    public String getb13462a2dcb6459398b4e045fe06ae77(){
        String one  = "oDZOU";
        String two  = "sa2Km";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "OXPDLiEoKa" plus the shared tail, 47 characters.
     */
    public String getb14d6e18f72e4bfe8caac2e101ceb5d9(){
        String one  = "OXPDL";
        String two  = "iEoKa";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "UmFP1oeFTR" plus the shared tail, 47 characters.
     */
    public String getb18f78ab25ba4f5ab83651f58ed71030(){
        String one  = "UmFP1";
        String two  = "oeFTR";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "UIkW4nh8fB" plus the shared tail, 47 characters.
     */
    public String getb19f65d984d64d229397286ec5e8113c(){
        String one  = "UIkW4";
        String two  = "nh8fB";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "vCJQMyVlam" plus the shared tail, 47 characters.
     */
    public String getb1cfe2f387c545a998efaaec3063e8fc(){
        String one  = "vCJQM";
        String two  = "yVlam";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "btSmaf7RP9" plus the shared tail, 47 characters.
     */
    public String getb238dd44511e47a78b52d092ae2a40ab(){
        String one  = "btSma";
        String two  = "f7RP9";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "Kn2WiXhJUx" plus the shared tail, 47 characters.
     */
    public String getb2b9c71aeaa14652aed853d8ac74cd9b(){
        String one  = "Kn2Wi";
        String two  = "XhJUx";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "w797fQsYkp" plus the shared tail, 47 characters.
     */
    public String getb43766f137d545c0b5166bc2c00ab2ff(){
        String one  = "w797f";
        String two  = "QsYkp";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "wIYq7VTxBY" plus the shared tail, 47 characters.
     */
    public String getb4c047c0725945c6ba3889e6b1d8740a(){
        String one  = "wIYq7";
        String two  = "VTxBY";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "wMoWmvBUjr" plus the shared tail, 47 characters.
     */
    public String getb527911aa92f4d049ae09aaecb679f98(){
        String one  = "wMoWm";
        String two  = "vBUjr";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "Tw1EgcO1q8" plus the shared tail, 47 characters.
     */
    public String getb58cfb775f3b4801a2232c0c4921e181(){
        String one  = "Tw1Eg";
        String two  = "cO1q8";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "jvwx4jMQLs" plus the shared tail, 47 characters.
     */
    public String getb5b7a246abc94fd5a75f1dddd37df0f8(){
        String one  = "jvwx4";
        String two  = "jMQLs";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "8qxQxQmvMX" plus the shared tail, 47 characters.
     */
    public String getb63634df148e41e8a5cc81bb1665652a(){
        String one  = "8qxQx";
        String two  = "QmvMX";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "whR09d3TUh" plus the shared tail, 47 characters.
     */
    public String getb6c57d2371944812ab61e563e693d231(){
        String one  = "whR09";
        String two  = "d3TUh";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "Sla4szKNjB" plus the shared tail, 47 characters.
     */
    public String getb7258ae01b28404f96cb38e0d5f23bf0(){
        String one  = "Sla4s";
        String two  = "zKNjB";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "zey8c4APpw" plus the shared tail, 47 characters.
     */
    public String getb759a820faf940e5bd17a6902b76526f(){
        String one  = "zey8c";
        String two  = "4APpw";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "oo8JRsW998" plus the shared tail, 47 characters.
     */
    public String getb76ad27e05c9403da2bdbd09d8d0442f(){
        String one  = "oo8JR";
        String two  = "sW998";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "a76XTQRK6l" plus the shared tail, 47 characters.
     */
    public String getb7d458d0f575415db481d995195e9579(){
        String one  = "a76XT";
        String two  = "QRK6l";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "rdIeA2e3Xy" plus the shared tail, 47 characters.
     */
    public String getba82747be6a34611a96a7722b557c18b(){
        String one  = "rdIeA";
        String two  = "2e3Xy";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "Lkn5EuE9OW" plus the shared tail, 47 characters.
     */
    public String getbae86a9cf4604241801d8a05c1e09a11(){
        String one  = "Lkn5E";
        String two  = "uE9OW";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "hrzpfD3aSO" plus the shared tail, 47 characters.
     */
    public String getbb093dcd6fe64c07a231902ebc6a1073(){
        String one  = "hrzpf";
        String two  = "D3aSO";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "HgVfrmtbxN" plus the shared tail, 47 characters.
     */
    public String getbb1532975f0741f8b5fb975bd16ecafd(){
        String one  = "HgVfr";
        String two  = "mtbxN";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "YqkzFAKnLP" plus the shared tail, 47 characters.
     */
    public String getbb26ca1b1bc64ee29b2e8b54fc64792d(){
        String one  = "YqkzF";
        String two  = "AKnLP";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "w3V7aa5MzK" plus the shared tail, 47 characters.
     */
    public String getbb29c540a83d4624878beb0ee27ee385(){
        String one  = "w3V7a";
        String two  = "a5MzK";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "oE6PDCYa4P" plus the shared tail, 47 characters.
     */
    public String getbb556172b45f4d51a145bdab8bd2523d(){
        String one  = "oE6PD";
        String two  = "CYa4P";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "WngxHH4jQn" plus the shared tail, 47 characters.
     */
    public String getbbd7aa0977ab4df49646d7a694b18bc1(){
        String one  = "WngxH";
        String two  = "H4jQn";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "lRqgrktKrZ" plus the shared tail, 47 characters.
     */
    public String getbc07a55f871e4190a4d7b40e19945a30(){
        String one  = "lRqgr";
        String two  = "ktKrZ";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "XxIq0wOV0Q" plus the shared tail, 47 characters.
     */
    public String getbc745aef0ea74ed4aac2ab724bf7880c(){
        String one  = "XxIq0";
        String two  = "wOV0Q";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "HfFId1Fkg5" plus the shared tail, 47 characters.
     */
    public String getbd8d54ceb35c4388ad6eb79da8a4228e(){
        String one  = "HfFId";
        String two  = "1Fkg5";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "bDUlpx7k97" plus the shared tail, 47 characters.
     */
    public String getbdcaca6fd449409ea40aeead319f229e(){
        String one  = "bDUlp";
        String two  = "x7k97";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "UDSe1nZKMe" plus the shared tail, 47 characters.
     */
    public String getbdfd09f255a24296829a1697513cec2a(){
        String one  = "UDSe1";
        String two  = "nZKMe";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "OK821XorVx" plus the shared tail, 47 characters.
     */
    public String getbe3945ca3ea141d7a9ab82aac2fbe1ca(){
        String one  = "OK821";
        String two  = "XorVx";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "H7quIibayD" plus the shared tail, 47 characters.
     */
    public String getbf381cea46e344c2b41aa493b65ed737(){
        String one  = "H7quI";
        String two  = "ibayD";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "4DLrt9UvRy" plus the shared tail, 47 characters.
     */
    public String getc06f5a93eceb47efb52d341b5cbb956b(){
        String one  = "4DLrt";
        String two  = "9UvRy";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "woJwiF6M5S" plus the shared tail, 47 characters.
     */
    public String getc0c0d29ad00442a688ca5ee514bf4e45(){
        String one  = "woJwi";
        String two  = "F6M5S";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "cMLEcrFbNF" plus the shared tail, 47 characters.
     */
    public String getc1153a004ca0423e90db7741debd8f29(){
        String one  = "cMLEc";
        String two  = "rFbNF";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "LQCgASQsvp" plus the shared tail, 47 characters.
     */
    public String getc1e963c681684abb81ea52a9b7e678d3(){
        String one  = "LQCgA";
        String two  = "SQsvp";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "D17RuSpCE1" plus the shared tail, 47 characters.
     */
    public String getc2de1452408446458fa1557af34776c9(){
        String one  = "D17Ru";
        String two  = "SpCE1";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "O4hbDuGrSb" plus the shared tail, 47 characters.
     */
    public String getc4c0203e76174543961230f105d79672(){
        String one  = "O4hbD";
        String two  = "uGrSb";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "FvRsvAknKj" plus the shared tail, 47 characters.
     */
    public String getc4db122d607d4f869d2aa83e606c74bf(){
        String one  = "FvRsv";
        String two  = "AknKj";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "rBS9iU9vfl" plus the shared tail, 47 characters.
     */
    public String getc5ddeb86f99541c582c25915980e4f6b(){
        String one  = "rBS9i";
        String two  = "U9vfl";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "WiKnkjY6Fm" plus the shared tail, 47 characters.
     */
    public String getc6176cb7273340e0bea9db312c7e07f6(){
        String one  = "WiKnk";
        String two  = "jY6Fm";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "f1gSEso5Md" plus the shared tail, 47 characters.
     */
    public String getc7553790f28a459abbc4ffab4effd2d5(){
        String one  = "f1gSE";
        String two  = "so5Md";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "ty4zTU3vSr" plus the shared tail, 47 characters.
     */
    public String getc82678c535134283b9be0571ed44dd86(){
        String one  = "ty4zT";
        String two  = "U3vSr";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "vWML7bR6h9" plus the shared tail, 47 characters.
     */
    public String getc8682fd2667b45ae93c495e66dcae174(){
        String one  = "vWML7";
        String two  = "bR6h9";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "Fltt76aXnZ" plus the shared tail, 47 characters.
     */
    public String getc87c4e2cac56491188905e4bd5dd61b4(){
        String one  = "Fltt7";
        String two  = "6aXnZ";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "jeeBN1mkez" plus the shared tail, 47 characters.
     */
    public String getc8b1ab6baf3f41f1b4ec83cb68db94e8(){
        String one  = "jeeBN";
        String two  = "1mkez";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "tDGr6mYofL" plus the shared tail, 47 characters.
     */
    public String getca3a452ada6840a88a80fafdcaecafab(){
        String one  = "tDGr6";
        String two  = "mYofL";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "J8mpmJ8FZa" plus the shared tail, 47 characters.
     */
    public String getcb4833a93d4e4adcb52df203adb6d5bf(){
        String one  = "J8mpm";
        String two  = "J8FZa";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "g9JKLPz35O" plus the shared tail, 47 characters.
     */
    public String getcb504f0666b04c1ab1ceae0ebff197f4(){
        String one  = "g9JKL";
        String two  = "Pz35O";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "xPUBjUvedz" plus the shared tail, 47 characters.
     */
    public String getcbaee2e2df124c17958f7524c83ea3ad(){
        String one  = "xPUBj";
        String two  = "Uvedz";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "SRJ5HpcNZD" plus the shared tail, 47 characters.
     */
    public String getcd87a9095cda476691268aad20e9e0a6(){
        String one  = "SRJ5H";
        String two  = "pcNZD";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "aYIl0tKaVO" plus the shared tail, 47 characters.
     */
    public String getcdb733cf147f41928d10894f8e1fcced(){
        String one  = "aYIl0";
        String two  = "tKaVO";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "yBUfazzZ0T" plus the shared tail, 47 characters.
     */
    public String getce5951f4bad04a24a59be50f9da5b7d6(){
        String one  = "yBUfa";
        String two  = "zzZ0T";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "IWY3V6Iz25" plus the shared tail, 47 characters.
     */
    public String getcea9f907bbb7449599dd7cdc336595e5(){
        String one  = "IWY3V";
        String two  = "6Iz25";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "zh86OSY2eD" plus the shared tail, 47 characters.
     */
    public String getcf0f644af0214a88b5cc085fbc990dd0(){
        String one  = "zh86O";
        String two  = "SY2eD";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "qkqkWEOZZD" plus the shared tail, 47 characters.
     */
    public String getd06f584f6d4443d9a0fcee640162e9e2(){
        String one  = "qkqkW";
        String two  = "EOZZD";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "5q8YK2mvqS" plus the shared tail, 47 characters.
     */
    public String getd0809c1e68204539ac2f717f6aa46022(){
        String one  = "5q8YK";
        String two  = "2mvqS";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "YczKzWuV8l" plus the shared tail, 47 characters.
     */
    public String getd0e119e1a9ee4f46b62c8b22bb7e9207(){
        String one  = "YczKz";
        String two  = "WuV8l";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "0xLSOOHdbT" plus the shared tail, 47 characters.
     */
    public String getd15d6b3c88f24da1804d1d49bf616f81(){
        String one  = "0xLSO";
        String two  = "OHdbT";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "AdJg4HiQn4" plus the shared tail, 47 characters.
     */
    public String getd1bf1352d1f640ff8f9fb31beb1f4676(){
        String one  = "AdJg4";
        String two  = "HiQn4";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "lv2n0CGsGf" plus the shared tail, 47 characters.
     */
    public String getd209bd07bc784a0d989465a5a8a25442(){
        String one  = "lv2n0";
        String two  = "CGsGf";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "ZYscRsETA7" plus the shared tail, 47 characters.
     */
    public String getd3ab1c9fd36e43189b3b8eb47690d90e(){
        String one  = "ZYscR";
        String two  = "sETA7";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "Fg3bpmotAh" plus the shared tail, 47 characters.
     */
    public String getd47ec471ee9f4f1cbd6ae7e48b984f44(){
        String one  = "Fg3bp";
        String two  = "motAh";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "OfM8H1XnwF" plus the shared tail, 47 characters.
     */
    public String getd4d73c4775784d2fa4ea921f271053b9(){
        String one  = "OfM8H";
        String two  = "1XnwF";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "Gl0j3KSRXB" plus the shared tail, 47 characters.
     */
    public String getd5db56be6dbb4b83b8fdfd54f2c3556e(){
        String one  = "Gl0j3";
        String two  = "KSRXB";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "rIxrtMaLl7" plus the shared tail, 47 characters.
     */
    public String getd65a3ecd01c94bcf881a323c2b6de60b(){
        String one  = "rIxrt";
        String two  = "MaLl7";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "iA47S1I92h" plus the shared tail, 47 characters.
     */
    public String getd74c05be42aa4fe4acc152a163a28d91(){
        String one  = "iA47S";
        String two  = "1I92h";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "np8i1EylwL" plus the shared tail, 47 characters.
     */
    public String getd87ba00f9b2248bd95337d0303efc352(){
        String one  = "np8i1";
        String two  = "EylwL";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "yb0vAEPpgH" plus the shared tail, 47 characters.
     */
    public String getd8f67bdcb4ba4958b037bd080a5e9cb0(){
        String one  = "yb0vA";
        String two  = "EPpgH";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "W1lxeb90uN" plus the shared tail, 47 characters.
     */
    public String getda4d0b408ab84802b65cb7b0dae23b77(){
        String one  = "W1lxe";
        String two  = "b90uN";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "Yy6bMhGtvn" plus the shared tail, 47 characters.
     */
    public String getda8eef248d8b43109d1208639f716e95(){
        String one  = "Yy6bM";
        String two  = "hGtvn";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "mY7vD2CXDd" plus the shared tail, 47 characters.
     */
    public String getdac8823a745c45968809b292ea51b059(){
        String one  = "mY7vD";
        String two  = "2CXDd";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "otGBBm0Vor" plus the shared tail, 47 characters.
     */
    public String getdb8267214ea5480f9015689f864f6157(){
        String one  = "otGBB";
        String two  = "m0Vor";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "HZBCw9Oxsn" plus the shared tail, 47 characters.
     */
    public String getdb98e05c05dd451ebc10522bdc5a296a(){
        String one  = "HZBCw";
        String two  = "9Oxsn";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "H0jFoFiwUK" plus the shared tail, 47 characters.
     */
    public String getdba1aa38213e49b59150413e53bbfb7d(){
        String one  = "H0jFo";
        String two  = "FiwUK";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "CHIfi4SY8W" plus the shared tail, 47 characters.
     */
    public String getdc417b95af1c4b8786341cbb8cd8f018(){
        String one  = "CHIfi";
        String two  = "4SY8W";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "zxmxWb9HEY" plus the shared tail, 47 characters.
     */
    public String getdc728a9c6efe4f6da51e8bce1482d075(){
        String one  = "zxmxW";
        String two  = "b9HEY";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "UVwtbyaX5u" plus the shared tail, 47 characters.
     */
    public String getdc7512030b324b3c82781033f45e3a32(){
        String one  = "UVwtb";
        String two  = "yaX5u";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "5XTERvCUuB" plus the shared tail, 47 characters.
     */
    public String getdd255be53a2648028c172622956b8011(){
        String one  = "5XTER";
        String two  = "vCUuB";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "JdQCYfnzQr" plus the shared tail, 47 characters.
     */
    public String getdedd10ea973440d7bd3c053c94b846dc(){
        String one  = "JdQCY";
        String two  = "fnzQr";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "TSaEluW6mB" plus the shared tail, 47 characters.
     */
    public String getdf5e87f75ef84417af46bfb213516558(){
        String one  = "TSaEl";
        String two  = "uW6mB";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "gVkVgqwbul" plus the shared tail, 47 characters.
     */
    public String getdf8439b1767a4146b5547340861d2ac3(){
        String one  = "gVkVg";
        String two  = "qwbul";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "4PIiZZ3Y3D" plus the shared tail, 47 characters.
     */
    public String gete039e3bfc92746779fc06a9340b24e1a(){
        String one  = "4PIiZ";
        String two  = "Z3Y3D";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "aS6QpdyL83" plus the shared tail, 47 characters.
     */
    public String gete03b705a7b9043a0813947201e931593(){
        String one  = "aS6Qp";
        String two  = "dyL83";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "vmEBSrx8rB" plus the shared tail, 47 characters.
     */
    public String gete0ac97a9995046d081a55ba416ad38df(){
        String one  = "vmEBS";
        String two  = "rx8rB";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "zcFZzJ8uPI" plus the shared tail, 47 characters.
     */
    public String gete1bf907c734c4906a46032919ac20874(){
        String one  = "zcFZz";
        String two  = "J8uPI";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "w0e8x2WdvQ" plus the shared tail, 47 characters.
     */
    public String gete241ae52cb50402f9dab291a5882e5c7(){
        String one  = "w0e8x";
        String two  = "2WdvQ";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "eEEpzGTkAx" plus the shared tail, 47 characters.
     */
    public String gete24c908964494fb7aa6231df189f3e3c(){
        String one  = "eEEpz";
        String two  = "GTkAx";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "mlGoFSkke5" plus the shared tail, 47 characters.
     */
    public String gete394f7b31dde4603aa63aea45429d9cc(){
        String one  = "mlGoF";
        String two  = "Skke5";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "PeIAmrOYVe" plus the shared tail, 47 characters.
     */
    public String gete4a943a6b9a54672b970daf025478856(){
        String one  = "PeIAm";
        String two  = "rOYVe";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "7a4CAyK9dH" plus the shared tail, 47 characters.
     */
    public String gete5e3f35bac2c459b8565a84d67f8bcd3(){
        String one  = "7a4CA";
        String two  = "yK9dH";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "6Y0RNX57Oa" plus the shared tail, 47 characters.
     */
    public String gete664663430414416b2bbe48af6008565(){
        String one  = "6Y0RN";
        String two  = "X57Oa";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "NmWTrHyrtR" plus the shared tail, 47 characters.
     */
    public String gete6ee3f28e4f14c25a2f6b614655b68b6(){
        String one  = "NmWTr";
        String two  = "HyrtR";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "hwujramMQW" plus the shared tail, 47 characters.
     */
    public String gete74dc8b7fda743818e6dffc23185ae2d(){
        String one  = "hwujr";
        String two  = "amMQW";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "G86jbbgJoZ" plus the shared tail, 47 characters.
     */
    public String gete762268500324d1d8452065796a974cb(){
        String one  = "G86jb";
        String two  = "bgJoZ";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "zr71tNinJ0" plus the shared tail, 47 characters.
     */
    public String gete8a3ad09778a479f8a21238450074d63(){
        String one  = "zr71t";
        String two  = "NinJ0";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "1zJMmNqjKt" plus the shared tail, 47 characters.
     */
    public String gete9e7bd402adc4f27b54ecd9d6f17e5d1(){
        String one  = "1zJMm";
        String two  = "NqjKt";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "D41MHAXJDN" plus the shared tail, 47 characters.
     */
    public String getea46b087124c4300926cbf1241b09a77(){
        String one  = "D41MH";
        String two  = "AXJDN";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "d9827Asre4" plus the shared tail, 47 characters.
     */
    public String getea7ab258f3f54751945a3527576c4142(){
        String one  = "d9827";
        String two  = "Asre4";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "sYxdXMdejs" plus the shared tail, 47 characters.
     */
    public String geteabe29c3cfc24225aee783caf354fe59(){
        String one  = "sYxdX";
        String two  = "Mdejs";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "y4lfv5rd7W" plus the shared tail, 47 characters.
     */
    public String geteae7b64e75804c7782d18caff7e774b9(){
        String one  = "y4lfv";
        String two  = "5rd7W";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "Bvk2yDCJeW" plus the shared tail, 47 characters.
     */
    public String geteb0dc2015f3347dfb07734027e711545(){
        String one  = "Bvk2y";
        String two  = "DCJeW";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "NPGVI1KhEl" plus the shared tail, 47 characters.
     */
    public String geteb10527234454bdc895abadb9f1204ac(){
        String one  = "NPGVI";
        String two  = "1KhEl";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "yxYYkfYjsY" plus the shared tail, 47 characters.
     */
    public String geteb4a7e2a9426490ab4c582228649898a(){
        String one  = "yxYYk";
        String two  = "fYjsY";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "wvjREwaiGf" plus the shared tail, 47 characters.
     */
    public String geteb9102b024e944f3ad0243914999235c(){
        String one  = "wvjRE";
        String two  = "waiGf";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "SSPXGJ9oZw" plus the shared tail, 47 characters.
     */
    public String getebaad87696324b97966ccf27b85ef7c7(){
        String one  = "SSPXG";
        String two  = "J9oZw";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "qIMrfum3d2" plus the shared tail, 47 characters.
     */
    public String getebcf7f77bfa14763a11fa224aa70aad5(){
        String one  = "qIMrf";
        String two  = "um3d2";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "inTQl2TrEM" plus the shared tail, 47 characters.
     */
    public String getec2fcd8cd2ee4d0181620af42846140c(){
        String one  = "inTQl";
        String two  = "2TrEM";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "i6IZwX0zxO" plus the shared tail, 47 characters.
     */
    public String getecbc1f9b43204203b5148b0dd7832631(){
        String one  = "i6IZw";
        String two  = "X0zxO";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "SnzsOTEEKx" plus the shared tail, 47 characters.
     */
    public String getedabb7342737444fa5df3f2129a61723(){
        String one  = "SnzsO";
        String two  = "TEEKx";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "2mfI4wrOul" plus the shared tail, 47 characters.
     */
    public String getee094665854d48139404cece5845e4ab(){
        String one  = "2mfI4";
        String two  = "wrOul";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "OxFQl11xsC" plus the shared tail, 47 characters.
     */
    public String getee7810ad7c0a4467823aa844f84cde25(){
        String one  = "OxFQl";
        String two  = "11xsC";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "YMMmPI1gY8" plus the shared tail, 47 characters.
     */
    public String geteefc88d492044f4ca4189b50672d7421(){
        String one  = "YMMmP";
        String two  = "I1gY8";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "wQGMkpMvqU" plus the shared tail, 47 characters.
     */
    public String getf12e21333cdf48f18c924cc83255a281(){
        String one  = "wQGMk";
        String two  = "pMvqU";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "YIztc2T24P" plus the shared tail, 47 characters.
     */
    public String getf1da9c238ec54b6e8eeccddab9232488(){
        String one  = "YIztc";
        String two  = "2T24P";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "qEsFm3UV38" plus the shared tail, 47 characters.
     */
    public String getf24d83ca6daa4679abc1508848245f30(){
        String one  = "qEsFm";
        String two  = "3UV38";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "smXzuRH4ij" plus the shared tail, 47 characters.
     */
    public String getf2def43e3fdd45679a3bb1db62e9e513(){
        String one  = "smXzu";
        String two  = "RH4ij";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "bAve2dsscE" plus the shared tail, 47 characters.
     */
    public String getf5566e504de440cca65b68e1fd7ba496(){
        String one  = "bAve2";
        String two  = "dsscE";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "YjjsvKLoZ8" plus the shared tail, 47 characters.
     */
    public String getf5d2546754c54407a3ef365c41ff7b73(){
        String one  = "Yjjsv";
        String two  = "KLoZ8";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "f25BM36Te6" plus the shared tail, 47 characters.
     */
    public String getf6797bcf6246412787aed385e06848ee(){
        String one  = "f25BM";
        String two  = "36Te6";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "UyXdO1ppN5" plus the shared tail, 47 characters.
     */
    public String getf69e58f0e9234240b0f5615b77484957(){
        String one  = "UyXdO";
        String two  = "1ppN5";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "8YPsMWrTjo" plus the shared tail, 47 characters.
     */
    public String getf6d63dc3935b45c7bcb7124835b468d0(){
        String one  = "8YPsM";
        String two  = "WrTjo";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "vXri4qxsJH" plus the shared tail, 47 characters.
     */
    public String getf6eae81b479a40e79b5b4af6e91c739e(){
        String one  = "vXri4";
        String two  = "qxsJH";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "6a4nW52Vfq" plus the shared tail, 47 characters.
     */
    public String getf7552767ecae44308affd80fdfc9829f(){
        String one  = "6a4nW";
        String two  = "52Vfq";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "aKE8NU2wPa" plus the shared tail, 47 characters.
     */
    public String getf77f9f79f07d4ebdacef599bb1912bb5(){
        String one  = "aKE8N";
        String two  = "U2wPa";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "jAAMt0jG1s" plus the shared tail, 47 characters.
     */
    public String getf7b22f13488a4c40ae26bf50d9b7674c(){
        String one  = "jAAMt";
        String two  = "0jG1s";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "K7OVtSxohz" plus the shared tail, 47 characters.
     */
    public String getf8bec70e4f324459a8fa90359e375a1b(){
        String one  = "K7OVt";
        String two  = "Sxohz";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "pB6KzITvXY" plus the shared tail, 47 characters.
     */
    public String getfa28714c521c4cec949c21071e608a88(){
        String one  = "pB6Kz";
        String two  = "ITvXY";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "QwzzUJYkMb" plus the shared tail, 47 characters.
     */
    public String getfacd26828dde483db7593f94e6bea000(){
        String one  = "QwzzU";
        String two  = "JYkMb";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "YlT5YqcngB" plus the shared tail, 47 characters.
     */
    public String getfb0fd0cbfd67428fb745820521fd1dfc(){
        String one  = "YlT5Y";
        String two  = "qcngB";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "HuCDoa6E4Z" plus the shared tail, 47 characters.
     */
    public String getfb236c47a30040f2b7a36685eeb70fba(){
        String one  = "HuCDo";
        String two  = "a6E4Z";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "THXRRgmfMI" plus the shared tail, 47 characters.
     */
    public String getfb62951a288c4d79bef83a551ae8e45e(){
        String one  = "THXRR";
        String two  = "gmfMI";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "dDiCDFzmaz" plus the shared tail, 47 characters.
     */
    public String getfb62c329220243e781c4ad3221bf3a11(){
        String one  = "dDiCD";
        String two  = "Fzmaz";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "fsmAEe5rXa" plus the shared tail, 47 characters.
     */
    public String getfb6fcf4377eb4ff9834a7273b522ac3c(){
        String one  = "fsmAE";
        String two  = "e5rXa";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "omrSyUwsXG" plus the shared tail, 47 characters.
     */
    public String getfbf2e0971e4842399196822691ce0e7f(){
        String one  = "omrSy";
        String two  = "UwsXG";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "Oeo4NFvGmA" plus the shared tail, 47 characters.
     */
    public String getfc22e6c41f94413890bba82396c7c95c(){
        String one  = "Oeo4N";
        String two  = "FvGmA";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

    /**
     * Returns "nznbBPBHFJ" plus the shared tail, 47 characters.
     */
    public String getfd979aaf7deb4d31ada63000f2ff5506(){
        String one  = "nznbB";
        String two  = "PBHFJ";
        return one+two+"rtC28d81ff312c045f3851761df9b83e1f9"+"df";
    }

}
