/*
 * Returns fixed string literals through public instance getters, one literal per method. The class
 * declares no fields and no constructor, so it has only the implicit no-argument constructor and
 * holds no state; every getter ignores the instance and returns its constant, so calls can come in
 * any order and any number of times. The getters are declared in ascending order of the
 * hexadecimal text after get, which makes a given name easy to find or place among the 382
 * methods.
 */
package dcloud.bhwts4.c3ITSc.pc883ce7edf1945fd9a799a5acc076bf6;

// Holds fixed string constants, each returned by its own getter.
public class StringTable {
	
	/**
	 * The result comes straight from a string literal, with no computation, so it can never be
	 * null or vary between calls. Java interns string literals, so every call returns the same
	 * String instance, and so does any identical literal elsewhere in the same program. Compare
	 * results with equals, not ==, because == would fail for an equal string built at run time.
	 * This literal is 47 characters long: a 10-character head, sSpS9Sb1VK, followed by a
	 * 37-character tail.
	 */
	public String get0006c109e0214d5ca7dbe05a89bd52ff() { return "sSpS9Sb1VKrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	/**
	 * This getter comes after the previous one because its name text 001b… sorts after 0006…; a
	 * getter added here would keep the ascending order only if its text falls between these two.
	 * The literal has the same 37-character tail as the one above and differs only in its first 10
	 * characters, so a check on the tail alone cannot tell these two results apart.
	 */
	public String get001b2dc2d2074ffd8cbebf0a96698eee() { return "Xzg8blej4YrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get003dce842d7149ad97b2ba225f3cffa8() { return "QiQUMGtaIRrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get003e5be669f64589a0860f6c50a6dd0e() { return "xN3z2ZrUvArtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get0088e9028e584d00bb23c1d82a8fe549() { return "UwGRSwXLugrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get0229586b82b2498c8e002806dc9eb2f8() { return "mCCbVDUt9SrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get026ae0f969aa478aa1c4c950da97a06b() { return "uwuOpHA903rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get0294e1bfd5e0409a93cc39e1276c39f3() { return "fZAyWK0yCprtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get03d5563af5ca4699ac84561ddd673ef0() { return "I9PBqFE88JrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get03dcdde75bb240d5808f5af5793e4b1b() { return "JUITBMX4Y6rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	/**
	 * Because the method is public and not final, and the class is not final either, a subclass
	 * can override it and return a different string. Callers holding a StringTable reference that
	 * actually points to such a subclass would then get the overriding value, not this literal.
	 */
	public String get0470052ea7384fee97bc44460c24bae0() { return "0x4jnrIJEQrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get04d1d70b4a94467b8c79bea5e05e86d9() { return "38wPZ66Xf9rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get055cb12913184777b553d407669e7857() { return "yDlqnTo0PvrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get0564df2029094eba8ed38956b01462bc() { return "OHhPShJMEJrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get05e308b710854c09a93e4a400bf8d010() { return "MXtFaBrpv6rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get072281d6c24a47c2a4aaa97ee186d00b() { return "rs1uCY2s1BrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get074773262f2e4448bc87e2336048b5bb() { return "guTyu2qU3JrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get07e6fe3933d545b9880e7cdad07f8be5() { return "XLGRVFbyTVrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get093576b1f93f4ba4bb2a1122da66134e() { return "ZzytNFWOzlrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get09f62beef6ff448a85bc2812e112a448() { return "OoGmY1FyxzrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get0a01e5fef45c4c6e9646f90634ba15e6() { return "dItFuygSDprtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	/**
	 * Changing the text inside this literal changes what every caller of the getter receives,
	 * since no other copy of the value is kept in the class. The value's length, 47 characters,
	 * depends only on the literal, and nothing here pads or trims it.
	 */
	public String get0a09a470977b4febb81f888f67888d2d() { return "apeCtorDZhrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get0a1295f6d1b74dce9ff8323dbe155b8f() { return "jrbV0p2zh5rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get0a898d0ab3b04beea2500bf4adfef520() { return "RhOmFNYntHrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get0aafe7e53b4744e9bcad1f2e77f8944e() { return "u3DCILyNr7rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get0c06820dc56f4c498518100e3d183675() { return "l3GCDisNWUrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get0dafc76ec88c40cb9523c64aee4c94d7() { return "VpbHN1A6yJrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get0e03611b20f94240ae2dcef9ebf32ef3() { return "DDaLIcqZ4CrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get0f17222330264f49bce5c9aba3b9ecfb() { return "47Mr7HI4USrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get10d4ff2afae843e89551f62f1bbf4e2d() { return "LSF8kkROE2rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get10dc927f9ad449b6967b214686f5d74f() { return "ONopK7cn1XrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get114ee96c9cd14642b213b36f1a680f77() { return "skyICNOOSArtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get122c611cb7ce4a51a903bf743af57081() { return "UVOHYHmPxGrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get1243f83849234a5d92b698d1c56fa426() { return "pGoD2lUFVprtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get138cbd128b584fa1aec7f02f82d9b9ed() { return "m0rfxKemT2rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get1467f8bfaaba443986493b9d4b2bf566() { return "TkNxlU6EvTrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get14c01bf88a644466ab8524fea6d12b69() { return "PrtratdQ9ortC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get159f5c70967848e989548c2f72f445a9() { return "5qaFGylknGrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get15e8237efa1d4fac8f251beac1de29e3() { return "P5k20LMmiZrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get1646738c1152498593c6337f395b0ccf() { return "jNLjWFvfcvrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get170be403af72458fae62058fb3197503() { return "Pop9udRxhirtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get17333441e5f244eab6c38b2d2188702b() { return "9Q5Dy8qJRdrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get173727957c1e4af3b5ee84882d0ee685() { return "LsJOm9DpqortC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get1988cf682f634df3aed88994299adce3() { return "f7DPTYddIertC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get19dbd731dcef44a980573ceb2a36c25d() { return "bQ1yvOx0ibrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get1b3affc87c8e46adb0f3ec3355beb98b() { return "pqkao5tEPnrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get1b952853d1f6439b8f957d4bbef7cbdc() { return "ATuOezMz7GrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	/**
	 * Strings are immutable in Java, so a caller that receives this value cannot change it for
	 * other callers. Any change a caller seems to make, such as concat or replace, produces a new
	 * String and leaves the returned instance untouched.
	 */
	public String get1cca0fed464945c78e20c01e70281f21() { return "Wv2bhU6BF7rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get1d8c84952e9f4fda93aac5e8607a14da() { return "B8Z41xd34WrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get1e1a8bed081143ce99b6ee6c76e06924() { return "XM15HfcgiBrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get1f46efc2d1a24a99808a537abc499538() { return "oHFfDxhNVIrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get20358a67be19418a9938c2b9531e86b4() { return "YpwSBeWL6srtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get207d31a691624b3c9fe90eab4ebcb47e() { return "NObQtAWpd7rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get21e63d77a9774c38a0356144422e8796() { return "DiM94PQs09rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get2208ca150f0e49e79a82b294c3635959() { return "eVZfVF7FGbrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get2246cb4499d44542a3a4bf7e63ccd22e() { return "ZgVDUAoTUHrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get23264c6653e44f5aa083589bb7cb53ca() { return "TqffV6RYQMrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get243a5530fcec44b5b0991f62e0334ae3() { return "mqEN7d4h8srtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get26e992b929d44a5cbc71feb5bb233725() { return "LmZJyR5zM2rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get279d96f8de1c446a8351deb17bf851e1() { return "FwqdwNDSmHrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get27fddb1237054981822704167d8b93fb() { return "3qaUocUVylrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get28a83f3536fe492b8e6b137d650f08ac() { return "IbzwAQR187rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get2a48ba8a1a704195bbf42b3a8287b26a() { return "IIfKxFCbaqrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get2a7250b055c94caeb6ec3f3c7aef2d26() { return "AmyuCNQz5drtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get2c06e236add640b3a729fc42ef90ccde() { return "LS2B74onXUrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get2d26ef5f717c462ebe8f16c7f7d0d501() { return "wRVLM6LjnbrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get2f43562c80b54300995fe671928e5ea4() { return "x4oMdyu20HrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get305f4f1b7092434095711ddbe397d24d() { return "g02q8UuUTjrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get30fa6f8889ff4e958ca8ef677d0634c2() { return "jYefU5SnrQrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get31402122a8e24e3690b6d0227a446001() { return "bWuxRVrd73rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get3285f20213e3481aa89546dc5dbaae31() { return "Pye5qYvBhvrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get32df4ffb27c14f02a26a959c8ebaede7() { return "3CqAEUhpeIrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get331a93578de140cca696a68f128db53a() { return "DeuDHhywAcrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get35072589f5de48a399c21c91ba76aa1c() { return "Q56tASjMJxrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get356c4d10fe6d4dca8ae953bf3564e444() { return "VOVLghz64UrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get35b2a402fd8c4572abbc613a6c4ac085() { return "TkiOkg2npcrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get35cc95001a3f45c8a20e2644ea146cab() { return "6NBlWpcIpPrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get3640afbced9d488b9a48f4a3853ad976() { return "DP5yQ3XaQ3rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get36cb8e3b411e4d0a9340e865ab9250d8() { return "oNTBGqqsFgrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get36f1c47bb0944e36bcf9dd5af1168722() { return "deI7CYkWbyrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get376b2a9ae127429f830d5c84865d72a5() { return "g5nkdgKF6hrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get37e178e49ffa4336a82c9fad0a793bfb() { return "fOvmPPna6KrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get3806c7d7af3d4fe7a5314cb1f4089ffb() { return "UHuN8oIyxOrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get3852f51c92e446ad86741b2bb5ed0482() { return "QilNHKx8XQrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get391bdbc1d4f348a89f10f3b1e6c70d72() { return "NqiYgOvSXnrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get39c9667cf59744c5bc126022255565f0() { return "1MKGUaowDLrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get3a51c32ceb8248edb5c54d262e889b32() { return "HZgsiIMn5DrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get3b7962aa1abd4790ba9514e1e3845137() { return "ZGyAZJmjlsrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get3fa4923e02134f5a9d0c8e62a1c4569b() { return "f4yke3AC1crtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get4048e207a1e94838a7629b23cee36a6d() { return "eLxl6kR0POrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get4104262461b54b5d8eb1962f2024e23a() { return "pVTPO6w0T5rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get42b0bd31eb824f47bbb2b4ccb2f1e0ac() { return "zN4rn2uacbrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get4385d61d76cd4e98a6a977e63268b445() { return "D25SqT6aaKrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get446676603df74ef480297d43e3a2498a() { return "NIW2X1ao6QrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get456ce19e4f9c43bc8654dc883c8aef43() { return "45WfsbK5zIrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get458b47265f2646c187affc538eb206aa() { return "lJX9YidkY5rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get46dead141cde4caf9ca52075acac11d4() { return "LN8xf1ahSzrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	/**
	 * An instance is needed to call this getter even though it reads no fields: new StringTable()
	 * followed by a call returns the same value as a call on any other instance. Since the object
	 * holds nothing, creating many instances or reusing one gives identical results.
	 */
	public String get47ef147f51604a9d8c4051a2d8ee70f7() { return "HRfIIcAK4KrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get4a9888ce82df4211a98f8fab664463d5() { return "3y9SvCTcfHrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get4c1ab40c87004620b63ce09ba684ce84() { return "cvnoqudG0qrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get4caac8b6f4a4487798e1754eb94f3a08() { return "gBvmPq5hhjrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get4e61dae89d1344b8990a52b22200105a() { return "pVe7W3p1D5rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get4e6ed4153ded4058829f948997c6854a() { return "lgxpAtDqqmrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get4eaad55dc93d474484a0c47d273e3804() { return "DIfpYo50yhrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get4ece390d28024f59996d6e4e07ab07ad() { return "ObMHvQUE5OrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get4f03baade17445e89a70aea9f6f92457() { return "lJSCxq6RIurtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get4f5e515c8b85487f84bbd5270cf1d24c() { return "0weqcORpCErtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get4f909ec824764ebd9b83753abc2906ba() { return "EvnqjlLrMVrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get526b7a6adba14a7e8e974dc67c13a019() { return "ZwtivDPlDIrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get54259ba62aa04fab9f0283b02a054e1f() { return "CntafFpv09rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get54580d9aa6de466e87e8d5f04f0f019f() { return "1Q3RsSlFRZrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get546dcb1cb8894fd6a47365a8c1863acb() { return "NJCklNyZIyrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get565dcdfb24f5485a81d658334569a957() { return "EIGpCkJqRertC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get5888158d812f4e088b970a6a7ddb1432() { return "7gS1oDhMgcrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get58a98d25196a419c890c28e8999be529() { return "GvkGDF3vpVrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get590069ca6fed4c55ac0316e963d8ac55() { return "7mPtrmS358rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get59560de90ff244239f4ea6ca461a4176() { return "AfL2txCJWKrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get595b872add02490983bd4ee1121aabf8() { return "IbNrPkN0eUrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get59d425ba906947dd9bfa09e6afcd9bb2() { return "WeFYQrP6y2rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get59e253abe5024990b35c6ebc000bb8f2() { return "TEPL3i3b4prtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get5a4a72b56728491ebe3c531288e2050d() { return "sAxyfI99ccrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get5a8f1487681941b78a71614200db547b() { return "Snjr1XYALbrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get5aa19fff9e124792a4e3267d7bfaa137() { return "zdU5vkwLMnrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get5ab12fa390d24cce90027a41c660a53c() { return "KLQMrM7ck1rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get5b4f1c344df040e2b6fc7ed738ea77a6() { return "BzLjvyVqI9rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get5c1bf62f198f48bd9a271875b8b9c3b1() { return "O6uHSD9sZertC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get5c87097e73504086aad5137c55a27b66() { return "xAktVU43AVrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get5de754ebddd144a1be0f75628b33e733() { return "PfKOkrQynArtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get5e2f0725f3f44c879f1782a0a23d883e() { return "IsMqIHHiIPrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get5e6ed6fe4422403989d27b75dfd58c62() { return "3jPHhYRJ69rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get5f0c8257ea7f40cda185cf6592d601ae() { return "Z3ZRhCtFBkrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get5f1c044731784e73b84e896266a1ce8a() { return "Gt4TchxGDdrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get5f4b6ae058404d95a94aefb5ce5bb337() { return "7XnGOY0WrIrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get602490d966a34ee78c6d7a4751fe7e20() { return "PKAjJzROkirtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get60672d7b8c2d4263b4fef159323eecfb() { return "jLh9KCfgEtrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get616db9a9fc364549a0cb1c660e30cba4() { return "jEtIbbRekZrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get61e7018fa1524baa9914f8d2d72b773e() { return "H9o6bFaJfsrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get63802842cd1c4b378977343cf2883933() { return "LYAbzN2vy2rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get649815e9fd524abe888e797ed47a705b() { return "TqFeSdQFxCrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get6542b58348d04bb5a619777628ffe233() { return "cFT4i2TcBQrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get65943e383aff402ab4b730d87400f846() { return "9Wp9YhjnugrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get661c9bfe17c04ea09874d142042c9778() { return "lQRsgQ9C3KrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get66295f00beb34de3b658fe3efc67c43a() { return "tWv3Gksq0XrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get6655c8d7682b4772967ff72ae72265dc() { return "qep4C50qhnrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get684387ca4d38404d9fc1a3d2aa79d721() { return "QrYkMZWDQArtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get68c7737841334c61adc4a7609c213fc4() { return "QWfOwpHhiFrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get691c516786a145f1bab807c5ffa3444b() { return "IwqSkTineOrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	/**
	 * The literal's head here is oc1py9I2Dz, and its 37-character tail matches the tails checked
	 * in the getters above, for a total length of 47. Code that splits these values should not
	 * assume a separator character, because the head and tail run together with no delimiter.
	 */
	public String get693f425f5229472c97e0bdd0d6419692() { return "oc1py9I2DzrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get69a4ef6dc3664f849c89949cd18e2068() { return "et0VJFjYeXrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get69b373331b614a8483222a0d56d7b2e6() { return "dIpG0cCivDrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get6a60382777624f8ba2770fb65aa6abf5() { return "RPngDezJq9rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get6aa16cde06434a52925d3d47cc323f17() { return "OqzvsJUzjprtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get6ab172991baa4f88901eac558b7e71fc() { return "UrPs4Tf4jHrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get6c41b4c33b0f404088e973e20b8f02b2() { return "OSPAVeNLuqrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get6e811ee035c44a58a5a20709837188b3() { return "M6OBJiKLTfrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get6ef73ae594be485aafeeb6e7a00e082c() { return "b7Xb9lb55prtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get6f4305955bd64648b249a2600ef9b4c6() { return "7Kdgps89nHrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get703c006d7158417e83fc75ed20adcf3f() { return "x4WOrtHPhtrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get70891daa20dc40eda4a8464d69ae79b5() { return "qqR46diDCUrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get70e06cd3dc1b438386d36f43552e7a38() { return "aDu02hKsQ4rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get70f44a0e702c4c5c8f69652d813a18c3() { return "0kkzpyWJKartC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get72a303e57e1d43afb929231699a91fce() { return "lf1j1pIq3CrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get731cbd58da95442281dcf59ce3b48f6e() { return "GohwiFvr2WrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get73915fc19f864023bb50af65cbc5c3ae() { return "p17d3warJ9rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get73c2623111de40f5a926fb10fcf2928e() { return "qsJZRBlpWVrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get747ac3f886b648aca9b5e3af2dc26688() { return "W7yBwwvVcGrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get748eb2361a7a4f96aff9f9b1926cac9d() { return "uHNGNWIKVBrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get7548957094e74a0789d6d89b2d0d0446() { return "lkeqnHehE0rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get78d5c8114ec44e08a3a90bf4ca91385a() { return "gMpHQs2jk0rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get78d78e764c6a4d669766d4c48da3d194() { return "Ax8TZHTS2nrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get7911d4f6fd474292a69adb3878e7cac8() { return "9F7ecksE2xrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get794a532af9f146b886ca4d082a6980b0() { return "Lz9m5Fh43hrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get7a74e245ad6d450caeb41bea9eb5258a() { return "VJfCnlo7g7rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get7ba4f84570b64fd2b0f92fe2b6c1258f() { return "PyKpP4LWowrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get7d03e780ee064c4b9fb98b874179fb77() { return "wSXBll6aP4rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get7e14a16e388a414bb034f4bb6bf97914() { return "05bdsNJ6yRrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get7e2f1caa813e44a9a68acf6f0b0b6bd3() { return "VJQUyQSzBDrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get7eee1abbb6284360938a9bc63d3f7744() { return "t1ziCQCq76rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get7ef3ccd5566945cd8e6019a43fff92d8() { return "bt4tXsLq8YrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get7efc1e3cf5cf429a8caec738e2ca08c5() { return "PPnwFdgZjCrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get7f2c0491c12f477aa5211ab1d8e8a500() { return "04aYHPKoEKrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get7f7b5b400bbb41b7a2b9440d76eb1f50() { return "PQssLZiT4RrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get7fb676f771764a8894faa575bd2f05b4() { return "TZgNck9s4ErtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get8230de68440a498ba2a336fb0baddbf0() { return "juxXKOPhwVrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get827d8d59b159497ea356bfe26ccdd47b() { return "2E8LXGZIoErtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get8326b448ff6d44fb99435f9fcd2210d7() { return "ahBAPG9LHUrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get851d837db0a34920bca3a8f1e7ae1732() { return "lGWl8ECBWbrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get859c4da203354f98b883ef03bee8e3b0() { return "l5lmhtzI75rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get85ec02a014fe42eca78e93bc828e398c() { return "CwaDFc2davrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get86660965c1c646889a45f0992651429b() { return "CxYlJa9LrmrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get8885043c8fed4b86830f0c8c7fea061e() { return "K70MRUeXNGrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get88bfc457aa0947e7bfb0fd5c21b38206() { return "ROlEiOm2uCrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get88d3e6aa5c3f4b87aa630105fc39b17d() { return "PzeLMlUBo2rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get8a0751caf5154873a3f444aa26d4a176() { return "ZXAaHRsevsrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get8caed597b2b44e648dccf58dbd3234d8() { return "CFZRBWeX13rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get8d1ad5cdfe54414c8c434576519c051a() { return "h4OLFIhe3VrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get8d82c6756cf94e2e9a4b9c9df8abcc32() { return "JnWt7anHNDrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	/**
	 * String caches its hash code after the first computation, and this getter always hands back
	 * the same interned instance. Repeated use of the result as a hash map key therefore computes
	 * the hash only once for the life of that instance.
	 */
	public String get8d8366338605412fa143a23cc6df3df7() { return "C2gLJTOfmbrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get8d86919815a546889188359add014480() { return "8TpuPg0ud4rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get8db344b7007140d0b513ed8e5664de29() { return "XAfTAivmknrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get8dd54bc302bf49288b1b2bd3a617e842() { return "FT9EqIdYg4rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get8dfecbcc0ac842a399642f580f16486e() { return "DB0QWnq84mrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get8e4b4c1b9b1548939a5e81807eb910f1() { return "TGAijnyh7XrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get8ef8d673b8d24be294849a5a327fff93() { return "FvN5Gxhf1QrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get901682090d1244ef8be77f7a0e05c412() { return "XpmaunlkT7rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get9148a6b964b94054910f83d7096a2005() { return "10JSAAvHiPrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get91c5ab1550264770affe3588aa86fc1b() { return "e823ofbJ5WrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get91d0d664813049568fa6381be4aa352d() { return "T55OPaiVTWrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get920497af4b3c4132970f3e17702821bc() { return "G6P3azpCbCrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get921e05a8270f4230af6fafa928104a79() { return "R7k24009mGrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get926c1012762f447289e88c2fd3c602ab() { return "cCbF6qfJbcrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get92c4ac7091274449b54c6b18ee2df9ce() { return "IIks2vHzdMrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get93295527f41e473d968616af1428c9b2() { return "0YPpObKyVvrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get93386fce0faf46ea8bf5be1e4addd99e() { return "zJX1BfJPPhrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get939653e0a3c14a498026c99d2856c1c8() { return "5ktNRAT8iGrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get946b907271ac40b292d99d79bf436ac0() { return "hQyI9CkGqSrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get9524a32139ea4cd8b5c9f1dfa5417b2a() { return "qRY0d3ZlpIrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get95a25b8ff42c491baa467bcabfcdc180() { return "JPgVIQqHi5rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get967ccf9bcd7b4760bbec03564563659c() { return "0AYyeLRQv6rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get9743ab4888b64203b2021c295bcca766() { return "7baW0ghWlxrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get97b57854beb04ff38ab979adabffbf40() { return "V8qcYCIN6ArtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get982ced76368e4d0a8a3a14041e02dc17() { return "GRlOKUWAEfrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get987b89e0d1c5476a90679d469f057642() { return "VdIolAuljMrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get9969652c8a8148fbb31229ba91e8bc3a() { return "IH9TaF5h1crtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get9a2dabe2d0954494943107ad20b75ccb() { return "403qKHBfZArtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get9be3232c2d9e49768054ab6a74e0f465() { return "PnL1RckK3DrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get9d509bf8b4b54e31be9f59584de7a0c3() { return "vvYsXo5RqdrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get9da622129e8c4889b90e08553f29c3d5() { return "IuoLpxpbehrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get9e6d262c6efd4da3b037e821713c4d94() { return "c3A4UejPWRrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get9e8dfa91a9774ca884d091b00d2cf241() { return "5peXd04rvNrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get9fc59108f33440a4a6dbd1bddd2a0f7a() { return "iAYoqVeFEvrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String get9fdfc4649718462cbba7516f3d99c0bc() { return "QKsk8oWWROrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String geta132404b3e36467aa2eea709b3453252() { return "C01VF2eQIzrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String geta147fdd6c0e0490cb645ddac640c32fc() { return "2CYpVBIJbUrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String geta29a12c1ff6f41aab8881f11748c89c9() { return "k7U9WyV7gWrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String geta2d782a483014c348b01ba965584ecf0() { return "wJa6pbyOdgrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String geta31a5ccdfe034342a4e6eed293e1899c() { return "7zWLifndOurtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String geta3331f8ebfdc4d6e8d928c6ef073a7ec() { return "HiqcmJFTKHrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String geta5f25a28e32349e7b7e268bbc1ca33da() { return "Vla2G3dBmVrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String geta6181961a8484744b799c6961a953634() { return "3th5JSegMSrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String geta69088441bf14b7b95b837a36a8e73fe() { return "bg4wiacZ2CrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String geta6dc7a1f065e4936a31b44c48333f40d() { return "iXtDO167SZrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String geta6fd037a6dbf4a7da86901c01f1eec49() { return "hpIwrsj4LKrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String geta94b2ad686804edb86d227d15e0fdd47() { return "wovOIxHVWJrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String geta95023b5e76f4ba99e6e1a21b9a37708() { return "LddscIuPhzrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String geta9a3016cb84f497abd6c490a229b2636() { return "ms6qx1tWCDrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getaa71283eb07d46c38166ca8135d6bd86() { return "jC70s9TeQ4rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	/**
	 * No input is taken, so there is no empty, null or out-of-range case to handle; the only
	 * possible outcomes are returning this literal or, in a subclass, whatever an override
	 * returns.
	 */
	public String getaa722f00d4444174b5b86dea2fd1f8ea() { return "BN2L3MbYKOrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getad61bf6f4e444f46980d513bfaf48e9e() { return "9GZ5MwT1a9rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getadce58f6962b437980d5047e33f1d01d() { return "TrZySNPhZsrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getaeece86ce15e4c14936933554146eb8c() { return "YmKHbixg6CrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getaff2fe2557de4523837b290c8cd6ecf0() { return "UrvuEPNxdBrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getb01cddaa1f93416789a08b7196573569() { return "PDx4eWUboHrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getb10e70158907444f8ae7500cea774ad1() { return "layUcfS8VhrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getb11aa453dfd94420ae57498f4959f85a() { return "oH1tiMKGtPrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getb155342cee6445fb8b09dae4f82e4d18() { return "sxLFsr9UqzrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getb1b0b665d0574f0d9718cd98a2bc3e9e() { return "6PLe8yiTQsrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getb1d4a9e864b34fa2b655a18e40b2f808() { return "0k3cyfxJUwrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getb1d8fd7747814389bab2f3c27e739f8b() { return "Mjhpbz7x3GrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getb2d6a094b4ba4d94a75c03375c6320b1() { return "J8nX13xSFRrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getb3c158cf18164da8b785e25629da75a9() { return "pwW9bhe5W9rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getb43c3706f25c4981b90e873b1131a9f2() { return "r4XuOBc7b2rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getb5316d3117934898a62e70b79b081bad() { return "0L5aP261Z2rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getb5cc2bbab8134e4ebabce70eb76a2421() { return "1E46223CecrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getb658cb4994294f55a777ed44b0aa1baf() { return "ilOOFXh1dhrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getb7dd7b5a683c475882ae4914f7db3d06() { return "fRz2s5twK7rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getb83b2eeac2e34d86a1652a1eb659d84e() { return "4a31WN0uf6rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getb88c0aa2a8dd4b16958aedb6d3629c01() { return "oGaXmkpbBJrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getbb4288281eaa47778a5981dcbba757a3() { return "FvIPKh2wzLrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getbbd8c404610e461ba7b7889f8645253f() { return "AENPMa6Tb7rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getbbd979fb440847258c07d88c4ba69e1e() { return "7sGNlUFNUtrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getbdc134a97e97462980fe01e7f5b7cb7c() { return "xJ76xlujkhrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getbe294625a05f46f6900a673373b04e94() { return "x4VqMYWe9WrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getbe9199e7223540639411aed84556e469() { return "qtyIYBTVZdrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getbf64480c5d7e41d1a822c55abcc85dec() { return "vubNzYpdqJrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getbf828bd984304470b3d8768da5bfeaf4() { return "Vypq0j9yBCrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getbfea9b9c672d4e8ba12d5ec75cf25260() { return "DvOLXOvN9xrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getc0538511621e4ec395a0b6cd4b1c3b2f() { return "lShtyrqCaHrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getc0e9ba1ae15949f19a61480d21ae2ffd() { return "8tiNBOMFMWrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getc0fcb130667d48f5914c5314061dfe1a() { return "iDH6PLdF2frtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getc1416510203c449790c5f03ba45dcb8e() { return "6fxassfHaUrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getc1c1dd22a88048cabd99b2d8a6b8db1f() { return "xhAzra4khlrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getc1cd51bc32ff46f18ea95f268f1edbc7() { return "AQPZ8XRExyrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getc2a2a95b562546d3a8cef675448a879c() { return "9CUAxdUu4RrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getc2a71d7fe1cb49d58b4bf809452b14c9() { return "XNBbY05CJJrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getc354c86dad4a42e7a63ebda4b43e2a8b() { return "2u2U3pWrICrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getc599acab41bf42c48e9bea54241757c2() { return "oukkKNA205rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getc63226c0ee7e4a53a4fc5dc1c954ea98() { return "bL2CcRy42irtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getc84f450b9a9a4a539f9cb8ab5b610e17() { return "blBhlTerXnrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getc8c387a247d942ea98ae7b8bf2132257() { return "aCiYdvc5qvrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getc8f25ed8ffca4eca87952992e364109a() { return "qDYP0vj4NArtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getc91409146f4541cb99cfefd114752d18() { return "dyWzU39QNertC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getc9372d9daa444cc1b85b224891e4cebc() { return "fxyev9SK5QrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getc9f0aa1902de4f61a272765d557ad8b8() { return "iEcSb9PhRNrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getca821adfd65c4fe2b3aad66b4c9b7360() { return "xfnGwLdROwrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getcae982ae1f464733a92640dcecdee99e() { return "xV2TbFgLz4rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getcb1194f4f1b0419682a94f0239c4803f() { return "Tk8cJSqHUartC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	/**
	 * Names in this part of the class start with getc, continuing the order that runs through the
	 * digits 0 to 9 and then a to f. A getter whose name text starts with c must go among these to
	 * keep that order.
	 */
	public String getcca398c386db47949c1f3150aceec757() { return "C5hXX3xrvhrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getce00754c3e184bb2a96278644eb8b48f() { return "8E60B0keKjrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getceb35438cc034c2bab561b0756abe29a() { return "JldsfH1nqkrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getcefa6b8e27cc4020b0e561753ce4631f() { return "v4uMt7w0RlrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getcf0fe2abe6df48b98a4dc27f661f238f() { return "cXHSiXyHfNrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getd138304dc1364137bd9b0e0beefa9be2() { return "iLyFdzxD8ortC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getd1b112989ed7451fb5d2406ba2137018() { return "18gpQeSu4RrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getd1d5989a139446889c97cb30fa239638() { return "5Kdjad15hPrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getd29cb85519094a99a488a101ebc63ab8() { return "E9BdCCWsh5rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getd2cf8114ec5d4711acf060e502cc4f96() { return "qkEl4keOXyrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getd334765c9e4249f98c66d89294acbe1a() { return "xdpDLrBNl8rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getd436ab97aa1e46eeb9384167ba065f15() { return "6dqpVLAWnertC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getd4f50273c7744e5cb810e11a0267b75f() { return "2K0YQuKOntrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getd5915952071e473e8d1eb9eec17757b8() { return "Fe7uxMmhggrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getd5bc1d8f53e54fefa787fd7195f10664() { return "oFAbpYjnusrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getd5e1b12c4dbe4d418c526db1f97947ea() { return "bj50j87Ls4rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getd655ea213f2a48029f9c197a28d9bb1d() { return "ThBXpmUU2KrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getd7264250119040e0a08fcf27875d8cdc() { return "dFctySV5bGrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getd7ebceb79eb64aa79c3997898e0fb577() { return "eVrJIAZf50rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getd8c4da61a48642d991cdc601897c6f4e() { return "NE3C4buN7GrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getda327819986d40d0b1ea4cbc0b58b37f() { return "221e5xhfpFrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getda8201ba03dd41f08e38ca55e95f054e() { return "rDkQoyDKRcrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getdba07d30fc4e4ee388e815651f5fa7db() { return "nJjlqkwVQsrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getdc5398f8b41d439b9e86b76d694f3854() { return "lCasb3VcYfrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getde901c1c15fc46b58888f74f54e320f2() { return "tClqhMHpx5rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getdea528677b4a4d70a396a5c14b0b7e09() { return "c1AZayVKWRrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getdf021bb404054245a02181d8805e6593() { return "QFLH7V04P9rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getdf5a83a2c583484aa8544abb77c25708() { return "dLtegVLWVDrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String gete093900ba4f84eaf9aec12c8974f66f8() { return "g7uvjt2iswrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String gete11b0827d1964db59518dceaef87812c() { return "PWfmByzsPyrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String gete286eaf8613f42a0bdcbaeb87f1489f8() { return "RCoBvANvT4rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String gete2b67cc7c14e4072a7783eb1df0cd122() { return "uHSl4nwpDArtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String gete33c28b53e444a9c8ffd663d1e33443a() { return "4Igr7egTm8rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String gete35f79d53d734fa495845547dcf62159() { return "IOei06sUbDrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String gete36b2054adf049b2adb958e9ccc9cffd() { return "eipIYXns4BrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String gete40f2ef6c16e4270b7bfb5c56f7f10f3() { return "mSnJkvn3alrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String gete4153f95a6d1404e9068399ba7ce73fe() { return "3xuinWQ4yxrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String gete476bcd32d1540908390de3a221a2023() { return "wa9lvUrsOlrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String gete47ce4e1081749b9801545861ac94f1c() { return "JrQVkiAkwBrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String gete53b97cf2a3f472a89407f6923714d8c() { return "7wZSNpa6JprtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String gete63b7ddaf4bc4a40a997cc9c79d67b10() { return "0lIIjDzgyHrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String gete75e80c32c4648b0a0bbcab400e26c2a() { return "UNr35NjYWirtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String gete7f300f9953a43d5b366ad601cccc09a() { return "N9WUCUKwQxrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String gete83a07c296b64c81943d648416d3b596() { return "1UkSp712VMrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String gete85c1b6b32e2440aab901415b88093ef() { return "vaRe8yjsY9rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String gete94ac04feb0243aaae70d310d877bc5b() { return "XTldT1hTcCrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String geteac9dbfff549458691c714886c955e58() { return "LQ3zX7kXx1rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getec09915a7fe3451aa22afa30e4a16ccd() { return "VSMgoKj8u9rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String geteca500c5d03c4d0f88a18224b2396018() { return "xbVXSmrPrurtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String geted0c7e095f944128b809b7e189d00cf6() { return "SQu9PKQrZBrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	/**
	 * This literal's head, pk32Mxvaca, is 10 characters, so with the shared 37-character tail the
	 * string is 47 characters long; calling length() on the result returns 47.
	 */
	public String geted72e6fbd39442b18e67bad29555d33c() { return "pk32MxvacartC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String geted83874677da43b9812b118fad31f9d2() { return "wpOk009pqurtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getedb1971862c146889222ff1021cbb0f9() { return "RsGNShsFN9rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getede80c0a44404889aaaa2ac57ec2b583() { return "MPi4gD7Xu8rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String geteded46eacf214e5fb1408f5f92f36988() { return "ipvZe8rohurtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getee156c4036774ca19fb477029d03e8b7() { return "Cz1ROsWe9trtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getee65a12cfb7a4ada8f50b95901d4596c() { return "RUbx8c2sH6rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String geteeefc3e206ba4348b0c897db5a2547e0() { return "XWDiSVFJARrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getefba118b72694094b918eff0cec08c27() { return "IW4J5Jm0TXrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getf05326d5a3a243ada1f4d3939eff5fa9() { return "iekHBTzn6ortC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getf0682ddbd8a3446faa40c86556ba6dce() { return "rqAR7Qm6tzrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getf0fed55d2ece40688591bd1dca3be65f() { return "wkRY6WgkARrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getf1ea67631f4c441cb05c8fdfdd18d8d9() { return "4EnSUL66RfrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getf2faec82264f417791fbdda29e5ea665() { return "g5y7kCaliFrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getf300a28cfe9a496fbf1d42b64bc1ff3e() { return "M4o1omLs8jrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getf33e7ab3c2064dfb85dfdd46cd1db5f9() { return "jTcIVzBrWZrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getf390959600464f05a4aa1b7056ab5d78() { return "xF5ZjGS7eirtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getf3910063380b41f49775a532cc534146() { return "4vtc4NMKjJrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getf3ae9ad8706d4ab1bcf608bad00362e2() { return "QQDCnyIiaprtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getf3c75b93f727480ca081058c26516e53() { return "V6IKNTTHyWrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getf3e83cf9c99f4b2b901bbaba37a3dc12() { return "n7pKU6g9wdrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getf5574eeb948e46ee82b8e35c6a3392f4() { return "VcghjOVhp5rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getf63c051251544c88a28681abf351e1d6() { return "JW06Fgy2hBrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getf844e3d1b70c4053aa372caf78f1be3a() { return "B6TZDkGytirtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getf858e2db8cef465f91afb8604a8c8fef() { return "oaBbVgO25QrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getf8fe12cdf9964d4a9e9834514dd7cce3() { return "4fOIFF8rrIrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getf9a8ee76ee904969ae3a296afe90b289() { return "bIFqgNCPWkrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getfa6c289a599b44a89b615ac51e69db42() { return "IdUn2O27UnrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getfaae491651f343b29ab2b16ef27e4bbd() { return "NNblvKK1EjrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getfbe84d5108d14a3b98d5b724eb664ffe() { return "aFTQsLFOTertC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getfc51bbed2813496982cf3a43ddf47fe0() { return "7ql74xCzytrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getfd4eecac0a0f477885790e48ba721fe5() { return "23grGJjb2krtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getfdade14ef9e946a3bd681ce3b8b6d348() { return "49baILiSCqrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	public String getfe92fd1c06b349a58414fff2c2810964() { return "XhfhYcPWXTrtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }

	/**
	 * This is the last getter in the order, since fee0… is the highest name text in the class; a
	 * getter whose text sorts higher would go after it. Like every getter checked above, it
	 * returns its literal unchanged, with no call to any other method of the class.
	 */
	public String getfee0857c0ee64adc97b9aa2f5c640a9c() { return "0tQNh0bBx0rtC8a3d6dcf73194a1ea80956e422ca0d4bdf"; }
}
