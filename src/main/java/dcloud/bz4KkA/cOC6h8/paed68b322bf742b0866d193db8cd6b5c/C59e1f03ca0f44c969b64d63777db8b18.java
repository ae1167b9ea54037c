/*
 * Supplies a fixed set of 410 string values through argument-free instance getters numbered
 * getText1 to getText410, each of which returns one literal and does nothing else. The class
 * declares no fields and reads no input, so a result depends only on which getter is called, never
 * on the instance, the thread or the order of calls. Every literal has the same 47-character
 * layout: a 10-character part that varies per getter, then "rt", then the class's 33-character
 * simple name as plain text, then "df".
 */
package dcloud.bz4KkA.cOC6h8.paed68b322bf742b0866d193db8cd6b5c;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Callers still need an
 * instance, because none of the getters is static; any two instances return identical text from
 * every getter.
 */
public class C59e1f03ca0f44c969b64d63777db8b18 {
    /**
     * Worked length for this result: 10 varying characters plus 2 for "rt", 33 for the embedded
     * class name and 2 for "df" gives 47. So substring(0, 10) yields the varying part, and
     * substring(10) yields the 37-character tail that every getter shares.
     */
    public String getText1(){      return "AZChfXGtxqrtC59e1f03ca0f44c969b64d63777db8b18df";}

    /**
     * Java interns string literals, so repeated calls to one getter return the same String object
     * and == holds between them. Results from different getters should still be compared with
     * equals rather than ==.
     */
    public String getText2(){      return "dqhfioIyojrtC59e1f03ca0f44c969b64d63777db8b18df";}

    /**
     * There are no parameters and no branches, so no empty, null or failing input can reach this
     * code; the result is never null and never empty.
     */
    public String getText3(){      return "OoswZuoP6ertC59e1f03ca0f44c969b64d63777db8b18df";}

    /**
     * The tail spells out the class name as fixed text; it isn't built from
     * getClass().getSimpleName(). Renaming or moving the class leaves all 410 literals unchanged,
     * so any matching of the tail against the runtime class name would stop succeeding after a
     * rename.
     */
    public String getText4(){      return "tFiEQKx3gartC59e1f03ca0f44c969b64d63777db8b18df";}

    /**
     * These values are method results, not static final constants, so javac doesn't copy the text
     * into calling classes. Editing a literal here changes what callers receive without
     * recompiling them.
     */
    public String getText5(){      return "e3NIuIBPtxrtC59e1f03ca0f44c969b64d63777db8b18df";}

