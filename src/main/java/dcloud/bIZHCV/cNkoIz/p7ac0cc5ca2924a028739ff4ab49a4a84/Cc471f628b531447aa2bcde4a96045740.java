/*
 * Supplies a fixed set of string values. Each public getter builds its result by joining three
 * pieces: its own local literal, the literal Cc471f628b531447aa2bcde4a96045740, and the suffix df.
 * No getter takes arguments or touches shared state, so calls need no order and every call on any
 * instance returns an equal string. Because the local is a non-final variable, the joining is not
 * a compile-time constant. It runs on each call and, under the Java language rules for string
 * concatenation, yields a newly created String rather than one interned constant.
 */
package dcloud.bIZHCV.cNkoIz.p7ac0cc5ca2924a028739ff4ab49a4a84;

/**
 * Declares no fields and no constructor, so only the implicit no-argument constructor exists. No
 * instance carries data that could change a getter's result, so any instance, freshly built or
 * reused, gives the same outputs.
 */
public class Cc471f628b531447aa2bcde4a96045740 {

	/**
	 * Trace: "FjRfl36JdDrt" (12 characters) + "Cc471f628b531447aa2bcde4a96045740" (33 characters)
	 * + "df" (2 characters) gives "FjRfl36JdDrtCc471f628b531447aa2bcde4a96045740df", which is 47
	 * characters long.
	 */
	public String get00fe701f465d45efbf5961b15a29aa63(){
		// Held in an ordinary local rather than a final one, so the return expression below is
		// evaluated at run time instead of being folded into a single constant by the compiler.
		String str = "FjRfl36JdDrt";
		// The + operators group from the left: the prefix joins the middle literal first, then df
		// is added. Every operand is a non-null literal, so the result is never null and never
		// contains the text "null".
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Follows the same three-part layout as the getter above. Here a 12-character prefix gives a
	 * 47-character result, and only the first 12 characters differ from its neighbours' results.
	 */
	public String get018bc5a880254e4fbb05647fa58a1c60(){
		String str = "NydSo47ZVFrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Takes no parameters and reads no fields, so there is no empty, null or out-of-range input to
	 * handle. The only possible outcome is the fixed joined string.
	 */
	public String get02d9da23426440359c6aa1040dfd8ec4(){
		String str = "3cgFwNjxDert";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Each call allocates a new String. Two results from this method are equal under equals but
	 * are not guaranteed to be the same object, so callers must compare with equals, not ==.
	 */
	public String get0406738170064c6b8b6a8c3ab887b2a7(){
		String str = "LYuryE0LD4rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * The middle literal matches this class's simple name only as text. Renaming the class leaves
	 * this result unchanged unless the literal is edited too.
	 */
	public String get04c91a2904894a76a941f0c30b1b033b(){
		String str = "7owrIcbsEwrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get04f2d04cfb7c46c08922580fa4c8222a(){
		String str = "wJSj6EL9gUrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Positions in the result are fixed while the prefix stays 12 characters long: index 0 to 11
	 * is the prefix, 12 to 44 is the 33-character middle literal, and 45 to 46 is df. For example,
	 * substring(45) returns "df".
	 */
	public String get05c803e89fd44fd5bc15790a058b71a2(){
		String str = "ZvEFqOxUGlrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get062ee76a5bb74a8182bedf9fd1b3f973(){
		String str = "tui324d7m9rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get0661b45ba58c4d56991fa15362c4738c(){
		String str = "QAIi1ey10Crt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get073e982a4437429ca357ac4bdd7b1e7a(){
		String str = "ZoWUUcDntqrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get07684869a6af41d7863aa62c6a8fe7fc(){
		String str = "qyDAdzXkkurt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Changing the prefix length shifts every later position. With a 10-character prefix the total
	 * would be 10 + 33 + 2 = 45, and df would start at index 43 instead of 45.
	 */
	public String get0785c1f1c86e4005828fb30bd77c6324(){
		String str = "p1lewW2TUvrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get07a10719df114948aacb3aa37586eaaa(){
		String str = "rduaefkiE4rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get0823af0e0b404c858104a3d9fab01866(){
		String str = "PUTGArCm8irt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get0874a377212e47bf8f6b53057bff4f3b(){
		String str = "uuX0G9RFMMrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get08a452cb9d824d8d8c5039ca1199bba9(){
		String str = "YodQT9wXKZrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get08f9734d234d4de0a6d4d99166ace9f9(){
		String str = "XtWbt00WyRrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get091200650292473eaa63bc467651820f(){
		String str = "IRBdqA3S3ort";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get096635ce777f464fa1e51d5cc3ab3883(){
		String str = "9OWBaode5Hrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Result: "Vhkj6uAysYrtCc471f628b531447aa2bcde4a96045740df". Dropping the last 35 characters
	 * (33 + 2) leaves the 12-character prefix "Vhkj6uAysYrt".
	 */
	public String get0ba6b57c96764a9da44c561aa62ed584(){
		String str = "Vhkj6uAysYrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get0bc041d72a004c47a6b3d154dfa80d2f(){
		String str = "Br4lvmRzTSrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get0cb12cb89b814d188281e1aa10e76681(){
		String str = "VKoPf6hVy4rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get0e13941389164515b634498526367a36(){
		String str = "BrLf72qdESrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get0e9150a4b5dc45f6891fb648c93ab731(){
		String str = "vd86uoLjcGrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get0f34f61a19564e998b70a0307db9f27c(){
		String str = "0ytvWAhWhLrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get1000ca79a10f45db84316dcac0503fcc(){
		String str = "gWbcHi6BCZrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get11823a861c624f0d8aba29ae9f3b0f7c(){
		String str = "nVFk31H6pArt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get128ea601aa474035a47cf2a8f92d7b5f(){
		String str = "mfsHCbjRZ6rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get139f223fb4aa42c8bc403ab483365d68(){
		String str = "x4fRR7Xjh8rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * An instance method even though it uses no instance data, so callers need an object of this
	 * class. A fresh one is enough because none holds state.
	 */
	public String get147e6d0731bb4d019a52cf59235c820e(){
		String str = "PT8h6Ttz5grt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get14bd9c87809f4bfdb634d4befcb0e728(){
		String str = "0z14fMCR88rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get14d34cf6a77343d28cec73c7a6859a0a(){
		String str = "pcPIMxeD8xrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get153e565e1efd4f158c4d86b2a81a2a62(){
		String str = "9yOwpEj0ygrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get15534c9997ca46edbfc931b1467a3152(){
		String str = "fsNc2Gl1Izrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get15fd3cd2c2804864804b6efede1b0c44(){
		String str = "EmonznkPPhrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get1629e3f3d4184a95b5f16e7c5f1ca195(){
		String str = "fFY4yEZJykrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get1730c042cca74656886ebd25c5894c92(){
		String str = "plWxXY7qdsrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get17da8e4fbd4a46168ffb1e4c97b76b62(){
		String str = "SbHujjCxEYrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get18a81f7fd2834c4e8bada0f1b0cdb362(){
		String str = "4fQQmxINyert";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Like every getter here it cannot throw under normal execution: it does no parsing, indexing
	 * or lookup, only the concatenation of three literals.
	 */
	public String get18d2e1c75f9c4761b01c85623efe9a8e(){
		String str = "UOzfXnP77urt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get1922fdc27b2e4c7c9c93e2ca484cdd6f(){
		String str = "eJBGXF0QpZrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get192d0087d4d44f1bb40de628728807cc(){
		String str = "OrKASj6aTWrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get19e2216877fd4f2ebed5b01bfcbf65c9(){
		String str = "slqqqCN1gDrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get1aff904b76ac448585fcae4da6ffb5f5(){
		String str = "ElVVlkjyTrrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get1b4f241e0371488e80685da16c452aeb(){
		String str = "oxNaHJFQi2rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get1c56fb8039e24a9d8dbd25a86eca9be5(){
		String str = "U9h2ydPeCJrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get1c8579e9f1894dff90cb0896ec93572d(){
		String str = "5eD3rLhyifrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get1d6ff3eda7024a388489e6115e5e825e(){
		String str = "NCoZjwiWZRrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get1e329e4ebaad404694311101479fef7a(){
		String str = "jzPiYhqjT9rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Result length is 12 + 33 + 2 = 47. Code that checks length can rely on 47 for this method as
	 * long as none of the three literals is edited.
	 */
	public String get1efc2d3b5e3b40b9856c290e1d19b78e(){
		String str = "da2zGk3GLBrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get1f71a486d4134c848d280aacec80c3fc(){
		String str = "V5AV3cFb6Yrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get203ad14bd40e4f4fa72c449cecfcf49a(){
		String str = "6QEZvvkiB7rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get22782bbbf29947d89fcaf4e6bb9fddd6(){
		String str = "gpAQqnHGMUrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get22d137cc12bf4fdaa5633b60c106972f(){
		String str = "hHwMuYu76Ert";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get233c36bb24224f18b43f5c68c0d223f6(){
		String str = "VXrvXx0z7Crt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get234eff83babc49e789573253955ad148(){
		String str = "AN2j4WDFafrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get237dc02a3e3a45aba95cb18b8baf4ead(){
		String str = "xmitJ4KGb8rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get239f7137a46648c7abb8800cd566cf07(){
		String str = "aeBIlLLVtOrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get23d1598129cb447eb91e237c41837501(){
		String str = "83JlDbQGcjrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Calling it repeatedly builds a new 47-character string each time. A caller that needs the
	 * value often can keep one result, since every later call returns an equal string.
	 */
	public String get23f19342b44a48e1aeec1f69314524e8(){
		String str = "8AoNOPLxPlrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get23f6e1aeb43549beb243dd6548fb9bdc(){
		String str = "FLkOJGfVM8rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get246161b2dde54590a6ea80ae17b9ee98(){
		String str = "f0ysj1jRYjrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get24982964fa2740758a6bf718dc7de3e9(){
		String str = "nAyCndl5nFrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get24fb7d202770482fa66bf7382aa8f8da(){
		String str = "C8kcolf4hErt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get25ed69fd90134203a4524b4e49c41cc0(){
		String str = "EoW1RZCKSqrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get264b8b7cf52742b4ab1b88d475fe5fac(){
		String str = "P24GUth8lDrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get273721b0d2f9409b8c5307b431fcc1c6(){
		String str = "vyhZVt0palrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get276dcae77adb45ce9f2f87128e5fb2ff(){
		String str = "iOt77wA8iMrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get28013d9dbe4e474abff348610ca0b16f(){
		String str = "hWd80C60J0rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Trace: "6NBYTAzEZwrt" + the middle literal + "df" gives
	 * "6NBYTAzEZwrtCc471f628b531447aa2bcde4a96045740df". The prefix begins with a digit, which has
	 * no effect on concatenation.
	 */
	public String get2a6b3c8cc1de4ce1bbc46e8889b13c3d(){
		String str = "6NBYTAzEZwrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get2b34919149014a359fe0d63e73807b89(){
		String str = "DdmgCxB12grt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get2bc18059e8fb45048be572a04b7b5dd6(){
		String str = "pRpDMc8EKCrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get2be38d36e7144a1f8a854fc0e10cf6d8(){
		String str = "lRaRmNIRo7rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get2cbbaa85a0eb46c3b64979e05db8dec7(){
		String str = "uKsVTxTdhGrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get2e07e4d1563b40048ad8aea6c2f44979(){
		String str = "3nhjEYCm4Trt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get2f1333aa3c044c33958cf74d77f1de3e(){
		String str = "WCxmlbyLqVrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get2fadd6e077124d5b905a09d1ea1cf717(){
		String str = "fJOlUe9T9frt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get30937f31999b4c52b88d34cfb1364714(){
		String str = "KRlyVW3AnDrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * The prefix "dfna9TsZpnrt" itself starts with df. So indexOf("df") on this result returns 0,
	 * not 45. To find the suffix, use endsWith("df") or lastIndexOf("df"), which gives 45 here.
	 */
	public String get30cad9486f00453fbcc09861d769325f(){
		// Only this local differs from the neighbouring getters, so it alone decides how this
		// method's result differs from theirs.
		String str = "dfna9TsZpnrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get3251b2c2eb014dfaa0f32af3e276d9a3(){
		String str = "WZVxU7UMzxrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get32be568fa161423294b18169960a3db2(){
		String str = "sV9oCfM3pOrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get3375da582b6f477da36974fb4c6ad153(){
		String str = "th2KLkos9Nrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get34d47d0bf8904939b401f100b4b3edf3(){
		String str = "fKhEikfpfvrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get34eaecfca2ed46f0b1f44ebc49899160(){
		String str = "qY8PsW5rq9rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get34f43b850cb0440595a2b4e272d93cc9(){
		String str = "MkMGylmeFNrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get363df93ca827486bb233bb24bd58c502(){
		String str = "BROBSNQ4Twrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get365bafd1231941deb0cf61f884607f41(){
		// Trace: "lretHy1hlqrt" + "Cc471f628b531447aa2bcde4a96045740" + "df" gives a 47-character
		// string. Its first 12 characters are exactly this local.
		String str = "lretHy1hlqrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get3667a2d845504951975d7ad37456e721(){
		String str = "rAdMdC3KsNrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get377fd6bc0a2c453a8474d41b87781be3(){
		String str = "9Jm48VThmJrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get37a55f2a308c4fe79497ba11364d084a(){
		String str = "dpI6SxSSIJrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get381a2ad6c8f54d459398008f16ca4fa9(){
		String str = "8J8LE4THSzrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get39cd1a697a4049fdbc15ec343f03913f(){
		String str = "pbbyKSIsSlrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get3a8f984d24cc429ab163f7cddb0b5b88(){
		String str = "hO6LE5bK0trt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get3b833ac212e341b4a84dae271a27003f(){
		String str = "ms6SQdUjPnrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get3b90fe05bb7f4e0cbf9327345b5a0387(){
		String str = "AVl1ChOVA4rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get3bf8caa424964fe390d8a41a4492e454(){
		String str = "C9wPyuMlrArt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get3d870849b75243e9b67377697c8aaf05(){
		String str = "i59GpC1yAqrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get3dc23a3d20004ff0b4d28ccb5e5ab6c3(){
		String str = "0eVgdOjIFUrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get3e679b4a41f7450095f87e45c1db0226(){
		String str = "ntbO0Emdumrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Returns the joined string directly without storing it, so a result handed to one caller is
	 * never shared with another through this class.
	 */
	public String get3e7c82eb378543c2aee827f901211820(){
		String str = "ZU9XZRTONzrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get3effb7e31ee34da0992adb84b378d71f(){
		String str = "E8qwWRM8UVrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get4064031e4d904a6f8e14b0e5cf7285f3(){
		String str = "xiShNBQpzNrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get410fecb3ec654a7b93f31c60399cfc9c(){
		String str = "7F8JauH9oKrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get427bcd9cc3c8446cb99f55cace6cdc0f(){
		String str = "m4usKERVwUrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get4368d44236364f16a9f32f299700e928(){
		String str = "WavJwLROxJrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get4423c94a062c41d28d7468ad1f95c642(){
		String str = "RDIQypZPvjrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get4527436c5ea04a10b0297b680ee4620e(){
		String str = "TUblU7i5Iqrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get452a1c54910648dfaa9a2fa70e5f885c(){
		String str = "47eyBsFS8wrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get4570057f4f844ea4ac5f13decd037171(){
		String str = "AVx75SgPJart";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Splitting by the middle literal works here: indexOf of "Cc471f628b531447aa2bcde4a96045740"
	 * in the result returns 12, because the 12-character prefix "bXYmgNLk9drt" does not contain
	 * that text.
	 */
	public String get45e1d30450e6412881b2a294a60668cc(){
		String str = "bXYmgNLk9drt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get471a6b77184046f080bc3d587f655a97(){
		String str = "7WD2rbITEprt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get48bc23287fdf4061bbf41cf7506bfe99(){
		String str = "nifshYBCWFrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get494389e6b1324178bd8f676834c3cbea(){
		String str = "4ZIDzDufNprt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get4a8faf40c4b44dc588817fce823e649f(){
		String str = "hdt8d6QDdIrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get4ab07a24b1254ece8e81bf922436e78e(){
		String str = "azCTeK6C2Drt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get4c644702f44a44088b9ebb3f7c51f976(){
		String str = "PgTxu6Dnkart";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get4e230263d897404c95eba3695ae252ce(){
		String str = "vd5cnSukyCrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get4e24e069ed6b469db2a3abd6fe521663(){
		String str = "y4iho4M2YGrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get4eb8faa6ab534ac2909e95482dafc1e1(){
		String str = "yNyei7ygXert";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Has the same shape as its neighbours. A maintainer who edits one getter's prefix changes
	 * only that method's output; no other getter reads this local.
	 */
	public String get4ef9232446954522a5add6c567ab3d9f(){
		String str = "IUEicDovTMrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get4f0266b8a26b4c4ca42b412d2865910a(){
		String str = "lDrH3ArbsTrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get4f05aaef60ea4be59b672c9145d118a1(){
		String str = "WhvnNNtGIOrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get4fd228e7d1c3412c9a0e9e1ec80bf609(){
		String str = "wleQJ1GbEurt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get4ff9257c1eef4f5196465fc8b6f7162f(){
		String str = "2PmEPxsE5Xrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get50eb867dddef4c81ab531d76d9da1e81(){
		String str = "cnLE9NKz6Trt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get51a60b9107354bcc87b39e769a6f2cd6(){
		String str = "IzwvA3xjMYrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get51cf9e0321224dc884c16f67dd47aab6(){
		String str = "4eu60CVzVzrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get5271c0f5322b4f6ab50ecdd54404be01(){
		String str = "ZMAoMbDWuort";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get52dd1e79d534433d914d1533ebcb4247(){
		String str = "LXGZrjfzvLrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Trace: "QAkC2644Q6rt" (12) + 33 + 2 = 47 characters, giving
	 * "QAkC2644Q6rtCc471f628b531447aa2bcde4a96045740df".
	 */
	public String get53274c1b54d544f1be09e4327dd9c93c(){
		String str = "QAkC2644Q6rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get56ec65059d114cedbe12e4a79e2a80a5(){
		String str = "BRtnDN9tTort";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get571096e41753414eb0b98112c919f0ab(){
		String str = "WOLdkRf1tFrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get57136196a0a64fe49dca3298a1ba4bb6(){
		String str = "njQw5gK6Jmrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get583d4df27056453d9505b606da363596(){
		String str = "Akt0fiXmQ0rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get588335adb50b4e2f812f2813d0d1bf5b(){
		String str = "8TyH13QAXzrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get58ecf353d7714054b0feb385e5944c97(){
		String str = "1Z2N2pnqphrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get5a86874ef9c845d8a332cb4ec14df48d(){
		String str = "BO4VU0K7skrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get5b285be3b8af4f2aaa805a75560b9ab6(){
		String str = "f2SDu9EzNBrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get5b6e98fed3824bbdbcfed4f7c67c0591(){
		String str = "1DtmkiJBHVrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Returns a java.lang.String, which is immutable, so no caller can alter the value that a
	 * later call returns.
	 */
	public String get5d50bab6cfe640e1a096824ed58683a3(){
		String str = "hbUcrKSfczrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get5e8941471a0a416191be784d4c2e9ece(){
		String str = "KvoGUHR13yrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get5f2d1bdb54134c31be1f87d1653c1ccb(){
		String str = "lqg7XzBMMjrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get5fd94ab7e0c849fc92b0f752695a6669(){
		String str = "5Ln4sPU4Uprt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get6087c02191b1425b9b613cd9e1027ec3(){
		String str = "nXIlC3rd5Xrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get6163b05d3e8844be923ad5c4cdf0bbe1(){
		String str = "TkVvq7AkJrrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get6287aa2c0c3a4a4f85f4fbcd1f69ba85(){
		String str = "QtE3QLVJTTrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get6342d6d451e740a6bc1832993a4198fa(){
		String str = "mktv2OG0hVrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get6364856ac83e4c91b3ebfed1af3ba60d(){
		String str = "LjwvV4nXp8rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get638d1ff67ba84df99fdcc5b78fb99d68(){
		String str = "wdZEJbf0SXrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * With no branches, the result does not depend on the caller, the thread or the time of the
	 * call. The same 47-character text comes back on every invocation.
	 */
	public String get64bcea740ea4495b84c16f73f4fb071f(){
		String str = "0lMbv2R4vDrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get650f19b51b70443c8b20f3548fdf3a56(){
		String str = "4bYG3UuEtfrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get655008bc17994fbb8c9d3a6fb6f53d58(){
		String str = "hAnnEHmh3Drt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get669886e655cd425585b6c5acec5a823a(){
		String str = "GRCmTXMx3Ert";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get67c85ab21cb1466392b562db312a4247(){
		String str = "aaV2A530gmrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get68760402d3d54bf7a92e34531167476b(){
		String str = "M6nrwSFJj6rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get689847e314644ea9a3e6808e247b61fd(){
		String str = "PJhtsC42FPrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get68b5daeeb7124b33a68f7a76d248b641(){
		String str = "ggf2UQJEBart";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get69ffcb31944d491baf102f176cfdc0c6(){
		String str = "ePj4piFZI6rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get6a26247258e24a798d39cf419095b23f(){
		String str = "dTklbBOCy8rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Result: "MAUyQrkijDrtCc471f628b531447aa2bcde4a96045740df". Characters 12 through 44 spell
	 * the class-name literal, and the final two are df.
	 */
	public String get6ac7edb51dca4f98972419fd08d2d745(){
		String str = "MAUyQrkijDrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get6b1ded6aaf1e4683a2ffad36f0a06d56(){
		String str = "rFDwqr9zilrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get6b5e8d15796c4f0c87f56073d267c5a1(){
		String str = "vha1vQzhnNrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get6bb35b9399de4e07a78598ee0b3412d7(){
		String str = "dbim65kgXVrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get6c0ff27a5db740deb461825cd33a2972(){
		String str = "t0o7aGKTvcrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get6c605c18a68040bebd0d67a063d68d2d(){
		String str = "kYEvrmwLEYrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get6c8599c2b0424e97a6ad3805dfe73820(){
		String str = "KgqJZF6p5art";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get6d00d9c1ae234784ab8d8bc2c289d416(){
		String str = "ksyyCkGmYort";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get6d2a844b3ff540398c03d0342dbaa38a(){
		String str = "9r49qR5OIrrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get6efe67cbd8934a33b9ce73f457cd0b2a(){
		String str = "OXXvxCkzk1rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Both the prefix and the suffix are joined at each call, so the work per call grows with the
	 * total length, 47 characters here, and not with any input.
	 */
	public String get6f1acd5369914194a2d9e71e032be241(){
		String str = "NHPIBiNHRurt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get6f943644c1de4bb3aa585d02104e684d(){
		String str = "UxUwirwCD5rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get706edcf63f8a482b944267bfb437415f(){
		String str = "KJeo18az62rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get707fbefb9b4d46bca0d7b90c50609f42(){
		String str = "UD8Zssr5Itrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get71f92c26190a4d8da701f6c03eb27ce1(){
		String str = "uosoY9RrGvrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get72ebb354bcef4c4faa3ac4e415d1b4d1(){
		String str = "WdYBxJJppVrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get74ecccb19b7c41b5b7fc875592ed7140(){
		String str = "u0ZgRQvDo6rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get754d5e727dee4183874e56d1344cc019(){
		String str = "9qOhM353h4rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get758fb8ae2af04a18bd070d9d1a6f125e(){
		String str = "FbaQXNlCZrrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get75d18897f50c44f18191e57baaea0b25(){
		String str = "sPUzqJIWv7rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Trace: "9fzzgHQE21rt" + middle + "df". Taking substring(0, 12) of the result gives back
	 * "9fzzgHQE21rt", the local declared below.
	 */
	public String get787a172e62a541508e85b5325b9bf671(){
		String str = "9fzzgHQE21rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get7a6a5ebe76744bc7be4ce62b3835328c(){
		String str = "EnJbG6xwPKrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get7a9965f5393c426d8f9e06865c5b2cf9(){
		String str = "KGROpAnfkJrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get7ae77408bdf2493283b44a7c209325f1(){
		String str = "eOq8twUtrkrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get7b221ea76c804a998e713d730f14c0ec(){
		String str = "b1YTBdwcyUrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get7b289583c39242ce99c4d051a912bc71(){
		String str = "Ytmd9GstPFrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get7b577ad086694f85a1e4dc483766681b(){
		String str = "HNfCXmAlBfrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get7b850fa6faa44ba7b5501ecb0838a28e(){
		String str = "Levkm9MOsYrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get7ca704caf76140a69967386fd15b2555(){
		String str = "4bL5FV7hqIrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get7ce8ccda6b074a869603f02cf0d47e68(){
		String str = "PKCsSqfelort";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Because the expression is not a constant, two calls produce two distinct objects. An
	 * identity-based map keyed on the result would treat them as different keys.
	 */
	public String get7cf1104b585a4c09b479338f68314647(){
		String str = "GleNAZTK3Qrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get7dc2a530e61f4c1c82f84c80670cdd4f(){
		String str = "8QxIsq0CMvrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get7e6e0e80324d49d9892a7cdaed840ced(){
		String str = "hXQbeKificrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get80b906f4ea214d7396a27e8d1a287dcf(){
		String str = "c0VRzRed7Zrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get80ccdeb62b564a7bb569f7864b31ba27(){
		String str = "kIXkMgS1fHrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get8108edd631f24da0b1d38f5a41cdfd13(){
		String str = "6fqn0L5hvLrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get819b319edbb64b2c9635aebf5245e7bb(){
		String str = "mPFyKM7OE9rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get828619a0801c4340bf8417fc6b540351(){
		String str = "I1o5gRYDJTrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get8288c7e7b8654a48a723bfd575e9b72b(){
		String str = "qRDIyJUrIArt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get8300c9b19f9446bc9f66ccad20aaaca8(){
		String str = "NFanRC4jUUrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Trace: "mioPed63iDrt" + "Cc471f628b531447aa2bcde4a96045740" + "df" gives
	 * "mioPed63iDrtCc471f628b531447aa2bcde4a96045740df", which is 47 characters.
	 */
	public String get853fe9afe9a549ad87c80a354cbb354e(){
		String str = "mioPed63iDrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get8547e9bb244e4324bbd6f52efdbd6aac(){
		String str = "LjYTt1pBWCrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get8549e78b570346448de60a7d32b1e9bd(){
		String str = "h6pSsIEsWart";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get87f549469ffd467e970fa2ef7e1e8e91(){
		String str = "prHZHLM2xVrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get87f5c147edcb4bf1ba4ee338dc5b5f5d(){
		String str = "6x2FMdUk4Prt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get897315f66bb041d89ab74874e9e2072d(){
		String str = "PW7Snmi1kIrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get8ba42f5327df4e87bc538c1700f4b6bf(){
		String str = "G47ZTn4tX0rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get8bf4cb4c32464847991ae7f218b988f2(){
		String str = "DGhGOTmWKtrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get8c8b3f7439bc4ebca31df93df3ef1efc(){
		String str = "6jISKXV2F4rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get8ca002b09509416cb4b5c4e49a5db1aa(){
		String str = "z4gW7TH8pWrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Returns a value equal to the result of any other call of this same method, on any instance,
	 * so callers may cache it by value.
	 */
	public String get8cb67b7eec0b4b57a3c020769585459b(){
		String str = "f4NetLTEH0rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get8d43e090883f43c2868adba14b5a0b80(){
		String str = "7dCeKMzwHUrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get8d78dfad91514648bcddf90eaeda61a8(){
		String str = "DLJCj0S63Yrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get8d8b52cbe36146eab04b8b193663039d(){
		String str = "YVNtwQRRQYrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get8fd8861a8348416dade983218c91f98f(){
		String str = "DZDbX1RJ5nrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get9165d452315748f5a22e0a8bc30665c5(){
		String str = "pNuwZuUkpNrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get9168647279e54f91863793a1a234c5cc(){
		String str = "AnLAfMbbvKrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get917b516b75cb44fa980a79dffc2f0af2(){
		String str = "zSlBfmJIgHrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get9264d99f246840b1bb26c81cc899bc90(){
		String str = "wmDYRsWIEkrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get92a4735054494140823eb10b7fa5a56e(){
		String str = "R0oZHxafS2rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Uses the same middle literal and suffix as every getter in this class. Results from
	 * different getters here differ only in their first 12 characters while the prefixes keep that
	 * length.
	 */
	public String get9315ed84e2e445a3a6ff52712b8eccec(){
		String str = "rb8LYWSb6Zrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get9493eb794b0d402ab094463382edc12b(){
		String str = "OqJp3rxnfmrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get94fb2e9172df453b9abcb643981e8fd7(){
		String str = "OkLRsZAkFzrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get9538afc104fc4005a2b3094c369a1dac(){
		String str = "IkVc8YFNnsrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get95b8a5315aa14cf5ac72fd0f86c6d589(){
		String str = "liZsivtoGTrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get974dd3d5ec3f4a99b20537adda4873e8(){
		String str = "Q0FjxMp5eGrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get98a530ae2af74adab4873bc6f23d2e00(){
		String str = "YYI7E5A06Ort";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get990735f286e64d91b237fbf1781b6976(){
		String str = "lUBJXTm2fVrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get994db394d0a94fce828e3d754bfeaa01(){
		String str = "XFL4gl5S5Prt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get997c525103154167a696043f16c5e248(){
		String str = "kNAOIwUKhbrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Result length check: "ADbpDHW4kWrt" is 12 characters, so the result is 47 and ends at index
	 * 46 with the character f.
	 */
	public String get9a8164ea50ff42b1b89dffa0765c27f1(){
		String str = "ADbpDHW4kWrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get9b0aa36a92ee458abbb3e45d9cc07492(){
		String str = "R7hl23DDt7rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get9b55a23dbe694e529c3635bcf3ef5d3d(){
		String str = "CX8nU0v7E8rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get9c74011fa50e45319714fb27d404c08c(){
		String str = "QyHr6GDcvlrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get9c8751e6de094e37bf9be884eb5c3f7f(){
		String str = "e3W3XBTVStrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get9ca53cbcfc3f4186ab2c7dcc10ab5c76(){
		String str = "dOmWX1Oe4qrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get9cba69cd6a5d43688c8701373f4e392e(){
		String str = "6EifUXNYAmrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get9cf5af64af474f6bba633f344566e387(){
		String str = "uU61c5jcXwrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get9d8168203c1846f9aea4ffc19089765d(){
		String str = "7QvesjCg66rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String get9f604893f7ee452f91bdb0f731bfd6b8(){
		String str = "xOfFUCJnchrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Holds no locks and writes nothing outside its own local, so concurrent calls do not affect
	 * each other's result.
	 */
	public String get9fb0ca6ee7824455865d6e6708b252ab(){
		String str = "ACCN5m2CeGrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String geta0448be030d042c2a1ad64207d709757(){
		String str = "qf2CHEyrmfrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String geta126324cf5ac44b785321605c51bb7ec(){
		String str = "IKSzY6punMrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String geta173054b29704933ace9b941fa886664(){
		String str = "Ui2flaBuAHrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String geta1a356ce5bd74e63b6feb54f4c83cd34(){
		String str = "MSwITJPRm5rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String geta32b06b8abe44b3a80bc9cd103eb7ddd(){
		String str = "PnSjMOx9efrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String geta3c8af2599854caaa9195bdd5c255428(){
		String str = "KfIxpr1RnWrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String geta3cea6e2ba734f3eaaac32ed4fd4395a(){
		String str = "kRLiZXdNOprt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String geta49931ac16304993b649441685e72dbe(){
		String str = "Qi9vSCWfBHrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String geta507141dbf0840b680c81cc0e785f20c(){
		String str = "MnsjrDQTprrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Trace: "AMCliY4FY0rt" + middle + "df" gives
	 * "AMCliY4FY0rtCc471f628b531447aa2bcde4a96045740df".
	 */
	public String geta54c2b1368ad485d98016d0db655db37(){
		String str = "AMCliY4FY0rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String geta5f6fd719f5a4369a751bc3d642b3b6a(){
		String str = "YAN2pp6aEErt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String geta690f9dc697349648a602745783c0786(){
		String str = "AyYYSvs8cHrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String geta6da55dbdc5344e0a09c1d1beddbfe9e(){
		String str = "jKaBVICmCprt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String geta71a5e6277c6495da9e2dfe302797885(){
		String str = "4f4pgYMoY5rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String geta7beb6fcf0b14f7ca0eb2c9066883baa(){
		String str = "SX3m6fi3zort";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String geta7e514307eab4a28b3940616afac862d(){
		String str = "XHPpmdl9T1rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String geta8fe223a19844798850dfc667c495f5f(){
		String str = "Q7pmWW8VwGrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getab2def1fe04c4eb582a4cd4126a55bc7(){
		String str = "6hbdk435phrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getabf0346d914442459ed799d44273a805(){
		String str = "xfOLBbX50rrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * The local is assigned once and read once. Inlining it as a literal would turn the expression
	 * into a compile-time constant, making the result an interned string instead of a fresh one on
	 * each call.
	 */
	public String getac04d9968ebc4902910b53b35c7b6be1(){
		String str = "PGy8iXM0yHrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getac7a7c21947043b784d0ab02855c23a0(){
		String str = "0q1ItromBIrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getaca391c5f0b14658bae9b3583127f02e(){
		String str = "S020cxYkakrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getad384fd316484305a77e8ea5d030c9a8(){
		String str = "VHFtOHDTzbrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getadb1d2dc3c134b8b9de04fb0dd9bd852(){
		String str = "ihsFCmD5ZZrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getadf17cb87fa843b6877e794b2fcd064d(){
		String str = "57IFu6HVwDrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getaf1b828663b44e5ab73c439595cd8160(){
		String str = "P5yGi34noCrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getaf331d3b2628487b95c7f875c4103645(){
		String str = "F62cj6svAkrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getaf6f7811bc4e48e4892aa7c318fdd6a9(){
		String str = "FdDDfJg2GVrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getaf94501c898346e5ac384c323b5ec216(){
		String str = "Mjual9jGwbrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Trace: the prefix "5y4csAPrdsrt" occupies indices 0 to 11 of the result, and df occupies
	 * indices 45 and 46.
	 */
	public String getafb533d6a3d44b61979c077c0cfd8a8f(){
		String str = "5y4csAPrdsrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getb06be1ac737044b8a1fb01b20d881956(){
		String str = "Plbij8Ylwert";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getb0d15cd15ccf47a1a48522718b0781b8(){
		String str = "ra8ScAPTR4rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getb0ea75fc08644f0097807adbec970b4f(){
		String str = "YALAHpxXkPrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getb1e46e422cdf47c6acc72c05ef177141(){
		String str = "iEWEkR9RPZrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getb3687d99acee4c7e81bdfbd31bd7481d(){
		String str = "jdau1t0JXgrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getb3ed2ce744f3426898b04b359dcf3891(){
		String str = "dHVC4dAs7Xrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getb44340340d494ecfbb872aa99b234099(){
		String str = "kgfrjOjUphrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getb4fb624c085b4a6bb70ac2ca72314787(){
		String str = "Xn2PnSN1jArt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getb53a59edeb8648fd88ea550ad130462b(){
		String str = "6KwB63ufAXrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * No argument checks are needed because the method has no parameters; its whole behaviour is
	 * the single concatenation below.
	 */
	public String getb54982c2044a4fa1984a7a58cb4bad9c(){
		String str = "pfziYVflNFrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getb6831d8e0540410cbf7e83c9c9cc219a(){
		String str = "z3gTG5l6gDrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getb6928530fc4147d0872ceb535036f0b2(){
		String str = "xH4jtjW5Sqrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getb72bcddbd332482592b34b3af683fdf7(){
		String str = "lHgi02k6r4rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getb75accc1ab934b38bd90fe88af18445f(){
		String str = "KljeKfQ1AUrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getb82ab3e74f804f4eb798ad308aedd747(){
		String str = "DN4dUL6yBsrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getb85c48ca0e904808be38dadf96a69260(){
		String str = "okLwIMcaL5rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getb864de613a8e4a5384c69609bb23d68a(){
		String str = "KnobA06ocWrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getb86aa1d49a2a457c8b9f5a8eb52fb549(){
		String str = "cjYhATicYkrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getb913ad5c60394be192c3332f5431829f(){
		String str = "lH36mbNmH7rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Result: "DbnajXOb1YrtCc471f628b531447aa2bcde4a96045740df". charAt(12) is 'C', the first
	 * character of the middle literal.
	 */
	public String getb9c600b05810461ca54ce8992776a75d(){
		String str = "DbnajXOb1Yrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getbae579180e704ab5b858c3188cb9e0b2(){
		String str = "mpNsL4Ns2Art";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getbb6c9fc9ca1c469dbfcd398bc3563618(){
		String str = "bNZMLxp7WZrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getbbc9268f403840ef86eff4ee5d70b943(){
		String str = "h0oc5hx6Dwrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getbc213d1804bf45a7b2e94fc97db8655a(){
		String str = "86GtHnHzT1rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getbc98097e3838492eb1fecfe36738f9c1(){
		String str = "mtdgrqWuPvrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getbce6725e36c54c60bc1611611cd86165(){
		String str = "NzoS1e8dKurt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getbda97f55293a492b8bafbeeb9d25d3fe(){
		String str = "9RKyySB71drt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getbdcc1647c41f4cef9ff31147f5109bfd(){
		String str = "f6JX8BtFjFrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getbdfeadd72b654db1befa22abc468484f(){
		String str = "K9DjZMr2X5rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Same layout as the other getters. Editing only the middle literal here would make this
	 * method's output differ from its neighbours' in characters 12 to 44.
	 */
	public String getbe84e76c61744c368cc951a6bac483d8(){
		String str = "qlZ8iZ0ByZrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getbe8fc2c799004fa6a754a3ef43660477(){
		String str = "zK3GF0bPiPrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getbfde46f766d94db3b335468a35e10737(){
		String str = "68nNqyzS7Qrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getc03e94a54c9649b79842b4062de08a7b(){
		String str = "CMMH8HRsJOrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getc1e01c71b66d4f50bdc54440318e1934(){
		String str = "iokZnGjx8Vrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getc45a8788b2f74975abc58e5e59c37d9b(){
		String str = "yZhi8a87m8rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getc476b28577094781b6be9739fb45a398(){
		String str = "eGrPPO92gmrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getc4883f22821249df853784942c95b882(){
		String str = "Iyb6KFEbWzrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getc5d01409417e4dea90d0088efe4ac4db(){
		String str = "P3w5nytJnVrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getc6164c376fdc4a429e2c88c8c7ddfeaa(){
		String str = "58A7FjowLvrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Trace: 12 + 33 + 2 = 47 characters. lastIndexOf("df") returns 45, which marks where the
	 * suffix starts.
	 */
	public String getc761bb9ab49040ecaaa23c1983567230(){
		String str = "BVH2Fi5QFirt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getc870f4a28c58432a923711fe7ebeae85(){
		String str = "kvuQmhVVm1rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getc96b1cdc7261498fa6fd6647060d32f6(){
		String str = "6bu3eexI5irt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getca23af4d2b484c7cb5c4bd95ea203d24(){
		String str = "oD4E9oCXUyrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getcaba1401be154b358b512846cabe70d8(){
		String str = "E9pqBrsirKrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getcb9c45f0bd61438e9a4965ef36eb6fa5(){
		String str = "XfSk0f4Ekgrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getcd725e4b1da94a1daf2232853807d0ec(){
		String str = "56TMXpzGTert";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getcd8c702f04564d3f94321d6ff8d9c222(){
		String str = "E6hUjpRqMYrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getcdd364ca41be483fa78a684f3d5323ff(){
		String str = "CqO1Ekwwe2rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getce73bf6efd2f462193024d94cd32ef75(){
		String str = "TNwEtq5Ipjrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Each call creates a new String and touches nothing else, so a call has no side effects
	 * beyond that allocation.
	 */
	public String getcfee02ed3107409db7a45f531662777a(){
		String str = "U634OSxwa9rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getd016c8dc2add40caa5608903c431ba19(){
		String str = "ZHKGqr2fdFrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getd078365b999c49d3b081bca875d8b858(){
		String str = "ZVjvi93EeRrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getd082666598f24d30ab35ec6dd353d438(){
		String str = "Hb7UpYey9Irt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getd0af9ffeeabc48228d2a675db4063f48(){
		String str = "n7xcebDddzrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getd0df21cf332c4522bf02b45562188606(){
		String str = "XGGTR03lCsrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getd1995fd919804b18bc22ef037e22ed7a(){
		String str = "JtgZopSRBfrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getd24b5a228b984e2c967c03bbb13df12f(){
		String str = "3i83RHzH8frt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getd27964e68bcd463389f6b712c221cc9b(){
		String str = "hZlP9g8Ma5rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getd334736877d7465ca1a86eecb44b88e1(){
		String str = "Vy7UugeGh8rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Trace: "mjHWpUjENCrt" + middle + "df" gives
	 * "mjHWpUjENCrtCc471f628b531447aa2bcde4a96045740df".
	 */
	public String getd3998af02d104640a9e6c4ef49001ee8(){
		String str = "mjHWpUjENCrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getd3f6ff36fe294697ba52770ddd7be65e(){
		String str = "qvMEQhlH6Hrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getd41f26901733429ab3b4364620fbd7c1(){
		String str = "7TSKZPKq2Krt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getd46aacbd8a54418f8f9722bcddb009b8(){
		String str = "wANu8FXMlnrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getd4aef28e955b4327902b82a6f2b7dc84(){
		String str = "0YIoOjYZAort";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getd5651f9c85e345e8a4ee7f9b6c5aef56(){
		String str = "gGh53oylhort";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getd584983c80d2420e825f91571cea1c3d(){
		String str = "USWPbTtvtort";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getd64a06a78cfe47b69016f67938025bf6(){
		String str = "S6qBJkkLi5rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getd6583a7a90af473eba4a47db5d15ad64(){
		String str = "hzbLDPfVYOrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * The prefix "XDZkB2ErtIrt" contains the pair rt twice, at index 7 and at index 10. Locate
	 * parts of this result by fixed position or by the middle literal, not by searching for rt.
	 */
	public String getd6a430a9b7524554b841dccf7be3bda1(){
		// Unlike most of its neighbours, this literal repeats the two-character pair rt inside
		// itself, which matters only to code that splits the result by searching text.
		String str = "XDZkB2ErtIrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getd72d733515f84fdbb8c19239845bf92d(){
		String str = "0EyxX4ddjBrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getd875cd4110cb4488871b20a387dfc269(){
		String str = "A1TKELdFd9rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getda73b271f6334e7cb97dda84e4aee8e8(){
		String str = "f3yA9EzgvJrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getdb233acfe41147c69b768e9c75775de6(){
		String str = "XON4ocouJlrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getdbaf0e5b48544988a1569efb00d324b9(){
		String str = "kYPkDXXDg3rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getdcfbcc7f43b649c483fb21bb1a1741d8(){
		String str = "RmIrhdhbnfrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getdd3dd139d79e499488469252a1c8469a(){
		String str = "6cm9CVJNwcrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getdeccf4c3e08d48c08cd24bde74f10979(){
		String str = "tWfC2FUbfprt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getdee4487edd0d45c293b56357d05e9040(){
		String str = "CmJMEN5eykrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getdf78da7ebed64182ab273a7e0e613a9e(){
		String str = "QhYOih0v1Nrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Trace: "iBkn1enAjzrt" (12 characters) joined with the 33-character middle literal and df
	 * gives 47 characters in total.
	 */
	public String gete01f2a0a9f004a17ae5d13bdd54723dc(){
		String str = "iBkn1enAjzrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String gete021dbb3d73f4659988ffda126fe97af(){
		String str = "jNinpJxYtbrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String gete0770af8468b4af398e8f88f06d87fe7(){
		String str = "2TalY9wsiCrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String gete1c7cdbca98841b391b2817338732ef5(){
		String str = "TwMWEBgggMrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String gete28eae61575645e3b42e1c6bb3fdcc3f(){
		String str = "zG3LqDO2Rurt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String gete39e288c4c644d2cac398705d9e244a1(){
		String str = "vaTwPPhrg2rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String gete3b15cec924a419f959669446d81c4fb(){
		String str = "0u8UP7ecPUrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String gete3db757e73e64745b8d0952eedb36177(){
		String str = "DJN3TiM8P7rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String gete48acbc242014b0296681c9836b8b015(){
		String str = "OffYL9GJdRrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String gete4c6d3aa839a493e8d0f77ce6841e139(){
		String str = "DE5Oq1Lkwsrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Never returns null and never an empty string; the shortest possible result would still be
	 * the 35 characters of the middle literal plus df.
	 */
	public String gete51c3622373e4d96a28c6c95c735aaf4(){
		String str = "pTqflZfvCart";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String gete57b73df26d64b9ab04cf1cd58ed2a09(){
		String str = "vZMuHJ8xa1rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String gete6adc200871f4a8686199bd40f95407d(){
		String str = "oHXfiespzJrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String gete757b16039f742feb7b543518552a4d0(){
		String str = "OkNDxoQ3qZrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String gete7c40ca9fdac4780b241216c2228ed49(){
		String str = "gniSznARlCrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String gete7d347b340d943c6967042ca5e5c65c0(){
		String str = "PXYtnqBfqJrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String gete87735445c1b402e9fc92cdb12e39114(){
		String str = "EEgOKBHzeArt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String gete94706fb99dd4d788adee698ea513da6(){
		String str = "KJtiFM549Wrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String gete9de26b1561b48729f71c6e7a878bc1b(){
		String str = "Pf2YNf6wyPrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getea114f6bd617416581346ef949acde5b(){
		String str = "n7G2XqDip6rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Result: "uc0ieFW4G3rtCc471f628b531447aa2bcde4a96045740df". endsWith("df") is true and
	 * startsWith("uc0ieFW4G3rt") is true.
	 */
	public String getea7b6a9c4c884234bec799932b684ddd(){
		String str = "uc0ieFW4G3rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String geteb3d13f97fff476da2fb2a1c24aec2fe(){
		String str = "t2CbVbQS47rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getebb9ef61e5224e9cbf8617448738596f(){
		String str = "zrMq34oygert";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String geted7b1a32454e4d41aadaf520c18932a1(){
		String str = "hfTB5UnI6ert";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String geted913f61aac04bb0bf448102888815a6(){
		String str = "zIgDxHgOVsrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getee3462bba593407e8b7d7a2010a759be(){
		String str = "jaWUc4UFp5rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String geteefaf7d8bce243cf8dd206e9d0d7eb6e(){
		String str = "WqFBAmrzT9rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getef49b6431f9f44e8a39edacf4292ec02(){
		String str = "xFziMx1vMCrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getf2496b1403f34923b34658688776e03c(){
		String str = "PFBItvIvAPrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getf30ccc6ee17e48c38d1472cd06673165(){
		String str = "8vjYTkDmr0rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Same three-part join as every other getter in the class, built fresh on each call.
	 */
	public String getf3b85fe2df384559b0d7a34793d80ab7(){
		String str = "zSum0lYMakrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getf45e8e35c0544aeb9ab9434aa1f8ba02(){
		String str = "vrn7weZ5uCrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getf46357fa1d054cb1919057d6fe3827f9(){
		String str = "HI7niHypW5rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getf48d7478f79c47cda85ee01d4c6ba549(){
		String str = "fcIDl2tQhert";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getf5ad58f632b24d4385da4a9a24048cd7(){
		String str = "VjZLdXGaSnrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getf5add5d0e4bc4a7496ae5ebc8f245eba(){
		String str = "HiNQlo6Rksrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getf7cbb364ba064f6d86590e82b36acd8d(){
		String str = "vTaOrdDFHurt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getf7f12e3e90b647c0bbc4082359dc2495(){
		String str = "rDrr5CMbN7rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getf8492b069fd44b2da9c091b0e9872ff6(){
		String str = "Sz6Y7RkXVZrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getf898403257814ea8a9d40c5cb5431302(){
		String str = "zaypdN7roYrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Trace: "USSGVp4pBbrt" + "Cc471f628b531447aa2bcde4a96045740" + "df" gives a 47-character
	 * string whose middle segment runs from index 12 to 44.
	 */
	public String getf987479f0c36464ca096940e8bb21dae(){
		String str = "USSGVp4pBbrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getfaaa327241a143d1a63556837f9a1042(){
		String str = "8UIcLKeKH8rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getfae18093144542b49b9eeeafe2724fc6(){
		String str = "33kXiUqzzgrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getfdbd2581ebac4cc0a5521838b889ab66(){
		String str = "GWuwxQCH2hrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getfdd5035af9144369aa0fdbf486fb082f(){
		String str = "JsnPzudIQ3rt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getfea214897d9047c68043b91d8fce7c11(){
		String str = "FgSfzRFiSgrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getff4d28590f834271b9332a1155defaec(){
		String str = "fAe8iUIjUtrt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getff5a8276d6304f7c94a064e095521a20(){
		String str = "K1Q3QXTdKirt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	public String getff812194d76a402286d7fcf1ae34556c(){
		String str = "flVPkGtIlirt";
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	/**
	 * Trace for the getter below: "Le5bMeJMe0rt" (12) + 33 + 2 = 47 characters, giving
	 * "Le5bMeJMe0rtCc471f628b531447aa2bcde4a96045740df".
	 */
	public String getffbe0eb9d01f44d4abcfcc10bfa37469(){
		// A plain local, like the ones in every other getter here, so this method also returns a
		// newly built string on each call.
		String str = "Le5bMeJMe0rt";
		// Joins from the left, prefix then middle literal then df, and returns the new String
		// directly to the caller.
		return str+"Cc471f628b531447aa2bcde4a96045740"+"df";
	}
	
	
}
