/*
 * Supplies a fixed set of string constants, one for each numbered accessor method, with no input,
 * computation or shared state. Each accessor returns a single literal compiled into the class, so
 * a given method yields the same value on every call. The methods can be called in any order, or
 * not at all, without affecting one another. The literals all end with the same long tail and
 * differ only in the characters before it. A caller picks a value by choosing the method whose
 * number it needs, because nothing in the class maps a number to a method at run time.
 */
package dcloud.b2MwLW.c64gxV.p7c738a2ed6d247b0ae7952b10c160c6d;

/**
 * The class has no fields and no explicit constructor, so the compiler-supplied no-argument
 * constructor is the only way to get an instance, and every instance behaves identically. The
 * accessors are instance methods rather than static ones, so a caller must hold an instance before
 * it can read any value.
 */
public class EncodedStrings {

    /**
     * Accessor numbers are zero-padded to three digits, which keeps the method names in numeric
     * order when they are sorted as text. A new value added after the last accessor should follow
     * the same pattern. None of these methods can return null or an empty string, because each one
     * returns a non-empty literal.
     */
    public String getString001() {
        // Because the return value is a string literal, Java interns it, so repeated calls return
        // the same String object. Callers should still compare contents with equals, since an
        // equal string from any other source need not be the same object. Changing any character
        // here, including in the shared tail, changes what every caller of this method receives.
        // The tail is written out in each literal rather than held in one constant, so an edit to
        // it must be repeated in every method to keep them alike.
        return "gYehOTGVeirtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString002() {
        return "gipTjguSNkrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString003() {
        return "er64NVSoMQrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString004() {
        return "mEXJ7KXRrVrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString005() {
        return "w1lw1KmBoJrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString006() {
        return "KA26uSagVBrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString007() {
        return "9ZmuiHYzbjrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString008() {
        return "Jjjzoit6aVrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString009() {
        return "CFPJas4bSmrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString010() {
        return "f7wtRXatBhrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString011() {
        return "ozIXv3pKzmrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString012() {
        return "KrLsEYgz47rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString013() {
        return "CHY30wRFxhrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString014() {
        return "ojOjxaVIDhrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString015() {
        return "r3m635sDz2rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString016() {
        return "uyW0mirqGhrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString017() {
        return "MudjrIQjdprtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString018() {
        return "oAFARyAvQ7rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString019() {
        return "R4PhD7NnDIrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString020() {
        return "DUdK0bS05qrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString021() {
        return "YtOGAoKvZQrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString022() {
        return "6gIcTpUBJlrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString023() {
        return "FPECwtOhwBrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString024() {
        return "onciflKSNGrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString025() {
        return "9SnGLbc6SUrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString026() {
        return "FrU5lixPrOrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString027() {
        return "w5KV8fvlEgrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString028() {
        return "0XBhtqC0DArtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString029() {
        return "wyj8SMHIhBrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString030() {
        return "tnGNfLQHzdrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString031() {
        return "MUHd5NA7u7rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString032() {
        return "I0HasOlz1drtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString033() {
        return "qtAoOevElOrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString034() {
        return "VQ6CtYQZYBrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString035() {
        return "Fuj5XtTKY2rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString036() {
        return "b1UBQo0o2ArtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString037() {
        return "bRke71X2AlrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString038() {
        return "8uwcGRqVFmrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString039() {
        return "VVzeLarMitrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString040() {
        return "GAHhHVyIecrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString041() {
        return "KdahYFnha7rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString042() {
        return "woFbXInF5qrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString043() {
        return "f184VNH1TyrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString044() {
        return "jXpV86svWXrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString045() {
        return "mHsRbyTl0hrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString046() {
        return "f531FMlFjOrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString047() {
        return "r4DxX36TRzrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString048() {
        return "KHO5PBcyyDrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString049() {
        return "wm1EpZP9isrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString050() {
        return "YltQgfuU5RrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString051() {
        return "d1VKJ3MECortC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString052() {
        return "o77mPpbDQUrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString053() {
        return "Bt1QparaFtrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString054() {
        return "C8ZSThzZtUrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString055() {
        return "8htCgMxgVjrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString056() {
        return "MtC3KOqWHtrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString057() {
        return "I6R576Q6AsrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString058() {
        return "7mzDQdLaevrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString059() {
        return "fToKMFcjS1rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString060() {
        return "qd4DQv4SkdrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString061() {
        return "vHrgZ5LzP2rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString062() {
        return "bXGBFa9ErXrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString063() {
        return "NeVpcssg5urtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString064() {
        return "0B9jNSi7o8rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString065() {
        return "ySywmSbBTmrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString066() {
        return "OwgSVLhHiErtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString067() {
        return "0folIAo5VIrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString068() {
        return "f3XoUFcZ51rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString069() {
        return "eBzAvqMQfprtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString070() {
        return "7kxdSkXjaWrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString071() {
        return "9dnSG8mcEcrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString072() {
        return "gYoNT8jvC1rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString073() {
        return "MNBIKD617ortC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString074() {
        return "xVXTrnaGcsrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString075() {
        return "qTLwG6JgiRrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString076() {
        return "4BQapgb30trtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString077() {
        return "FFo0HA5YLfrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString078() {
        return "151bRpQShTrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString079() {
        return "A2KNklGkIOrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString080() {
        return "URVyb07UF8rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString081() {
        return "yxEKaGP9iTrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString082() {
        return "DPGPR3oORvrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString083() {
        return "x6Fc485LV7rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString084() {
        return "HBxn00VJltrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString085() {
        return "M3KsS7hAe6rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString086() {
        return "qh1rdGSVcHrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString087() {
        return "1MamX4CdsertC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString088() {
        return "bbZ5vOhuCCrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString089() {
        return "ylkbYV9iCsrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString090() {
        return "Rc5lQsJ4PRrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString091() {
        return "II8JCgglusrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString092() {
        return "goSdpG8fDZrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString093() {
        return "HtiHalo2DErtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString094() {
        return "SCu8e2qa7urtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString095() {
        return "DAvmrn4PrvrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString096() {
        return "CU6KAPO8p5rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString097() {
        return "KZEQJ07HoMrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString098() {
        return "iDbD5qJQdqrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString099() {
        return "unpfN3DsdyrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      /**
       * The three-digit padding is what makes getString100 sort after getString099 by name. With
       * two digits, or with no padding, text order and numeric order would disagree from this
       * point on.
       */
      public String getString100() {
        return "BUtD4ioIYKrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString101() {
        return "kLO5Xe4oDZrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString102() {
        return "0Xm4feAllSrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString103() {
        return "VTiRgnJbrkrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString104() {
        return "qSyagHpa4xrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString105() {
        return "mlAbm6Eb2drtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString106() {
        return "XI5EwpUouertC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString107() {
        return "kMmnTeg7portC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString108() {
        return "8uF7liZt4GrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString109() {
        return "K0Q73P45EHrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString110() {
        return "R7nXE1oLZArtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString111() {
        return "XCdIJcn9ZdrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString112() {
        return "p0ektW6eUPrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString113() {
        return "cel8AvcU2DrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString114() {
        return "KKtdAgbhwCrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString115() {
        return "tMFDlb2TS8rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString116() {
        return "wYfdXH8xJTrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString117() {
        return "pkVGJL0ZZPrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString118() {
        return "eBXIh4juUCrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString119() {
        return "YGUFMpcug2rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString120() {
        return "ffo2zxaoIsrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString121() {
        return "8PyodPIReOrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString122() {
        return "ilEYhJkH06rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString123() {
        return "8Vnkrnke0srtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString124() {
        return "ofzY5ln0efrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString125() {
        return "O4Y2LrJmz0rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString126() {
        return "D7Z5tbCnBzrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString127() {
        return "bCOaXk1xJTrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString128() {
        return "LyNmk1rr6yrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString129() {
        return "TlmTlw5SbXrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString130() {
        return "A57Sp2iZ3NrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString131() {
        return "GsPKOGeCgzrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString132() {
        return "hpFLPmw15NrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString133() {
        return "IALIN3V08UrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString134() {
        return "vAl2VJSbhQrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString135() {
        return "KZdDU2ijY3rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString136() {
        return "51xHcMRkSYrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString137() {
        return "MkmJxB3c8grtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString138() {
        return "Gje4NMcXTtrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString139() {
        return "QPNiMfKgA1rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString140() {
        return "PcY6vfCRsMrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString141() {
        return "SfyXIT7XtrrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString142() {
        return "EfNSevm4dbrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString143() {
        return "a5PuNPB15artC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString144() {
        return "Px4IXLq9NNrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString145() {
        return "rQYYUcXhA0rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString146() {
        return "mlmmhy6MP5rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString147() {
        return "M8bueEbMgbrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString148() {
        return "DzwBySRnrzrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString149() {
        return "BjWxGbRXsirtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString150() {
        return "NKQOKIeypgrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString151() {
        return "oreNOvy5t7rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString152() {
        return "ROaCMxC74drtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString153() {
        return "dilcxJWhSgrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString154() {
        return "n0gCKUraU1rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString155() {
        return "DI7Yn6P2vrrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString156() {
        return "SS25Bt1noWrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString157() {
        return "Np7zlWZ4FFrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString158() {
        return "pWOal17f0jrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString159() {
        return "kvFqGz5tFxrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString160() {
        return "XXoU7PdnAcrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString161() {
        return "kUQtNWbtkirtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString162() {
        return "ttRRVN0zEJrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString163() {
        return "0fC7nSCBorrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString164() {
        return "yZPjPelolZrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString165() {
        return "TvupTB23gmrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString166() {
        return "j3vmfLaE17rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString167() {
        return "EowUuVJ1surtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString168() {
        return "IzRcSadZTWrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString169() {
        return "4Zu2RlKyFkrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString170() {
        return "SjvyPS0a6mrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString171() {
        return "vHes07XAlQrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString172() {
        return "lJl2S4CC4krtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString173() {
        return "0yHMgTbiugrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString174() {
        return "Ue0p96MJhqrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString175() {
        return "ulIIk2Y1hgrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString176() {
        return "e0BzsjEzu8rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString177() {
        return "xOncepRe4drtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString178() {
        return "WTOQy5GeNJrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString179() {
        return "RajcTSRnSKrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString180() {
        return "R4c5MQ9myzrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString181() {
        return "mz9b0jlvqkrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString182() {
        return "eGHrVmPLRIrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString183() {
        return "aWhCT8HlpDrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString184() {
        return "7ldfy9OCyCrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString185() {
        return "A8dWNMKw4FrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString186() {
        return "7XvbgY8muErtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString187() {
        return "491nzOEsuDrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString188() {
        return "l47NXmpjyfrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString189() {
        return "0cRAd1lPUwrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString190() {
        return "NozBudDjuCrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString191() {
        return "RJy4QHZ6k2rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString192() {
        return "fQSzPu3QWDrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString193() {
        return "h9Crobrs1WrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString194() {
        return "acT24mSNfortC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString195() {
        return "yQvR8O6NHsrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString196() {
        return "5rtBMkxYuFrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString197() {
        return "xUDX1lE9XwrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString198() {
        return "VWfzAFjaGMrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString199() {
        return "U9Kxv4Tz3ertC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString200() {
        return "1aa7MLbU1jrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString201() {
        return "O1zb72s7CGrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString202() {
        return "e7oPE8g13BrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString203() {
        return "fYYJE0mOLzrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString204() {
        return "AtlLDCMSKrrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString205() {
        return "CMSoqjh7OvrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString206() {
        return "YxXsE6NSegrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString207() {
        return "H71rhqGdHertC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString208() {
        return "Zj3yCNKNHQrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString209() {
        return "nFmZsnC8hLrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString210() {
        return "NlAMyWR5KRrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString211() {
        return "Zci3dSw5NSrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString212() {
        return "UrGojtCFF9rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString213() {
        return "Yf3vjxeRkXrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString214() {
        return "mhpv2c6JIqrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString215() {
        return "54NG6JuZS4rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString216() {
        return "gcWqQav5VHrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString217() {
        return "DGmNgIkyp2rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString218() {
        return "lepvj1wSItrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString219() {
        return "DOCXnQTUYgrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString220() {
        return "xq9GnmAihBrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString221() {
        return "cwqAbFmcKWrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString222() {
        return "y8Scls4vZartC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString223() {
        return "ify4afJpzCrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString224() {
        return "8foxFrGgvartC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString225() {
        return "yuB0w0yGjOrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString226() {
        return "0o4WWDIoMZrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString227() {
        return "OFJLoOmmRKrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString228() {
        return "Vt3Pu65BHnrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString229() {
        return "sF6oRMAbJArtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString230() {
        return "213NEEsQpYrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString231() {
        return "THKImuilhTrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString232() {
        return "HjGDP9K3trrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString233() {
        return "coCZZUJqd7rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString234() {
        return "sKFhlz5HHcrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString235() {
        return "B6zJVPjNQPrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString236() {
        return "hCq3X9z59urtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString237() {
        return "hxoQ5LYMyVrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString238() {
        return "IGs1pb8AfvrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString239() {
        return "hjdlrLquJ8rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString240() {
        return "4rKHrzDMjzrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString241() {
        return "cw1Cexg4XErtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString242() {
        return "SDao3Pu3h8rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString243() {
        return "9KHWq2i4nWrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString244() {
        return "9TG38RDZ24rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString245() {
        return "ADZQDYNoCLrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString246() {
        return "XigAarOD8drtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString247() {
        return "T9jZgZSHfartC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString248() {
        return "AKG1OjbLu6rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString249() {
        return "xQFTpF6EEhrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString250() {
        return "ymAOrjVHobrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString251() {
        return "JIpd9WPWwrrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString252() {
        return "JFbAAKLihrrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString253() {
        return "B5gHeqTYahrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString254() {
        return "IDABNoulBHrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString255() {
        return "ghGX6WJb6SrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString256() {
        return "50kOUgDPOfrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString257() {
        return "UvPjOAE5DMrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString258() {
        return "jvriTXOGcKrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString259() {
        return "qx7Vlo3XSrrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString260() {
        return "0fzEHaWFBfrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString261() {
        return "rsNULZW6p4rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString262() {
        return "gRAfhuZANyrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString263() {
        return "BrR13abhO2rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString264() {
        return "1a797AbihIrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString265() {
        return "ZgJiswR5kLrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString266() {
        return "IsATiFxY7ZrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString267() {
        return "XYVrGaNDg5rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString268() {
        return "OeEq5vAeiRrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString269() {
        return "LEH9ph5XH3rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString270() {
        return "A5zclphElYrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString271() {
        return "OpCbu7ZJkXrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString272() {
        return "QwCfXbwelXrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString273() {
        return "vG5Tgm94GbrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString274() {
        return "4YfxiBcq67rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString275() {
        return "PkszWiq3WlrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString276() {
        return "4ZfNuuyiAJrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString277() {
        return "hynJZwAWhurtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString278() {
        return "X2nDSDva1irtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString279() {
        return "kZManB6Qo0rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString280() {
        return "of3SnTJrICrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString281() {
        return "UhVjMajDtWrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString282() {
        return "QwRLoFKakurtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString283() {
        return "tQGv9EsNCRrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString284() {
        return "thg1xIgqc9rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString285() {
        return "tmKtMaalbqrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString286() {
        return "rvUI0b6O3krtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString287() {
        return "imHQvUvnmbrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString288() {
        return "rs2AcKBPiWrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString289() {
        return "24ZyqB5G4WrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString290() {
        return "AhdqyxcV8crtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString291() {
        return "JxwWXLY2DQrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString292() {
        return "1FVnJ4RLR0rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString293() {
        return "ZXWOQ45n5MrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString294() {
        return "WV8Ggdt0OirtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString295() {
        return "kRjrGNZIisrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString296() {
        return "8evQikIk1TrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString297() {
        return "mQ12Mk2SvNrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString298() {
        return "wfJvcjESgvrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString299() {
        return "T8wtZcNrUjrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString300() {
        return "7DvzT7gW1ertC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString301() {
        return "Kr6u9HY4wkrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString302() {
        return "QK7YedmjsvrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString303() {
        return "93SHWguq20rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString304() {
        return "DGDwJOYWMprtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString305() {
        return "FhSSFMqkT1rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString306() {
        return "FrEgO2zFWrrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString307() {
        return "FuDxYfDbtKrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString308() {
        return "8CK6dhJd1BrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString309() {
        return "OpqUTPDaWGrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString310() {
        return "uW0V7R8FVMrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString311() {
        return "IYUSUXCpB8rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString312() {
        return "S5YcuGFrQ9rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString313() {
        return "I9JCParuh9rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString314() {
        return "Q0T4hUS2eArtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString315() {
        return "9sm5r7zs37rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString316() {
        return "HFKhS12liertC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString317() {
        return "VAGkQFtntfrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString318() {
        return "BrWMlh09oWrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString319() {
        return "p6D89jworrrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString320() {
        return "c0mSEErJhNrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString321() {
        return "Vek41fhSWgrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString322() {
        return "J0Lv3E4hVprtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString323() {
        return "AsQBnE9Q2zrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString324() {
        return "owAT7FDjmnrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString325() {
        return "rLfia5rwq4rtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString326() {
        return "hA7F9dN5PyrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString327() {
        return "3rJAobb4TTrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString328() {
        return "4Z3Yfy4mRDrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString329() {
        return "kl0ytoePtMrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString330() {
        return "KxK8xEP7OfrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString331() {
        return "aCjOGlT2uwrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString332() {
        return "60zelBNhfjrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString333() {
        return "g1uBPDbtygrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString334() {
        return "opZt7EDFSvrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      public String getString335() {
        return "PhhyEaWNZsrtC01f36fa3a50c4ac5823d2393315cdfe7df";
      }


      /**
       * This is the highest-numbered accessor. The methods run from 001 to 336 with no gaps, so
       * each number in that range names exactly one method and any number outside it names none.
       * Code that builds a method name from a number at run time, for example through reflection,
       * would fail for a number above 336 unless a matching accessor is added here.
       */
      public String getString336() {
        return "QXYRwn0WqertC01f36fa3a50c4ac5823d2393315cdfe7df";
      }

}
