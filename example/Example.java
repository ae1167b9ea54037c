/*
 * Builds one instance of each of the ten string classes through its no-argument constructor and
 * prints one line per class, holding two getter results separated by a space. Nothing is shared
 * between the instances, so each block stands alone and can be moved or dropped without affecting
 * the others. The last line comes from BuildConfig constants, so printing it creates no instance.
 */
import com.gardetec.tcquankeyisheng.BuildConfig;
import dcloud.b2x6Kg.co51Pt.pf738699cacfe42a8a477b5c92dc61f44.Ca319173a2e304e3a80419c0d2ac0731c;
import dcloud.bCHIZx.coJhRs.p9f0f192fff7946a59695ac7c8c066bd3.StringValues;
import dcloud.bJLRYC.c083IB.p65a6ff49ff9e4d19a699f9c8298b2437.StringTable;
import dcloud.bOmPpP.czIxiZ.pdee356568f7248f4bd3d6f0944551f85.C1cb7facd448941b8a4ec8eb23032681d;
import dcloud.bQ9gWE.cJD1Sx.p472f237e96764042a990859509067bf8.Ccf92fa32756944d6a0dd6b3a2db69670;
import dcloud.bdbaBw.cZb0T2.p7316dec5831140d19b692d462f1599c9.StringConstants;
import dcloud.blvfjh.cXKDEP.pc44230e5b69747a1821816069e422e6a.ConstantStrings;
import dcloud.bz4KkA.cOC6h8.paed68b322bf742b0866d193db8cd6b5c.C59e1f03ca0f44c969b64d63777db8b18;

/** Prints two values of each string class, then the build's application id and version. */
public class Example {
	public static void main(String[] args) {
		StringValues values = new StringValues();
		// Numbered getters run from 1 up to the count given for the class in LibraryTest, so 307
		// is the last one here; if that count changes, this call name must change with it.
		System.out.println("StringValues: " + values.getValue1() + " " + values.getValue307());
		StringTable table = new StringTable();
		System.out.println("StringTable: " + table.getString1() + " " + table.getString364());
		StringConstants constants = new StringConstants();
		System.out.println("StringConstants: " + constants.getString1() + " " + constants.getString374());
		// Two classes share the simple name StringHolder, so both are written fully qualified;
		// importing both would not compile.
		dcloud.biu16r.cMTScp.p9848b796b5df424289dd6383bc0ae55f.StringHolder stringHolder =
				new dcloud.biu16r.cMTScp.p9848b796b5df424289dd6383bc0ae55f.StringHolder();
		System.out.println("StringHolder (biu16r): " + stringHolder.getString1() + " " + stringHolder.getString331());
		dcloud.blTbAl.cRTRCO.p65a5af76a0e04adba0ad57c360fb4ae3.StringHolder valueHolder =
				new dcloud.blTbAl.cRTRCO.p65a5af76a0e04adba0ad57c360fb4ae3.StringHolder();
		System.out.println("StringHolder (blTbAl): " + valueHolder.getValue1() + " " + valueHolder.getValue412());
		ConstantStrings strings = new ConstantStrings();
		System.out.println("ConstantStrings: " + strings.getString1() + " " + strings.getString476());
		C59e1f03ca0f44c969b64d63777db8b18 texts = new C59e1f03ca0f44c969b64d63777db8b18();
		System.out.println("C59e1f03ca0f44c969b64d63777db8b18: " + texts.getText1() + " " + texts.getText410());
		// Hex-named classes have getters named by 32 hex digits with no numbering, so these two
		// calls are fixed picks rather than the first and last of a sequence.
		Ca319173a2e304e3a80419c0d2ac0731c a = new Ca319173a2e304e3a80419c0d2ac0731c();
		System.out.println("Ca319173a2e304e3a80419c0d2ac0731c: " + a.get00acf7f81ec04a96afd5f07e34429e4b() + " "
				+ a.getffbf3448e47949638bdd30cbfad15822());
		C1cb7facd448941b8a4ec8eb23032681d b = new C1cb7facd448941b8a4ec8eb23032681d();
		System.out.println("C1cb7facd448941b8a4ec8eb23032681d: " + b.get00f6c8d6ae8943c09b6de6fdd705f881() + " "
				+ b.getff861ceae29542ac847fb37c756ccc8c());
		Ccf92fa32756944d6a0dd6b3a2db69670 c = new Ccf92fa32756944d6a0dd6b3a2db69670();
		System.out.println("Ccf92fa32756944d6a0dd6b3a2db69670: " + c.getff7271b9320c453eb7aff9dc5f4712e6() + " "
				+ c.get0091bd258d6641f2a8362b33207c8c35());
		// LibraryTest requires APPLICATION_ID to equal BuildConfig's own package name, so this
		// prints that package followed by the version name.
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
	}
}
