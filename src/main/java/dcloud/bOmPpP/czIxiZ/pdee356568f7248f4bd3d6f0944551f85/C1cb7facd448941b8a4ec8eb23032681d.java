/*
 * Supplies fixed text values through a public no-argument constructor and a long run of public,
 * parameterless getters, each of which returns one string literal. The class declares no fields,
 * so an instance carries no state. Calls can therefore be made in any order, on any instance, from
 * any thread, and each getter always gives the same result. Each literal starts with a
 * ten-character segment that varies from getter to getter and ends with a long suffix that repeats
 * across the getters and contains the class's own simple name. No member calls another, so a
 * caller gets a value only by naming the specific getter.
 */
package dcloud.bOmPpP.czIxiZ.pdee356568f7248f4bd3d6f0944551f85;

/**
 * Holds no fields and extends nothing but Object, so constructing it allocates only the object
 * header. The getters share no state that could tie one call to another.
 */
public class C1cb7facd448941b8a4ec8eb23032681d {

	/**
	 * Has the same effect as the implicit default constructor. Declaring it explicitly keeps `new`
	 * with no arguments compiling if another constructor is added later, because declaring any
	 * constructor removes the implicit one.
	 */
	public C1cb7facd448941b8a4ec8eb23032681d () {
	}

	/**
	 * Returns a compile-time constant literal, so the result is never null and never empty. Java
	 * interns string literals, so repeated calls return the very same String instance and `==`
	 * between two results of this getter holds. Its length is 47: a ten-character head, "rt", the
	 * 33-character class name, and "df".
	 */
	public String get00f6c8d6ae8943c09b6de6fdd705f881() {
		return "3QYdi6aE1BrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get0140f878bfa943b48c135dffa051ef00() {
		return "rkRZ9qV7zQrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get02528b94f1c2453d81f4f3e2a79ae191() {
		return "hJ392qAjCrrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get02c7fea2a8284fadbcf545db87b958a6() {
		return "YJnyNUW8pCrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get034a0b52a0864670afba6cb13b1b46e5() {
		return "Diplt1xQfrrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get03a0fc0324d74456ae0e2d8bbaa5f59e() {
		return "ERIxPSGR7YrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get0466280765214eae89c958ebaec15ae7() {
		return "9xKRNB360ertC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get0506d94f999a4eed92857e4692b2772d() {
		return "oDxuAWx5K5rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get051d5af1738a43cc9c82660e571c52d8() {
		return "rtddIwlGWcrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get057ffd2310f748c99b20da645d1db27c() {
		return "4IBs6YMQV9rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get05ad26847cb049b682edd8290d8530fa() {
		return "KtAAMGnpNRrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get05b0e4236175459ab1ce0a4cb89b18f3() {
		return "mFm8yveOt4rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get0699dfc423744be89479ddea1306bcee() {
		return "IbHDNJv1ZzrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get06a44b853f6c4bdfb9d9d0fc3f6c3d6c() {
		return "oyUDo72bCprtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get075f63b7026943449e580d2ae6521f69() {
		return "UzMwkEqWs3rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get080bb64c91fb4620a24d6b1c804db94c() {
		return "ZrueYhdK4UrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get0841724f895f4b5c8436f6fa36a060cc() {
		return "Bt9lekpwDortC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get08a033cd831f46b1a4a21d336d94cbf5() {
		return "8V3ZXMvVtdrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get099d7c9dacda42c7b34bf9329299c3df() {
		return "VQjGl9SWd8rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get0a2976a9c29b467f9f0a99c257a74df9() {
		return "wo6Wa9nP6wrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get0b0eb0d607cf4a3ab5e6ce6ca100df47() {
		return "MuNfcuup3XrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get0bc1a6dd2ec64b779f90900c7516d1d8() {
		return "kKNrj7rWmfrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get0be2fbc62b0441fe99d0c0daf9b39cb0() {
		return "pO6gxitBngrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get0bf21e0c12a44814a01800450e0b6ad6() {
		return "TPJQpYW25qrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get0c4d9f758b3946c1a69a9760f8435ece() {
		return "kFiu3MkxJIrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get0d1549be21d8470fbc2b648cbe987095() {
		return "O5bHZsrCbdrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get0d328f108bb347a3add6c05e13d017b2() {
		return "xXTJt9dJMLrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get0d4e334072044e2c998b50c722663602() {
		return "XT5XFZxawFrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get0eed6030ff834d7ea75766390239920f() {
		return "VdD84GMJzMrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get0f85ca69bdae4ee6ab625f1fbb4a3173() {
		return "cHq6ZCzy7XrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get0f905bb6a97e4906b9eaf6558ef0fa6c() {
		return "ldRSYeu5g6rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get102a9339a7744bdebb4aedb9c81492f7() {
		return "DgD9P2yqJKrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get104e292b24f14dada7abba98c65d989b() {
		return "tDAXJVyVyMrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get1110bb266d9d42b7b7b0d22a8f903ea8() {
		return "tuiN1tCpdGrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get113355d26c8b477baceb1362fb35e4b0() {
		return "lWgFeuXkUhrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get11535938cd244b6fba2e41d1a29ef887() {
		return "WCyu2nMKYmrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get13325686263b453b89d34113e4081b93() {
		return "I05Co9GEjjrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get136b0da866194c26bb20efeb172ecaa6() {
		return "CUmJFRnKmyrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get1449d348374b458ba9699cf0fb828b36() {
		return "VvSv3Pu3dprtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get168abb7b86044a1b98dc50294a75e0a2() {
		return "7BXHKnfZ0artC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get16fd88adeb9d4a46b5dc0632415cfe42() {
		return "OwNXO5wANkrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get17722289efa64faeaca012cf8755fa23() {
		return "vQsE1jfZ4NrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get17b3f90098774fada87823cb4a0ad53a() {
		return "rUHdvlqhKbrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get181c726a3d674925983bb0fce6213667() {
		return "OY42DbUIRtrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get18586eb5a3784c6c8392258f5a77825a() {
		return "S8lyz1IDKHrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get185e29752c894cf9a4c9405aa53942f3() {
		return "CbHWMnMjyJrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get191bff629e604ed284859df932c5a53e() {
		return "Ml31bRZ7ZqrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get19498a53536744fc8aa7123cf1f4204c() {
		return "7qC5I1kp64rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get199570e046174719b6a7f8a8b5ce7808() {
		return "QmOQhao7WzrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get19de4ce3dd15499cb13cd36dee969e04() {
		return "46BlBg5nAgrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get1aed5c48b8fe4094a543bb0ef7506e97() {
		return "0dzWyMw6WWrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get1b9106b4810448bbb7785803e2777634() {
		return "J1XQyNZe8WrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get1c3db5d7174d4eaea825646228212924() {
		return "icm2yhvexJrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get1c44886584174ca8aa47321e9502f225() {
		return "7te46YRoR6rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get1ef8e484770545c689fab71d1013cf84() {
		return "ya6bWtUpuortC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get2099111227c24a7fa80387f70659400e() {
		return "hzC9vjlA3lrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get20bade03f0e942dc98c7a47376b78be1() {
		return "UdUXJf5FojrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get219a966e13a346a4a9651c96ff4c9467() {
		return "WvIlUA8Fb0rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get22d6deef1f324539a5f90eec7a008b16() {
		return "0b1E3iSwbHrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get242372c01b6a4b4eb59c253f33815d41() {
		return "vLQZXeXxpQrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get24c4cb66be22466483b306f7129c4488() {
		return "8XBbx3KcAxrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get24f1611ae8ad453ead2430d8ce760b8d() {
		return "nBhHmh520ZrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get25346ad6297c47ad82a02d5c5494ea85() {
		return "SJBt03r3YmrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get25b2c6bf0611459a904a31930b126831() {
		return "N5D1Y1lP5vrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get25d84eeea56d4ceab96a21f053dc8dfa() {
		return "xPILsxaUVPrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get261c9e3d4fad4caaa8bccb256f4b302e() {
		return "dmS6uLSA37rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get26653993d2944cc7b39d25305ab41787() {
		return "10gv3ISP9JrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get26b5bcad95574fa99030bcfa24805fc8() {
		return "ZDCGYiASy9rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get2972f4e7a3f44264b475dbcc0696a952() {
		return "nBPTSUhZRVrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get2a8cbe93f839492a8572c0df9c448f25() {
		return "ERf84tdqxWrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get2ad1fc86803d44938826266e10eb8203() {
		return "Ng3d2B1Mr8rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get2b30651d571543479fe42ce0721eb8a0() {
		return "Lmg2l4SsnertC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get2b6d4a5bf2b84b9fa485100101d9b3ad() {
		return "QcVp7HyJtbrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get2d5b46db82a04944bcee75a89e40f656() {
		return "6RAI0oOMjyrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get2d6d69cb83164c90a31ec8bc4c80d0a9() {
		return "J2T7zGmUSErtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get2d7c50016132465899488d0dba42945c() {
		return "W6gARaIJwtrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get2dae9221de5e43c7894b477b322bfbb4() {
		return "PuE7PnxY8drtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get2e422a8dbef04a37ad7a08bcec825c4b() {
		return "OGpTlbxJi8rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get2ec66952944b44b6969f553e19ce7ed0() {
		return "qWueSHSpzqrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get2f2a56d0a4fd43f8b6aca223140c5218() {
		return "OVQDOhNI7VrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get2fc633eb3bdc466899a50a8fa02a61dc() {
		return "9CYWkMBvsRrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get2fe5a398261c447b816ea8b73c8b822f() {
		return "vKOrSLzLkFrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get30866645e7614385a663d83e6a63388d() {
		return "CFuTRzfcQOrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get314e9a04779440eab64628f91e4e1fde() {
		return "PKgdfbRY7WrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get319b4b87986e44dc90803116a4d9cc33() {
		return "dkBwnZpyYwrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get31f56ceb81244f8cbd12ddda998bd863() {
		return "JQK5726jFirtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get326797c3739847dc84a4129711ec147e() {
		return "DeUvkx8wBArtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get33e79fc455944598873ff0a7bba26a8c() {
		return "6dv8CkuvMSrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get34897b227f87417f84456fab603356e4() {
		return "HtaFqHkgwwrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get34d631921c4c46ca8681756ac058c9cf() {
		return "YN83lWdh4NrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get36c06c465cf1480fbab5683e0f316a8d() {
		return "OQEFnAvF43rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get36cba77b65b8449b8956a1c52f315f13() {
		return "NoKLkZXgJqrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get3754632bb6c74ebfa39dba30feb20644() {
		return "bgl6Sj06mfrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get37643af0ec084de08b0834c796256faf() {
		return "exgCYhWlcsrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get378e8887e64042ec9d0dd6bf5ec31d63() {
		return "k96TrMwOxprtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get383e0ecfc3a84b93b2a74da29dec8e49() {
		return "EixPJZiEbfrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get38505cd676b049919865ad35eccc072f() {
		return "6Oihf44Y3CrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get39d2272f123547469142c76a538c209d() {
		return "J06NkOuUVrrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get39d2d3c0f5cb4780ad4865851261e3f1() {
		return "UcSsgBufBDrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get39ec079ef43947a2a765f8a65a2db570() {
		return "lWXQGWqRQxrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get3a493cbd04214274bd0b76ead1a5872b() {
		return "otFySYGnGgrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get3b2b55c96bec49a9bfbd18102e80787a() {
		return "udHMC3oJNsrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get3be4fe12128040a3aa8a3106f88cca35() {
		return "xtsyXOEnlartC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get3bec2ef16471444fbe6c7d406c93ca4a() {
		return "ehOorOj5PYrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	/**
	 * The shared suffix is written out in full inside each literal rather than taken from a common
	 * constant. Changing that suffix therefore means editing every getter's literal one by one;
	 * editing one literal changes only what that one getter returns.
	 */
	public String get3bf92a25a89e45ee9c84616fb33b99e8() {
		return "ByOGvbLj98rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get3c3b07b2d64342598c6b8a49bd192748() {
		return "ade9MpMvIurtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get3d97dd377c36426397d2da8f5c8cb2d3() {
		return "1VEwft1g3hrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get3e3b74efa09b42a78816af3a9825b639() {
		return "RSIyogDk1GrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get3fb7d1b034bd4828b6ed4a69785eb6d7() {
		return "83GkygI7tUrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get3fe89670c868431790dc132fcd245eb4() {
		return "ywOGg2BCWJrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get3ff650f40e25479792bbfa0cde9cddb5() {
		return "Opr6ro4W2jrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get4016c0d261904acaa018a0e9464d45a4() {
		return "eyYvTgXQhdrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get4089deb474cf44da99f1331f7608d495() {
		return "I5dFwmK99yrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get409a0eb13aee4b6a8813f2aa85cef6c2() {
		return "9aFPTNIf16rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get41071102c51d407280cea73b5f17edf4() {
		return "gXJZSKepltrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get416ceb50b9f546c68c07eaf116e7d20d() {
		return "fgbPslajr9rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get4419c5578e454693bad2501942e2d46c() {
		return "GbAiYMwbzMrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get477d2cc3873a4b33ba0ab43edb7d1d3f() {
		return "ioSku0j8B3rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get478b3c3388884c959dfa3959ae124dca() {
		return "hbsJqEdgD9rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get4796229788ea433589e2558a5ad2b9b6() {
		return "i5Y6VvPkgRrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get47e7d89e1892415fa634d07963d3c1f0() {
		return "pnfytAGDz8rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get481470d4d96c43f5a76cc5c104674037() {
		return "aHKNrSJpxnrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get48abb361859d44c4acbedd7fb8322c57() {
		return "xTC5clnZqIrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get49829dd86868403fb48b902d4bea10bb() {
		return "ZLVMUjwrE0rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get4a0672b92f264e38b224e91fa57b03d9() {
		return "m99ZCUBCY2rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get4a7ae0eb4619442596ba3ba4e34f12d8() {
		return "iDk1yThQrUrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get4afee74d58dd414dbd64190c35eee177() {
		return "4LEvrcLYHBrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get4b0a56b8f38c4cc68d45cfae13b1d2bd() {
		return "uodecTTP44rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get4b1401ff94b043209087145099163409() {
		return "zTAkz0xrWQrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get4b89047ed8734b759fbb730486109636() {
		return "UhpYs9LIxvrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get4d97261417b0402299694ad75f4810ea() {
		return "7DoWhRGKoVrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get4dda9d9675054e4888b7fea955c1a38e() {
		return "7YPmIFhtJirtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get4ddeb6341118471ab87f195e5aac6b30() {
		return "8KNTk6QUNjrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get4e1e276c407942b8a45392a958511cb9() {
		return "pzO3goMuDsrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get4e899f7b0549467dba9a0c521fa5ef6a() {
		return "q4IfrPp4prrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get4eea57aec15c43b0ae5c3528e949d994() {
		return "cOpDtXHsZLrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get4efb753c31584bc0933dce80f1ec22f1() {
		return "RvKYWn28G7rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get4fd426543514491387c50c4a3b9158fa() {
		return "YMODD0Nq3trtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get5108720ef03149148a10d2f66cdd6f70() {
		return "waFkfwZtTQrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get510fce727ba0415db36d798b74a30c42() {
		return "LHLLnxFxQMrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get515ad5cb1e4740b98ffb552531ed8124() {
		return "jo2zMvOyF1rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get516ef3840b8c4962979740d4c2653527() {
		return "5GyXyPpT7VrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get51fee15d4e734b9e8118b0230af048fb() {
		return "DHgvSHCWQSrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get52a8dff167ed489ea05b76a86516abd5() {
		return "HKwOhyFfV7rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get5478f37bdfce475c9229384e40ec760e() {
		return "vNL1Gm2GP5rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get56302c32c6d9400c8bdf6bbccd3fe72c() {
		return "3GLtNtbvBGrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get56e21d6d1a154ced87dfcad8b88512a7() {
		return "RqqiCszaCGrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get5744dd93aa7941f7a45f458aed22d12e() {
		return "u3WPQz8k4MrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get57fa812a074b48239bc566f1bd8acd75() {
		return "QxyPvg5d2ortC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get57fed97928cd40abbeab5049152e55c0() {
		return "2rsWlGZxKOrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get5872f1060e7e4ff89bc408cc692d5359() {
		return "joAigUjaNqrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get58b60c3fb03a4bd6915ea7065a53fd21() {
		return "gi23hQ1HqbrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get594fc98e6ef34fdb8a98d7d09a236195() {
		return "gImuHuJ5QUrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get599654ca5a874d99bbcaeb673f18df39() {
		return "MlKHzcjcHIrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get5b36f22c042a4e5f9179e2e07748870f() {
		return "SoK6tzt9qNrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get5bbdae09e2dc4ef7942de69c0d756fc3() {
		return "s3AMwnSmR5rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get5cbb6b50def740b4b0ba9c537a9d9190() {
		return "0jb0bkpUwrrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get5cf2c5f026e647b8ad2246a2ce6c577b() {
		return "jbVKVvyPjprtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get5d3a176758874660acc6a81fe1c78f1d() {
		return "jz8wYNBwXqrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get5d7e8a679d574c60b9b07ec2540d49f4() {
		return "aRAgUm1kaMrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get5e18ca59ed9e407d9a9d4396b5657f9a() {
		return "n5ImDKKuRprtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get5e82663c3b64492c88e948b91df1dba0() {
		return "i4T9V1XrwrrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get5f0e331073764dd68dbf17e189523f77() {
		return "DgVLhtgfPTrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get5f37d5c8f2f84e5db5f801e846032e1c() {
		return "Amdq4UCfXmrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get5fa28e5c086a496da18545492d1f2e4f() {
		return "txjAsTmKn0rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get5fb5cc68ac6e47db89c0e2afc75762e3() {
		return "PgFzukiKuDrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get605351da1daf431ebd00e2326ada0905() {
		return "5ne62m8sBsrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get606493a33403470c882078798080c19a() {
		return "MK1h1zeKGVrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get60ca671f302145eba95c8a07c9ea4541() {
		return "QmMKnEFgctrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get6118ae1ff2c94c57885e6a250dae19f4() {
		return "rOwb6tuP24rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get61b3cdfde2e84bc897d09b5a38c82359() {
		return "2HST3x1p5xrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get622a4d1a388d47a8b6e9dbf54652ee97() {
		return "sRVErLvQeFrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get62576b6f1a0f47e1abac2e1e2080149b() {
		return "EAbw39Ou7drtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get62cfc0309f8c42baa15c22fe7b4613b8() {
		return "vZ7Of8ZGHXrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get6326ee6c4ed14bb0a0056c7fba860e08() {
		return "xXqZwM24WQrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get632ca90016da4ac999369c1a108967f5() {
		return "TuxXCsR6WGrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get639323a196e24b52aa3998dd18efa9c1() {
		return "W821tIOq0drtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get639c7beb000047b08888ace25ebc52da() {
		return "fKWrou7tCMrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get63a8e5c538e942ff8913678a92d31322() {
		return "DKKI0aJK9DrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get640a9ba5ac1b43fa91df71b36198fbf1() {
		return "OCe99BdTRtrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get6481c2f82f8747f6b08a27e8cd4cbdf4() {
		return "kxxOu1ezoHrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get66a88e49e42f48d5a58eca0a8b5b6b94() {
		return "kiInpnxHBwrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get67a36278a8624eaaa466f245c5681413() {
		return "YlGDCdvO8jrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get6997a6fa3cc6478dbf4f37a969443e72() {
		return "DetPfrdWojrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get69da633c248c42ef816947642ddbaa5f() {
		return "0O8f34gIJ0rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get6a17ed52eff043efb0f710e36535e78f() {
		return "TNGFouQEWsrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get6a346c9dd706413d9f38953e7a15eb9c() {
		return "YJc4XWBUZUrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get6a5552a5ad6640b4975627d3304621a9() {
		return "QbLAdS7aKXrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get6cd750e8245242bb8edc6edbd2929a64() {
		return "fQSUz4e0BPrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get6d80508531354d4db42202ca8ab3bcc3() {
		return "iFLZdEOciqrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get6daea747f71748c9a0a67566134b1ef2() {
		return "U1VGCgUN8SrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get6e8fd17620c64f94a5d60e9e086fbd47() {
		return "ArLgRPHpqTrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get6f31f502503d403c87499118cbe023a8() {
		return "eiWxTEr6yfrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get70752f6c5c57477681c6812dbe823ddf() {
		return "Fmk0gumneWrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get707db3ced93f456f91c5b294a04e71d2() {
		return "9O1k2QZee5rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get717b90a610a34fa6b44ec751e0a9c8b8() {
		return "zAwTxjSIgsrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get71b14792afe5446885cd594b6e1454b8() {
		return "RLx2QDWXucrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get71fd754d6df340c9a44eed4833d6edbd() {
		return "pRgEFoOwUVrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get7227028fd5664cfd82b5114461784629() {
		return "BAyq3sFLrTrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get7244aabee7dc4650a4a97d0c12299a29() {
		return "2JTUbKw2k9rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get72c6acbb0d234a549bbd99dabc580cf7() {
		return "0rveyoHme7rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get738311b3110d43c4ad7b4ee31d1cdad9() {
		return "qOmVri5IIBrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get73ee81ad2b3443de9c540d3f0b617656() {
		return "hpupEy3P5frtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get7451bb549fe14194add87ccbf2710fda() {
		return "khlXaxqrqirtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get75dffbf4e53c42c2ae3543d0184a1451() {
		return "omBuA09pmvrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get76aabe86da2b4eea97620189fdd3d247() {
		return "lkiu0biHT4rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get772faaca137547a48bf2a4c32fff591f() {
		return "hvTHgptLl7rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get7745ebd54487447c9043712b2bb3ff76() {
		return "nDuKj0umFrrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get77f2d46328074631a92688384a39fb33() {
		return "2yNgIAb2uzrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get78159b64ada34b6182bd853ea06a45b3() {
		return "hWilXee3DQrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get78323661e0d14ad4a96a639d7b422d43() {
		return "99GST7vjZ6rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get788dbe88a946445fb0d60027423aa4ae() {
		return "kib54xsw7qrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get78a74bbf50554783b3787174f3ebd75c() {
		return "0xyafNMHkprtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get79951ede8ec442f4acfcb291802dcc09() {
		return "QdkKdaJBFvrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get7a8f92c62c6540199c28f87706c199d8() {
		return "X3uLBBiTA4rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get7ab615d39e944deb96c0b41d3c7c6fa7() {
		return "Jh1x1YeIzMrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get7b1b38e175714c9ca081ce8e2fff8847() {
		return "ecizxk7pHyrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get7dae94ad17ab4d34930e3d01c142cfdf() {
		return "bdpr4488AhrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get7db4a3b813604f0b9626a70e3149561c() {
		return "q7OqrImjEKrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get7e741634614f4721933475ecd9d6ab68() {
		return "9vSlzeg5TjrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get7eacfeedad384c268cf884940cd3d5d8() {
		return "CBVkMyu0NIrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get7eb0adf70907426795be4826ce6e5def() {
		return "DNL3Bae0RkrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get7fbbb2ed7ae54bcf815b26284d7ec786() {
		return "Qun09FqPkgrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	/**
	 * The getters are declared in ascending order of the hex-like part of their names, but nothing
	 * in the language depends on that order. Reflection through Class.getDeclaredMethods does not
	 * promise any particular order, so code that lists these getters reflectively must not assume
	 * they come back sorted.
	 */
	public String get807d63fa58504a17917d419fe0d1daf8() {
		return "NCb05jBaItrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get81296f165cd947e283855aacf16e8ad0() {
		return "NXCtrP5q9ortC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get814f997971b74c3da97cde9dc5b5f498() {
		return "D39NZ5KfumrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get82bef931d82c4c0e947bfbd9d00374d6() {
		return "eT84uVETwIrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get8438b1f66a334388b95c57d93c3951ef() {
		return "I7rLCbLvT3rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get84e62e6e399543608c8b0c22ddd5f4fa() {
		return "Qn8XsvLut8rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get85f0d4c0588a4693b32149b93810bde6() {
		return "VCUOrAs4BFrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get861800760bf54233883baa9b1844a09e() {
		return "8EeGVQhMqMrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get87a2bc8a2d7d4d0b99d214f5eb481660() {
		return "CfLJtUjiekrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get87e8b6e8b55c44c4b446bf48d64e58d8() {
		return "21rIgQYR3NrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get87f3afda8a2f4f8f8b381a31bae7ce73() {
		return "BXJKeid7w5rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get8821b48c5e3c415184ab23b31802e096() {
		return "c1eJrbAcUjrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get897364aec2f348fdbeff9f823caf8f7b() {
		return "vUQV4gjHpartC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get8a5cf8afc20e4cd9a34ad047856ec7c9() {
		return "ECccLT8ccartC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get8a8b7dfafcdb4787a94704d77b7dc41c() {
		return "qpNhKtMveNrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get8b8116dec6b34c78a1957751b8c634ce() {
		return "4x4cGbo2KfrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get8d1f46b77a71430da41968e84a04bd86() {
		return "EwLZOuYvL4rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get8d3d22c7c0104b058ea7d6862a41d282() {
		return "8Un1yH8WgtrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get8f5043cb04f94a2093b18cd2946f3ed4() {
		return "r4LiOXOtsRrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get8f951265709c415dabedb43e2412a08c() {
		return "asQMfh4XUrrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get8fd51ce360334313914e072a83993664() {
		return "Mptsd13RPlrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get903edc642ede492389f8d8e4b322032a() {
		return "n3KgrCMmfJrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get9044ba2c49c948daa8aadc803708fc20() {
		return "rgWw0CxarTrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get91e8a5af5d174f8a8fd6d3381937a453() {
		return "NjozjLSOV5rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get938287955db3444383490eb67ddca194() {
		return "R2Lrut8o09rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get94690a500a9e4387b5387e7d7799d0e1() {
		return "EPgrKG0oQ5rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get95044345649f4b1d8a756f789e052847() {
		return "vjacQ2eGcYrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get971a5264b711476a94d484df2ca97f0d() {
		return "jxvB1cO7DLrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get9869fe0768544e64aea5a5918f00d6c1() {
		return "pu1FegCWVgrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get99785f1c46264c868406daca5fc7a366() {
		return "qnDe3lXAdfrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get99f92aba105f47618a49b0f4ce30dc8d() {
		return "wcwZKTl4uDrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get9aa08356c765405585ffc1102ba6bfe2() {
		return "SbcDqMX6G2rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get9abbcd09bcfd464ab4cd025720c68cfc() {
		return "qWVFLIhKVVrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get9b78cc98c1134d5a899accf9c58523c4() {
		return "v0ERuXreecrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get9b902f80fdce4aa29503c2534f0a3f08() {
		return "vTDpnLx3r1rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get9bf46d868f6842dba24de7732aab0b63() {
		return "bFlmWxCXrIrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get9d6c214c71104f159509845876b7e57d() {
		return "XKF9ldganlrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get9d71bce3902a4a99a8149e75925a455d() {
		return "Mb8uzQJu7frtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get9d8a6ea50351421fb218d3ea533e0778() {
		return "hxsoGwZeDDrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get9d956bc4c24c493cb843a4bb41cd2614() {
		return "56lIuEQJ1ErtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get9e00eca49fa34f0ca039bf874bc86c41() {
		return "txB4PxnnlHrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get9e5353b19e7e444abf64097181beb73c() {
		return "qAjq9ipiymrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get9e9ea144189a4bcead8b075e40dd0fd7() {
		return "ERg4Cp3xWsrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get9ea89f99a92744df94949b079204bfcf() {
		return "qzUaRgkyZkrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get9f7e41589b634ed584d65acebf48755a() {
		return "OmhGpCOuhertC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get9fdd982e26ee43e7be4d8ff86f305175() {
		return "s9BYYYBYnirtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get9fe0332a297a4bb1a29ec0509f6fac79() {
		return "pN8s3WRkUErtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get9fe9f5136a514d2e9bc49cb8260bb6b9() {
		return "NVAAdWA4fjrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String get9ff827b497074aba9b4de434e509867e() {
		return "sHQuO6IfGirtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String geta05e0c9a04d64efa900c4390110b9d5e() {
		return "KsoYW57ouertC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String geta0c2f14a04f64b30955c0ac11889bb51() {
		return "eu7v9tBWRSrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String geta1708b1079fd411aa16f16c3970de228() {
		return "75wanaXpJartC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String geta1cda2f672bc404a88f626922235ee46() {
		return "BqCzJcWLLwrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String geta25bd8567364401d8da083ce365a2742() {
		return "NW7RfBxnBdrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String geta2ad51711558422aaef6d175c6b0b851() {
		return "f01Q7EmVGgrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String geta2f9535b135045e59f0d0408f484d05d() {
		return "m2FK9Z8w6krtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String geta30fbc2c784a45b7957b6f61e135a92b() {
		return "vWPSPX1GZhrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String geta3ac4acf6f5d4ac5a0ea2949b929964e() {
		return "efziYKB5RartC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String geta3e125b7d2ae4d399131afe3b58a6e15() {
		return "D8C4QVoaoHrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String geta3ec7e6d62a54fff975cd698222105e9() {
		return "J9qaBROddkrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String geta3f82371b4f449bdbbb603b006e8ffa3() {
		return "U7ZRM1IFJmrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String geta3fa7b32457f457f9c8f347af67413d1() {
		return "wIrzAPlecGrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String geta518fe4a6c72416a9a638cce86b50664() {
		return "FpH4ghEEZMrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String geta5915b9ea0be43ff8745d00a3f2b6176() {
		return "pvbxALuRsurtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String geta69c068b83774ec580ce193226d5b676() {
		return "friXTZEfBSrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String geta6d62eac2b874366bd197b85f6ecffdb() {
		return "mb56y2nxHJrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String geta6f09db85a864b42b1f815820e3e141d() {
		return "REGOxJuyd5rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String geta74b8d64b4b640c4baca9add2b0ebd25() {
		return "H0mjIIzAMqrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String geta82622e1b0ab49a69cae984c2953a55d() {
		return "fzAaXWTLeJrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String geta91c8f05444148628e73181f1bdb0e1a() {
		return "iEVKDhjonNrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String geta95d2ee9adb84d82b18b73f9cd4e35f1() {
		return "iAu8Ax4lKSrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getaab46164447b41128bce1eb21f68d7fb() {
		return "fHKf0T83p9rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getab5e093df19749a2839fdb520d4cce13() {
		return "CW6lhF1fnPrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getac1b6553b440499c9708434c2f1a269a() {
		return "qHlY9xvm9wrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getad988de1dd5c4dd0951cbf49b1dd46c2() {
		return "KWaGgdvIXZrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getada5b8ba9fb646f0ab47dc2f57003273() {
		return "Vo205ZRiZnrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getade9452869a2440aa2e43a45ed24fc10() {
		return "hWR2v8y7dUrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getae7233013491434b874b10962482749b() {
		return "TU5Lg5mXccrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getaeab4c47d85b4924a61803d1188ebd42() {
		return "yl74QQzLOvrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getaf2d9cfbfb104af28536ef19da44a36e() {
		return "EGQbz4G8SVrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getafadd60faec241c19431a926e8f791dc() {
		return "TiRhVlPRgsrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getafc31c7aa4f646ab9a40e14933e841e9() {
		return "uuRh0rOASertC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getb05042a3e51e4b77ba7c6e4928d8fef2() {
		return "uk5cLB1clartC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getb08c31307ad1445299afe6aa00a4ce8c() {
		return "Vk6skY8p1ErtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getb0e34aab4b564634bac9b859e3cf0179() {
		return "zHmS9b1Ay0rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getb17f4622ad5949d19101128bcdb2abf0() {
		return "NlHpBEJCaLrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getb1c8cbb07e4647129f40dbb6ab0e64fb() {
		return "XlfmbyvTw0rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getb23f50e58fe54503b9ef43eaedc5e0b3() {
		return "7twFxRbGFbrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getb2e64e537ed44c88a6d502a9b6fa616d() {
		return "pDRwdHGVVWrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getb2f22379c30b40a9b9c3d90632d78132() {
		return "1jUhKPKCIKrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getb334b2fcb6324031bdab45e5bde627db() {
		return "jf0RS3i2OgrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getb3eb0322594342b9a46784d6eead20bf() {
		return "bna9Fx4PykrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getb5389bd270784aed84696f02101d874a() {
		return "Sy97Bxmg7SrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getb54ac5cf272c4f6c901dfaab68eb72f4() {
		return "OAWiTw53QHrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getb56b1fe092f645bc9211a5f18db885ea() {
		return "Y4BQkvMhRVrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getb5dec516d888497290267f8eddf1ebea() {
		return "zvdBlPOMrDrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getb5e18a12ea8845a49b48541c1f4c9cc8() {
		return "xzidDOvHDortC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getb5ecee8dd6aa4ab28ab9e87e39125334() {
		return "SCOB7MDCiRrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getb5fb16cd89df4c2d86aeedfd14301898() {
		return "p6QUwgwLovrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getb62142a954e94eb1a2186e3f53c65087() {
		return "APTMP40ac6rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getb6b2625fbab2405e9ed21744b481065b() {
		return "3v0AnjMwl5rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getb6b3fce8c2404b6daa42e6ad1fb2b7f0() {
		return "UUbXa1oth0rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getb6b449526a1e40e1a05d400210d7a619() {
		return "6AZuPhLmzfrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getb74c2ee66b944a88b60d3d8adfebebc0() {
		return "O4FmQGlMhBrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getb7f918788a824705897c0567bc969897() {
		return "iwKZoafbJRrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getb8356f8dfa5b493e896ed69895eb4f20() {
		return "OJK2DNCTWdrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getb8f17b00b7164a5db57c31db98b7a15b() {
		return "fCGQHiNUF3rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getb9107dfff605465e9fecd9ed4ec995f5() {
		return "4rRYAUEcYjrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getb9310087b3f54e678ec6f3a8a67ab3e6() {
		return "On788ZmHpWrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getbb7d418940d64f2ebcf635dff11859ac() {
		return "xdqeqXDxtVrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getbb9fd22a7d174c1d8e1a90545b45456a() {
		return "WSjEthxLBwrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getbc08e15d4ff54d7589219754d254b59f() {
		return "6NLxH9bki9rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getbc14878a6f734c93a8eb6ceaa8282fa0() {
		return "MKPVrE4hPsrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getbcaa1f341d5d4b16a87f7895c4142809() {
		return "jxrrNEDcuhrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getbcfbcb43b4744de98e4738a2d59c045d() {
		return "0ov9bMnFqirtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getbdbced97780f497687e5369bb1f5d327() {
		return "LRJL2wqMlDrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getbdd1948ab9094a5cad1a66e87c4be7dc() {
		return "9JNQWPqxf4rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getbeabfced11044163a4323e83346cb68e() {
		return "6iPxJOISd4rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getbf6aead345e348eb802c2356f9329325() {
		return "gb0vnD4a2frtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getbfb8299a437a4f45a5e161597346f9e1() {
		return "WwLd5tgfYIrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getbfcffb2b0a8440dcaf6619d62c8a1bdb() {
		return "krZ8ZeyprKrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	/**
	 * As in every getter here, the varying part can be separated from the suffix by position.
	 * Here, substring(0, 10) gives "RueGbOZnkk", and the remaining 37 characters match the tail
	 * that the other getters return.
	 */
	public String getc15be5642c5d47588ea58aa03e572a1a() {
		return "RueGbOZnkkrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getc1728ffcdc204294a3581e70d0e2ed62() {
		return "baHvG90FncrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getc18c6bb7b18e4ee9a68316cc9d01e17b() {
		return "ZagtTsBLBErtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getc1a3f41d0164474a97266b61b07c1725() {
		return "P5bsWtETKVrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getc1d6034921a14255ba3a70f93b737284() {
		return "g99D8YAOOurtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getc1ece90fc79b4ecda2ac9c742fbfba6b() {
		return "KfhQQuapdqrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getc2119dab1a49453badf43f99d96e1561() {
		return "epk6ZbBnAtrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getc21baab391974a93bdd03db0e00f3f44() {
		return "PZASFh8iyErtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getc26e35d5cbaf4c0f8effa2ab4b44b15a() {
		return "SWpzKh2wFlrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getc2c490cca5084b76ab649def9205f159() {
		return "lvH5rdgJUGrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getc3e37ea45fc74eddac55ab2eef6bc380() {
		return "r8FE2Q9TtRrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getc439923b407f46958995494dfec15b9a() {
		return "cxOqrxQ8HMrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getc5f47ee9c3e64cdf92a79a667b4b899c() {
		return "RC9wDPEdyyrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getc60551b1e29c43cb8fdac3d8663f84ad() {
		return "jHqWcGBOoFrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getc6978abdf73d444e932e110807be49ba() {
		return "9KVqX9asYhrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getc6ab8b10ead9483bb0e0a5a1599b7e27() {
		return "ETCJ8E5LGtrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getc83b176f020f49fdb8d4d51d788c3fb2() {
		return "MxiYGvcUiPrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getc8e70acc403a472382984442b068bf32() {
		return "txs5QMRmz3rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getc94c28d6509b4cc8ad99735f19027924() {
		return "ZitfK3Bv2WrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getc964f2215c3f48b8a61d12dc0c4296ca() {
		return "QrCjG3yY93rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getcb032ab21d754975b5da0e076e6f0ac4() {
		return "zbdNL96kdyrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getcdc83d320272445fa1fe8da074aa23bb() {
		return "1QcawDFDL4rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getce54f91e79994a8a90402b8853d02a40() {
		return "AIv5W5tj6TrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getce76617407554950a596712a278b1c6f() {
		return "AQRSUIhXukrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getcebdc38830a94622a30eaae5ef16bcec() {
		return "1HpGoufXH8rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getcef6229c30764e95a14775ddc7da114f() {
		return "7S4Z6sEHjprtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getd005ee07537841379fd1bfb4291c06c5() {
		return "utf8X7I5GSrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getd08c038aa43d4e83a4f85629e1ac2448() {
		return "KT4EiNpWxJrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getd10393842cd6418b86eaf8eadcb26e1c() {
		return "llgBeY5dz5rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getd11cd8b5c9f64a368b8dc3b264606dec() {
		return "0w8qL9SJjkrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getd16c95ee14bf43b39f1fe87bc6831b17() {
		return "TmsL0LN5pYrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getd238532912ba4bd7bcb9be23a3a1d5af() {
		return "cIB9GiywgzrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getd23d333b25ab4bfe91e97dc1f8d23fe0() {
		return "9VDGzUJbPMrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getd2944038ec22442d905e7a1046e278b6() {
		return "kTQ0S3HiqprtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getd2c0183500454d92977a5541e07bf778() {
		return "3mZRrX2ffRrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getd3bafedd902b425d8e78c545b2217bcc() {
		return "IcR9qVs3QLrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getd3c295bcddba4131b8715d510981b51e() {
		return "ED0f72QFRqrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getd5230fa26db847eeb8d563881fa9e71e() {
		return "KFWnuM1AS2rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getd6290296520740f0a318cc5c4f48cffc() {
		return "dLfYIYfzeKrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getd6e115a2be054ae585e2de57294974e4() {
		return "S5KfoTyCe9rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getd76b62b2494348f39cad97b7dcd5031b() {
		return "idxEsJYwrPrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getd8aa73e66e1746cfb495d5651660e618() {
		return "aXK0uBaFbSrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getd8afa961979a4f0f9112c90d67da476d() {
		return "dpA6uDNMU5rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getd912106581ef4df6856128159c1a43f7() {
		return "YwLEj6E0Z0rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getd93693a42045438c9acf35580f3c5d70() {
		return "M2MTQVHWSSrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getd9fe2496255b48a9984c19b832e43430() {
		return "PD7sm4Gzg9rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getda64037c77394875b3e75818705a8ec1() {
		return "N0HcqXnFDdrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getdab3d58e1de34f43b25aa5b331d4034b() {
		return "gAt3ImvCsortC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getdae45b13d7c0450c95fd5843c2328cba() {
		return "hqHbBtFv9JrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getdb745af0e4a047e4a2788c349b808fbd() {
		return "0XtO4tSQl0rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getdc08ad8871d5488d9f2426bf074e14ed() {
		return "aYOxAU7YUKrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getdc1ea68f26b848fa8127978dc8e18eea() {
		return "KncS5yI2SKrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getdc568ba9d3794e7ba161b850ddc632c7() {
		return "OEDmkeDqCFrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getddbb857ab873438d8b576b446e057963() {
		return "OAJA1W50NartC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getde498a50932a456e9e6ccff30d1c5e92() {
		return "XFPGBXrcSKrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getde5adfccee574cd5bc4acc57f940c1f7() {
		return "yMuwTjJhyTrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getdf83148eb4d04f208b76375266248c86() {
		return "cAKJOmIg0ertC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String gete05451c9ca8b47e1bcbc7db4214d24fc() {
		return "jl9m7vNzMwrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String gete0f60eee40d242b8bb7237b0aca31c4c() {
		return "hfrdhchdrGrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String gete13093f5ecc1412ba80c2a7eff3212ec() {
		return "Yq7pLdNbd8rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String gete1e6ecd0293b4acfa50a5c2426143a2e() {
		return "aEQAyzrGcBrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String gete337a7cdfec94e4f8dd0e0e66e6613f9() {
		return "7Zi5N5aM7rrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String gete3662189ea3f48ad97f719ff81f25dfe() {
		return "6ejyvNUHSgrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String gete401697b207748d1a1f135d0ef0f6099() {
		return "bUb6eT15PNrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String gete44677af79d340458783f84d8aa77522() {
		return "y6bWDkhfw3rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String gete476925bcaf4468f83dbf9ee69435ae7() {
		return "gz07XAOAshrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String gete4aef7514d1040b7ad48587029d5ffdd() {
		return "ogAYjR1mmUrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String gete4cc5fdb1d554361aae2ac9ad6e28467() {
		return "TMetnyKBtYrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String gete62c196415b14f86a812591f875f57b7() {
		return "ZqEgrJVQv3rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String gete66039dc5bb04a9c8febe5289b7b1c60() {
		return "kG69jxK672rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String gete6c8ffa45f014b989881e97c90b43177() {
		return "Tabnl7ETxartC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String gete6ec2074ca074256812d6c0f60277318() {
		return "nSWnqLqAWartC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String gete848e1d37370451c8125d23db32d09c5() {
		return "0bvhLQlczOrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String gete92d6840dc8147b89ca569dd9f540744() {
		return "fgSF0RJCFHrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String gete9e91af0c0a9451799f60f949212b63c() {
		return "T7dlsqpplVrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String gete9fd4b86d83f4d8cb481c0c993f6dbc0() {
		return "GLwQadGjoKrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getea0d254b2dc44d18bccb5b69e3b5396f() {
		return "TqQ4M89ErqrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String geteba3ccbe6d044f088f59d4b067083d9d() {
		return "yvux3DQgMyrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getec8372e83aa34d83b45b862c92ce9f5b() {
		return "lyKAKiTE4xrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getecb9a6d328164bcd861a177910900100() {
		return "z4tVxeTxEmrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String geted8dffbfe21a4b6c8386f547c597014f() {
		return "JwJV8FPPvMrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getedfa61f4d4e74bda91ffd7eccaea1ca1() {
		return "sp5GP3PSewrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getee8ddc3bd27a44a6ba2db82356fbddd0() {
		return "r6Q8rEpAhhrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getef6f36a657a24a4a98fd6f71bde3de60() {
		return "tHMME7XPlxrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getf10ee774a1304bd18277bb174e6ead8d() {
		return "dbvqkTyNGMrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getf1e417d9c7574dd1a1f2e0e57dbac898() {
		return "SzwVrLRO2artC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getf2911736c8a44b6c8cc1f9c7a2a5b731() {
		return "nADCPPuVgSrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getf2992380fe1f4682ac616821b8c342fc() {
		return "EzYk5DNZScrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getf3f7b456b6f3406aa774c8468b3932ca() {
		return "Zg8tPb7TYirtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getf3fb2072e8284d81b7d9e121fb307d66() {
		return "hhxMdYoGCMrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getf604787012434026a6e07e85be23350a() {
		return "FSqi6jSVa4rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getf624f137d3aa418eb4309ff8f67f5497() {
		return "5C3dqXPaAtrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getf6f4e316ff8e477e998cae3f1295a64b() {
		return "6ej3rFLfEjrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getf72dcd05e9524eb9a020d908f10fd4d8() {
		return "aae5c0NuBsrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getf7e8c7753f7b45e9ba8d527c97ea326f() {
		return "EpdHF9jiIprtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getf81719186b7a46f388d89605a9888f55() {
		return "lLFLsxN7z2rtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getf8be69e0f58b471d8c1dc767e2dd5817() {
		return "gcLXF0MVNPrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getf8e82bf0b58b4e6b85eca738d1e586ca() {
		return "HPiLcR0hFBrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getf9d4f1f3b1a14ef2aad07cd5e8032d31() {
		return "PuLTEeYiDjrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getf9d6b29108aa422b97dd34f03a9eac68() {
		return "f1f0jpUwvZrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getfa1d861708be4a3c96be7cbce8491443() {
		return "oMM7BuHjRjrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getfba7cba67bef475f99219c9e03f250e1() {
		return "AEhz1UFnLzrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getfbad2c3802674732a62453ae78657d05() {
		return "XajU5XogFQrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getfc37050aa2af4812950a441e24b1e435() {
		return "9ad4Y2QZIhrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getfc38feaff2d24b1c8b7d61367739316a() {
		return "OYKbkcGYqyrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getfcdec76c85884272bdd88aabd814f17b() {
		return "eIogvAdE6artC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getfda063e48e904beaae59e59639f55f7d() {
		return "OxaPRGmoiertC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getfdfef969848f4bf893c9cb664ac1782f() {
		return "T1JrtvEmosrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	public String getfe4e62569da24ec7a7a698fdb1675a43() {
		return "G9U0h8xrfIrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

	/**
	 * The last getter in the class behaves like all the others: no argument, no state read or
	 * written, and a constant literal returned unchanged on every call, whichever instance is
	 * used.
	 */
	public String getff861ceae29542ac847fb37c756ccc8c() {
		return "tfaohA1sdDrtC1cb7facd448941b8a4ec8eb23032681ddf";
	}

}
