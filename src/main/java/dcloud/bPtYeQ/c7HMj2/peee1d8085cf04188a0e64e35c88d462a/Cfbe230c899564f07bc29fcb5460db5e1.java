/*
 * Supplies a fixed set of string constants through instance getters. There are 383 of them, and
 * each takes no arguments and returns its own hard-coded literal. The class has no fields, static
 * or instance, so no state is shared, and calls can happen in any order and any number of times
 * with the same results. A caller only has to construct an instance first, because none of the
 * getters are static. Every literal has the same shape: ten characters, then "rt", then the
 * class's simple name, then "df".
 */
package dcloud.bPtYeQ.c7HMj2.peee1d8085cf04188a0e64e35c88d462a;

/**
 * Declared public and not final, so a subclass could override any getter and change what a caller
 * receives through a variable of this type. With no fields, two instances behave the same in every
 * way.
 */
public class Cfbe230c899564f07bc29fcb5460db5e1 {

    /**
     * The body is empty because there is nothing to initialise. Removing this line would leave
     * behaviour unchanged, since Java supplies an identical public no-argument default constructor
     * when a class declares no constructors.
     */
    public Cfbe230c899564f07bc29fcb5460db5e1() {}


    /**
     * Each getter returns a string literal, and Java interns string literals. So repeated calls,
     * even on different instances, return the same String object, and comparing results with ==
     * happens to work, though equals is the reliable test. For example, the literal here is 10
     * characters, then 2, then the 33-character class name, then 2 more, which gives length 47.
     * The embedded class name is plain text and not computed, so renaming the class or moving its
     * package leaves all these literals unchanged.
     */
    public String get0055116e1c61459997043cd5cf7cebcd() { return "rtGKz4lxB6rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    /**
     * Each getter name is "get" followed by a 32-character hexadecimal suffix, and the getters
     * appear in ascending order of that suffix. Keeping that order when adding or removing entries
     * makes a given name easy to find.
     */
    public String get009194afd8cb47819ae20b38bbd483a7() { return "2sCnqkcPdSrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get00fab9e43646465b89a3f2709081fb1e() { return "zC6o0B6KzrrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get01a40ee98b8c43aba2794994ed73cf34() { return "krOZdVFdR4rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get01a856c022d44c2f85757aea9b48a39e() { return "MPpobgKo8BrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get02b752352392435bb80b35498d73cf32() { return "ToD7yQjzcnrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get02e834d5b72a41748dc5fb97b05a03f4() { return "z8j2Q2mSk2rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get0411843aaffe4eb8925b63cdf26d4c6e() { return "ryFvh8Rje4rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get06a7d490ca4742b5896eace5f79812d8() { return "hy3RslDMQOrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get06d8655c1da64d459202d3598fa39bcf() { return "i7x7Jy4toUrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get0784924fb7b1434698bc51f27ec9e61c() { return "vN11IqiZ59rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get08da92eba12e4642a6ee41e904ff4c6f() { return "HgEE2vq9QUrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get094714f312b5448c8887e31b364809e1() { return "css45kVKqDrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get09bfb710244a466aba63a56f1d19cff7() { return "MKztUTbFU4rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get0a2587bcb9c243d282d26849f13b9567() { return "OUw1KyLadurtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get0b480743a87143e3ab5034352efe2e5d() { return "pxQqeOVuGDrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get0ec51eaa78ca48b99a36a3cacddf2f39() { return "VSUu9VcWnRrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get1298a7ed882843169aaafc2aad48c154() { return "VmVU4TTW79rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get12fc3be4d66245d19bf87300c2a15755() { return "xpWr494RgkrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get14dad49433474065b8479661bbf72e91() { return "XVmvMBkD0jrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get1602261957ee425ca911756b66cfc371() { return "JWDcJxOSXdrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get168fc891f94d4f8a925a1f1acc709278() { return "DtHcU6PemurtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get170d2450dbb34aa3b9a27cb2a7e6f779() { return "jBOFgWzQ22rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get17dba6c681ea4b7eaa091d35b293c304() { return "pS7Yic2AubrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get18a8fc0cf0564264b536450eef4a3a33() { return "0ifM7hFGOirtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get191fe187bd51417884005abd9b5c07f5() { return "1mGEiwz6BlrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get197ab0252635454f8d36b75cc4225d27() { return "BkT6VxTdDHrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get1a10933d9b11478eb004776d32035d19() { return "W4sx2TLyG2rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get1b28ed4d178349019191a64dbcf43ac1() { return "H0144vbh7BrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get1b4c0637c41c423bbe808f5eb3fc810e() { return "i5plg08CqOrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get1eed5fdcbcbb48f0ac37a60fcb0b5cc3() { return "2PvMEZPpegrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get1ef2a960748946b0a0bce2d6a01b6bf1() { return "G6YHJEkA0qrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get20b095c36ddf43c0a21e813819d55d9b() { return "0Bwhdiw8UurtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get2136fcd5d3394ecaa50d63213802e66d() { return "wUMliRvWQprtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get2171395fe82c43e98ab25d16aeecafff() { return "FfTk8RtxbartCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get21e421b78aec465e96638002f0787e5d() { return "EtecRKxQvErtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get22d5bb62173b491eaa329df833311a30() { return "DqtTSEPUmArtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get249b4bfe34064cd788c6b2a1ede25a35() { return "RRv8qgIIFvrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get251cab8babf4436ca18717a14042e0a7() { return "IW1DRlODczrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get25d014a9dcdc4725887fafed5f094f10() { return "TxehjSCYfbrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get26496d8bcd7f4fea91848b986fced078() { return "LrZuEuhsR2rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get26810e0af1104ac4858e45cb874f7552() { return "e67xuEPbgartCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get2698c2090cb040c393a3638e06d577a8() { return "7fnPNsigTErtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get26a080c450c64ff0b08c62eb8ec87331() { return "JtNhXuBeZErtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get26ccbe61e26c4398a4be86937ad9f7e6() { return "7SYEPITBk1rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get277e4254f2f141bdbda14cbfb950ee2d() { return "cX4dUarnFertCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get29fe77d5c3754895a9efd186f522aa97() { return "HMoIq3fDTbrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get2a97943292f647dab9eb80d8630e19f5() { return "ggGzyVsqSMrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get2ad1fb1a7f7942d384ec60157d4762e7() { return "Zw4InLmHoBrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get2cc8135fe9e546ceaa8bfa7bdade6823() { return "csKGi0T057rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get2cf06139039e4b048149e5b00a727f0d() { return "ViWyjUZtEartCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get2d0b63cb5b1d40f49c93a8ceb185884c() { return "r9Ha4U3OAirtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get2e1de246b0134b5c8e2fb364561755ca() { return "MgqPfgMgWirtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get2fef3e0a364d42ecbd2b38101a18a9a2() { return "z6VIUYJAvArtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get2ff3d7c1596e4fdd9119e9121441b4aa() { return "9B9y94XBFzrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get30072b24073f4b2fb182338496e75aef() { return "hEbTnPSa1brtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get312a449831d049ffb1b2a897b480e06a() { return "CPSYIE1J7KrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get31a7f50fe4644d7bbe193d9b519a4f5d() { return "wf2tV1q2J8rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get31d4047da40c43fc89efbf2645f24a98() { return "dEGcP2wvBxrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get322c5c79fc684dd38440968214f11e3b() { return "85d0PYe8HyrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get3312d9d76be54ac1b8cb226d42762f46() { return "rJ2AlbLiJPrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get334659f007c2437ca76c959b9fd44bc7() { return "h3zrUZHT5DrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get336df4f8ae7a4656aab44ba916dbb3b3() { return "SkWEhyz28MrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get3378627083a3404db708e79c03213f39() { return "1ylF5BMGjzrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get354fc15b2859495389ce9922fec9256f() { return "ddiI8FrDHKrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get35ee8df45bf54454b25922954cc1dbef() { return "4h2sk7L35GrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get36139b88b2544a3594020154a9a4256a() { return "v7rNCtD6dirtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get36d46b58c1474c52ab3958645b213d47() { return "8QNjJIkKntrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get371e3a923ff1468193d4e7cde66405e0() { return "evkLUPixO7rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get372ec8b1d8244db39cab4f81d069600f() { return "SK7Yiivi3nrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get37848709b17a478fad642694722eaf66() { return "uyJlzGeMJIrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get3825b3148f3b491eaaba42d5670ff2d7() { return "SNPFeV1kizrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get392936587e634088ba05817a2066c214() { return "N4WDddiv6xrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get3952fa9ce53641d9b8aa2f59760cc51a() { return "7dzymatvR5rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get3acd9b7244d1461db74d3688b9e27d4f() { return "I7nKAjzlf1rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get3b0401b4471f41fab8d16cae4d265165() { return "iCrBdqcqiFrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get3b6dc66f70b34f56b04eb4c97f2feb54() { return "QoCYPn5VRBrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get3b933b3ed796424c8968272e5b3c9489() { return "5ISiRzsc1SrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get3bb34b8f2f514ecba961d06ed21118f4() { return "anYZ9MYoebrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get3d56ccba84c64bf981990850b35a84fa() { return "k5Prq9nfd1rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get3db88e75ab1e4699abc5bb18a878b937() { return "5dDkb8JcjwrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get3de2634d72b9436ebb842f13e87703ab() { return "ja3fM2hSZwrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get3e2135137f4745a7a63635de4f88ace5() { return "6goRmwdRRCrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get3ea7c55b09a3431783b73a8da13a3ba6() { return "2T2VBDcITkrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get3f6c0fdda3974a518c4529ceb5e67b79() { return "rsiJFngL7srtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get3fa35b2430054b09a44665a0fb17e363() { return "C3Db7zxHbXrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get425fc47ab4174899b4a335b164a29226() { return "2SF5PpMgekrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get42c0ae68989f484782f54414a0365dfb() { return "HQj6bx5xoRrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get42d323accb2e45768fd229096633925a() { return "NCCt7P8NbTrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get4356c2459d4541ba8be611ddeb3bed17() { return "kymDQdMWBZrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get43870066503c40dd9ebc82113befa62a() { return "FsKcqz3Q2ZrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get43b625d03ddb4e50a226768610a352b9() { return "8jtIr1YMx5rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get44019eb345d24a63a0052874c47bc403() { return "EHp658sp2vrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get470823ee7bd6448f94e4b984c00e61de() { return "SaYmq11ktMrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get479f2d5240d1460684e340fe256830f0() { return "azwDYbTqUDrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get479fb432c92e4a8aaf060b7efe297a4d() { return "rrrUMyfuVertCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get48a2e11a1f7d45908fe5ef19f03a63ec() { return "eI6ao7ZHWvrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get48cb906098cc43d3be5abfcd5051660c() { return "XEFWgL5E8brtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get4a79b2e00f4d4b8593913b53fa659e6f() { return "DCO6vnhgUYrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get4a7e0744113846569d281784c6c51183() { return "6rJFdjdfwDrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get4b17a294167e4c0e87b374e97fc2a486() { return "YCAcLkYelertCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get4b8ec834648d4b5ea64fd160df778913() { return "AhluogVTJ5rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get4b96976918c94ccfb0ee17790bea71dd() { return "kitACCtYldrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get4bba8f1324584f6c97c7446ba38bab1f() { return "MqEF7noYlyrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get4be392c58d934ea58a906934730c4ab9() { return "geqryfgVqirtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get4c10b6a1769444749456625eef668f07() { return "DsCIrJztCqrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get4cd05482df19461380037cecd70f4343() { return "eO3GdKhA7FrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get4db750423dd14c6e83b5b7a34584b02a() { return "6wsbzoqaSHrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get4dbff154c7e441539559f904f31d3c3f() { return "KMMHvH2e2LrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get4e3df056eb25416c8353b2f898221d96() { return "xzxeFhTRgzrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get4e94fa5304634ee3ba51c58ad4b77168() { return "HFc05c9DZVrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    /**
     * No getter calls another getter or any outside code, so changing or deleting one literal
     * affects only callers of that method. A compile against the rest of the program is the way to
     * find those callers.
     */
    public String get4f0ffe39ceb145c18f5e14c37bdde0d1() { return "qx1OPkqvHkrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get5028b72b22b94ad5b14fe57d67c1c258() { return "eNZkFrzeQCrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get5098766d6eef46d88125198eaa70a199() { return "U5RInqmFd7rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get50ab49b9bcce4a549e42e0890a69634a() { return "lSRADUySX4rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get50dd6eb27a6146dfb358f0f8a41da12c() { return "2mrLY59ckDrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get50ef12074be64042ba11984cf41c4377() { return "YjomxCcHH8rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get517a822a99fc4e3da5decb515b7a3cd9() { return "vDwT3ddCgQrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get5303032cc0a248129b31e41d90a5e764() { return "2zyH6chfWjrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get55ffc3a837ab4770a77f0bae7954c52a() { return "PLyy83DnCyrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get560494d9c6304ee5b5e35c37a1491bff() { return "Wof57v5mPwrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get5714183e860e416a947c69aa7c8a6320() { return "6YyeiqKy4KrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get587558bbd0c44129a56dbfa792bceddf() { return "TEZNmtsrK1rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get5a410bbb4699408b804c55175fc24dd9() { return "MQ70pggB8artCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get5a95808be8684e75847843adc84cd5af() { return "x4bbRuepzsrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get5a996a3ad85a4b59b97bc1e385c2d9fa() { return "lzIci5OENTrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get5b750663dba34988ad2c410e327e7e36() { return "YREqk9EicFrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get5b95aee2534b47369c947db0df992ee6() { return "NazlosDnygrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get5bd86eca0b2048dc8421f40c29ad0c7c() { return "bDO6XLIVTgrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get5c54ba5ea5e94eff966eae53a3b858c5() { return "uKdMuWLO8VrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get5c5c40013d824e88818a14171d61b76a() { return "NoEueJpGImrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get5e99dcf5204b40408d6da39956da9872() { return "FrbqwedmtgrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get5ea4eb63c23a4d0faf8de32598abe483() { return "GPBIhd98K4rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get5eb1454348cc4179a7c7f5e2da5fd1ff() { return "lyXUVarow0rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get5f551edaa0df4ab3aab123561c68f00d() { return "zivmd45MGxrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get6090033e08e84d57b9022ee9a6fbe8cb() { return "afJb62kDK9rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get6125106ae713465c93787f9ccca6fef7() { return "cpzcKYQgaCrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get61ca7d6080084bc0918f31d79f5d7edc() { return "vBrAnnOr5BrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get627f3c9996444d94a767486cae3c51bc() { return "rIxiHKyOyWrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get6292e0ea0da74e1590c09bf392f6a43f() { return "jsUFXB8vVsrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get62bc55ac0e284b39bd70237a827396b5() { return "d3F1Lf4VenrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get63c764fb6248448c8290e1dae097343a() { return "XPt8fvDrdRrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get649788307f77492f9368fe67f6279bcb() { return "fW46RzxL9CrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get64f280fcf8c244fb8a09579e60be8eb1() { return "ccO5L1YoubrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get6658f4e45de74e559697d478138d83c3() { return "wWk9WqIuoqrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get66ab6603f2094744b01d996b368552ce() { return "rrhoFiljSbrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get66ffe2ba5e06401cab305c3225c1a278() { return "lSN9wZHOGgrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get6713de3cb2b14be18b55571943baad25() { return "A0WeyMbUxZrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get671974f20a02401ebfe1d69b190aa959() { return "UYw34OiHEgrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get690632354af34733a724dc6887dfa6e2() { return "sahxmZL4a4rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get6a484d5a980844e2b903e00d3e918bca() { return "ZuplDCyseLrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get6a8784d52ea04a4581eb203714cc5bf4() { return "wpjJTXuTeYrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get6aef8abf460d43eabb10d18b79ec3ae5() { return "pL4f3NruudrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get6b3113f67185429e8f4a9868fe6e7236() { return "IZgsVGc75CrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get6b65fd5c6cc04f2993599c830b059cd2() { return "pQnppHCzDLrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get6b811fc3d0f1464892903af5899ede56() { return "yJTQoUjhI0rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get6b82f1a83ff44596af5974274ba436b1() { return "f8h9fdxvYkrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get6bcef893732a4a058b2980c52ac2cc7b() { return "IBgeAtgByVrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get6c45385b25be47f4939c17e7e9848a52() { return "IGu8uHfL6nrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get6c5c1f8178984892b9fadf0954a21a21() { return "qP9Whb1riMrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get6d094bc78a5c4979a1d8af9cb31c1879() { return "gM12RqGV7KrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get6f3c5687f42a42d38839b5a98c7f8a67() { return "zJQ6rSqlL4rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get70845b11c7694f2a85553e72b0a25bc9() { return "ooNu00J1m7rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get710971922c68465386e91a8669dfd17f() { return "Q2a0kDx7GPrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get72310281ba4e46f5bcc978a396d81fe0() { return "ZXnsk3aYfHrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get72eec2eee2904f259e0f569dde8a60ce() { return "tMtUyufeMzrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get741d9b01b0ff4a77891bedcf46b7fde6() { return "skCyV1kPAartCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get760854d348f648b1ab1ea19388387ce3() { return "XjL14pIa1JrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get7674c311421e45e0b7afe57f8e3ad146() { return "5ASVGzPmGNrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get76f7907177a94a3aa0c3a7b600c1b1f4() { return "dXNsT57uuortCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get7874677677d34601b89e6cc5218a0bb8() { return "py0drd4EDprtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get79458db5740c43e1b9ce9424643fb624() { return "gjzQwgAYg7rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get7a090ec36d2c471c8bcefaa2f5ddd798() { return "5xR7AmGxM6rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get7b36794a91a84917a6572adde0cfeb69() { return "PzdNdLDSiZrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get7bcf378b462b4aa1871c5aed249ac6d3() { return "KnuGyWsoHirtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get7c352b6c5e2d4380a0e1686025a97f04() { return "QWivNJzENZrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get7c98c51ce90c40428c04f3505e2481ae() { return "nt8VrEs6IhrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get7d98f07cc6ad4962b88b93e4c2b0e4de() { return "hx06UEe2SortCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get7dc132cda36e44a6af6c2afcf1df7868() { return "41ryZOixOtrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get7e2380b8be7f47c7bde138944b59adda() { return "oMYBysTq4zrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get7f5952e130044f47afad23b86216ea52() { return "cUKrwcXdr7rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get7f6ba9db36dc4fad882c6f8163f04764() { return "NJzlRApHq5rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get7fc42e3ac7964a40866a4edae8a5cbb3() { return "Kx0Xrs7CpertCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get80b94c6a14cb4658998dbc90db7c8946() { return "oPTzYGWj8RrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get80f243db170d4fc3809511ba9a22bfff() { return "UPPJ3ay8lLrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get82130d01eaa74902abb9a8fc597bb1ac() { return "jXHIPHEmrVrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get82c0f345909a42678991340abfeac2c9() { return "FuvXyltNFgrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get82c877611da24f3aa8e3de771059334d() { return "1KUEjw4fVdrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get83df8c8dd30d4f209a2d424c185d784b() { return "jW4xeGh9fprtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get840f8cb60a0c4e5f982a8d1d435efa6a() { return "ppyVyFoFxartCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get850b8b5c087a415fa06a22574ebc3667() { return "2Qdq5Msv6grtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get8528b1713f774e29a7af7a69a7953813() { return "E4WmbFufpgrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get85bd2e050f234ca4b261a40d26ee8302() { return "RhdJJdYfGhrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get8658ccc6ba80419084ac8fc0d4cfb350() { return "5HcaQPbj5wrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get87bc1473960b4012a2e621a9b23eca24() { return "144xpsTxxdrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get87c0cda5e8fd42f7945cb0c911d5c36f() { return "AZwQp9RwYhrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get87d3ed67156f4cd2b54d53493688a8af() { return "I7s8RYGWfkrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get8812848a1fff4181ad44c07cd1839648() { return "5zKeQnF4Q4rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get88e10bd37b054a49b6acf90cb1295150() { return "S4N58mZV9jrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get88e50baa0ea146dea47cb514d3f12f0a() { return "WaLQ85GLDOrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get89d1f8758731483ab14e322ec699479b() { return "2Sb24gEr68rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get89f66fc369b9484e84907b764aa5b376() { return "gx64Fi3lzertCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get8c5b4ee67c564e83b8d3d13c1deb02b3() { return "DPJBLWDZpUrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get8cc8fc9e893840c0a9b1b6f96ac79a84() { return "flC4MUOasPrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get8e0f98e213cb48c985c531aa38f0fbde() { return "euCn4wEn1urtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get8fe8c925c7e842d082bffd1f3faee1a9() { return "DJVTAwHD8lrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get8ff8f0d0e0f64c01b114a0b74fc3b393() { return "gjUamqyUfIrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get90fda043f8d94d10bc279d059b864e14() { return "7lWNuQxbdDrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get915b9ccdc85a41089ccecc9fca4e679c() { return "Lxz2GadED7rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get92403af1b15b4b0598d4571c7cc5877d() { return "OMjFnz4rQYrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get92505ab8591842bebb5d372da9c7a5ad() { return "KhB579KbU4rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get932830cbd04a43049f10db014e910352() { return "HLrbuPpirbrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get9343fdf2dbfb4e0b97fa3f963ab5d658() { return "mA4npPPqnArtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get95620e7866a54b93a34ab93772218618() { return "UdgJSq8AzUrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get9674eedc56c14cf793eaaa268b0acdcb() { return "rx8Hc1YEv4rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get98acfc114ecc45bd8bade0cbce091340() { return "G5meLRpGRgrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get99248f10e8574618950f0de4eac660ac() { return "mQPPL4ki98rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get9af8db08a481464dbdde090f36fb9347() { return "TMaSBqTQJXrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get9b1caa1f150747b1a0cee318eacd00cd() { return "kIIIILtyKxrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get9b2fbc8ae1c14a33bcd8cb1ff9dfffd4() { return "ZUTPXPRVAOrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get9ca0ce9e22064e638499f44fdf85284e() { return "AHTp49OrHdrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get9ce83af37fc44e05811999a7878912c3() { return "coowQtHg5rrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get9db1a4475c5b4c3cb857fb2b23f6cbc9() { return "nhKyz12gEIrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get9e5db29dc9b747f293363cf49141d50e() { return "uo4iYVWpNLrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get9ea5672ef8aa43d980bdb5dc1d7ffc8d() { return "GTdkAchR9brtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String get9ec3e59a5ef74dd8b6e10d2d4bcf7812() { return "YbuVP1YbCmrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    /**
     * The suffixes starting with a digit end just above, and the ones starting with a letter begin
     * here. This follows from ascending character order, where digits sort before the letters a
     * through f.
     */
    public String geta0be0f441678480895c831d27f4aaa2c() { return "8oihtJP4jbrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String geta2ecf850a640455c98173151ef5898e8() { return "BjiLqfq8q4rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String geta490dcb891a94f2ab0b36b3f6c0c891f() { return "n7NwhgCmVortCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String geta4e04c9218024baebeef7a8e02920702() { return "VqfFxKn7b6rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String geta564413e2eb64f62a4b79898ef4d9e86() { return "cJXqkhHXTQrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String geta70dff3b3458408cb4b02938e3adc301() { return "XchbB6taFirtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String geta86dee3a062c44859d0d023c252b05c5() { return "BYvPCQ9CYurtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String geta8b1e3771bab49fcb0c32b761c8e3c6e() { return "jbjCZV7a7ArtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String geta979e7301106472980c9196ea9e08a1b() { return "vZB8Ye2yH9rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String geta9d1caad1be04988a99c1b70d8319f35() { return "suYz75N5xsrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getaa015951c4e44370a74e7dca01184542() { return "DFr0iDcQOrrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getaa1cf1122f914d32b5a7cdc8d399d64d() { return "2SFhtDZa0OrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getabfaab6d3b2d4aa7a447fe2686cb48b4() { return "7lo2un3YuortCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getaccd940cbdfb4ead905c00e8d891776f() { return "XeKnVYcLNIrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getad65dc562fdd474783686bf02cf823d3() { return "trKcIYGNvqrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getad736c40e9e141e3bccc4c3ab945ffe9() { return "LoQ2YSnoJKrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getade8af970401435499131bf3265a6a5e() { return "uxJUiHiDxsrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getaff5d2b728c54069b4b0c6a5ce66af2d() { return "wWdICnIL9QrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getb0f7eb807a314c48aedbe98734a828bc() { return "f9i5HhbcZwrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getb1097deb1bfb4a2b982cfe8c4dbccb85() { return "veutSPRjG7rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getb16abe247cf2444c9466252c24ac70cc() { return "b65vsAV4kYrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getb19ebadc01cf4c3d9fe6f678577a95bf() { return "yAv0SzfA58rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getb1e6b0298a364fd3bc61cda7b5217753() { return "c1nw4ZZPMtrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getb38fca5ced9841f6958efa4dcaa78494() { return "LHzGN6N63ZrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getb4019b6ff50447a49479ee6768af6804() { return "w8Npx49AaNrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getb43bd620913f4dbd91671a8a9296f39a() { return "TnlwbMZ7g8rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getb5607666086d417aa04cddbd398d3d01() { return "jlidtkDqU5rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getb6ad1f9db8024059b5cdfd48980480f1() { return "AF8pZcsfpIrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getb6d1359f63224bbe8fe85ee180a44112() { return "mNMq4d4QXqrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getb79582aec64644c9893fd9251555c960() { return "UStrIPzAhartCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getb8f56b88590e4087a1c3ad4783de5f1c() { return "FbRCdwfxBUrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getb94326e4dab548acb0f7219fddbcd66e() { return "NBwqRfgt5ertCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getb949bfa27b3b4e7f9bb913e8ff571d41() { return "MH7RLPGKqrrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getb9a7e32c5be847c18886d966f563d88a() { return "eGzjNmtBv2rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getba228860fabc49a488f7008af2401da6() { return "LTwCjdZS6xrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getbaae3d3b55e14f6098727c7894da47be() { return "TV7aQQr0jsrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getbae07d0c0fc040c7ab5c226747dda72e() { return "rwBD21BRi7rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getbd2d1b05798d47d7a264d1f59bbfbc8c() { return "GSO9FtonR2rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getbd87d09044264a69b913d1e742620ea5() { return "zDHYIEvYiGrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getbe1977e883a843caad8ad52963eebd29() { return "Grkk12WCeHrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getc03a0be9796c4257b458221be5e43a8a() { return "pTEKp6syecrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getc075a6e067ef4dad86dd7d4f2c0d2b83() { return "NhBE7f1unErtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getc0bd4eeabe204c6eba37795a7d2fb325() { return "xc3v3rzQCKrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getc168794246ab41ffb591ce5cc8036a21() { return "haKCelEVOgrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getc1d94335f5a34e2aa30536fedabb3c20() { return "bte6yprO8irtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getc1fa879c342841399f348702c5c4945f() { return "vYNw7kPQSertCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getc28bc382b1944cfebc1b3910342a0b75() { return "yCzTWOYnEKrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getc42dd02e41234e828786e8cae3020e13() { return "Ln8XVYTYuyrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getc5ea806e811d48fd90bf3c2beef46c03() { return "NfL5SuVUfnrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getc631b5a9cb914251a352ff5ccb40dfc7() { return "HsImWVjvCSrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getc6958477316e4aa8af420e16834132b5() { return "x3H82UNwRartCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getc7991d0381ba43ec927dbac679154150() { return "AxROMTLEV3rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getc7fe3c0f0d494733a3ceece29af46f75() { return "K74Znl7D5trtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getc930e89545c44b00ba686424bfc6782c() { return "2HeDXO0xGkrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getc9abe7bab1e446bcbd710ba8cc82345a() { return "tq9uxpxA5XrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getc9e0b7b4e78b4791b06f26a3b6d3f13a() { return "7TGzkLEXtsrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getca08aa7370f548bc8c61c001935bfc76() { return "tvT4pRakJ3rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getca40ad58ff8b4b65b8a08a36a7e4e77b() { return "7ttKwKbhYcrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getcb05de03f49e4bf4b6204df1ab3464e3() { return "fAQJqKbTWXrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getcbaa079d4c6b4bf9836ff57c466680c8() { return "BKiuTB6tVZrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getccc36d349d8349f0bfbeea03036fabad() { return "GMudDvegvxrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getcdc953ef16ee4dbea0b93cf9b5dee179() { return "Yh2okSuf7mrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getcde9d4c7cde048e3910cf5ff75428ae6() { return "IMQuiuXnybrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getce8d8f6cf8c3431fa9faa8ab3070a216() { return "MFIWX0xH9OrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getcf6f9eb3fed447318d3c4b48b8f275f6() { return "ZP3GqA1qsirtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getcf71477be83d4672bce9009afc253545() { return "CmMkqb6BerrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getd09bd626d1d940798d483bf967e6cac1() { return "9Ng5d48Fk9rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getd2be5b58dfab4ff688fc339ceb2a0150() { return "UTFCEFNGufrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getd3154aa7aa6a44168fdeec0ec2edcdc4() { return "WbWlVezEbmrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getd323273af62241519b3eb72bf8bf8365() { return "NZ8LRgbsfSrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getd3895d98f47246aea896ad51de9454cd() { return "o0MQC0WrEQrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getd43c77e95a644fba9252fab6da4a6583() { return "m9TTEXpYh6rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getd47ca6ef4c3c4735b4bcb1fc61281905() { return "35F5xlYYY4rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getd4ad080a12c1466eb684ae336d2bc4be() { return "FwYylgjBeFrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getd6a44bf8f219441581b68c88011c3212() { return "zj5EASwYSHrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getd6dbb7a991204701abcf33e18c7e6754() { return "HKU5ERKrrPrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getd6ef917611c94f15ad3d51cd57930f6b() { return "jRJn5J6oczrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getd74d22be8e5c45dfb0f77d74f5645fbd() { return "oTURwlef8LrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getd852b442fc134097ace29569de1fc903() { return "n5iqdy4CKprtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getd8e4809fcffa456583eb5a5c8f93c963() { return "nuN1iZ3oEzrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getd9af14ce7079406f965417084b6e78fd() { return "L2D8ZiRIvCrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getdaf960ee91864f31a10a405f2f5e1369() { return "MvH5qoSXsLrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getdb0feb3276944fdb9e7827b7936f62b0() { return "SM6g4v16F1rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getdb16bb8a6a1d408f842a2f5ac5a8ab57() { return "0iL4pZl4fVrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getdb28864883cb41d9abefff16d310a062() { return "QjoubWuAaLrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getdb77a89e706b4adeb52c988e72c85571() { return "BWBJkhrjlqrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getdb80baf688bb434f9f46c1a5033b9abe() { return "RdbI1YQrs1rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getdd17825f7acd4c01b066a154a1e0b11e() { return "LJ9qVS38GFrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getdd59917de1c54c1ca0bc768b654304e2() { return "xHEUxwFiClrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getddd70a082f8f40c7b8cc92e3ef9b0040() { return "G7FNaXZQPkrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getde267caa55bb4e5196f9f4a7305ae76d() { return "ChsjKVZZADrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getde55197f1d7a4b819460e7599152f647() { return "qJFhjTS42qrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getde5af7c02fdb45aca6c7a384dbcd8d39() { return "l0TgnQPVgSrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getdf27885382074c13bf57523a8b64449e() { return "iO7IsVtmEPrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getdf7638b0ae13488387527fdc0270e94f() { return "OOgm10pqGurtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String gete08e44765102477780a64c3c72b12841() { return "dZjs6o2yz2rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String gete096e05272e04b5ab2a4ae02953178f9() { return "OZyKPwbtCHrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String gete0b699afd69a4f049150a9ade1432738() { return "qOcNsoMPjhrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String gete1ce25f3cf974d13a93810ecfb76fd55() { return "Yz4NyUPNcCrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String gete21c30118ee54c628e543e5ebc46ecf5() { return "YyS1JXTTN9rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String gete39c6568b15a4736a7a868e5be5ffc0f() { return "1kGJ0fFxlertCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String gete4797098b8b0409ab55922154804b4c2() { return "QN10SfD70qrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String gete5532b5bef0442a897cca53f755e09f3() { return "CQAmkdRllRrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String gete5643c77a9fa4ee59a73a8dd4975dcde() { return "2b58wFtA6artCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String gete5ac15d6574a47b193686bb94b6c95e5() { return "qiccw2elXFrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String gete62ba11f0d2843f2bd47151d91461da4() { return "28Agq0SJd2rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String gete6942fba246d4336a0e56424d92681ec() { return "Kx0fGpSnO3rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String gete6a60ccfdd7341748c6af796d9869527() { return "EedfZlaWGTrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String gete72b71b5d2cb49e2a9f8c72162c006dd() { return "nrHlKkB58LrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String gete88bd05594c34f96ae0d77afbff5ed40() { return "slbfU7FTwjrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String gete9d681ca8118449490553193e45a243f() { return "9OIneI6FogrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String geteaad274eb58847ba9adc61e8220a5a6a() { return "coQhKTJirQrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String geteac20b1e29634239bfa85aca61c3d840() { return "SDT7uZ0TbbrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String geteb28b07ff7a249b79469b477b93cfa09() { return "76LgX3JSTvrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getebb9fbe4df0746d6b647600b8a7e766e() { return "pC8A3F5NjFrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getebf3a1b5b54444d7aaa88d564706ef84() { return "WkNe987UCxrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getec89fb6fe913488dae1ab4172c368431() { return "8DrrLAsq9WrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String geteca62bd16a2a42369a4cdbb59af48a0a() { return "LBfKBO1mJortCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getecdf50c807c644799ab23423c0748a53() { return "hAOdI2nRPQrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String geted3b62a2e3044a65bcfd082275a05213() { return "Ip8CDk5rzSrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getedbd389b23b5413fb774e1d4e0595ee3() { return "m0Ao30y07XrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String geteee65c4d47c548a08d8ffebd63e2f30e() { return "eyffjUvZe5rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getef3da2d000fe49dab45d13f0f31fca79() { return "wKB9PHyltErtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getef78ddad69c8486d85519d3ca931b052() { return "QtE6YhEfvyrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getf00053e3ad7b4869a6ec8b53d555475a() { return "UEXJkmlOfRrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getf003e51239ea41fd814990129987f330() { return "8GAOU5vlmJrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getf013d3d08d4748949909140f022ad41a() { return "7j32cGt7GOrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getf073d5f378e741d393e28fe7305f5a28() { return "TU5iTkhL8QrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getf0c5352250cc45688fb46df8c0a1aff0() { return "6lEopVvpryrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getf0eff7f9267949b7ae693bdf7dcaef3b() { return "7iaB1uYbEQrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getf17a8f0cca63443dabe72fd32fe695dc() { return "aHl5KBzKtGrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getf27f02151c3d462db5a3892f60432632() { return "oiAbqV116xrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getf281c3f0c2424d90890eb00e7c026f5d() { return "rfWDXL0dyfrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getf292a30950e6445d8373d7664dd9c00f() { return "rCb5s57Ln8rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getf2aa28f483fa4118b81936361de575b7() { return "23B3eXabuurtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getf331d17b63d84e5788e043d128a57f45() { return "vQNh07TcGCrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getf551c246455749c78f1aa658d9067e36() { return "6d9e0Qp3ndrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getf5719de96d1d4497b44a3b66841422d9() { return "EpfhJNM7e1rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getf5a25bdcca9b4bc3a30f7db219c7854e() { return "qCylbMli5zrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getf7960938f67f4799abc10dbac14f7d08() { return "8iCaI6UxTQrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getf80dfc8dc0314067b445f48808fd4bff() { return "lzxugLuaT1rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getf85b674cd8894df599103ca33cb661b0() { return "bPMuA110iErtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getf8c8527c696b4a0eb71e18336854e78d() { return "AGv7LbtsgIrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getfa6ed564bd2e459086abddb1b6d510c6() { return "uO2D6akqk5rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getfa917859e49e4c958b7237596c740862() { return "E6nMKenaM1rtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getfaa0ff4287b24c8f9df409a47307d746() { return "u0rcFgWRLurtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getfb07239ffd7b40759077804f4ed1ed0d() { return "SQD5g2QMxArtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getfbf28279698e48d99902b24559f224c3() { return "xwsBer151SrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getfc4e5be08e054b9bbccaeff557a1b755() { return "wBdRbmGxdKrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getfc50486c6f3847cb912b125047f0c7c6() { return "32CY6XEGRnrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getfdf34ed03ee247a3b3b165dee9208d31() { return "7TpD1jfNfzrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getfdf62bb39c104f4a91e2b990111e6c53() { return "Jg4iQinNnlrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getfdf6d2d66c3e4f0fa1f06614a5277a21() { return "1cBCxennnwrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getfe1937e50d49408a8309c42e4af49ebb() { return "rIpoXnQAeJrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getff22eb48ce384e2fbae1a70ce44067b8() { return "gepA6uLwrortCfbe230c899564f07bc29fcb5460db5e1df"; }
    public String getff82adc42c27452aa1912058325d240e() { return "SShjaux4RGrtCfbe230c899564f07bc29fcb5460db5e1df"; }
    /**
     * This is the last getter in the ascending order, and no code in the class runs after it. A
     * new entry with a larger suffix would go below this line.
     */
    public String getffcd18ea40d7428fa139d2b953b4af44() { return "hCmRhQY5gurtCfbe230c899564f07bc29fcb5460db5e1df"; }

}
