/*
 * Supplies 325 fixed text values through public no-argument getters named getString1 to
 * getString325 in file order, each of which only returns a string literal. The class holds no
 * state, so no getter depends on another and there is no required order of calls; any getter may
 * be called any number of times and gives the same result. Every literal has a 10-character head
 * followed by a 37-character tail that is the same in all of them, so each value is 47 characters
 * long and the values differ only in their first ten characters.
 */
package dcloud.bwS1q2.cq6RD9.p0aa76cae52fc468498b6fd39b188344d;

/**
 * No fields and no constructor are declared, so the public no-argument constructor that Java
 * supplies is the only way to get an instance. Since no getter reads any instance data, every
 * instance returns the same values. The getters are instance methods rather than static ones, so a
 * caller needs an object even though none of the methods uses it. The class is public and not
 * final, so a subclass may override any getter, and a call through a StringConstants reference
 * then returns the subclass's value instead of the literal here.
 */
public class StringConstants {

	/**
	 * A Java string literal is interned, so each call returns the same String instance rather than
	 * building a new one. Two calls to this getter therefore compare equal with == as well as with
	 * equals, and they share one hashCode, which makes the result usable as a map key. The result
	 * is never null and never empty. The same holds for every getter in the class.
	 */
	public String getString1() {
		return "dPB1j8FtAcrtC3034b6eb52414907900c973dede8b19edf";
	}

	/**
	 * This value and the one from getString1 share all 37 trailing characters and differ only in
	 * the 10-character head. Code that tells these values apart by a suffix, or by a substring
	 * taken after the tenth character, gets identical text for every getter. Only the first ten
	 * characters distinguish one value from another.
	 */
	public String getString2() {
		return "i6DivLPsWmrtC3034b6eb52414907900c973dede8b19edf";
	}


	/**
	 * Every literal is 47 characters long, made of 10 head characters plus 37 tail characters. For
	 * this getter, substring(0, 10) yields the distinguishing head, and substring(10) yields the
	 * tail common to the whole class. Code that assumes a fixed length or a fixed split point
	 * therefore works the same for every getter shown.
	 */
	public String getString3() {
		return "0CIUDfaH95rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString4() {
		return "OCKHq1nboUrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString5() {
		return "lSzElWgsOFrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString6() {
		return "D79G0eXPWnrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString7() {
		return "YTM92hXwnirtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString8() {
		return "k7mL1XseIortC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString9() {
		return "apQIZCwz1QrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString10() {
		return "GKnxLQV5EBrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString11() {
		return "AforHmGASSrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString12() {
		return "UJrvtIoEKWrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString13() {
		return "42qZj62pi8rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString14() {
		return "Qr3lqnAKBUrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString15() {
		return "dnwmTQKx56rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString16() {
		return "6RBRV4gF2xrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString17() {
		return "0Cq9a1iy9nrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString18() {
		return "tzt3XkDemrrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString19() {
		return "JYpGfobzncrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString20() {
		return "MU9JS9MUlbrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString21() {
		return "fFLsqoMLS5rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString22() {
		return "5Djhe4egyKrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString23() {
		return "c99UL2QzNtrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString24() {
		return "FmibL8KeWPrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString25() {
		return "Dzy8l7IHvprtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString26() {
		return "3cwZ1jOooCrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString27() {
		return "qmkmYbEuT8rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString28() {
		return "6uln9XWz1xrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString29() {
		return "T4w2AKQFGbrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString30() {
		return "RPr33gYi8KrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString31() {
		return "wDYM6MRI2MrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString32() {
		return "irsfyNeFNhrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString33() {
		return "bn9RiwqKoortC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString34() {
		return "npNFRs0qDwrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString35() {
		return "fSBMcBz4GLrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString36() {
		return "TwLQlA3UScrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString37() {
		return "Ysz2c3iYFZrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString38() {
		return "i5JdSEAsZ3rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString39() {
		return "lV50QqdjXIrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString40() {
		return "ffkPNjaqm0rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString41() {
		return "9ne0TLFXQxrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString42() {
		return "hI9UASM3ChrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString43() {
		return "JrXNcSp7DZrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString44() {
		return "vyFs298MDqrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString45() {
		return "n3UkhzLVSPrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString46() {
		return "EgqKqGfEhhrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString47() {
		return "LuKPD7m0ZyrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString48() {
		return "B4tXsCSvYErtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString49() {
		return "q9x8ZNDfVNrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString50() {
		return "UvydSBNgJDrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString51() {
		return "PAiGssM0YcrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString52() {
		return "5yANr2qpUWrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString53() {
		return "8hPw7ZL7GgrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString54() {
		return "aQSFGRvoHTrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString55() {
		return "yE9ffnFmGQrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString56() {
		return "tonv66rm3UrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString57() {
		return "URrAImhIC2rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString58() {
		return "zeObdmpXEertC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString59() {
		return "fORgCHfPZ0rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString60() {
		return "QIaQf3dYcArtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString61() {
		return "Po7EVFRi9PrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString62() {
		return "gM6QmksAqzrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString63() {
		return "ml5rUJCDbBrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString64() {
		return "4AK5Ga1SAIrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString65() {
		return "0QBn9UslWDrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString66() {
		return "ntaGa4F12YrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString67() {
		return "yIEu5F5SqDrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString68() {
		return "ruB3o510VkrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString69() {
		return "dTCEOC95znrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString70() {
		return "DPPrY1kBK5rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString71() {
		return "bVAIUXvaX4rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString72() {
		return "oGNKqMPgvDrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString73() {
		return "fiEisHiiMprtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString74() {
		return "1Vt9pnSI4mrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString75() {
		return "5f41bMHoUCrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString76() {
		return "LxtDb1IXClrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString77() {
		return "AHoF637CIQrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString78() {
		return "OR7s6VqldNrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString79() {
		return "KGe0fBkPecrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString80() {
		return "x8TAkyr4S3rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString81() {
		return "2r3PojPXuWrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString82() {
		return "8ReZVCFUGOrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString83() {
		return "ECVYH90Y7PrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString84() {
		return "DQ0QLTT3HsrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString85() {
		return "IOE1w1fkxdrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString86() {
		return "6XKrXY20RYrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString87() {
		return "6yXcdOpSGqrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString88() {
		return "sn3zpMZVpvrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString89() {
		return "Edq2kaLdsJrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString90() {
		return "NSm9IbuFM9rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString91() {
		return "jkSO2Zf7MWrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString92() {
		return "sRLhF2CXTfrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString93() {
		return "z0U2LlFSWVrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString94() {
		return "l1VHr0WeSJrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString95() {
		return "YptdaFSfUErtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString96() {
		return "tMcSSNwz1vrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString97() {
		return "FR4iejklggrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString98() {
		return "5UKXylH2qIrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString99() {
		return "6OetEKOxusrtC3034b6eb52414907900c973dede8b19edf";
	}


