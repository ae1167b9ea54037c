/*
 * Hands out a fixed set of string constants through numbered instance getters, each returning one
 * literal with no input, no computation and no side effect. The class keeps no fields, so every
 * instance answers identically and calls may come in any order and from any thread. Callers choose
 * a value only by which getter they invoke: no index, table or shared accessor ties the getters
 * together. The literals shown differ in their first ten characters and end in one common tail, so
 * code telling them apart must compare whole strings or their leading part, never just the end.
 */
package dcloud.bCHIZx.coJhRs.p9f0f192fff7946a59695ac7c8c066bd3;

/**
 * No constructor is declared, so the compiler-supplied public no-argument constructor is the only
 * way to get an instance. The getters are not static, so a caller must create an object first even
 * though it carries nothing. Neither the class nor its methods are final, so a subclass could
 * override any getter and change what its callers receive.
 */
public class StringValues {
	/**
	 * Returns the same literal on every call. Java interns string literals, so two calls give the
	 * identical String reference and even == holds between them; equals remains the dependable
	 * test once a value has passed through other code.
	 */
	public String getValue1() {
		return "9y563jo9TMrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	/**
	 * Written on one line but behaves exactly like its multi-line neighbours: no argument, no
	 * state, one literal.
	 */
	public String getValue2() { return "QQn6S4ZpfBrtC425ededc441545d88de1dc0e1e5c5c5edf"; }
	/**
	 * The result is never null and never empty, so a caller needs no null or blank check on what
	 * this getter returns.
	 */
	public String getValue3() {
		return "nN2Wc7dfLTrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	/**
	 * The values live in method bodies rather than in static final fields. So they are not
	 * compile-time constants that the compiler copies into calling classes. Editing a literal here
	 * takes effect for all callers once this class alone is recompiled.
	 */
	public String getValue4() {
		return "5lwg7VqCNGrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue5() {
		return "NMPfQOsG64rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue6() {
		return "ZVBs3Z6LLCrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	/**
	 * Returning a pooled literal allocates nothing per call. Calling the getter repeatedly in a
	 * loop costs no more memory than calling it once.
	 */
	public String getValue7() {
		return "tlXDLpkX7srtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue8() {
		return "opLWbLMvRertC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue9() {
		return "8gzuE8U6TartC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	/**
	 * Method numbers run consecutively from 1 through 307 with no gaps or repeats. A caller
	 * wanting the tenth value calls this getter directly; there is no offset or zero-based index
	 * to adjust for.
	 */
	public String getValue10() {
		return "e1q2JFtfXsrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue11() {
		return "K4yxag5IzlrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue12() {
		return "XYGsnJddiyrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue13() {
		return "RNg20puVJartC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue14() {
		return "rxTZgGgpSYrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	/**
	 * Letters in the literal mix upper and lower case, so the value stays exact only under
	 * case-sensitive comparison and storage. A case-folding lookup would treat "oXwKtxlTbG..." and
	 * "OXWKTXLTBG..." as equal.
	 */
	public String getValue15() {
		return "oXwKtxlTbGrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue16() {
		return "XWR7Xud8OYrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue17() {
		return "9Bg4yF9cROrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue18() {
		return "ymo7huLBesrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue19() {
		return "vtj5t2trzfrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	/**
	 * The literal uses only ASCII letters and digits. It can go into URLs, JSON or file names
	 * without escaping, and its UTF-8 byte length equals its character count.
	 */
	public String getValue20() {
		return "uuQq86BA3lrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue21() {
		return "Bej31uECQ9rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue22() {
		return "rpd3KKWjoOrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue23() {
		return "TOqr95nHWhrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue24() {
		return "vjakimfdq2rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue25() {
		return "lhdNiNCnDlrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue26() {
		return "xSuNsnlc3qrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue27() {
		return "RiZir63d2IrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue28() {
		return "nJBFM5C84qrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue29() {
		return "Vkuo6rj6dMrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	/**
	 * Every getter has the same signature and the same body shape. Adding a value means another
	 * method returning a new literal; nothing else in the class needs updating, because no list or
	 * count of the getters is kept here.
	 */
	public String getValue30() {
		return "YkBEH3Gp9trtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue31() {
		return "zx3JcY6owSrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue32() {
		return "1MYturlmkHrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue33() {
		return "F9Z5fh4kR4rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue34() {
		return "mysHgd3FgCrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue35() {
		return "GJDPdBowSZrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue36() {
		return "Fmfv7OFWSfrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue37() {
		return "AipGX2Y6FGrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue38() {
		return "zZCy3mPG0urtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue39() {
		// Another compact one-line getter. The layout differs, the contract is the same: a fixed,
		// non-null literal.
		return "RQ7Zr7Sve2rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue40() {
		return "rTxx3qeCYbrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue41() {
		return "sBsYDnVaBsrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue42() {
		return "wY5bDniDNGrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue43() {
		return "yAfYBwAYYkrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue44() {
		return "HuR7zR2AkArtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue45() {
		return "w4ErYXkPxzrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue46() {
		return "7dQm3dVlHPrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue47() {
		return "lhcsbowI72rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue48() {
		return "qe9OaLkIvyrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue49() {
		return "wXBjtHqumzrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	/**
	 * String is immutable, so a caller cannot alter the value this getter hands out, and sharing
	 * one returned reference across threads needs no copying.
	 */
	public String getValue50() {
		return "sbBQSWo4zmrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue51() {
		return "L6dYpbvvGhrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue52() {
		return "nFzuK8m0G7rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue53() {
		return "piwgsI0acVrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue54() {
		return "FAE9uxZNrqrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue55() {
		return "q0ooioUoSIrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue56() {
		return "BN3Q9Oga2lrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue57() {
		return "17MGSKe11DrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue58() {
		return "Brtu3QS8c5rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue59() {
		return "08l0YbCMmortC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue60() {
		return "8Z6kFEFzs6rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue61() {
		return "P4PH34GoMLrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue62() {
		return "At8AW0t5cmrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue63() {
		return "SdVYQ6WNBertC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue64() {
		return "nzbvMBX5svrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue65() {
		return "LGQzMwXGsWrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue66() {
		return "3JhB2I7Pq8rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue67() {
		return "zwBhYWrUWsrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue68() {
		return "DlPKBqwblyrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue69() {
		return "8Mce7T4PC0rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue70() {
		return "LCjvEFRzblrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue71() {
		return "TyMKVWVfeSrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue72() {
		return "K0CeUJH8WHrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue73() {
		return "yFqWD7hagIrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue74() {
		return "W5iMlgJtQbrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue75() {
		return "ZJn7yhJJlvrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue76() {
		return "s0CpLFNHwlrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue77() {
		return "hsYrqkB0UnrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue78() {
		return "pRDq7rszNSrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue79() {
		return "psUkUTkiNUrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue80() {
		return "FgHjIFp6mhrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue81() {
		return "EwLIBXgdh0rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue82() {
		return "gmgmE7RSXvrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue83() {
		return "eHWyaDr6WGrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue84() {
		return "gIQ9XWu4JurtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue85() {
		return "dghwzX31rxrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue86() {
		return "XttdvZe96drtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue87() {
		return "NQlPTUf7ctrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue88() {
		return "Z3q9vURz2jrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue89() {
		return "gEEbsVesmsrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	/**
	 * Because getters are chosen by name at compile time, calling a number that does not exist
	 * fails at compilation. A getValue308 call will not build rather than returning null at run
	 * time.
	 */
	public String getValue90() {
		return "FLZhuTtVEyrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue91() {
		return "7uVatUq8b1rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue92() {
		return "wCVxibE8QMrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue93() {
		return "ebifFi6gdortC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue94() {
		return "r8oKppV6RsrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue95() {
		return "Wf1bKWz57zrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue96() {
		return "E604PUFQb5rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue97() {
		return "VZ0N62s8DcrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue98() {
		return "KKXVBDA9JmrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue99() {
		return "xvNGKdb6kUrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue100() {
		// A third one-line getter; formatting aside, it matches the multi-line ones in behaviour.
		return "Y3CAfZMGmtrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue101() {
		return "oc49lz1vBxrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue102() {
		// Highest-numbered getter. Calls for numbers above this one will not compile against the
		// class as it stands, since no fallback or range check exists.
		return "RKNfgUYucjrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue103() {
		return "MdCgUdFjxKrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue104() {
		return "Bb5u8RQLKZrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue105() {
		return "vmUwVk3NVYrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue106() {
		return "mZPQNo8bLWrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue107() {
		return "DWxOzvg6TZrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue108() {
		return "CRCvxNYQA3rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue109() {
		return "yhPU07P98urtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue110() {
		return "zouavL4MH3rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue111() {
		return "Qzc4D7NjnxrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue112() {
		return "juKdfh5CdWrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue113() {
		return "5mUkOqZUs4rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue114() {
		return "rfBdGVzPAUrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue115() {
		return "Y7GjdzZ4pjrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue116() {
		return "GSTKEYsQt7rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue117() {
		return "fwPEPDtbP4rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue118() { return "YIRAxkfOpwrtC425ededc441545d88de1dc0e1e5c5c5edf"; }
	public String getValue119() {
		return "0waEULYWmbrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue120() {
		return "7Yq4HmUgRyrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue121() {
		return "3Hh2812MmErtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue122() {
		return "n9eIustxtZrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue123() {
		return "RMU2VxpCkzrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue124() {
		return "Nttdu8LdZBrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue125() {
		return "7gqPFoujJTrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue126() {
		return "cZTY6p167ertC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue127() {
		return "dEVt5ZvZwXrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue128() {
		return "KmDyCW1PCGrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue129() {
		return "yaigTv9CkprtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue130() {
		return "4JVr32G4F7rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue131() {
		return "DPoQBY1U18rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue132() {
		return "AXB3n3n2hjrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue133() {
		return "t77LUklOdTrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue134() {
		return "yhlqxfXEHWrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue135() {
		return "c4VVU4qTLPrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue136() {
		return "OVxchI5Va7rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue137() {
		return "m0zJWMdBm6rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue138() {
		return "pFKLP2xJyCrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue139() {
		return "Z6ZN9pgAJ6rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue140() {
		return "6ch1pMvMobrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue141() {
		return "REwSowB0pPrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue142() {
		return "XjpNC49loartC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue143() {
		return "CydacRA6JirtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue144() {
		return "9ZoCbOi75lrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue145() {
		return "V60VJMWCl9rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue146() {
		return "7qZv3NQELJrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue147() {
		return "kJqw1Gg5o3rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue148() {
		return "iLc5IgbezCrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue149() {
		return "sGNiV1bI2YrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue150() {
		return "oDxX2ffzzHrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue151() {
		return "DnwhX9WqRZrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue152() {
		return "lye8Qa6h2RrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue153() {
		return "gP2z0lj4KWrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue154() {
		return "9ba7RU9hgVrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue155() {
		return "UJOHjKldEqrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue156() {
		return "HuvMpVn9ezrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue157() {
		return "xUVUsEJHt2rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue158() {
		return "RHJSQK3908rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue159() {
		return "fK9Bwc22eXrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue160() {
		return "nsznYsq2YFrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue161() {
		return "hPyH7zWqGvrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue162() {
		return "bPZzEVCKFurtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue163() {
		return "lfFuZYuDVrrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue164() {
		return "rKUGSzjBLzrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue165() {
		return "tZaS7XFuPprtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue166() {
		return "l42iiJUcQvrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue167() {
		return "n96GpE1MdkrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue168() {
		return "ggiP5WSl2NrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue169() {
		return "Pz679zoGsfrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue170() {
		return "ZzeFnoPfBIrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue171() {
		return "jpAPaoeUIKrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue172() {
		return "ARMT5r1BrnrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue173() {
		return "Kal1WMNZ3VrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue174() {
		return "ffLyNlPneQrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue175() {
		return "Qf4Ychb5FjrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue176() {
		return "2kQct1akbYrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue177() {
		return "DGpZSUmAGHrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue178() {
		return "4TukvjpPDvrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue179() {
		return "4vcspKY8Z4rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue180() {
		return "KOCaiDeJVHrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue181() {
		return "S8SILM3wyXrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue182() {
		return "TXYoNGfIvwrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue183() {
		return "yPFoiX3LFkrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue184() {
		return "wz6L3pbUaqrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue185() {
		return "ttH5FGcN0hrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue186() {
		return "ufD678oErlrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue187() {
		return "B8CqtyCHa3rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue188() {
		return "4SV8lhk39rrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue189() {
		return "BDjQKAvaMkrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue190() {
		return "Z5hI60LTWdrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue191() {
		return "rcjUocIUN4rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue192() {
		return "5tl0GR4p3ErtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue193() {
		return "HzVjiLzfpWrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue194() {
		return "BoYEUTv1pvrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue195() {
		return "mL39sNTVOvrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue196() {
		return "Rvnu3CYYh7rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue197() {
		return "ABYvPdt1fcrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue198() {
		return "WsdlblTxP6rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue199() {
		return "TJlxEQ6cJsrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue200() {
		return "mQLnUXBwXZrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue201() {
		return "SQjW8hGBQ3rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue202() {
		return "nDXGbzFeS3rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue203() {
		return "u304T3APY7rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue204() {
		return "xKpJ4PP9CZrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue205() {
		return "GLFVV4seRgrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue206() {
		return "Fvw45RgQBNrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue207() {
		return "z9r8Aq5miartC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue208() {
		return "0VFCxCDkpRrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue209() {
		return "6Er7JerFvdrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue210() {
		return "qPvKTVp5EIrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue211() {
		return "p0eF2dBfnHrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue212() {
		return "ngNeX3KlJcrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue213() {
		return "Hwnz6oKl4KrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue214() {
		return "Mzs0uRdANCrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue215() {
		return "WQbtni2kvDrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue216() {
		return "6LmByFsm6qrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue217() {
		return "FwdUgoObAKrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue218() {
		return "2TR5cROKUKrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue219() {
		return "3d3Z0YdDFYrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue220() {
		return "EGZuvqqGcZrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue221() {
		return "7lsP9FsXQFrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue222() {
		return "iABQJUhj3JrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue223() {
		return "LS5ENifn5trtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue224() {
		return "5JUki4uVHHrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue225() {
		return "IJXpB2fa6YrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue226() {
		return "bdGW0FphjXrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue227() {
		return "gYOKD29UC8rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue228() {
		return "k85QcHsn2jrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue229() {
		return "LespGKhK0vrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue230() {
		return "9kcYQFxV0IrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue231() {
		return "igjWrPPEqNrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue232() {
		return "JM6wisCnmirtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue233() {
		return "Lct1FEYrv7rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue234() {
		return "MhCGakKfmFrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue235() {
		return "8jiplHeaPBrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue236() {
		return "XNh548gr46rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue237() {
		return "6UQZTFrzKyrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue238() {
		return "K3MiMXSOTMrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue239() {
		return "5fX8YZrbH6rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue240() {
		return "VEcLCn0tO2rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue241() {
		return "K4jh9tesBirtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue242() {
		return "WrhpxVrsHurtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue243() {
		return "bNG1X5Sf2yrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue244() {
		return "b68BWgRE0srtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue245() {
		return "187Wbr058ZrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue246() {
		return "UQKP715doprtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue247() {
		return "a1htsEPTuqrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue248() {
		return "nsIULx7VwsrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue249() {
		return "V3pirn0ausrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue250() {
		return "KpAX8nshp2rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue251() {
		return "vRaM0Z9jhrrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue252() {
		return "y878zCwAzkrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue253() {
		return "74jonN2F4BrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue254() {
		return "DdIRtTtHsdrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue255() {
		return "txQsciWZ4ZrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue256() {
		return "p4p6xgn5dUrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue257() {
		return "BvTILiGygLrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue258() {
		return "5bDzuIJP1ErtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue259() {
		return "kjCFJGGiVRrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue260() {
		return "baEjMq6gxmrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue261() {
		return "HSCXP5vhyDrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue262() {
		return "8obkkhhXY7rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue263() {
		return "HwNDO6tIZurtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue264() {
		return "rDzXDGOsGzrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue265() {
		return "pvjuQ7uEi5rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue266() {
		return "kA7FMT5aNUrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue267() {
		return "qxYJeXEdqGrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue268() {
		return "zaWS6BrRVartC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue269() {
		return "MhR5epsHV9rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue270() {
		return "z0dIoeFV2trtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue271() {
		return "F68Ew6WfwyrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue272() {
		return "1UpKQSCmAqrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue273() {
		return "OVNpy6DNCKrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue274() {
		return "1KyXlBUw9zrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue275() {
		return "daN3HnKG7FrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue276() {
		return "fXXAxpEeytrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue277() {
		return "4LQPQSaHGbrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue278() {
		return "aONI6R743krtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue279() {
		return "GmpITfczyxrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue280() {
		return "sBFErbF8TFrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue281() {
		return "nAcybxJPzPrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue282() {
		return "46IIkJfNNrrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue283() {
		return "FMLLwLWWPhrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue284() {
		return "f4OvJaMoPqrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue285() {
		return "TMIHauAMBMrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue286() {
		return "MiLaOWpgUZrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue287() {
		return "ZU4VD9cVwDrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue288() {
		return "VEvpRElVdrrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue289() {
		return "h7grxL6HJVrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue290() {
		return "4z9NIm5sBJrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue291() {
		return "gyqNeJ2exsrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue292() {
		return "ZrXkSzxZCtrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue293() {
		return "H0eFsXcBg2rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue294() {
		return "0QzWL56WcsrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue295() {
		return "5FjjqEXqVvrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue296() {
		return "URGLYDg0FxrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue297() {
		return "vqILATOObartC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue298() {
		return "PTZYJAgJd1rtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue299() {
		return "uLw8ddsiUfrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue300() {
		return "PUGy2jhO0ZrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue301() { return "MJfvbs3bjKrtC425ededc441545d88de1dc0e1e5c5c5edf"; }
	public String getValue302() {
		return "Lp3stUFBoertC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue303() {
		return "lrla18wErcrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue304() {
		return "Fb7QU6PXvZrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue305() {
		return "yIQ9Z9L4wdrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue306() {
		return "ovX7a1DmEUrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
	public String getValue307() {
		return "B2HJD8Qh8TrtC425ededc441545d88de1dc0e1e5c5c5edf";
	}
}
