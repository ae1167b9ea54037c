/*
 * Supplies a fixed set of text values through getters numbered from getString1 to getString364,
 * each of which returns one string literal and does nothing else. The class has no fields, so an
 * instance carries no state: the getters can be called in any order, from any thread and on any
 * instance, and they give the same result every time. The values share one 37-character tail and
 * differ only in the characters before it, so that leading part alone decides which value a getter
 * yields.
 */
package dcloud.bJLRYC.c083IB.p65a6ff49ff9e4d19a699f9c8298b2437;

/**
 * Has only the implicit public no-argument constructor, so a caller creates it with new
 * StringTable() before calling any getter. Neither the class nor its methods are final, so a
 * subclass may override a getter, and a call made through a StringTable reference can then return
 * something other than the literal written here.
 */
public class StringTable {
	/**
	 * Returns a 47-character literal: ten leading characters followed by the 37-character tail
	 * that the other values in this class also end with. Java interns string literals, so each
	 * call returns the same String object, and even == between two results of this getter holds;
	 * equals is still the comparison that does not depend on where a string came from.
	 */
	public String getString1(){
		return "UPKVQ0MRlartC984d13d56bd943399e6f491a3baf3b77df";
	}
	/**
	 * The getters take no index argument, so a caller who wants the n-th value must call the
	 * getter whose name carries n. There is no getString0, so the numbering starts at 1.
	 */
	public String getString2(){
		return "DyxeY5ShrqrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString3(){
		return "ruPXSnY6FKrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString4(){
		return "cHO6AybaiNrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString5(){
		return "eDHdQ6x5lZrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString6(){
		return "n2Xs7hRZ54rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString7(){
		return "GBgJDVjSFVrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString8(){
		return "iPLf0vAfbbrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString9(){
		return "RtPie6QdHVrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString10(){
		return "oPOBmSDJwLrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString11(){
		return "XqKOtDZ4FjrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString12(){
		return "1XyRa4DGYPrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString13(){
		return "p3s0qPbLQnrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString14(){
		return "fghNsl77kYrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString15(){
		return "rKXyYY5G0ArtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString16(){
		return "PitFUtOzOtrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString17(){
		return "RZqoSt3GnurtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString18(){
		return "meBAU09kUrrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString19(){
		return "OdRq4MWGLsrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString20(){
		return "9A7tfpDZxnrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString21(){
		return "0ghUnJAi8DrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString22(){
		return "bn1vIW0cROrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString23(){
		return "BCc4mFq9EBrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString24(){
		return "R8I5CJgg2rrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString25(){
		return "IY95vR4bthrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString26(){
		return "zjz75Ix6NKrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString27(){
		return "D75yammtTOrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString28(){
		return "udEql9mhBhrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString29(){
		return "JkrVHhfrP2rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString30(){
		return "5oOR8ZOJQ0rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString31(){
		return "ScmmTJr9clrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString32(){
		return "I7X8Pi27q5rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString33(){
		return "GPWLxfYnAHrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString34(){
		return "xlBEA8XGPFrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString35(){
		return "f8aS04n5SRrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString36(){
		return "wHmPLMozmcrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString37(){
		return "xUYUVW2xHMrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString38(){
		return "KSeGDA79POrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString39(){
		return "8DN9eb4TXOrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString40(){
		return "bjMg9133OhrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString41(){
		return "RjtDIUUxI8rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString42(){
		return "8Zda61bZt7rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString43(){
		return "hfDXnctKI9rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString44(){
		return "23vmCFli9XrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString45(){
		return "6s2srCdyHOrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString46(){
		return "VcOBBqqQLgrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString47(){
		return "R4AaWPsuSnrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString48(){
		return "FwC4ikIM7grtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString49(){
		return "nzmsigZ8iVrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString50(){
		return "gnpa5HJlyxrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString51(){
		return "wH7hl8Y2G1rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString52(){
		return "FrAqYUaodfrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString53(){
		return "W3CXp176X6rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString54(){
		return "Ezvs3uSpSKrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString55(){
		return "FS50s1JteJrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString56(){
		return "ze66jWTai3rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString57(){
		return "EztjRzbhlurtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString58(){
		return "9tv5LP3RhtrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString59(){
		return "CEEoFV7lvxrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	/**
	 * Strings are immutable, so a caller cannot change what later calls return. Changing a value
	 * means editing the literal here, and that changes the text for every caller of this getter at
	 * once.
	 */
	public String getString60(){
		return "hFvcB4h8JvrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString61(){
		return "HA94hpM04jrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString62(){
		return "wNU3t84qL3rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString63(){
		return "iSg7I4DXlUrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString64(){
		return "gdNRCt5Xl6rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString65(){
		return "drmKY40fr3rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString66(){
		return "5catRxgYwurtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString67(){
		return "BcOG95pxA2rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString68(){
		return "2YsAlFpX7xrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString69(){
		return "HigI4MGgEhrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString70(){
		return "67DzxSWXJNrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString71(){
		return "5Bu5qmMkxfrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString72(){
		return "RKkCuxquoyrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString73(){
		return "2lXrREQNBfrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString74(){
		return "wrWEjEYJVortC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString75(){
		return "mOLwn3jHC7rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString76(){
		return "pMwV2veCSUrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString77(){
		return "2zy3E0O1BSrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString78(){
		return "BLqF2QzSAArtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString79(){
		return "3fXT27uofzrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	/**
	 * Begins with R4, as the values of getString47 and getString324 do. The three first differ at
	 * the third character (A, a and d). String comparison is case-sensitive, so A and a already
	 * count as different.
	 */
	public String getString80(){
		return "R4ab1FGFMurtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString81(){
		return "9tnT96QCYtrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString82(){
		return "pBP3f5elZnrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString83(){
		return "QABK0DJsvartC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString84(){
		return "qIAkF1nWlcrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString85(){
		return "8YUtXTsQukrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString86(){
		return "4R9CM3ECUdrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString87(){
		return "JRGZDwN2sjrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString88(){
		return "kqWUzhPIhCrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString89(){
		return "8b3TyrGfEurtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString90(){
		return "TKINhqnV1lrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString91(){
		return "w0lbL3GVFNrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString92(){
		return "OTgW1qBS9MrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString93(){
		return "xkYOeLJGNNrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString94(){
		return "3B3uN0X40trtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString95(){
		return "uoXxWIDRGfrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString96(){
		return "Y4lrhUfgp1rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString97(){
		return "tx0JNV4cwmrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString98(){
		return "ojOCVxqzR0rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString99(){
		return "FtENtZtLzgrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString100(){
		return "bcjGgcvRLwrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString101(){
		return "8ktFK9IxawrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString102(){
		return "7MUAvuFg6TrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString103(){
		return "0EUgsK7pDDrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	/**
	 * This value and the value of getString103 both have DD just before the common tail. They
	 * therefore first differ within their leading eight characters, and a check on only their last
	 * 39 characters would treat them as equal.
	 */
	public String getString104(){
		return "AHSc6yXqDDrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString105(){
		return "LwdWE66ZlKrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString106(){
		return "hzN60i1gkGrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString107(){
		return "57WckZhlkKrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString108(){
		return "TnV3C3BLynrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString109(){
		return "i5yClA4krmrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString110(){
		return "5gVDDVNzDBrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString111(){
		return "7jgFp1wkSTrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString112(){
		return "ZgUUZCkdJCrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString113(){
		return "TTLNVQSHRArtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString114(){
		return "2qAzrR0G4artC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString115(){
		return "RtXJO7ipKXrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString116(){
		return "W3wdvU3d1urtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString117(){
		return "WIDBRpWIBLrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString118(){
		return "1YaHc9asrYrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString119(){
		return "kdzWPUwrLWrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	/**
	 * Any literal with this same text, written in any other class of the program, refers to the
	 * same interned object. An == test against such a literal holds as well.
	 */
	public String getString120(){
		return "AqT90CF3e7rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString121(){
		return "6GsV5IMK5krtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString122(){
		return "xcuXZ1GXwmrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString123(){
		return "dYd43fyAFJrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString124(){
		return "N4sXpcHRnnrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString125(){
		return "KEggLJOCu6rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString126(){
		return "oRotzOqcfirtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString127(){
		return "Iu0cdjVe9hrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString128(){
		return "o1pv5kH2ZErtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString129(){
		return "mhcdBVzhqCrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString130(){
		return "VmyrO07vQdrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString131(){
		return "C1qfxarjRqrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString132(){
		return "copTsSYsuVrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString133(){
		return "kwc74SB2gnrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString134(){
		return "JDhVMlKw0ertC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString135(){
		return "apf3m8pZcwrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString136(){
		return "kZWtpPnCrNrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString137(){
		return "x16KnxRBoqrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString138(){
		return "db1Bakg4RVrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString139(){
		return "VWhciKFURprtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString140(){
		return "rptqKT8a4TrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString141(){
		return "qoHj80dJtErtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString142(){
		return "k8kinHWbXortC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString143(){
		return "jyUHqI2JRVrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString144(){
		return "O0tQ6wAu49rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString145(){
		return "toRq0fzilRrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString146(){
		return "BqHsd1QOWjrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString147(){
		return "Gm3cEhaXVnrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString148(){
		return "ZJ3T61h0ggrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString149(){
		return "dUznY3XK3LrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString150(){
		return "ym9YAEhLRortC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString151(){
		return "IgYQay74HQrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString152(){
		return "2XiCGSWnzortC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString153(){
		return "LOW0Cbp5wkrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString154(){
		return "eF5156bOUvrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString155(){
		return "AzqE7BBniSrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString156(){
		return "e9KacTWpxwrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString157(){
		return "PdN0QBSTsLrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString158(){
		return "ARQf4PqqNArtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString159(){
		return "PKhyCjRPxqrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString160(){
		return "eoVDa94a8BrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString161(){
		return "5CrIOLmYc0rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString162(){
		return "iBYic5OPYprtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString163(){
		return "9CTuDh7kdTrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString164(){
		return "o5Kx9TN63lrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString165(){
		return "bt3XvvDfVrrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString166(){
		return "OEPKoTiBykrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString167(){
		return "6LZwRcU1ZFrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString168(){
		return "l8DmVZHnDQrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString169(){
		return "WNQPViFEbprtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString170(){
		return "du1hIMALU1rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString171(){
		return "W1MVAE8nOzrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString172(){
		return "atFRgPGwaqrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString173(){
		return "JGsS3L9H47rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString174(){
		return "r9dyDL7T8yrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString175(){
		return "KZ42MIHXlWrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString176(){
		return "n4EcCSOUcortC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString177(){
		return "bbQoAFPHRgrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString178(){
		return "Pg1DiUKb0QrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString179(){
		return "CAVQliSEXNrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString180(){
		return "En8VtfeoDbrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString181(){
		return "VGgtxcVLY8rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString182(){
		return "jScCG2xHsQrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString183(){
		return "3fuLVtKTXyrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString184(){
		return "jK3RKl7xGDrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString185(){
		return "Rmv2z0J3zQrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString186(){
		return "eAc6vgJVELrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString187(){
		return "4Nm1Ix3di5rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString188(){
		return "xPGoB8BqiLrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString189(){
		return "gDlRCYChR6rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	/**
	 * Shares its first two characters, gD, with the value of getString189. A comparison of only
	 * the leading pair cannot tell the two apart; they part at the third character, which is 1
	 * here and l in the other.
	 */
	public String getString190(){
		return "gD16AsKHLvrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString191(){
		return "4JfvDjXcgSrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString192(){
		return "MG1oSeQmkirtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString193(){
		return "fy1SMBKcvertC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString194(){
		return "mqwVyhnrbIrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString195(){
		return "vIKXlm6tKwrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString196(){
		return "2kIytCWQQzrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString197(){
		return "Z9Q3FfBCTJrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString198(){
		return "G4zu2ZC6gBrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString199(){
		return "hBad1HOKrCrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	/**
	 * Because the tail is the same across the values, the first ten characters carry all of the
	 * difference between them. Two getters whose leading ten characters matched would return equal
	 * strings, and under interning the very same object.
	 */
	public String getString200(){
		return "d5dePXbFuErtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString201(){
		return "4XWp2rKKaTrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString202(){
		return "i9LSnVKJpRrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString203(){
		return "orv5gBE5rBrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString204(){
		return "Xvy5aLuoyYrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString205(){
		return "bqO5q3CS2artC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString206(){
		return "X2p1EyEs4ArtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString207(){
		return "QGbaEdlWC9rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString208(){
		return "UIQ7kVMRGJrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString209(){
		return "NI6odGEbuXrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString210(){
		return "l7tedg7kURrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString211(){
		return "ExPcUUnWW2rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString212(){
		return "qYSPqOB1ZBrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString213(){
		return "BiI0m7PdYvrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString214(){
		return "QqKASnxB22rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString215(){
		return "PxVvwHF5XqrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString216(){
		return "wHHXKKLL4xrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString217(){
		return "EQxIh3uM3lrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString218(){
		return "wyjVfOVg39rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString219(){
		return "BrQg8AM6V7rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString220(){
		return "NezU6rgzHertC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString221(){
		return "Uiwtc1zlCnrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString222(){
		return "nFUJ98LiFQrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString223(){
		return "TCTwxmBf0krtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString224(){
		return "d3fPyIOMCBrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString225(){
		return "kQVCVibInrrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString226(){
		return "oKl3Uza0FzrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString227(){
		return "m0FmBPr7CCrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString228(){
		return "gELkl6EXBjrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString229(){
		return "F10fiyYDf8rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString230(){
		return "fAyERdmFmdrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString231(){
		return "0PSZkXtISxrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString232(){
		return "xaBB1944D9rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString233(){
		return "mSxBuxCcjnrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString234(){
		return "jE2OAf0MbYrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString235(){
		return "Lg9DSl2YpprtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString236(){
		return "6sAlMygiArrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString237(){
		return "ltJ7WssctlrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString238(){
		return "Nit3B5DPsUrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString239(){
		return "2hdqtfjqRjrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString240(){
		return "pEra3hitfqrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString241(){
		return "YOkIAME4ZirtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString242(){
		return "B30iMT7ONsrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString243(){
		return "1eeAm53xS4rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString244(){
		return "xrLzpf5o0srtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString245(){
		return "0ORnya7e6FrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString246(){
		return "TEaEohzM9grtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString247(){
		return "2AQA6LStBSrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString248(){
		return "cTUiyOshNfrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString249(){
		return "W1jGDvVNfFrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString250(){
		return "2FSJ9RxH9prtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString251(){
		return "bw0G0d2WiurtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString252(){
		return "84G57KQho7rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString253(){
		return "aYBq0Ya0sOrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString254(){
		return "WZmLGO2pSFrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString255(){
		return "UANfePRdjwrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString256(){
		return "Nx0Yroi1OMrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString257(){
		return "uvZN0b1iekrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString258(){
		return "tnmOYOll6TrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString259(){
		return "jf3RFc98T7rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString260(){
		return "O0DtniQogWrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString261(){
		return "FPK8xien3xrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString262(){
		return "xt72iVrgnprtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString263(){
		return "xMzeoZOlWhrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString264(){
		return "7DZm12McnMrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString265(){
		return "ViE5qkrYx0rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString266(){
		return "JwItZ7yw0ZrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString267(){
		return "dTX7shSSmlrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString268(){
		return "jLjNlfg1VqrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString269(){
		return "vub8UpX6nPrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString270(){
		return "yol3S7u6CqrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString271(){
		return "6xCJhLmZbZrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString272(){
		return "Z83AmhjZakrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString273(){
		return "romp2821rxrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString274(){
		return "reK8dTmqk6rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString275(){
		return "LCef9Ah3LWrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString276(){
		return "XNFOkEtpUCrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString277(){
		return "VZd2jhrDZcrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString278(){
		return "xsQclXhIQJrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString279(){
		return "paVgZbb8nortC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString280(){
		return "HCIUGXyRhUrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString281(){
		return "tAVl2YX1xVrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString282(){
		return "jhajT0Fx1LrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString283(){
		return "Efn1pYXgwYrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString284(){
		return "xPeymQfWmmrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString285(){
		return "06JgW9v5IArtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString286(){
		return "MLwTPdBIoNrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString287(){
		return "cg2jmQCeG9rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString288(){
		return "cWFMbypYsHrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString289(){
		return "WtH5RMEprRrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString290(){
		return "WXpUkE9zNnrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString291(){
		return "AuXlBhIO5wrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString292(){
		return "Nop4RyGXEmrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString293(){
		return "3mKR6kHoNKrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString294(){
		return "TENMhjDr9ortC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString295(){
		return "sDHQk579bVrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString296(){
		return "9P7NqVQ4EZrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString297(){
		return "ernqEfCbXUrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString298(){
		return "VvUnXP78CrrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString299(){
		return "aAiMFuJHd4rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString300(){
		return "bCh5gki4wertC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString301(){
		return "GHmPaFaz0JrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString302(){
		return "30tsy1DMmJrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString303(){
		return "EPC3gRt8xSrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString304(){
		return "UIiijehOL2rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString305(){
		return "UWqOCN4sPNrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString306(){
		return "h1rCbxMq5hrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString307(){
		return "iCJpxwi5jRrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString308(){
		return "GVqt54cNVCrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString309(){
		return "79QQb2b7Q2rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString310(){
		return "CU8lLbKdoKrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString311(){
		return "iNbOowyBuMrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString312(){
		return "bilP21auSxrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString313(){
		return "T2Nxb1x4AIrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString314(){
		return "1By7rvcezurtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString315(){
		return "iAyDc1pQRgrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString316(){
		return "lpSZHqY1dErtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString317(){
		return "UO6OeWvj1ZrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString318(){
		return "QOihioVJKrrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString319(){
		return "h6gQZID1D1rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString320(){
		return "g3xcyj5iBJrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString321(){
		return "ky9E5EjjPlrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString322(){
		return "8YpxgWSW60rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString323(){
		return "iep3VvDVmkrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString324(){
		return "R4dLdPWpwSrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString325(){
		return "0qmZrOlRJjrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString326(){
		return "qRwmYaA5R5rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString327(){
		return "lhrEePE44NrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString328(){
		return "kjk3SBw8ScrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString329(){
		return "IJycsXcDxtrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString330(){
		return "38fFCOrNa9rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString331(){
		return "Jq2TIx8cTrrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString332(){
		return "4IQCk6kuH2rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString333(){
		return "vRtCqvTByKrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString334(){
		return "ePj7vgrQIHrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString335(){
		return "dZOf84zSCVrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString336(){
		return "jjMvkbNfADrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString337(){
		return "qxH6IHMyHFrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString338(){
		return "iadgJ7i64ertC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString339(){
		return "l44l2eojvXrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString340(){
		return "xynKodAJTdrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString341(){
		return "Qi54yWrMkhrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString342(){
		return "nXgS8UFr7NrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString343(){
		return "PYm3CRQzgurtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString344(){
		return "shZSAoaKmqrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString345(){
		return "6qziNGrf0ortC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString346(){
		return "O3mG5Hkre7rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString347(){
		return "Hag22rAkD0rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString348(){
		return "k8NQvwXc8crtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString349(){
		return "xcSIEIUxvJrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString350(){
		return "wwnxFF94BWrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString351(){
		return "0T9s2GTFGjrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString352(){
		return "fyi96ihMSHrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString353(){
		return "gMh63vmFFkrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString354(){
		return "gjOtsqE7lKrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString355(){
		return "lqc3qy31EPrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString356(){
		return "PDCAClwmKWrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString357(){
		return "GyoC7H3c9brtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString358(){
		return "LM64XeEyzgrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString359(){
		return "NbBvBX4QIZrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString360(){
		return "Badc1vOR9KrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString361(){
		return "Mz33U1m8SjrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString362(){
		return "V0pLrhUKW0rtC984d13d56bd943399e6f491a3baf3b77df";
	}
	public String getString363(){
		return "7fVDOodP3MrtC984d13d56bd943399e6f491a3baf3b77df";
	}
	/**
	 * Highest-numbered getter. The class has no lookup by number, so the range 1 to 364 exists
	 * only through these method names, and a getter name built from any number outside that range
	 * does not exist here.
	 */
	public String getString364(){
		return "Jjg829ZSZPrtC984d13d56bd943399e6f491a3baf3b77df";
	}

}
