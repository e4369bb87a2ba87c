/*
 * Supplies fixed text. Each method takes no arguments and returns one string literal. The class
 * has no fields, no shared state and no calls between its methods, so data flows only outward,
 * from a literal to the caller, and nothing is read, stored or computed. Since no call changes
 * anything, the methods may be called in any order and any number of times. On an instance of this
 * class itself they give the same result every time. The literals share only one structure: a
 * varying ten-character head followed by the common tail described inside the first method.
 */
package dcloud.bvmLp0.c5dTbk.p2170af5fa94141d6ae62a5da800b319e;

/**
 * There are 350 getters and no declared constructor, so the compiler supplies a public no-argument
 * one and callers create instances with plain new. With no fields, every instance behaves exactly
 * like every other, and sharing one instance gives the same results as creating many. The class
 * and its methods are public and not final, so a subclass can override any getter and change what
 * a caller holding this type receives.
 */
public class C5398c169fd8145c8a3b089b981cf21d1 {
	/**
	 * None of the getters has a parameter, so there is no null, empty or out-of-range input to
	 * handle. The body is a single return of a literal, so the result is never null and no
	 * exception can come from inside the method.
	 */
	public String get00b33af7834d417e88ac0945670d4942(){
		 // Every literal in this class has the same shape: ten leading characters that vary, then
		 // a 37-character tail shared by all of them. That tail is "rt", then the class's own
		 // simple name, then "df". Worked length: 10 + 2 + 33 + 2 = 47 characters in every case.
		 // The class name appears here only as literal text, so renaming or moving the class
		 // leaves every returned value unchanged. If the tail should follow a rename, each literal
		 // must be edited by hand.
		 // The value is returned by a method rather than held in a static final field, so javac
		 // does not copy it into calling classes. Editing a literal changes what existing callers
		 // receive once this class is rebuilt, even if the callers are not recompiled.
		 return "fMTmqEfVr1rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	/**
	 * A string literal is interned by the JVM, so every call to this getter returns the same
	 * String object, and two instances of the class also hand back that one object. Even so,
	 * compare results with equals: == only holds while both sides are the untouched returned
	 * value.
	 */
	public String get01c457f6be2e4f3f914493e21e680caa(){
		 // A string built from this result, for example by concatenation or substring, is a new
		 // object and is not interned. Such a value can be equal to a literal here under equals
		 // while == between them is false.
		 return "67ZfvZ7WK3rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	/**
	 * For any two of these results, compareTo is settled within the first ten characters, because
	 * the 37-character tail is the same in all of them. Worked example: comparing this getter's
	 * value with the result of get01c457f6be2e4f3f914493e21e680caa gives a nonzero result at index
	 * 0, where 'd' meets '6'.
	 */
	public String get020c3be4e3fc4ec5acb0ce67396a43de(){
		 return "dvwPXaFtxartC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	/**
	 * Results that are equal in their first ten characters are equal in full. Comparing this
	 * result with the one from get5dc49efbc624414a932caa2286ce40f7 shows how compareTo works on
	 * them: "67Zf..." against "67MY..." matches at indexes 0 and 1, and then 'Z' (90) meets 'M'
	 * (77), so compareTo returns 90 - 77 = 13.
	 */
	public String get027a031876da4963b20473e401bd5efb(){
		 // The varying head can be taken out with substring(0, 10), which keeps indexes 0 to 9.
		 // Worked example: here that yields "stf0GNybaE", and substring(10) yields the
		 // 37-character shared tail starting with "rt".
		 return "stf0GNybaErtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get02df875e96694b758e027ee86d8ca9e6(){
		 // The pieces of the tail lie at fixed offsets. substring(10, 12) is "rt", substring(12,
		 // 45) is the 33 characters of class-name text, and substring(45) is "df". Traced for this
		 // literal: 10 head characters (indexes 0 to 9), plus 2 (indexes 10 to 11), plus 33
		 // (indexes 12 to 44), plus 2 (indexes 45 to 46).
		 return "aAH7EwlcgKrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get033dfea1dbe7444f86d8ff50d6cbf18b(){
		 return "WZHar5g5yUrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get05133e600ab1497e809e56c03d87b443(){
		 return "5pVRTzU0rYrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get052f0c515a2846b6913cd6dd4a1672c5(){
		 return "QPGnT9Dli1rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get056bfbf68fa1410aa8e460204c6c6bc7(){
		 return "WHvY6JCYgVrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get062ac705b8604f10b59c1cad80c6e6df(){
		 return "8dVftHtd0VrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get064735cd81bd42b9abbc215992325808(){
		 // Natural String order compares UTF-16 code units, so digits come before uppercase
		 // letters, which come before lowercase ones. Worked example: this result, starting with
		 // '0' (48), sorts ahead of the one starting with 'A' (65) in
		 // get09c9fa25fbd74192ace88eb835ba3ca5, and that one sorts ahead of the one starting with
		 // 'a' (97) in get02df875e96694b758e027ee86d8ca9e6.
		 return "0nCIggvGcjrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get069191bfa8784f24a800429982af1804(){
		 return "OBm2fRzae2rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get07e1f903689241ef88cd50162a397967(){
		 return "g9pZ7qeCHCrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get097ad7c375ba4c0bbbfd1bf2d5b8ec3a(){
		 return "mfoMyy4qiertC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get09c9fa25fbd74192ace88eb835ba3ca5(){
		 // A head may begin with a digit, an uppercase letter or a lowercase letter, as this one
		 // ("ARNNR5t478") and its neighbours show. Code that tests the first character, for
		 // example with Character.isDigit or Character.isUpperCase, therefore gets different
		 // answers from different getters.
		 return "ARNNR5t478rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get0a454bf200d94777a45b5be13b4a55ca(){
		 return "vDK2MgcvRxrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get0a971692db3c4bd4a5f60a2ab7c1b3c8(){
		 return "4ZxTOhzXAXrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get0b2cd038a6204a20a1cc6214cd8b98df(){
		 return "cqnJk48IsurtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get0b905033b0be4ae1b7703a841ee70838(){
		 return "mFk9kFnHBtrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get0bdc4181101f44109e134f50b6944438(){
		 return "RXD8dM6DwBrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get0d58227d2bd6436d9c27c5b8cfe7ed2c(){
		 return "i8sDPPVz9frtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get0d61bf0bc03444e68d16e9fe5b738742(){
		 return "K32iZpcvE9rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get0e845f1192db4a76917daf2d6859f3af(){
		 return "RID1bKWG4nrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get0ee4eaca5595426498dff728c1a2a098(){
		 return "njRo06c8y7rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get0f12c05e62c14227b5a9436d2b0ef508(){
		 return "Hcfvra0EBUrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get1022418664c04af1b4c42a6cabec704b(){
		 return "cOQFsUuqvTrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get103dff762f884b2e915e8fdbd5284547(){
		 return "9ApXRYOg6XrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get10b943b56c244ade900ea626834e612b(){
		 return "bwo3MqYaujrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get1189b8ea1e864f708cd0e9c2437b7209(){
		 // All characters in these literals are ASCII. As a result, length(), codePointCount(0,
		 // length()) and the byte count under StandardCharsets.UTF_8 are all 47. For this literal,
		 // "1pLbAKM6Ok" takes 10 bytes and the tail 37, so getBytes(StandardCharsets.UTF_8).length
		 // returns 47.
		 return "1pLbAKM6OkrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get1251e8891b8840d8a4a7a7f48b450f08(){
		 return "qh5JEpy7rortC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get143d568abe9a4ff0b74f41bfec61bd9e(){
		 return "5jVPKzaa8yrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get1452dfddcec243af9c2d0c7d89fcc023(){
		 return "bPsoSMTnmDrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get14805321996747e0839656420974ade2(){
		 return "Cv8QmJfzUErtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get14f168aa49ab4dfdb51c1fd6f9c1ddaa(){
		 return "ZFeWIlvwFmrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get15475cc4de6c44cd94c4c64bd57a63e2(){
		 return "E1SxNOmL7irtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get154da79b22674c31b3fe4a2b7594d4ad(){
		 return "o58eqUYggNrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get1552363131654995ab0472262132fe3d(){
		 return "aOsMdKOAbqrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get1619faa8c5a04093be83f9a97203419d(){
		 return "AJW2wrwSH4rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get16532e2481a549249b99e140803aa2e1(){
		 return "LsDqxPb6h5rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get17086c90a8234ab796476bca4ff9fa6b(){
		 return "ycA1yJvxZIrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get178432ec1aba496f986e03128c22a282(){
		 return "9ANROcyaSErtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get181ada10e89f405f967113274f5f5df9(){
		 return "FP6ewjxZ5irtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get187834868e024bdaac312481f174f62b(){
		 return "dpua1Id3ZzrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get19a65e877e524fc383576065e9c578b5(){
		 return "LpJvkBsAD5rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get19fe3995ba9d4631b33cbd5187e02596(){
		 return "ew0uCxAXKWrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get1a682ce477b5475cad242a29418802ba(){
		 return "Z8VGLLj99JrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	/**
	 * Calls go through dynamic dispatch. If a subclass overrides this getter, a caller holding a
	 * reference of this class's type receives the override's value, which need not follow the
	 * 47-character shape and could even be null. The guarantees described here hold only for
	 * instances of this class itself.
	 */
	public String get1ad835a734ac419e8dbaf1f8c65a98c5(){
		 return "5tXxWhd4xhrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get1bba0f66306746e59816377cb6e5c14d(){
		 return "cEIutKnG9QrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get1cfee36ba05546c88a38d1ba5b8bb129(){
		 return "t4yNOCbYHPrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get1d6a0a30b9764b1499224facdb3eb56c(){
		 return "hzSYafuiVFrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get1ddd9cb519224666a27f2b49d4a6479d(){
		 return "lwo13waRnwrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get1e559c67a1e94337b7a804178451dc35(){
		 return "9T0vwFXHxOrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get1f10f349612e4d1683c616e0ee3b0eda(){
		 return "5AFoZ8fgONrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get211ba1b1180e4b85a1c1e5ff8ced2f03(){
		 return "mMnjGyGa9YrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get2259dae60d0a461195eaf9e6551640cc(){
		 return "PzGHWUIOVWrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get246b1e9c8be54e15a33ff858e8bb68c8(){
		 return "UQHfRXCyCHrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get24e9a157a2da4c8d82b6b99dbc7b7cbe(){
		 return "2qO8b4CdtbrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get255f04ba696848d6b60fea05e58cf429(){
		 return "rFVCEMAS9VrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get25c5e0cb03284b54a9d01f83739394bb(){
		 return "VD3bibHlF5rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get265c09704e714053b85c28993f55ffd6(){
		 return "szyUGHk2MMrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get270ec79de913405fb5ddc4b754516b91(){
		 return "16fwPqn0zartC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get27de00bf5bbf45a091dfa1d53f8c7cef(){
		 return "bjZO3PXSbxrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	/**
	 * Do not rely on source order when listing these getters through reflection.
	 * Class.getDeclaredMethods returns them in no particular order, so code that looks them up
	 * that way should sort them, or match them by name.
	 */
	public String get2857d1814b564465905cea0a1047a0f0(){
		 return "oSEEYGAjHNrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get2accb98ba15b4e119f0493dc05373ed3(){
		 return "LO52tJKSU5rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get2b9e04976199428baacde0dec7c4709d(){
		 return "nmBC7yh5I9rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get2c8f35c9730c4e788c65d5ad9a800543(){
		 return "d4ZX1ySrx4rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get2d7cc81a3b8146228bf07f94ec0ed049(){
		 return "7h1RnfHvpqrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get2e451d9104ce43a0a3177a863940cbe6(){
		 return "RTlZSpgCf8rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get2e5ed5a286264dcd9fc237090643f155(){
		 return "OnitijtN51rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get2eadc97d8da04c4cb5c52587aa0de370(){
		 return "gsZMmIZ19trtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get2f8da46613af4d479c6c834342ac7fe4(){
		 return "aVEcJCrnzMrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get2fa868c81a954371880f4738104daa24(){
		 return "d7OJ2CmnYFrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get2fc27ed6baa34876a5ca4977bf8c806c(){
		 return "hJI7WNFk8BrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get302f0510c5e64756954d20d2e9dd74cb(){
		 return "c2ifZ3jbJtrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get30c3b25cbcf3467e8d44c8247f4c4876(){
		 return "kpORC4qXqDrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get32bd2b58d0eb4a029d1de8260964ed77(){
		 return "9fpeLK6Ej0rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get330ead6bdb2c44febf7cf5c75b8a5b64(){
		 return "uzxu4MbFHKrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get33c00939c9de4a8aa7d502b9a9ea0967(){
		 return "JKhrrZ8IplrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get34191138166c4a04ba998a52e5bb4079(){
		 return "kn6S3Tw2trrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get34eb98691390485f8fea5f56db26393e(){
		 return "RYAiaq4bT6rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get360fc409349042e59afe2e695e78905c(){
		 return "jiwNOyY5jQrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get3628debb5d4a41ac953638d30c05d2dc(){
		 return "NCstQ8bPgNrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get369ae9d69f9240fbaa7e485f75c18f54(){
		 return "onnJRMyQIVrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get372eada53cc740849b60123083c6f3b2(){
		 return "WvkYTberj6rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get3754cd995da940c69b572826ea6cd688(){
		 return "aEj0vBrzmIrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get3767867cf3444bd2aed45abe399abe5b(){
		 return "kd7mYsJxEqrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get387a9f0315834cd694db3e6647034707(){
		 return "vIa259jepjrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get394e80bbfa6349aeac11267de88258d0(){
		 return "q1RJtcrkKgrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get3983314d478d47569ca07f4efc44c58c(){
		 return "5L8MpMQW2krtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get39c10d164fd241698d5c4d956366077a(){
		 return "bwNuTZVqVKrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get3b631374747542b19ef187c54069e027(){
		 return "AIuOMjE329rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get3ba578ee912f44c9a5df2260db94eaa5(){
		 return "TMXKuhnmuertC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get3bb84236d3044205ba5645cfba58d792(){
		 return "kttnOlcuzwrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get3bdf97b17c4545568395b8647c2c4bf2(){
		 return "D5CaRWx8SIrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get3ca9cb50268c4037bcf14e456bd09d93(){
		 return "VTiH94LS8frtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get3e6d9e5676e544a4ac2eeb151b928774(){
		 // Each getter is found by name and signature. If one is renamed, removed or given a
		 // different return type, source callers stop compiling. Already compiled callers fail
		 // only when the call is first linked at run time, with NoSuchMethodError.
		 return "gq7MHWr9HIrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get3e94c59bcdcd4e92b2fa234d993e3f71(){
		 return "dPaovuy0BertC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get40a1dc07cae74e468b0671a4a471299a(){
		 return "isIQwDEEmBrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get40fae03a5c184cd4b28d1457d758e49f(){
		 return "P0sriNVYfOrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get41e0955a451b45e2ade6662ece9a944e(){
		 return "2wFZbp5tKPrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get45c016b340484377ad0ece1db07d3cd4(){
		 return "eElq1mb0xRrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get462e76bc1a18441f922140e5f5d6bde5(){
		 return "Kxbk6TVqskrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get471db642d8ed49c68117c0e7507a36cd(){
		 return "qExwX3MExIrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get485dd8913c594f51b2a25ca9e940a22d(){
		 return "Dc00RG62T9rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get48846cb5f2604219b429718614cb3d2c(){
		 return "XHZBFYvGSLrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get4984f084eff04e0aab62c6b64e452a71(){
		 return "Jb8E3tpJuYrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get4a652fc4d9d5469e801f2d78e7287fa4(){
		 return "aU91meo6QMrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get4a7c2ebecc6a4337a257ebb3c5dc5e00(){
		 return "nPWfVer2ABrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get4adf357a6c9f479781a46a0be3cb84df(){
		 return "bknph5P60TrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get4cf908fba85642bc83205de7440d740e(){
		 return "BtdU9kHKlHrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get4d3d8623a5584eba8baa8842efaf4808(){
		 return "V7QepUZoeOrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get4d43145c5cf84f369850b377ff81bbbf(){
		 return "s28CYVNnv8rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	/**
	 * Making these getters static would change every call site from instance.get...() to a
	 * class-qualified call. It would also break callers compiled against the instance form,
	 * because the JVM treats static and instance methods as different kinds of call.
	 */
	public String get4e15348990884558bcaabc43b3ea6797(){
		 return "5mS0Zd4UAHrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get4e2ac4b6c9a2420c8ce82bf1f74e6c56(){
		 return "M8QpnHwOCOrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get4f08a63af4d0465f8b33c3f36c8925e8(){
		 return "83v1iiq7CIrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get4f96f123522943f687594ffa28d959da(){
		 return "YOB1HFQ9QkrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get4faa6b94436040028d8cb8894706baf4(){
		 return "fqhqOWzaTyrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get510df56254b34377806a49521c846634(){
		 return "YijS2eV0EtrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get5411355b0839436daf1ec7586cd1465c(){
		 return "NzRPyySJimrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get54c8e3d49580443c93f6cf553dbef12e(){
		 return "PrTjeOAOMKrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get54ef14abd2a249188d99051c6f82e8b3(){
		 return "clbJmSofjprtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get554a866dc7124238a50af1d9dc99d393(){
		 return "hwTVTfhmixrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get56bf0bb384f54e778d7f895c38da233f(){
		 return "DRxO8YgROSrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get57dd126cb1554a62b5a1d09cffe88507(){
		 return "7V90zMwykfrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get58ad6116e01b4200920dffa063dacdfc(){
		 return "xd9agztABhrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get58b9ed912c8c40378a951c61e44f05d3(){
		 return "BTWbHs9DmertC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get5a304457d3514ae3bc2049a95bd191bc(){
		 return "aFkKm0aNzUrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get5ab63f2fa6ce45608bdf8261b2408757(){
		 return "IeQfnpJGsfrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get5ac310a4f6334834a8a08c2ff175f8b4(){
		 return "NOEhlS35a4rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get5ae00f6f3a064e42a2616ca09f91b889(){
		 return "O2PXKHnpuArtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get5b130d38f24f42fca64c326cd7aa600a(){
		 return "eQLf8Zk3I3rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get5b71df48a5804725b618d2965f498265(){
		 return "trwFl2Mtq5rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get5b9db1ed37434c848699c62fdfee4019(){
		 return "N0RujnX0W2rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get5d39338347224e5ba4248487614f3dba(){
		 return "N7kCWiXh6xrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get5d69fdafd97b45058f5d883a93efa42c(){
		 return "oeZSK58afrrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get5dc49efbc624414a932caa2286ce40f7(){
		 // Heads mix upper and lower case, so equalsIgnoreCase and case-insensitive sorting can
		 // treat two results as equal when their heads differ only in letter case. Use equals when
		 // distinct getters must stay distinct.
		 return "67MYUSYiPIrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get5dea227450264fffa7df5edc7f9c34e5(){
		 return "GECM92fSVlrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get5e587624333447738afea1a7711155c4(){
		 return "yWSX38ud5UrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get5f6610bb43cc4cfcb3160582c2df230d(){
		 return "zh3GejqSy8rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get6026df91f663472587fe717e21d8dc0a(){
		 return "0D2tx1bB9nrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get60b62c11f1214ad18fb35cf20f24bc5d(){
		 return "TwKEiAIEDErtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get60bbc254772b4e35aac4d1512f62b8ac(){
		 return "b04QtOFVtYrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get622a1d8edadf4abca2ebe9ea99b3f223(){
		 return "R19SzqMIP7rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get62ef44378d3f40d58fa7e6674c389e6c(){
		 return "7bpdJd0XVkrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get64224f741e414ae1a4b591ea5a238370(){
		 return "xBN7tAWr0ZrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get643c2de17f264faea90a2aa1841d60fb(){
		 return "Poqn4NAa1QrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get6498f0dc6d1848e28469e75ed88c82ef(){
		 return "qDogXnT7EcrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get64d1d2bf68e24a24aa9e318d24870112(){
		 return "6q5f2FypVUrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get64f7002dd5b548d8a5a6ded3dbf2f5f2(){
		 return "mhH8oIAfz0rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get660bcd5daeac4d198c955a765fc44557(){
		 return "C5BUP4IUxhrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get66aa46ebea164089bc4497cb157e8d66(){
		 return "LCuY15goRwrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get66b18cea2f244e0b99134522181c4de4(){
		 return "aIplHjezo4rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get67758489c3c84cb19fc404a2064f6185(){
		 return "SLozo7AvclrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get69378b1a728d4a349e70c55610cf27a5(){
		 return "19lvU2iFVxrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get69b00a9bc0c143ebad640275858deefe(){
		 return "7Gg5S7VP0nrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get6b51c33a952e4b278f81ee7a2757dd9b(){
		 // String is immutable, so a caller that keeps, passes on or shares the returned value
		 // cannot change the text that this or any other caller later receives from the getter.
		 return "EgSDMPaWt9rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get6b925775d1784711b0489c5d7efa5061(){
		 return "TkU24ab0oFrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get6bc9fdbae82c44098b70c3f8a5381495(){
		 return "w9qCBf4m9qrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get6bd2f57e03c940fc844fc47f7801a39c(){
		 return "C6DU5EtkWdrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get6cad672290c840f4a0f9facd68423c4b(){
		 return "0QLv9lR5LWrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get6d7675e1a5b4426a8a13f1fa8939b9f1(){
		 return "ConUMRJg6mrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get6e4adc2b36df47b8a1d4942699d7bbc1(){
		 return "F6jZeNkHHzrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get6eb962dd88b44b6ca9c8b036e8aed355(){
		 return "fyw1LMEUUzrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get700b3c3bfa7744a680c46cb3c81ddd76(){
		 return "rFiVHUODX8rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get709d6ebfe6e04739928681ad0c104c73(){
		 return "sIGyQKsONbrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get711fa09fbf8941899a6f09e7a2c80f6e(){
		 return "F6JQq7jbTurtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get71259cf7674b49558126959192cf0502(){
		 return "ONAYw9CUg5rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get71eab1d18e944c9897d86a3277c887d9(){
		 return "OCTqv9IoN7rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get724ab6ce5e754b4bada0829cd1640055(){
		 return "PyOMe69aMhrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get7647b27ca3e0466bb38e1f68fade6c23(){
		 return "1CcYkrO20ZrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get7736c3be7af54e0c892278805eb436bc(){
		 return "iygN3ZOxgcrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get778c2ad1153942a5bed6f1217066210a(){
		 return "DiWItUaiSartC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get77c05a726bee4f00b1bcae21051d1cfa(){
		 return "w6Zm6YNY0mrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get7b71ba20ec094b18af9e4a39b3cbc22b(){
		 // This head ends in 'r', so the literal holds "1rrt" around the join. indexOf("rt") still
		 // returns 10 here: at index 9 'r' is followed by another 'r', not 't', so the first match
		 // starts at index 10.
		 return "JPmHdSjj1rrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get7bf450f62b884bbb89479c8fabbc0e2f(){
		 return "4h6VfM9F7rrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get7c35ebb80625488bb93062eabec32cdf(){
		 return "zvI5fnWnWxrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get7c3fdcbfc7204a56bcc59c38df37ac41(){
		 return "eXHoSpZNvKrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get7dbfd7b0d83d4cc99ee29beea0ed0e9f(){
		 return "OPoezbqaiyrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get7dcad1f6102e41adbe90af03e31d8a3b(){
		 return "xiZDxUE7YOrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get7e4ca8f8f5c740faac908b674493bf12(){
		 return "geEKOOpNU2rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get80c159da783a460a8e0f9f82bbebe95b(){
		 return "QsZBgh4zN7rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get810205678c0e4010a0a9d375acd0b423(){
		 return "lrZVTn1PUkrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get811388b20a5b41619fb86b3aadf1584b(){
		 return "GubNiKCeF5rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get81ab5225ebd74f65825914da286bca07(){
		 return "duQACRNHUartC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get8286e19aa33e4b6b96c289ee44db63e6(){
		 return "lnBEyFSfsTrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get82988db3aa3b4055bb0cda644af0864e(){
		 return "6sIAOXz4VGrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get83697655e3ed400a8edd522a253c0fd4(){
		 return "G27F4h5yRVrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get83e1001d7d544e4fad1e4c3aa0dd20ab(){
		 return "MpgZGstyYgrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get846f1888ccb64595bfbb15dc830727fc(){
		 return "fbYxEAVPWprtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get84afb1675f3342b4b609204d965a59ba(){
		 return "Gsu5bmAosqrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get864eb1abed54414b8daa0bbcab899611(){
		 return "i1ifW6p0VrrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get86a9ca7f14e54f6a977bfd6192d9460d(){
		 return "pxnB3pXVzArtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get8701f1ae37094a53a63038bca01647ba(){
		 return "x0Y7BkGoRyrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get88149dd978f34ca5bc4cd79d81801793(){
		 return "EOnLVmRlScrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get8814dc2d01404ef08623e41bd79a5499(){
		 return "VCHTvfIYNVrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get89c82fce449e43d7b0fd3d36d7e476c1(){
		 // Joining two results with + gives 94 characters, and the class-name text then appears
		 // twice. Worked example: in this result followed by itself, indexOf of the 33-character
		 // name text is 12 and lastIndexOf is 47 + 12 = 59.
		 return "QtfK84tgRxrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get8b45aa67e89d4a9ca8a0f2b5cc9e3d7b(){
		 return "Sk46CJfMUVrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get8bb30309bf7e496d886b3cd099fb8dbf(){
		 return "4RaShfnNtnrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get8d983e6d49b842ccb968f9ca97ecd835(){
		 return "jCVBk40oqLrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get8e20d2945dba408ea10ee75974823c8b(){
		 return "Xy9jEWa4wtrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get8fabee07440f475ea367a7cb8d6de996(){
		 return "7brj9i6D51rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get9165e71c5d374c1390ce167207a42d64(){
		 return "FxjigXZHwzrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get917afbdc6df4485e8a80963ecc78e39a(){
		 return "w1djzsTP6QrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get91e844fdb1e6499aac492dbe918e0a6a(){
		 return "xhQPYZgcPJrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get920c67c488bc4191bac88b47d28415c4(){
		 return "5tAeljauF3rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get921ee5bd85d34ca4b352cae0bd95d1a7(){
		 return "85Fi9mmbkMrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get92455add8c9248c9a05941426203659b(){
		 return "Ff1h0kjLYJrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get926f11d391f64a92b1cd501b6b890ddb(){
		 return "Xs3KAuofRqrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get946587a90d124faa8867e58805bc0e4e(){
		 return "grP5Wd5vEXrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get94f6ecd8792348be929125c5b6d5cd8c(){
		 return "pVAfak3YNHrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get96184a7ef28045518d9e64f76331b6d1(){
		 return "9DSULJO2jyrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get988d79b43e79400fac05ae9330b1549d(){
		 return "RNfBpRRqZMrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	/**
	 * A switch over these strings cannot use the getters as case labels, because labels must be
	 * compile-time constants. Such code has to repeat the literal text, and it then no longer
	 * matches once a literal here is edited.
	 */
	public String get98c8db1b743749e6b5cdad7c27a13bb7(){
		 return "BBszvq7n66rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get9a5e4efbe0ef46dcb2e03a8b763223d1(){
		 return "nRSOKAVmB7rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get9ac542138dab4bcd93b637e40faf15a6(){
		 return "rfKsiQeVHLrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get9cd1e2187adc437fbce36322c376fcef(){
		 return "Tl93oAmtB4rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get9d4b90daef2242a1ad4b277ef9e30029(){
		 return "oGu5OdFuOSrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get9e95d5d0a69842678badeaf795450f1e(){
		 return "d9EAzPjDp7rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get9e9a2a6e2cee4d16987d82eb5a7e121d(){
		 return "rTksbNucnwrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get9ef7160a990a499388abc2133ecb708f(){
		 return "3uiA0ZWcGwrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get9fec466c43a940918f81a1f25032649b(){
		 return "0o88HHmh73rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String get9ffe6033ba62485a97b35312236a5cc2(){
		 return "3IVZOx5uIXrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String geta0290d6cc1944967b36a115cb77b49f6(){
		 return "VDEVNOKouDrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String geta03b2fc0bbf540ae886d3fa8e201242b(){
		 return "jESSGFSpqZrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String geta06c6a107b404df9a01329a7e24d5380(){
		 return "r4opViIRrprtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String geta147ba8e39624041a468c0325aa501a8(){
		 return "jWj1vdkjdgrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String geta199a31960bf4fa996950670b71e94c2(){
		 return "Juw2D0zfVKrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String geta1a1862107f84212b157a23953a3cc8d(){
		 return "8s1JdDKIobrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String geta3ebc16f610348e3a15c75030cccd0b3(){
		 return "3LT5mNGfRTrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String geta45435d8f0e14ba1bee6686077169612(){
		 return "D3vtlRKUTUrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String geta482a8075e4c4793b2a438a3e821b48d(){
		 return "hh692OSljYrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String geta49a5247c85c409088bcf446fa45a4dd(){
		 return "LK21XaZIVgrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String geta6b9afe0678f48e0905eb54652b62aa4(){
		 return "urBPZubAWQrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String geta83e7da195e24f1894c0b62cf46b72c0(){
		 return "NHTTGZyrasrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String geta866a9f7eed24eccb19d078ca1eb2a33(){
		 return "kDaiPU0L8ortC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String geta964a70c4c44447f9b58b9da8a9c6630(){
		 return "fGiMD1QQ6OrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getaadba8c9233a40de86d6b9764697323b(){
		 return "eT9HqFWvYvrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getae1e0deca4e74b49bf4e83634c0f359c(){
		 return "Bqwf6nP7zcrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getb0b564bc88bb443f88e0b21fc2b632fd(){
		 return "nsbw9bOOYkrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getb0d5a9c5af924f88aef345f484c66029(){
		 return "izYUcriD8NrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getb0d5ef7160ac4675b1fa5c35dacaaad7(){
		 return "2AUo9e7pS7rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getb15913fd3a3d4f12a9b72c8fbb63e18d(){
		 return "APUytUv8bQrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getb282604b6977415c8b82e3159e5fbf7d(){
		 return "tD2kiee6PMrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getb2dfd52988354f7c95a8b835993212a0(){
		 return "31ZMU3ypWbrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getb372faf813b84d8ea35a8ec0d44391e9(){
		 return "Pq8bOnuq6WrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getb3a927f1df544af08e667e022239fd69(){
		 // Indexes into a result run from 0 to 46. For this literal, charAt(9) is '7', the last
		 // head character, charAt(10) is 'r', the first tail character, and charAt(46) is 'f'.
		 // charAt(47) throws StringIndexOutOfBoundsException.
		 return "xGIlFTd017rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getb4469d7e164142b09444b6556202ed4a(){
		 return "Ur4fmdqkr4rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getb4baa565fb2b424894d6ab335688fbf3(){
		 return "PcorIDgp9CrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getb53f170fca314d79b2e51c09ae81731d(){
		 return "nSCCwDWLcGrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getb6d2fbbbb6424f64beed2dba2b63fb09(){
		 return "AdFiO2xn30rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getb7105a55ae8e45b38cf340e6e86b0dc0(){
		 return "Q4eyi6fQ5FrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getb8ca8b8fa60347328e134a5d1901d97f(){
		 return "8mONAuoX49rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getba20e88c7cd04a1caedebc89e589f8c1(){
		 return "OmgWvXxB6YrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getbc2b8de1caea4553bb187fd98c0c0760(){
		 return "BJAnRbq7VertC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getbd042d4b2a394508a6052fde7e9baa02(){
		 return "7aIiVBa5AQrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getbd8e9554f6a14e8a8f4e5ba261a18f31(){
		 return "ZlBFIi6ueQrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getbe985c302d06428295b6ff7920d72a5c(){
		 return "FiIS8PtKxnrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getbf21616337be4cba8a058893e619ff3f(){
		 return "iiIcOetan1rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getbfd84a56dae443a4b691430980092850(){
		 return "K9my07oi4JrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getc0621f9e3bd34fae890e2ff91d7edc80(){
		 return "AMFQ5DGDkFrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	/**
	 * A head can contain "rt" by itself, so searching for "rt" does not reliably find the tail.
	 * Here the head "xxsrtmOYak" makes indexOf("rt") return 3. lastIndexOf("rt") still returns 10,
	 * since neither the class-name text nor "df" contains "rt", but the fixed offset 10 is the
	 * only boundary that holds for every literal without a search.
	 */
	public String getc075d4cee3ab490d9a744ca2e0f8c1d2(){
		 // For the same reason, split("rt") on this result gives three pieces ("xxs", "mOYak" and
		 // the class-name text plus "df") rather than two. Code that splits on the marker must not
		 // assume that a head is free of it.
		 return "xxsrtmOYakrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getc0e87f084296441e9986e84d91c090ee(){
		 return "zwPx2Zg8ucrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getc29e0b5193cd4c0c8f28e2cce61425c2(){
		 return "8hyP6r5F8OrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getc3e7854dcc1340d8a5a4bc0e5b546439(){
		 return "x1MfkhpGG6rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getc42404998ed04047a8912ad7c45792c1(){
		 return "rvZXYPt0z1rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getc51810e866654492968e658c9c054a11(){
		 return "J9K6R0qLD9rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getc5399806315541ed9fbfae977d610ed1(){
		 return "b3L0k4n4bTrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getc56b613ce2c743eda4fbf8584f2edaf5(){
		 return "VCfKwVigP4rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getc8633158023048ac953c5893ff7af04c(){
		 return "tMrV4R1DmcrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getc8cb95c8627f47feb0a3c069fc7359f8(){
		 return "hpMSWiAofUrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getc925d0a0b3814033913b743615d72922(){
		 return "Jf0fyoFdSTrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getc98eb5b6fbfb421f8bfd8a7eb33adc59(){
		 return "HGekHawVvOrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getc9b21cb6633f4a6a88f30e78fec0ba37(){
		 return "FbwTQo3JhrrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getca58df004cdf4569b6d67770cbee9c22(){
		 return "kezvxLulhzrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getcc093cf795c54d46908659cac97ae318(){
		 return "hRMOcmNEiurtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getcc439c7c208f4616b1815f27f3ae6bde(){
		 return "CAxYaMovKtrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getcc63123854ce401fafd651beae38abee(){
		 return "LTIDI49oWWrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getcc9c76174a9a4396ad765c09773e2397(){
		 return "BM4meAQHRsrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getcf789036c79648c3995d92c91127d054(){
		 return "SvTkhv2BbOrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getd0dda20145314ad39858b93b71bde395(){
		 return "hGFJeXMdnGrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getd1822ca93897489aa6593fb9d5d0ec00(){
		 return "6rGTnl6KT7rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getd21a74366d21402ebb47646862be4705(){
		 return "aLnJFmcZsCrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getd21c0d3a18b84dbb94bd814b6d5174a7(){
		 return "kH2JTZ3LyFrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getd361e482c32842739098d1a335606880(){
		 // toLowerCase never returns a value equal to the original, because the tail holds an
		 // uppercase 'C' at index 12. Worked example: this head "40aesefiac" is all digits and
		 // lowercase, and "rt" is lowercase too, so index 12 is the first character that changes,
		 // from 'C' to 'c'.
		 return "40aesefiacrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getd37c2cb424ff4e72a69a4ae85ca84300(){
		 return "rIMg3hAn8urtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getd3d8f097846148f2baa3a12e91f84d07(){
		 return "2vukPjwCn9rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getd44db9015fec4c9488b6db69d4995648(){
		 return "xz2LqaNtl3rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getd46b8056b41345929f6e116533328587(){
		 return "IHMQVtRdS4rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getd4c5e6c3ffeb407ba12b5440c0f0b71a(){
		 return "wOPIvKXJbxrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getd6eda2cd0aee44d0a5b59fd9408b8173(){
		 return "nGNGPyDwdLrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getd8f81f44b136474d8f3828634d7662ce(){
		 return "k6UJwKGsicrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getd9c58911d13641a899aec20e1c81b7ab(){
		 return "4awMaCN303rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getda9ef8ef5b9b4106b7b4a158bce3b90c(){
		 return "o868WNtbyrrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getdb63055d1adb4a47a050daacd77dd0fe(){
		 return "c4l2dMd5FNrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getdba650094d4e4d11bb3841c2d7eda05a(){
		 return "sNcjavdOIirtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getdc95f9e4f02d444cb67797be5e007d36(){
		 // Results work as HashMap or HashSet keys through String's equals and hashCode, which use
		 // all 47 characters. Because the tail is shared, only the head tells two keys apart.
		 return "htjSz09fO9rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getdd536d5d5d2c45f98a38d3293105b202(){
		 return "9eq1IkMEQQrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getddebb9b5bef741f9a4b3760752ffdf9b(){
		 return "LFnv3xeFodrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getde29e554c4c44220803e82648fe1e1e4(){
		 return "Z9BgQ5BxGkrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getde70c327b0ff4d46bb4b74c5af854813(){
		 return "OU4vjR7Kb9rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getdebaa942bcbb4cebbf31e011ae291526(){
		 return "wJenLmAIHHrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getdef859bb9e1348fe899e1d3461e2d7c7(){
		 return "rXHCuEcggyrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String gete0817659dbd743e3bc6a1da63514b37d(){
		 return "I3BjcbA6nsrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String gete1173076b9294900af5d93ecdb70b43b(){
		 return "dLOzQoK9LPrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String gete1e2c75e207b41e79d44530d73c70486(){
		 return "JL8M8lJt4wrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String gete2042df0d20d4930893a75f31874f185(){
		 return "rAyi4i6UE4rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String gete2fa4ba54ce447d99a7ec0e615dc3fce(){
		 return "P2Qe6fQ3xXrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String gete37061e85d614e6aaca3b1762e664364(){
		 return "hzyYoyi8fdrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String gete54130f19c86424c9ec37d5b37a2ffe9(){
		 return "pKHZTdUhSHrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String gete58241811359415e9fd79ef4e3fdc314(){
		 return "KA4Tk7KkiSrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String gete739dcc3f845465fa6b9b0f5ecf97ea7(){
		 return "YqdhYjvmDGrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String gete82bed8bf73945348a1a93068c51c94d(){
		 return "4XGwxY131BrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	/**
	 * The literal holds no leading or trailing whitespace. trim() and strip() therefore return a
	 * string equal to the original, "cxLwKIAqYt" followed by the tail, with nothing removed.
	 */
	public String gete917126785a34c768bd655a5de283762(){
		 return "cxLwKIAqYtrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String gete922c25bda3e484a85ffbb025aaf6569(){
		 return "WgtWJn71HQrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String gete99a57857b8a4fed8bee1164de8321a1(){
		 return "FVT2PO2YPMrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String gete9f6135e537c4e1aa06eed535892f62f(){
		 return "V3qKJlbGVGrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getea876784fc464435b874f8d404b02e1e(){
		 return "pN8mROcbeOrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getea9cd2841d7e44b8be9394d3cc976b50(){
		 return "Yxo9J1txPbrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String geteaed4cf8c3654095a4e647eaf4ff2d1f(){
		 return "Xydw2xx2JwrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String geteb75da38c97c4e53a381ef07e56d265d(){
		 return "yA1XOnojFYrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String geteb825525324c4512914e3c9cbe0f4750(){
		 return "6jyLELkigbrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getebbcd90d81904e62978633f1985c36ba(){
		 return "dxCydtPLvfrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getee8d30d4b9e14b0ba2e298280c14fee9(){
		 return "PeHDoBlkHfrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String geteeed12830be24a7abdaa5cf756a2258f(){
		 return "5c7CUxo9DgrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getefcfa03ac968420b9fe171262643c532(){
		 return "OZD216asnSrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getf0c811546485420697f87b0bb2f79b1c(){
		 return "uIM4oHRyz1rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getf13f8e482dc9425783555d85b3ea54c8(){
		 return "Qh9W4qJE0crtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getf158b6e752cd46a591517569dec29b94(){
		 return "JncuZ2CpskrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getf162f9ef3946431eafcd9e979eb5b320(){
		 return "CxvASGhW5drtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getf2b510452f88475c83f2c39e806f3948(){
		 return "CHN9FtnjoYrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getf2e27bb7cead46dd838be85b22fff2c1(){
		 return "UCN5uPTbDtrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getf2ebbb362aa547b5b107dacf7faf95f3(){
		 return "4wa0n6hOIKrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getf5696d74ad00414cbdccab7682f5877a(){
		 return "QpFePqkOJGrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	/**
	 * Case matters when searching for the tail's closing "df". In this literal, indexOf("df")
	 * returns 45, because the head "Dfv5H3uJNM" has an uppercase 'D'.
	 */
	public String getf58c9da40edf4f7f8e1667e33454a98c(){
		 // After toLowerCase, the same search finds "df" at index 0, inside the head. Any search
		 // for the tail end that ignores case has to start at index 10 or use lastIndexOf.
		 return "Dfv5H3uJNMrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getf6dc25f07e064c74a8973fe1970f05e4(){
		 return "n9QdaZSA9xrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getf7a6a1b47d4e463b91839a3ddb4b5fb6(){
		 return "QTHsF6WqPjrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getf8038293b5d2411580c13ffcd6495ea3(){
		 return "HWOn3Bgb65rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getf94f20d826c8409180ae0d0975cf717f(){
		 return "Qqlj7RI0PzrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getfa6f43afa16341c59e4e2cccf3ff2f49(){
		 // To test whether a result has a given head without making a substring, use
		 // regionMatches(0, head, 0, 10). For this literal, regionMatches(0, "BtuyaHJNfV", 0, 10)
		 // is true, and it creates no new String.
		 return "BtuyaHJNfVrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getfac28fa948084bde956f148c4f5ddaeb(){
		 return "tGCTgG5RmWrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getfac6bfc5a0f2480583e3baad62cda70f(){
		 return "wGqnIp7jBHrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getfb03287849f44e2b964ee61d73c83fd4(){
		 return "plZKve0LzertC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	/**
	 * New getters keep the shape of the others: "get" plus 32 hex digits, no parameters, and a
	 * 47-character literal made of a fresh ten-character head and the shared tail. The getters are
	 * listed in ascending order of those hex digits.
	 */
	public String getfb4c850147fa4b47a78902e921fe2351(){
		 return "KyKPgi6snYrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getfbc2990ba95840d081e03d4b93ebe796(){
		 return "UohguLbQMDrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getfc2d6556c4d94f3098c8cf2cc27789bf(){
		 return "fsUtVIfqPkrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getfda40ebcce3a4245a36fa7e53b835d97(){
		 return "3eL7h3FJOortC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getfeb44298b64c477aad7212a60342fc3a(){
		 return "ppXI99LY1TrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getfef5834fb807490898d53da43ccd65ac(){
		 return "5RfJvJMWB3rtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	public String getff28b03c6dec41e39c4b757ee92b670e(){
		 return "G2a6AzK7hErtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
	/**
	 * This is the highest name in that order, so a getter whose hex digits sort above
	 * "ff85de07..." goes after this one, at the end of the class.
	 */
	public String getff85de074f3a4140b52a904280dbb9dd(){
		 return "1rMQfC01QDrtC5398c169fd8145c8a3b089b981cf21d1df"; 
	} 
}
