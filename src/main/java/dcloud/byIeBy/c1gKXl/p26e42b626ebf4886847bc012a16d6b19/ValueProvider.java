/*
 * Supplies a fixed set of string constants through 308 parameterless instance methods, each
 * returning one hard-coded literal. There are no fields, no shared state and no required call
 * order, so each method stands alone and gives the same value on every call. Each literal is made
 * of ten leading characters that vary from method to method, followed by a trailing run that is
 * identical in all of them. Any difference between two returned values therefore lies within their
 * first ten characters.
 */
package dcloud.byIeBy.c1gKXl.p26e42b626ebf4886847bc012a16d6b19;

/**
 * No constructor is declared, so Java supplies a public no-argument one. No method reads instance
 * state, so any instance, whether new or reused, returns identical results. Instances can also be
 * shared between threads without coordination, because there is nothing to mutate.
 */
public class ValueProvider {
    /**
     * Returns a string literal. Java interns literals, so repeated calls return the same String
     * instance. The result is never null and the method cannot throw. Editing this literal changes
     * the value seen by every caller of this method and of no other method.
     */
    public String getValue001() {
        return "1TpmVcGK0MrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    /**
     * The number in each method name is zero-padded to three digits and rises by one, from 001 to
     * 308, with no gaps. A method's number therefore also gives its position in the class.
     */
    public String getValue002() {
        return "DUAZNqjN5frtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue003() {
        return "xQk4mS2DzGrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue004() {
        return "01vGtHuCkCrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    /**
     * The shared tail is written out in full inside every literal and is not built from a common
     * constant. Changing that tail means editing all 308 literals the same way. If only some are
     * changed, those values will differ from the rest beyond their tenth character.
     */
    public String getValue005() {
        return "KZAJzyH1BhrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue006() {
        return "yQaqZI2zSArtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue007() {
        return "BJ3XSFrDuhrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue008() {
        return "JBWIQjPdsTrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue009() {
        return "t7Sy62K1wLrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue010() {
        return "ZOAC3JvJkcrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue011() {
        return "LvBhbqFib2rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue012() {
        return "nMlHXJpEgVrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue013() {
        return "2rq8c5Uc6artCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue014() {
        return "40KErzNjgPrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue015() {
        return "rsPvgC5SHKrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue016() {
        return "0vKMlh5Y04rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue017() {
        return "oEsGFBjmJnrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue018() {
        return "T7gPMa9xkzrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue019() {
        return "T4IKS2SZDurtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue020() {
        return "5fBpzOY7grrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue021() {
        return "ntyVQvzdjzrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue022() {
        return "DZ60xpn3xsrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue023() {
        return "iA61XjnerortCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue024() {
        return "a9G1o0Db27rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue025() {
        return "KZC87Lp4wQrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue026() {
        return "KaqONrl4VBrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue027() {
        return "A00VHMhC3artCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue028() {
        return "BOMoTRAjJrrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue029() {
        return "IxKtXNZs3jrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue030() {
        return "PRhEE1JoovrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue031() {
        return "7AqiKMTQmzrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue032() {
        return "fEB72MhC0MrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue033() {
        return "ql1kPbruujrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue034() {
        return "aHekL3MLu7rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue035() {
        return "7gktyY9sBtrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue036() {
        return "euXjyBlFAMrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue037() {
        return "DMRnCwF09frtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue038() {
        return "63hR9LrxCzrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue039() {
        return "mhWAMCMtbLrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue040() {
        return "L7aEGM1V77rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue041() {
        return "dDRw83YgL5rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue042() {
        return "6PQqaGxeQSrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue043() {
        return "2sMCHdMCfZrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue044() {
        return "hdvJY3sKu9rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue045() {
        return "tzxlyNTfHsrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue046() {
        return "GVtsgHgy12rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue047() {
        return "VrrsmfB5kOrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue048() {
        return "lWHU5BuceyrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue049() {
        return "n8DNsHVIWLrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue050() {
        return "uSWt5vBdqJrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue051() {
        return "txX5XiL90QrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue052() {
        return "tAshhZkug3rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue053() {
        return "dLChnYL3b1rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue054() {
        return "5ffal75jg7rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue055() {
        return "2UTwHHLFcurtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue056() {
        return "X3HYglMgPNrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue057() {
        return "IJTzxBPvatrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue058() {
        return "LTPnl2AybSrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue059() {
        return "Jb9SgpzYoNrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue060() {
        return "O00i5aTcFgrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue061() {
        return "YN13qEbFyZrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue062() {
        return "OZVqvWHzxnrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue063() {
        return "E41R4Dn4L5rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue064() {
        return "VBNbNOQddrrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue065() {
        return "Por71TbETyrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue066() {
        return "1UR47rKie1rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue067() {
        return "Cik0vwwXXCrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue068() {
        return "74HO0d0IUJrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue069() {
        return "APKhCdojqMrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue070() {
        return "4et3P8ComxrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue071() {
        return "rAmf0oInBtrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue072() {
        return "Pjz2lHTGz2rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue073() {
        return "8K3mKZzDqJrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue074() {
        return "fKEBcfi9rmrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue075() {
        return "5ML18eGWlFrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue076() {
        return "a8VlFxRKzWrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue077() {
        return "8xxVaYwuN4rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue078() {
        return "IByXcQm0wKrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue079() {
        return "qLIF0aK2orrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue080() {
        return "MS72BNG76ertCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue081() {
        return "TUcepYirvKrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue082() {
        return "vm7z96aFANrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue083() {
        return "W6tK61BZqprtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue084() {
        return "74Arw3HJydrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue085() {
        return "EoqdIfayY3rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue086() {
        return "q0QYog4UlIrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue087() {
        return "wGIhFaIqhDrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue088() {
        return "6uhCMrPApbrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue089() {
        return "5p9WxD5uXHrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue090() {
        return "Pj4W43A31XrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue091() {
        return "3XHR6hecgFrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue092() {
        return "DBH1GGodQErtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue093() {
        return "6jmvJOFEBKrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue094() {
        return "XcvKx6F5V5rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue095() {
        return "juQOrC12UKrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue096() {
        return "7FFvFVgN0urtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue097() {
        return "dxmHwS8XqBrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue098() {
        return "4ieWXrR3mqrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue099() {
        return "wvxqv4hOIGrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    /**
     * Because of the three-digit padding, names sort the same way alphabetically as they do
     * numerically. For example, getValue099 sorts before getValue100, which would not hold if it
     * were named getValue99.
     */
    public String getValue100() {
        return "pvSUweTTnirtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue101() {
        return "gZk36habG9rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue102() {
        return "KSjS5pufxhrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue103() {
        return "BFI68Fv3iDrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue104() {
        return "8kFaziABwVrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue105() {
        return "0eDoDhvlwRrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue106() {
        return "UvFaFWSQFXrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue107() {
        return "Qjruqz9tBwrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue108() {
        return "RkIAxBgnmartCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue109() {
        return "aDHYZ82SixrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue110() {
        return "4WrFLT9rB9rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue111() {
        return "9gBux0JRK0rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue112() {
        return "UhwX6fD9NlrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue113() {
        return "G1aSjGjeg8rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue114() {
        return "ZnkVKNXazGrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue115() {
        return "n6QBGd6GaertCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue116() {
        return "rPkNJcU7GortCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue117() {
        return "DUu9CQScKWrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue118() {
        return "kyI8vB2rDNrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue119() {
        return "guY2c164vErtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue120() {
        return "F4nF8rbTozrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue121() {
        return "23hoK7drNFrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue122() {
        return "sZO7i3e8CPrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue123() {
        return "QTW04cfyY7rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue124() {
        return "Jd56rZd5wwrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue125() {
        return "q8hdJnso6CrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue126() {
        return "BYyd5AktG7rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue127() {
        return "84H57oaazertCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue128() {
        return "MhxbUoKUx2rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue129() {
        return "AoMArgozRXrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue130() {
        return "OLgqwPaVPOrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue131() {
        return "YpPKFdULobrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue132() {
        return "W1IQVaZM8trtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue133() {
        return "phMrz7fiq3rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue134() {
        return "R1JsZgHYXZrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue135() {
        return "quN7f2p3XUrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue136() {
        return "o84vXoPKCWrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue137() {
        return "auIvngoZwirtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue138() {
        return "wmzTMo53eCrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue139() {
        return "h2pXFroptcrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue140() {
        return "KeYDSi4QMTrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue141() {
        return "Ey9kjrIpR6rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue142() {
        return "2dP3q5Ej0yrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue143() {
        return "fzqhpHIf3irtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue144() {
        return "0NGpVWTscKrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue145() {
        return "a0R5ozltTQrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue146() {
        return "abN8qbWOwSrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue147() {
        return "XIDPdIBbqwrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue148() {
        return "zMrOI1jg2ertCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue149() {
        return "szGIAvny3zrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue150() {
        return "ONQzTP5tGCrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    /**
     * Each literal here is 47 characters long: ten leading characters followed by the shared
     * 37-character tail. Code that slices these values by position can rely on that split.
     */
    public String getValue151() {
        return "uipihIGblzrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue152() {
        return "5a8mQZ6tOtrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue153() {
        return "sfUO8WbNsMrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue154() {
        return "bZsAuz2prnrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue155() {
        return "XCg9MzAVwLrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue156() {
        return "CAqnse6aNlrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue157() {
        return "EUwlWjuw7KrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue158() {
        return "UYdRVTBabHrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue159() {
        return "gucWGVo7SxrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue160() {
        return "ZKaGS25SLFrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue161() {
        return "ckmw4d91b7rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue162() {
        return "oWg1k1IvK9rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue163() {
        return "xotXW0wzWNrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue164() {
        return "byvkK9KPp2rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue165() {
        return "os0XsqW2WbrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue166() {
        return "c0RNmpPHcCrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue167() {
        return "5VOEsHsTtertCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue168() {
        return "tmPubIQlqYrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue169() {
        return "as58McDbf6rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue170() {
        return "tJoZLg1LU3rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue171() {
        return "ypLE5c2Wq4rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue172() {
        return "pv8KvyD0vDrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue173() {
        return "fRLwhmjqnxrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue174() {
        return "X7Cmm1072DrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue175() {
        return "RtELPbOr3lrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue176() {
        return "ve1hH5k2WLrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue177() {
        return "vKVtk5abt2rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue178() {
        return "SJq5UTHvfIrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue179() {
        return "v3BuLO5iyIrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue180() {
        return "oqAN1DMbc8rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue181() {
        return "9cPRHs4qVFrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue182() {
        return "2ejxaPQEBSrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue183() {
        return "bdfoyVn3rTrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue184() {
        return "s6j3cjArMArtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue185() {
        return "ixWZSuDeV7rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue186() {
        return "AJKEHqyaNBrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue187() {
        return "5tAI4EAvt1rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue188() {
        return "mYqWxCtH0qrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue189() {
        return "BerWUTZi2wrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue190() {
        return "X9wwDLbSZgrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue191() {
        return "TPSdjU7brVrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue192() {
        return "EGhXcKubZJrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue193() {
        return "tQ7MhqdmRertCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue194() {
        return "TDpdRO1yDSrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue195() {
        return "koJm8jnXS1rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue196() {
        return "BqQM4UmQUvrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue197() {
        return "bRxupKFonbrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue198() {
        return "I9sCPhzg3TrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue199() {
        return "2hpINt7eCSrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    /**
     * Each value is returned from a method, not held in a static final constant field. The
     * compiler therefore does not copy it into other classes, and recompiling this class alone is
     * enough for an edited literal to take effect.
     */
    public String getValue200() {
        return "UW2AFGRHD2rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue201() {
        return "6HnfEWkVkTrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue202() {
        return "eYSaciNsAQrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue203() {
        return "WLtvhXgo3VrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue204() {
        return "Z5dxqLdR5brtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue205() {
        return "7qWGuXOjTQrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue206() {
        return "e0We15ODGyrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue207() {
        return "AQB5acPprjrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue208() {
        return "e46SkqSl2crtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue209() {
        return "Hdlre2cVbmrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue210() {
        return "25ZOAGsmSxrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue211() {
        return "1anbhOu2kyrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue212() {
        return "l0bv7uXqV4rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue213() {
        return "dim3Ihm2PqrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue214() {
        return "S63sdD3TdrrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue215() {
        return "srT75LcV0krtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue216() {
        return "JLxi7hgnRUrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue217() {
        return "hYht11W5YrrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue218() {
        return "AHAYLru5QPrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue219() {
        return "w2ujJ9qWYJrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue220() {
        return "M2byHROpUTrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue221() {
        return "x4RIxvUP2krtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue222() {
        return "lBZR1TtbVLrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue223() {
        return "3cm3bj5X7VrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue224() {
        return "TNQaGt3pEJrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue225() {
        return "2PNkmvYgsGrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue226() {
        return "jBBomPomqVrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue227() {
        return "SHv3nGBVxTrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue228() {
        return "753KqDYN6KrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue229() {
        return "lKMt9MW2UzrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue230() {
        return "shZIqESmsgrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue231() {
        return "VZkCvbjJz7rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue232() {
        return "qS7ApQJB31rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue233() {
        return "kgZnOyeH3brtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue234() {
        return "FChdM1iAvBrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue235() {
        return "Vqk4lPyUZBrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue236() {
        return "0q8Of65meVrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue237() {
        return "0Cpi7LiEPXrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue238() {
        return "5HLgaWPoGcrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue239() {
        return "po723YvRA2rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue240() {
        return "ftb2mY91furtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue241() {
        return "tDn6A0xCWxrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue242() {
        return "2Wt2sc3kwertCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue243() {
        return "EphmyYpp1MrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue244() {
        return "Kvssp2lBC7rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue245() {
        return "HKR8KB52bjrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue246() {
        return "Lgj5N5a9VQrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue247() {
        return "xUJpgfl62QrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue248() {
        return "mXmbkrXkm9rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue249() {
        return "xD9A1faig8rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    /**
     * The leading ten characters mix upper-case letters, lower-case letters and digits. None is
     * computed from the method's number, so a value can only be read by calling its method, not
     * derived from the name.
     */
    public String getValue250() {
        return "q8Wo9gyOvGrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue251() {
        return "Hqul7t5rFNrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue252() {
        return "aL1IF9DBpcrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue253() {
        return "nA7gryHc7OrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue254() {
        return "8dk5tr5dPZrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue255() {
        return "RtzI1TgNnyrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue256() {
        return "qn9vqxOOYFrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue257() {
        return "n30cNOMr8ertCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue258() {
        return "txiAnNCBbMrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue259() {
        return "Ctkzh79RUHrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue260() {
        return "Ca42gY8UelrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue261() {
        return "flzJrBACRmrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue262() {
        return "tYlwGECgv0rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue263() {
        return "w3ndgktawirtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue264() {
        return "iA7Do5AqZFrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue265() {
        return "WJ6Vd1ZNcDrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue266() {
        return "Kf4WL0avldrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue267() {
        return "tcdft68iFjrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue268() {
        return "M2N4Wo0rVKrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue269() {
        return "QHN6qXl3bKrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue270() {
        return "NkoBWR4DLdrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue271() {
        return "uvs10i9RU1rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue272() {
        return "F2wfeyMGNOrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue273() {
        return "vQClcoXzqJrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue274() {
        return "j4fO0rxK54rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue275() {
        return "MrPTdvuuvzrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue276() {
        return "Gwyns7tcF1rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue277() {
        return "Oo6oK3nLUertCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue278() {
        return "COG4KwdY6brtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue279() {
        return "QruafSNkYRrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue280() {
        return "b8A1Rr1STBrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue281() {
        return "eecJJedRfyrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue282() {
        return "7HX7HpBN5grtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue283() {
        return "aJF9skHoYMrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue284() {
        return "0S1UvkfaQCrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue285() {
        return "DQpO9yjWeWrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue286() {
        return "mksRbYGfjTrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue287() {
        return "mxHHddFXk7rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue288() {
        return "U4I02wQbAortCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue289() {
        return "zp3p24Zt1drtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue290() {
        return "EKF5JSWWd0rtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue291() {
        return "dP5MznvwgUrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue292() {
        return "jkBzXJ6HQjrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue293() {
        return "k7oZ516PfSrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue294() {
        return "7GdYTsfJTzrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue295() {
        return "P94xnPHBNYrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue296() {
        return "puiTIAreKdrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue297() {
        return "7H9ZObnYQWrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue298() {
        return "BBCfY6AEQirtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue299() {
        return "o9UaKQMDWNrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    /**
     * A result compares equal with == to another result of this same method because of interning.
     * A string assembled at run time with the same characters needs equals instead, since it is a
     * separate instance.
     */
    public String getValue300() {
        return "rJnKY4fwOsrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue301() {
        return "GsB5L5oQiFrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue302() {
        return "oT9Wdp7mMGrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue303() {
        return "baq7qBovjzrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue304() {
        return "VqHgC3vtfartCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue305() {
        return "NHvsJSqQqdrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue306() {
        return "USAyxxoDdDrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    public String getValue307() {
        return "jdyCnOtsENrtCf3b55ff004744e33a5de2ee999bf219adf";
    }

    /**
     * This is the highest number in the sequence. The three-digit padding leaves room up to 999
     * before names would need a fourth digit and lose their matching alphabetical and numeric
     * order.
     */
    public String getValue308() {
        return "7DcrZaoMjErtCf3b55ff004744e33a5de2ee999bf219adf";
    }
}
