/*
 * Hands out a fixed set of text values through numbered instance getters, getString1 up to
 * getString476, each of which returns one hard-coded string literal. No getter takes an argument,
 * reads a field or calls another method, so the getters share no state and need no call order: a
 * caller creates an instance and asks for a value by its number. The literals end in the same long
 * run of characters, so any code that compares, indexes or truncates them by their tail cannot
 * tell them apart and must use the whole string.
 */
package dcloud.blvfjh.cXKDEP.pc44230e5b69747a1821816069e422e6a;

/**
 * The class declares no fields, no constructor and no supertype, so Java supplies a public
 * no-argument constructor and every instance answers the same way. The getters are instance
 * methods rather than static ones, so a caller needs an object even though the object carries
 * nothing. Neither the class nor its methods are final, so a subclass can override any getter, and
 * a caller holding a ConstantStrings reference would then receive the subclass's value instead of
 * the literal written here.
 */
public class ConstantStrings {

    /**
     * Returns a 47-character literal made of plain ASCII letters and digits, so its UTF-8 byte
     * length is also 47. Because it is a string literal, the JVM interns it, and repeated calls
     * hand back the same String object. Callers should still compare results with equals, since a
     * string built at run time with the same characters is a different object and == would report
     * false.
     */
    public String getString1() {
        return "ks5Bs8EFnPrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    /**
     * The values are independent of one another. This one is not computed from getString1, and the
     * number in a getter's name only orders the getters, so editing one literal leaves every other
     * getter's result unchanged.
     */
    public String getString2() {
        return "2KTTKaPhHjrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString3() {
        return "KTkixiehe3rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString4() {
        return "zX71dr83WprtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString5() {
        return "HK3GdeV9aprtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString6() {
        return "Q6n9s4hzqGrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString7() {
        return "rBKLwQwYPOrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString8() {
        return "PAGUn7Pj3ortC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString9() {
        return "COyB3ojDyDrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    /**
     * The numbers in the names are not zero-padded. Sorted as text, getString10 comes before
     * getString2, so any code that lists these getters by name and sorts the names as strings gets
     * that order rather than the numeric one.
     */
    public String getString10() {
        return "csP3De6oQ0rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString11() {
        return "hMHleDD3JVrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString12() {
        return "LmPSawZHEBrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    /**
     * The getters differ only in their trailing number. A mistyped call such as getString31 in
     * place of getString13 still compiles and quietly returns a different value, and the compiler
     * gives no warning.
     */
    public String getString13() {
        return "ISPEJVNMfyrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString14() {
        return "KlMOodtdUvrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString15() {
        return "DdI9gQuVcFrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString16() {
        return "LMlfZHBbSLrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString17() {
        return "hhNF20K2h7rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString18() {
        return "Lv1R1G3sGsrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString19() {
        return "l2sYMslE64rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString20() {
        return "NgsfYqleRIrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString21() {
        return "t1uf0iDAxCrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString22() {
        return "CR45SO4WMvrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString23() {
        return "iDOMs1VzaYrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString24() {
        return "d1D026hCh3rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    /**
     * The literal lives inside a method body rather than in a static final field, so callers
     * compiled against this class do not copy the text into their own class files. Changing the
     * text here therefore takes effect for callers once this class alone is recompiled.
     */
    public String getString25() {
        return "7Y9uqRzT1XrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString26() {
        return "rEVbHyh2o0rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString27() {
        return "ouTy0OcZ70rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString28() {
        return "MMPGirNfgertC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString29() {
        return "715bFdB9SGrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString30() {
        return "RCjqJ5dS9FrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString31() {
        return "QBBk0bACnlrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString32() {
        return "FoTiudZNUcrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString33() {
        return "KGikJhaMywrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString34() {
        return "jCJc43d4wlrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString35() {
        return "zsMqJmf1m8rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString36() {
        return "UJNqvlsdEtrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString37() {
        return "As6JLQJnCJrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString38() {
        return "AoG6LbLuqCrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString39() {
        return "3FrQyYikomrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString40() {
        return "VOl3diMJRtrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString41() {
        return "wI7VA5CqUhrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString42() {
        return "hR2tvu0zWXrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString43() {
        return "LDlkhrnUpTrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString44() {
        return "bHJTejEq39rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString45() {
        return "3LYYdb5ilcrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString46() {
        return "ZOmvemsmXUrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString47() {
        return "jL0a1vG2a9rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString48() {
        return "hhcNHn796brtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString49() {
        return "ABq6MD2fgWrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    /**
     * There is no path that returns null or throws, so callers need no null check or exception
     * handling around this call. The result is a String, which is immutable, so it can be stored
     * and shared freely.
     */
    public String getString50() {
        return "Xe9fQhHUkWrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString51() {
        return "1unLDGbJ8IrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString52() {
        return "yCMcbKDDj8rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString53() {
        return "cA54NYmKywrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString54() {
        return "HUW7mIWcQFrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString55() {
        return "XPCXdBLL3HrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString56() {
        return "pljKI3QJjLrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString57() {
        return "jgvd46monWrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString58() {
        return "jMRrMF4apjrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString59() {
        return "yG8Nx0MJw3rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString60() {
        return "IdzwcNMCXVrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString61() {
        return "R8pb5u9F0ZrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString62() {
        return "M6NU0eGfYjrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString63() {
        return "mjdgbOhSegrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString64() {
        return "4Nt2blsHFTrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString65() {
        return "PUkCzAqJo7rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString66() {
        return "fOVlebkNkqrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString67() {
        return "gZlTBvNuHgrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString68() {
        return "IxbNGLP6wwrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString69() {
        return "mNoGR6P9mArtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString70() {
        return "SlJX2ihPJDrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString71() {
        return "6ildtCbv98rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString72() {
        return "PqA7LLLBIdrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString73() {
        return "0JVg3e7I59rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString74() {
        return "TPmpe6YkGkrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    /**
     * No field is read or written here, so calls from several threads at once all see the same
     * value without any locking.
     */
    public String getString75() {
        return "chjeIc6BrXrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString76() {
        return "775EYF0S4DrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString77() {
        return "yeT1PGnzrXrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString78() {
        return "TjLowAu8g8rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString79() {
        return "l8sprSNEDortC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString80() {
        return "vhyVOIHrQIrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString81() {
        return "8RU6FaCX9jrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString82() {
        return "6rABrXrBBNrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString83() {
        return "jAHuW2KJrCrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString84() {
        return "s2b7FmnHw4rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString85() {
        return "Kwx5pfTp05rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString86() {
        return "YMMdRWWAoertC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString87() {
        return "dDmbhTRqNSrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString88() {
        return "ylHEOBI4jprtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString89() {
        return "6DrZytewIurtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString90() {
        return "Y8N4jICWFBrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString91() {
        return "RUSWooWmXNrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString92() {
        return "DwjPIbbSa1rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString93() {
        return "upQ4puEwXOrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString94() {
        return "yRXehfTAWartC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString95() {
        return "6mkEeesyvHrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString96() {
        return "sU9MwINgcDrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString97() {
        return "FXhMgRzjdkrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString98() {
        return "wfqPBgAX0JrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString99() {
        return "EOGdgzHWbArtC6b04fc0aba95451091fe61224cdf9426df";
    }

    /**
     * Each call costs only a method invocation that returns a constant reference. Caching the
     * result on the caller's side changes nothing about the content, because every call already
     * yields the same interned object.
     */
    public String getString100() {
        return "N0nK5HqWkartC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString101() {
        return "77nLvh4KUertC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString102() {
        return "QwzdvKN84QrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString103() {
        return "UyEp6coZQirtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString104() {
        return "D7KFFk33RGrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString105() {
        return "PfIqaWPtFortC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString106() {
        return "7XD6yrrgiFrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString107() {
        return "pHpxYPaZrBrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString108() {
        return "7B8ruzZikJrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString109() {
        return "nGCptDvAZ9rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString110() {
        return "t7jekrmLVkrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString111() {
        return "H6iLNo8nXlrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString112() {
        return "9wSAuyylttrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString113() {
        return "m4qEobKhGqrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString114() {
        return "xr7ZZzpW01rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString115() {
        return "e1RWNci3oErtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString116() {
        return "tfNM9JAVtSrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString117() {
        return "f4ZDq2ggGzrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString118() {
        return "VRatDsf3ZOrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString119() {
        return "zERuYtkEY9rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString120() {
        return "V1iVxXPq29rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString121() {
        return "ktiFfvxBcDrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString122() {
        return "Vfbly1lPMyrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString123() {
        return "Gc8q6aDPmErtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString124() {
        return "zQ84nNrNZYrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    /**
     * Java gives string literals with identical content anywhere in the program one shared
     * instance. If another class held the same text, == between the two would be true by
     * coincidence of interning, not because of anything this getter guarantees.
     */
    public String getString125() {
        return "XuWn2ZlmytrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString126() {
        return "MSF5VKTjtIrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString127() {
        return "AsdlqUIHp9rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString128() {
        return "K9C4CtlxFtrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString129() {
        return "O4njWJDBcsrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString130() {
        return "Q2dEwkibV5rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString131() {
        return "bbc0O5dD7ortC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString132() {
        return "cNZ9QEJwyQrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString133() {
        return "7SGVDH6EqrrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString134() {
        return "kUsNJb0OsVrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString135() {
        return "ubr7IYiUmgrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString136() {
        return "vJNJ5rFKEjrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString137() {
        return "IFnKaJiJM0rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString138() {
        return "CcBRPCdC5CrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString139() {
        return "1IYD2yaOwkrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString140() {
        return "xnUL072xoqrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString141() {
        return "hJsFea3oB1rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString142() {
        return "0YhkgozIXSrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString143() {
        return "XGSA8yquN7rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString144() {
        return "VwiVF1LoB2rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString145() {
        return "dgXzUxsYatrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString146() {
        return "layyzYAkUartC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString147() {
        return "skROd3gF8BrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString148() {
        return "NkQU9MSYBwrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString149() {
        return "lTx7AOy8AJrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    /**
     * Since the method is neither final nor private, a subclass override is resolved at run time.
     * The literal shown here is only what a plain ConstantStrings instance returns.
     */
    public String getString150() {
        return "KWM56T7XpVrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString151() {
        return "bsiJUwTASWrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString152() {
        return "Z1Qo7xQiUZrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString153() {
        return "PWu55133akrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString154() {
        return "gxkWu6TfxqrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString155() {
        return "hGfTFKGDwHrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString156() {
        return "1zixCT5dTsrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString157() {
        return "3I1DgdxlzgrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString158() {
        return "wYPayiBmLartC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString159() {
        return "yDVnFLENbPrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString160() {
        return "jp7U4DMc3BrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString161() {
        return "XAeuKwTrrErtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString162() {
        return "ppCl7zCV2yrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString163() {
        return "rLrpWPcMn1rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString164() {
        return "JsmlIWydzbrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString165() {
        return "7GMwxpL5whrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString166() {
        return "cxURF4lwoUrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString167() {
        return "CJZjKJkWjArtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString168() {
        return "1L9yoRPlF1rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString169() {
        return "FjLB2EeVAXrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString170() {
        return "eXgeOavUpRrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString171() {
        return "TgbVez8YOIrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString172() {
        return "WJCwtuxYfertC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString173() {
        return "BWlmAUrhZertC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString174() {
        return "oJLBDMIXUcrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString175() {
        return "wHMs1gaBKQrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString176() {
        return "bSheBhBIrQrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString177() {
        return "YUH6VI8YIprtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString178() {
        return "7pAUncHKEkrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString179() {
        return "YiNvcSmjSrrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString180() {
        return "7yAevI3YrNrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString181() {
        return "NF5wZse4pgrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString182() {
        return "cFgrNTBhg0rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString183() {
        return "ZZ3RHJSGnErtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString184() {
        return "wII4GG5rWbrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString185() {
        return "G1mphsduiYrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString186() {
        return "QlnlZjmAp0rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString187() {
        return "XqA0MI0V5rrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString188() {
        return "RKfdn6W5xArtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString189() {
        return "eU2DwiQFr8rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString190() {
        return "zVtevMsntVrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString191() {
        return "zkeS9i597brtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString192() {
        return "qxXmcWkDQOrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString193() {
        return "aoaHZCikV0rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString194() {
        return "Pxfx8mR2pTrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString195() {
        return "IsspmuY5BvrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString196() {
        return "LXPpO10CCwrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString197() {
        return "VhD8Fm0WudrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString198() {
        return "ZyTjhTmqzZrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString199() {
        return "WIuJ0G4SwhrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    /**
     * Renaming or removing a getter breaks every caller that names it, because no interface or
     * supertype ties these methods together. Adding a new getter breaks nothing.
     */
    public String getString200() {
        return "RU6YRr9jQZrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString201() {
        return "XSZIXSFpi3rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString202() {
        return "RbBWuyK8UkrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString203() {
        return "2r8ar4ursErtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString204() {
        return "2ERVC6xW2ZrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString205() {
        return "xe6HeIpFEyrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString206() {
        return "V8GDccyIzQrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString207() {
        return "fXO87jL7QmrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString208() {
        return "Jb6wqVUperrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString209() {
        return "8opuGebuPZrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString210() {
        return "XocClmARrzrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString211() {
        return "06Zwl4Y80KrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString212() {
        return "NWvrI8lywrrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString213() {
        return "aFJYkEiKYLrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString214() {
        return "1P8NfnAAnVrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString215() {
        return "Ce99bJeM7ZrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString216() {
        return "e9YhZObFd1rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString217() {
        return "4JZwvegx18rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString218() {
        return "mkTpSvPQX2rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString219() {
        return "XyvZkmsOcbrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString220() {
        return "7Lok6fidyWrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString221() {
        return "GYFqPGMXiCrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString222() {
        return "X4YSaY9eGartC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString223() {
        return "nnjDJlA8IRrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString224() {
        return "0mm7XfHLVOrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString225() {
        return "BECJA74C7xrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString226() {
        return "4QeN0yYMk0rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString227() {
        return "rBLBW0mBptrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString228() {
        return "nzrhk9cVagrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString229() {
        return "bnS7SlV2VUrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString230() {
        return "I1DkuQqAdhrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString231() {
        return "j3Hp6Dq4p1rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString232() {
        return "4BrKpKXZcDrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString233() {
        return "aHI569I377rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString234() {
        return "fvYtBfAMwArtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString235() {
        return "67PlKhxMsLrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString236() {
        return "iTYoHVyk4wrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString237() {
        return "CZULCtT45UrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString238() {
        return "P4hcnnGR0RrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString239() {
        return "o4xrWSVMcZrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString240() {
        return "jkVAbW3FKOrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString241() {
        return "yuBNgiusp3rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString242() {
        return "1j23G6QQzIrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString243() {
        return "p7AQ372mRTrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString244() {
        return "XDVaUIURxyrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString245() {
        return "PYVxQjCY4rrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString246() {
        return "JiLDy338KIrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString247() {
        return "rC8z1WNEI6rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString248() {
        return "irHSGJYLYTrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString249() {
        return "cswpfnPqPcrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString250() {
        return "EGb6mlrwnArtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString251() {
        return "H2VvwLIysVrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString252() {
        return "sf3xsTu7nMrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString253() {
        return "LCNnB7Gd9xrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString254() {
        return "I7O0k0IvDxrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString255() {
        return "g9mrU4AQlNrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString256() {
        return "7PbrY6cU44rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString257() {
        return "9NAzs86KMNrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString258() {
        return "9t4fo8jDZWrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString259() {
        return "aj9WUAsdG3rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString260() {
        return "oVXdOVf3HxrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString261() {
        return "KXJnNEmvE2rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString262() {
        return "EezwfzwY0lrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString263() {
        return "T3j4zqoqTVrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString264() {
        return "qXGg1SfRuirtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString265() {
        return "iEDwnYWmZDrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString266() {
        return "pOTeZSqkrcrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString267() {
        return "2M1nRfoy9lrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString268() {
        return "4grTeOVnAertC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString269() {
        return "EXNxD8wpIirtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString270() {
        return "qy6iJQaPeartC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString271() {
        return "GnOhLZEnWIrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString272() {
        return "nawTvUvwnQrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString273() {
        return "ub3BrUUVEfrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString274() {
        return "K4IqWhctplrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString275() {
        return "7wr4498LUOrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString276() {
        return "uZN0Y8saWXrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString277() {
        return "sYVr9EYmCCrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString278() {
        return "FWCp1gegUsrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString279() {
        return "pqCULnVhggrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString280() {
        return "ZndRIsEMfRrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString281() {
        return "dl81EXyZpxrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString282() {
        return "DrrhCIucZprtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString283() {
        return "50GP9tBvIprtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString284() {
        return "wjkbNcXSFJrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString285() {
        return "ClZqXHWywprtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString286() {
        return "jJWs0a9XUNrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString287() {
        return "ukaJxbDZQhrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString288() {
        return "joEnTUzwN4rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString289() {
        return "zhwI8Cnb8artC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString290() {
        return "1wfEbceldArtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString291() {
        return "vtPjWrYnHTrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString292() {
        return "wztEu2Ha5ortC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString293() {
        return "oOQpSy8fH0rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString294() {
        return "gkX67OE71wrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString295() {
        return "lbkehBIV69rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString296() {
        return "T0ihKjZzVbrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString297() {
        return "p3KCoi0THgrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString298() {
        return "beBIbW51PbrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString299() {
        return "cJiJY4RGnRrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    /**
     * With no parameter and no branch, there is no empty, null or out-of-range input to handle. A
     * caller that picks a value from a computed number must map that number to a method name
     * itself, because the class offers no indexed lookup.
     */
    public String getString300() {
        return "tKLMCNeRHIrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString301() {
        return "OWRkCnk87TrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString302() {
        return "2Ix1SrGWBurtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString303() {
        return "aHBaqOBnCvrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString304() {
        return "w9knpFsinLrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString305() {
        return "q1MDeyf7girtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString306() {
        return "o0kKjh5B9artC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString307() {
        return "GVRi2yUuLGrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString308() {
        return "nio0LjebtLrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString309() {
        return "jGQ3SVxFalrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString310() {
        return "dGsGuir4vartC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString311() {
        return "CHbashOpB3rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString312() {
        return "fD3XNVidkXrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString313() {
        return "V9fprFRJwjrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString314() {
        return "dfe52nhOfErtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString315() {
        return "JqMdn5TlDjrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString316() {
        return "Q5K3wy9fwNrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString317() {
        return "E8u82ce2GmrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString318() {
        return "fuUhH7AkxbrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString319() {
        return "s2btKFlkbtrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString320() {
        return "IkxjuUpUDurtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString321() {
        return "o7UWlY8b7PrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString322() {
        return "MpszeH4CNDrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString323() {
        return "fheZeMyCxOrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString324() {
        return "bqc3OvRndwrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString325() {
        return "v9gBPmErmOrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString326() {
        return "k3hy5UizAirtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString327() {
        return "h2SrPRJyeVrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString328() {
        return "42vk2IfqktrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString329() {
        return "9CJsRVneoprtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString330() {
        return "jyG7Uk7ujKrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString331() {
        return "M1Il1mDQ3brtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString332() {
        return "kIv0rlx6yirtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString333() {
        return "oDjZHjmimJrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString334() {
        return "eT3XVblXZprtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString335() {
        return "Be7y19kr2yrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString336() {
        return "WrBg63csghrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString337() {
        return "XFQGb57sgQrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString338() {
        return "P1vM4lCgKzrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString339() {
        return "VaaH4mAJ5GrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString340() {
        return "xhY5or6f18rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString341() {
        return "BcwTCMIb4vrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString342() {
        return "DCwAHoJKd9rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString343() {
        return "0Rcms9KJsVrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString344() {
        return "j8ePg1B8tQrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString345() {
        return "n90Dd3LSyLrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString346() {
        return "ZOLG849fIzrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString347() {
        return "3QJPTrtKBFrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString348() {
        return "tWANwl70w6rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString349() {
        return "CVfitcLLt6rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString350() {
        return "YwHJvcjjhGrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString351() {
        return "1ov1du8AbcrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString352() {
        return "pJp2Wnx2UertC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString353() {
        return "mEQ5HQAFNrrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString354() {
        return "EPxruMFNKsrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString355() {
        return "EInjIVYdMnrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString356() {
        return "WffNz2yfdbrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString357() {
        return "N5vAndVrmsrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString358() {
        return "CB6FGe57RDrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString359() {
        return "mhRSjaDr4trtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString360() {
        return "3y5UOvFIU9rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString361() {
        return "WCn3GDWvbwrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString362() {
        return "TmVbZpg2k5rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString363() {
        return "K2EajYwP6NrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString364() {
        return "JDWHvNGWNprtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString365() {
        return "VPEWQouyLvrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString366() {
        return "ZbaXakuf0TrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString367() {
        return "FJ5MkSKkxgrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString368() {
        return "AO9dp9DYbGrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString369() {
        return "73L5dyfLyKrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString370() {
        return "zxLxA9W498rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString371() {
        return "yqguCBqOkUrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString372() {
        return "jWlKYbI6jFrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString373() {
        return "Y7uSMC9ai9rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString374() {
        return "1M7eMAa3hLrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    /**
     * Strings are immutable, so handing this same object to many callers cannot let one caller
     * change what another sees.
     */
    public String getString375() {
        return "Q6w8n2Ic6grtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString376() {
        return "NlZeVliYIKrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString377() {
        return "rHvXe0tL28rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString378() {
        return "WrBs0g2u46rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString379() {
        return "zdOaK71HxLrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString380() {
        return "27bGYpTVwhrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString381() {
        return "vfz8ci6o4brtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString382() {
        return "wEhQ8x3FDBrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString383() {
        return "TZ6gNnbnsartC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString384() {
        return "i3mOys64CxrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString385() {
        return "shbCGqxWRMrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString386() {
        return "c51ceI2hWNrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString387() {
        return "xl4cEyL2wOrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString388() {
        return "fyT3Bwfd8UrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString389() {
        return "3a4ZKAvToXrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString390() {
        return "PW9LCrhd12rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString391() {
        return "YRdpLjuEQ0rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString392() {
        return "wel4MADDfbrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString393() {
        return "EvhbZxXBwZrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString394() {
        return "07bcn3BYZmrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString395() {
        return "myYENnymG4rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString396() {
        return "haFtTQTU3OrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString397() {
        return "6tJ9s1yN1krtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString398() {
        return "avdCkl4XyjrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString399() {
        return "ZTXKeQ5GULrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString400() {
        return "3R2pEjLoq5rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString401() {
        return "NkBG3HZJfPrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString402() {
        return "CN2WXhpM4ArtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString403() {
        return "DAZWXT5beurtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString404() {
        return "SRXVUekdqnrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString405() {
        return "i1dDTxdu15rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString406() {
        return "VQyLH66RgqrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString407() {
        return "84nugdy8DRrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString408() {
        return "Rw1rfyJuwtrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString409() {
        return "cdwwCEGLZurtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString410() {
        return "lqt3Gvr4dbrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString411() {
        return "PSbk9LCN2OrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString412() {
        return "w0MU8ucAmertC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString413() {
        return "chSOghGr0FrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString414() {
        return "SJpmFmyiSBrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString415() {
        return "NhMnQzyvQJrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString416() {
        return "FAPcDvajTOrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString417() {
        return "R7kUkRSk3XrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString418() {
        return "dffWqbI5ySrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString419() {
        return "P1KnsvfhhGrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString420() {
        return "9MJW1PznHQrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString421() {
        return "KvZhVzAQgartC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString422() {
        return "prbFyewBiirtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString423() {
        return "I89n6Q8tQcrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString424() {
        return "WbhyvXwdb2rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    /**
     * Because the literals share their trailing characters, String.compareTo between two of them
     * is settled in the leading part. For example, this value compared with getString426's is
     * decided at the first character, 'x' (code 120) against 'G' (code 71), which gives a positive
     * result, so this value sorts after that one.
     */
    public String getString425() {
        return "xcpao05JVRrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString426() {
        return "GgMbEyUqXartC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString427() {
        return "cPI7mThyiTrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString428() {
        return "T5El1Tz8xIrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString429() {
        return "gWpkCdjLKbrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString430() {
        return "S5Ek3gL9QwrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString431() {
        return "WI7e8jqy2HrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString432() {
        return "7lg5rbp6rVrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString433() {
        return "dUhJrEs4X1rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString434() {
        return "QUESzYevBprtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString435() {
        return "x49uOACbSNrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString436() {
        return "mgEfJPnii9rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString437() {
        return "disyLyKmaErtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString438() {
        return "SF4qW5zRK6rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString439() {
        return "ZDm9oKsCNvrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString440() {
        return "dnb0HYVSZQrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString441() {
        return "JrFNTOqymUrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString442() {
        return "vzaqTX3zXertC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString443() {
        return "Yvg3VAhaM0rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString444() {
        return "T2af4hH0kLrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString445() {
        return "jifo1bmnvVrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString446() {
        return "BaukzuTCaDrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString447() {
        return "Y7lhQbOyAwrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString448() {
        return "W53DMnz5IlrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString449() {
        return "1QOJEMzEVcrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    /**
     * String.hashCode is specified from the characters alone, so this value hashes the same way in
     * every run. Used as a map key, it lands consistently, and it collides with another getter's
     * value only when String.hashCode happens to coincide.
     */
    public String getString450() {
        return "AEPfPlSn0crtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString451() {
        return "N9gK1bSCUyrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString452() {
        return "qk7A2zBXsJrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString453() {
        return "sFDU9gMm7frtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString454() {
        return "jBWqEgk4l9rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString455() {
        return "aVaQ9gqhASrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString456() {
        return "zxpVXvIi5OrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString457() {
        return "Oq22Cw4cYJrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString458() {
        return "5Oe50Kh34crtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString459() {
        return "ik9v4n0SY5rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString460() {
        return "XymaNn7pyXrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString461() {
        return "Z4R0w0wb2lrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString462() {
        return "zhU3KUtqEJrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString463() {
        return "4Zc0uHW1q7rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString464() {
        return "RychxIeUM2rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString465() {
        return "HF6aAXvuCFrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString466() {
        return "4ohR0DEhMlrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString467() {
        return "bfJZpiqnnartC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString468() {
        return "2lnnhIhHFwrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString469() {
        return "fNrZonWaGsrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString470() {
        return "4VQLJhS8b1rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString471() {
        return "yNct2HcadVrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString472() {
        return "CsPRYmbvKxrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString473() {
        return "kWiRFCTosXrtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString474() {
        return "TQtJFLEn4srtC6b04fc0aba95451091fe61224cdf9426df";
    }

    public String getString475() {
        return "nPyL3JEdA7rtC6b04fc0aba95451091fe61224cdf9426df";
    }

    /**
     * This is the last getter in the numbered sequence, and each getter's number matches its
     * position in the class. A value added after it would continue as getString477 to keep that
     * correspondence, which matters to callers who treat the number as a position.
     */
    public String getString476() {
        return "FMg9sx0pQFrtC6b04fc0aba95451091fe61224cdf9426df";
    }

}
