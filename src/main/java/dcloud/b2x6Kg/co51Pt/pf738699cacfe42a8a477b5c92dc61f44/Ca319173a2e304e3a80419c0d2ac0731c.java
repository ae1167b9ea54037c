/*
 * Supplies a large set of parameterless getters that each return one fixed String, built only from
 * literals: a short leading piece, then rt, then the literal Ca319173a2e304e3a80419c0d2ac0731c,
 * which matches the class name, then df. There are no fields, no shared state and no calls between
 * methods, so the getters can be called in any order, any number of times, from any instance. Many
 * bodies split the text into several literal pieces at different points. Every operand is still a
 * literal, so each whole expression is a constant expression and yields one unchanging value. No
 * method reads this, takes input, throws or returns null.
 */
package dcloud.b2x6Kg.co51Pt.pf738699cacfe42a8a477b5c92dc61f44;

/**
 * Declares no fields and no constructor, so only the implicit no-argument constructor creates
 * instances. An instance carries no data, so any two instances return identical strings from every
 * getter.
 */
public class Ca319173a2e304e3a80419c0d2ac0731c {

	public String get00acf7f81ec04a96afd5f07e34429e4b() {
		// The first literal is 12 characters: ten leading characters plus rt. The class-name
		// literal adds 33 and df adds 2, so the result is 12 + 33 + 2 = 47 characters long.
		return "k4kb0tbxUVrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get011ce27792264c6db1322cd2487e28db() {
		// Same layout as the getter above, and only the leading ten characters differ. The shared
		// tail Ca319173a2e304e3a80419c0d2ac0731cdf is 35 characters, so two getters return equal
		// text only when their leading pieces are equal too.
		return "2lRnkVWIl3rt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get017b4433cb3943eebd479bbfe2aa92eb() {
		return "7qGRPTHLKwrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get01d20a1bb7cd4a609d05b907be9b8edb() {
		// The expression uses only literals, so Java treats it as a constant expression and
		// interns the result. Every call therefore returns the same String object and == between
		// two calls is true. Only equals compares content across different getters.
		return "vAu0JhzK9xrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get026437936892419fad412c707565b918() {
		return "wKYyoI4xn2rt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get035c3742b2634b1cb89f89fdbe8fc384() {
		// Takes no argument and has no failure path, because joining String literals cannot throw
		// at run time. Callers need no null check and no exception handling for this value.
		return "OsdZHbPY2Zrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get03e4715c933c4b05bb25162c6cf578b6() {
		return "tP5OwuTKUSrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get04820bb17c974faebf6dcd9d1943cdab() {
		// The leading 3 is text, not a number. Every operand of + here is a String literal, so no
		// arithmetic happens and the digit stays the first character of the 47-character result.
		return "3q4P5bs4qSrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get04d5177b8c484d24b3203f2ee01bf705() {
		return "7kSGUaac66rt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get055e3c70a46e4a7da9c32b99718a8f20() {
		// Never reads this or any field, yet it is an instance method. A caller needs some
		// instance to reach it, even though every instance gives the same answer.
		return "DR7eFPgJUlrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get05b77e410e05432ab36d0a93773e52d9() {
		return "y2CXBnNUyUrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get05f2ccd2f92f48cea6a22212abf77238() {
		return "1a76XAWyc5rt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get05fc551001d44270b1546290b9f12a6f() {
		// Every character of this result is an ASCII letter or digit. Encoded as UTF-8 it
		// therefore takes exactly as many bytes as length() reports, 47.
		return "6YMFOn4zT4rt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get066f904a825047e0b6eaef3f0cc3d660() {
		return "opACihJI7Yrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get067a27b1401141f798078d18a1c3967c() {
		return "b93Q3l4CZMrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get0776946585e04f489efcba1736b0cd62() {
		// On this result, substring(0, 10) gives EMCrZtReoy and substring(12, 45) gives the class
		// name, with df as the last two characters. These offsets hold here because the leading
		// part is ten characters long.
		return "EMCrZtReoyrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get086e4fe2287d43acbcd82dac64eac9c3() {
		return "qsDwsDEXGqrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get096846465e804e33aaad2ea12978c008() {
		return "LRfGHTV2V5rt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get0afedc0cdee3445a9986b525dc98e900() {
		// The class name occurs once in the result, since neither the leading piece nor df repeats
		// it. contains with the class-name literal is therefore true, and indexOf for it returns
		// 12.
		return "KHnoO5Jysmrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get0b663fa372ac4ccc84417bb513244622() {
		return "ablv9lz2Cfrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get0b976799fd6b46c4946acb4480989545() {
		return "x8ymMdqRPsrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get0ba6fc2ff6bc471888a87ae6ac538d49() {
		// Nothing is cached or computed lazily. The literal expression is the whole body, so the
		// first call costs no more than later ones and concurrent callers share no state.
		return "Ev6WkuIxNNrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get0be59f6a27434a1c8391a34e4cd456d3() {
		return "Y66ALV5U2Srt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get0d425f82dc35457aa7c5908e3d7d7f71() {
		return "Xl0qHEcj5Krt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get0dd866b0fdde48b0b9cdac7de4216224() {
		// The leading part ends in a, so the text just before the class name reads bart.
		// indexOf("rt") still gives 10, because the leading ten characters contain no rt.
		return "EWwq52ogbart" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get0ee1ec3d8caa43c9936da8e12cb1e6c3() {
		return "962rAlrWH4rt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get0f54b1109321428b9488051dcbc9f4b8() {
		return "IcuZGS28uMrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get0f5913cce7334628b341687bf33db928() {
		return "Ftj8JRqWE3rt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get104209cf4c1a43a0bca8a1793fe6329e() {
		return "LnX1JjB9o8rt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get109bdb6c278845b4861f3a2b01a4ac2b() {
		// The first literal ends in r and the t is its own literal, because the ten leading
		// characters t5Z7iiacio are followed by r. Joined, they form the same rt separator as the
		// single-literal bodies, and the result is again 47 characters.
		return "t5Z7iiacior" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get113fe28208374e87bfad307747aa4711() {
		// Where a literal is split has no effect at run time. Splitting CjhMSsiWXe plus r plus t
		// this way yields the same text as writing CjhMSsiWXert as one literal.
		return "CjhMSsiWXer" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get1221d4eb63aa405b8df30ab705baa4a6() {
		return "hyqPztpV3prt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get12aa599f05af47c38dba19287fb2321b() {
		return "w0HUz3YY9Jrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get134f1a399f5f452c88b332240be9acbb() {
		return "nExOxTdp9Nrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get149190e7995e44d28c366fe393607189() {
		// The r at index 5 of the leading part is followed by j, so it does not form rt. The first
		// rt in the result is still the separator at index 10.
		return "CljhqrjJ2Er" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get157b2a8f2a8246278b2420e0365c2f2b() {
		return "vUXWhkDjFTrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get173fb060debf43bdb639f99719df2016() {
		return "wUVHUAliqsrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get1776fdf865fa4bf1bb12522bc357f27d() {
		return "g2IUMsaivTrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get1845456269754a86a9c55838ab37776c() {
		return "4FpFQHzq1vr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get1863ea677c58444bbc5193ec09fa0a5f() {
		return "liimjJtHWBrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get186541aaca6c4e3ea80f7da7188f8106() {
		// Here the ten leading characters, rt and the class name sit in one 45-character literal,
		// with df added last. The returned text has the same 47-character layout as the
		// three-piece bodies.
		return "IAvJpN59DdrtCa319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get196581d4ff2149409f52daea01c7d9de() {
		return "y6G06JeJYnrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get1a2c7e8a6d0c4355a1d44c972b22e010() {
		return "spmePcOyPTrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get1a6b2801e30a4d1cada7897756c8c846() {
		// Another fused form: the first literal already holds leading part, separator and class
		// name, 10 + 2 + 33 = 45 characters. Only df is joined to it.
		return "DndElEgEF3rtCa319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get1a851f0155f347c0b472c301b6cd20bf() {
		return "nW0u5FYbIFrtCa319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get1b3e5eef4647448a9573028ac7ae567a() {
		return "jy72H836QLrtCa319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get1cb65fbb20c543d4bacfc03e1daee6dd() {
		return "SG60Olj00mrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get1deb61ca7d85456e8616eb6fee777321() {
		return "Y2aeoWK2h4rt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get1decfac743894e71a8db9e5ac28c895b() {
		return "KlemWtQ678rt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get1e3348ebecc34dd9b187e1ba056b97a4() {
		return "B6P7dKCZ2WrtCa319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get1faeb969f0f44e059c2ca48a6b1c0e3a() {
		return "JCEr75zOClr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get20ba23d02dab48cc853a2b2c6a098de3() {
		return "JZEMW9BJO4r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get216d41fa40f5480181b15b3719abf971() {
		// The leading piece kP8jBekxut ends in t, so the result reads utrt before the class name.
		// indexOf("rt") gives 10, because the leading piece contains no rt of its own.
		return "kP8jBekxut" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get21d1f3692f49454bbe73c10b78983bc1() {
		return "aNSQURAlWtr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get227c0045e82442d6ba69c3d3fe2aba7c() {
		return "uVB2YIpcrF" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get23ff5c89effb4ae9bf6a602994a4057a() {
		return "3Dy9GJ04per" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get242c53291a6b41f0a862a3e9f47e2b45() {
		// Four literals make the leading part: bZa9Ok (6), j (1) and bga from bgar (3), ten in
		// all. The r at the end of bgar and the separate t supply the rt separator.
		return "bZa9Ok" + "j" + "bgar" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get249a233addf84ff88c41d3bd33919533() {
		return "452MCrE3srr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get24aa54fb3c5a488c9c88ec7a39381756() {
		return "unBYRa42e9r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get2524010231da4fd787f33b54de77d392() {
		return "HdxCMCDTDjr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get25357e8e159b4e628efba33db05525c8() {
		return "cUghfoWtcKr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get25882a5e6ec040809dbccf22a191e375() {
		// A leading digit in the text carries no numeric meaning. 9GI0iBtnxy joins with r and t as
		// plain characters, so the result starts 9GI0iBtnxyrt.
		return "9GI0iBtnxy" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get258b4b06f15e4f3b9d8e5782a28b47a5() {
		return "Zg28AZx7XHrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get260c6d102a174c1bb91d9cda3505e7bd() {
		return "s778JXwnYMr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get269b441fc52042de83b70e3f35766d5b() {
		return "9IPOzOTnKnr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get26dd2277017e42c9a8b2469fc48b1d97() {
		// The st inside the leading piece is unrelated to the separator. Only the r and t literals
		// after mikqw0steS form rt, at index 10.
		return "mikqw0steS" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get26ecb74f9d964047b1be0794155cd7d8() {
		return "8NBMHRgbmDr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get271ec4e4cd844a61aa0456c67bafb74a() {
		return "8Y28e3MI2ar" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get27ec0070eae64b7d83fe731ffa41f716() {
		return "JrnTGTSVETr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get28f6fb3d38994872ab4a54493afcd889() {
		return "hUPoYE5kqS" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get2ccfd480fc6942de82160f2cf3f79a41() {
		// The class name is split across two literals: Ca31 ends the first and
		// 9173a2e304e3a80419c0d2ac0731c starts the second. A source search for the whole class
		// name misses this body, though the returned text still contains it at index 12.
		return "KPiAmIV9Z3rtCa31" + "9173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get2d09e59cca0049a289f925cedc273b4d() {
		return "QbhsPj3bRir" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get2eca150a536c4fbca6998ddb8a199819() {
		return "Hi383ZYEYQr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get2edb469ebac74a7b91555d5d7638b467() {
		return "gh0hIHCEtHrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get2ef98a60ccac4074bc44d7bdbe3f09fc() {
		return "zW3Y3RLMQtr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get2f00a1456aaa4b4e98a8cae9c2310758() {
		return "c65oylkynOrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get2f18f68d9274481caf351dc5f1ccb30d() {
		return "k6PvMvGS9Yr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get2f2702098bf5438ab562ff3744e3c305() {
		return "pHnFGlOKZkr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get2f88b2b7eb5f4196b3d1236b162eb665() {
		return "tYcEv5VAU4r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get30ab9d04bd724ee0834c3e50ad444dcc() {
		return "wVEUoTcyS8r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get310edcc44eee451090a2aa7092ff4484() {
		return "TbLZ8fJ9Xi" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get31644ebbb809499e90ec09bc664338e3() {
		return "LEIxSTRVFOr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get3169f5cf5187441f933b1a7d63a6df0b() {
		// The leading part is built from 9NcdwGXO (8), O (1) and 7 (1), giving ten characters
		// before the separate r and t. The doubled O is ordinary text.
		return "9NcdwGXO" + "O" + "7" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get32580e8112b54b8ea41a0dc911f0bf47() {
		return "XQWOLhO7uurt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get32b71d0a2c5e403abcec49f08ba13423() {
		return "HDIBp3yFbKrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get33f343169fa24f848bb6c12fcb633fc0() {
		return "JpRIbRIwwXrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get340682b400f242979abe45cd3cfcdd4c() {
		// As in the Ca31 split above, the class name is cut after Ca31. The joined result is the
		// same 47-character layout.
		return "XVpRA4JUC7rtCa31" + "9173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get340c1a75e2b348ecb22443cc8e765ee0() {
		return "8UhUBV5UIo" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get344637fc6def4c0a84b4841554ca257c() {
		return "1dxYlqq6BirtCa31" + "9173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get356ab83166e74bcaade87862d292aeb1() {
		// oBysalm (7), H, W and the w of wr make ten leading characters. The r of wr and the
		// following t then form the separator.
		return "oBysalm" + "H" + "W" + "wr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get35792d5913364d839cbc31b386d45772() {
		return "jIl6I5n2JkrtCa31" + "9173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get360be537ddf0449d8d5c87a41dc58a1b() {
		return "28mbpViDVar" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get367fa1ea233643fdb22c38011d02c89e() {
		return "mOKtNZjVe6rtCa31" + "9173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get3693002a10094d4688a8bf0e4580c93f() {
		return "u12A6erDDyr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get379e520a63754751a5bdb8f05f8951ec() {
		// The first literal carries leading part, rt and Ca31, sixteen characters in all. The rest
		// of the class name follows as its own literal, so the full name never appears as one
		// literal in this body.
		return "XAUAZkmjVkrtCa31" + "9173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get38f3f44f57834b6188d425a28b6d09f6() {
		return "UbJfStLo9lrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get39bde5dc0fe74c8e892bfee54263ab03() {
		// Leading part, separator and whole class name are one literal here. Only df is joined
		// afterwards, giving 47 characters.
		return "9tg3Dn937OrtCa319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get3a1c27c30c5642318dfffe85303187bf() {
		return "GZxSfCDwY8r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get3a73ff0b9b434459a5753094a48b9ef0() {
		return "bb28mRFbASr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get3af636c3710748028a3ea87dfc85134e() {
		// The class name is cut after Ca3 and resumes with a lone 1, then
		// 9173a2e304e3a80419c0d2ac0731c. Joined, the pieces still spell
		// Ca319173a2e304e3a80419c0d2ac0731c.
		return "u9AkEHm22nrtCa3" + "1" + "9173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get3b0fd20d13604285a2e9b45ebfd8eb98() {
		return "jiMqDF65pMrtCa31" + "9173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get3b619ee164ac4bd795d284405b61ccd9() {
		return "r1FJT5EDLxr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get3cd9d4889fde457aa2406db62f43257a() {
		return "lDN6eiOONRrtCa31" + "9173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get3d0d680629474e7ab64789489f742d65() {
		// BsjSot (6) plus the single letters a, P, n and n gives ten leading characters. The
		// repeated n literals are just two characters in a row.
		return "BsjSot" + "a" + "P" + "n" + "n" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get3dc30186e65d4fa9b55e2578809e3bf3() {
		return "ESRB8Mz0EPrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get3e3c2b898f9e47db826397a13441c781() {
		return "8TuleArjkMr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get3e78c832e57a46ed84442c6ce671b4f0() {
		return "d5Aar7HKzQr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get3f0383bd44894becb693a89691df7e6a() {
		// soKZAfdi (8) with E and U makes the ten-character leading part. The r and t that follow
		// are separate literals and form the separator.
		return "soKZAfdi" + "E" + "U" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get401ea7e2543348f09fb19547de0f6fb6() {
		return "x6xU82FO8Ar" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get40b311e5868d46deb157e039f1ca8413() {
		return "65qReMTXA6r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get40f5ba49468f40cfa8b0a0d4fa910ab1() {
		return "xHGmIew5our" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get41a9a27e274648bc82f27ff03147ffd1() {
		return "rVHrBQeEWn" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get41bf4bc615ec4701acdf72bf95f8f546() {
		// The first literal ends in Ca, and the class name continues with a lone 3 and then
		// 19173a2e304e3a80419c0d2ac0731c. This is one more split point to watch when searching the
		// source for the name.
		return "dkwiDG1KwirtCa" + "3" + "19173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get430d022538bd4c8f8bdbaff5e2fe342a() {
		return "5z5HpzakhartCa3" + "1" + "9173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get4408e612825f45ca8573bf7cb99cc5df() {
		return "mwIdjzsjM2r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get44ee1ca0b97d48149b4c00c3114b16de() {
		return "30R09lEl4Mr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get45ce9624ff1f42f58a4392c20fbf8cff() {
		return "4l90Q1US73r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get4694a4062c9e4e2e90be7f55efab453d() {
		// F, j and ub0RqJy5 give the ten leading characters. The rt is fused onto the last of them
		// rather than split.
		return "F" + "j" + "ub0RqJy5rt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get46bb1cb8d54c4f0c890b410a7687215e() {
		return "uA1ARxatxsrtCa" + "3" + "19173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get46f035d67886449b9b5505d3c9c7b485() {
		// Nine literals build the leading part: 0w, F, B, g, u, i, 9i and the D of Dr, ten
		// characters in all. The r of Dr and the next t form the separator.
		return "0w" + "F" + "B" + "g" + "u" + "i" + "9i" + "Dr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get47c90b4c009d46d2bcc37d8a90f04a76() {
		return "cJ3qFvs3pVr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get47d80030796e4c2ca85c17f3fdc6a36f() {
		return "Yi1YpCszyurtCa31" + "9173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get47ed121e023b4d94b23cd0b26044f74d() {
		// 4iy7mH (6), H (1) and 60X (3) give ten leading characters. The 60 is text, not a number,
		// because every operand is a String.
		return "4iy7mH" + "H" + "60X" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get481c197a999f4bb697057ea5308a9bb3() {
		return "HY0EcCJlWh" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get483e264ac6554279ad4c2c1c7c501658() {
		return "pbhVEu8FTW" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get48ceb0b510f14342a46a3cc8e1462cd1() {
		return "SFPq5T6y7l" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get491d1fb2cfcb4336a813aca3689a80a4() {
		// v1IZSvjB (8), o and G make the leading part. Separator and class name follow in the
		// usual order, so the result length is 47.
		return "v1IZSvjB" + "o" + "G" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get49998d98ff59427ba53fc5657a6231fa() {
		// Unlike most bodies, rt comes as one literal after RDziasbR0 and l. The text is identical
		// to what separate r and t literals would give.
		return "RDziasbR0" + "l" + "rt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get49f6973d516b4bcb960cd6e094a94652() {
		// 2z9Z (4), y (1), nyL (3) and bl (2) give ten characters. The r and t follow as their own
		// literals.
		return "2z9Z" + "y" + "nyL" + "bl" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get4a216acfa17c4996af7704301ad9af1c() {
		return "bJCBVQGyM2r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get4a2ae28a3070474a8ef2066f4d962af3() {
		// The digits 3 and 1 are separate one-character literals inside the leading part
		// 0TCEx2B3v1. String concatenation places them side by side rather than adding them.
		return "0TCE" + "x2B" + "3" + "v" + "1" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get4a349a6f728442debe91b88d6f8ba542() {
		// The leading part r3RrphRrvR holds several r characters, but none is followed by t.
		// indexOf("rt") therefore still returns 10, the separator.
		return "r3RrphRrv" + "R" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get4ac03fadc2c4484681540b8657497e8f() {
		// Inside n3F4rGFtUX an r is followed by G and a t by U, so neither forms rt. The first rt
		// is the separator built from the r of Xr and the last t.
		return "n3F4rGFt" + "U" + "Xr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get4b28f1ddb2a14965b4a31e2c1a0583cb() {
		return "KIIE8CbrPVr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get4c23bd79f9074c5f80b5bad47948196f() {
		return "JmdHFSdYSm" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get4c283d7446964121b2eb5b3a5aefcd96() {
		// The leading part ends in r, so the result shows rrt. The first rt starts at index 10,
		// because the r at index 9 is followed by another r, not t.
		return "MX6ow7d3Kr" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get4dbea0a52e7f437db2458d9f55465214() {
		return "jTj5DrC" + "A" + "Mzr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get4e1b3b28af2d453599c0ebdfa19d2b09() {
		return "hfl4XwfJZv" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get4ec50bf708fd4e25a64778b748d46524() {
		// The class name is written as 33 one-character literals. Joined, they give exactly
		// Ca319173a2e304e3a80419c0d2ac0731c, so this body must be edited letter by letter if that
		// text is to change.
		return "hu7bsau6zJrt" + "C" + "a" + "3" + "1" + "9" + "1" + "7" + "3" + "a" + "2" + "e" + "3" + "0" + "4" + "e" + "3" + "a" + "8" + "0" + "4" + "1" + "9" + "c" + "0" + "d" + "2" + "a" + "c" + "0" + "7" + "3" + "1" + "c" + "df";
	}
	public String get4efc5cf0d89d44268fa29f9ea6f9c591() {
		return "vyS" + "X" + "UNfRZH" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get4f78ef6087a548ff84b8f181a6f21a0e() {
		// The first literal ends in C, and the rest of the class name follows one character per
		// literal. The joined text is the same 33-character name as elsewhere.
		return "9mbIM48IihrtC" + "a" + "3" + "1" + "9" + "1" + "7" + "3" + "a" + "2" + "e" + "3" + "0" + "4" + "e" + "3" + "a" + "8" + "0" + "4" + "1" + "9" + "c" + "0" + "d" + "2" + "a" + "c" + "0" + "7" + "3" + "1" + "c" + "df";
	}
	public String get4fc9655b782a46eebf7252c350b9beb3() {
		return "sQgx7o7yf2r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get50bc2fe2f6fb455c9b6e83dcf20b3eb8() {
		return "tRCN8vDqWs" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get50ddbb0cd2674bfe873a834071581102() {
		return "U6CDYJfZRir" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get514906b783454e8a9d30ccd87e3b49e2() {
		return "jZyl5eHsEMr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get5152e65e268e4195943e46de08decfc6() {
		return "cOHh0VW9JI" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get524891bdee8b42dc96d0a5e16de02d87() {
		// lP plus eight single characters, v through m, make the ten leading characters. After
		// them come the separate r and t, then the class name and df.
		return "lP" + "v" + "o" + "d" + "H" + "6" + "C" + "8" + "m" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get5257bca6da4640d7924add24ecbebfd6() {
		return "ez" + "S" + "vTEPF" + "P" + "4" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get52bd702ce4064e6fa471e927d5168522() {
		// j, lB, g, X, 1, a, 9 and LU total 1 + 2 + 1 + 1 + 1 + 1 + 1 + 2 = 10 characters before
		// the separator.
		return "j" + "lB" + "g" + "X" + "1" + "a" + "9" + "LU" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get530a3380970a40f88c743ff87522e43f() {
		return "yI" + "UK" + "30" + "R" + "S" + "X" + "b" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get53fb601f9969496cb12cda8eb36680a6() {
		// The leading part starts with a lone t, but rt appears first at index 10, inside
		// oS9VqwrtCa31. There the class name is again cut after Ca31.
		return "t" + "hi" + "l" + "oS9VqwrtCa31" + "9173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get54d34c2294c849e69f2287495ca9f3c0() {
		return "WE3" + "4" + "8" + "H" + "c" + "m" + "g" + "3r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get558a46ad6dbb4ea494b288b5b62c1f75() {
		return "KsihlPn6" + "3" + "Z" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get55d525a5d7ea4d6eab6df2a955b45fda() {
		return "HTo3NyL0" + "N" + "7" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get55df70915e3443a3924ecde25cbcd128() {
		return "qAl" + "K" + "xSw7GrrtCa" + "3" + "19173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get571ef523a04b4730bcb31c3660c2f320() {
		return "Gu2SoT2Rf" + "H" + "rt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get57425635cb294b08842b376f178d0609() {
		// Three single t literals open the leading part tttQpSURGN. None of them is followed by r,
		// so the separator still comes from the r of RGNr and the final t.
		return "t" + "t" + "t" + "Qp" + "S" + "U" + "RGNr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get577060cba1ca4ab2a627b9e71db67e8d() {
		return "4" + "F" + "m" + "d" + "L" + "gNIxGrtCa31" + "9173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get59716531adab473ca61ca2b0cab5bafd() {
		// bgE4, 4, 2, k, 8 and h plus the m of mrtCa form the ten leading characters. The class
		// name is cut after Ca, with 3 as its own literal.
		return "bgE4" + "4" + "2" + "k" + "8" + "h" + "mrtCa" + "3" + "19173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get5971c8e49bb64efca467ab323ce2b89c() {
		return "E" + "3NL2MRJnf" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get59f0cb2b152b43289d4f63ce6b648f9f() {
		return "cSpAtNj2" + "hX" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get5a655b998820425ba8e6f2a951b82cea() {
		return "RzuczVBBVT" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get5a8f3b9acc7446b590b4cd20a56fd5c9() {
		return "R6L1dyU95prtCa3" + "1" + "9173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get5bcc23e1ec1b4b0fb177d9f46f08bf31() {
		return "4z" + "s" + "E" + "KtK0CUr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get5bfc0876718a43edb622aa96f53e5f1a() {
		return "SQP1KIH7" + "I" + "K" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get5c3c6965ac9f4a93b1ec17a03260d067() {
		return "O7MLCoHlf7r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get5ca6f28ae3e1419d83be5db6d0d3a108() {
		return "V41sDdPDc6r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get5f46abf3306c4890958e632c866240d5() {
		return "9bPKa5qSu2r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get603522600d414055ae39ba40c626f12a() {
		return "ZJ" + "0" + "Fa7ULSC" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get60cca7c2216248d5b74747a57dd2bec1() {
		// The class name is split into three literals here: Ca31 at the end of the fourth literal,
		// then 9, then 173a2e304e3a80419c0d2ac0731c.
		return "PTnn" + "n" + "vYj3mrtCa31" + "9" + "173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get619607d6fd95462abf7af12945ccc57e() {
		return "OsBJThUyuirtC" + "a" + "319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get61ceb289f76e4b65ab40ee06ebfbbebe() {
		return "mApggYMuVYr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get6307eb3bc1a14e52840cbaa850344657() {
		return "h7J92ApAaYr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get632504aeb1a34a1fb8d5d719b6a2a9ec() {
		return "oXLwqyN" + "r" + "l" + "m" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get6385b229a3624b62ba54b031fefd5304() {
		return "Lp29x0CL" + "b" + "Zr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get63cbdf83676149d0aa7a219bf74f6dca() {
		return "a" + "z" + "cX2mhKr" + "K" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get63da8bd5272c4c5980cc122e9036a095() {
		return "P4o2bRJqKhr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get64462ec7619c450cb93e65e1ebb20164() {
		return "BzcIhDxQ" + "D" + "H" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get64570f8c116448788403fea525bb7974() {
		// Besides a split leading part, the class name is split into many pieces, including the
		// two-character 31. The joined name is unchanged.
		return "HrJLeB" + "l" + "h6brtC" + "a" + "31" + "9" + "1" + "7" + "3" + "a" + "2" + "e" + "3" + "0" + "4" + "e" + "3" + "a" + "8" + "0" + "4" + "1" + "9" + "c" + "0" + "d" + "2" + "a" + "c" + "0" + "7" + "3" + "1" + "c" + "df";
	}
	public String get6466e4aba9d4410d8b43569d00de4af1() {
		return "11R" + "g" + "GTK" + "g" + "A" + "0" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get6474de8ccd7845d282aabd837c268d49() {
		return "s" + "z" + "2omO" + "0Qf8rt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get647e87aae0064b4bb3b099591b363b2c() {
		return "qH4C6nT5Mm" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get6495d9ff81b1416b816e9cefe694d739() {
		// jswcsneyt (9) and y make ten leading characters. The single-letter pieces r and t then
		// supply the separator.
		return "jswcsneyt" + "y" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get64d7bd913c20431585aac084f8654885() {
		return "CYLL1s7Y6Gr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get64fef5dce4804aad98699479db49425c() {
		return "6eeXzh" + "r" + "m" + "Bx" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get650da3d47d424aceb07f780b87a2963d() {
		return "kWdM" + "O" + "h" + "N" + "E" + "12" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get670f5552842b42cbaa8f729fe4d759cb() {
		return "7PklBFEFqK" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get6734f5d8b519416b8fa6483ff77f1c3f() {
		return "lCdSjjg9LG" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get67f02789833b46e7b743837c8c1e8fd5() {
		return "prbKCrsVHUr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get681130767dff4c6080e48114a15b0c4f() {
		// The ur inside Qnxuur is not a separator. The leading part is Qnxuur plus z, H, P and 5,
		// and the first rt is at index 10.
		return "Qnxuur" + "z" + "H" + "P" + "5" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get688ab85c43b847379b393e553a483e1b() {
		return "ZgtxJ9MeQ" + "S" + "rt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get68f34e61ef0f4c52960cb4cc4322301a() {
		return "s" + "g" + "5G" + "t" + "v" + "Li" + "aQr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get68f43814033a4405b7683fc02ecc0224() {
		return "p" + "m" + "x" + "s" + "L" + "l" + "pKn" + "T" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get6990a8fe1c1744508cd2294471d9263e() {
		return "O" + "C" + "oeH" + "j" + "8" + "Q" + "VbrtCa" + "3" + "19173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get69989b1541b64ee5b2844089c600be4c() {
		// rt appears as its own literal, and the class name begins as single letters C, a, 3 and 1
		// before the long remainder 9173a2e304e3a80419c0d2ac0731c.
		return "DuBHfx8bm" + "n" + "rt" + "C" + "a" + "3" + "1" + "9173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get6ab12fb0ec9d45c88510e9044eac6e5c() {
		return "2V" + "T" + "r" + "kUK" + "N" + "BP" + "rt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get6ab21eb8f2ff49c69117cac97ea10d99() {
		return "Ty" + "z" + "Tl2h" + "y" + "W" + "W" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get6ad385ee91ae4624915faad8babe573d() {
		return "0" + "8" + "C" + "Kc2B4" + "x" + "Rr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get6b879550c4d54898b5b780ec1d964d8e() {
		return "lHoTZ" + "LEa" + "6mrtCa" + "3" + "19173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get6d399d34167943e1840da0d76fa72a01() {
		return "Jd2Lweov" + "l" + "l" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get6dbb0d37b37f4bbca0515b947693cdf8() {
		return "q" + "kQ2l" + "bW" + "r" + "x" + "Z" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get6dde5a15693d4c80bb49b4142607db40() {
		// 7, u, r, bU, S, c75 and p total ten characters. The r at index 2 is followed by b, so
		// the first rt is still at index 10.
		return "7" + "u" + "r" + "bU" + "S" + "c75" + "p" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get6e2e501bef3844008ab769ab2696b51b() {
		return "0" + "9" + "orKhP" + "X" + "s" + "p" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get6e4736ee28304c65a63a012b0c85e91a() {
		return "dY" + "d" + "hOyFl" + "jI" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get6e938fbb448945ebacf5aa0deccd16d6() {
		return "1J" + "pq" + "3" + "r" + "f" + "y" + "5" + "krtCa" + "3" + "19173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get6ec6f8ecb3f94c96aa3f729e0e1d064b() {
		return "TJXM" + "V" + "b" + "ENQ" + "w" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get6ef44b922dfc480aa566a5b92998fffb() {
		return "F" + "nKy8G8O" + "zC" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get700e45555c4e47838ee9e89c1c14f59d() {
		return "48S" + "h" + "sCWf" + "x" + "V" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get702633e23a6b48ee918c7c622fda2a5c() {
		return "D3pYBEf" + "b" + "Z9" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get718cb3bf635843468ac7884488d8f95a() {
		return "q" + "5" + "t" + "D" + "g" + "6" + "N" + "Ps1r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get724afc8f1d65418da3829ea8de8a8663() {
		return "eEDJu51ZzG" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get727a5b3236d046beba4abe37fa7a03bb() {
		// m17l (4) and six single letters make the ten-character leading part. The capital S
		// before t does not combine with anything into rt.
		return "m17l" + "q" + "y" + "K" + "S" + "t" + "O" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get739a90d1abe040c58b7e93eebe8fe4ac() {
		return "I" + "c" + "K0g2S" + "8f" + "Cr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get74188ed36d3846e98d92d36a5f9db405() {
		return "zI65" + "r" + "l" + "c" + "y" + "QLr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get74ae807a32f94bdab8599df2d47faa7c() {
		return "23O" + "C" + "6" + "j" + "R" + "oOt" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get751f7292b547427aa73d1c98c261d447() {
		return "k5BA" + "j" + "8uGe5rt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get757cc3cfb638496d88cd7c6443d38ec2() {
		return "hDMaQkSW" + "2N" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get771e6c94d3c24301b335272d63d5a775() {
		return "Ocwy7c" + "B" + "Vhir" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get774c71e9f5d649879ff78ab82c1c7456() {
		return "v" + "S" + "ogXGIL" + "C" + "o" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get77eb4123b12c43378d8653804b5d15b3() {
		return "I" + "u" + "eGu" + "N" + "V" + "X" + "9" + "wr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get78252faac00c49bead99ad7090833410() {
		return "Nn8FR8PI5jr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get793944345ac546629db4f912cb1d66fb() {
		return "VSoZ" + "j" + "B" + "c" + "t" + "0" + "xr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get7a6d6700a86e461aac7ac6939b30c1f9() {
		return "G" + "V" + "0" + "MO" + "p" + "GJy3rt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get7b6397a2e8234fb39b8e74a2c23e5b6b() {
		return "dL" + "z" + "7" + "0" + "v" + "J" + "R" + "eurtCa" + "3" + "19173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get7b8dde0cb0c64640b7671f26ea897b0c() {
		return "LF" + "G" + "V" + "W" + "8" + "K" + "2" + "SgrtCa" + "3" + "19173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get7bbc385af78042aca64fb79e52e1aaee() {
		return "d" + "Y" + "e" + "N" + "2FR" + "l" + "i3rt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get7ca299839437428f833ff51fa583e5a9() {
		return "p" + "I" + "l" + "99Uv2AMrtCa" + "3" + "19173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get7cb748ad72d445dd9a69db95bd00ca30() {
		return "g" + "og" + "p" + "J" + "h" + "b" + "kpw" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get7ccd9e74eaaf4f2aae174cb12659c63f() {
		return "H" + "d" + "sH" + "9" + "X" + "Q" + "K" + "u" + "Dr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get7ce6e9c06d974bf9b704fe53703cf603() {
		return "3" + "0" + "Y" + "o" + "e" + "u" + "oCv" + "D" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get7d2100ab387d4a8aa57cac064c6736a4() {
		return "b" + "5" + "3" + "Dt" + "G" + "P" + "t" + "chrtCa" + "3" + "19173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get7d624c6bc006483b84b80c0cccee95ce() {
		// The leading part d1B7Gqiqat ends in at, so the result reads atrt before the class name.
		// It is still 47 characters long.
		return "d" + "1" + "B" + "7" + "G" + "qiqat" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get7e3600484baf4f6c8834ff55a7bb0577() {
		return "o" + "H" + "h" + "aq" + "YvxpyrtCa" + "3" + "19173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get7e375d2758f64cd7b95ec6d35e6f5096() {
		return "oPJE7Jp1K" + "3" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get7f08eea1ab85427595121273ab630750() {
		return "aZHc6tEEL" + "Tr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get7f23b984ad1b4d98a2ac97460826e538() {
		return "VJZJbIv" + "P" + "J" + "Er" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get7f31eb39a07a4e9cb940695216072e0a() {
		return "9" + "v" + "O" + "1XEH" + "R" + "n9rtCa" + "3" + "19173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get7f56b78548c641008bacc48dfd8a2956() {
		// The class name is rebuilt from one-character literals after the twelve-character first
		// literal. A single letter left out here would shorten the result to 46 and shift df.
		return "pGZ9o9bMeBrt" + "C" + "a" + "3" + "1" + "9" + "1" + "7" + "3" + "a" + "2" + "e" + "3" + "0" + "4" + "e" + "3" + "a" + "8" + "0" + "4" + "1" + "9" + "c" + "0" + "d" + "2" + "a" + "c" + "0" + "7" + "3" + "1" + "c" + "df";
	}
	public String get7fb76c930b344e078f351cba99838b2e() {
		return "G" + "M" + "c" + "GS3S5M" + "v" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get80bad98c33954349aaad784f0824e311() {
		return "GN" + "F" + "3p34N" + "1" + "8" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get8130f05e61d746bca3e883cf8d826511() {
		return "Jc" + "S" + "jU9" + "j" + "JKlrtCa" + "3" + "19173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get81cf1eba2c9e495a84cb60e31dabf503() {
		return "2Q97" + "U" + "K" + "J" + "u" + "V" + "A" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get81ef6b835c424217852ddb86269fb330() {
		return "4" + "T" + "u" + "4" + "o" + "T" + "xG" + "Y" + "R" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get825191dd578047b0a36124de7173feb5() {
		return "P" + "j" + "T" + "0" + "n9O" + "l" + "u" + "o" + "rtCa" + "3" + "19173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get83d8ff04e6144812aeae03932e3f10ab() {
		return "5vP" + "I" + "k" + "D" + "o" + "EY" + "T" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get84307c63ef624726a07877be6a2a91f8() {
		return "m8oHXMZ3t" + "v" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get8474f525f3474f62b9e52c989df440c9() {
		return "4mx26Y" + "G" + "RVm" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get848782dc9e8140099fbb87f69d185540() {
		return "fTZ4THsd" + "Q" + "Gr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get857f196eb8054672ae952bbc6046bc68() {
		return "MmnlKPZSt" + "5" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get860829b7d2e143049f3618989171f6a3() {
		return "V" + "HS" + "Xhk4x" + "u" + "nr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get8621bd62e8d04098acaae96707c7c37f() {
		return "TFC6VTjM" + "V" + "KrtCa" + "3" + "19173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get87443416f9f646948230394e8ebd2685() {
		return "TU" + "r" + "k" + "GWEWw" + "C" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get878fa4b4a1604c15bfa2b3e53845ff59() {
		return "9Q" + "P" + "L" + "X" + "2a4EV" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get886d38b8c71d46debc5d1ad258f3e0d8() {
		return "3T" + "H" + "Q" + "k" + "bT7sW" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get88bfcd8726a54df2addae6b87c647e0f() {
		return "mPHg" + "P" + "G" + "P" + "d" + "LR" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get88e8bd2c90d04e0f8d153aa1dfc15d6e() {
		return "2" + "Q" + "Z" + "HtG3B" + "w" + "Kr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get8954d194f6564785bb85965dbec6772d() {
		return "c" + "S" + "p" + "xl" + "L" + "es" + "Mcr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get8b03d377ffb744abacf7bfb477b35363() {
		return "4o" + "y" + "WLR" + "1" + "P" + "Oo" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get8bfe8e63853d4e3995b86c945cab356b() {
		// 9, u, r, s, 6, 9, Hey and F give ten leading characters. The r at index 2 is followed by
		// s, so the separator is still the first rt, at index 10.
		return "9" + "u" + "r" + "s" + "6" + "9" + "Hey" + "F" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get8c1b1e64b0af4435851affa2c5089558() {
		return "NjsTK2GXMv" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get8d932bc944184f0b89a3ef9b293c0fe0() {
		return "8ENbjMVj" + "k" + "UrtCa" + "3" + "19173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get8e0f15831c624a828383a446031c99e6() {
		return "WTZMCVnNz" + "d" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get8fafef36d613421eaea7a3a116065d55() {
		return "oAqC" + "q" + "44" + "t" + "Z" + "h" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get902d204581984045a310b01fe1f77d7d() {
		return "2" + "P" + "d" + "v" + "d" + "O" + "Ck" + "J" + "sr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get905bdb483ab24702b240617170fdc04f() {
		return "o4Z" + "J" + "B" + "1E" + "A" + "abr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get9129f80de9c04acd891a8fd03295eae9() {
		return "I" + "L" + "AzI" + "t" + "LwMa" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get92448252ef734e15b421b893f8e5d287() {
		return "wV2v8Iit" + "Z" + "Br" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get92cac02c76824a43a8dbc5e91abdbb64() {
		// The literal tr carries the last leading character t and the separator r, so the result
		// reads 333trt. indexOf("rt") is 10, because eh56fx333t holds no rt.
		return "eh56" + "f" + "x" + "3" + "3" + "3" + "tr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get92d2354fcd554770ac0b2c161ae81098() {
		return "UOaK0TC" + "P" + "0zr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get931b0d3ab0e241249e7c2002feaad115() {
		return "NSft" + "S" + "3Z" + "OH" + "wr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get9362e563f4cd4558b37d51fc1f8fe87f() {
		return "j" + "O" + "uC" + "e" + "Yl" + "m" + "t5" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get945a4d589daa47118c06e93c6acdb280() {
		return "B" + "xr" + "aq" + "1r" + "7" + "g" + "Y" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get960453ec56b74d4791444749155c32c0() {
		return "q" + "6F" + "nh" + "H" + "2U" + "GXr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get9698db1393414f0c8fe7f4929f575e71() {
		return "n" + "LT" + "vnCM" + "AG" + "E" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get96aa0088005d401f8e9cee4439ffb442() {
		return "C" + "c" + "89Fp" + "m" + "GnQr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get9824c2cabc2e4f39889900f93d656dbc() {
		return "E" + "t" + "1E" + "3" + "Q" + "afR" + "7" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get9835057f1618484f9e8b891f67e361f2() {
		return "Ci" + "L" + "NV" + "P" + "w" + "l" + "Fdr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get9a0a344efd6e40cbad2301b544c9e1f0() {
		return "s" + "6" + "8" + "Q" + "u" + "X" + "EE" + "n" + "9" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get9a82db0b67b94559b634fda287e5af55() {
		return "4Roh8RT" + "O" + "fhr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get9a91c2ffac244ebc9ea6be5d0a022744() {
		return "B" + "qG" + "VP" + "W" + "OTI4r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get9abc9ed1ca0c4461ab8db98cbef179d6() {
		return "FPnm" + "W" + "DmFv1r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get9e42ca0de15941178b6dc3e9e336b01c() {
		// OrOrt ends the leading part jIlutMfOrO and adds the separator. The r at index 8 is
		// followed by O, so the first rt starts at index 10.
		return "j" + "I" + "l" + "u" + "t" + "M" + "f" + "OrOrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get9f21aa844a054fa1a4292fc860b239ec() {
		return "IC" + "ie" + "U" + "O" + "YHZ" + "S" + "rt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String get9f25469ba13e4664a86010054f575880() {
		return "3" + "Xa2g3" + "p58" + "Sr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String geta044fa157a5c46c7bf7861ea4fe7db6b() {
		return "l" + "rj" + "z" + "h9" + "4" + "HKE" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String geta065fb156477458cb1ae42ae0d0f2a60() {
		return "RF20" + "4" + "B" + "u" + "r" + "iD" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String geta0768753026e420aa0e13b5520bd68ac() {
		return "O" + "9" + "yTMNf" + "k" + "45" + "rtCa" + "3" + "19173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String geta0cd794e38914d29b95cf0687f7c028b() {
		// Five one-digit literals open the leading part. Because they are Strings, 6 + 4 yields
		// 64, not 10, and the leading text starts 64850 before aqG, c and S.
		return "6" + "4" + "8" + "5" + "0" + "aqG" + "c" + "Sr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String geta12822fe541843378c94168e83f789e8() {
		return "K" + "ze3G" + "B" + "v" + "dR" + "Rr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String geta27b586177284747993bb9c9851be1c2() {
		return "c" + "kP4h" + "S" + "p" + "sT5" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String geta3059689e3904581a08cff083c292e70() {
		return "e9" + "d" + "3" + "B" + "izb" + "Q" + "F" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String geta5f23ae2c1a04bb8a2e6482495dcf0e9() {
		return "0" + "y" + "BP" + "4" + "5" + "I" + "k" + "R" + "7" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String geta6266d384544404abb405bdca3b34d1f() {
		return "9" + "5" + "S" + "o" + "N" + "j" + "lt" + "iwr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String geta7553d2bc27442d4a49dd0199f06a886() {
		return "ry" + "7A" + "e" + "b" + "9" + "e" + "OE" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String geta7e54bad470f48f3ba266123f9b9ea09() {
		return "m" + "x" + "6" + "c" + "II" + "f" + "Q" + "K" + "l" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String geta824f8ff76da47d4a2dbeff8934a3891() {
		return "pN" + "l" + "pIrAe" + "X" + "k" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String geta82c074e64fa4bfb90f742a65480e8e1() {
		// As in the other letter-by-letter bodies, the 33 single-character literals must stay in
		// this exact order. Swapping any two would change the returned text without a compile
		// error.
		return "TcjQCZwJc2rt" + "C" + "a" + "3" + "1" + "9" + "1" + "7" + "3" + "a" + "2" + "e" + "3" + "0" + "4" + "e" + "3" + "a" + "8" + "0" + "4" + "1" + "9" + "c" + "0" + "d" + "2" + "a" + "c" + "0" + "7" + "3" + "1" + "c" + "df";
	}
	public String geta95a024240c5405c813bd49b34339c06() {
		return "J" + "egZ9" + "g" + "CLgS" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String geta96175061fd74d52939abbf011e14e62() {
		return "PRi" + "F" + "VS8tF" + "J" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String geta98fac60ca514c418bac97d36f47d3fe() {
		return "C" + "T" + "Eu" + "2" + "aLm" + "EB" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String geta99336872ee24574a30892c541522921() {
		return "JPEY0I4L" + "m" + "Xr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String geta9a8d8e70bcd4c0e84b2c05e8f43a0d3() {
		return "GRr" + "fot" + "h" + "yUYr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String geta9b0be3b55f7447987f20558a12da4b3() {
		// JXGd96M0X with the r of rr makes the leading part, and the second r plus the final t
		// form the separator. The result therefore shows Xrrt.
		return "JXGd96M0X" + "rr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getab17dbdaef244391a5cef073367e5a1d() {
		return "vP" + "Q" + "hnvSg7Zrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getab5b2eb276404eb9872da821f423a84c() {
		return "S9vcVW2R" + "C" + "Nr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getac3649d244114bf78c7f2c846f8d2f3d() {
		return "f8Tb" + "G" + "R" + "Ee" + "q" + "Yr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getad04c0a962b84bcbaa885274318f8669() {
		return "OsK727" + "j" + "Bz8r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getadac424bb57d45988ba13a813c9ddeba() {
		return "QsiC" + "X" + "E2B" + "u" + "4" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getaeced50058184a46aaa64be787c0e68c() {
		return "wfdCuvm3" + "6" + "Dr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getaf862150e6a54500a3293b2da714720d() {
		return "0z" + "rTn" + "u" + "I" + "qjW" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getafe0e017848e4543a990dade1d8b65d7() {
		return "ca" + "Y" + "m" + "5LK" + "e" + "G" + "or" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getb03678c5e7e74e3a850f8547190faba0() {
		return "GxozTGr" + "G" + "Y" + "a" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getb04708d1a6974003a2fd5e2845771a77() {
		return "DPLb" + "y" + "h0" + "N" + "o" + "x" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getb1142bb4eeab4aa5a8f1de229e5ca5bd() {
		// x0xN3Jy, M and tS give ten characters, so the tS followed by rt reads tSrt. The class
		// name then follows one character per literal.
		return "x0xN3Jy" + "M" + "tSrtC" + "a" + "3" + "1" + "9" + "1" + "7" + "3" + "a" + "2" + "e" + "3" + "0" + "4" + "e" + "3" + "a" + "8" + "0" + "4" + "1" + "9" + "c" + "0" + "d" + "2" + "a" + "c" + "0" + "7" + "3" + "1" + "c" + "df";
	}
	public String getb2788eb2cfe240e780155c43cb8d1954() {
		return "pu" + "W" + "p" + "f" + "5" + "k1" + "6" + "6r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getb38e3cc959a6496680f62de7d9723226() {
		return "q4phwgLqLI" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getb5d7120abd78415d87c8fecb96ed65bc() {
		return "FGdt" + "jw4" + "O" + "Kir" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getb64cbb64ed784361a4c33eab829e3989() {
		return "8usM" + "X" + "Xf" + "iO" + "Cr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getb6eb1ffd73c04e34aa0cc95b3a48fc43() {
		return "fA" + "D" + "HB" + "u" + "yxXDr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getb73e6796d88048588a01f4cf3fb98008() {
		return "z" + "gJ" + "O1H" + "x" + "p6" + "n" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getb7ba167c694543be9e46fd5aac43e6e4() {
		return "D" + "H" + "4N" + "pjm" + "i" + "u" + "6r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getb7e8a495cccf4b87b22972766b14040f() {
		return "vIvG2p" + "RF" + "hyrtCa" + "3" + "19173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getb91be661d8164a3aa5f1fe54d6d0540e() {
		// Leading part, rt and Ca come in one literal, and the rest of the class name follows one
		// character per literal. The result is again 47 characters.
		return "viUDkPP4q9rtCa" + "3" + "1" + "9" + "1" + "7" + "3" + "a" + "2" + "e" + "3" + "0" + "4" + "e" + "3" + "a" + "8" + "0" + "4" + "1" + "9" + "c" + "0" + "d" + "2" + "a" + "c" + "0" + "7" + "3" + "1" + "c" + "df";
	}
	public String getb99dbb487bf1459fb8dabc96058cf8f0() {
		return "4mGmPnqVeq" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getba4b012453144e6fbd7a4aeb758a5402() {
		return "XFu" + "v" + "N6" + "QrST" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getbd2e3118664e4e8b806220f5e11068c8() {
		return "QdVVNRq" + "x7" + "Pr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getbecc6dd6744044d49b6882795705da3b() {
		return "YV" + "1" + "VE" + "g" + "S6F3" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getc08efeb82d504ddda6e1bef5ee537bde() {
		return "8tc" + "F" + "wsQ2V" + "3r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getc14e7ad9bfbf40d78c957088cf0c39e8() {
		return "Y" + "n" + "pRTXUB3Rr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getc16ca2c999144e85b1eccafe35e99d41() {
		return "25JS" + "4" + "B" + "K" + "Yn" + "O" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getc2398488028a40f58ecabf26c8c5ece5() {
		return "vCR" + "bZy" + "O" + "oJrrtC" + "a" + "319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getc337474e88a9445bacddd20ab528b606() {
		return "uBxF" + "sW" + "5RqurtCa" + "3" + "19173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getc376fd8222cf4cfa834410eebed16010() {
		// The leading part tMKwYqGuMt ends in t, which sits directly before the rt separator.
		// Neither of its two t characters is preceded by r.
		return "t" + "M" + "K" + "w" + "YqGu" + "MtrtC" + "a" + "319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getc6bf290ae74543f08216f7c16f09a29c() {
		return "vxfkwp5" + "s" + "Brr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getc71670ab5fde485a891014623f515fd2() {
		return "S" + "M16Ap" + "a" + "T4hrtC" + "a" + "319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getc8a19591846d4abcb651690b3c343ea6() {
		return "h" + "E" + "L" + "c" + "GC" + "M" + "tZr" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getc8fb3d954873420895d50232bcac967d() {
		// raG and q start the leading part, and the third literal
		// a1cGulrtCa319173a2e304e3a80419c0d2ac0731c holds the rest, the separator and the full
		// class name. Only df comes after.
		return "raG" + "q" + "a1cGulrtCa319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getc95389ac052c40d79bed49c6675914e4() {
		return "qDS" + "n" + "c" + "ZjPw" + "R" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getc9e9cbe6463446a89ead8fa816e22953() {
		return "AS" + "lVTDlin" + "Qr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getca459d19a01a434780c5cb9c9e495718() {
		return "f" + "OiX" + "xNugj2rtCa" + "3" + "19173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getcbba00cfe4ce438594f8d4f1e0d20d85() {
		return "i" + "f7NgJ" + "TOq" + "7" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getcbcb111731da45adbc34ab2b2190e2a5() {
		return "29Y" + "v9X" + "v" + "Kt5rtC" + "a" + "319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getcded1051175e4abd9f58070d7d86cf21() {
		return "p" + "5r" + "P" + "edacb4" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getce08c81606b041ca8eec0271109d054c() {
		return "M" + "w" + "mOo" + "E" + "O" + "WPcr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getceec854341eb4ba69083aa11bcdda284() {
		return "D" + "cbYhnJaHu" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getcf4528a158ef4be996770dcc66c6b6ef() {
		return "x39eIrnbZ4" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getcf5517e058554943b90a8a2a203cba75() {
		return "MirPTqa5" + "M" + "artCa" + "3" + "19173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getd057882c644b495bb276051b601ed4ba() {
		return "0gR" + "r" + "N" + "p" + "3F1ir" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getd05ed9d9c98b4fdba7e111a235cc27c7() {
		return "O" + "P" + "lAz7" + "bY" + "y0r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getd167b9d756414e86949fe19d73583a99() {
		return "hu" + "JD" + "nRzP" + "D" + "r" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getd1c559c12cee4b3b9919fb391523ea5b() {
		return "o" + "qo" + "g" + "6" + "S8eI" + "Qr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getd259994abc504c0299fb1e03101da62d() {
		return "8" + "B" + "N" + "yIvm" + "T" + "A6" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getd30f74326aa84bf08227ccdece6f2a08() {
		return "acKg" + "q" + "kXaAZr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getd382e235058b4307b06ebb5cbc61b839() {
		return "Pz7nzODo" + "L" + "7" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getd3d2679dee8b4b6b9bf24d8f34e7c30a() {
		return "NGZ" + "E" + "MrJs3" + "P" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getd4f1d6af2e2b4975b942fd517d617ffc() {
		return "lw5" + "1" + "iOiw" + "u" + "Rr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getd5d8fdd78e744ff19d4259626b6bae32() {
		return "WW" + "S" + "VV" + "Y" + "h" + "5" + "pd" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getd6f975041dc948ad8d6ed0e5e43de19d() {
		return "UB" + "n" + "X" + "5" + "5" + "6" + "A" + "DNr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getd7560e4d277a46c78e9e479d896149ac() {
		return "ThB" + "0" + "E" + "gl13" + "m" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getd8eab0000abc46819f5703b8461ea39f() {
		return "h" + "v" + "o" + "sL" + "Wf" + "M" + "7" + "Gr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getd940fb5fce2c4e75ab06f54524e567e9() {
		return "El" + "r" + "w" + "q7" + "m" + "TSGr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getd942ed68c5a54c049f713615fab431f7() {
		return "5ZIRN3L" + "e" + "NI" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getda4e3ba55ebf4f42816e75b6f5007193() {
		return "Nu" + "SfV" + "o" + "dOUQr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getda658e96f7b44a9fb9f827172c3ec0f8() {
		return "cxr" + "EK1" + "M" + "Z" + "M" + "Wr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getda71d038fb7e4e71b313300d0ddf1a57() {
		// The r at index 5 of B1gyyrMCmN is followed by M, not t. The first rt is therefore the
		// separator at index 10, followed by the class name in single characters.
		return "B1gyyrMCmNrtCa" + "3" + "1" + "9" + "1" + "7" + "3" + "a" + "2" + "e" + "3" + "0" + "4" + "e" + "3" + "a" + "8" + "0" + "4" + "1" + "9" + "c" + "0" + "d" + "2" + "a" + "c" + "0" + "7" + "3" + "1" + "c" + "df";
	}
	public String getdba9fbeefdf8460a8388770517224ce5() {
		return "SoHq" + "A" + "u" + "E" + "P" + "1V" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getdbae7275ad45485c888f71969bf38c7c() {
		return "s" + "A" + "rG" + "N" + "U" + "h" + "zpm" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getdbcaf4c23d3b4ca3a2013834b3b76b0e() {
		// xJ7DOqQ, t and Sw form the leading part, and the t at index 7 is preceded by Q. The
		// first rt is at index 10.
		return "xJ7DOqQ" + "t" + "SwrtC" + "a" + "3" + "1" + "9" + "1" + "7" + "3" + "a" + "2" + "e" + "3" + "0" + "4" + "e" + "3" + "a" + "8" + "0" + "4" + "1" + "9" + "c" + "0" + "d" + "2" + "a" + "c" + "0" + "7" + "3" + "1" + "c" + "df";
	}
	public String getdc681d1e5ca04e70a55cd48b465728d7() {
		return "G" + "4g" + "R" + "I" + "G" + "O" + "iS" + "wrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getdc705e3aa56243a7b665db7e4f172da8() {
		return "Na" + "jg" + "n" + "3E" + "9" + "h" + "Ur" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getdcfcb7966d7f4cecb04c2de9e357e204() {
		return "fjBi" + "K" + "J" + "or" + "4h" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getdd0bf7dd24864c018bb821359969e686() {
		return "J" + "B" + "4" + "t" + "6I" + "Q" + "D" + "v" + "NrtCa" + "3" + "19173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getdd99779541cf4f2d9e4b6297566fe649() {
		return "ga8W6gF" + "tu" + "CrtCa" + "3" + "19173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getdde27cd427df489097e77b9924a08931() {
		return "B84e" + "X" + "Tkkc" + "G" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getde553422b4ba4c41bc00990998e506bb() {
		// The leading piece 9Dm1rt0FnO itself contains rt at index 4. indexOf("rt") therefore
		// returns 4, not 10, and only lastIndexOf("rt"), which gives 10, finds the separator
		// before the class name.
		return "9Dm1rt0" + "Fn" + "OrtC" + "a" + "319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String gete05384efeab5404ba849050a6e7d95f1() {
		return "Tm6aVyY" + "iu" + "frtCa" + "3" + "19173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String gete05b436c30064a94aa54632fb3ab650b() {
		return "mq5N" + "p" + "GO" + "z" + "F" + "d" + "rt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String gete145b4a4b545490180a93e4f5aff56a3() {
		return "F111A" + "j" + "8" + "3" + "2" + "X" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String gete1e647e0ebff47dc98184a693e0758d0() {
		return "F" + "2VXN" + "Q" + "96E" + "Gr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String gete3450c8bea634611a4b6240f30ddb1b4() {
		return "Py" + "ci" + "E" + "Zal7" + "R" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String gete3490c3720be4849bd8cbf5649ec5cf4() {
		return "y" + "t" + "1" + "4" + "F9" + "P" + "km" + "ur" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String gete383d46c046f40c7a3e3b0866b7f8384() {
		return "bZ6xzuaR3" + "Or" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String gete3b992a6941e4b54bc70a17d811a5929() {
		return "yJA" + "P" + "YTA" + "W" + "D4" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String gete5b69ffa88904f5cbbd6e9699b86fbcf() {
		return "U" + "w" + "Q" + "s" + "A" + "Q" + "N" + "Ke" + "R" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String gete6004dcb49224f329d34c227fe6d9f3a() {
		return "mk" + "Q" + "N" + "4j" + "p" + "9f" + "L" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String gete6022bc9b6aa42c58f741979f2ace46d() {
		return "1R" + "VC" + "cPC" + "x" + "gfrt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String gete67cdf4c31f14b51b58e995158d0ac61() {
		return "kO" + "UP" + "2r" + "V" + "F" + "b" + "xr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String gete7083aba29a4486e936327246b19a80b() {
		return "m" + "w" + "ALR" + "SaMVD" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String gete87e2a600c72454c838fe0a0f29452c9() {
		// The digit 1 and then 2 bracket RlP0c4h in the leading part. The two r literals that
		// follow give 2rrt, with the separator at index 10.
		return "1" + "RlP0c4h" + "2" + "r" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String gete891eb845ce3492cb2382f858fa84f88() {
		return "c" + "28" + "fk" + "H" + "x" + "xq" + "5" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String gete92c570d087b409e8bb3fc426f3ab160() {
		return "dL" + "Qe" + "HT" + "nu" + "K" + "2r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getea3111075d3f47b9b94463ddc58ceeaf() {
		return "MN" + "J" + "V" + "Tm" + "t" + "ge" + "d" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getea5e3f2ef0fb48fdb3feadb6b2ec0a11() {
		return "atHy" + "g" + "S" + "7" + "XF" + "A" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String geteb59c4518eb043d6ad7863b33ba4da8f() {
		return "B0" + "5" + "AH" + "y" + "8" + "u" + "b" + "n" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getebc45570d05240f199ff95d27796d5da() {
		// MdFPK, 89 and RPA form the ten leading characters. The blank line before the closing
		// brace has no effect on the returned value.
		return "MdFPK" + "89" + "RPArtC" + "a" + "319173a2e304e3a80419c0d2ac0731c" + "df";

	}
	public String getebcbf092198044a6b2122dfad2750dbf() {
		return "3" + "x" + "3" + "dayuinHrtC" + "a" + "319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String geteca84d31edfb4e09a8259b079c371de7() {
		return "0" + "y" + "4" + "v" + "EdZwD" + "I" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getee01a154fe1e4f8891290e3308be6bdc() {
		return "MLxR" + "52" + "m" + "C" + "Bj" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String geteea82320f16241dba7d10b7b1493a1ac() {
		return "l" + "j2TcI" + "C" + "j" + "uDr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getef010ec1237c4b8d9697d651a0a89ea4() {
		// The leading part ttGjVg84vu begins with two t characters that are not preceded by r. The
		// rt in vurtCa is the separator, and the class name is again cut after Ca.
		return "t" + "t" + "G" + "j" + "V" + "g8" + "4" + "vurtCa" + "3" + "19173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getef0854827c0e4e9b8435c51863aea75d() {
		return "Ebzt" + "8" + "IKz" + "5X" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getf00bc1acf1d74faa83ae357dbf28c33a() {
		return "KAz" + "g" + "fqKOK" + "v" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getf0334b4c027d4742a5120b54b77041f2() {
		return "vt" + "8UD" + "a" + "L" + "K" + "V3" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getf12b1ee2418d42ffb42c2b0d8ad61617() {
		return "nz" + "V" + "46" + "5" + "Fn" + "5" + "4" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getf142b1eb14db4aac9ca89dafd43e0c6d() {
		return "f" + "i" + "D" + "l" + "RljfU" + "krtCa" + "3" + "19173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getf143b84d24594fe982ccfcf8b8fd567f() {
		return "R2" + "gqBC0Kbhr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getf16cf103154e46fb8046fe9c299482c6() {
		return "OmOJAj" + "A" + "A" + "D" + "j" + "rtC" + "a" + "319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getf1c54eef56b94ea89b8b0a2e7e28515d() {
		return "C" + "H" + "c" + "2M" + "9" + "XT" + "R" + "TrtC" + "a" + "319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getf27d7f17bceb4f5e94fa46c78ed0ca2a() {
		// The leading part ends in We, so the result reads Wert. indexOf("rt") returns 10 because
		// 97YhfpNJWe holds no rt.
		return "97Yhf" + "pN" + "J" + "Wert" + "C" + "a" + "3" + "1" + "9" + "1" + "7" + "3" + "a" + "2" + "e" + "3" + "0" + "4" + "e" + "3" + "a" + "8" + "0" + "4" + "1" + "9" + "c" + "0" + "d" + "2" + "a" + "c" + "0" + "7" + "3" + "1" + "c" + "df";
	}
	public String getf2d5b4bd4865405b8f953448f5d5a715() {
		return "5c" + "O" + "h" + "QM" + "K" + "B" + "vHrtCa" + "3" + "19173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getf4d883a559df408cade287d60e9b1b8d() {
		return "UXD2TCO" + "E" + "2u" + "rt" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getf55ab9bce7944297966aa4e8e9271c3c() {
		return "XfWY" + "2E" + "d" + "L" + "3ir" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getf59261ab85c8440892f4367309e88134() {
		return "6bowF" + "oL1e4r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getf809b60628264094a5d7d5c031dbe272() {
		return "F" + "o" + "a1Bfl" + "hGlrtC" + "a" + "319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getf87369da51ea4f509b12139baf29e7d2() {
		return "U6" + "Q7Sw" + "B" + "d3" + "9r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getf8b7e627adc148cf82449c8ad4429351() {
		// R, j8Y, Z and LcyAH total ten characters. The class name is then rebuilt letter by
		// letter after C, a and the rest.
		return "R" + "j8Y" + "Z" + "LcyAHrt" + "C" + "a" + "3" + "1" + "9" + "1" + "7" + "3" + "a" + "2" + "e" + "3" + "0" + "4" + "e" + "3" + "a" + "8" + "0" + "4" + "1" + "9" + "c" + "0" + "d" + "2" + "a" + "c" + "0" + "7" + "3" + "1" + "c" + "df";
	}
	public String getf8ca7b49cc414cfbb847d50389857941() {
		return "z7mqmDD" + "Y0WrtCa" + "3" + "19173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getf8fb807b8d8c4acab9b21d4989d8d91c() {
		return "J5" + "0" + "N" + "1" + "SiygTrtC" + "a" + "319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getf975f950867d47389b5afeea67204fbc() {
		// A twelve-character leading part with separator ends in C. A lone a follows, then
		// 319173a2e304e3a80419c0d2ac0731c, which joins back into the class name.
		return "oio9gcn3wMrtC" + "a" + "319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getf9a73b5b6136410891aa163206186f0c() {
		// oD5l, l, s, fli and Y make ten characters. The doubled l crosses a literal boundary but
		// reads as ll in the result.
		return "oD5l" + "l" + "s" + "fli" + "Y" + "rtC" + "a" + "319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getfa008cd167bc4d53a13dbc595a65576e() {
		return "n" + "C1H" + "H" + "t" + "wn" + "X" + "f" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getfb8cf1da71f94b18b60e78336ad72792() {
		return "CI" + "e5b" + "LM" + "kH" + "c" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getfb932168a9754c6b947dde946db14798() {
		return "iLai" + "B" + "Ku7eZr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getfdb2205d5ad74d5eb60dec7bf6b2f4f3() {
		return "T" + "ym" + "F9" + "myAf" + "O" + "r" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getffb206a791a148a49f0e996e5e0be69c() {
		// The literal 0rr holds the last leading character 0, the final leading r and the
		// separator r. With the final t, the result reads c0rrt and the separator sits at index
		// 10.
		return "Rz" + "J" + "g6" + "Cs" + "c" + "0rr" + "t" + "Ca319173a2e304e3a80419c0d2ac0731c" + "df";
	}
	public String getffbf3448e47949638bdd30cbfad15822() {
		// HzJl, RH and 1f3t form the leading part, and the t at its end sits right before rt. The
		// class name is then cut after C, like several bodies above.
		return "HzJl" + "RH" + "1f3trtC" + "a" + "319173a2e304e3a80419c0d2ac0731c" + "df";
	}
}
