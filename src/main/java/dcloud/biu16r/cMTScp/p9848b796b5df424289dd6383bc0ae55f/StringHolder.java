/*
 * Supplies a fixed set of string constants through instance getters named getString1 through
 * getString331, numbered without gaps, each of which only returns its own literal. The class
 * declares no fields and no constructor, so there is no shared state and no required call order:
 * any getter may be called on any instance, any number of times, and returns the same text. Every
 * literal ends in the same 37-character tail and differs from the others only in its first ten
 * characters, so any code that compares, sorts or keys on these values depends on those leading
 * characters.
 */
package dcloud.biu16r.cMTScp.p9848b796b5df424289dd6383bc0ae55f;

/**
 * Only the implicit public no-argument constructor exists, so new StringHolder() is the only way
 * to obtain an instance. Because no getter reads instance state, two separate instances give equal
 * results for the same getter, and creating one instance and reusing it behaves no differently
 * from creating a new one per call.
 */
public class StringHolder {
	
	/**
	 * Returns a 47-character value: ten leading characters followed by the 37-character tail
	 * shared by every getter in this class. So getString1().length() is 47, and
	 * getString1().substring(10) equals getString2().substring(10).
	 */
	public String getString1() {
		// A Java string literal always refers to the same interned String instance, so
		// getString1() == getString1() is true. Callers should still compare with equals, because
		// an equal string built at runtime, for example by concatenation or by reading input, is
		// generally a different object and == would report false.
		return "X0K6EekXjRrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	/**
	 * Differs from getString1 only before index 10, so getString1().equals(getString2()) is false
	 * while their substrings from index 10 onward are equal. Any code that keeps only the tail,
	 * such as truncating to the last 37 characters, would make the two values indistinguishable.
	 */
	public String getString2() {
		return "WoOoMSrY5crtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	/**
	 * Begins with a digit, which sorts ahead of letters in String.compareTo ordering: '6' is 54
	 * and 'X' is 88, so getString3().compareTo(getString1()) is negative and getString3 comes
	 * first in a natural-order sort even though its number is higher.
	 */
	public String getString3() {
		return "67Jz5o6vl5rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	/**
	 * The return value never depends on arguments or state, and it is a non-null, non-empty
	 * literal, so callers need no null or empty check before calling length, substring or charAt
	 * on it.
	 */
	public String getString4() {
		return "4c7OoxnlETrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString5() {
		return "y22trC3NsyrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString6() {
		return "gfncbP9TOArtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString7() {
		return "AgzhJIEpt8rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString8() {
		return "eVOXEAIFY5rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString9() {
		return "mIjoXJFmL6rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString10() {
		return "UqJMckpjrRrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString11() {
		return "e5kDDVDDy2rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	/**
	 * Lowercase versus uppercase matters here: compareTo uses UTF-16 code units, so an uppercase
	 * leading letter such as 'I' (73) sorts before a lowercase one such as 'e' (101). That means
	 * getString12() sorts before getString11() even though both start with a letter.
	 */
	public String getString12() {
		return "I6jcrvfZS6rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString13() {
		return "ifNspHTHJwrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString14() {
		return "yDmxnGnB5OrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString15() {
		return "oJUxZIgWasrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString16() {
		return "0hEZ2g6qRjrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString17() {
		return "OQrxsQOlTwrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString18() {
		return "BSii281DeHrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString19() {
		return "NbYAneyl6RrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString20() {
		return "B0NbDITVUOrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString21() {
		return "tC5FtBSA5jrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString22() {
		return "1rUNEUUJ3XrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString23() {
		return "uQx5CmkVjErtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString24() {
		return "jo1JFUSN3xrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	/**
	 * The text carries no trace of the getter number 25, so a caller that later needs to know
	 * which getter produced a value must keep that number alongside the string rather than trying
	 * to recover it from the text.
	 */
	public String getString25() {
		return "qzDopvkbg7rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString26() {
		return "bbzRPHIBPwrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString27() {
		return "iNZuAnLuPmrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString28() {
		return "syRk38AA0brtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString29() {
		return "8OQKvFGXDgrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString30() {
		return "EskeHw4oqCrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString31() {
		return "z1VxLH7ivCrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString32() {
		return "uenGTBQwaErtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString33() {
		return "9mEZ29kk5GrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString34() {
		return "ULmcKmNn0RrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString35() {
		return "Rk1yzWYPLyrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString36() {
		return "KAQiQCRCHUrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString37() {
		return "k8fD3Z9zGIrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString38() {
		return "wX64L0wM9trtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString39() {
		return "YRGeYcMMc8rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString40() {
		return "ZMbMjAxXnBrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString41() {
		return "mbmmefcYLQrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString42() {
		return "AYrOdaoMOLrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString43() {
		return "t4E3ufJaGmrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString44() {
		return "SHfR1UcJ2prtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString45() {
		return "CFfNISuJ2zrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString46() {
		return "Xc9kK0PmKQrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString47() {
		return "EB4UXy0SjTrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString48() {
		return "GP4ymHIIoGrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString49() {
		return "hyoXVkVDm2rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	/**
	 * Since the value is a literal, its hashCode is the same in every run, which lets it serve as
	 * a stable HashMap key. Because the last 37 characters are shared, any two keys from this
	 * class differ only in their first ten characters.
	 */
	public String getString50() {
		return "0CZTfWgGtrrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString51() {
		return "xfYDoC7BRXrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString52() {
		return "4RCcCxD8NgrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString53() {
		return "BqlJsBQdqRrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString54() {
		return "qJOlsl0csMrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString55() {
		return "iN2HgxeZdtrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString56() {
		return "uCjST8cip4rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString57() {
		return "4DjtLqeODirtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString58() {
		return "zsKine1OFcrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString59() {
		return "aBx6u8sH7ertCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString60() {
		return "A8OLk8OFDmrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString61() {
		return "p7AsTEhBXirtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString62() {
		return "KnZjmytz3KrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString63() {
		return "AtK7vk2LhOrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString64() {
		return "yxKse0p6nbrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString65() {
		return "1tsuCk0r3drtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString66() {
		return "HNTCek4FgZrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString67() {
		return "QiU5o0D9o2rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString68() {
		return "8h5K7eoWuMrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString69() {
		return "hg2kbBVJ8frtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString70() {
		return "UgaMDrhO1JrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString71() {
		return "69UCjbrNJwrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString72() {
		return "m18ZuGHrKQrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString73() {
		return "0pzHmqMksVrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString74() {
		return "BCZSLl5JSrrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	/**
	 * endsWith with the shared tail is true here just as it is for every other getter, so a suffix
	 * test cannot tell this value from getString1 or any other; only the first ten characters can.
	 */
	public String getString75() {
		return "3PCBUvjAaRrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString76() {
		return "2ZyyUGPPRtrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString77() {
		return "1wu2kCR6YMrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString78() {
		return "IWwenGmp9TrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString79() {
		return "t3boCJ8ohErtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString80() {
		return "z4pB2YQATnrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString81() {
		return "IIyDxVsjRfrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString82() {
		return "gERtiB5RntrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString83() {
		return "NEnS6WFfRHrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString84() {
		return "ssiRXTBpGUrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString85() {
		return "P3cJQ5xCN1rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString86() {
		return "lyUCy8yZytrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString87() {
		return "w5clYOyveWrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString88() {
		return "XVbu1iZl0ArtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString89() {
		return "7b4abu8mCDrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString90() {
		return "4NrpMxoFHurtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString91() {
		return "MNILuGW125rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString92() {
		return "lH2AVmZoEKrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString93() {
		return "IYGirpN0yYrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString94() {
		return "iIQSjEizJ7rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString95() {
		return "Lh2cccv1K1rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString96() {
		return "KHVPaNyVnUrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString97() {
		return "c94RBGXmVKrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString98() {
		return "PbqG7VpCtjrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString99() {
		return "ewqzUH55UFrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	/**
	 * Like the other getters, a call to getString100 does not allocate: it returns the interned
	 * literal, so calling it repeatedly inside a loop costs no more than reading a constant.
	 */
	public String getString100() {
		return "m1G3zjRfU0rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString101() {
		return "IgfYkyE3mIrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString102() {
		return "E1PYr2C3aNrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString103() {
		return "qrn2Ih7JBurtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString104() {
		return "kkYaFTldM0rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString105() {
		return "4Ky6p9p1FcrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString106() {
		return "2MWpVTb7z5rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString107() {
		return "sW01glTggbrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString108() {
		return "2dhMGALZeyrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString109() {
		return "b30HLUgSgfrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString110() {
		return "nikzAs4M3brtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString111() {
		return "MpO0zette1rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString112() {
		return "M2kFM0pyzkrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString113() {
		return "Lbv7tgosKqrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString114() {
		return "wp4VOSBYc7rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString115() {
		return "4VNmEvYV4JrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString116() {
		return "aAqJIb8szgrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString117() {
		return "9i8g8vdEj0rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString118() {
		return "Lh1yd23tQErtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString119() {
		return "8bKPRQZfpZrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString120() {
		return "UK0tpqbR2srtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString121() {
		return "PRu4wy8lC6rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString122() {
		return "ZVF9ZLJqv0rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString123() {
		return "Og4gCpUQm9rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString124() {
		return "AQGFzej8BqrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	/**
	 * The leading ten characters here begin with the lowercase letter 'u' (117), which sorts after
	 * both digits and uppercase letters under compareTo. This getter therefore falls near the end
	 * of a natural-order sort of all values.
	 */
	public String getString125() {
		return "u9sMLtKzGartCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString126() {
		return "9o4sBB1iU3rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString127() {
		return "2U4FlA5rb9rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString128() {
		return "NI1JwcpiO1rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString129() {
		return "99iE1OnRcZrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString130() {
		return "oh2bqiz4N7rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString131() {
		return "CtgDtcCXU8rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString132() {
		return "0KQTBQU6X7rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString133() {
		return "jPw27TDebYrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString134() {
		return "tTEPHW53ojrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString135() {
		return "98DHJqSjz5rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString136() {
		return "Rmh49xoaPwrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString137() {
		return "lGBRRt6taMrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString138() {
		return "Gm5tNz487wrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString139() {
		return "qfP53py6KVrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString140() {
		return "wRFBZNwrEzrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString141() {
		return "pPSszQ79kXrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString142() {
		return "TucJa24c8DrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString143() {
		return "dvtEdau4CyrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString144() {
		return "6pScsGFlOzrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString145() {
		return "9ujIoGEcw4rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString146() {
		return "eMqh4DZwihrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString147() {
		return "b6EpGhrJzWrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString148() {
		return "0NWemVDlzRrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString149() {
		return "dHfA7BKPQqrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	/**
	 * Both getString150 and getString151 begin with lowercase letters and are still unequal,
	 * because they differ at their first character: 'r' (114) comes before 'n' (110) in reading
	 * order but after it in sort order.
	 */
	public String getString150() {
		return "rB4f43kB7JrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString151() {
		return "nDSBeMS6FjrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString152() {
		return "n4LYWEewBkrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString153() {
		return "6oehnavNeBrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString154() {
		return "YiJBD7XdUCrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString155() {
		return "3gkMJGmYZkrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString156() {
		return "T5NcFVEKPyrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString157() {
		return "kE6xDrdoCKrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString158() {
		return "74w36zkJhLrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString159() {
		return "k4ym5mh6FZrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString160() {
		return "P63BeKYkm7rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString161() {
		return "mdxT45J5xnrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString162() {
		return "CVZNRZ420rrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString163() {
		return "FbDF0SXQHXrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString164() {
		return "dgncfutxU0rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString165() {
		return "5iRSOEVz9nrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString166() {
		return "DL4hvcHTA8rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString167() {
		return "eOKnaEgkTvrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString168() {
		return "zxCb6Js2ZCrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString169() {
		return "SCeZwfPDzurtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString170() {
		return "sTx7V7Op0BrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString171() {
		return "SxHrp7F2VsrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString172() {
		return "p7rdOhOF3artCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString173() {
		return "h0rdSREa39rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString174() {
		return "5KrlM6y51SrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	/**
	 * The leading characters begin with the uppercase 'Z' (90), the highest uppercase letter, so
	 * this value sorts after every value that starts with a digit or an earlier uppercase letter,
	 * and before every value that starts with a lowercase letter.
	 */
	public String getString175() {
		return "ZjSTNPAUaHrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString176() {
		return "U7o5GjUKQ8rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString177() {
		return "0W2XS7yzNGrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString178() {
		return "fs9VVXOEiGrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString179() {
		return "TYtuRMsFRTrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString180() {
		return "MXzOHC89f2rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString181() {
		return "8zheVwUZiDrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString182() {
		return "ajLZNVHosvrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString183() {
		return "WdQcrSnsAnrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString184() {
		return "DIGnXbpxJPrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString185() {
		return "P8reKsM8WArtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString186() {
		return "ZsAizVgvfZrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString187() {
		return "1tRYOqXn82rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString188() {
		return "2EBXhSaZCkrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString189() {
		return "sZIvYBw7kOrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString190() {
		return "OQNbQldfJMrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString191() {
		return "kE0yrCxdGlrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString192() {
		return "7ieNk4YnLwrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString193() {
		return "yDMgyzWAe8rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString194() {
		return "DLFhVdkZdqrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString195() {
		return "r5UR1gzoR4rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString196() {
		return "KG5p1izcWLrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString197() {
		return "ZOvRXtK08irtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString198() {
		return "7pZzh9gasNrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString199() {
		return "lhdV0kCVxurtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	/**
	 * equalsIgnoreCase compares all 47 characters, but since the shared tail matches in every
	 * case, the result between two getters depends only on the first ten characters compared
	 * without regard to case.
	 */
	public String getString200() {
		return "fMLL6AkYaIrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString201() {
		return "QygOoB0hmkrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString202() {
		return "fg08d9SKtSrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString203() {
		return "GULMx69McdrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString204() {
		return "TCXNQHsmhhrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString205() {
		return "Y7YaQsNMCirtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString206() {
		return "SiXO7BqshmrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString207() {
		return "Ia2MwzdvSortCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString208() {
		return "Q53SKUheM1rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString209() {
		return "vkKgGN6JqfrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString210() {
		return "3PtkppSnuOrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString211() {
		return "uIseKMXfsJrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString212() {
		return "SA4sz31UqvrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString213() {
		return "Fzpo6OlResrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString214() {
		return "JesxaVOtzgrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString215() {
		return "NeRhU04FShrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString216() {
		return "BdLdXtI9WirtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString217() {
		return "0J8RjSX6ugrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString218() {
		return "bFF4mWhaCPrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString219() {
		return "p9pJ6goSYErtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString220() {
		return "diihepSeaxrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString221() {
		return "l9XeNqm1vYrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString222() {
		return "b1IuPRlswrrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString223() {
		return "XyxVscpW5wrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString224() {
		return "TJrlc2IimlrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	/**
	 * Adding or removing getters around this one changes nothing for callers of getString225,
	 * because no getter refers to another and the class keeps no list, count or index of its
	 * values.
	 */
	public String getString225() {
		return "fKW78oF9B1rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString226() {
		return "0l9jE3dejLrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString227() {
		return "ARmx7n9euJrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString228() {
		return "BZhDgO1i3UrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString229() {
		return "iUiaKY46PVrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString230() {
		return "pBdM4CMn3OrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString231() {
		return "YnZBe6cvpqrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString232() {
		return "RXAST3sxoHrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString233() {
		return "kJmoYWSMoBrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString234() {
		return "H0zCUA6M9wrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString235() {
		return "j79qbpWIsYrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString236() {
		return "WSFZor7PUsrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString237() {
		return "VUXm98esBtrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString238() {
		return "FrjyZsUnHQrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString239() {
		return "PafrKr4pIgrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString240() {
		return "h7MKsYzq9ZrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString241() {
		return "pE8MUZZ3QRrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString242() {
		return "3Z1CENsJvJrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString243() {
		return "qnOIXLCTd3rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString244() {
		return "fKlqvtEmNkrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString245() {
		return "Yz2tzpiQO1rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString246() {
		return "DS5iUAuHQkrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString247() {
		return "I26Vw6deKMrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString248() {
		return "pxoBtC38CLrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString249() {
		return "AJaM30EPY7rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	/**
	 * The digit at index 9 (character 10) is the last character of the varying part. Index 10 is
	 * where the shared tail begins, so substring(0, 10) isolates exactly the part that tells this
	 * value apart from the rest.
	 */
	public String getString250() {
		return "pJNvvYxvS6rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString251() {
		return "fsGBbrHtbBrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString252() {
		return "KIxVvPaKWirtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString253() {
		return "qFkVXko3tcrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString254() {
		return "0a7ZK01qbsrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString255() {
		return "vDMXVCGOMtrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString256() {
		return "JGLGaHxBvqrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString257() {
		return "ipiW9GAFl8rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString258() {
		return "aOTszrFw0QrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString259() {
		return "HcjEbij1V3rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString260() {
		return "vNNvzYOfpertCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString261() {
		return "2OFTbET9EDrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString262() {
		return "l6y7LR3fxJrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString263() {
		return "edIJUc9AwJrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString264() {
		return "74SQvyGAKVrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString265() {
		return "rK1cJQHEqsrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString266() {
		return "lnlLecmdcvrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString267() {
		return "qVmLK6pWThrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString268() {
		return "Se7uPdVVXdrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString269() {
		return "s5MmdvynQfrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString270() {
		return "AWALwvxT06rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString271() {
		return "hpwxOWoYpPrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString272() {
		return "77R8UtKovZrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString273() {
		return "sWkHkAeuqBrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString274() {
		return "BhbohZ6Ce5rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	/**
	 * This value starts with a lowercase 'a' (97), the lowest lowercase letter, so it sorts ahead
	 * of any value whose first character is a later lowercase letter, but after every value that
	 * starts with a digit or an uppercase letter.
	 */
	public String getString275() {
		return "ab9BnD0Hx6rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString276() {
		return "40ckGwvU7ortCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString277() {
		return "3fuPpGo7QIrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString278() {
		return "KWZbIVdR1lrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString279() {
		return "KswTpIKKGnrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString280() {
		return "JDlBSinNmZrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString281() {
		return "vWZBVhXjeurtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString282() {
		return "DDs8HrUAvTrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString283() {
		return "qtPzRDv17KrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString284() {
		return "rUbRbrUJkYrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	/**
	 * The varying part contains a run of digits in its middle; it is plain text like any other, so
	 * parsing it as a number or splitting on digit runs would misread the value.
	 */
	public String getString285() {
		return "H3Y100Ri63rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString286() {
		return "fF4IvuwgxMrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString287() {
		return "Uz9WkaBmGbrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString288() {
		return "IE0Zm8eR0BrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString289() {
		return "yOG4gIDdK3rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString290() {
		return "AKQ0HrCK6HrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString291() {
		return "f9uunXDsmWrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString292() {
		return "b61yVTIYlTrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString293() {
		return "yqhl8e10mtrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString294() {
		return "BRGCi77A6frtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString295() {
		return "NqxYvyjvFKrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString296() {
		return "EC5KygkvEtrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString297() {
		return "oRYeHTZMPJrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString298() {
		return "iKUM2GgaPdrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString299() {
		return "MjdhrDmt3crtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	/**
	 * Returning a new literal here in place of the current one is only correct if the new text
	 * stays distinct from every other getter's text; otherwise, two getters would compare equal,
	 * and a map keyed on them would keep only one of the entries.
	 */
	public String getString300() {
		return "IZBFT2RetUrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString301() {
		return "ZYkFAzUV4artCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString302() {
		return "BnCDg6PhLJrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString303() {
		return "kxGw8zwka9rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString304() {
		return "g0OAQ68FyZrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString305() {
		return "PXNcEKAJdertCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString306() {
		return "nhvxgeB4DprtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString307() {
		return "otJExkR84mrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString308() {
		return "Aq6vGFu83CrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString309() {
		return "emjagz0gnkrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString310() {
		return "OlJOGuQVsyrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString311() {
		return "uEmAo0v6c4rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString312() {
		return "YhVwlYqi1trtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString313() {
		return "XJBLDYluZfrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString314() {
		return "vlxMnzuyF1rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString315() {
		return "NgiMfnDmaprtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString316() {
		return "MA5cNKZDoPrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString317() {
		return "fW57SLY3R5rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString318() {
		return "5HjQm7o8L7rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString319() {
		return "TqcoEVAE91rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString320() {
		return "R9xHf3Zz0DrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString321() {
		return "HCOzXYuR4RrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString322() {
		return "LyLQ0OvjUYrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString323() {
		return "tnk7Xs76CUrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString324() {
		return "mePN3TRz6drtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	/**
	 * This method returns the same value on every platform and in every locale, because the text
	 * is a compile-time constant and no formatting, locale or encoding step is applied before it
	 * is returned.
	 */
	public String getString325() {
		return "MsK9Y0Cx5DrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString326() {
		return "n2RGFDZmCtrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString327() {
		return "AlG7Ornnw8rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString328() {
		return "L6xOVM3to2rtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString329() {
		return "LlFuPMkTpfrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	public String getString330() {
		return "EGC4KDfydCrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

	/**
	 * Highest-numbered getter in the class. Another getter of the same shape can be added after it
	 * without touching any existing method, since nothing in the class depends on how many getters
	 * there are.
	 */
	public String getString331() {
		return "FyjTmtB9iYrtCd94099f99d804f5aa311f31ba0b64bebdf";
	}

}