	/**
	 * The numeric suffix on the getter names runs from 1 upward with no gaps, in the same order as
	 * the file, so getString100 is the hundredth value. Nothing in the class maps a number to a
	 * getter. A caller that wants the nth value must call that getter by name, and looping over
	 * the values needs a caller-side list of method references.
	 */
	public String getString100() {
		return "iowKCAqAkSrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString101() {
		return "6Ri0H4CvRArtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString102() {
		return "su8YGIm29JrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString103() {
		return "wZ1YG0TYVDrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString104() {
		return "tSDl3In0RirtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString105() {
		return "cgBIBibPE6rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString106() {
		return "JcL2u8kwvPrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString107() {
		return "wl5tuSWrmWrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString108() {
		return "IbsTakf80BrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString109() {
		return "VpmEUoT1MSrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString110() {
		return "kWrcHopAFirtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString111() {
		return "kJQOlFLUQjrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString112() {
		return "nlkNJ5C6dortC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString113() {
		return "qTyXARN8fyrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString114() {
		return "NEbQB5OYlirtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString115() {
		return "K6D66pd4VJrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString116() {
		return "PNKvkbSYAfrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString117() {
		return "PCu2xIOAAOrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString118() {
		return "86fzVxL0NnrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString119() {
		return "Ueb1WarWfLrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString120() {
		return "YFJXwKthI5rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString121() {
		return "MqVxm8ASgqrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString122() {
		return "U3zdeQyzT8rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString123() {
		return "JfzHIBjVsTrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString124() {
		return "BYc2GhkDscrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString125() {
		return "dETbbYvfkirtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString126() {
		return "DyKRXzNHVPrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString127() {
		return "anyBIwZQuprtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString128() {
		return "Pt4CMly2nNrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString129() {
		return "4BuI7G5Xb8rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString130() {
		return "YT47LNhn8srtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString131() {
		return "OXK2YJQkvrrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString132() {
		return "9q68Xp9XiZrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString133() {
		return "HU4hAUtJcVrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString134() {
		return "1F1aVZPmcirtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString135() {
		return "8s7CXKQ2eprtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString136() {
		return "ZWEsT5oC4GrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString137() {
		return "M5n7uXZOtWrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString138() {
		return "aTwBsRabgdrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString139() {
		return "RJukhsz2aQrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString140() {
		return "0iijZRMHX0rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString141() {
		return "KjoTImPh6ZrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString142() {
		return "m6BHj7qT7irtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString143() {
		return "XkTSGRANSUrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString144() {
		return "fWsEFck7oDrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString145() {
		return "enT26pbAeBrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString146() {
		return "tplDAQr0JNrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString147() {
		return "pUDgYiPgpJrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString148() {
		return "CFtPPcUcVyrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString149() {
		return "cIeaNLgLTGrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString150() {
		return "MpBXeAPoQtrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString151() {
		return "vUX3r5JrPqrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString152() {
		return "kuPWk7HM9urtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString153() {
		return "Qtu9DGLOYOrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString154() {
		return "Sko9cWiPkbrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString155() {
		return "PuQLYHkqS5rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString156() {
		return "Briyd7AIAMrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString157() {
		return "IXeASgof4PrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString158() {
		return "Ns5kB4WUgmrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString159() {
		return "tHjdcFs2djrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString160() {
		return "oWAAkwtEMNrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString161() {
		return "55U0BmpP9KrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString162() {
		return "dg4evq3OHRrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString163() {
		return "BmQkAlI5rQrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString164() {
		return "7rhkzLmNCHrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString165() {
		return "tSnbmNG5jJrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString166() {
		return "lWa3ZutPY8rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString167() {
		return "JQriE6kOqQrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString168() {
		return "D9yPLA71bortC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString169() {
		return "wwKoKFWe2VrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString170() {
		return "FO4aLLuXtArtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString171() {
		return "ZxL3OcDTtirtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString172() {
		return "u4wzxF8rqWrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString173() {
		return "r3FQT18pvFrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString174() {
		return "aQqAClE6ZFrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString175() {
		return "CkMz5tI1JTrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString176() {
		return "KQPEgsdOwgrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString177() {
		return "I9tSZq30pNrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString178() {
		return "5PCyLgn6nGrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString179() {
		return "wh3lCRIXSNrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString180() {
		return "PjsvGlBFamrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString181() {
		return "KSHCr6Q7XortC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString182() {
		return "bTqrzUFo1KrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString183() {
		return "3Vg497ZICertC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString184() {
		return "ybA9glCarartC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString185() {
		return "0JXS0wqWQurtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString186() {
		return "neee15X3zPrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString187() {
		return "qJCnsbInu0rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString188() {
		return "V5Q4ECUqFOrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString189() {
		return "7vGPvArkNtrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString190() {
		return "6Oi5qkD9PyrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString191() {
		return "sZaSs570d9rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString192() {
		return "0rzK015TnxrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString193() {
		return "t4lgNWaY3HrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString194() {
		return "bnkObiZpRQrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString195() {
		return "mHk6q1yBtwrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString196() {
		return "TdhUekm7yYrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString197() {
		return "Fxd8ezbH8crtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString198() {
		return "QntHpysEJcrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString199() {
		return "aU8hC4V7DfrtC3034b6eb52414907900c973dede8b19edf";
	}


