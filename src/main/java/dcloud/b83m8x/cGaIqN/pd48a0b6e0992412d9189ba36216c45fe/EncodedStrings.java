/*
 * Hands out a fixed set of string constants, one per numbered instance getter, from getString1
 * through getString357. The class has no fields and its constructor does nothing, so every
 * instance behaves the same and calls can come in any order or be repeated. Each getter returns
 * the same string literal every time. Java interns string literals, so repeated calls, even on
 * different instances, return the identical String object. Every literal is 47 characters long:
 * ten leading characters that differ between getters, followed by a 37-character tail that all the
 * getters share.
 */
package dcloud.b83m8x.cGaIqN.pd48a0b6e0992412d9189ba36216c45fe;

/**
 * The class keeps no state, so nothing has to be set up before a getter is called and no call
 * changes what any later call returns. All getters are instance methods, so a caller needs an
 * object, but any instance gives the same values.
 */
public class EncodedStrings {
	
	/**
	 * This is the only constructor and it does no work. Being public and taking no arguments, it
	 * lets other code create instances directly. Adding parameters or fields here would change
	 * that contract for every caller.
	 */
	public EncodedStrings() {
	}

	/**
	 * Shows the pattern every getter follows: no parameters, no branching and a single return of a
	 * literal. The result is never null or empty and never depends on the instance. The getters
	 * differ only in the first ten characters of their literal.
	 */
	public String getString1() {
		return "ByE8ti7fDcrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	/**
	 * Returns the same object on every call. Because literals are interned, comparing it with ==
	 * against another call's result is true. This holds across instances as well.
	 */
	public String getString2() {
		return "lMtPX2df4ArtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString3() {
		return "SgawnJuDXortCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString4() {
		return "Qs4SFazrKWrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString5() {
		return "5FMjkLwxjqrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString6() {
		return "zY5WTp1MRprtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString7() {
		return "AOYFZ13ScsrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString8() {
		return "qu1MyofZ1OrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString9() {
		return "hc0o5mXVjgrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString10() {
		return "4Jdn0MEyedrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString11() {
		return "lwIONnlpsQrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString12() {
		return "eBKfxCATFRrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString13() {
		return "CK7Xbkzq04rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString14() {
		return "bJbXWpxPgirtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString15() {
		return "5vMeozeP8zrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString16() {
		return "f178ltKrqqrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString17() {
		return "q1RdmYNuNfrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString18() {
		return "AYIc5xmHCFrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString19() {
		return "4Iaogc99ehrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString20() {
		return "lZhlN0Z65WrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString21() {
		return "O4G7PeZK45rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString22() {
		return "w3rn1IJz7xrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString23() {
		return "sjT6nJW48jrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString24() {
		return "xNygCRfOw0rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString25() {
		return "64Sh7nn6WertCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString26() {
		return "a4iabEVtZ8rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString27() {
		return "nCzlPtCH5ErtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString28() {
		return "Yjy2YkvNSrrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString29() {
		return "qEilmezvWqrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString30() {
		return "dJFRk6lXQGrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString31() {
		return "D43rnlPAiNrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString32() {
		return "QBI5hwQJelrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString33() {
		return "CopjDgPNQsrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString34() {
		return "DEdY5P52A0rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString35() {
		return "fScGfFnl0ZrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString36() {
		return "sgCkv7uNeIrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString37() {
		return "EZFPqnzAUortCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString38() {
		return "H3XRWrvqyXrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString39() {
		return "O7VCzA4jlOrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString40() {
		return "ecbSp1tmmYrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString41() {
		return "vIXvcMI6pVrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString42() {
		return "gKYMESNQVSrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString43() {
		return "6b4ETWMq9IrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString44() {
		return "V1CtwslcOOrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString45() {
		return "SZRJkPNQ50rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString46() {
		return "R7C4vGhzGWrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString47() {
		return "kJtzFmPzRJrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString48() {
		return "m4Xftx48kxrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString49() {
		return "niVywSrHJmrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	/**
	 * Still follows the same pattern. Editing the shared 37-character tail in one getter but not
	 * the others would break the common layout that the rest keep.
	 */
	public String getString50() {
		return "AHpmaoIDjcrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString51() {
		return "dU4J4B9736rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString52() {
		return "caDBVq7g7krtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString53() {
		return "NulQMCRvzwrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString54() {
		return "iehKFFWtuTrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString55() {
		return "SyAjRF1ZGOrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString56() {
		return "SIPNva9zrgrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString57() {
		return "LLIxl3O2turtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString58() {
		return "frz92uyrMXrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString59() {
		return "zpCN6BxXaortCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString60() {
		return "FLKgE5G4CxrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString61() {
		return "wwUgD6g1zNrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString62() {
		return "zkMJgUkC4SrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString63() {
		return "oALZVBcLr4rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString64() {
		return "D0PGaPi6y6rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString65() {
		return "dcW7GbOdmTrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString66() {
		return "8iRTmv9TNrrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString67() {
		return "GbMe9iaHairtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString68() {
		return "nyDQw7U8s4rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString69() {
		return "gtOEKoeUznrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString70() {
		return "ijuf4Su9UWrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString71() {
		return "sjnUUjg1S8rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString72() {
		return "13QUiWWDKNrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString73() {
		return "2OPBscdEfArtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString74() {
		return "MqwCLiLXqurtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString75() {
		return "2TJ3QekfNErtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString76() {
		return "8sQqTz0SUjrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString77() {
		return "UwZD1UiTJTrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString78() {
		return "cnWQyZCF2crtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString79() {
		return "elcmVa5291rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString80() {
		return "nMoec3dBbDrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString81() {
		return "xoZH7q9jAFrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString82() {
		return "Fwn9d44KVMrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString83() {
		return "SOXxk1f6hFrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString84() {
		return "JO7zDW822mrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString85() {
		return "74yTs2J3XkrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString86() {
		return "qlbeF8RAs4rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString87() {
		return "8yyOCoE1TwrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString88() {
		return "F0l4OiBzdzrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString89() {
		return "8l5t9Y1exwrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString90() {
		return "QBqX26WYWjrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString91() {
		return "OAQjwntpaqrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString92() {
		return "52icPVuLObrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString93() {
		return "Jmay5RUYBCrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString94() {
		return "c6TMItqRbTrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString95() {
		return "o3pafCHjadrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString96() {
		return "I6K8NHy6TIrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString97() {
		return "U09eaYbVyvrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString98() {
		return "FkDKpqFEhIrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString99() {
		return "cdCybciQtBrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString100() {
		return "23oY2xHktPrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString101() {
		return "og8qrlRM2LrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString102() {
		return "GqNDskwlmrrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString103() {
		return "NzzMw4htyprtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString104() {
		return "cGWoYaWAJKrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString105() {
		return "Gi6bIePE6ortCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString106() {
		return "lLiFCn3G0YrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString107() {
		return "MVTNvCTUtcrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString108() {
		return "ThqZz3tBu8rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString109() {
		return "fNx1UCFgJIrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString110() {
		return "sLfA7o0G6xrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString111() {
		return "wU4ZBuYUKMrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString112() {
		return "FSIHBgKgvIrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString113() {
		return "abetDEGqK1rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString114() {
		return "xijHuIfAFartCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString115() {
		return "ze3KvXjv03rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString116() {
		return "wlQRG6Hne4rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString117() {
		return "d6LyLzzLPortCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString118() {
		return "RPKRH7zfX6rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString119() {
		return "XUsnWS2GsgrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString120() {
		return "meCTL1TjCUrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString121() {
		return "OzIcxdIe0VrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString122() {
		return "7A4siOg5O7rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString123() {
		return "Fo6UF1zLN8rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString124() {
		return "GWJ3qlCINyrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString125() {
		return "uwOJu3bYYurtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString126() {
		return "fFAjnULo2rrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString127() {
		return "CaWg7Vh6WIrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString128() {
		return "O5uoV5RnbBrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString129() {
		return "quXPcpuJXertCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString130() {
		return "IZAed6AKFfrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString131() {
		return "alY2ynwAOSrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString132() {
		return "RpAcxJ6PxNrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString133() {
		return "ejCXoNZ1uNrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString134() {
		return "gzuixb9fKartCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString135() {
		return "x1tf3yr32GrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString136() {
		return "w0KIX0bPZmrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString137() {
		return "DPMeBrXEx2rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString138() {
		return "ffZwnGTAznrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString139() {
		return "NimKHWuHYPrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString140() {
		return "pedrLvY0T6rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString141() {
		return "1P7QCvkXpArtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString142() {
		return "sVwz64SaJkrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString143() {
		return "rkk25H2AIMrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString144() {
		return "DTNwrkGzZtrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString145() {
		return "cmq2paXW3HrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString146() {
		return "RxCJXzs4czrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString147() {
		return "TrfTKVHUN3rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString148() {
		return "VdHc9aAGucrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString149() {
		return "25biuhyXAOrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString150() {
		return "TcFQTAqeXUrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString151() {
		return "Thxa6M5ItNrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString152() {
		return "vIa4O2LwcZrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString153() {
		return "HJ1PBUgzdmrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString154() {
		return "CS30iHWujsrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString155() {
		return "C5QHQc5OcsrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString156() {
		return "DSitygOWC3rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString157() {
		return "lvT6bjVirTrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString158() {
		return "Oq7M2wgyn4rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString159() {
		return "1knDibNyTNrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString160() {
		return "a0litb2lhPrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString161() {
		return "zwMp8QRZHRrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString162() {
		return "eIoZQwKBQqrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString163() {
		return "Rq52266rHgrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString164() {
		return "pQpb1mgEB7rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString165() {
		return "xTwPRKSzryrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString166() {
		return "fnSXugHq6yrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString167() {
		return "LE01T0DQSyrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString168() {
		return "MmDCdJ446ArtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString169() {
		return "NOD6E3cW4HrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString170() {
		return "i1s0Cn7EXjrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString171() {
		return "9tkZctsCavrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString172() {
		return "asKi9vqBzkrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString173() {
		return "LOlOsUCe8ertCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString174() {
		return "ICrHAmqyFjrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString175() {
		return "XFYE3RL28BrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString176() {
		return "geZd9IHXuzrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString177() {
		return "jszaFXrV2urtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString178() {
		return "b4wCr0aWmnrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString179() {
		return "mpSOxavHxUrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString180() {
		return "NuIVaL2wBJrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString181() {
		return "gm6wwBTQZ6rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString182() {
		return "lPFagEjDQ6rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString183() {
		return "EIEHyjBjNvrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString184() {
		return "DJjlTRricArtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString185() {
		return "FVZeMOQx1MrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString186() {
		return "SEH0QCT3X5rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString187() {
		return "rZWkIPFI4qrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString188() {
		return "p23b5ylCmKrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString189() {
		return "4yoNPdvCuErtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString190() {
		return "IsoA6R6QibrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString191() {
		return "aETn7I57o2rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString192() {
		return "9QGLCSGSwSrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString193() {
		return "VsIoqKHVSMrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString194() {
		return "0YtDDZu3dprtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString195() {
		return "JR7jJ0RT1rrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString196() {
		return "Tvgg7SbQairtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString197() {
		return "Y5CEcIDYlUrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString198() {
		return "qyyYJWJDl4rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString199() {
		return "TxmjNJifOyrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString200() {
		return "WsWp4eo7kZrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString201() {
		return "mWIlmYUTnirtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString202() {
		return "86m7u5ZgTLrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString203() {
		return "u76KVP1GDortCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString204() {
		return "mDv2Wcrm0DrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString205() {
		return "jxhLioHNyIrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	/**
	 * The leading ten characters here start with a digit, yet the length and shared tail are the
	 * same as in the other getters. Every prefix is exactly ten characters, so the full string is
	 * always 47 characters.
	 */
	public String getString206() {
		return "098l601v1krtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString207() {
		return "TUkXYZqgCUrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString208() {
		return "cBZN9LQMwartCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString209() {
		return "7NHo67xxF0rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString210() {
		return "iJUQfBIQWbrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString211() {
		return "bwxLLJSeH6rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString212() {
		return "91j0GryZY8rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString213() {
		return "zLOJFCFguZrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString214() {
		return "zsiMVR114NrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString215() {
		return "ZzdeUJdrkmrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString216() {
		return "TuKPQfPtGhrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString217() {
		return "ZDlZIt00ZcrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString218() {
		return "QEMv20FqB6rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString219() {
		return "asfbaWQoTQrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString220() {
		return "Xe0gTp7w24rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString221() {
		return "SeCSkZvaRNrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString222() {
		return "CRrQznaXzzrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString223() {
		return "cs37zVom6qrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString224() {
		return "jIndj9wfFprtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString225() {
		return "eiMaXd1SvtrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString226() {
		return "oUIEPmkmTDrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString227() {
		return "I8u4K9WpkBrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString228() {
		return "JLIRp02oTnrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString229() {
		return "Eiq4o7K1VprtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString230() {
		return "yGxKpzSe8jrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString231() {
		return "rYywj8Rhl6rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString232() {
		return "q0I0d7ZBqPrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString233() {
		return "g172oMaHFXrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString234() {
		return "SMR3ZVieZyrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString235() {
		return "dX285CCxtirtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString236() {
		return "X9xtAcwu3hrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString237() {
		return "p5PZe5CW4UrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString238() {
		return "VAZQJIof1UrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString239() {
		return "w0rRTVm7pirtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString240() {
		return "bc6Gnfp6nMrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString241() {
		return "Ov0DkyHIAXrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString242() {
		return "qyR9XhJfpIrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString243() {
		return "vnguUeO80YrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString244() {
		return "geT7Qa7HPKrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString245() {
		return "XlChTyqvhTrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString246() {
		return "hBY6c0QCTHrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString247() {
		return "kkFr2FCNLyrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString248() {
		return "hlT785jBQUrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString249() {
		return "YHojVaRQe7rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString250() {
		return "kd3e8Za1kNrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString251() {
		return "hhlop4JEM6rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString252() {
		return "WpgFwQfxnFrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString253() {
		return "47L4FEZNrprtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString254() {
		return "4pMmPQCcPzrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString255() {
		return "ipz1ZTxOD9rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString256() {
		return "LvU05LusvSrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString257() {
		return "JduQSAKlTBrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString258() {
		return "09HtvHfSeprtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString259() {
		return "TKrg6qQB1DrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString260() {
		return "usUtgiJmj3rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString261() {
		return "W94zaM1Uz4rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString262() {
		return "osnQw0Xy5lrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString263() {
		return "71Y3IG4EcdrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString264() {
		return "lro41IeZoVrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString265() {
		return "iwVYRNUwVgrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString266() {
		return "U9DwokEZEtrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString267() {
		return "oCzJ9JIyitrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString268() {
		return "WGADWqoubTrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString269() {
		return "eZJxvxY49NrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString270() {
		return "YvKtSmyPQBrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString271() {
		return "JUta7LrjdqrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString272() {
		return "AL7cIkyV0XrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString273() {
		return "wCKbp45aaMrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString274() {
		return "wSQ1atax1VrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString275() {
		return "05MH6gVUf5rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString276() {
		return "YRiCobb4wortCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString277() {
		return "7BQYQbUmkmrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString278() {
		return "muVy2gJsd6rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString279() {
		return "ppDoF8m8lkrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString280() {
		return "74ingKjtr0rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString281() {
		return "ZKdTZLi7WsrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString282() {
		return "3SkEr4dvsGrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString283() {
		return "AQgWnlK9s7rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString284() {
		return "73e137U8LHrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString285() {
		return "CW8GqFvxxGrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString286() {
		return "vSLQlfh8D4rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString287() {
		return "4gt1w5D0JfrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString288() {
		return "06kXnQ74SXrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString289() {
		return "T3wdMnk3j5rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString290() {
		return "6HW7NC3M0DrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString291() {
		return "ESWoeDKLLNrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString292() {
		return "ts6ZpzY1BKrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString293() {
		return "kwThgClurXrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString294() {
		return "d2kgFDoH8HrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString295() {
		return "v7G6cDX4NprtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString296() {
		return "9zTRZxekeYrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString297() {
		return "w9fkqx2awRrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString298() {
		return "eMsDXNvHWlrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString299() {
		return "GfEBrgjDGtrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	/**
	 * Numbering runs without gaps from 1. Nothing in this class maps a number to a getter at
	 * runtime, so each getter is reached only by calling it by name.
	 */
	public String getString300() {
		return "0HJ5YSQR0nrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString301() {
		return "2EPbEA6zMZrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString302() {
		return "qlxwURfrqArtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString303() {
		return "pfiELewcoyrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString304() {
		return "BPSxCDnM3BrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString305() {
		return "deya3yebHWrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString306() {
		return "PLN745a5eLrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString307() {
		return "zRlhLR2VS9rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString308() {
		return "4LIZ0hSZ7brtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString309() {
		return "PsfKTBrzZfrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString310() {
		return "NsyXJ5SBFXrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString311() {
		return "6rSGKKm5bZrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString312() {
		return "K2eDdcx8G7rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString313() {
		return "fOSU6jFmP9rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString314() {
		return "Htnmz3vAMyrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString315() {
		return "wRTAPURbk3rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString316() {
		return "2FfhPsxaJKrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString317() {
		return "2RFsjFLVyGrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString318() {
		return "UY4ezjeXAfrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString319() {
		return "QnRJRkEjJ2rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString320() {
		return "JRqK0gctY9rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString321() {
		return "RYSGKK2rWXrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString322() {
		return "nJ16MSvBLdrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString323() {
		return "fQhXv0THcyrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString324() {
		return "2pKW5B6lcLrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString325() {
		return "3SqF7yd0jRrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString326() {
		return "Pdmaq59xbCrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString327() {
		return "RCDSedSU3WrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString328() {
		return "xEvcdXCqntrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString329() {
		return "3BvN1uBCV1rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString330() {
		return "WsQbPlYlfVrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString331() {
		return "XLKTghJqjXrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString332() {
		return "gWbxQ3nkStrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString333() {
		return "TicLrOnneartCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString334() {
		return "Vdw9cY3z1rrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString335() {
		return "ndsjNrD7KnrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString336() {
		return "yKE01LB9DLrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString337() {
		return "oU0fiN1DTprtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString338() {
		return "qoEZJLFQJqrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString339() {
		return "QyE1N7D4wBrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString340() {
		return "NkQTVRv6HmrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString341() {
		return "tPVJ4b1HqwrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString342() {
		return "dt6U2RQW8crtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString343() {
		return "BqNngSmPHortCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString344() {
		return "l0NDo39LNVrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString345() {
		return "7UN4hMSFg9rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString346() {
		return "y0gmkdAsXgrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString347() {
		return "FdLgqpONFtrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString348() {
		return "B34fq1UhVbrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString349() {
		return "75gdNGKeY6rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString350() {
		return "nLQtE3botTrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString351() {
		return "1w3LK3RIKwrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString352() {
		return "OFWbfRNAD2rtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString353() {
		return "Rp7mTN6lrZrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString354() {
		return "eWegBKnu6CrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString355() {
		return "T6u2g3O8pgrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	public String getString356() {
		return "fEcVf0Y9CbrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}

	/**
	 * This is the highest-numbered getter. Any new getter would be added after it and, to match
	 * the others, return a 47-character literal ending in the shared tail.
	 */
	public String getString357() {
		return "5RjEbPH2djrtCd871d7c32fdf416fb0afaa3a8ac3b423df";
	}
	
}