    /**
     * No getter calls another or reads a shared table, so editing one literal changes only that
     * getter's result.
     */
    public String getText6(){      return "cswFXUmSjirtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText7(){      return "kFS2mHusvZrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText8(){      return "TiEvvuMevWrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText9(){      return "9E2hv2Zf5DrtC59e1f03ca0f44c969b64d63777db8b18df";}

    /**
     * Numeric order and name order differ here: sorted as strings, "getText10" comes before
     * "getText2". Code that orders these getters by sorting their names gets a different sequence
     * than counting up from 1 to 410.
     */
    public String getText10(){      return "m1EyfhjLQbrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText11(){      return "4JJj30ZiwWrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText12(){      return "Zji31IFJDwrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText13(){      return "M1VKbbkYnErtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText14(){      return "JntOKqfvR1rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText15(){      return "pDU7D0UNuartC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText16(){      return "LAwDeEFZgdrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText17(){      return "p5lTCNU3PDrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText18(){      return "uafPpcnpYzrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText19(){      return "ydVfqk8MWXrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText20(){      return "PQKAsZ90E4rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText21(){      return "kByOPEOWlQrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText22(){      return "wSVWhCQEWyrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText23(){      return "Avp5fZMpqirtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText24(){      return "KdrunVx0G8rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText25(){      return "IbUuv0xtDDrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText26(){      return "zrI03Atf0ertC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText27(){      return "A2w6IhFiFrrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText28(){      return "I6WKR8OMOurtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText29(){      return "qTUgnPUbcKrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText30(){      return "fCZD32i7b2rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText31(){      return "xiPtvxWpdXrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText32(){      return "lmSrsZIynPrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText33(){      return "YRGj8L9VN8rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText34(){      return "dRzWvaFn8brtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText35(){      return "UKgRU1rR4mrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText36(){      return "kZQAUV2EVUrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText37(){      return "2GPmukNZFnrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText38(){      return "oxgSNWa0UrrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText39(){      return "vTNbVMq0TxrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText40(){      return "L62nXVjlUYrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText41(){      return "KQtee5s6g8rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText42(){      return "tb4SYAeANPrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText43(){      return "cKI0KOzMJDrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText44(){      return "nVMHrglUQyrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText45(){      return "KoFEsEhj3drtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText46(){      return "iD4HGSyMzArtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText47(){      return "dhh3FdOPBnrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText48(){      return "Ua2MbsXWIGrtC59e1f03ca0f44c969b64d63777db8b18df";}

    /**
     * String caches its hash code after the first computation. Because each call returns the same
     * interned object, repeated hash-map lookups with this result reuse that cached value.
     */
    public String getText49(){      return "rd5cS7V4RurtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText50(){      return "15qirlD0bwrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText51(){      return "2LCZP6WkVQrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText52(){      return "1NwjAEDVgWrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText53(){      return "L4JnmTCIa7rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText54(){      return "TFNd99DaSRrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText55(){      return "Ae4XhsHPqcrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText56(){      return "EENdpP7tPnrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText57(){      return "a3DRkPo4XGrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText58(){      return "9z1f0NQSjArtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText59(){      return "19gmvBpYfcrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText60(){      return "Ifqyvm2D06rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText61(){      return "3FV5yF8hoVrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText62(){      return "M0J1QbJGlNrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText63(){      return "Sp2es354qrrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText64(){      return "ukSGVjUs4PrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText65(){      return "jxWRYGNlgMrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText66(){      return "Y0qSxoFe18rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText67(){      return "Tuil1rbW1zrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText68(){      return "DAGCBqogDRrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText69(){      return "rcsAWOz91JrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText70(){      return "7GLFUOyjuMrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText71(){      return "4Re9mKhNfyrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText72(){      return "0H9Qvs4T3trtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText73(){      return "H8dHuyEaK9rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText74(){      return "BQqJdI9VhlrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText75(){      return "EYCC4NWpfertC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText76(){      return "VdN5A6gvwUrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText77(){      return "Fw3NI4iwm4rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText78(){      return "P5BsDVMPvcrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText79(){      return "XjdOpD5Hs3rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText80(){      return "85Y0c4C69ArtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText81(){      return "KSqQLwyJeertC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText82(){      return "rWejAx0rpyrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText83(){      return "HTWVTF0KjurtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText84(){      return "jZDyVtjylyrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText85(){      return "AMsaE9QqrgrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText86(){      return "UO7bF3WbEhrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText87(){      return "cCIKdwpje3rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText88(){      return "64fSXsNLIMrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText89(){      return "1nwhwOSStOrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText90(){      return "anFRePV7o4rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText91(){      return "wNEyZfUGVOrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText92(){      return "ExHu0edf1OrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText93(){      return "5Bp70H9264rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText94(){      return "jJF7HtlU6DrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText95(){      return "Hjy8icRlxgrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText96(){      return "GFDN4lFsUKrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText97(){      return "CIYiyIWCcNrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText98(){      return "cPWsy6w6AVrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText99(){      return "tD0Hqkdt0xrtC59e1f03ca0f44c969b64d63777db8b18df";}

    /**
     * The numbers run contiguously from 1 to 410 with no gaps, so a name built as "getText" plus n
     * exists only for n in that range. For 0, 411 or a negative n, a reflective Class.getMethod
     * lookup throws NoSuchMethodException.
     */
    public String getText100(){      return "dQAbSjpLpprtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText101(){      return "9Aj1iwYBSYrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText102(){      return "WY2CAKCn71rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText103(){      return "PQXLAMiFrIrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText104(){      return "eilvna2pu4rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText105(){      return "4uL5nWgyPGrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText106(){      return "KNqHdexrfTrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText107(){      return "jALSZdoEx9rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText108(){      return "O2FavoxPw9rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText109(){      return "ORJwrmOO4ZrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText110(){      return "ySU1jjrLFdrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText111(){      return "P59Pu56LAartC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText112(){      return "gh9x21nV3LrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText113(){      return "sfUWqswr2ertC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText114(){      return "U9y9HafydyrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText115(){      return "iX1KCxy5IirtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText116(){      return "Pd7pUCn5dUrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText117(){      return "uw8I2xoASurtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText118(){      return "8wXQQkSJbrrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText119(){      return "XJ2mxUMEcVrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText120(){      return "UEPPdS6qcertC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText121(){      return "NzjN7TFIecrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText122(){      return "GviD8iZwUFrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText123(){      return "PtVG8cWo5NrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText124(){      return "cDvr38cG62rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText125(){      return "YQWRgx3TEgrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText126(){      return "w62ggqdDyjrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText127(){      return "BRD5xg1WKBrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText128(){      return "fb6Ucjvq3grtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText129(){      return "rcXYuoZoLortC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText130(){      return "fjMT5qF0yMrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText131(){      return "gwJlNl69A7rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText132(){      return "o0IooGxT5CrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText133(){      return "m76z4o8L44rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText134(){      return "ZUxn7Qy3V7rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText135(){      return "92LEb3ik5VrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText136(){      return "RKgMBVHEqgrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText137(){      return "Fga5QwYpi2rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText138(){      return "KI7n35ibh6rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText139(){      return "uCg82vYgQ0rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText140(){      return "lFGY3AVeyqrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText141(){      return "UrlQpReCfJrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText142(){      return "3ax6fkGwMcrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText143(){      return "PZ2cE5hTjprtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText144(){      return "lrH0Sk0eNRrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText145(){      return "ZDQTTOkM7PrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText146(){      return "F6r8TvfEnJrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText147(){      return "daRLQrjR3hrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText148(){      return "9pfOXSHLUkrtC59e1f03ca0f44c969b64d63777db8b18df";}

    /**
     * Nothing mutable exists to share, so calls from several threads at once all see the same text
     * without any locking.
     */
    public String getText149(){      return "tEQMP5EVK7rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText150(){      return "nhRTtLBq4QrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText151(){      return "6BUwkVjhRurtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText152(){      return "GvqLwaQbE1rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText153(){      return "fEZiM18P3frtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText154(){      return "W5eqqmp0hXrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText155(){      return "w01bkw2omLrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText156(){      return "6NEWflNbfcrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText157(){      return "bywEbzC79ZrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText158(){      return "4qt8mrWvQ2rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText159(){      return "5wRrbrJpknrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText160(){      return "itbxZyUKTQrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText161(){      return "6Ui02z3ojPrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText162(){      return "cWkvcGsJSNrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText163(){      return "q8IeVGhGnFrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText164(){      return "xxNStBlxBSrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText165(){      return "ORVs5G0WSortC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText166(){      return "0AMhlil5RSrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText167(){      return "IX2PFirpS8rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText168(){      return "Nc3PgXGGhDrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText169(){      return "WHM4CcgvXGrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText170(){      return "uXgAZqLXV4rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText171(){      return "6T4QNmicsPrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText172(){      return "XWbkW3ypzprtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText173(){      return "YX9QUN7g0CrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText174(){      return "GhfTu2FwNTrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText175(){      return "gwg008mjlortC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText176(){      return "nHeVREtAF8rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText177(){      return "2UIsAXkZGXrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText178(){      return "M4FROkedKJrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText179(){      return "4EHLKkuyrqrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText180(){      return "aV1x63eId9rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText181(){      return "u5OwITt10vrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText182(){      return "Xo7ExRPqUXrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText183(){      return "cFeZuovzBGrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText184(){      return "IJw3Q74DqDrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText185(){      return "svJ7t7AHvDrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText186(){      return "6FuK8Mel45rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText187(){      return "htqhlZRmTgrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText188(){      return "NkA4y8AH4GrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText189(){      return "OL7a0SJ5x9rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText190(){      return "zziaUA0JWWrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText191(){      return "rnVMjZ66FArtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText192(){      return "I3Jy9JsMYDrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText193(){      return "3pS1WsYRKVrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText194(){      return "AFlsRKOUBZrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText195(){      return "Ont6g3bTcKrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText196(){      return "HAWGVTuUHPrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText197(){      return "bezH3RPnChrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText198(){      return "wqV6zgWv38rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText199(){      return "gPuzopNL1CrtC59e1f03ca0f44c969b64d63777db8b18df";}

    /**
     * The boundary between the varying part and the shared tail sits at a fixed offset: 47 minus
     * the 37-character tail leaves 10. Splitting at index 10 is exact for every getter, whereas
     * searching for the first "rt" depends on the varying text not containing that pair.
     */
    public String getText200(){      return "oWVzr8bqWmrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText201(){      return "3RnjEGOJETrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText202(){      return "40XfJ6pEWPrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText203(){      return "XIHIDW7DEbrtC59e1f03ca0f44c969b64d63777db8b18df";}

    /**
     * Because the tails are identical, compareTo between two results is decided entirely within
     * the first 10 characters. For example, getText1 starts with 'A' (65) and getText2 with 'd'
     * (100), so getText1().compareTo(getText2()) is negative.
     */
    public String getText204(){      return "RPbWN4lFZirtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText205(){      return "dZjeS2YEJdrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText206(){      return "GHCKunZcNFrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText207(){      return "8PVmQ0AgLMrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText208(){      return "aKe3unCY2XrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText209(){      return "JdhDKjm2jjrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText210(){      return "9USkN9NF6krtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText211(){      return "IUgsTeJ4ahrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText212(){      return "pApugRPQ0LrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText213(){      return "LoXdqdGoFYrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText214(){      return "f4h4AX5R1SrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText215(){      return "qZWvbOyKE0rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText216(){      return "e5GikdFNofrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText217(){      return "g1IRBw3b3WrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText218(){      return "QDRk3YPbSdrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText219(){      return "oUOswPwuK9rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText220(){      return "sn7QEysqiWrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText221(){      return "H67a3sOjsLrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText222(){      return "7oJsuihZXcrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText223(){      return "qFXkUSlQrYrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText224(){      return "3D5ZwSrXe0rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText225(){      return "6YX0NWNRfRrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText226(){      return "xPUJyDRHm2rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText227(){      return "0bbxSlmZFHrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText228(){      return "mhb4WLrSMurtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText229(){      return "xOMYaDECH0rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText230(){      return "WM0AkJD51vrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText231(){      return "zuk66xhpBzrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText232(){      return "Va9IH6T4RmrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText233(){      return "k7ZGNtOBQTrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText234(){      return "TqqEkMFaTfrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText235(){      return "HXyqqkhL1FrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText236(){      return "jL3xQsgKUwrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText237(){      return "JsZZMyazOortC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText238(){      return "9o5DCH38jrrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText239(){      return "YGJ6CZA8pdrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText240(){      return "KdzBg7C83RrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText241(){      return "NpI3rVWFzWrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText242(){      return "fVGGZLzrnNrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText243(){      return "vxAPh7njJErtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText244(){      return "j9UDNUQMbFrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText245(){      return "O1AX8zsthirtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText246(){      return "VOo6EfHMTartC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText247(){      return "BtjI43Db4crtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText248(){      return "E08EP6zwdKrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText249(){      return "regX908AAfrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText250(){      return "S31N9DW27krtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText251(){      return "vYQB2o0lpIrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText252(){      return "qPYKcCv8EIrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText253(){      return "4yDHBLNBn0rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText254(){      return "WRYJJWQAuWrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText255(){      return "JX7ARBP8hBrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText256(){      return "fksqEjxSRortC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText257(){      return "gHuf96nJtvrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText258(){      return "uWUhLz93errtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText259(){      return "YRErhdvChMrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText260(){      return "fhxNNKRIRortC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText261(){      return "rnRzrNkOoUrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText262(){      return "nW0jYMM3LMrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText263(){      return "H4Ws0pQmFtrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText264(){      return "nxh3UVPyQortC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText265(){      return "D37dJHmPw2rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText266(){      return "Q9Y0vgud2UrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText267(){      return "EoNUoeKnp0rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText268(){      return "72ATCSeWQVrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText269(){      return "j2K7BdSCFOrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText270(){      return "EzFpINlJSdrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText271(){      return "70JsPp2LW2rtC59e1f03ca0f44c969b64d63777db8b18df";}

    /**
     * This varying part uses only digits and lowercase letters, but the layout is the same: 10
     * characters followed by the shared tail, 47 in all.
     */
    public String getText272(){      return "5028584ea5rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText273(){      return "wu0NDOlBPMrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText274(){      return "FXfhoOPT35rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText275(){      return "RNnTh5QltBrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText276(){      return "zzpllJLYDSrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText277(){      return "KGvIRWk6clrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText278(){      return "uN4UBAqUsRrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText279(){      return "RraasesV27rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText280(){      return "G5BVHIikazrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText281(){      return "mekUxQe8WYrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText282(){      return "q6ieKWufpKrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText283(){      return "zJdgv545IHrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText284(){      return "6RYCh24y74rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText285(){      return "SfC0TM2mcrrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText286(){      return "dcQLRYHGt7rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText287(){      return "VrrfOK4JyCrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText288(){      return "50Gd6UX1cDrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText289(){      return "kP4uUUr2hnrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText290(){      return "xmgs1aLfNqrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText291(){      return "sg4DTy5KVZrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText292(){      return "H3p15JBlQprtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText293(){      return "7DvmunjkUZrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText294(){      return "QhnybjbWYgrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText295(){      return "Spv6SHeQxOrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText296(){      return "UaeEtZenmrrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText297(){      return "Bu0zTpG7ObrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText298(){      return "kXvy9HFwvjrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText299(){      return "dJt37xSUiSrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText300(){      return "vUxO9uxThLrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText301(){      return "DAi9LEfCq0rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText302(){      return "xGkHFn3yzrrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText303(){      return "9DShnrPkGMrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText304(){      return "wTLKDjnLCartC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText305(){      return "T6AQESHETfrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText306(){      return "qSmAUU0AK9rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText307(){      return "b3CJT0e4n0rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText308(){      return "vTlq2MvYG6rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText309(){      return "DjMpcVjCCBrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText310(){      return "sOEipLbKsSrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText311(){      return "4rJTvsLP18rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText312(){      return "GZ21yRDt1PrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText313(){      return "VOBG8Ba3ETrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText314(){      return "9yNSO7aFsSrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText315(){      return "qZj7KIF623rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText316(){      return "2RFjMiiugzrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText317(){      return "MV7GbCsYgCrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText318(){      return "R4AcYYZjz1rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText319(){      return "T5EH4qzx6IrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText320(){      return "DKt4BFZTk7rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText321(){      return "cgbliuSPu2rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText322(){      return "oIydBtKN61rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText323(){      return "6N2MhZDWiJrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText324(){      return "VDYKtUaULPrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText325(){      return "8QIM0Ic34JrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText326(){      return "rRj3IlyS8jrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText327(){      return "ZMbO10ON4HrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText328(){      return "RnJvmsIqgNrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText329(){      return "BuEriTvCxLrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText330(){      return "XKjTbqjn41rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText331(){      return "pRKQSQMK7FrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText332(){      return "LBDW8LTFZvrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText333(){      return "DxJy3WsaUyrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText334(){      return "6GfZXx8C06rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText335(){      return "uiZ46aoXy3rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText336(){      return "kHRex2t07UrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText337(){      return "WdqjT2VQWcrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText338(){      return "h0gDv3XsX3rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText339(){      return "vQ1DkbQ9ihrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText340(){      return "Bgwz3TixijrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText341(){      return "ZUywOx3qMXrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText342(){      return "1EfrlDKK7UrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText343(){      return "awkPeUMLGmrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText344(){      return "QrA3qBVuU6rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText345(){      return "E2Jx7EWe6krtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText346(){      return "kdP8xTHPIXrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText347(){      return "fxgbfrsEeHrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText348(){      return "YCotV4S7hcrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText349(){      return "WPsUOdyvgErtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText350(){      return "FBb3bzPTuArtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText351(){      return "VB7JJVkbwertC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText352(){      return "EkarQBrcK8rtC59e1f03ca0f44c969b64d63777db8b18df";}

    /**
     * All results have the same length of 47, so equals can't reject a pair on length alone and
     * must compare content. Any difference between two results lies within the first 10
     * characters.
     */
    public String getText353(){      return "JhL3Nla7oirtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText354(){      return "MwCi1WHdnYrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText355(){      return "bUrCNfCzkartC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText356(){      return "QXmkWcrEJartC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText357(){      return "1ZSuJROYBBrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText358(){      return "3jhVSqqPQFrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText359(){      return "4r80hs2H0ArtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText360(){      return "pNloa1mU2BrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText361(){      return "LzsgW2KIVFrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText362(){      return "y3BAdoTjwTrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText363(){      return "bVi5AmfmVArtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText364(){      return "LhSjvaOJ2trtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText365(){      return "0KRmC2IFXWrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText366(){      return "oH792RNtGxrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText367(){      return "c5F8YuMKoHrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText368(){      return "MYrL2NwL0KrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText369(){      return "hWO7m9hmG9rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText370(){      return "NQmoZfeIo1rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText371(){      return "PKUf9AbGllrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText372(){      return "h3x0105H5OrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText373(){      return "HNRoZEqYeNrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText374(){      return "k0YyyKrwsZrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText375(){      return "48C4h8STNYrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText376(){      return "XZJ353gOoCrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText377(){      return "14DOoOVD3TrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText378(){      return "0fUMqmjIeBrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText379(){      return "w35n7nxhGlrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText380(){      return "m6yeXvVlY8rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText381(){      return "weEAkkQlVvrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText382(){      return "nbHjayScRXrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText383(){      return "ja0CwUdJ9brtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText384(){      return "a7U1sNkhQgrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText385(){      return "OITABsmtySrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText386(){      return "ftJ7z24UdzrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText387(){      return "BoEMT2x9ptrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText388(){      return "eofxW632LDrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText389(){      return "75gZUtTE5UrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText390(){      return "oSAbsBUiv1rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText391(){      return "cOXh6BRbICrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText392(){      return "fnRrDeRVBIrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText393(){      return "yikTW0jYw0rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText394(){      return "7L1eVMDYTGrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText395(){      return "fOvopW321ArtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText396(){      return "iUIQ7yH0UertC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText397(){      return "IRuiFTkI7wrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText398(){      return "NvS1o2idwMrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText399(){      return "YGsnjjx6VtrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText400(){      return "a1UbwWmeu7rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText401(){      return "EYS0X3Gij2rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText402(){      return "WtbXi4df9ortC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText403(){      return "HpzM9zJJ08rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText404(){      return "p9SroOMOjPrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText405(){      return "AVu3birrx9rtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText406(){      return "HNQTpZZPzTrtC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText407(){      return "DTJBoImB3ortC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText408(){      return "LSZyOV4BeartC59e1f03ca0f44c969b64d63777db8b18df";}

    public String getText409(){      return "wE2JwkrV4vrtC59e1f03ca0f44c969b64d63777db8b18df";}

    /**
     * This is the highest number, so the getters span 1 to 410. Adding getText411 widens that
     * range, and any caller that treats 410 as the upper bound would need the same change.
     */
    public String getText410(){      return "qO0a5llteMrtC59e1f03ca0f44c969b64d63777db8b18df";}

    }