	/**
	 * Each literal is a compile-time constant held in its own return statement. Editing the text
	 * here changes only what getString200 returns and leaves every other getter's value as it was.
	 * Java interns equal literals across the program, so identical text anywhere else refers to
	 * the same instance as this result.
	 */
	public String getString200() {
		return "16hfbxwo8prtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString201() {
		return "YI0S240tl2rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString202() {
		return "j9WaRqZQsLrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString203() {
		return "aieMyED8AprtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString204() {
		return "7AmvhkmkcprtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString205() {
		return "atbTKVOExyrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString206() {
		return "Lrb3Gk0WpIrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString207() {
		return "v7bcoykXS5rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString208() {
		return "kQri9CFKdTrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString209() {
		return "O7Ixr81WsBrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString210() {
		return "E1ptBkKMgCrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString211() {
		return "uGr8g92kd7rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString212() {
		return "Bj05KTrjrQrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString213() {
		return "S0jV64W5IGrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString214() {
		return "SdHdNKeynGrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString215() {
		return "BBzPsMzi4artC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString216() {
		return "BzSInUOHDUrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString217() {
		return "LAdME1E8tqrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString218() {
		return "FJ3RIlwbhYrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString219() {
		return "9WriIvP7YertC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString220() {
		return "88qja0giSqrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString221() {
		return "uocyuSoe6prtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString222() {
		return "ggBHC0CiWurtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString223() {
		return "NSn9XtAL0wrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString224() {
		return "5xxyhCtuZlrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString225() {
		return "MEhv9gXRqirtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString226() {
		return "9VWxwpI086rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString227() {
		return "whgpKfIUOprtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString228() {
		return "ArxdxZ24NKrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString229() {
		return "DiKnI1jBG6rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString230() {
		return "cRlqVTmH5prtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString231() {
		return "MiyrlfJT20rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString232() {
		return "ieSSJf7ESRrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString233() {
		return "Ai1yD6tDdQrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString234() {
		return "G23Rj67lMUrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString235() {
		return "RsZi5OeqgZrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString236() {
		return "OtWuGamJT1rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString237() {
		return "zRBTpZ7ocIrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString238() {
		return "jFSrjypQPbrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString239() {
		return "dmp342rL5frtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString240() {
		return "TMkrttWgHJrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString241() {
		return "CvIlMIl18RrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString242() {
		return "h1jNwpxYJYrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString243() {
		return "T2Bk5Mp07BrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString244() {
		return "MqYzP3upD6rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString245() {
		return "DlmLrxVUSErtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString246() {
		return "Ork0LHkdEZrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString247() {
		return "Aqt87hnQ6crtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString248() {
		return "HwN8hkv9JDrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString249() {
		return "1SE86z6HeVrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString250() {
		return "cSXRxtqaEBrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString251() {
		return "x37ncEhG6crtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString252() {
		return "DwE6eXc1ZrrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString253() {
		return "Skm4XI5brXrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString254() {
		return "7epWJpfgLnrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString255() {
		return "rgLGAa8CeErtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString256() {
		return "HC1RrwYiWnrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString257() {
		return "gWYs4exxtzrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString258() {
		return "XCwaJNLutxrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString259() {
		return "jlovSiAKhmrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString260() {
		return "dCRMM2RqvVrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString261() {
		return "CWIoZAa6lnrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString262() {
		return "oLnvpqjAbcrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString263() {
		return "a2WovjauEFrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString264() {
		return "M1uzlEijqurtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString265() {
		return "io5mrv4JQprtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString266() {
		return "vnnJQGn9wlrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString267() {
		return "wnsM68RjLortC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString268() {
		return "b3NZAtMPu4rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString269() {
		return "RZOf7UEXqjrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString270() {
		return "PXnVgPM6HzrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString271() {
		return "OJKp5c1geArtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString272() {
		return "QsAKFK8JymrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString273() {
		return "ovlSqJ7v3mrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString274() {
		return "rCDhwQdDHsrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString275() {
		return "PcscAYXVhrrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString276() {
		return "8u3Yg8qD2artC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString277() {
		return "cr6XyJXbcyrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString278() {
		return "L0kpgA1Dz4rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString279() {
		return "jjBatZImYHrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString280() {
		return "ML4zgal8hwrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString281() {
		return "JcU5366hIdrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString282() {
		return "sJS95RdlMirtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString283() {
		return "jfWxiWSHlirtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString284() {
		return "YyzSZSyouTrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString285() {
		return "w9PVcpyeJ7rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString286() {
		return "MVKzAxbG0BrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString287() {
		return "W69RtrmHXhrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString288() {
		return "05Y29NYcbvrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString289() {
		return "h3QgPmLkDqrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString290() {
		return "zL2QJMY7LRrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString291() {
		return "0Cx77e70NhrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString292() {
		return "18Wr1FWrigrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString293() {
		return "ANX6TwsXwqrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString294() {
		return "FguUPJetpurtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString295() {
		return "LMzyQKgxI0rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString296() {
		return "cuHYxTywaLrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString297() {
		return "N8rYxjhpQIrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString298() {
		return "Od7NbFlzstrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString299() {
		return "8LPukmuqf3rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString300() {
		return "5V1OXlyYG3rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString301() {
		return "ZeiJWGTdPqrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString302() {
		return "iKTnPpq2PyrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString303() {
		return "7i1jaJNVWbrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString304() {
		return "JWLzEoWCNtrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString305() {
		return "q5dnJeuPVYrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString306() {
		return "ZPxCVDNql6rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString307() {
		return "WQp92oFrsYrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString308() {
		return "PufcQZnIdFrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString309() {
		return "x8edpDjzC8rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString310() {
		return "mPMFs6EiDxrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString311() {
		return "Dd7tjOiLLVrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString312() {
		return "dhyUwGhASWrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString313() {
		return "vs74BoD9XwrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString314() {
		return "UXfuuzsKSLrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString315() {
		return "ObZPWBIg25rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString316() {
		return "sBNEnCidFPrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString317() {
		return "CJ0G1voyeLrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString318() {
		return "K5lRAdkZ4xrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString319() {
		return "Gvpb8O2QUDrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString320() {
		return "Ta6NaT19U8rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString321() {
		return "e2kMSPhhiRrtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString322() {
		return "m9VWi7O35ArtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString323() {
		return "1D6AI8MZh3rtC3034b6eb52414907900c973dede8b19edf";
	}


	public String getString324() {
		return "hq3SY8q7OartC3034b6eb52414907900c973dede8b19edf";
	}


	/**
	 * This is the highest-numbered getter. The values live only in separate return statements,
	 * with no array or collection behind them. Adding a value therefore means writing a new
	 * getString326 method, and any caller that is meant to use it must call it explicitly.
	 */
	public String getString325() {
		return "hnLzqMN0X3rtC3034b6eb52414907900c973dede8b19edf";
	}

}
