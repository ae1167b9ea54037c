/*
 * Supplies 412 fixed strings through numbered instance getters, getValue1 through getValue412.
 * Each getter takes no arguments and returns one hard-coded literal, with no fields, branching or
 * computation behind it. Because the class holds no state, every instance gives the same results,
 * and calls may come in any order or from any thread. A caller picks a value only by choosing
 * which method to call. The results are compile-time literals, which the JVM interns, so repeated
 * calls to the same getter return the same String reference.
 */
package dcloud.blTbAl.cRTRCO.p65a5af76a0e04adba0ad57c360fb4ae3;

/**
 * The class declares no fields and no constructor, so only the implicit public no-argument
 * constructor exists. Any two instances are interchangeable, and a new getter can be added without
 * touching the existing members.
 */
public class StringHolder {

    /**
     * Numbering starts at 1, not 0. Code that maps a zero-based position to a getter must add one:
     * position 0 reaches getValue1 and position 411 reaches getValue412. The literal is the only
     * source of this value, so editing it changes what every caller of this method receives.
     */
    public String getValue1() {
        return "vp5hwDjZOZrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }
    /**
     * The body is a single non-empty literal, so the method cannot return null or an empty string.
     * This holds for every getter in the class, because each one has the same one-statement shape.
     */
    public String getValue2() {
        return "ydR2jVz9c5rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue3() {
        return "8lbuGZb3HurtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue4() {
        return "UuQJkcepf8rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue5() {
        return "nW1Mmbb90frtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue6() {
        return "igpCvvTrAlrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue7() {
        return "ZS6lcDmHYQrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue8() {
        return "NHlOjGpQqwrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue9() {
        return "Qh8aTBelrxrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    /**
     * Method names are not zero-padded. A lexical sort of the names puts getValue10 directly after
     * getValue1 and before getValue2. Reflection also returns methods in no guaranteed order. Code
     * that lists these getters reflectively must therefore parse the trailing number and sort on
     * it to get the order 1, 2, …, 10.
     */
    public String getValue10() {
        return "ATIZYBhXI2rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue11() {
        return "OHctIYkPuJrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue12() {
        return "Oj6L2MXC9KrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue13() {
        return "OwUPPZRPsLrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue14() {
        return "aeEPft6K8frtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue15() {
        return "VAvNC06gnZrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue16() {
        return "HjCZn3AGQDrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue17() {
        return "lqj0r0SBO9rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue18() {
        return "aEx6EIU1R4rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue19() {
        return "jsUCi9ZhISrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue20() {
        return "VFmsH7IzxdrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue21() {
        return "7Tj13H8W7grtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue22() {
        return "lihCPPZnR1rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue23() {
        return "E4JzTDMFvBrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue24() {
        return "U4sVEZXt9RrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue25() {
        return "mTBX8RXCemrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue26() {
        return "gpyGdy2VLSrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue27() {
        return "zaZkJxe6PcrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue28() {
        return "5IeyzQFJcwrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue29() {
        return "0PH0UPRKt6rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue30() {
        return "VwKMVRdJYqrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue31() {
        return "QAyyKE8QlDrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue32() {
        return "F3QBJwCTvmrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue33() {
        return "bmMstk2GMCrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue34() {
        return "Nhqjyn8NJKrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue35() {
        return "73KE5YaaHcrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue36() {
        return "kh234kZF29rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue37() {
        return "ZP9648aIu8rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue38() {
        return "xN6pKxbNo4rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue39() {
        return "9jkyKlo5AXrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue40() {
        return "0vTYdUIfaWrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue41() {
        return "eFlIhVwV0grtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue42() {
        return "JFSW8AqeIgrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue43() {
        return "EP86uIXaI7rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue44() {
        return "PQQngTJQqlrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue45() {
        return "rqcDpzi80trtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue46() {
        return "1TE6MLyoWrrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue47() {
        return "yj4U960fZqrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue48() {
        return "1lO0dG9OEErtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue49() {
        return "D5QiCrUARlrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue50() {
        return "UCH2r0LI3ertC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue51() {
        return "oRRYtEXEsUrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue52() {
        return "AkRpp2zi0ArtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue53() {
        return "WDkJinJre3rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue54() {
        return "iyiTR5uupWrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue55() {
        return "ArbQWmaE9HrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue56() {
        return "4dBwGe5UCurtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue57() {
        return "me89oOjv8lrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue58() {
        return "wKZS2MCmRBrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue59() {
        return "SF8Fvw4dsBrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue60() {
        return "G0hqWbMif4rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue61() {
        return "47d4bYMoa1rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue62() {
        return "TeurJ9IsHYrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue63() {
        return "M8tSxN1R44rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue64() {
        return "Y8KIqYZpVxrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue65() {
        return "YiV6h4c2FirtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue66() {
        return "lDX9rMmmTjrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue67() {
        return "6mbtML034ArtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue68() {
        return "IoNhvqw8txrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue69() {
        return "FvRDZ01v0GrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue70() {
        return "g25Q11uhLLrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue71() {
        return "vRi3AdEiyQrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue72() {
        return "qSBjvAlacLrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue73() {
        return "j0uyffPCnZrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue74() {
        return "QcRqbEYmeurtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue75() {
        return "hCsLIO1fJXrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue76() {
        return "K6XDXr80aNrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue77() {
        return "2p6LDVaVXBrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue78() {
        return "ioZAOaKftjrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue79() {
        return "nPiRhJon8FrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue80() {
        return "bShdzOrgkgrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue81() {
        return "iAbKFup5fCrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue82() {
        return "05BrETdBTPrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue83() {
        return "peeVsACbgTrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue84() {
        return "hRBZvOiTSfrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue85() {
        return "Xf6VVMDbzxrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue86() {
        return "lBkJn3acN7rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue87() {
        return "4jV6kClYx9rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue88() {
        return "FmwvnMfEEurtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue89() {
        return "GI3IjsdIQurtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue90() {
        return "yrXVSvTitVrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue91() {
        return "rCIEacyH3jrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue92() {
        return "DugSJjrZHprtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue93() {
        return "iNxBhuOacbrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue94() {
        return "D64dvVUd3drtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue95() {
        return "Nqa3YldX8mrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue96() {
        return "kuWRtzelobrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue97() {
        return "evNn5KlZP0rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue98() {
        return "qzyGBqPnQBrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue99() {
        return "8YT1v2OdTZrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    /**
     * The suffix reaches three digits here, so a string sort of the names would place getValue100
     * between getValue10 and getValue11. For example, the names "getValue100" and "getValue11"
     * differ first at the tenth character, '0' against '1', so getValue100 sorts earlier. Any
     * name-based lookup should build the name from the integer, as in "getValue" + n.
     */
    public String getValue100() {
        return "1jzjfKMuvxrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue101() {
        return "YXiigA6WoertC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue102() {
        return "pKpVv6ULqxrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue103() {
        return "sOACA7uOqcrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue104() {
        return "xbkGCw34UgrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue105() {
        return "oecvWogVGJrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue106() {
        return "g58DhlOARnrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue107() {
        return "Wp2XkOnPWVrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue108() {
        return "g7fhiRnzsHrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue109() {
        return "Y1IvpBrKYErtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue110() {
        return "jUA2hvsZQwrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue111() {
        return "gOztbNQ2qyrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue112() {
        return "mlsEbyZeoertC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue113() {
        return "F9oapw0iZsrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue114() {
        return "wLtbQ7JPSArtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue115() {
        return "3n1GmtJV8hrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue116() {
        return "Zvpn1UItw2rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue117() {
        return "1GEvKbOzZprtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue118() {
        return "xoWFdtGp6urtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue119() {
        return "Yf05MFbm8UrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue120() {
        return "SH4A50nVN5rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue121() {
        return "4kamIF5xXortC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue122() {
        return "TAroLELFEDrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue123() {
        return "8WxhmSATt6rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue124() {
        return "B1oMPyIh2ErtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue125() {
        return "6pdGdPUwBlrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue126() {
        return "teL7M8EKEOrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue127() {
        return "2r8AQim9F4rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue128() {
        return "Kp4h0sruJyrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue129() {
        return "lxWCMVxkHmrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue130() {
        return "D8ExF2KZiIrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue131() {
        return "GMqW5yliOArtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue132() {
        return "jxcbvAl1u4rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue133() {
        return "XBvSnKgzRurtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue134() {
        return "AxgrhAk1MTrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue135() {
        return "Azx9UFUdpdrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue136() {
        return "W6pOhKu4UxrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue137() {
        return "Xd8Mi0oQgnrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue138() {
        return "xopZThQPKbrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue139() {
        return "Rx4zPOuXuGrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue140() {
        return "fUrd4sTHoertC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue141() {
        return "0harKy1jISrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue142() {
        return "Kzb2lbzjmbrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue143() {
        return "mkgbQr9ym8rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue144() {
        return "1tT4j3Hl20rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue145() {
        return "43RQIQaUl3rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue146() {
        return "uBznW3D5kortC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue147() {
        return "n8nSmdVVg1rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue148() {
        return "7UP7Oz4FVortC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue149() {
        return "JuYIb2xMDyrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue150() {
        return "fxKhtAwgLTrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue151() {
        return "9Dk3XdPud7rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue152() {
        return "8vU2wCrbHDrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue153() {
        return "nZah0wFiFRrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue154() {
        return "WcEAEhmbJWrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue155() {
        return "atUoV8YE0irtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue156() {
        return "xw9IcI13jRrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue157() {
        return "zE35rJGVSYrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue158() {
        return "hjOPj0nRR0rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue159() {
        return "HRQ0xsJkwnrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue160() {
        return "HuOU8qjaH8rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue161() {
        return "qBPbIucLWOrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue162() {
        return "MirHOHwjBirtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue163() {
        return "FP4JrqV5KWrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue164() {
        return "He1ZhMZEsertC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue165() {
        return "YWhZMaDfbartC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue166() {
        return "01E3Lk8AhCrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue167() {
        return "axiP4qQY0trtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue168() {
        return "qx7qhDPVhYrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue169() {
        return "g1AfhqMSlQrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue170() {
        return "zxrfEJ8cv3rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue171() {
        return "jrL1QYUUm7rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue172() {
        return "hPA4N4R8WzrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue173() {
        return "Ey79y6BeKRrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue174() {
        return "b4c5GVQEOErtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue175() {
        return "tSCoDAMOkXrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue176() {
        return "gYdqyWX2eGrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue177() {
        return "7xTXVVm73SrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue178() {
        return "v5kgyKNpiJrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue179() {
        return "rspThkOl0PrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue180() {
        return "l1AEhmfrQFrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue181() {
        return "VxmMHJA8RVrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue182() {
        return "uNsfutrvzArtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue183() {
        return "JAqPfGr4rXrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue184() {
        return "4pMNMvTl5drtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue185() {
        return "YINE2B2LROrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue186() {
        return "6PRJgT4z1wrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue187() {
        return "YjwXWrqKSBrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue188() {
        return "p99EXrvrLRrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue189() {
        return "iojdCXgmqsrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue190() {
        return "htdiGQCjVRrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue191() {
        return "3EANQqFvkOrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue192() {
        return "lO4MQIJkJPrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue193() {
        return "zz4sPQCBb1rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue194() {
        return "zOQZNc8SyprtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue195() {
        return "yXBeUIm3AzrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue196() {
        return "Ws2RNgYa1YrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue197() {
        return "XeKXcARADVrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue198() {
        return "FouEW5fVvprtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue199() {
        return "CNtYDzT7dartC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue200() {
        return "myACNovYrUrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    /**
     * The getters return interned literals, so == between two results only reports whether they
     * are the same literal. It does not express any rule of this class. Callers comparing returned
     * values should use equals, which compares the text.
     */
    public String getValue201() {
        return "r5ZCqOMXnJrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue202() {
        return "06i0PJQELYrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue203() {
        return "gWIZp4TQKirtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue204() {
        return "0BILjw7C7trtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue205() {
        return "ydyxu7Ev48rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue206() {
        return "R8TXKqKG2UrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue207() {
        return "j7GmxTEUY0rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue208() {
        return "pMKUWpdHbBrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue209() {
        return "Mkm2m4wFcQrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue210() {
        return "VypkaZLXHMrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue211() {
        return "6XOaodzGPFrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue212() {
        return "nW2TZX1OP9rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue213() {
        return "RwC4WiAPBertC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue214() {
        return "tAm8ZghvaSrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue215() {
        return "jeaEdLF647rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue216() {
        return "Qq0j9w9Xi1rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue217() {
        return "VTTk5AFVnmrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue218() {
        return "ZwD7D6HfDsrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue219() {
        return "cMHisPsbLlrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue220() {
        return "f026w5S7GQrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue221() {
        return "bKg7D9ffNxrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue222() {
        return "9jF8GexIjnrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue223() {
        return "8ticpWZ3aTrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue224() {
        return "pdJBvrOhvUrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue225() {
        return "WqYD2YFyfOrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue226() {
        return "jlxUzy4Z8ortC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue227() {
        return "ZiKwsmUlQ6rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue228() {
        return "7ckIjVsHbGrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue229() {
        return "2rcqywchmVrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue230() {
        return "LXuNp8L4lArtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue231() {
        return "9eVRfBUyHZrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue232() {
        return "8t1IDLuVxIrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue233() {
        return "tV07vlFcYFrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue234() {
        return "s0gNnGwMJbrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue235() {
        return "9WGJBQZjwMrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue236() {
        return "z0olU0pNFJrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue237() {
        return "SydPP14QrHrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue238() {
        return "TNFHjuCrzDrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue239() {
        return "rqGr0z7R0ErtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue240() {
        return "rHC2D1rFbmrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue241() {
        return "UVFgFy4mwUrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue242() {
        return "wQ4J9XrAl5rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue243() {
        return "X9wFyHlqJortC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue244() {
        return "NuhegaMPK1rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue245() {
        return "dR5rSjLS1DrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue246() {
        return "T0Y2VrZpzQrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue247() {
        return "5hf2FaKQSZrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue248() {
        return "xwNI85jINSrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue249() {
        return "3ZCGaSZf3SrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue250() {
        return "x1HemApfQfrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue251() {
        return "PQ0A747HkOrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue252() {
        return "sQtUL3cvqIrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue253() {
        return "jTkrnc9Rs8rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue254() {
        return "UdgSfV5mtHrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue255() {
        return "o8Od6tgMMgrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue256() {
        return "noNx5tw8UprtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue257() {
        return "wDKu79k1ZKrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue258() {
        return "g2zT0oggMgrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue259() {
        return "ARNltlpq89rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue260() {
        return "PAcZdMFF2hrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue261() {
        return "Y9G3CbkEBRrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue262() {
        return "Ui9F4Kc8AcrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue263() {
        return "mdXL9qgajgrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue264() {
        return "GLY2LZStuOrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue265() {
        return "jHNFC2rYRIrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue266() {
        return "qWed5cZwXgrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue267() {
        return "WK25B8qmADrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue268() {
        return "dmIgvaduFVrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue269() {
        return "myjcDcXfHvrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue270() {
        return "OjISKNRCoPrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue271() {
        return "XdeQuHf9wdrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue272() {
        return "yh2l6vnS6KrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue273() {
        return "I4DpVu1vSfrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue274() {
        return "JvXgikvJofrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue275() {
        return "Y76qixM1wSrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue276() {
        return "l1vr4zuIHxrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue277() {
        return "KaJmRlaYKJrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue278() {
        return "gUMGEi6RbUrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue279() {
        return "MIQy9rQSeArtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue280() {
        return "xRNCmqZpFirtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue281() {
        return "NvFjmnnVpxrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue282() {
        return "x9nJvpaibNrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue283() {
        return "SFXy0FPtTjrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue284() {
        return "vdhlCLkSrtrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue285() {
        return "Sg9fMzqt4DrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue286() {
        return "L24da9QvuMrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue287() {
        return "H9QYBXzKWfrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue288() {
        return "sCPj6Moy1BrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue289() {
        return "mX8MnZbT35rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue290() {
        return "yCuEuBvFg0rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue291() {
        return "kywghOTpFirtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue292() {
        return "mKvWedlZHIrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue293() {
        return "Jj3IlqfOqQrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue294() {
        return "fZeWf4jSt2rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue295() {
        return "RH23IDVYVRrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue296() {
        return "ftY4YbpSldrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue297() {
        return "n8eiRqjv9QrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue298() {
        return "c6r5NHVwQArtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue299() {
        return "R3KdVtMI1VrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    /**
     * Adding or removing a getter in the middle of the sequence does not renumber the others. Each
     * method name is fixed, so callers that name a specific getter keep getting the same literal
     * after such an edit, while number-driven loops would see a gap.
     */
    public String getValue300() {
        return "w67WTszMeNrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue301() {
        return "GLYSgDoroVrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue302() {
        return "hhk0fee9sTrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue303() {
        return "XpBZJeyldartC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue304() {
        return "RzKBXKDF4DrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue305() {
        return "GrThnitAjTrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue306() {
        return "S4xHhbyLBFrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue307() {
        return "ui5yvvWaRkrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue308() {
        return "xayX93C86qrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue309() {
        return "1qTHwvL0hSrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue310() {
        return "9f28UucFNFrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue311() {
        return "5GkF4DCz5krtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue312() {
        return "wWfTMTxORtrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue313() {
        return "1RIqYCPgdvrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue314() {
        return "6fhfgi9ZtUrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue315() {
        return "4RqDSdJ6fJrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue316() {
        return "xbW7yI7wqhrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue317() {
        return "WZKXHLXxvzrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue318() {
        return "yt758oi7SbrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue319() {
        return "xR9HmN8HA5rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue320() {
        return "WnEoZA0dyFrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue321() {
        return "JanfHLBZiNrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue322() {
        return "b3BfHknf9urtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue323() {
        return "qNFocBCkcvrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue324() {
        return "8euHX8COvTrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue325() {
        return "8qEt5EsYBirtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue326() {
        return "xvrE26vggBrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue327() {
        return "n9vnKKRsgmrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue328() {
        return "0gYpmttdc6rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue329() {
        return "o57wNeckgXrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue330() {
        return "TEkh5KLtH1rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue331() {
        return "VMO4CJa1yvrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue332() {
        return "yG3KySaVsgrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue333() {
        return "DBwgj03eMxrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue334() {
        return "SowQTzMJiMrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue335() {
        return "qXKn16o8tSrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue336() {
        return "cKBHSdnjRCrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue337() {
        return "mZSx91UUUmrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue338() {
        return "92BeMmcrcortC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue339() {
        return "SVFfkuxUgrrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue340() {
        return "3d4qBx1NCfrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue341() {
        return "w9o0gUfpCgrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue342() {
        return "cUam36tM8hrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue343() {
        return "jNlIG8KOlzrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue344() {
        return "7ctpXw2yhtrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue345() {
        return "zSivwu1N62rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue346() {
        return "MolakIAguHrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue347() {
        return "qBiZbDk6DnrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue348() {
        return "9Sj87wd60PrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue349() {
        return "xRB2s31lHnrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue350() {
        return "SKf7iZs8RGrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue351() {
        return "lQpLxlvCtErtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue352() {
        return "Cup3eZZHYwrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue353() {
        return "KWVcVRpJZsrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue354() {
        return "DgimBXb7Y0rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue355() {
        return "ASYc3K7auvrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue356() {
        return "ewJTMwIAVRrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue357() {
        return "tjviDXCpZbrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue358() {
        return "orNMwtk4ZertC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue359() {
        return "ex3rf5vhfNrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue360() {
        return "MIki1x167PrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue361() {
        return "zvQvY7RcFQrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue362() {
        return "pVZlMENsDqrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue363() {
        return "LGSiKzFSuArtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue364() {
        return "FtKxDkHkoQrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue365() {
        return "vwZkomYpaSrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue366() {
        return "5qlwjbIXYortC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue367() {
        return "solx5XoWSArtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue368() {
        return "NJ3blIBie5rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue369() {
        return "WN47ddDcybrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue370() {
        return "6xsu6M42EErtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue371() {
        return "xsjBDFtzXqrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue372() {
        return "h1oVvJNSlertC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue373() {
        return "eh3N4OZojortC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue374() {
        return "gLAxuzd099rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue375() {
        return "k9xWgqOh47rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue376() {
        return "BjNZhNO1CxrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue377() {
        return "ZEghu044qprtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue378() {
        return "RtaolZBRNkrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue379() {
        return "FmizBSf1RSrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue380() {
        return "gz8QJ6X8HLrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue381() {
        return "YEcAsQkXRsrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue382() {
        return "ppfP3UnW9wrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue383() {
        return "rrG74joUYxrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue384() {
        return "CxtIRN6IDQrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue385() {
        return "bAnz7zfjdWrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue386() {
        return "RfSiR9lmoErtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue387() {
        return "rgJQt32sXXrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue388() {
        return "rYBjvlkcWTrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue389() {
        return "JYJSPSPxQlrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue390() {
        return "YQj46BmNZwrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue391() {
        return "FjP7q1KYWwrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue392() {
        return "NA5jgfPLDCrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue393() {
        return "deM4t28rrFrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue394() {
        return "sBZN5TTbomrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue395() {
        return "htAa1yzSI8rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue396() {
        return "CW3nhWCOKMrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue397() {
        return "aZAPuT2shsrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue398() {
        return "fENx1b9zh2rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue399() {
        return "wsSgTKOxhKrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue400() {
        return "K3pCDUxAVertC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue401() {
        return "DCEY4l0N7artC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue402() {
        return "Y45y749ukFrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue403() {
        return "g01HpE3KQCrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue404() {
        return "X92m1eO0kirtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue405() {
        return "gCjZY8vsAVrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue406() {
        return "5GbZHdbTeurtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue407() {
        return "vTUcxRpwtXrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue408() {
        return "qJW0cx6xYzrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue409() {
        return "T3D0cab494rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue410() {
        return "PUMEtfutoFrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    public String getValue411() {
        return "xe57LBxts8rtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }

    /**
     * This is the highest-numbered getter. A loop that walks the getters by number stops after
     * 412. Asking Class.getMethod for "getValue413" throws NoSuchMethodException, so number-driven
     * callers must cap their range at 412 or catch that exception.
     */
    public String getValue412() {
        return "LpsxmTuvxgrtC9ddf9a1e14a54572a578ca01dded4b5fdf";
    }
}
