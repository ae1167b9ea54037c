/*
 * Checks by reflection that each generated string class keeps an expected layout, and that
 * BuildConfig describes a release build of its own package. The parameterized test loads each
 * class by name, calls every public declared method on one fresh instance, and then checks the
 * shape of the values, the getter names and that the values are distinct. The counts and tails in
 * the CSV rows have to stay in step with the classes.
 */
package com.gardetec.tcquankeyisheng;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class LibraryTest {

	/** Each string class: its getters' count, their numbered stem (empty where named by hex) and the shared tail. */
	@ParameterizedTest
	@CsvSource({
		"dcloud.bCHIZx.coJhRs.p9f0f192fff7946a59695ac7c8c066bd3.StringValues, 307, getValue, rtC425ededc441545d88de1dc0e1e5c5c5edf",
		"dcloud.bJLRYC.c083IB.p65a6ff49ff9e4d19a699f9c8298b2437.StringTable, 364, getString, rtC984d13d56bd943399e6f491a3baf3b77df",
		"dcloud.bdbaBw.cZb0T2.p7316dec5831140d19b692d462f1599c9.StringConstants, 374, getString, rtC789650bbb5a44610812bca2efe0b11c4df",
		"dcloud.biu16r.cMTScp.p9848b796b5df424289dd6383bc0ae55f.StringHolder, 331, getString, rtCd94099f99d804f5aa311f31ba0b64bebdf",
		"dcloud.blTbAl.cRTRCO.p65a5af76a0e04adba0ad57c360fb4ae3.StringHolder, 412, getValue, rtC9ddf9a1e14a54572a578ca01dded4b5fdf",
		"dcloud.blvfjh.cXKDEP.pc44230e5b69747a1821816069e422e6a.ConstantStrings, 476, getString, rtC6b04fc0aba95451091fe61224cdf9426df",
		"dcloud.bz4KkA.cOC6h8.paed68b322bf742b0866d193db8cd6b5c.C59e1f03ca0f44c969b64d63777db8b18, 410, getText, rtC59e1f03ca0f44c969b64d63777db8b18df",
		"dcloud.b2x6Kg.co51Pt.pf738699cacfe42a8a477b5c92dc61f44.Ca319173a2e304e3a80419c0d2ac0731c, 426, , rtCa319173a2e304e3a80419c0d2ac0731cdf",
		"dcloud.bOmPpP.czIxiZ.pdee356568f7248f4bd3d6f0944551f85.C1cb7facd448941b8a4ec8eb23032681d, 454, , rtC1cb7facd448941b8a4ec8eb23032681ddf",
		"dcloud.bQ9gWE.cJD1Sx.p472f237e96764042a990859509067bf8.Ccf92fa32756944d6a0dd6b3a2db69670, 337, , rtCcf92fa32756944d6a0dd6b3a2db69670df",
	})
	void everyGetterFollowsTheClassLayout(String className, int count, String stem, String tail) throws Exception {
		Class<?> type = Class.forName(className);
		// This needs an accessible no-argument constructor, and the same instance serves every
		// getter call.
		Object instance = type.getDeclaredConstructor().newInstance();
		Set<String> names = new HashSet<>();
		Set<String> prefixes = new HashSet<>();
		for (Method getter : type.getDeclaredMethods()) {
			// getDeclaredMethods includes private methods and skips inherited ones, so only public
			// methods declared on the class are treated as getters. Each is invoked with no
			// arguments.
			if (!Modifier.isPublic(getter.getModifiers())) {
				continue;
			}
			names.add(getter.getName());
			// A non-String result fails the cast, and a null result fails at value.length().
			String value = (String) getter.invoke(instance);
			assertEquals(47, value.length(), getter.getName() + " returned " + value);
			// Each value is 10 leading characters plus the row's tail. For example, the
			// StringValues tail has 37 characters, and 10 + 37 = 47.
			assertEquals(tail, value.substring(10), getter.getName() + " returned " + value);
			prefixes.add(value.substring(0, 10));
		}
		// CsvSource turns an empty unquoted column into null, which is what marks the hex-named
		// rows.
		if (stem == null) {
			assertEquals("rt" + type.getSimpleName() + "df", tail);
			// Only the name pattern is checked here. The size check below is what ties the number
			// of these getters to the CSV count.
			names.forEach(name -> assertTrue(name.matches("get[0-9a-f]{32}"), name));
		} else {
			// Set equality requires exactly stem1 through stemN with no gaps or extras; for
			// StringValues that is getValue1 to getValue307.
			assertEquals(IntStream.rangeClosed(1, count).mapToObj(n -> stem + n).collect(Collectors.toSet()), names);
		}
		assertEquals(count, names.size());
		// Each getter adds one prefix, so fewer prefixes than getters means two values share their
		// first 10 characters.
		assertEquals(count, prefixes.size(), "leading 10 characters repeat");
	}

	@Test
	void buildConfigNamesItsOwnReleasePackage() {
		// getPackageName returns the package BuildConfig is declared in, and the application id
		// must match it exactly.
		assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
		// Together with the DEBUG check, this makes the test pass only against a release-generated
		// BuildConfig.
		assertEquals("release", BuildConfig.BUILD_TYPE);
		assertFalse(BuildConfig.DEBUG);
	}
}
