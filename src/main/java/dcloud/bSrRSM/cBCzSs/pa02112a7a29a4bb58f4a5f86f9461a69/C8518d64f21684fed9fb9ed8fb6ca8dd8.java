/*
 * Returns fixed text: each public method takes no argument and returns a String assembled from
 * five literals by two String.concat calls and two + joins, with no field, parameter or other
 * method involved. The class keeps no state, so the methods can be called on any instance and in
 * any order, and each call returns equal text. Only the first ten characters of a result differ
 * between methods. The remaining 37 characters, "rtC8518d64f21684fed9fb9ed8fb6ca8dd8df", come from
 * the same literals in every method.
 */
package dcloud.bSrRSM.cBCzSs.pa02112a7a29a4bb58f4a5f86f9461a69;

/**
 * Has only the implicit public no-argument constructor and no fields, so a bare new instance is
 * all a caller needs, and every instance behaves identically because no method reads this. The
 * shared tail literal contains the class's simple name between a leading "rt" and a trailing "df".
 * It is plain text, so renaming the class changes no returned value.
 */
public class C8518d64f21684fed9fb9ed8fb6ca8dd8 {
	
	/**
	 * Evaluates left to right. "SXYKk".concat("rVJqnrtC8518d64f") gives the 21-character
	 * "SXYKkrVJqnrtC8518d64f", and "2168".concat("4fed9fb9ed8f") gives 16 characters. The two +
	 * joins then add those and the 10-character "b6ca8dd8df", for 21 + 16 + 10 = 47 characters in
	 * all.
	 */
	public String get02033d3f314e4eafbd64fe59f6bdc6ff(){
		return "SXYKk".concat("rVJqnrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Same shape as the method above, with the head "OiB04" plus "OriGH". The result starts
	 * "OiB04OriGHrtC8518d64f" and shares its last 37 characters, at indices 10 to 46, with that
	 * method. A caller that needs only the varying part can take substring(0, 10), which here
	 * yields "OiB04OriGH".
	 */
	public String get0228c405be294dfbbd5c119e3d3c3457(){
		return "OiB04".concat("OriGHrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * The concat calls are method calls rather than constant expressions, so the compiler cannot
	 * fold this into one literal, and each call builds a new String such as
	 * "LbVTrXfgQBrtC8518d64f21684fed9fb9ed8fb6ca8dd8df". Two calls return values that are equal by
	 * equals but are not the same object, so results must be compared with equals rather than ==.
	 */
	public String get02a5f68c37ce4f258614fd59fb44a50b(){
		return "LbVTr".concat("XfgQBrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get052a1236e131481b83b04b102a8e60d9(){
		return "A7Pss".concat("g7HS0rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get052cb27bdc4e422a9f00f4fad24174ff(){
		return "EPk9S".concat("HsrN2rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get0630c7ca1b764c0e952c061ab1d1a071(){
		return "4yI7G".concat("gfvJ8rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get065f31d1dde54f67bd5a8b89106d57ca(){
		return "kZvu1".concat("vssC5rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Returns "ImJMX4YfdP" followed by the 37-character tail. The digit 4 at index 5 comes from
	 * the second literal, not the first. Where the head is split between the two literals has no
	 * effect on the result: joining the same characters at another split point would give the same
	 * 47-character text.
	 */
	public String get06d63845a2074252b19f48507613615c(){
		return "ImJMX".concat("4YfdPrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get0756cb102e564117b77ba90fd01927ee(){
		return "Wa2GC".concat("sIQJNrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get07be6c06a600459497d698d5b3092df2(){
		return "1cecH".concat("G9nW6rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get086ad7a7b63e4c75842cb5151c957483(){
		return "rwfF1".concat("TvuLxrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get087e717a4de94ea5a31f70d8c2420f61(){
		return "f26vO".concat("lvda1rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get08d9c3ab20da4bf8b516e49e054b4538(){
		return "ki0X7".concat("WOeTZrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get09c5799fc74e45a38257ec0ecdb825b2(){
		return "8Qn6P".concat("l1zIortC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * No argument, field or outside state feeds in, so there is no empty, null or out-of-range
	 * input to handle. The result is never null, because concat and + each yield a String object
	 * holding the 47 characters that begin "Q1nbNqNfuU".
	 */
	public String get0ad93d4afcc94b3bbbbc871debdeba0f(){
		return "Q1nbN".concat("qNfuUrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get0b48fee0bded4055bff726f1debeeee8(){
		return "L8gn9".concat("pRtoYrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get0caa73a8b8c54d419ed428557c687c78(){
		return "V6qHR".concat("NLIpkrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get0cbdef6342a64571b39633e4eeb5ae85(){
		return "rxm9v".concat("q1TZartC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get0e603ceea934425f986fe95bec18b2fa(){
		return "CTQXf".concat("NEqNGrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get0e79f0623d3b4eab83ea8a7cba9f5bca(){
		return "oBrDN".concat("m7tEnrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get0ebef526971c4ab188723d706f9001f4(){
		return "aYLui".concat("iZwbNrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * The second literal "PlKrortC8518d64f" supplies "PlKro" before the fixed "rtC", so the joined
	 * head is "JBr8APlKro" and the tail still begins at index 10.
	 * endsWith("rtC8518d64f21684fed9fb9ed8fb6ca8dd8df") is true for this result and for each
	 * sibling's result.
	 */
	public String get0eec957a32fb466eb8588ec16af26b70(){
		return "JBr8A".concat("PlKrortC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get0eee5a684b1b478e8099261196a1cf63(){
		return "RoZqi".concat("B7AXrrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get0f3053814c2c4c03abb6dd494077e9d6(){
		return "Mb6Uy".concat("IuHCwrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get0fe04dcc9c674491a3898db849dbccc5(){
		return "iiquA".concat("THn2vrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get104e165262ae414abab00308fb719af4(){
		return "lagtk".concat("Daz8XrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get10505c222387428590cf1063358b2ecf(){
		return "UJ6lw".concat("CAcZertC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get1077b8ba1a254301b6127c476bd3f79c(){
		return "4t56j".concat("EbquJrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * The method name after "get" is only a label, and nothing in the body uses it. Renaming the
	 * method leaves the returned "AjVG2SiRi5rtC8518d64f..." text unchanged, while any caller bound
	 * to the old name must then be updated.
	 */
	public String get10c0141a2aeb439d9e3bab151d0e3077(){
		return "AjVG2".concat("SiRi5rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get118ca3203f4b4a828e5eb947d4d2d29e(){
		return "EtgdI".concat("7mXAzrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get1218d223eecf4fa4acdeb2f6d345a713(){
		return "NC8Xc".concat("OfeXUrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get12af7a20d3ba4ce180bc179144e535e6(){
		return "xnFjY".concat("tljM6rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get141e614998d342f7a4989f4da5c27627(){
		return "O91Ig".concat("RvXsirtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get1490fa08b5af4966b6de068fcd0f2e51(){
		return "WTnSb".concat("aT58ZrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get14c35ce06df844ce9b0e0945ba203b02(){
		return "BYo6y".concat("HS8AlrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Builds the head from "WJ8X9" joined to "NiHxU", then adds the fixed tail. None of the pieces
	 * depends on the instance, so the value is equal whichever object it is called on, and a
	 * caller that caches it holds the same text it would get by calling again.
	 */
	public String get1698fa2133c340c1b6c6548102feb2e8(){
		return "WJ8X9".concat("NiHxUrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get16cf71df390f488280ca9be8d512b742(){
		return "jyPr8".concat("R6ojOrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get16d34c5812a04151a57216a144b349a1(){
		return "e7pXU".concat("HGPRKrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get1842ad0b06494f9c8622fc6d6eef69d4(){
		return "OTDr7".concat("131LyrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get1883f1b872104a5291e59a436269d60f(){
		return "tmQfg".concat("O8BYHrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get18a4b80209f142078d718fa75170ebfe(){
		return "sV6eo".concat("iDW76rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get18d4b3c3f3ff407b8b20d92f614a99d9(){
		return "Ga5G0".concat("QFJSvrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get190feebd411e4550afddea3b89decdff(){
		return "EQSEn".concat("ETatCrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Starts with the digits "06". Digits sort before letters in String.compareTo, so a lexical
	 * sort puts "06GO42Vvln..." ahead of results that begin with a letter. The methods appear in
	 * the class in order of their names, and that order has no link to the order of the values
	 * they return.
	 */
	public String get19668655dcff45c4996ac1dba09b4cc6(){
		return "06GO4".concat("2VvlnrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get19e9e734e4f94fc2a94117507bdf9999(){
		return "RNUVD".concat("KtLiOrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get1a46f32aac434272b52e83d791c04c2a(){
		return "H8Gid".concat("WL8k5rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get1a72bb3e4aa7453fbd613bb07de7d7fb(){
		return "5bnsP".concat("XAgg6rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get1af75f8b5f77463bb355b3b0d30d6634(){
		return "E0Fm9".concat("DVMg5rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get1cc3625df7cb402a962c7921f371bc99(){
		return "06Jmr".concat("lwHtTrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get1cdfce64c0e24582872fb87ed89b2c00(){
		return "Yvo6p".concat("AtkJprtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Each operand of the first + is the product of a concat call. Evaluation therefore creates
	 * the 21-character "3bUdrlxDvDrtC8518d64f" and the 16-character "21684fed9fb9ed8f" as
	 * temporaries before the final joins, and the 47-character result is the only object the
	 * caller keeps.
	 */
	public String get1d1ebbc55fc349ac9acec1ecfcf1efce(){
		return "3bUdr".concat("lxDvDrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get1d3e69cfad4d4b678495ad47a30f2459(){
		return "vXG55".concat("sLOsBrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get1e7cb13ae19c4c47af9c4737431b2b91(){
		return "Hsyb7".concat("f16G9rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get1e879f8fe9284c289ef700138b0fde49(){
		return "sFEDF".concat("auvmrrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get1f4615a7f84d456788cfccf7dfb2bcd3(){
		return "T39WT".concat("Ka6PWrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get1f752e8cc20c4d84bacfc240b9bf12f0(){
		return "Xy8yB".concat("w4wkWrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get1febb25b06f94313b025d01e0c25230d(){
		return "VXzdn".concat("GowwcrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Head "AFXcCjmpmQ" has letters in all ten varying positions, while other methods mix in
	 * digits. Code that checks these values should allow any letter or digit in positions 0 to 9
	 * and expect the fixed "rtC" at index 10.
	 */
	public String get20b8e020edb34898ae666dd65acad174(){
		return "AFXcC".concat("jmpmQrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get20e8a0c5d4154662970686c441939f1b(){
		return "WDs47".concat("IOPpRrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get20eb074065c741bead587c26877e30dd(){
		return "T1dNg".concat("axJr9rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get2275108735474b5482d73d160df383b7(){
		return "j7KTg".concat("YLjdgrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get22ac5b757bae492fac1c1010410ecea8(){
		return "y3zgz".concat("Zsx5frtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get234d97084ac6453e82c17722151ed51e(){
		return "fip3e".concat("IPmj1rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get2425533573a84784ab8bb6d4620670a5(){
		return "IGP3n".concat("9VGX6rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Result is "rms0jp6OWsrtC8518d64f21684fed9fb9ed8fb6ca8dd8df". Its length() is 47, its
	 * charAt(10) is 'r' and its lastIndexOf("df") is 45. These figures hold for each method,
	 * because only the first ten characters change.
	 */
	public String get24b7ccbde29741e9829db4827825c5f4(){
		return "rms0j".concat("p6OWsrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get26e15ff7fb3b4e8a8499cd8c02d7f0bb(){
		return "pwbu2".concat("f2Kt3rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get26f02804ab834cdfb137068025aada8c(){
		return "Wc6Tv".concat("iUuJortC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get2743a782021a467e92d7ae677c0fed3c(){
		return "VVvGP".concat("kqBOCrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get2789d109c3b042dca764d99a1862c354(){
		return "DvACm".concat("EJhfLrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get28b286c51edf476dbaf42f3b6eea17da(){
		return "OeERU".concat("C80yWrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get2a6a0de24ecc47a098d1b035038309a5(){
		return "H35JR".concat("BMOKlrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Joining is literal and case-sensitive: "VuvKm" plus "b0P7l" stays "VuvKmb0P7l", with no
	 * trimming, separator or case change. A stored copy of the same text therefore matches the
	 * returned value with plain equals.
	 */
	public String get2c32824b0f9442ba9a90d325b5412e5f(){
		return "VuvKm".concat("b0P7lrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get2c58ec06de374f97bde4222067acbfb2(){
		return "bRXd8".concat("X2W2QrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get2d1178b9d7f24e93a9be509401be0970(){
		return "TsBjj".concat("M88qJrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get2dcabe4327504a9ea99161d6eba17b1f(){
		return "YlCRl".concat("5Fos2rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get2dfe1931cc054bb5ad2f24d6e81b1a1a(){
		return "HljzH".concat("rcMzortC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get2e3b00bd06294d159c5d5d7cf5a5bc1b(){
		return "cXIGO".concat("C9iKCrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get2fcf7cc38c8f4c01a7761268394b5917(){
		return "m06yj".concat("33t1prtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Indices 10 to 46 hold the same literals in every method, so two results differ only in their
	 * first ten characters. For this method those are "En7seCeWV9", and regionMatches(0, other, 0,
	 * 10) against another result decides whether the two are equal.
	 */
	public String get2fd9f118e99c4eba8b5bf1d7c2641e61(){
		return "En7se".concat("CeWV9rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get3020609f9a8341ed8293e17fd769ccb0(){
		return "uhrTR".concat("kpySdrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get3032c53f17db47548105298d8fd153a3(){
		return "bouKa".concat("dy8VArtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get30f5cdfa351a49d18276f9e1de753802(){
		return "0CPeX".concat("vnunertC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get31d324edf6a6431ebed72d71f3a4dda0(){
		return "m2MHq".concat("io1J0rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get32b71604bac9415bb7aa4a3a75b44fa2(){
		return "YtCg3".concat("2IvtprtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get32dbcdcf70024ce5aa5929948d79e120(){
		return "ESUAG".concat("1mj8RrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Produces "mbktIkLIDr" followed by the shared tail, with the capital D and the r at indices 8
	 * and 9. Both come from the second literal "kLIDrrtC8518d64f", whose last eleven characters
	 * also start the shared tail. The literal boundary and the boundary between varying and fixed
	 * text therefore fall at different places.
	 */
	public String get3401a8e735ea408ea3525937a97c88cc(){
		return "mbktI".concat("kLIDrrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get3584b29bf0df4600b9b533a93ae00e18(){
		return "lSGdy".concat("lXBC0rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get35d4f1804e624da9b1ec01ec6865242b(){
		return "nS6Kl".concat("oRDkVrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get367e190c37034004bf76e83709394f11(){
		return "qHRk2".concat("m3hISrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get36aed0e744694427aa01e39bdf3f5c7a(){
		return "nTG5e".concat("DxGxartC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get373d9e012ac248f599b9b62a6950ae5e(){
		return "GPXQ0".concat("2VCMKrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get374cf377dfe4466492c78018168769e8(){
		return "j9JU3".concat("feSpsrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Each call performs two concat calls and two + joins, a fixed amount of work that depends on
	 * no input, so every call costs the same. Calls never return one shared object, so a caller
	 * that needs the value repeatedly should keep the returned String.
	 */
	public String get386fb66cb05e4fac8d58b2d67c3bcae1(){
		return "RjTWw".concat("2KfLCrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get39ba6aa0fe3140eaa11950395bb9bfca(){
		return "f5Xrm".concat("v0h8yrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get3a811da32e0b4809bead2ef4f5d96f57(){
		return "sV6HF".concat("CiTakrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get3a81a6bb1d824db4bfea6bbde430d4c5(){
		return "kOsr0".concat("32tPIrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get3b0542631ee34da084eea40112e6ffdc(){
		return "dYWou".concat("hVAK2rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get3b3a515527dd491cba0d8744fc6a6b55(){
		return "eKaZF".concat("WzFPLrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get3c7db47621a94eecb02eb87a8604fb7b(){
		return "1mqyZ".concat("OVOGZrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Returns "YxiliUG3Vl" followed by the tail, 47 characters in all. A String's hashCode depends
	 * only on its characters, so results from repeated calls land in the same HashMap bucket and
	 * compare equal, even though each call builds a distinct object.
	 */
	public String get3d1b4fcba953468a9c8484a7d2c5dc2b(){
		return "Yxili".concat("UG3VlrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get3dccdddd43a14c118817651ff74c145b(){
		return "X7fxn".concat("69myvrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get3ea1e46b8def4761a60e095b43e96530(){
		return "fWyer".concat("ZueenrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get3ff574981b0c4dd1956faf229736c2a2(){
		return "mtcRB".concat("9kio5rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get4165609371f94c50b7bd2a04d1598949(){
		return "HH7ow".concat("nl6EmrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get41d8311e03a34007a2134b19dd7832fa(){
		return "521Lh".concat("u4FbdrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get4296855fa9f1489a89f7940338238e3f(){
		return "hBv1i".concat("DjQf1rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Head "3crb3kVZ6q" begins and ends its first literal with the digit 3. Nothing here treats
	 * digits specially, so the characters pass through unchanged and the total length stays 5 + 16
	 * + 4 + 12 + 10 = 47.
	 */
	public String get42dfee9adbf347d393f84a81f31374fd(){
		return "3crb3".concat("kVZ6qrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get43bdf6dc8e7f4badac5e4f492980e3ea(){
		return "5hFxV".concat("m6GS2rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get443a58712a5e46018121e18c4966fdfd(){
		return "cCWs3".concat("SNa3hrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get4463c2e2f47e402fb4d3f11ade840e9f(){
		return "hl12f".concat("GEPNJrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get458fb567762b44d590745078ed6f1a23(){
		return "fVTNo".concat("AdQjOrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get463586908a3e43fba8cd26fb6471be29(){
		return "BfWDg".concat("Z3DCirtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get465a25c45a6747e3b1317dc71e56caeb(){
		return "bYP8N".concat("WgGybrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * The literals fix the length at 47 characters and no arithmetic runs apart from the joins, so
	 * nothing here can overflow. The value, "3oWPCEw9NR" plus the tail, comes back with the same
	 * content on every call.
	 */
	public String get4674cf8ccd5a4235a5d29ed7f4fc1276(){
		return "3oWPC".concat("Ew9NRrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get46e8dd141fa1439986fede3ffb8891f8(){
		return "bGXhw".concat("OfYZRrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get473f23b75f4c4d14be3e6ab1f035530b(){
		return "BithK".concat("P0yMSrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get475afc91eac74d919ccd1a8d39deefec(){
		return "IGf3k".concat("1uQovrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get4799859219104bf6b81b6ec1cbf26da5(){
		return "TRY1o".concat("z306YrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get4b33e9d43c1d4224849cd4b1f0bc8ec3(){
		return "g9jHu".concat("fE7q2rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get4b6a99a9aacd41e0969b3eaa6c331ff0(){
		return "JcvKq".concat("QXlbzrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * The return expression has no branches, so there is no case selection to trace.
	 * "IS8hV".concat("Q2H9ZrtC8518d64f") and "2168".concat("4fed9fb9ed8f") are formed, joined, and
	 * followed by "b6ca8dd8df", giving "IS8hVQ2H9ZrtC8518d64f21684fed9fb9ed8fb6ca8dd8df".
	 */
	public String get4c21a9614a6a411d8217347e1e7d8d20(){
		return "IS8hV".concat("Q2H9ZrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get4da1379785a74a42bcc6de7b64264636(){
		return "s7buF".concat("cpWIJrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get4f37c6ad4da54a5f98bada1b7696408b(){
		return "yLtyJ".concat("iS0x8rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get4fb87912a72946199eb8f4c75c2ab45b(){
		return "56Ug3".concat("91xEjrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get4ff1b6deaeb140f3b8a7ed89d01717c4(){
		return "LsQGg".concat("GrITMrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get50653c172aae4a6ca62c72d86e871277(){
		return "g95oa".concat("Po0Y0rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get50b82d66731e45eab3aabcfd94d615d2(){
		return "P2Qa4".concat("64jwZrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Although the method is public and non-static, it reads no instance member. It behaves the
	 * same on a newly created object as on one used many times before. The value begins
	 * "Z5csUt5fuY" and runs into the fixed "rtC" at index 10.
	 */
	public String get514acdb5e6534ba98f323c86a9e2a57a(){
		return "Z5csU".concat("t5fuYrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get514c72a288834fa581bf09e3fec49a78(){
		return "KattP".concat("sKtGortC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get5585a36587c44112ae6d4cd920160ef4(){
		return "iPe7U".concat("JL0VprtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get565ff18921ba49538aaeb1eaadbaffa1(){
		return "xYEiO".concat("lsw6VrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get56631f70e23440998c116ceb00099f0b(){
		return "1TcKv".concat("I3OR0rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get577308bb7bfd48faad9e8a888f192094(){
		return "aVZV6".concat("OHCQQrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get5a04e83432a5430dbf6a15b14415b159(){
		return "AAqAD".concat("V4Q4PrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Has the digits "18" inside its varying head "etoTCMN18h". A caller splitting the
	 * 47-character result should cut by position at index 10. Searching for the first digit
	 * instead would stop at index 7 here.
	 */
	public String get5a187ce88f2f4c39aadfde0ea2563224(){
		return "etoTC".concat("MN18hrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get5bf434c0480e4245be7c88a9f52dde74(){
		return "XrCxw".concat("xZrsqrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get5cc30b8d17474a319f58201274c183e9(){
		return "k00K6".concat("PUA6hrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get5d452059017844cda069c7c54f03f6fb(){
		return "MZPiu".concat("j1ycGrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get5e81d65138434e6daa81199f14062e4f(){
		return "2qq9s".concat("PPW6IrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get5e9063b6c807480e952699fecd328829(){
		return "1JEp2".concat("nUmDFrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get5fe6c88ffcd14f33ad60a5e9a719af2a(){
		return "XYLUt".concat("XzuSqrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Gives "GfW1hqN4k8" plus the tail. Within the fixed portion, "rtC8518d64f" fills indices 10
	 * to 20 and "2168" fills 21 to 24. Index arithmetic on the tail is therefore the same for this
	 * method as for all the others.
	 */
	public String get60ddf3c063fd4055956924e50a34efb8(){
		return "GfW1h".concat("qN4k8rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get633a4e38d3f94f3198ccf6e5074b4393(){
		return "AnsRt".concat("kVaefrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get635babacdb67476582abd4e6a00bd172(){
		return "2hQae".concat("ZXrZdrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get6381d4027934482da423316051ce40bc(){
		return "z3x2d".concat("Dn5e0rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get65cfdce948d14a639646c5ea310db87c(){
		return "Xw7ID".concat("D9ijmrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get65ef7048234f4cefa9ac564943ce9b06(){
		return "RELJt".concat("8qcPvrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get6622765de15444a5910ed8f9fae34b1c(){
		return "xF5ex".concat("38ennrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * With "qe4DF" and "epcMU" the head is "qe4DFepcMU". The piece "4fed9fb9ed8f" from the second
	 * concat sits at indices 25 to 36, and "b6ca8dd8df" sits at 37 to 46. These positions never
	 * shift, because each earlier piece has a fixed length.
	 */
	public String get6631d15fc38049c68a8143f413bb4376(){
		return "qe4DF".concat("epcMUrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get66eb855650274eb08b6f527c55b780dd(){
		return "NGOau".concat("id3I8rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get6748e676d758419fa0f85b1b4bd7ce03(){
		return "iSOag".concat("16IVirtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get698c6047713e4388a26282bbdc32b424(){
		return "4JAYs".concat("oua63rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get699b4517c3c84bd8ac8c59b74b32a129(){
		return "F3cIH".concat("aaOPUrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get6a964860391c4062a4a2e3aaffffb52d(){
		return "yNpUD".concat("zKkvWrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get6d429df0514b4ffca626b1e76895214d(){
		return "mMjif".concat("y1o0LrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Result starts "3Ur12f80nL": five characters from the first literal and five from the front
	 * of the second. Changing the length of either literal changes the total length by the same
	 * amount, and the shared tail would then no longer start at index 10 for this method.
	 */
	public String get6de18cbef1384927b773f948bb746f45(){
		return "3Ur12".concat("f80nLrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get6ea03b412c9343c98abc83ef2189b921(){
		return "rg6XC".concat("7ozkJrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get6f1fe18b3c1f4e53adb30bc91d02e2f7(){
		return "t26Da".concat("GyM8WrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get7148102d27ae41afb0eeade479a0069f(){
		return "cV8SZ".concat("pzjf6rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get727aff796cc04e29bc06e0a00fa03791(){
		return "8qGEs".concat("S1ZY7rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get75d3216467264e33b95d6fcddc656858(){
		return "oxpAV".concat("xOetnrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get761dbd8ad1fa4b368f42f10b410b6b1f(){
		return "1PIpx".concat("UwRx2rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Builds "VkybOfaMNP" and appends the common 37 characters. The value comes entirely from
	 * literals, so changing it means editing the literals here, and nothing outside this body can
	 * alter what the method returns.
	 */
	public String get77cd6b66182043b1a52f61b8675045b7(){
		return "VkybO".concat("faMNPrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get7988fe4dcc0b410385a192de7806506a(){
		return "faMyp".concat("8qU64rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get7c05b26a090544b38e77fa4821e626b8(){
		return "UCYNw".concat("LmWVVrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get7ce0476131644c4e85ab508f95dd46c9(){
		return "75rus".concat("mvsD2rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get7d3b0eaea7634f8d9b9433cfc44f7a5f(){
		return "vZE7M".concat("NXpOwrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get7dd61ad45264434aa0d290177a0c00e4(){
		return "vpUak".concat("Q9vS4rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get7e69102480c74e68aaceffa1cefca26b(){
		return "Ure04".concat("YeSlirtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * The first literal "h8cbf" mixes digits and letters. The expression treats both literals
	 * purely as character sequences, so the result is "h8cbfsG5jN" followed by the tail, 47
	 * characters whatever the characters are.
	 */
	public String get7e91a5dee8704bcab5c4538c45f082e6(){
		return "h8cbf".concat("sG5jNrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get81265ca8363a4ee799fac2a40ec70099(){
		return "FT2lN".concat("PaTKlrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get82e456803da440edb9a00542af36dacc(){
		return "sHfFU".concat("wSUF4rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get835d89f1d27b46ceb621b0cef58941b9(){
		return "LYzQK".concat("B0u3trtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get84edf7c6e8e945dd8f472da24ff9e3ad(){
		return "Ir9os".concat("dV1EkrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get8569f83fb5ac47389071e0272070bf77(){
		return "0ubGE".concat("x4bNxrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get857b4e6ba4a542a89b8a46c95ea54d22(){
		return "MF6DG".concat("U9IXQrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Head "twcm4PJYs1" ends with a digit directly before the tail's "rtC". No separator character
	 * marks the boundary between varying and fixed text; only the fixed length of ten tells them
	 * apart.
	 */
	public String get87bb5346fb21469a833841625a0ce954(){
		return "twcm4".concat("PJYs1rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get87ccde34b86f4c01981391bdb2253a1e(){
		return "Vso4X".concat("Vzc5LrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get8a2810547ae04f51a245832c515e0d86(){
		return "4prQ2".concat("CT6eortC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get8b6fad0583b3427c96f7f08bcdb84dfc(){
		return "SFJMQ".concat("k9kd4rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get8ceeb733e6ed4102a2b709713d8892b8(){
		return "uXaMJ".concat("5Ep7ertC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get8d55e6143d074ed29669ce3628d8286f(){
		return "kDFOK".concat("8jC5RrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get8db6a58fb1124651a364aedd8510f020(){
		return "0cq6m".concat("Oi9k8rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Joins "HImWh" with "C1cWGrtC8518d64f". The capital C at index 5 and the tail's C at index 12
	 * are separate characters, so indexOf('C') on this result returns 5, not 12.
	 */
	public String get8df4bbc3b4f744e9b746df0645d4ceba(){
		return "HImWh".concat("C1cWGrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get8edd80898a19450e9841e690766721fb(){
		return "GmLBm".concat("dnoc1rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get8f5e093ea6dd4661a81391d3fa59f5fb(){
		return "hiXvw".concat("qL0WsrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get8f8775aa6f2c4d6da73eee3275605a47(){
		return "EMy1T".concat("1bBejrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get8fa216d892064c938feacadf324d5a03(){
		return "7xVFW".concat("sY0ECrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get8fed6185e76e46eabbfe590a279077a3(){
		return "0NHBI".concat("d9QjertC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get917cfa6545ae4f7b9d72a599a071b82c(){
		return "TnxSk".concat("kEtPvrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Returns "ehyGHHUajp" plus the tail. The doubled H at indices 4 and 5 spans the two literals,
	 * because concat places adjacent pieces directly side by side with nothing inserted between
	 * them.
	 */
	public String get91f069bbdc06477aa0e792d8d2c31d74(){
		return "ehyGH".concat("HUajprtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get920b88dfecad4acba32f783a69a19c3e(){
		return "M8gpv".concat("FpyA8rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get938c138386d548da99ed9a1256a084c5(){
		return "3Z3dT".concat("kPxQsrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get95763f19479742d1856ffd90149e06b2(){
		return "K2ma3".concat("YQZmSrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get958d90a6d5aa42a680f9f035083168b9(){
		return "HBcRL".concat("MdrHbrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get967dd93540fe472da7d254ba7b5dfd3b(){
		return "67gsu".concat("DutxNrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get96c141da085c4344ba2346947b145ea3(){
		return "V5D1e".concat("zXefOrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * The body declares and throws no checked exception, so callers need no try block. Because its
	 * equals and hashCode are fixed by its 47 characters, the returned "AbXdzJ8jdN..." value can
	 * serve directly as a map key.
	 */
	public String get9770027e1e8347eca7bbd473fe205329(){
		return "AbXdz".concat("J8jdNrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get97b3a2fbaeb14fa59986268d9237882d(){
		return "VqBT9".concat("ZLnpxrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get981e39dd2948481d8581014dfa3ba240(){
		return "R1zUE".concat("ETpZjrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get9a13d9f24e074007a24031c53250e715(){
		return "wSCVp".concat("YdYIirtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get9b0a3c791d034b1ca54bdf70e5a65a78(){
		return "AVuFS".concat("8kt3IrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get9b7bfcaef81f463d93fdacf936b9d0be(){
		return "pLV0n".concat("k86C7rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get9bb50a8233a4484f902cd32314f6e667(){
		return "lkLfA".concat("m4vIertC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Head "jHJrb3BaHU". On this result startsWith("jHJrb") is true, and startsWith("3BaHU", 5) is
	 * also true. The second check shows that the second literal's five varying characters sit at
	 * offsets 5 to 9, as in each method of this shape.
	 */
	public String get9d282089da0c4ea186562bccb44a3a49(){
		return "jHJrb".concat("3BaHUrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get9dfa929676bb458aa5ea4d422b877722(){
		return "PX26W".concat("S2HlBrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get9e4bfc89569d4df38ef66e3f13397e43(){
		return "F5RDD".concat("AxjTDrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get9e4fc2466f974794b4ba9792527da369(){
		return "ng2rA".concat("FE53JrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get9e619f7493ae4f5e8d3a732a4f1d2c85(){
		return "Pu6aX".concat("lnqYlrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String get9ecdfa42c6f14fb9bb53bcb024967f2a(){
		return "BKNIM".concat("Uit7krtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String geta0fd1c45a39a4f75b2ee6966aea338cd(){
		return "pU50V".concat("Ke1q8rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Value is "eLmpYDZEQP" followed by the shared 37 characters. When its head differs from
	 * another method's, compareTo between the two results is decided within the first ten
	 * characters, because the rest is identical.
	 */
	public String geta1e4790179ac4bcfb6061cd99909ac5d(){
		return "eLmpY".concat("DZEQPrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String geta2398cec263f4781bcbc3b0da62f1414(){
		return "x3fqV".concat("MpqN5rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String geta2c9fba5b8d748c3966c49849995b005(){
		return "jxGYr".concat("pIsfZrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String geta2d90a2135494dfab78152bc9582a8b4(){
		return "SMDlJ".concat("l95BkrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String geta34d566e885e4209b982969cb84bf9dc(){
		return "78Evx".concat("qpvXjrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String geta510ba37f8b84d35bb63a4f70d5e51a5(){
		return "SM7ZL".concat("6XgE7rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String geta56094e60f6a40488398e38ffc5cba60(){
		return "BrR8S".concat("DKUj9rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Java evaluates the left operand of + before the right, so "YU1Gh".concat(...) runs first and
	 * the two concat calls run in source order. They have no side effects, so their order cannot
	 * change the 47-character result.
	 */
	public String geta6ae39b338bd4f978a1711135cfce11e(){
		return "YU1Gh".concat("tBk3JrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String geta6d512fa55014d2f82e5c6f97445431a(){
		return "B8aVy".concat("h2tVVrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String geta7065c5a2bae4d229bca9332f66fd16a(){
		return "mIeZI".concat("YQDvBrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String geta72039cbd3a74e7d9b48363a2d35e35f(){
		return "sMVSb".concat("AkKwcrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String geta87597e30c90447499a0057950795754(){
		return "zH6Zi".concat("KHTXArtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String geta91722a2e5694019b09c811ec3a0fefc(){
		return "insNZ".concat("pluNrrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getaa61b9ef6b8f424ba6fd00012de62948(){
		return "QAMQi".concat("NcwnartC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Returns "YLSyQryDgq" plus the tail. An isEmpty check on the result is never true: each of
	 * the five literals is non-empty, and together they always make 47 characters.
	 */
	public String getaacb6e0459ea433c929a35c75343adcb(){
		return "YLSyQ".concat("ryDgqrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getac2a57cec0fe40998b43525c17f34a13(){
		return "Nmx2d".concat("CNnorrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getac84cc333b914faaad1098250f085747(){
		return "tag2M".concat("ncGfSrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getad0796592589462093575c6f6652c597(){
		return "3UXUe".concat("7xDXnrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getad5bf4b4a8ea44758cd5f0efc4f57816(){
		return "m94OA".concat("ZVBkgrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getaea33e8e3b39477aac95c94e8f63680a(){
		return "FHaZi".concat("JdqTHrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getaf8c1896b1a44f299f6833565f685cab(){
		return "bx4kH".concat("Jng4RrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Builds "lMHtQjmRQb" and the tail. concat returns a new String rather than its receiver
	 * whenever its argument is non-empty, so even the intermediate "lMHtQjmRQbrtC8518d64f" is a
	 * fresh object on each call.
	 */
	public String getaff3375f267c444cb70dd7e5e5d12532(){
		return "lMHtQ".concat("jmRQbrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getb0a86dcfd5bc4c57bf7107fd4eb45acf(){
		return "eUSV5".concat("msNlSrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getb1372fa0a374464e8a3a44b82b669263(){
		return "cljH0".concat("m7R5irtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getb1adb52c303043a3b349fd7d9913102e(){
		return "exe6p".concat("lcErmrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getb3be7dd510cd41c8a02e37602348589d(){
		return "pmdke".concat("1QEHqrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getb43e4da4f1514026b17455c8edd8b5b9(){
		return "H90Ag".concat("UuToKrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getb6e48802146b4855821da6f8df3cc23f(){
		return "aBp6Y".concat("U2hU3rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Head "JujvU1RPcM" holds a single digit, at index 5. A pattern check on results should accept
	 * letters and digits anywhere in positions 0 to 9 and require the exact fixed text at
	 * positions 10 to 46.
	 */
	public String getb73139945e3c4270b58b7dd2893f0fe5(){
		return "JujvU".concat("1RPcMrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getb7f4696616164863b748efec6ab01257(){
		return "okLCN".concat("XJxpArtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getba1fbc15af684325bb2e7900d1d63d13(){
		return "cFGDQ".concat("EhEdQrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getbac0f635a994485e94a92e90a60b23d3(){
		return "VHGYB".concat("eRYaYrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getbc85c185abab436d8465fc24d34a0ca8(){
		return "RFkRd".concat("qbl6RrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getbd578f239b0e46afbab698a326cf4998(){
		return "oHDMZ".concat("nCalirtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getbd9a5508c1c34d9b90773e380368b798(){
		return "Zd9Zv".concat("CACXurtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Returns "bFCD1p6T4c" followed by the tail, 47 characters. Every character in the five
	 * literals is an ASCII letter or digit, so getBytes in UTF-8 or US-ASCII gives exactly 47
	 * bytes.
	 */
	public String getbdccc89128724edfa457c0d19354060d(){
		return "bFCD1".concat("p6T4crtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getc003476bd53f4d82bd98ec4c13652b90(){
		return "aYiJf".concat("T07t4rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getc012ed13ea754462844d03845cb36c4f(){
		return "bfqhb".concat("OKJUtrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getc07966972edb4e29bda40fc9ebf60b94(){
		return "QCNGu".concat("V6HEsrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getc0b95250f79940919eceff9f4554a92a(){
		return "NhG6e".concat("R8sGIrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getc10a8ea1b7844caf991c1a5fd59a13e7(){
		return "J1LTb".concat("7KpvlrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getc1c4300f318f471981c289e773793c80(){
		return "1sbIo".concat("NPUrbrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * The head "SN4EmWCU00" ends in "00", just before the tail's "rtC85". No padding or number
	 * formatting is involved; the zeros are literal characters and pass unchanged into the
	 * 47-character value.
	 */
	public String getc1c6bc20e61840febf7ed27ef8183094(){
		return "SN4Em".concat("WCU00rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getc202fdc888114662bb036bf88d920651(){
		return "qISFw".concat("TSKbtrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getc24dcc5ff46b457eac7ca6482bbf76cd(){
		return "G9VFu".concat("fbHumrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getc298f1dd44074517bf60079940debb64(){
		return "tJBAp".concat("rcupLrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getc30b4dda4d5f497da6f63affedfe7113(){
		return "r7AOK".concat("vpP1artC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getc4bde8c5c30841b686d6ee2505428dbc(){
		return "wxRMj".concat("pNYUtrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getc503ee89ff7845d3b44da50ebba4e67d(){
		return "3CGoQ".concat("RwSLprtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Starts with the digit 9 at index 0. There is no parameter to validate, so the head
	 * "9ztHJehH3h" and the tail are returned as written each time, with no guard, lookup or
	 * fallback path.
	 */
	public String getc65a285f38e243ec955b2539c6006b4d(){
		return "9ztHJ".concat("ehH3hrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getc68777d69b2843ffac41505578c55f16(){
		return "AKMW9".concat("VN7LcrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getc70f0f7054cf47b6b6197ee6bb2552fa(){
		return "E0hko".concat("RRpH0rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getc73779ff0787416083f79ec2144eda9a(){
		return "R8jTN".concat("pP1UgrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getc79babfbbe1948098a0a5473d5939816(){
		return "0b0f1".concat("fBVKFrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getc90b108c36214739a5abdfa87852551e(){
		return "op6HY".concat("AQtXXrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getcaca05b9a2b042b5b0d97f1bf0dff54c(){
		return "jfnoR".concat("tuqOVrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Head "1hG1jTZvmh" has the digit 1 at indices 0 and 3. Nothing removes or normalises repeated
	 * characters, so they pass straight through into the returned text.
	 */
	public String getcbf80bd443274078b6a472cf61161c74(){
		return "1hG1j".concat("TZvmhrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getcc51039f1199444aa07037c90aa3213f(){
		return "FLLTs".concat("ZtXZBrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getcce87462bb1e4e088add1877a881d731(){
		return "IRhue".concat("RFfM8rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getcd1d94e0aac3404aaf86fa7318f5c90b(){
		return "E5GTy".concat("ZmM9YrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getcdc06ea868524034a49d11ef41bccd16(){
		return "DuieI".concat("SqpvsrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getce35b62ffb544badba69b0c4a79686cb(){
		return "BAyAA".concat("RvwbNrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getcf3da5ce096f4dcea78909b20d794c38(){
		return "DGnHi".concat("3AD5GrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Produces "hakXxCJdZtrtC8518d64f21684fed9fb9ed8fb6ca8dd8df". Calling split("rtC") on it
	 * yields "hakXxCJdZt" and a 34-character remainder. That split holds only while the head
	 * contains no "rtC", so cutting at index 10 is the dependable way to separate the parts.
	 */
	public String getd07e859b77d742a58e8f1bd23545af40(){
		return "hakXx".concat("CJdZtrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getd0a3869f2a4248bf9e6f41c0706d9d46(){
		return "Xiq5W".concat("r6LiDrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getd12abd0b975a4c5bb138b4af52e74f23(){
		return "4rKC2".concat("N7XOBrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getd2632de67c044ed39de12781a228bf82(){
		return "xg23H".concat("sxcojrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getd31dc5e8b3fa49b78da9797045595832(){
		return "C40q3".concat("dH2SjrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getd31f054104274db3af8e41b52bdf147b(){
		return "pbYkA".concat("x0qMSrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getd3dc8bf6276f4ea595e19c014f45fc3f(){
		return "bP8Bb".concat("TS0RcrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Head "kf5y4K543M" has digits at indices 2, 4, 6, 7 and 8. They are returned as characters
	 * only, and the 47-character length does not depend on how many of them are digits.
	 */
	public String getd4902a069b9844bb9417b684da0962d6(){
		return "kf5y4".concat("K543MrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getd491f98e1f5641aaaaddcdd4cd8ca844(){
		return "tyNBm".concat("TV2surtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getd4941bb1bfde45e487c3e945f00dea1d(){
		return "VdYPs".concat("coQJirtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getd67976c87ea447cab5cc90620207220e(){
		return "NM9jM".concat("40ZowrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getd894a7035e37495695344846e07d5aec(){
		return "hVRId".concat("20kFkrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getda3b8c35826848218104e45c7c30823f(){
		return "dvzdK".concat("9hGVxrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getdac8ddab7d0e4d85a9191cf618dc9769(){
		return "4eHs0".concat("Yo6AjrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Returns "rWvuZW5ibw" and the tail. String is immutable, so code that receives this value
	 * cannot change it in place, and later calls and other holders of earlier results see the same
	 * text.
	 */
	public String getdbbb4eaf94774b2098b7f28f3823d559(){
		return "rWvuZ".concat("W5ibwrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getdcb3e60fc7f244eab35093b1a7c076c8(){
		return "RzRIV".concat("k1VtOrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getdd11d85050f44fa59b0b559feeb785a7(){
		return "3OstR".concat("FGmDLrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getddb89aa4c30b4b688113bbdd1efeaf4a(){
		return "HlF8p".concat("tnKHFrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getdf0dd0ff321c4b9394bc73d497533c03(){
		return "T41w0".concat("JF559rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getdf2a5c603a9545ca9ceb35af8f4047a0(){
		return "gcdjX".concat("qjp2zrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getdfe2ad3d79de456bafe1a93b1503a726(){
		return "3t4tv".concat("8vCY3rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Gives "uhyexaYbQZ" followed by the tail. Calling intern() on results from two calls returns
	 * one canonical object, for a caller that needs reference identity. The raw return values are
	 * separate objects each time.
	 */
	public String gete045177ebb8f4c0fa0cabdf0f01d28c2(){
		return "uhyex".concat("aYbQZrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String gete217429e90da469f97a647a8b0758b92(){
		return "Xr9VQ".concat("IaUQXrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String gete3d796e1894842d4881146be5eb6af43(){
		return "f6eXC".concat("mTrLSrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String gete4110413e0c94fe098e3062f81dbd34e(){
		return "kthXC".concat("MTUt5rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String gete422d359c0eb4cd49eecf73f98283f4d(){
		return "Ppmol".concat("gfEwjrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String gete5b7a7e2d436424ebbce2b5d37b19484(){
		return "cH0IK".concat("8epnOrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String gete6eb1d5c3d5240e6a1c6e8c28266f8ae(){
		return "81Zkt".concat("IR8HcrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Head "JQgWpdpLMC" ends in a capital C, so this result holds "CrtC" at indices 9 to 12.
	 * indexOf("rtC") still returns 10, because the head contains no earlier "rtC".
	 */
	public String gete8af35adeb264fe4ac5a1ca969f9225f(){
		return "JQgWp".concat("dpLMCrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String gete8d7b3eea5df4d3f9054b96296b372ac(){
		return "feIbT".concat("AJ2vcrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String geteaa09f60d08b4080858cd7bf106ec97c(){
		return "LtDXx".concat("asoJfrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getebac8e122114435e85d48a6d986ac9f1(){
		return "w0YRs".concat("cyqR3rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getebe02cce8e184c60beea89758f499938(){
		return "hr65e".concat("hE2sbrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getebf2dee27d114bb48e9f26cb7fbbbfe5(){
		return "FAa8y".concat("7yHE5rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String geted19f4bfa058405388393faac3d26481(){
		return "v0T4r".concat("IEknzrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Head "fwuOMjtqq0" ends in a zero. The value is the same on every call, so a test can assert
	 * equality with "fwuOMjtqq0rtC8518d64f21684fed9fb9ed8fb6ca8dd8df" directly, and the assertion
	 * holds for as long as the literals stay unchanged.
	 */
	public String getedc09cbf6a3b4d7681b4e6083bd5090e(){
		return "fwuOM".concat("jtqq0rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String geteffe932d402d407eba5702794dfd81e3(){
		return "6VlO9".concat("Mm2fhrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getf1e802b2cad74facbba2499802842258(){
		return "zu7qo".concat("8PylPrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getf1edc74ac51d4b78b1dbeed37e4a6421(){
		return "Y4SRB".concat("XsTvxrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getf2165eb1822847e2bfd9c3227bd006b7(){
		return "NCBRI".concat("4bUbbrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getf2ee8913a168422f9c1834af89efbe2b(){
		return "MjCzt".concat("tEpeprtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getf355893107284107bd66464145b2bdfe(){
		return "hxmJ4".concat("pIEDJrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Returns "guJEK0tjNC" plus the tail. The zero at index 5 is an ordinary character, and
	 * substring(5, 10) of the result gives "0tjNC", the varying part of the second literal.
	 */
	public String getf3f38eb887184f30a850754aa6e91ede(){
		return "guJEK".concat("0tjNCrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getf40655efc8dd4a509e825346d449328c(){
		return "Zy4bW".concat("yWDGcrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getf4613cf362754573a117acd998fe9fa0(){
		return "GccOB".concat("3vCTrrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getf4e57efe7a5644538d4c6276dbfd125f(){
		return "FGYSe".concat("CTHZjrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getf522cc50016f4094bce4cf86eaf971cb(){
		return "FleCB".concat("VjSqVrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getf55eace4ed734044ab5718d9df7bfe1c(){
		return "tUDGh".concat("4kTJgrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getf64688bf75d3474dac512d5858ecd5d6(){
		return "NArG0".concat("9102brtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Head "KpqquFoNz6". substring(0, 5) recovers the first literal "Kpqqu" exactly. The second
	 * literal supplies its first five characters "FoNz6" and, after them, the tail's first eleven
	 * characters "rtC8518d64f".
	 */
	public String getf6b6e2cf895b48acaabae6ff421950de(){
		return "Kpqqu".concat("FoNz6rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getf6ebbf806a964476872b8ff56ad4d7a0(){
		return "akGM6".concat("C7eMErtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getf72081b96120401c9ea77a118ec5239a(){
		return "dh7RY".concat("U9PovrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getf828670861134114910d3adc052a3ebf(){
		return "j2pta".concat("VzIPBrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getf8e8f71730784274980567c0196a3f57(){
		return "IMZCe".concat("19KrwrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getf923841ae0704237b6ae0680e6eeb96f(){
		return "czRHi".concat("utCgtrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getfa8648cc21f64701b5a44fd093ea4b97(){
		return "6mJiU".concat("LVXD1rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Returns "WlRPgwp22j" and the shared tail. The value has no leading or trailing whitespace or
	 * line break, so trim() leaves it unchanged and it can be embedded in other text as it is.
	 */
	public String getfb334fa1dcb441d58f29a33d763127e9(){
		return "WlRPg".concat("wp22jrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getfb8c08baa1b74c2f9d4626ce2a76735b(){
		return "23Fhe".concat("XbVJHrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getfbab03ca738e4aa4b033c6b43ff288c8(){
		return "2ndHT".concat("7yojHrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getfc6771f9b1e747e282964f3a0c3cfd58(){
		return "l8kCW".concat("AeE15rtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getfc6b23d0ee264b66a49aac714321a370(){
		return "u2X4e".concat("ZmniErtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getfc6b9fb5f3e544e689cb4fea0530c47c(){
		return "BnWrk".concat("fzRAQrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getfe7c6ecf02d349fc864e1b9a0419b2f9(){
		return "js8RC".concat("Pz8dxrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Head "t8xXePdwPB". The returned value has length 47, like the result of every other method,
	 * so a buffer or column sized to 47 characters holds any of these values.
	 */
	public String getfecbb6db48a743288d4010d07c4ddf1e(){
		return "t8xXe".concat("PdwPBrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getfeed76696e6b48fa8581c4c57ee92a91(){
		return "wyRx2".concat("6vEojrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	public String getff2e3d7760e14561b6c1dc3237cb585c(){
		return "2RRnn".concat("aMnvhrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
	/**
	 * Built like the rest: "1Rqrk" joined to "sL35QrtC8518d64f", then "21684fed9fb9ed8f" and
	 * "b6ca8dd8df", giving "1RqrksL35QrtC8518d64f21684fed9fb9ed8fb6ca8dd8df". The tail is repeated
	 * as literals in each method rather than held in a shared constant, so a new method of this
	 * shape must repeat them too.
	 */
	public String getffb666029bd143c6bdaabe86a49e1113(){
		return "1Rqrk".concat("sL35QrtC8518d64f") + "2168".concat("4fed9fb9ed8f") + "b6ca8dd8df";
	}
	
}
