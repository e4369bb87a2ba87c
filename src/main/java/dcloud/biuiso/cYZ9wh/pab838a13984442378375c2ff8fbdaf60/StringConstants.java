/*
 * Supplies a fixed set of hard-coded string values through 317 numbered no-argument instance
 * getters, getString1 to getString317, each returning one literal. The class holds no fields and
 * computes nothing, so the getters share no state and can be called in any order and on any
 * instance with the same results.
 */
package dcloud.biuiso.cYZ9wh.pab838a13984442378375c2ff8fbdaf60;

/**
 * Has only the implicit no-argument constructor and no fields, so one instance can serve every
 * lookup and nothing is cached or changed between calls.
 */
public class StringConstants {

    /**
     * Returns a compile-time constant literal, so the value is never null and is not built at run
     * time; because the JVM interns string literals, every call returns the same String object.
     */
    public String getString1(){return "d05AWy9aIfrtC97a7bcec244f478fb60c280e92590e3edf";}

    /**
     * The returned literals all end in the same character sequence and differ only in their
     * leading characters, so a change to that shared ending has to be repeated in each getter.
     */
    public String getString2(){return "ce9zpyvGKPrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString3(){return "XJKshA51jVrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString4(){return "sA9GHz87N9rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString5(){return "k3GCN25fEWrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString6(){return "ph819R0W0XrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString7(){return "S0bttIjPVtrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString8(){return "f0po5DNGo6rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString9(){return "JBdBvDNqeOrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString10(){return "HcIRZfafyVrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString11(){return "3ZkAMeTk5mrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString12(){return "9wxsS8vtQKrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString13(){return "CcnrAT9rAirtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString14(){return "RCgjlLI6FzrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString15(){return "c1icvMgKxirtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString16(){return "WFw1tOkDddrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString17(){return "QFWV0D0hagrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString18(){return "c4VKLK0BFirtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString19(){return "Dz1xjDvDVXrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString20(){return "ZfCejbXarortC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString21(){return "36QgVHWRpcrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString22(){return "D5jX5DmuASrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString23(){return "lBHA3Xf2WNrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString24(){return "rzAoD3o8aIrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString25(){return "VleXCMUS1srtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString26(){return "x1u7ony1DwrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString27(){return "uxlcbvNmZDrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString28(){return "CA6BNrzb1XrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString29(){return "5U9dOiu3sArtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString30(){return "QmnUaKhQePrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString31(){return "F9h6utW64urtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString32(){return "L4cyyF3UATrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString33(){return "8Lqe9JMr49rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString34(){return "OP6bPO5PqQrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString35(){return "qwhtbku1VlrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString36(){return "9lpTWnqWxZrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString37(){return "7STsUHplPrrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString38(){return "IWMFjTNwSCrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString39(){return "eZPa45BOi4rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString40(){return "cEHvjnL7D7rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString41(){return "0bkqrPae9OrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString42(){return "EhraAMxz7CrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString43(){return "2pzJCTVKQCrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString44(){return "tuV53hNhy5rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString45(){return "bCNA171Az4rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString46(){return "02WyCePLTkrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString47(){return "iquiqD36RfrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString48(){return "qLaoagyBAYrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString49(){return "m5oE1pZHkIrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString50(){return "whuQwXSrwPrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString51(){return "qKWcrUgRUQrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString52(){return "quhI9KmjRGrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString53(){return "DgHFXuTOvqrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString54(){return "zZzFnUASrurtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString55(){return "S4EHb6K994rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString56(){return "mActJI5XMArtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString57(){return "Fr265WjQ0trtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString58(){return "ZcKSUNpx0srtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString59(){return "O3NCmaxGFQrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString60(){return "3b4VVdIlJ0rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString61(){return "sy2g5GsqufrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString62(){return "WPXEilmC1MrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString63(){return "UfB7kazPnqrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString64(){return "MO4HV2X9OjrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString65(){return "AylktdaqWWrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString66(){return "0rxHsM5M2vrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString67(){return "k7AVf5LvfjrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString68(){return "Qq5SFu16QdrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString69(){return "6e4TiUzqVXrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString70(){return "wxDZPs7PhortC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString71(){return "7GOIMM3K4krtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString72(){return "6MokXUcyv9rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString73(){return "kfRdVbm3THrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString74(){return "R1wXgP7uRKrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString75(){return "1UljlWmHxtrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString76(){return "w57Z9iSZvWrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString77(){return "HbYcHXholortC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString78(){return "sCuIG2j4lWrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString79(){return "YvH6W7yfsurtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString80(){return "5tnjxmDt0xrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString81(){return "18rFmJ531ortC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString82(){return "daVSAqm0n7rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString83(){return "QiKf1EsNsKrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString84(){return "XauXN0YNo8rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString85(){return "UI3OgahTMQrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString86(){return "d9hX1Q4EnortC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString87(){return "DETU0oy6IBrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString88(){return "wB1IELrhr3rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString89(){return "NoPu6wc6ArrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString90(){return "RKPkh94v4RrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString91(){return "DdpVJUg4qyrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString92(){return "j0DmzT3T3trtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString93(){return "13aZoIo2G3rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString94(){return "Lmn2ZgaE2srtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString95(){return "qDbPfB3W5yrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString96(){return "hwx0kRlVKMrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString97(){return "ho7RTXmKCMrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString98(){return "2o0WVktrPprtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString99(){return "QzNmzRqIKArtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString100(){return "aDhXabcY1YrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString101(){return "mEBJpcLKlLrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString102(){return "YBqHEAg03KrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString103(){return "x6PqDExnlartC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString104(){return "oEDaYXq0YLrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString105(){return "nTuUMnnpa4rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString106(){return "AozeREYbXdrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString107(){return "LoScVweOhBrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString108(){return "vVyMKY2QwUrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString109(){return "I0PbjZKWMtrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString110(){return "7k9RKqCWqGrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString111(){return "knG5vN74FMrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString112(){return "sxock35TAyrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString113(){return "cRR8PaXGALrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString114(){return "u6joCqBgW1rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString115(){return "7HRZfuEKCXrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString116(){return "LtDzWRjcbFrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString117(){return "GUMKGWEXcArtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString118(){return "JKvb7FlzX0rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString119(){return "BtYqyCb7rurtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString120(){return "0V14TD3uPirtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString121(){return "ama3e4kPidrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString122(){return "SN4Y5uR5O2rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString123(){return "6gj6bEMqYSrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString124(){return "WzFfGCGDJWrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString125(){return "UhcMMpiSo9rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString126(){return "B7TLX8eeZurtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString127(){return "TYGmvFi16FrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString128(){return "hqfmsDTVslrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString129(){return "258GaEqsXtrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString130(){return "GJ97txhkq7rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString131(){return "uvsME2whXurtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString132(){return "Jz0NdTcbZDrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString133(){return "rZ937HwVisrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString134(){return "PXw4GESb8frtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString135(){return "IKUmWkLeRwrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString136(){return "HkpPul4p6ertC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString137(){return "nASSvUVuz7rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString138(){return "3n3Lx9Aq1XrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString139(){return "nf1UdTaiszrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString140(){return "jutdE28xUMrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString141(){return "rZMJaVErsprtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString142(){return "XnPoWQ1ISZrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString143(){return "pmxlsnW85PrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString144(){return "UQWeptHDYCrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString145(){return "tC5URPGlBJrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString146(){return "qt4jsBBqyMrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString147(){return "7GURA4W3AsrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString148(){return "S2r1Y1QhKkrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString149(){return "jSbUdYfIF7rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString150(){return "ZdiRsp6py8rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString151(){return "UE0Hb9RjuartC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString152(){return "zXLv8MNBvyrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString153(){return "ZIW1v6FlYArtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString154(){return "hvutjyYdgSrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString155(){return "Xl8Ydf6e2mrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString156(){return "Ms3CKrp8CfrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString157(){return "UapY52xNnqrtC97a7bcec244f478fb60c280e92590e3edf";}

    /**
     * Each getter is independent of the others; editing or removing one changes only what that
     * method returns.
     */
    public String getString158(){return "AT4pNCp6ItrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString159(){return "RGm4iDe2OArtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString160(){return "pHRcWyDh2wrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString161(){return "ZMxhkceQvvrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString162(){return "KKjPkY0c5frtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString163(){return "mACboAbfh1rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString164(){return "mZw6uNgYlErtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString165(){return "hGCHP24LRtrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString166(){return "CWVz5HXozXrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString167(){return "ozb44QRBNLrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString168(){return "TqybYmkMYirtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString169(){return "8Jt26XSATyrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString170(){return "Ycwi1b9qAnrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString171(){return "9HfU48UkomrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString172(){return "MR8jD5JpuRrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString173(){return "h0ZjVxGlJOrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString174(){return "jI2jmv4P6drtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString175(){return "oTGmAAJQn1rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString176(){return "XU5IpMopWMrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString177(){return "sj2utXXxf0rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString178(){return "j0A9XFUKN9rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString179(){return "IFmyNrvCeHrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString180(){return "39SpLGYKmSrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString181(){return "VmWgtW05fhrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString182(){return "BoAaxtbMbbrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString183(){return "mNS31Pdeb5rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString184(){return "T7ER3mrfOmrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString185(){return "HI879boyLhrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString186(){return "j9yvy5aFB9rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString187(){return "PpD6t9r5HbrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString188(){return "zMUHY0duDPrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString189(){return "9sFEs2oVdErtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString190(){return "lkAeg1mCpcrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString191(){return "8SoSpwTqEsrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString192(){return "dpegD8uQtfrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString193(){return "nKHrfRZ7OHrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString194(){return "O7q9veHQF9rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString195(){return "q9LTNomgnWrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString196(){return "HAX76QRGhertC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString197(){return "hoE58fGVQdrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString198(){return "CXaw00OiIXrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString199(){return "dAXdYpUgCSrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString200(){return "3zCtjnyWdQrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString201(){return "V3CGWDxeburtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString202(){return "CjPySVcc9jrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString203(){return "T7thp0RB3HrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString204(){return "srxiHmXNPnrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString205(){return "ys27ERirI0rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString206(){return "vMliCNFUYMrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString207(){return "UMrMkNmuFirtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString208(){return "xbLTMej5yqrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString209(){return "3MhEqFEditrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString210(){return "E32Qhn5aNMrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString211(){return "u7MOvMKOKbrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString212(){return "VLSWBa4llurtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString213(){return "mUqlpqNpjCrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString214(){return "OvY0ZyNZ84rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString215(){return "nVHhMOkfsortC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString216(){return "AeAZZeB7pertC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString217(){return "5xO0Q1MavSrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString218(){return "HmISPMnJjXrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString219(){return "Ajd43PfXi7rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString220(){return "PP970mFz0rrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString221(){return "tH2ngJKJzRrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString222(){return "h8pFOwxYg8rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString223(){return "mYF0Maa8LhrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString224(){return "8MzSWbMd3RrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString225(){return "ffMPTEoxQmrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString226(){return "R3UhTHljSFrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString227(){return "DpjygjGj3irtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString228(){return "IpmvCwPBVSrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString229(){return "7TkplwAOMNrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString230(){return "hdvWaloA1IrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString231(){return "T5LOQ62SmbrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString232(){return "a0qb8Fh6osrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString233(){return "9nAasP4TwwrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString234(){return "CYwybdIlhrrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString235(){return "gc17pJydrsrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString236(){return "uQxMqbfDsKrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString237(){return "4JKeXz1sjortC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString238(){return "H5mZY7H66JrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString239(){return "BnHzf3virZrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString240(){return "thBiq8DhDqrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString241(){return "2WdeaPLXpbrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString242(){return "8xAvYThfx1rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString243(){return "PwDg8DSp2QrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString244(){return "hzVKNsqUxTrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString245(){return "UDbqMZCmh6rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString246(){return "VIlnmQPnkDrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString247(){return "nDluwI1240rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString248(){return "wA6or8o33CrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString249(){return "oYxB8DTb0TrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString250(){return "D1JNAB6LyYrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString251(){return "UM5aEzDBqBrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString252(){return "Fid6zJTMNFrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString253(){return "W2eLTSOdSKrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString254(){return "DyL6ShJbGnrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString255(){return "MyR8UocgwhrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString256(){return "5Iu5CSGXJ7rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString257(){return "0zfdsTTFh5rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString258(){return "CWceCFj6W5rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString259(){return "3wKK5obwoqrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString260(){return "x7nDxpxBGdrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString261(){return "BjcENwNcj7rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString262(){return "xsHFGlvYM0rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString263(){return "atoB99p45OrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString264(){return "2RhRTw4dI3rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString265(){return "HrEXEb2s1MrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString266(){return "Yq1ByRLhJXrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString267(){return "CeP5Ud3rWUrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString268(){return "SmlZ9QoPL7rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString269(){return "UZ5JwNzA6hrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString270(){return "oX28LYI5E3rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString271(){return "nHImbxiWywrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString272(){return "VJU1bXh1DUrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString273(){return "ftMSR1vU3BrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString274(){return "YbDP1bPGGfrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString275(){return "wz7UcHtwbUrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString276(){return "IQNLldrRuYrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString277(){return "4ZtOo8nKYkrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString278(){return "uzPVsV9VW0rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString279(){return "Fvdvt5kkv4rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString280(){return "4ETo8jYW78rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString281(){return "JEJ5Zv8mtRrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString282(){return "pbJvQeEISMrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString283(){return "twOCepX7sHrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString284(){return "86IDI0J5jmrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString285(){return "BuCtgRgVwWrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString286(){return "hjV6thlRz9rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString287(){return "tOQ49ULG6XrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString288(){return "1V0HZwh3hKrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString289(){return "7ZR25ruQ8irtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString290(){return "NApOhs55OsrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString291(){return "3hbKNftYRPrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString292(){return "hEAE2lBD4wrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString293(){return "df2SPR6eAzrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString294(){return "TEzgwQqk3OrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString295(){return "XkeS4fy5nrrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString296(){return "1vxwb7nE4QrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString297(){return "xO3y6qKZ6FrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString298(){return "7K6SOsty4XrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString299(){return "n69znsHowhrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString300(){return "dLORs4hnbSrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString301(){return "bE0v7s0btRrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString302(){return "7D2c0WKeMVrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString303(){return "jYyqQ4d20grtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString304(){return "rSkIhDVUTSrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString305(){return "GGy54bWzL9rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString306(){return "b7T25HPBwOrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString307(){return "8cyijX7wwwrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString308(){return "QRAat437APrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString309(){return "h4jCioIeXvrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString310(){return "wWGIt7bm1NrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString311(){return "Bv9Y3gzYRBrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString312(){return "5GMdbMmFfRrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString313(){return "1uQHasPQ8ertC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString314(){return "b0V07uPmT5rtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString315(){return "Il8zXxNQwLrtC97a7bcec244f478fb60c280e92590e3edf";}

    public String getString316(){return "Yak3MjNd6artC97a7bcec244f478fb60c280e92590e3edf";}

    /**
     * Last getter in the sequence, whose numbering runs from 1 to 317 without gaps; a new value
     * would continue the numbering at getString318.
     */
    public String getString317(){return "aMD1NJ8uXmrtC97a7bcec244f478fb60c280e92590e3edf";}


}
