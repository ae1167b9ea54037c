/*
 * Supplies a fixed set of string constants through many parameterless getters. No getter reads or
 * writes any field, so the class has no state, needs no setup and allows calls in any order. Each
 * getter returns one string literal, so repeated calls yield the same interned String object. Each
 * literal joins a ten-character leading segment to a trailing part that every getter shares and
 * that contains the class's own name. Callers must go by the exact method name, because no lookup,
 * index or switch ties the getters together.
 */
package dcloud.bQ9gWE.cJD1Sx.p472f237e96764042a990859509067bf8;

/**
 * Has no declared constructor, so Java supplies the public no-argument default. Any instance gives
 * the same results as any other, because no getter touches instance data. Adding a field would
 * change that, and maintainers should check whether callers build fresh instances or share one
 * before relying on per-instance state.
 */
public class Ccf92fa32756944d6a0dd6b3a2db69670 {
	/**
	 * Like every getter here, returns a compile-time literal: 47 characters, made of the
	 * 10-character segment "VENkeVIncO" and the 37-character shared tail. It cannot return null or
	 * throw. Editing the literal changes only what this one method returns, since no other member
	 * refers to it.
	 */
	public String getff7271b9320c453eb7aff9dc5f4712e6() {
		return "VENkeVIncOrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getff274a6ae78642d1b6d67f405066ed9b() {
		return "QkfmHdCagYrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getff0a463cd388442598a92b899c5ed9b2() {
		return "18g1XmELkdrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getfec7aab43da9491e9e26e73de3ab1120() {
		return "foS1znKNeertCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getfdf448a451414b67ade5c98da754b972() {
		return "CwXH8nL4VSrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getfd785d86c650455a9c89922fb96de234() {
		return "yIxCHEdt3MrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getfd08aa96694640ab986e9c9e8e24a419() {
		return "B6jxRkJxyZrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getfaccfb1305bf4ae8919ac6f27f659153() {
		return "z1w9spCj8BrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getfa92320e42524f7f9818e5a94b80e031() {
		return "FpvscuQSSirtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getf9bee1fde9904128a48ecb01332e1aa3() {
		return "SgwHEMbzJnrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	/**
	 * Here the leading segment starts with a digit, so the returned value starts with "9". Callers
	 * should not assume these values begin with a letter.
	 */
	public String getf99c9a839a564e7a98bd30e4f55d01b4() {
		return "9hBwjVnL4artCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getf898746ad96a4c74959daa475e2a493f() {
		return "LXO1SrjWpvrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getf894f54111054ae4b05925913b8471ef() {
		return "24m5TVfmYrrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getf88d8adca3404c27beb4509df545cf16() {
		return "GmLHXRHHKfrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getf887c3c661504bf7ad861e27085834b3() {
		return "SY6MXnWAE5rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getf7efaa5a1c9947728de69cfa2b12cc27() {
		return "BYZvPoOpkartCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getf7bd0488f3b44b7987b6deb52dad5e1a() {
		return "SaGbPUkvENrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getf6b31935f881416da474f7083df5aa2c() {
		return "Q4ar84CkGlrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getf66505e4c33a494cbfdf22a1eacecd2b() {
		return "aHk4eAe5sYrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getf6436f04396c416896e6e0219378bc86() {
		return "tysq6ouDlnrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getf5b4e643197e4716a3ae461fe29f2dab() {
		return "BDMUEQJIgQrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getf542ef2f283d4f8db94859bff54cb226() {
		return "TkI1dd3SHqrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getf4995ddb7dfb4713b453ae562ce787a6() {
		return "UYar7vQoxYrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getf29470f609cc4b498b4e319166ba14c3() {
		return "zU3xCCg9wXrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getf1a0c3d495624555982589fd524486e8() {
		return "ijIAUJZ7n4rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getf126bf220d534c449cbe783e60ff78e2() {
		return "HLcsyPg81OrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getf11c6d2204ed419f95857f6be15ae57f() {
		return "wxxkmEa532rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getf0d2e0d33c864f68aa9cb6c770462cbc() {
		return "yToBEd9OtYrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getef6f2ec7354e4ac1bea03a77e679a9e1() {
		return "prGVirvcnKrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getef460252e81549899767fbae1536fddd() {
		return "pIDoeP0ULTrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String geteeb10b62812b4faebcff54594917d690() {
		return "USDbl5vqKOrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getede773c7c5a7414dab066549e75b4236() {
		return "V35bAK9XoxrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getec146d59f6cb4b0bb29d663df4f87165() {
		return "5MVa6EUDKRrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getebc01b9c80ea488aac72728c95ff9447() {
		return "pvC4wr9ZmgrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String geteb1afd5d881a4aae8326f935548f9326() {
		return "esO6kGUK0MrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String geteaab28c41ec44e4b90f9662331e6c587() {
		return "6pUQysc7OhrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String gete974d490f8a84b429aa75fea83a8534d() {
		return "pbG27VuFUertCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String gete949fe61746c4368ae3b3b5eac0ec51f() {
		return "bcawHnTKz8rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String gete9355b8b5c8f41e3bc6e254f3e69badf() {
		return "7LRnAVNactrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String gete911041dafb14249b5020f1c16389afb() {
		return "PyLTHAoX1prtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String gete89a761b93624606a414f7846917c794() {
		return "hRAwGpkn6WrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String gete896e1337d244bcf965e4aae035af865() {
		return "YtRCsb3NVTrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String gete84c0689824d4d1e82968b8596ac5acb() {
		return "yP8bWPDTP0rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String gete81cd274456242bea8b8faacff32aed9() {
		return "PUo0IUQeDtrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String gete536fb7034f543958e0a98bfeab0374e() {
		return "NHbPm4m11grtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String gete4f28aaa654e44bbbe5d6d7e4d765058() {
		return "AreH1as58ZrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String gete3643b23a31c455783a31b25c8c3d5f6() {
		return "wbxwekz9zwrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getdfff30df648d4bbe90db6ec33ba810b2() {
		return "SuxCHjq7YGrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getdfecad303a7449869ceb58d5cb08efdf() {
		return "5IeumUgL7DrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getdfcaa9d9d60a48c2b7796d6def17ca77() {
		return "CzJ6zUBApWrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getdfa8b5a4ad0d4974821903a195d03c9b() {
		return "ppTZr3QcLXrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getde785fff14b345378af3406389885ddb() {
		return "z7dxjZurrlrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getde44382237e94acbb9acda4a4f77640e() {
		return "AhEOp07t5crtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getde22f217597b4486a928164d88d206d6() {
		return "6QGjKT6aH3rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getdcba23856f8d4c0c8e537c84d5560ef4() {
		return "IG6wbpEhX0rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	/**
	 * A mid-file getter shaped like the others. It takes no argument and has no branch, so there
	 * is no empty, null or out-of-range input to handle.
	 */
	public String getdb718afe876c417fb48a2803bfdd41f8() {
		return "hsVKnLJScrrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getdacc05aa9202492fbdace6faed74107e() {
		return "0nCzHVR4kjrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getd9dd62f3c05240819a15f28563312df3() {
		return "BTkSotO2GurtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getd97c02149ace41d29d66572402988ea1() {
		return "GnJ86Gqj1drtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getd908849177f6437f9886db68a3fff3a8() {
		return "bmfBWmscFkrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getd8d8fe37751b4417809ea42db1fecf02() {
		return "m2Sv4RbgcxrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getd87b52ca503646999db9422b0c0bdd49() {
		return "z6iH5CdzHErtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getd8693aed56f34da0adf0972a5a69c479() {
		return "jF7DnAFtawrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getd5b5a83e2cb048709aaf341216683af6() {
		return "fKL6CegrlMrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getd4fe4c2957694d0187aee50373f84fb4() {
		return "FovR9Y8ndFrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getd45811974c9b49659e00d8b41d77ca9f() {
		return "7wgEeOkfvdrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getd3eeff9fb57d47e6831b2bffe781cf84() {
		return "ujWSMeJcHQrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getd3144b4a07794bde83ecdbb060437a76() {
		return "PHuR9wJkSErtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getd257aa39af9b417c9855927519ed512c() {
		return "EQCJ9LaQ6lrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getd1758118eb39471b8691f9ee1b9d8881() {
		return "Eimuz6YJSnrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getd059a13efdb44156a4eb8babd9aecd85() {
		return "19FoFdE8dXrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getcf90d7ef7b84439d9947e020a613777a() {
		return "HThwAdcw4OrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getcd0d865b0bbf45f98fc36a231534cd77() {
		return "CAxGza4mvVrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getcd07e03b2b5646699395d127c1c9b65d() {
		return "Ach1hMxkQZrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getc8849a826c9c4ff18f18ebacd3c8007e() {
		return "BsQhvMylO1rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getc834db2293c44906bfd862338ba6e7d3() {
		return "jcPznlaxYxrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getc6c7a4fa0daa483f9b0759da4fe028c0() {
		return "TSFS6bTTO0rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getc68fc3e2915449d1977d29fc9c6b17e3() {
		return "779q3t4udVrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getc4e60098e4684be7a4c9b495d48b8130() {
		return "adBPavF65wrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getc4b5d3a73f8347ccaf90f3665aa3260f() {
		return "maiMRIO9u4rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getc40918f0d20d4504b6d51a7cb6c183e6() {
		return "4oApWA3gOrrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getc3ff99ae3bf149829b0ba1b3803c0735() {
		return "vwEnGW74kfrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getc2cf5cb8f0364fed83027a35ad6d8e44() {
		return "Q1W7DBLsnUrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getc20689b038c04459ac6ef89cfc33ea09() {
		return "hgJiTnM7hTrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getc1cf7083608e412bab61df3c8d657c44() {
		return "bD4pRfpdzUrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getc04f0241530f43ec92d5c89cbb713b4f() {
		return "u7wPGvqJ8GrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getc041e603bb3e49519240d19c7316d12e() {
		return "QX2xNCEdL4rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getbfe7137e4f1b47699001fc4ce8b69ffd() {
		return "TI0e9jlQfartCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getbf9695914fde438481391c1f0c83b00f() {
		return "GZ2j2bxiH0rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getbee6306c94ed4623ae36dfb2c16fa825() {
		return "sWO6w2hh77rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getbed727cfe8274db29a941eaaaa9261e3() {
		return "GbBMaqgSOCrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getbe73503cd8c943f785f9ea2c7c566e77() {
		return "WKwq5chbA7rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getbe641ac60d5341da98a8f4462ea92b89() {
		return "3h4w688JDTrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getbe592d420c314e478f5c58d547d58d3e() {
		return "mjZRD1j7jtrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getbe2614f7d5854125826589ad9120010e() {
		return "8ofT4Jvuw8rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getbd9be6bc4f2f4d2b8ebf9d653beec1dc() {
		return "NGxKRa9TuQrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getbc3939b0cbee40548cbae04cf4a4e1fd() {
		return "kS2OPjCsMfrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getbc1759d2afa341e9b6e7afad5cd3c9f9() {
		return "pze8Y4GzdrrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getbba82680bc3947e79c65447fc2c31125() {
		return "8muI4HiDNcrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getba5ac42b6ca74795895b513f6b9aefca() {
		return "c0ixlN2hl8rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getba2273bec1e1455fadf397e5104789da() {
		return "XCMMVVh6lDrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getb9c6ab733a7b4316b07107c953352769() {
		return "a2yHJse8IRrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getb91a257476f241bca5fb9c6d61436adf() {
		return "vlUHPPwYvJrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getb8a2a13314fb4a4dbbf5934ecd905e73() {
		return "XwJs1xZi7XrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getb8793ad621b94571b7a724b56e8d9a83() {
		return "Mq5LCq3nTWrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getb83aa9f3b15949ec936cb3f25229ba00() {
		return "CeaxBSRR3xrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getb744862a621244a89f95b1c9285c9dec() {
		return "TL2EOcsFYnrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getb511ae0ce90d47f4817de2b69bfed05c() {
		return "OzK0wTSDgPrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getb2d89f303678423093eeb7f973befc9b() {
		return "oVzvLg0KtartCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getb27ef4d2ad58430284d1d892600b1e8b() {
		return "rmqEhlQP2artCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getb26f5b52fdd54895b371c3da49b9d1db() {
		return "tuLvT0vylGrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getb23761641882453d91d2b3f633fd587a() {
		return "ZyPIkqEnu9rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getb2178f17cff449fa9286331c13d1d77c() {
		return "cbFTd6VZO2rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getb13f299713444a19bd59a0e381067748() {
		return "GTODXuM2V7rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getb0fa1cd3cb0047e09631db698f69c6b6() {
		return "SEeRhLXbcRrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getb0c335568d6b408f83ee234bc2a2d01b() {
		return "KaWeIUMsBqrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getb018cc89ff0840ecbef002bed21fb65f() {
		return "2dmutxX8zhrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getb00724619d8643bfb92420b11045f4a8() {
		return "ywxnGxHP9grtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getaf6253908d5a4cb48763ecc0d9cd5a4d() {
		return "GL0qBTreEyrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getaeb38af2d9434b70abb1c4547671ab30() {
		return "61V2ZrpW4krtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getae86ba9522ec4c9eb737fa0eed723d37() {
		return "SUdichjIfPrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getad05858e7fd64156a11c1a30d7f35352() {
		return "qIWJLgo1H7rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getace31bb991cd4857861ed8f46e83daa7() {
		return "uhfD0eG23yrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getac794b3850d2447ca992bd94e489f2a3() {
		return "bjQnzfIhVJrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String getaa46a538dd5145ef98a5c6001bd60ba5() {
		return "hT7yI8oJLArtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String geta9a9a302573e4665bcbb5ad4240eec61() {
		return "UU8brS4TbkrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String geta973b85d50a14f298a793c05802cba31() {
		return "fDSrJzBgqZrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String geta956f923d5b8414d9f4f4423a70093b2() {
		return "3cp0kS06QHrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String geta89955cb97f1466eac20f44b5e687550() {
		return "JR4NOSD579rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String geta80f0fbeebd648fdb9e159c6c88dac70() {
		return "J8X5RbIhu9rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String geta5efba4366fc4468972ca43120fc624d() {
		return "4u9eGzYchIrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String geta391a9f779a54fa68570cd9d4f947569() {
		return "gVPBFuiOX0rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String geta383709767f64358aaa8b3a6eeae2092() {
		return "6zr6o4DzhKrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String geta1c8784fd9c04151bd09189ca105833d() {
		return "O6z0744zzbrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get9fc8997bcdd94bc5acb97b5d59b1a36b() {
		return "KW0iERlRF6rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get9e61daebde154783b5f60711f239e434() {
		return "oFU7qpLxyZrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get9d546349ef93486ebd8a54a614cd7228() {
		return "3sunhOVl81rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get9d0b37b6345f4c6cae0f7b301db945fc() {
		return "XQFVPMGKsCrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get9c6908f320214eacb92484c940b85ab1() {
		return "qhAotZOfAyrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get9a47a7f0868245fc96eec58581915391() {
		return "h2KegHOKSortCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get98e59d7b85294aedbc573a359d97083b() {
		return "fis4yQ8AWortCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get97d3c69058f543a59fcd3d0cb04bc60d() {
		return "W2BXQVyXyGrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get972f15d466b64ab49d03e42d99a900cc() {
		return "oiBpYBDTeNrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get969028ee632c45a793ee7a87835d3192() {
		return "MFdbP0VUlkrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	/**
	 * Here the first three characters of the leading segment are digits. The leading segments
	 * differ in their mix of letters and digits, but in every case the shared tail stays the same.
	 */
	public String get965706396a4746d6b9cebae87e1f63ff() {
		return "993I4qlXbGrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get9653ae8555e240d6bbd69e5a7d528b47() {
		return "kh3KviRY8TrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get93cf10acdf6b46a3a2805de361837d00() {
		return "CGb61wdFEErtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get92f2c203cd07451787589ad664301913() {
		return "svjw6oYhxRrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get92e8552fa1b84c948ab587d1c5501d12() {
		return "2821ZSF3PvrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get901709bb01314b2ea3de95c5ac5bf924() {
		return "dtAUVAFmNUrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get8fb358559a99410a894d0fba8977e98e() {
		return "bpdthbWHtdrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get8f1e3aa6ca5640ceaf911c75adc7cc9c() {
		return "63lXMmF4ThrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get8f1bf790137b4325a38ee2cf6d6a7314() {
		return "HNGqgrzC3urtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get8e6a0eb7ae334296b95ce3cb86358628() {
		return "Or0MfCSmA7rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get8bcb6d2c15dc4ebc8c10baf6f470643e() {
		return "3DpIKyO6RgrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get8b56c177322a420aae6a72234d0cb326() {
		return "pcttqVA1S0rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get8ac759af50af4d289ffbcfde99dd9b87() {
		return "icUwy3vuJMrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get8a6c651713a048099402e12b22eec755() {
		return "xZCkkNDG5VrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get8a3bdb24efe548cc8946c4bb9e251fcf() {
		return "MImuLZm1QprtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get89fd6ac635454bdcb67393ed31ecff9d() {
		return "ef13GSNNsnrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get8988bd6d3cc54dcf97233fc2bd62a065() {
		return "m8JU8Se45zrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get89285ed5dbd448f9ba00568ac582fadb() {
		return "qpQlWkSDC2rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get88efdfdd6f5648df8a5957e302dc7480() {
		return "z9IAgFWB7zrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get885e3006b73b49fc9dcfe39abceec5b7() {
		return "0DVuVpcpyZrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get880cb2739d4f4c39a7b105ebe82f2f8f() {
		return "139YP0LxkurtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get8760818f1c5f4c6f9ad02015436b9330() {
		return "ImWwRsESZArtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get875238fd5c68475b920e1feb5fb2cf1d() {
		return "lAfYe6BQ9UrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get8738d9cb31d645d989a717cee7996ce1() {
		return "WfFMwVXH0krtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get863e2fcda4924fa48c6a6ace3bd343c2() {
		return "sKZyZdySAhrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get8484851248834d08a17e85dc4a391d18() {
		return "vwVpbdQTOdrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get84649bbe380e419395168bdfb268e1ca() {
		return "MnMORzLFIhrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get8043e41ddf1842b384fe9fa0d82fcf11() {
		return "weCUhVu38grtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get7fd8292806614986bc5104e802a375e4() {
		return "228qo451V9rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get7e85c002672a4145bef9cd91087bdbf9() {
		return "9M4ngToUqWrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get7e70cf489c954ed297913aa3d1a0252c() {
		return "LWVts13tc8rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get7e28ca6a71a34ac998956c898d4df32e() {
		return "0W7tJUVbZArtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get7e1ef73e287244f2b24b5ce9f563d709() {
		return "NjNBTjJrhWrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get7df3db2996384975aa39c451bf449a27() {
		return "nJMMGFIZYArtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get7d6440fd29df40df923ec524dde093b9() {
		return "knQMeN3HoKrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get7d6104e77c6245b591379a386b74f835() {
		return "eviFynAsByrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get7d0bfeef56ac4cf1b0b62e1d917c5bae() {
		return "xDCbvIWW1irtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get7d081e7d32b14d51a58ccc78130a277a() {
		return "37zckqwI9RrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get7c6515b2b9e24357b01004ad79ee41fe() {
		return "hWnbST5WUprtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get7c587d585ba546b6a1f4b98891140122() {
		return "haSAXpVh6brtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get7af9821a43854b86bc430dd48dd19209() {
		return "R6oFxqTML5rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get7974af47ca7f4eea911b8e89d7db3669() {
		return "M1M4n867NxrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get796ee1459ebb43e09d8bfc8f246141f9() {
		return "K7Q1K0YNpgrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get791c3a6b3ff9406cb767c5ff0670c9b9() {
		return "SXux5wxHQ6rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get783d9365ade44e6f91438325417972b2() {
		return "GkvOQuASlsrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get7433a67e2da54690a00815968aebfa1a() {
		return "hyDTGXsfvfrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get71b600cf81b3449eaceae0c97c6953a6() {
		return "5oVDkwZ6nIrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get711d7dbb5e6c44199f1c0ac36f948594() {
		return "k7yjkLrNPYrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get705f0f05af984a45bcb96476052fe24d() {
		return "C0WG1C9SK6rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get6e679c1e8d974418accd8f8a6326bd52() {
		return "72n3U78dvkrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get6c5df9e97c164dc39892fa78fd17c7f8() {
		return "Ux84JLH8shrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get6c32553d1cc04ef78fafb02f0ef39a4a() {
		return "axy5ujtbRxrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get6b94e1c67b64476bb8d7a807455d10d2() {
		return "9B5OdDD6LzrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get6b72536c1fa24b9080daf45a8eb69e92() {
		return "4x743jfZ7krtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	/**
	 * The returned text differs from its neighbours' only in the first ten characters. Code that
	 * compares these values by their endings alone would treat them as equal.
	 */
	public String get6b5528e33626499da6d464e8332c792d() {
		return "pO2MmK1KQ3rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get6af4dc8df4624951970bf04f307abca9() {
		return "GP8YhEm4kdrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get699b501ccc5c4a2c8636af88704bea03() {
		return "tZRvdtkem0rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get695b3576bba94ab0b60ab344b249d7bf() {
		return "qZYvB4vHrSrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get69177256612d4b7e879e636b830bd5f3() {
		return "55Kja7KF4lrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get68a9262764f7490e92d8bd2677eda91c() {
		return "eLnm6Z8IvJrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get67979fa82a2f410190f110d5478349fa() {
		return "DLPbDMcdGxrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get675af84396e24c5980dc96bf90f441b5() {
		return "kzsosEjVCQrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get651b9d201a4746b6ac5553aaa7f9e3f8() {
		return "7aEPDQH7OgrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get64857702952f48a69231304268d0a448() {
		return "W7pwBJYhblrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get647f7f7343694aafa468b5d998e24f03() {
		return "rFumTzwYrWrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get635bce86d60f4912b5e84224b9ca93b3() {
		return "DhkuLoNmCUrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get60da221b632145c38ca78c818c419e44() {
		return "djesQSsQOSrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get60a660e4515a4153891d9a91c83d49df() {
		return "XPmQO1AgpBrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get5f4b3f950cf14bd98c9495a807a5eded() {
		return "KYhbhPGlUDrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get5f41f4cc99f2493a8bc7a567e5bf0659() {
		return "zMod4P6MjertCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get5f3948f6544f4501935bab7b27a915e6() {
		return "4ZOXX5hIAQrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get5eb0899bf9064232bc840fe5d3d48efe() {
		return "I3cLnuflgyrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get5e4c4795096b46a48ee46e78c3f4ff8d() {
		return "eOnvMPUUBprtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get5d4ab7ed092543c9862985312be0012a() {
		return "kqinF6qxeRrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get5cbb0af4dc3a49a890494a02cfae37c0() {
		return "jZ1BAUiU4FrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get5bc1aaa8dbd94618b7c690e803efafbc() {
		return "ka5cytZdAFrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get5aab1c68758840c49a39848172e18166() {
		return "AzfFOFRn1irtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get5a96604a92794dc8b77fff40da213e13() {
		return "XaWBcHTPtRrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get58f47d9cd151485e860c10a4cf4541a3() {
		return "3XeeG33bDqrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get56312f95874a49e3be4a21d2e0b22ac0() {
		return "OaAT6K7fZZrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get560ee4292ee941cda2f87b5370d4fcac() {
		return "Jqpm8HdtVTrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get5406729cafa940698ef8d64e313bf15c() {
		return "OR0XA2adPArtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get5324a0f0e54144a6b74934bb2891b01f() {
		return "HbY38bRB6crtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get52303839cce545558c160112181ec45e() {
		return "cBqtXxEmbrrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get51f2fec5ee734381bc67e0b9ab25db9a() {
		return "qFNXZWVlQvrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get515a949e2ad94203a4f40f2f57c36d83() {
		return "SNHQsZbDDkrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get5009ad02efa046a38e733d70039a17d4() {
		return "PSxrP7SZa8rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get4ff465229b7a4be5ae9751df82292194() {
		return "KFLCOPeH2NrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get4fc2e3d5553146f1ab2851a16c526a6b() {
		return "XlsZvbMi9WrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get4f87b91385c74ad8b3e07032d235339a() {
		return "cBTdTzZN4XrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get4f4e06c7f9234964b47bb1a20779897a() {
		return "jSxNJ4LFMnrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get4d69443050134b338a984f15c48c7eff() {
		return "8MfIAvrPF3rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get4d446db0f94842368430a2b6b9ad5bb6() {
		return "1u0B2Qiq2LrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get4d419e4ce99b44f9a04978e346986505() {
		return "nScjqSgMRDrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get4cf330fb32814bb880cd23b9644585f2() {
		return "Pka7bUVgBhrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get4c9c3e5c5f8744189d32294cc5587446() {
		return "ZRYiQuGg6artCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get4c8003d6cea44906b11920931403f8dd() {
		return "yTrxIKnIRKrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get4c3b918c445146549154520a677ba20f() {
		return "COARjqlBEhrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get4c2ca49bc94243b89ed0b61ae39d11fb() {
		return "H1Tz2zzw94rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get4b76e80765e64faca05035fcbcc484d9() {
		return "WUMngUuKeFrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get4b1996782ca64fa38e55d6998b3b4abe() {
		return "WYUY9JAI3lrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get4ae3d71518064bda95ed1a519a9d5a5f() {
		return "WHFdeeFTNortCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get4a23a12d80cf4780b911c7f28e3ddca8() {
		return "gtdhZkJpi9rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get47c54958ae654a509d7983215d0b3296() {
		return "HebVu1e5IlrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get46a2cfb6403247c19c1d77c5b78f237d() {
		return "KtXsQaZbyDrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get465a4147baad45409ac248afcfebfb5e() {
		return "ig7mHKm5qjrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get46389a83c7b14a5cacad2f6b80a231f3() {
		return "pa3tnxjzxvrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get4633e0d9a8374c299842e228077d8b0e() {
		return "0uNlrUNCGhrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get45ec430e221a44c8b7a51b84cf8c57e9() {
		return "mRjYnDOAUxrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get4254628551b7496b9995f75c820af092() {
		return "HfqOkxNHHprtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get41aa3d4ff84f4145b216dd789063c33f() {
		return "VpKCb8VtWhrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get40f0ec97208546389c262d7241229e1c() {
		return "7iIftD6E90rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get40e47dbb8cd84c719c1fba65329a4e7e() {
		return "SMMAjlVNlRrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get40d9580ca52c4391baa0ee11e716bea4() {
		return "HWr3pYwoS0rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get40464169aec5400d8d6d9857cb560d65() {
		return "zUqxx4MF8jrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get3fae5a042a864c65bd1ca0d5d1190e37() {
		return "ApPQTpWSUirtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get3f760e2cc35c4217a923ec3033ac99a3() {
		return "Z3WTw2ZOHLrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get3cecc0db75fe4831a23b0ad8e0581e7d() {
		return "KJP5hUHTdortCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get3c9aaef56fde43998816d0cbaa6a0f07() {
		return "kYPbeuQGMortCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get3c40f4d9bc704e269ff097aa9d93d267() {
		return "cwcodhHKSertCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get3aa1799e01f447d0a0b8642f0d679aaf() {
		return "5Xnjkf4ue5rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get3a20f7e6481246a7a11f7d430bd1b2c1() {
		return "LUxQe3BFvqrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get392d5cb5ed4e4b09879c715cb1351611() {
		return "gVCQYstoPGrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get391d1f16515d49d9b3d5149736dc0e8f() {
		return "whoJ13B5m6rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get37c16a136c6c4396acede04cbb22d5ea() {
		return "HSSSCK7uA9rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get3778731291a8449fb8d11099e6b1fabe() {
		return "mHsdzsSZDvrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get3773a3fa0bda4a2b836de42dc8832bc0() {
		return "0iSWJ4FLe3rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get37206f06ea024d2b89cde945aa003dd8() {
		return "MBdsImP6BVrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get36f5ad3f6cd34a6086220c1adc696af2() {
		return "lZkxRLNOrSrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get36d54134349a493c8669a30b2af8e236() {
		return "TDLXZKq1uartCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get34ceefdf45b74a7fb3260ea989005f8d() {
		return "23kdxNnzodrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get3405697ac9f14dbc8dff01e585432717() {
		return "Ede70qQh4hrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get33d48fecc0cf4ba5bec5dea9dc2c6c10() {
		return "am4bQAyhnmrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get338e721eaa8c447c99cf61e54765bec0() {
		return "1NHVoY5ZEtrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get335a8499389546718f8570def1e92c1d() {
		return "MGNwPCYMC6rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	/**
	 * Because Java interns string literals, comparing this result with another call's result by
	 * reference gives true. equals() is still the safe comparison if the body ever builds its
	 * string at run time.
	 */
	public String get322fe6210bf4431394c3d7e16f124690() {
		return "8zRz6orRTPrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get3107a7b56bc64f1287ce841d0f5bfc1c() {
		return "D3i005OZ2rrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get3070ad4832a34db79317e86ebf720d0a() {
		return "mFfxGBoxBVrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get30444a047e2e40bfb05077113386e216() {
		return "7Mjvi5ZsNVrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get30210204425f4ad4bf2ae49a5be406ca() {
		return "UPLskkXQ1ArtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get30038c91fb6546c48284315f95a9b409() {
		return "qcE2zSTKMkrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get2ffeef08bbbe4fe1ba985698b0b6b507() {
		return "ELDZ2JgYkertCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get2f5141466f5a4bf8a7f5aa9642ef557d() {
		return "m76QYGAO1TrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get2d26c01e17e24b9a8292fa963bff2fb9() {
		return "2QsKYiw8dGrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get2c33eb238a274a9c8b7b5bc9a800f229() {
		return "10u8z8VKLXrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get2c15fb1a0808445380718b88446c3992() {
		return "4JB4LpHwuDrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get2b84ec9c26fb47a985780795abd7a169() {
		return "QHseER3yVirtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get2aceb2a834f54599949c89c65259bcbc() {
		return "AfiXZHAogartCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get2a41de7f35c44ea9b71cfd06ab3492fe() {
		return "LuCcUszMFmrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get296079c3b4904554b1d278641ea3a27d() {
		return "k7FbJftDjortCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get29535c68057a4b4bb3cbadaf7a7f869d() {
		return "K37GXQI04qrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get2937dbb045dc44ac9c57a1512cda4ad9() {
		return "7eDLw3xOYzrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get29036dd4cea04790854e7215ffc6ee75() {
		return "ysaYV4JHTrrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get27e197124a824ca6bdeda4b67f7c0195() {
		return "JnrGLOMYQkrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get24d9a0ee74d94f98bf5550ff04741b1c() {
		return "MHe72WPFRVrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get24632116f1654f7abae18dfba7c476b7() {
		return "wHKzPsI31BrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get234437ec6da443b38284ab7436759c9b() {
		return "xhwCOpjKkUrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get224fbea98ba24c0e8143b69fa1fbb86d() {
		return "z00PimUks3rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get20dea6d7a92841bcb4da2272435c7a0e() {
		return "oGO0rwAu90rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get202dfaebae27476598d9f21faacc4dd3() {
		return "KvQRfeHQ1LrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get1ef471ebf03848449e38b661556223b1() {
		return "WrjNLoxdbJrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get1e7c9f2369fb47738ad567f81a946187() {
		return "Rk4phf23DUrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get1d365d47cb2f493eaf619fa0ce8bfad1() {
		return "BKlRGAHGjnrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get1c7e0aab2e924b028e0fc4c9b0df3dcd() {
		return "Xohp96Pwu3rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get1c64bdeaf4454b4ebc1667c8e8b8da41() {
		return "asvL5gTkO7rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get1c5eb298d92a4b73a6a8f8ac46a11be1() {
		return "aq1VCLHQQertCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get1bf3421c65174c95892c5c2283803072() {
		return "EG7SMq75pFrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get1a0aaaa778394aa3ad07b9016b975087() {
		return "MCmAjHTc8QrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get1780923ba6e041e2b35a6275e8b6e9a2() {
		return "pefpvY8bJSrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get16a08181adda4b529683b6d0ea2b09c2() {
		return "j8IWe25uIlrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get169426dbcb9d44c4a30dfe2ade358ffb() {
		return "r07ogfnkQtrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get161b3e5fd75649f685d19cc45a58ec74() {
		return "7zoAh8o2W3rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get15f918314b804242a23b0481b282d762() {
		return "tEnCGcgZ8MrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get1350e8919cdf433d97faad6a675b2292() {
		return "vDztv3lF2artCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get127d28ce8554405ea0f8cec2cc84bd1c() {
		return "B06FpDRvEmrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get11b960bd936f474098bc7fa4db517988() {
		return "VEyJ9ZmBdWrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get1193fc53b92b47089375afa7e70e3c26() {
		return "vVItSHETmRrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get10f32ebd493145e5907650158ff9254e() {
		return "qCMixLgs9KrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get107772c3ee3047d0a765b9c1b22ea730() {
		return "trtoYr2zfwrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get10747901e95242ff895f48b3b33d4803() {
		return "lIPHsNzigVrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get0c8c9374de3547c1874f241b724089df() {
		return "nQbNUhaNCVrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get0c48c960bea540d7ba01b5e7e1e510f5() {
		return "GnFPoaJfOjrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get0b7ecec03f2147e78829e32a7250f686() {
		return "zMXoUBAwUErtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get0b3e98289b754da183bd8ab5075ec798() {
		return "FVYWqYxySdrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get0a64f62b55d2463491d4092959ab7aa3() {
		return "FgzMuJtXZrrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get0a04f4f5460b4c9180ba16fe342fd4c3() {
		return "OxJ85nSoS2rtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get06f19bed5c2a48d0923712590fa2640c() {
		return "AVguz7D6UzrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get06b89ed35746415c849b628a86234077() {
		return "JP8xTRtPLMrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get05f2131559c8414196dae07772a5f2a2() {
		return "m8GsJLttUyrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get0417b650b8ce4279bddef90ae619fa2a() {
		return "hBg6Ubxt0HrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get015421922b6644839dcd0b8c6cf8d637() {
		return "rSDd0L1NKgrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	public String get01216cf356dc4fedab501d56c3feed1d() {
		return "IVcX34R5OJrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
	/**
	 * The final getter, same in shape as the rest. Removing or renaming any getter breaks only the
	 * call sites that name it, since the class offers no reflective or grouped access to its
	 * values.
	 */
	public String get0091bd258d6641f2a8362b33207c8c35() {
		return "hc0TOpLOljrtCcf92fa32756944d6a0dd6b3a2db69670df";
    }
}
