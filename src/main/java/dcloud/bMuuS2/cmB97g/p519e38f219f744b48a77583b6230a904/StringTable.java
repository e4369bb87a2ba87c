/*
 * Holds a fixed set of string constants, each returned by its own no-argument instance getter,
 * getString1 through getString495. Each getter returns one literal and does nothing else. The
 * class has no fields and no shared state, so calls can be made in any order, from any thread and
 * on any instance, and each getter always gives the same non-null value. The literals end in one
 * common tail and differ only in their leading characters, so any code that tells them apart has
 * to look at the start of the string.
 */
package dcloud.bMuuS2.cmB97g.p519e38f219f744b48a77583b6230a904;

/**
 * Declares no fields and relies on the implicit public no-argument constructor, so new
 * StringTable() is the only setup a caller needs before calling a getter. The class and its
 * methods are public and not final, so a subclass can override a getter. A caller holding a
 * StringTable reference to such a subclass then gets the overriding value instead of the literal
 * written here.
 */
public class StringTable {
	/**
	 * Returns a string literal, and Java interns string literals, so repeated calls return the
	 * identical String object and == between two results of this getter is true. The literal is 47
	 * characters long: the ten leading characters EYoxkSjQZr followed by the 37-character tail
	 * that ends every literal in the class. On this value, substring(0, 10) isolates the part that
	 * varies and substring(10) yields the common tail.
	 */
	public String getString1 () {
		// The parentheses around the literal only group it; they change neither the value nor its
		// type, here or in any getter below.
		return  ("EYoxkSjQZrrtC1e25bebde19949f88936a5cc67420f22df");
	}

