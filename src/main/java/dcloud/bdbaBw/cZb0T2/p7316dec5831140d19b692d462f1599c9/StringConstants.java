/*
 * Supplies a fixed set of string literals through numbered instance getters, getString1 through
 * getString374, one literal per getter. The class keeps no fields and shares no state, so every
 * call simply returns its literal and calls may come in any order from any number of threads. The
 * literals differ in their leading characters and end in the same long tail. Callers pick a value
 * by the number in the getter's name; nothing here maps numbers to values at run time, so there is
 * no lookup by index and no way to ask for a value that has no getter.
 */
package dcloud.bdbaBw.cZb0T2.p7316dec5831140d19b692d462f1599c9;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and since there are no
 * fields every instance behaves identically. The class is public and not final, so a subclass may
 * override any getter and change what callers receive through dynamic dispatch. Calling a getter
 * through a null reference of this type throws NullPointerException before any literal is reached,
 * because the methods are instance methods, not static ones.
 */
public class StringConstants {
    /**
     * Returns a compile-time string literal, here 47 characters long; Java interns literals, so
     * repeated calls hand back the same String object, and two calls compare equal with both
     * equals and ==. The result is never null and never empty, and as a String it cannot be
     * changed by the caller.
     */
    public String getString1() { return "tu2X3E2GLxrtC789650bbb5a44610812bca2efe0b11c4df"; }
    /**
     * Values come back from method calls rather than from static final constant fields, so Java
     * does not inline them into callers at compile time; editing a literal here changes what
     * already-compiled callers receive once this class is rebuilt, without recompiling the
     * callers.
     */
    public String getString2() { return "nyCGvA1aY1rtC789650bbb5a44610812bca2efe0b11c4df"; }
    /**
     * Callers bind to each getter by its exact name, so renaming or renumbering a getter breaks
     * every caller that uses the old name at compile time, while changing only the returned text
     * keeps callers compiling.
     */
    public String getString3() { return "UwGijg62NVrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString4() { return "wkfV7lYzU2rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString5() { return "h32hi9uyRyrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString6() { return "yrmA5ZBfChrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString7() { return "6oFjalOuRCrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString8() { return "Hd6VnYr3AKrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString9() { return "uLeHtrhrcFrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString10() { return "0vH4B0FGBTrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString11() { return "EwKvPI1Kt7rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString12() { return "zB1DdOVn5LrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString13() { return "Q4thczdGxfrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString14() { return "z7UKzMIkMmrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString15() { return "yL8JECSU49rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString16() { return "firw7KyenTrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString17() { return "nu4xAMOEwsrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString18() { return "sZbCwvd1jkrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString19() { return "OfAy2z43HdrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString20() { return "DWoyW4uyOprtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString21() { return "twQG8OHxn2rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString22() { return "jcGPbtrCktrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString23() { return "Sl963YshQ3rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString24() { return "1u8RsZftyhrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString25() { return "sqCEh1o3iUrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString26() { return "mSzNRryBhhrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString27() { return "rn1ghRZDKurtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString28() { return "lK3U8IP66FrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString29() { return "usACwqfqvrrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString30() { return "6egYQibCByrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString31() { return "i4Sem68ScirtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString32() { return "ZhImSGarL4rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString33() { return "1VAbX2JPhArtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString34() { return "xE5o8gN9KdrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString35() { return "v7Qq0kCdJcrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString36() { return "a9Yckq39JqrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString37() { return "rxObJJ6uOMrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString38() { return "MJWJeYlPq7rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString39() { return "DzBNU4aY4mrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString40() { return "hLY3i0ij9drtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString41() { return "xa0WgmJipYrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString42() { return "CtSHMASms4rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString43() { return "jQZoeMRm07rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString44() { return "Uo6aKvWPiFrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString45() { return "ZEnoy2clb7rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString46() { return "hIegq0LwYLrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString47() { return "hJa8EDHMBprtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString48() { return "UH6fjJUgZcrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString49() { return "87zp5gw877rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString50() { return "GgtdItk30XrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString51() { return "Ia2bbNG507rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString52() { return "YBOWnuQBlcrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString53() { return "AnOph8j7V5rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString54() { return "VxX3BONsDPrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString55() { return "7py5zfFhPKrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString56() { return "gzF6K4y3tArtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString57() { return "7vd5cwB999rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString58() { return "mttSmJ98p2rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString59() { return "wr4b9uj0yKrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString60() { return "UZxjwLfARBrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString61() { return "i9oT6p4kPsrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString62() { return "x6jJbY5XsgrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString63() { return "pIKwmefI2zrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString64() { return "WAyv5gESEhrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString65() { return "bJk1YqhfLTrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString66() { return "pbgx5WXIsKrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString67() { return "66CKgq3d9mrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString68() { return "41hQeMUXj4rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString69() { return "GVlmpviB5mrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString70() { return "E5Rxq1OQ6UrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString71() { return "c0c7lYwaTKrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString72() { return "DXsnw2bUbRrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString73() { return "3cKGPK4YvcrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString74() { return "MmMl047ORgrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString75() { return "YI3ewe3qSjrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString76() { return "l2I29vTgc9rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString77() { return "oeBToY4JOhrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString78() { return "q88cEA8Et8rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString79() { return "SkYIPnXDkvrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString80() { return "BVgxg3FzMCrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString81() { return "80eV16Ly2ertC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString82() { return "1r7bNvHLHmrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString83() { return "ntxvbWvhT6rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString84() { return "hmJxoXLCSprtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString85() { return "J5cH1TSgylrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString86() { return "tvMF0oR5YLrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString87() { return "CxLAEvCNTprtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString88() { return "m7Ymvz9IU9rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString89() { return "DYNzAgXEKFrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString90() { return "ef160cJHJjrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString91() { return "z7s3piegiFrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString92() { return "mw1iPz5dnYrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString93() { return "lC5LPKtfcXrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString94() { return "f1y7pCrNFvrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString95() { return "jZOwAkHye7rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString96() { return "NqUrhT85hvrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString97() { return "NFUia5uy80rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString98() { return "DIkFsc3odMrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString99() { return "XTTmM6oHSyrtC789650bbb5a44610812bca2efe0b11c4df"; }
    /**
     * Each getter is independent of its neighbours: no getter calls another, and none derives its
     * value from shared pieces, so the repeated tail is spelled out in full in every literal and
     * editing one literal leaves all others unchanged.
     */
    public String getString100() { return "J3c6tf16CKrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString101() { return "o1UqEkFmn3rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString102() { return "ShuU7cZMklrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString103() { return "2jtp7wIHmhrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString104() { return "yHv5ZlFEUzrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString105() { return "Qp6RnnOlUFrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString106() { return "YfpaWpXXA5rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString107() { return "imk3r2C2hLrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString108() { return "9JhZCFNglYrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString109() { return "sqHGvUzdu5rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString110() { return "Mmj5zqOzjvrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString111() { return "PTB22Y6ObkrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString112() { return "uhWpaBpOOortC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString113() { return "WmsYXbLub2rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString114() { return "sshIHfXwHgrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString115() { return "okI1gGKmW8rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString116() { return "dSDgfe26pRrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString117() { return "Fm5DNpIJEGrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString118() { return "ifnxuvzlQnrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString119() { return "lPebJqPkY4rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString120() { return "AUXWnGQCEMrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString121() { return "MDanQSFwnertC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString122() { return "HwVkUyI8uYrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString123() { return "jaVQsw1LVTrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString124() { return "vhWTRAKepYrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString125() { return "5D1aiRzOvlrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString126() { return "o0e46vVTH1rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString127() { return "gGKaHZYMp2rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString128() { return "nFimxdHl6mrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString129() { return "wm36Nskj4ertC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString130() { return "NkYLYpmTtLrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString131() { return "ilMiBysb6mrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString132() { return "ug4HhnWOa0rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString133() { return "orpqYyvt7artC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString134() { return "uLLIbOj0AjrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString135() { return "9IZr9jAZQ1rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString136() { return "Zqk0ZAGB3yrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString137() { return "oLy4EfpJhmrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString138() { return "vDUex1wT5grtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString139() { return "QOMQL63nFfrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString140() { return "3OLppWftw2rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString141() { return "5BH7qgKptortC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString142() { return "Uqm6d9No5wrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString143() { return "CJe7copXaKrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString144() { return "kGJDLpx9jdrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString145() { return "WteBxQra2krtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString146() { return "zHbcPJR6UfrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString147() { return "qIx1rJMagUrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString148() { return "HT4aY5lsXjrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString149() { return "h4kODB78dOrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString150() { return "UkpcxUdMJqrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString151() { return "n1QWMusyxNrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString152() { return "Kz5Gm3H1UArtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString153() { return "iunbhIknfgrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString154() { return "BuDF3DHHjDrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString155() { return "9pb96GEpLlrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString156() { return "y01q1xQp4DrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString157() { return "lwc0OZr9utrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString158() { return "nlokBuqFEXrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString159() { return "hG2mqIlstGrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString160() { return "gDgypiuJaErtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString161() { return "SF8rl84tjrrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString162() { return "9r7hM2p9o2rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString163() { return "X4hUotwecFrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString164() { return "YhSJERbiP6rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString165() { return "D4uVhVZNn9rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString166() { return "SE6ue4y4wPrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString167() { return "jG4UTvdEm3rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString168() { return "cAL0GQ46ERrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString169() { return "F7IumLzf1brtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString170() { return "R9owf98CvhrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString171() { return "y5xhBrZEcKrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString172() { return "ylyMIc3akprtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString173() { return "qHwZiynX8JrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString174() { return "WdXQDA8mcNrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString175() { return "OUOYjpzDPVrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString176() { return "T6kFDCrK2frtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString177() { return "ZBBqPsEgPkrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString178() { return "XdhXDxlTHfrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString179() { return "1UUAQJgJ5JrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString180() { return "GshaNFcZNGrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString181() { return "BaJo8FLI6ertC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString182() { return "HM19uELum2rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString183() { return "eSZCECDOgIrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString184() { return "4BTgiqeOVFrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString185() { return "CiJGToS0s1rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString186() { return "01ZR1Q1aVIrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString187() { return "HSuVfhenhWrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString188() { return "1iz7aGilLzrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString189() { return "KuTaQbCly2rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString190() { return "5rYYsQkDCprtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString191() { return "hOZBOl3imHrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString192() { return "tlNbJcqJetrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString193() { return "r27EhxqUmRrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString194() { return "ifLOzztV9vrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString195() { return "XoWsomarm0rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString196() { return "Bv3kVGjvDkrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString197() { return "4MDlTmdzPIrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString198() { return "8lAwEEAQLLrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString199() { return "ktDSTBKOQOrtC789650bbb5a44610812bca2efe0b11c4df"; }
    /**
     * If two literals were ever made identical, interning would make the two getters return the
     * very same String object, so callers that compare results by reference could no longer tell
     * them apart.
     */
    public String getString200() { return "XTku44FCrArtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString201() { return "DHZi4PUl87rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString202() { return "fuWJiUjyJ8rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString203() { return "lQBOiplrKurtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString204() { return "gCuhYVCJ6NrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString205() { return "XnPk4xPkhqrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString206() { return "5T1SJDWkj2rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString207() { return "7VBT04dpFYrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString208() { return "MpopPfZJO3rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString209() { return "ZSWRdoB6AnrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString210() { return "SXxqAA3VfcrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString211() { return "jeEjE2YMMprtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString212() { return "UAArRjzMCcrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString213() { return "OpG09ZTsEmrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString214() { return "VokqzRw6eUrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString215() { return "etRCybYDwPrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString216() { return "VFLR7douDyrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString217() { return "WySvnTr79hrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString218() { return "TA5qF6ma5ArtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString219() { return "CSZy9OWgsLrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString220() { return "J9UTahLlXfrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString221() { return "c0Hvt7oRoIrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString222() { return "NoCMZ2bv4yrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString223() { return "FgPCl3CyydrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString224() { return "kKQWlcpv4ortC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString225() { return "OjzX4968xZrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString226() { return "oyT5AmTrfbrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString227() { return "Z8K032hk3LrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString228() { return "JQpIRIX3TzrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString229() { return "SUpVyKBMWKrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString230() { return "B2nFQ7AUKKrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString231() { return "JzuSsZeiSPrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString232() { return "3h7IOKysQirtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString233() { return "4gZf2qBtPArtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString234() { return "gD3E9xP9L8rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString235() { return "SYBBlcZBmTrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString236() { return "TYiCmm69wxrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString237() { return "UbjPnRkW1srtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString238() { return "bIpHhf7vwortC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString239() { return "KyHbHpI9R0rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString240() { return "8mYsxMZDyDrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString241() { return "H4naryiLOirtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString242() { return "QMzcLq9oYYrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString243() { return "ac432fpUo5rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString244() { return "0EWDDH6gfvrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString245() { return "uUvkubSX1nrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString246() { return "N5ivXAJTehrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString247() { return "G7iIxx3xV9rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString248() { return "rVq3Zhn1d8rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString249() { return "MwkDVVD8l8rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString250() { return "wTBmwrh1fKrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString251() { return "XjHQPo6BjzrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString252() { return "0YkI7OkROPrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString253() { return "aSDf5yiTTZrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString254() { return "Qq2i2n3IiHrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString255() { return "BSaNHkZRGlrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString256() { return "baWVqDttD7rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString257() { return "AHpKowdAA4rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString258() { return "xutjSm84tjrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString259() { return "CzIBIpX1GGrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString260() { return "gVMMIBRhzxrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString261() { return "NnfuzGd6TbrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString262() { return "K0FrvuQwilrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString263() { return "wgoxHpdwjzrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString264() { return "tWh5PMe5QPrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString265() { return "f2faZiIU8UrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString266() { return "Cs9cVLmLhLrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString267() { return "wryb6zo7ikrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString268() { return "4COufeLg9yrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString269() { return "gBJjyS6GgCrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString270() { return "LDiqPMIXCirtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString271() { return "rippcp2FORrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString272() { return "phQUTVURJ7rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString273() { return "SeYgHlcX2ertC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString274() { return "JpaxNfazk6rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString275() { return "TIi745MMmertC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString276() { return "DKaAhhWM1vrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString277() { return "4n7LK6rCiBrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString278() { return "8OHV8v1qDErtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString279() { return "aASp7paTamrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString280() { return "RhZEICdLIcrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString281() { return "gnNXkwYAN9rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString282() { return "l1c4okYimjrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString283() { return "gAmDTiuLR7rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString284() { return "JVC0LPClBHrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString285() { return "JTWRfQHT0jrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString286() { return "PpLT0q9gSnrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString287() { return "N0DsSNVubprtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString288() { return "JVXQoB30rXrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString289() { return "2UABkL5j20rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString290() { return "OIOCF27B11rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString291() { return "9sCKFcv9QqrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString292() { return "dRgaI0VidzrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString293() { return "DLggnvnznJrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString294() { return "X9nd08Glm9rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString295() { return "EhdbO4E8ivrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString296() { return "FXC8xGIirmrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString297() { return "1QvqyDbXaOrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString298() { return "G9Id82v9m3rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString299() { return "cRg65rJ9portC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString300() { return "AgD76ksCUArtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString301() { return "JIbYocEfwlrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString302() { return "tbjEbV9tVgrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString303() { return "rLOXC1aoeqrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString304() { return "uBFibbZrQFrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString305() { return "v07B6LsJxortC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString306() { return "lpekucal9srtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString307() { return "pwjG9Y49N7rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString308() { return "HODJ4GvFqVrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString309() { return "xGXEhxSyQjrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString310() { return "niN1IvhRdzrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString311() { return "2r1u43SFZGrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString312() { return "P8v5esY6J9rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString313() { return "XrpfiHuJJjrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString314() { return "pfDVrj2QcortC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString315() { return "kUxHQoIOfMrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString316() { return "9IZEbLFgw4rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString317() { return "RHHMimmu4artC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString318() { return "NX6O8LVRjFrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString319() { return "edjfd6iWdDrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString320() { return "FRNfo8Jxp1rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString321() { return "hfoZFsW7pMrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString322() { return "r5v85Lf3TprtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString323() { return "9QlNYo9SO1rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString324() { return "OUycGjRaAOrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString325() { return "iJzKOeKV2rrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString326() { return "EgC2XBMUCFrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString327() { return "mRJHP9iSeFrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString328() { return "MBwtCuMm5hrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString329() { return "78hsDUAE41rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString330() { return "RQNhJWFCWhrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString331() { return "ooAzAheuIHrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString332() { return "EqhFE65k1QrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString333() { return "XzJaCvne4rrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString334() { return "4YjZoqVtx0rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString335() { return "6FnWyFvuOUrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString336() { return "lqi4CY7ok9rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString337() { return "gGbRDxcZCKrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString338() { return "OJXyxsP9JxrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString339() { return "Dm5GyygKVlrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString340() { return "9IBWzA4Dv5rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString341() { return "2MuMF4PhY3rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString342() { return "VYmQM8Voa1rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString343() { return "CWJm09bIFVrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString344() { return "GiovLl37DOrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString345() { return "7p8AtT1OSirtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString346() { return "kei0pSnqS4rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString347() { return "aBJH5kyNihrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString348() { return "a42JkeOk1OrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString349() { return "QwOLpbQcpjrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString350() { return "qznwOAyDYRrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString351() { return "kGDxKuZogertC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString352() { return "3N3xxpptZdrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString353() { return "0YhUEVSaDhrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString354() { return "EzXCuWmSF9rtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString355() { return "ASrvs7POmHrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString356() { return "pwkYCTcKFIrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString357() { return "O9Dhx1jkOVrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString358() { return "Xu5Tby4N0jrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString359() { return "sAfXyVkm0rrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString360() { return "a5afWidm0CrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString361() { return "5JSxB2cOeIrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString362() { return "OxuXqClU8YrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString363() { return "ujm2mii8jSrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString364() { return "zJ6l7rQExDrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString365() { return "ojN5t15A1GrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString366() { return "3ndQQBECFTrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString367() { return "XMARoIeOUrrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString368() { return "imBZogdsWLrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString369() { return "hToj2qAAKirtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString370() { return "rciyQiMUPvrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString371() { return "fI2sBNMFptrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString372() { return "R0uSw2wclLrtC789650bbb5a44610812bca2efe0b11c4df"; }
    public String getString373() { return "sfWK6uP5BArtC789650bbb5a44610812bca2efe0b11c4df"; }
    /**
     * Highest-numbered getter; the numbering runs from 1 up to here with no gaps, in declaration
     * order, so a new getter placed after this one would take the next number, 375, to keep the
     * sequence unbroken.
     */
    public String getString374() { return "DBV1jULTsJrtC789650bbb5a44610812bca2efe0b11c4df"; }
}