	/**
	 * Under String.compareTo this value and getString1 already differ at the first character, 'E'
	 * (69) against 'f' (102). So getString1().compareTo(getString2()) returns 69 - 102 = -33, and
	 * the remaining characters, including the shared tail, are never examined.
	 */
	public String getString2 () {
		return  ("fO2uo4J3IGrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString3 () {
		return  ("KHvAsCFk4ErtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString4 () {
		return  ("zsiWsm0kKXrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString5 () {
		return  ("4Z0nILl7iBrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString6 () {
		return  ("ua19FfE23WrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString7 () {
		return  ("qQlSoUXVe1rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString8 () {
		return  ("AF8cv8fWdBrtC1e25bebde19949f88936a5cc67420f22df");
	}

	/**
	 * Natural String order compares UTF-16 codes, so this value, which starts with 'B' (66), sorts
	 * right after getString8, which starts with 'A' (65). Here
	 * getString9().compareTo(getString8()) gives 66 - 65 = 1, and the rest of the string is
	 * ignored.
	 */
	public String getString9 () {
		return  ("BbYmwmzHiMrtC1e25bebde19949f88936a5cc67420f22df");
	}

	/**
	 * Case matters in natural order. This literal starts with lowercase 'b' (98) and getString9
	 * starts with uppercase 'B' (66), so getString10().compareTo(getString9()) is 98 - 66 = 32.
	 * compareToIgnoreCase treats the first characters as equal and moves on to the second pair,
	 * 'E' and 'b'. After case folding these become 'e' (101) and 'b' (98), so it returns 3.
	 */
	public String getString10 () {
		return  ("bEnNXga0ZortC1e25bebde19949f88936a5cc67420f22df");
	}

	/**
	 * This literal starts with a digit. '8' (56) is below every uppercase letter (65 to 90) and
	 * every lowercase letter (97 to 122), so a natural-order sort places it ahead of the getters
	 * whose literal begins with a letter. It still lands behind getString5, whose literal begins
	 * with '4' (52).
	 */
	public String getString11 () {
		return  ("8jQKU2YiY6rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString12 () {
		return  ("XGmOLEo63prtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString13 () {
		return  ("mfjDMUpx9nrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString14 () {
		return  ("8SK5STxOakrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString15 () {
		return  ("fZEWgiZzqprtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString16 () {
		return  ("IAhavl1ycmrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString17 () {
		return  ("AjusgUxy8FrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString18 () {
		return  ("EJUpk7JoeyrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString19 () {
		return  ("qAlDDzSbMGrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString20 () {
		return  ("OXg0LAaEWLrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString21 () {
		return  ("RtZCcHoltPrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString22 () {
		return  ("F6ipQdV72urtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString23 () {
		return  ("Z3lmOadqxortC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString24 () {
		return  ("wCGr8yEXeqrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString25 () {
		return  ("XNAQGonICIrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString26 () {
		return  ("RC10BMIeqQrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString27 () {
		return  ("DqvbYqhojYrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString28 () {
		return  ("6WyuikTtxHrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString29 () {
		return  ("itAfxQhaKIrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString30 () {
		return  ("GOg1cfaKN1rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString31 () {
		return  ("yb8P8O6oxWrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString32 () {
		return  ("SrDn3l5HvDrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString33 () {
		return  ("cuqJ6u175CrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString34 () {
		return  ("eJcRV3DqqprtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString35 () {
		return  ("BOqFLm9HsfrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString36 () {
		return  ("rNVWu1tHxgrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString37 () {
		return  ("GWapcN9jnZrtC1e25bebde19949f88936a5cc67420f22df");
	}

	/**
	 * '0' (48) has the lowest code among ASCII letters and digits, so no other starting character
	 * sorts this value lower. Several literals begin with '0', and those ties are broken at the
	 * second character. Against getString43 (0XXFsk65n5), 'a' (97) meets 'X' (88), so
	 * getString38().compareTo(getString43()) returns 9 and getString43 sorts first.
	 */
	public String getString38 () {
		return  ("0aNclku1hprtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString39 () {
		return  ("uL5nUo5iQDrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString40 () {
		return  ("xg2e7TSzzkrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString41 () {
		return  ("HHFOJOoM8ortC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString42 () {
		return  ("XO4fc9TjVArtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString43 () {
		return  ("0XXFsk65n5rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString44 () {
		return  ("e5oD51qqx9rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString45 () {
		return  ("X6H759ooanrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString46 () {
		return  ("MiQwlf18DertC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString47 () {
		return  ("5l7vpDJUCXrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString48 () {
		return  ("1n3bUcqTfNrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString49 () {
		return  ("16owavD6wJrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString50 () {
		return  ("QEJMT2fOBKrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString51 () {
		return  ("7IBqOiXHiUrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString52 () {
		return  ("4X1fajn09FrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString53 () {
		return  ("su5qq9UbZ5rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString54 () {
		return  ("h6iNLqzuPBrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString55 () {
		return  ("deTOi53lLprtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString56 () {
		return  ("UzRf3nQMsZrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString57 () {
		return  ("P1lNtpfWaIrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString58 () {
		return  ("3gar03JO0drtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString59 () {
		return  ("jegwe0vMkzrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString60 () {
		return  ("5iodtNLZGwrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString61 () {
		return  ("UX1o9Ja727rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString62 () {
		return  ("P5CTudGRAxrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString63 () {
		return  ("iwOFIoMqbtrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString64 () {
		return  ("0wBoRzdVkZrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString65 () {
		return  ("qKQuts2rkprtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString66 () {
		return  ("zGLnNUHLEErtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString67 () {
		return  ("HSyPjZHl4VrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString68 () {
		return  ("fVTWRVp2LLrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString69 () {
		return  ("yAMA1GnTMtrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString70 () {
		return  ("KydikU1sWgrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString71 () {
		return  ("7yrB8BlHXfrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString72 () {
		return  ("5feOxt5satrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString73 () {
		return  ("lwLImTbfxortC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString74 () {
		return  ("JdBjfBhCAdrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString75 () {
		return  ("NhZW902GNFrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString76 () {
		return  ("TLtERtpB2WrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString77 () {
		return  ("8kD1xkPSMnrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString78 () {
		return  ("N3LtJFeYbOrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString79 () {
		return  ("9XDd1k3Dl1rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString80 () {
		return  ("PloFZgcbJ6rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString81 () {
		return  ("4RN4kJD39ertC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString82 () {
		return  ("zFFbMC9fWrrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString83 () {
		return  ("wJ33olLcrNrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString84 () {
		return  ("1cHPhBvVWhrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString85 () {
		return  ("sNlXVVPS20rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString86 () {
		return  ("QAzYoFg2sDrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString87 () {
		return  ("oOyRTHMfYUrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString88 () {
		return  ("L72bHOEAQUrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString89 () {
		return  ("ZHUHdMp0BmrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString90 () {
		return  ("z6HsvMDRl8rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString91 () {
		return  ("rRgpwcPXiYrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString92 () {
		return  ("OtUd9qfRfXrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString93 () {
		return  ("RJmkVxoVtYrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString94 () {
		return  ("nr0qJCyGazrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString95 () {
		return  ("tkSYi6r81urtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString96 () {
		return  ("HOvHPQhDinrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString97 () {
		return  ("mKD2oEPvZdrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString98 () {
		return  ("jpQhTZcF27rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString99 () {
		return  ("VMpgrcTFabrtC1e25bebde19949f88936a5cc67420f22df");
	}

	/**
	 * The tail is common to all the literals, so a check such as
	 * getString100().endsWith(getString1().substring(10)) returns true and cannot tell this value
	 * from getString1. Only the first ten characters, xIHtJLjgFJ here, separate them.
	 */
	public String getString100 () {
		return  ("xIHtJLjgFJrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString101 () {
		return  ("J5c1zgqExsrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString102 () {
		return  ("MyM2gGtoXTrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString103 () {
		return  ("7SyCPpfpRurtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString104 () {
		return  ("9GFGzj2TnQrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString105 () {
		return  ("RPBOtcdAbRrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString106 () {
		return  ("U2kp7KEJzHrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString107 () {
		return  ("7mCiImCVBXrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString108 () {
		return  ("onlFKamV7brtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString109 () {
		return  ("oklO9iz6qDrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString110 () {
		return  ("arK8fZ3H71rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString111 () {
		return  ("wRLOEHpUL4rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString112 () {
		return  ("jQdaFdsBLQrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString113 () {
		return  ("sSSIgO4dfNrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString114 () {
		return  ("4pYzfIRFmXrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString115 () {
		return  ("JD21mmBazertC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString116 () {
		return  ("mvjogJh2eQrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString117 () {
		return  ("B0M1TW4PyOrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString118 () {
		return  ("v2JvtRhMQzrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString119 () {
		return  ("9egZGNpTL5rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString120 () {
		return  ("OkLTs2H0KBrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString121 () {
		return  ("1IzwXGtVW4rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString122 () {
		return  ("JeTlqVjmisrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString123 () {
		return  ("XDmzXddJBmrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString124 () {
		return  ("P46yU2ZLo8rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString125 () {
		return  ("bp3hELjqZqrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString126 () {
		return  ("2mAkV1A01nrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString127 () {
		return  ("nFrptQB9yQrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString128 () {
		return  ("Xd3zUmLCW8rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString129 () {
		return  ("wWrVZ2lITOrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString130 () {
		return  ("KGk3aSImHwrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString131 () {
		return  ("qFzsti3J8QrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString132 () {
		return  ("WQVLe23npqrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString133 () {
		return  ("fykgs1sBKkrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString134 () {
		return  ("vbaViH8cQertC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString135 () {
		return  ("lKg9b9kn2WrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString136 () {
		return  ("TO5yzM5n2RrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString137 () {
		return  ("O6M0B2NvWyrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString138 () {
		return  ("LHuvhK9313rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString139 () {
		return  ("Tzj2cXch40rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString140 () {
		return  ("j5GxBA2G0grtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString141 () {
		return  ("ivhO10D9gXrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString142 () {
		return  ("EgJoqavKUCrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString143 () {
		return  ("XyBMdwTAEXrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString144 () {
		return  ("DM3yi3zzojrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString145 () {
		return  ("mnXJANtZt4rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString146 () {
		return  ("rS3tlNmPRRrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString147 () {
		return  ("6WhTefcwP1rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString148 () {
		return  ("2fn263DNWHrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString149 () {
		return  ("vUpLB00eLGrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString150 () {
		return  ("1t01gA8S1trtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString151 () {
		return  ("6R81DgE96grtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString152 () {
		return  ("Wb9E6ggT9JrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString153 () {
		return  ("smRQrYTKuRrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString154 () {
		return  ("6mfi0z8K4CrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString155 () {
		return  ("srGSgBDDaVrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString156 () {
		return  ("Df7VxJ6QFUrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString157 () {
		return  ("xb4zYCK0EOrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString158 () {
		return  ("bhZiWOruaCrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString159 () {
		return  ("0rXkt91mGmrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString160 () {
		return  ("2n6eY3FzK9rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString161 () {
		return  ("ch7kaQHkDartC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString162 () {
		return  ("7pCLZvanhIrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString163 () {
		return  ("AUokNacL3WrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString164 () {
		return  ("HrAyUtYbJfrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString165 () {
		return  ("w0R691hDW4rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString166 () {
		return  ("tbrcHB6PQtrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString167 () {
		return  ("L5Lp4zmiwhrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString168 () {
		return  ("2VRu92a2I9rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString169 () {
		return  ("ZCucDWhid8rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString170 () {
		return  ("vxScdvLFdErtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString171 () {
		return  ("MzF2vksbnDrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString172 () {
		return  ("4FIho6BGmSrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString173 () {
		return  ("eTFFCLijpVrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString174 () {
		return  ("RphS9llSlWrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString175 () {
		return  ("bFCJLr4CkhrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString176 () {
		return  ("UmQLcbvRmGrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString177 () {
		return  ("Ew6xh3FJycrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString178 () {
		return  ("0SEhacO8LMrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString179 () {
		return  ("LaoV5KT5mNrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString180 () {
		return  ("eE0lkC9PzzrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString181 () {
		return  ("Gjjxqmj5ZBrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString182 () {
		return  ("SWMk1mPH0OrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString183 () {
		return  ("MsBQfwFVHsrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString184 () {
		return  ("ljm1QohmkErtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString185 () {
		return  ("mJ73xEtpXXrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString186 () {
		return  ("POjpuwh7kfrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString187 () {
		return  ("9KcEYwbaxErtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString188 () {
		return  ("vAGiEnVWpUrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString189 () {
		return  ("vSlqolG8dPrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString190 () {
		return  ("nDzr4tAB8OrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString191 () {
		return  ("88jsewjmVvrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString192 () {
		return  ("tkzkL3OeYxrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString193 () {
		return  ("mxtRHaidEJrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString194 () {
		return  ("4XMpO8ysXYrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString195 () {
		return  ("wpDXbLPPRjrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString196 () {
		return  ("JdZsC34ArTrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString197 () {
		return  ("dNKtWOW3GArtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString198 () {
		return  ("kj6kzz1mOwrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString199 () {
		return  ("UteIpYScKCrtC1e25bebde19949f88936a5cc67420f22df");
	}

	/**
	 * The literal holds only ASCII letters and digits. getBytes(StandardCharsets.UTF_8) therefore
	 * yields one byte per char, and the byte length equals length(), which is 47 for this value.
	 */
	public String getString200 () {
		return  ("Tvw8LETwilrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString201 () {
		return  ("bPqpOEahCLrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString202 () {
		return  ("ogtsif2GJWrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString203 () {
		return  ("ahaj0XxHdmrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString204 () {
		return  ("apQzsjUUsrrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString205 () {
		return  ("dvgEvpFLt7rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString206 () {
		return  ("8DlUPZZNxIrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString207 () {
		return  ("H3vP2OCnLhrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString208 () {
		return  ("MBoMdior73rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString209 () {
		return  ("7M5M4x6yxTrtC1e25bebde19949f88936a5cc67420f22df");
	}

	/**
	 * This literal and getString250's (108QHvVVok) share their first character '1'. compareTo then
	 * reaches the second characters, '1' (49) here against '0' (48) there, so
	 * getString210().compareTo(getString250()) returns 1 and the reverse call returns -1.
	 */
	public String getString210 () {
		return  ("1190F4PownrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString211 () {
		return  ("lA1dVzKqFprtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString212 () {
		return  ("LMSddtixG6rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString213 () {
		return  ("BzaYBH1SqertC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString214 () {
		return  ("29yvAs2VXYrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString215 () {
		return  ("ESQZQpUGAcrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString216 () {
		return  ("tXbY2I0wMNrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString217 () {
		return  ("Spf6BdCUUirtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString218 () {
		return  ("UiVtSWmdtxrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString219 () {
		return  ("xHBgBD2wrKrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString220 () {
		return  ("wueO9jwMwirtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString221 () {
		return  ("A8LFn4yZGQrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString222 () {
		return  ("bkH9h2zmgxrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString223 () {
		return  ("ncTNqMp2phrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString224 () {
		return  ("ni1EMUAf9qrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString225 () {
		return  ("xu5jWWJw4LrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString226 () {
		return  ("p1L5NyeEeGrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString227 () {
		return  ("9sAJKk9SZVrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString228 () {
		return  ("fnjoQIS3aXrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString229 () {
		return  ("A6OCkJ8TGirtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString230 () {
		return  ("lsDp8BnYKCrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString231 () {
		return  ("xSSXvaVBR9rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString232 () {
		return  ("2jknngNMCgrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString233 () {
		return  ("hezdIzvU8LrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString234 () {
		return  ("ePe9afBoY2rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString235 () {
		return  ("iaws8IOfyFrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString236 () {
		return  ("oEG6aq8vaErtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString237 () {
		return  ("2lyRfGzhqzrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString238 () {
		return  ("5qy9robbx7rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString239 () {
		return  ("JhYVJspT0frtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString240 () {
		return  ("UUG8WOBKozrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString241 () {
		return  ("KkaD1xSIyzrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString242 () {
		return  ("cbtgr4WRmvrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString243 () {
		return  ("3WhHMTxAHArtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString244 () {
		return  ("lI7yuLgZZ5rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString245 () {
		return  ("vkxR4qLl7WrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString246 () {
		return  ("KaKKUOdbsArtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString247 () {
		return  ("JEinZwwPyCrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString248 () {
		return  ("MqUYyRwpzIrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString249 () {
		return  ("CgdeGYlElTrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString250 () {
		return  ("108QHvVVokrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString251 () {
		return  ("b3nP4TOLFHrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString252 () {
		return  ("2lVRmtGSTErtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString253 () {
		return  ("BNwhGUZmbLrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString254 () {
		return  ("43NAKbNaJZrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString255 () {
		return  ("2Q9QPdOrElrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString256 () {
		return  ("0ylfob2ZijrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString257 () {
		return  ("TPXHccsX0MrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString258 () {
		return  ("pombW9QUAxrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString259 () {
		return  ("qt44fDjdr8rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString260 () {
		return  ("7q29WmEHCUrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString261 () {
		return  ("Dpp4TAL4tCrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString262 () {
		return  ("0NApBJB9EfrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString263 () {
		return  ("ZCGfhGRqq8rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString264 () {
		return  ("3JyAAQoRMlrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString265 () {
		return  ("KSXNasAwqIrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString266 () {
		return  ("XOYcB2XfoDrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString267 () {
		return  ("vjcHWnQmr0rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString268 () {
		return  ("ccvUKCduUDrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString269 () {
		return  ("tR3zYYt8NgrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString270 () {
		return  ("roT2AHDJ5FrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString271 () {
		return  ("xuemSWFdGyrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString272 () {
		return  ("EFCVmcfJIDrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString273 () {
		return  ("xQMyP8HFVyrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString274 () {
		return  ("ytRDvDMriSrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString275 () {
		return  ("MIvfSB2lA6rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString276 () {
		return  ("nAURMkfID5rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString277 () {
		return  ("3fsuP84BmnrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString278 () {
		return  ("VEGhYqOeVirtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString279 () {
		return  ("Pg4f02bw4MrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString280 () {
		return  ("afkGBC9vIhrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString281 () {
		return  ("e9eIISLOyWrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString282 () {
		return  ("a8t4lLSwqFrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString283 () {
		return  ("MF7Ks3IXWErtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString284 () {
		return  ("UFezIl14iirtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString285 () {
		return  ("mk9ciFwOa9rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString286 () {
		return  ("e8izZ56MPortC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString287 () {
		return  ("UN40ddwkq5rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString288 () {
		return  ("uEX4XXqXAOrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString289 () {
		return  ("sYokJmoLFSrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString290 () {
		return  ("iIry13rqmSrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString291 () {
		return  ("3M51SoQZRertC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString292 () {
		return  ("MSs383ohjlrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString293 () {
		return  ("ceXrXWRzjsrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString294 () {
		return  ("PGYGvmHIfNrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString295 () {
		return  ("FuO2LQ3B1KrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString296 () {
		return  ("mVgbxq3X5ortC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString297 () {
		return  ("90JjX7e57YrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString298 () {
		return  ("HtYmPLrxcwrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString299 () {
		return  ("CE4kDwTzlrrtC1e25bebde19949f88936a5cc67420f22df");
	}

	/**
	 * A method call is not a constant expression, so getString300() + getString301() is built at
	 * run time. The result is a new 94-character String (47 + 47). It equals the literal with the
	 * same text under equals, but it is not the same object under ==.
	 */
	public String getString300 () {
		return  ("M8RJ3ln63RrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString301 () {
		return  ("83Ezqi9WK0rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString302 () {
		return  ("MCzZuicJNVrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString303 () {
		return  ("wdBkmGn9MDrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString304 () {
		return  ("cQepSBbwV0rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString305 () {
		return  ("FhYJC72578rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString306 () {
		return  ("9wOmt1lhftrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString307 () {
		return  ("Xd9Yk3KA9WrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString308 () {
		return  ("fUchKJW3Y7rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString309 () {
		return  ("Q6Y3MOopG4rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString310 () {
		return  ("Awbg1IRMDlrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString311 () {
		return  ("mUH67SPddirtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString312 () {
		return  ("czlYGSPTgwrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString313 () {
		return  ("e2uNOXag7hrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString314 () {
		return  ("n06f9XedEArtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString315 () {
		return  ("Qx9QLpY03rrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString316 () {
		return  ("re40MayBfRrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString317 () {
		return  ("DZV8sb2wzbrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString318 () {
		return  ("iSMfCK5ZLvrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString319 () {
		return  ("mYBTsgOjKKrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString320 () {
		return  ("urUrChFa7BrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString321 () {
		return  ("fjyc0PK39PrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString322 () {
		return  ("EpGmbU7DygrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString323 () {
		return  ("TnaZkga6rUrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString324 () {
		return  ("fnlZfCZsFArtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString325 () {
		return  ("bXAdZhmlLYrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString326 () {
		return  ("mggSHphpdmrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString327 () {
		return  ("HbyiNL4cRhrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString328 () {
		return  ("oK3BOzn5DYrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString329 () {
		return  ("jBFObsM1iBrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString330 () {
		return  ("yPl1A9o0u9rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString331 () {
		return  ("xP7sfqmwYPrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString332 () {
		return  ("pnJ3ts0hybrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString333 () {
		return  ("d9boK40QjnrtC1e25bebde19949f88936a5cc67420f22df");
	}

	/**
	 * This literal and getString335's both begin with 49, so the third characters decide: 'P' (80)
	 * against 't' (116). getString334().compareTo(getString335()) therefore returns 80 - 116 =
	 * -36. compareTo returns the code difference at the first mismatch, not a fixed -1, 0 or 1, so
	 * callers must test only its sign.
	 */
	public String getString334 () {
		return  ("49PHj77OO4rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString335 () {
		return  ("49tGhPu3vsrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString336 () {
		return  ("rqCpEtEsOortC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString337 () {
		return  ("SsU3TpS0XUrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString338 () {
		return  ("vC9pVaMeRLrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString339 () {
		return  ("GGeeGft1rFrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString340 () {
		return  ("dl9hFHic3UrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString341 () {
		return  ("ELyU20rEKprtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString342 () {
		return  ("plT46mnntErtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString343 () {
		return  ("1WZujHGvRIrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString344 () {
		return  ("vCFtXw3SFMrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString345 () {
		return  ("bVaFTBtILartC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString346 () {
		return  ("WbsMpaw9ZsrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString347 () {
		return  ("BqdTeSPHUzrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString348 () {
		return  ("prWRYjTux6rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString349 () {
		return  ("Pvyfbjmw9trtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString350 () {
		return  ("M0XXLBBpMertC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString351 () {
		return  ("GbqQfiR0nLrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString352 () {
		return  ("vuXlkyNs35rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString353 () {
		return  ("jnGRKgLUblrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString354 () {
		return  ("YoouMxOeEkrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString355 () {
		return  ("C3oTrZKtrSrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString356 () {
		return  ("J7kLTle9XgrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString357 () {
		return  ("fUOlB6RV3artC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString358 () {
		return  ("MZGU3RvuhNrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString359 () {
		return  ("9h5duGuFlqrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString360 () {
		return  ("zYWz7H4lhLrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString361 () {
		return  ("FaqLvGWEWYrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString362 () {
		return  ("BzRBn5EqaHrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString363 () {
		return  ("QovS4EGl4ArtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString364 () {
		return  ("ZqaqqAmEnKrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString365 () {
		return  ("JroVZPAKrhrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString366 () {
		return  ("r6kWPQcEwtrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString367 () {
		return  ("SGUfPNrDqqrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString368 () {
		return  ("fOYZS1e7c4rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString369 () {
		return  ("fV4NoevYhDrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString370 () {
		return  ("gcHECOAbNgrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString371 () {
		return  ("44QGYBDCLIrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString372 () {
		return  ("VfnG2ydbBzrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString373 () {
		return  ("MlS0wPYyELrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString374 () {
		return  ("M6JgcAiIFXrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString375 () {
		return  ("xrtOyOhTYkrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString376 () {
		return  ("lWDBeLaGQprtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString377 () {
		return  ("MSDhuppgUertC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString378 () {
		return  ("bzgVd3y3ChrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString379 () {
		return  ("mdAT9TI5kwrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString380 () {
		return  ("IiUk0JXhaUrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString381 () {
		return  ("W0DgPCcnSortC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString382 () {
		return  ("yZLBVpRm47rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString383 () {
		return  ("7RBUSiFlTFrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString384 () {
		return  ("JkxialZxFFrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString385 () {
		return  ("w8fccPr1ZErtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString386 () {
		return  ("J3qQSi8WkmrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString387 () {
		return  ("AJ68EtMUiNrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString388 () {
		return  ("dFUUAbTEoCrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString389 () {
		return  ("dOtb7NAi00rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString390 () {
		return  ("5xQ1zt8B5hrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString391 () {
		return  ("Jx42QHxRKZrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString392 () {
		return  ("lJjCx7zGBHrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString393 () {
		return  ("q1nHU5yEVWrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString394 () {
		return  ("E05U5arpFWrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString395 () {
		return  ("IbkbvqRVODrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString396 () {
		return  ("AoD2IMlVB3rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString397 () {
		return  ("AUIsaF6Y5MrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString398 () {
		return  ("7drX3cHyqGrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString399 () {
		return  ("6Sc5dLOBexrtC1e25bebde19949f88936a5cc67420f22df");
	}

	/**
	 * A call to this getter cannot serve as a switch case label, because a method call is not a
	 * constant expression. A switch on the returned value has to repeat the literal text in its
	 * case labels, and those labels then fail to match if the literal here is later edited.
	 */
	public String getString400 () {
		return  ("leOF2P87q9rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString401 () {
		return  ("pOfLEo2AIwrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString402 () {
		return  ("q8psRjdMZcrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString403 () {
		return  ("06PdKgthrCrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString404 () {
		return  ("wqvNhW0ajTrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString405 () {
		return  ("tOfOhHF9nIrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString406 () {
		return  ("5MI7K2g40jrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString407 () {
		return  ("Y2aHVspZ1nrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString408 () {
		return  ("AeFeI2OwcgrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString409 () {
		return  ("QB9iwaGoyQrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString410 () {
		return  ("ZXcWASHPVnrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString411 () {
		return  ("0dqNjeglhsrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString412 () {
		return  ("9QU81m7BnSrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString413 () {
		return  ("BRxYsSe6fmrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString414 () {
		return  ("XgRgKlwlSDrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString415 () {
		return  ("IM3edjSsAlrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString416 () {
		return  ("klAsxn68ndrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString417 () {
		return  ("H4Of2zbqaSrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString418 () {
		return  ("XmKQ1cfsR4rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString419 () {
		return  ("MpxIAGUQxdrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString420 () {
		return  ("ScTlMMDbKbrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString421 () {
		return  ("cTJd5lwg2crtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString422 () {
		return  ("BJh3y1MiSXrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString423 () {
		return  ("6JXMe9jjYtrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString424 () {
		return  ("zDqETXxEAVrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString425 () {
		return  ("HwrC32QUFyrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString426 () {
		return  ("vyLpFWpOaartC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString427 () {
		return  ("piXPvtzaXbrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString428 () {
		return  ("5FiJ4YuVEQrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString429 () {
		return  ("ggrrZ1uKpbrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString430 () {
		return  ("gco0C95sGlrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString431 () {
		return  ("ud0tWTuctxrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString432 () {
		return  ("O8v3KiRSwErtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString433 () {
		return  ("TQjXZz9h8HrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString434 () {
		return  ("C9Vf7ApaYErtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString435 () {
		return  ("uAG40S7ilbrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString436 () {
		return  ("wXX7Q1rwl1rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString437 () {
		return  ("a19vGKyqdTrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString438 () {
		return  ("DwIqhIGPKgrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString439 () {
		return  ("lWX4Qnl5LtrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString440 () {
		return  ("R1eOaHroUcrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString441 () {
		return  ("j6fcamxulsrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString442 () {
		return  ("F7M80cCQiprtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString443 () {
		return  ("gKu8ZQwuvzrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString444 () {
		return  ("R2MgcrAgzLrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString445 () {
		return  ("y1Gn7mTu9prtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString446 () {
		return  ("DDrxnIqAAertC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString447 () {
		return  ("jZUrnysV0hrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString448 () {
		return  ("7gqYdEa1TvrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString449 () {
		return  ("belbueGqVHrtC1e25bebde19949f88936a5cc67420f22df");
	}

	/**
	 * String literals are interned program-wide, so an equal literal written anywhere else refers
	 * to this same object. Any code that synchronizes on the returned String, or keys on its
	 * identity, shares that object with every such place.
	 */
	public String getString450 () {
		return  ("Z8UkCkLxRZrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString451 () {
		return  ("YIHu61xT3GrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString452 () {
		return  ("qSHU4b9UlMrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString453 () {
		return  ("LSheosY8PJrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString454 () {
		return  ("0ZouwNCixKrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString455 () {
		return  ("cfql1IoMLsrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString456 () {
		return  ("JXFaCSHmocrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString457 () {
		return  ("ZP1hJbXqvArtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString458 () {
		return  ("VIQ3BAb245rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString459 () {
		return  ("l7zzVtx68DrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString460 () {
		return  ("0gtzdO3RJArtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString461 () {
		return  ("rrxvZZkrzjrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString462 () {
		return  ("W4W26HdSAYrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString463 () {
		return  ("60EccIX7VdrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString464 () {
		return  ("eUmLhp55qOrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString465 () {
		return  ("GilwFKgBoyrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString466 () {
		return  ("CAHOsz7f9prtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString467 () {
		return  ("XOdUIJyfKwrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString468 () {
		return  ("upuyEd4AVvrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString469 () {
		return  ("1nkQ0ZWIomrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString470 () {
		return  ("xcS5rXT6XOrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString471 () {
		return  ("LdMFeOU2CRrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString472 () {
		return  ("LyZFZPB5BJrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString473 () {
		return  ("T9EfflFw9SrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString474 () {
		return  ("oX5FP64U7zrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString475 () {
		return  ("RtVQg9J5khrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString476 () {
		return  ("oDzRdxl3oRrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString477 () {
		return  ("50BIPpVwY5rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString478 () {
		return  ("D6NDZfCjVwrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString479 () {
		return  ("bKGqOvqhCyrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString480 () {
		return  ("IFrtMeu5j0rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString481 () {
		return  ("vrqH2wBS5VrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString482 () {
		return  ("8wE7Nzk294rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString483 () {
		return  ("7Zo6Qd0Ny3rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString484 () {
		return  ("aERhXX70RGrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString485 () {
		return  ("fmI6EMabz1rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString486 () {
		return  ("0TBeUHZm6CrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString487 () {
		return  ("lUs7PDMyu3rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString488 () {
		return  ("PNY2oWBb71rtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString489 () {
		return  ("vcQkiB2y7KrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString490 () {
		return  ("B40xU7yOGVrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString491 () {
		return  ("ZVjMoa3F5RrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString492 () {
		return  ("vdfAgCaXMRrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString493 () {
		return  ("lSg6DfGiTLrtC1e25bebde19949f88936a5cc67420f22df");
	}

	public String getString494 () {
		return  ("KaVujTBZ0BrtC1e25bebde19949f88936a5cc67420f22df");
	}

	/**
	 * This is the last getter in the numbered run. The number in each name matches the getter's
	 * position, from getString1 through this one, with no gaps. A caller that picks a getter by
	 * number can rely on every value from 1 to 495 existing and on none beyond 495.
	 */
	public String getString495 () {
		return  ("GzcICaD2j0rtC1e25bebde19949f88936a5cc67420f22df");
	}

}
