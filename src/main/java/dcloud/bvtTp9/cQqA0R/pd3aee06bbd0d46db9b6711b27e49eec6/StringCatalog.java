/*
 * Supplies a fixed list of string constants through numbered no-argument accessors, getValue1 to
 * getValue469, each of which returns one string literal and does nothing else. No fields,
 * constructor logic or state shared between methods are present, so callers may invoke the
 * accessors in any order, on any instance, any number of times, and always get the same value
 * back. There is no lookup by index: code that needs the Nth value has to call getValueN by name.
 * The shown literals share one trailing segment and differ only in their leading characters.
 */
package dcloud.bvtTp9.cQqA0R.pd3aee06bbd0d46db9b6711b27e49eec6;

/**
 * Holds no state and declares no constructor, so the compiler-supplied public no-argument
 * constructor is the only way to get an instance. Every accessor is an instance method, so a
 * caller needs an object even though no method reads anything from it. Because the values are
 * returned from methods rather than exposed as static final constants, editing a literal here
 * takes effect at run time without recompiling the classes that call these methods.
 */
public class StringCatalog {
	/**
	 * Returns the same literal on every call; it cannot be null and no input or exception path can
	 * change it.
	 */
	public String getValue1(){
		// The literal is 47 characters: a 10-character leading part ("xiUf7kZmVa") followed by the
		// 37-character tail that the other literals here share. Every character is ASCII, so
		// length() reports 47 and charAt indexes line up one to one with the visible characters.
		return "xiUf7kZmVartC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue2(){
		// Java interns string literals, so each call returns the identical String object; ==
		// between two results of this method holds, although callers comparing values should still
		// use equals.
		return "hbiLdprMhZrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue3(){
		return "M62GKVrfItrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue4(){
		return "MF8kZ6IQ3YrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue5(){
		return "jkjHn53hY9rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue6(){
		return "rERbSW5n43rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue7(){
		return "bXuu7fmwZMrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue8(){
		return "MRj4GXxFOertC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue9(){
		return "j1USjPfwjrrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue10(){
		// Like its neighbours, this accessor takes no arguments and reads nothing, so its result
		// is fixed when the class is compiled; changing what callers receive means editing this
		// literal.
		return "HRgP5AmrWTrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue11(){
		return "fLsZ6cvRFNrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue12(){
		return "8we12dIJcertC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue13(){
		return "cXIiAL6m79rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue14(){
		return "rjeQp5MNtyrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue15(){
		return "KZdVfYtyvjrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue16(){
		return "q7E4OO1JUNrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue17(){
		return "6a7cgEeuGwrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue18(){
		return "brt9Q7KHaVrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue19(){
		return "Ovnz9WsXmYrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue20(){
		return "dtJOD3pYDmrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue21(){
		return "5LNfn8VTiyrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue22(){
		// The leading part "5MM5RJbB5t" is 10 characters, so this literal is also 47 characters
		// long; the shared tail begins at index 10 with "rtC".
		return "5MM5RJbB5trtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue23(){
		return "mXuti4qu0XrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue24(){
		return "RrFZegkQfxrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue25(){
		return "FDUPnciZAOrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue26(){
		return "9pGGAilKcprtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue27(){
		return "NeoojKypn2rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue28(){
		return "TTLVt5nKNjrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue29(){
		// If two methods here ever returned the same text, interning would make them return one
		// shared String object, so identity checks could not tell them apart.
		return "dvnWfd5gnVrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue30(){
		return "UTeirMapl6rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue31(){
		return "RDKSHZlnzzrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue32(){
		return "XYbFV3cF8SrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue33(){
		return "FRx3tZYpvirtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue34(){
		return "ahqdKeSIw0rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue35(){
		return "LrseZv58RlrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue36(){
		return "DEvsWYZ5fgrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue37(){
		return "0kCOQ896TxrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue38(){
		return "gwjkcH6wnmrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue39(){
		return "eb7eecjAaIrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue40(){
		return "9pUZepaJ8artC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue41(){
		return "dBdeGrnWEgrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue42(){
		return "qwkuAGVoHjrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue43(){
		return "fS9QQaYUdXrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue44(){
		return "k8M6A3HAcyrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue45(){
		return "ZGtuogigkCrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue46(){
		return "xKVjB7GiY8rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue47(){
		return "6MFqc6iGEWrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue48(){
		return "85AVpCEiUortC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue49(){
		return "w4RW105YOwrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue50(){
		// The 37-character tail makes the first 10 characters the only part that varies among the
		// shown literals, so comparing or hashing on the leading part alone is enough to separate
		// them.
		return "QCCNOMbncMrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue51(){
		return "83Dcorf0qJrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue52(){
		return "ToCEzFLjK7rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue53(){
		return "Vbl5zvIW2PrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue54(){
		return "ksat0PEXwUrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue55(){
		return "9ABxVzmSDurtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue56(){
		return "3EBn6bK172rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue57(){
		return "yGtSN64qN8rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue58(){
		return "sPEUk3vNrlrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue59(){
		return "tYYdmL9ZmQrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue60(){
		return "etvBNxXlmcrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue61(){
		return "NAyn7RIrc4rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue62(){
		return "DivRNeyl2ortC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue63(){
		return "lfaDokfdylrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue64(){
		return "V44JsjjkAIrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue65(){
		return "iS7K1O09rIrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue66(){
		return "apqYHmBMOZrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue67(){
		return "56MvR6VYTurtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue68(){
		return "zLT27sJoUVrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue69(){
		return "SLUgeQHj4XrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue70(){
		return "cwPy0ZHW6KrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue71(){
		return "6nviYRlcTCrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue72(){
		return "FM68l032wVrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue73(){
		return "xQbZo9sMagrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue74(){
		return "9U2944jzzortC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue75(){
		return "3rkdZANgYartC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue76(){
		return "OUtXypRfQprtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue77(){
		return "a2rGd8oX7irtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue78(){
		return "MjyvskWrKzrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue79(){
		return "gssBNQ6ZCNrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue80(){
		return "LLTPrNjirOrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue81(){
		return "pvNaLbs7LHrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue82(){
		return "k6tkChp4yqrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue83(){
		return "rPwUILByQwrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue84(){
		return "169zPODK4xrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue85(){
		return "OFwNIiyio2rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue86(){
		return "SFTv3rkqrOrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue87(){
		return "cQbfsIivgCrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue88(){
		return "LgC2etysdzrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue89(){
		return "f34SV6oY8ortC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue90(){
		// String literals in Java are case-sensitive, so this value and any value differing only
		// in letter case are distinct to equals; only equalsIgnoreCase would treat them as the
		// same.
		return "CiNFsPUWrDrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue91(){
		return "hLLq3Vsx3ErtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue92(){
		return "wocS6bEYpMrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue93(){
		return "ToFkgYVfamrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue94(){
		return "arJcKvxboYrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue95(){
		return "Xg5ZUo4LBXrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue96(){
		return "Ogxgpz9wvQrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue97(){
		return "plf9ySFU0OrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue98(){
		return "srDkhYNpoBrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue99(){
		return "Nj8AaH1Y6srtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue100(){
		// Returns a compile-time constant expression; the JVM resolves it once from the class
		// constant pool, so repeated calls allocate nothing new.
		return "zoeAKrKyLortC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue101(){
		return "aBvi8dBDD1rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue102(){
		return "ABlF7c7ZYdrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue103(){
		return "cLsPPbY2v7rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue104(){
		return "q47fIJIH9OrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue105(){
		return "nDmUYsjUpOrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue106(){
		return "UL4s0PE6lErtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue107(){
		return "JQ4SjZZh7mrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue108(){
		return "R5Ln7qMxogrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue109(){
		return "5GD50FgR2WrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue110(){
		return "ifK98O3tQBrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue111(){
		return "0BOirYtIUOrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue112(){
		return "2cK4hywJCRrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue113(){
		return "P8btwb4kYDrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue114(){
		return "dgElZVABAXrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue115(){
		return "CjitlOnJKLrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue116(){
		return "OBTJ9gi68VrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue117(){
		return "Xg0Rr65PYlrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue118(){
		return "PbfvXXGcqXrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue119(){
		return "3Q7ci1GqnRrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue120(){
		return "e2e0hs7YuErtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue121(){
		return "cAQLwQLegnrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue122(){
		return "DjMgYq5xGqrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue123(){
		return "99CtOEZpt7rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue124(){
		return "eGoYhtVdyxrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue125(){
		return "32YEdjsp7lrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue126(){
		return "fBRlMs1JEprtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue127(){
		return "pUDqEubNFIrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue128(){
		return "Qf1ZlPl99wrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue129(){
		return "sXOqVXZ0o0rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue130(){
		return "JluDHV5mbUrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue131(){
		return "mDGYx4olFnrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue132(){
		return "v2AI2s2aOortC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue133(){
		return "mSktCJfehCrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue134(){
		return "4c4URTiVJQrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue135(){
		return "XbQb6gul3lrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue136(){
		return "6B1heEQRjSrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue137(){
		return "w4bGkH5b5IrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue138(){
		return "AI7fILmmlKrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue139(){
		return "34blXSsTgSrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue140(){
		return "elMB6kvhLQrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue141(){
		return "9wi7HSfYZ5rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue142(){
		return "CRURNiinfYrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue143(){
		return "tW9ScA8wbWrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue144(){
		return "2dCpW1lw1artC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue145(){
		return "8ZxsruwwcBrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue146(){
		return "6rXCCh1mHBrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue147(){
		return "ueXVAJkDACrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue148(){
		return "H9AHVGAShmrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue149(){
		return "i0Abg1QBDJrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue150(){
		return "7Jn3m0SVVtrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue151(){
		return "wA2ESRCGrErtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue152(){
		return "hWCFofoALQrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue153(){
		return "wppvWYtj43rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue154(){
		return "c4nijvoLqBrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue155(){
		// Declared public and non-static with no synchronization; it touches no mutable data, so
		// concurrent calls from several threads all see the same returned value.
		return "EakQ81XA1RrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue156(){
		return "PqSaiGJPAsrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue157(){
		return "mE3qHYt0girtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue158(){
		return "DzMDaXPFT4rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue159(){
		return "UWIXpPJihPrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue160(){
		return "3QsFPoa1KYrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue161(){
		return "1UH8ztTv6crtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue162(){
		return "jsklU4WXJNrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue163(){
		return "JjfH6QzWHArtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue164(){
		return "5K1PCguSphrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue165(){
		return "5WcyTymK4BrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue166(){
		return "fxeENPY6s6rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue167(){
		return "wFKmgOWIcGrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue168(){
		return "U8tCSupgjJrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue169(){
		return "XPWcOaKxcJrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue170(){
		return "6i7op3D6W1rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue171(){
		return "OMhcB1RWLUrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue172(){
		return "oEporgNakFrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue173(){
		return "Dl1BPExRd3rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue174(){
		return "V35YIECBFwrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue175(){
		return "V0hbsxthbhrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue176(){
		return "IHvQbnnubArtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue177(){
		return "IU7Jed1FP9rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue178(){
		return "j3zpztWCCDrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue179(){
		return "LtEBp3FKdLrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue180(){
		return "RcMJQonacTrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue181(){
		return "ZfrfVVWu5XrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue182(){
		return "aR7GaGhdOUrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue183(){
		return "nd1kxn6jUprtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue184(){
		return "ZWBuEFazrLrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue185(){
		return "PSvkbKU3WErtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue186(){
		return "Un7QaRuaLWrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue187(){
		return "eRTETGpvVSrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue188(){
		return "afUO7LXf41rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue189(){
		return "aUEbseVBDqrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue190(){
		return "t2E09dalBnrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue191(){
		return "qYXVcMCN0VrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue192(){
		return "Diy1E49iBGrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue193(){
		return "Oaf33zg06PrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue194(){
		return "QLQoNyBiyHrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue195(){
		return "yjMFWl0bOWrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue196(){
		return "lcINK7z7aertC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue197(){
		return "Tw8G2kBmYQrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue198(){
		return "dYJCER7mZHrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue199(){
		return "9IifBPjJ2WrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue200(){
		// The method name carries the only index there is: the value for position 200 is reachable
		// only through getValue200, and nothing maps a runtime integer to it.
		return "EoiTYOeU9vrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue201(){
		return "M2XFeBdECgrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue202(){
		return "P6X5Em6N5TrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue203(){
		return "roK1J45oCNrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue204(){
		return "W6aoO18BbErtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue205(){
		return "PlWddijFMErtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue206(){
		return "F9SW2qpJuTrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue207(){
		return "fGeOoZAZC7rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue208(){
		return "znKoDfFJC5rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue209(){
		return "sVuJUvHBehrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue210(){
		return "GonymLf1n6rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue211(){
		return "I6j81eJrUOrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue212(){
		return "5poghHv7ANrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue213(){
		return "Z5ucXJAztjrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue214(){
		return "QeUItdeVoXrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue215(){
		return "zru7CmPSMYrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue216(){
		return "SdSC58MyZirtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue217(){
		return "VdqrxAKiYRrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue218(){
		return "Vg0bBYYmkLrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue219(){
		return "mdigKg0ocZrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue220(){
		return "hN9HfDFLaKrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue221(){
		return "qiqiKu99KLrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue222(){
		return "5tarAjKYo0rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue223(){
		return "9LFmWVrIoDrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue224(){
		return "QhjW3wLOovrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue225(){
		return "2lOmvsTyw0rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue226(){
		return "kmR9LKOeFErtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue227(){
		return "fVP5ZPGVeNrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue228(){
		return "qQunLz41r5rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue229(){
		return "X0lSUq97pMrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue230(){
		return "gJP2JsyFEnrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue231(){
		return "h6iVHXRkXkrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue232(){
		return "A6p7Hj0RdJrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue233(){
		return "KKtPFdAsLBrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue234(){
		return "2coA5Nuo6OrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue235(){
		return "vF3EJzWMVErtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue236(){
		return "E7CSwKFwr4rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue237(){
		return "gTHY6xBALyrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue238(){
		return "MPpOhJhWFnrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue239(){
		return "nf7fz3kI9urtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue240(){
		return "PxyNtGKFTartC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue241(){
		return "YBmlFDOucfrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue242(){
		return "sS6jdjNV4XrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue243(){
		return "HHFu6xD0dkrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue244(){
		return "r31clUhh86rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue245(){
		return "q82nvzgfEMrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue246(){
		return "FyAnCKgXc8rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue247(){
		return "V4qjJT1hIvrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue248(){
		return "7JjRAr4d0zrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue249(){
		return "akSNqG7TYartC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue250(){
		return "a9Gm37Ahg3rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue251(){
		return "ynD98jZI8HrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue252(){
		return "gbCCkUItairtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue253(){
		return "o6OxY9p85drtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue254(){
		return "D2dMdGXlWxrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue255(){
		return "9n8MLeIsmNrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue256(){
		return "Mlpnerjg6grtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue257(){
		return "rcbYhHgjrcrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue258(){
		return "RO0HAPtxf4rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue259(){
		return "5bChb8pOrNrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue260(){
		return "t0moI41E9jrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue261(){
		return "khFtMlaHLortC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue262(){
		return "JlEZA1jwuurtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue263(){
		return "ORFdW5FrczrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue264(){
		return "IzDNmL1THmrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue265(){
		return "yklV6HZ2SbrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue266(){
		return "bprU7mwpKortC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue267(){
		return "0PMaCras3lrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue268(){
		return "nBUbDPaZGgrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue269(){
		return "jjLOF334MtrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue270(){
		return "EYj0TsadjWrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue271(){
		return "DqvCHPzzkUrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue272(){
		return "8OSd341z0VrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue273(){
		return "Lloo6pMiMVrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue274(){
		return "d7iYStlM7IrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue275(){
		return "N1iUUlyCT8rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue276(){
		return "SAW9BYpeYJrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue277(){
		return "EWvryudE4OrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue278(){
		return "I4hoAXOFZBrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue279(){
		return "M2wVjQw3wlrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue280(){
		return "pRqfBvvvbCrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue281(){
		return "XxiUS1DDmKrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue282(){
		return "Zu9WgTTBn1rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue283(){
		return "kvs9sIKuBGrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue284(){
		return "mHCGzLP775rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue285(){
		return "zMsFZNLGl8rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue286(){
		return "C6GIp6kGe9rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue287(){
		return "uSAxi8r4xHrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue288(){
		return "oAy184pPY1rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue289(){
		return "OO5Vc7o0XFrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue290(){
		return "sjorSPT17trtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue291(){
		return "tEQHsOo8f1rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue292(){
		return "rAAoftXG6rrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue293(){
		return "edZnX1apiCrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue294(){
		return "kxj1JOb9k9rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue295(){
		return "pGKtAd2WbwrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue296(){
		return "chQEbgdBJYrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue297(){
		return "FDdhTkX1v4rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue298(){
		return "otUN0WwfvIrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue299(){
		return "O5Xl7jgkxyrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue300(){
		// Nothing here guards against renumbering, so inserting or removing an accessor changes
		// which literal sits behind a given getValueN name for every caller compiled against it.
		return "OEtHYlr9WnrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue301(){
		return "vwQaDKkzx5rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue302(){
		return "BRIKS4X7XxrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue303(){
		return "pMhOMoI4hLrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue304(){
		return "WcVWGXteD8rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue305(){
		return "0xOEU3zW0YrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue306(){
		return "cEsvgQAIvsrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue307(){
		return "6qam8QZcQ7rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue308(){
		return "4EyXu2ugOJrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue309(){
		return "hoLUHtp9sLrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue310(){
		return "00Qg2fIuEertC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue311(){
		return "OJQgPn2hwZrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue312(){
		return "zbs0aeQi7trtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue313(){
		return "rZJ947A9FrrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue314(){
		return "8XLu3PXPiwrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue315(){
		return "Rijpj0Hd8srtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue316(){
		return "1r4U8ITew2rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue317(){
		return "PQbPBNPkLZrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue318(){
		return "kXDQhKXohGrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue319(){
		return "RRm9Kvf5GZrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue320(){
		return "zuUC04kfzkrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue321(){
		return "zNqCVoj7v9rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue322(){
		return "kwkgesCY2irtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue323(){
		return "wGfVCeOCBgrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue324(){
		return "05qqQwzAoWrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue325(){
		return "SEOzCtafk9rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue326(){
		return "CpZN7jjU1grtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue327(){
		return "1JnSlug7gBrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue328(){
		return "nan0Smeqf4rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue329(){
		return "tomzG9dODjrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue330(){
		return "mNfCBdiLV6rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue331(){
		return "3aC4fJacdCrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue332(){
		return "Ge3gmBDKc8rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue333(){
		return "fXCBYSltFNrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue334(){
		return "IVvIFPX6OFrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue335(){
		return "h2sv3ATN8UrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue336(){
		return "grPmtPNwyartC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue337(){
		return "M9tZu9dbQJrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue338(){
		return "d3cBBRdPqQrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue339(){
		return "YBN3JOZHGnrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue340(){
		return "FJff5hwglzrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue341(){
		return "dW5TGH3NOQrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue342(){
		return "orYhmt3DPIrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue343(){
		return "p6d4zC9SIwrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue344(){
		return "3tpdNmko8GrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue345(){
		return "X2oSQr69EprtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue346(){
		return "3IwneTgjXyrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue347(){
		return "UaCZeIOudOrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue348(){
		return "ZeGztaeYadrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue349(){
		return "IMYiD8aFeErtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue350(){
		// Returning directly from a literal means no trimming, encoding or formatting is applied;
		// callers receive exactly the characters written between the quotes.
		return "uWzHMRQEjwrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue351(){
		return "cptuYVmn3GrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue352(){
		return "VaZkPrrxPBrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue353(){
		return "kodWJFFhhxrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue354(){
		return "yONDFTk50MrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue355(){
		return "4mHFUJ7LUYrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue356(){
		return "tbDtMsAV6NrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue357(){
		return "Q0G4nOmDAfrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue358(){
		return "pCoGetaWbHrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue359(){
		return "ZhuJt4hTNNrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue360(){
		return "rh3HEFoqp3rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue361(){
		return "tqdysC1IfRrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue362(){
		return "Juf8GVtIDNrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue363(){
		return "eisuE9JwOhrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue364(){
		return "7cPsXVZ8x1rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue365(){
		return "O6SExjhTw5rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue366(){
		return "cMXvvt1OqyrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue367(){
		return "kENpwQtz42rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue368(){
		return "oFOeaEm9LArtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue369(){
		return "Ytk9ja0vbSrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue370(){
		return "nBIMjTf0RXrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue371(){
		return "EXNzAhIZoWrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue372(){
		return "lp34mxBBGjrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue373(){
		return "P6G1FPHRQxrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue374(){
		return "qGk8vjK2AbrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue375(){
		return "wz4o1MSdLQrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue376(){
		return "FjfXlpkFWHrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue377(){
		return "AD2otQeYRErtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue378(){
		return "PWy3jDbTv2rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue379(){
		return "WFuCMmavhPrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue380(){
		return "9qfbgK0ojzrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue381(){
		return "DgXuUUvDV6rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue382(){
		return "VTHAwxg4sWrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue383(){
		return "jFdCDPxiBzrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue384(){
		return "GzdO54KoxGrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue385(){
		return "YjJRejoZlVrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue386(){
		return "KyGcAyxgz2rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue387(){
		return "4FhKBNzXbYrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue388(){
		return "ox7i2KiteDrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue389(){
		return "qZB7GBazaWrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue390(){
		return "CB2eKbidZPrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue391(){
		return "w25A7SsnMvrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue392(){
		return "CIbeCotV54rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue393(){
		return "sAjkQ08WHRrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue394(){
		return "DfFZaQmItvrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue395(){
		return "akmzMlrJUdrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue396(){
		return "VxXT7W91SKrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue397(){
		return "XzwtX340idrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue398(){
		return "Judi0kSZjcrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue399(){
		return "XLCY5jSDoirtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue400(){
		// Adding a new value means adding a new numbered method in the same form, because no
		// array, map or enum here can be extended instead.
		return "mcOy7pKbRYrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue401(){
		return "It6qjqPXBtrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue402(){
		return "RlnI3Om2portC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue403(){
		return "G4JulKSNGRrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue404(){
		return "1TMDC734e0rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue405(){
		return "jxE2tczBIcrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue406(){
		return "KH2goVllnVrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue407(){
		return "TFsuPXKHGartC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue408(){
		return "hvsWaaKU2vrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue409(){
		return "cj7e3oVsLhrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue410(){
		return "ZVsxcIOQjHrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue411(){
		return "6I5CmUDLHZrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue412(){
		return "De3z3rKgudrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue413(){
		return "HvtNTi4VuxrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue414(){
		return "OyULNYj4tvrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue415(){
		return "vvFFAiBf7TrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue416(){
		return "2odyqjtTwRrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue417(){
		return "EP0mzrYXtkrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue418(){
		return "0fTDdaOIg9rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue419(){
		return "XDsWRLBwFmrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue420(){
		return "OIYCSq0tnKrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue421(){
		return "9Obve7Eod1rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue422(){
		return "VrQzh9q6mArtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue423(){
		return "MSCDZdFK1ertC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue424(){
		return "dSJj38YmhQrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue425(){
		return "nmj9aY22adrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue426(){
		return "6s95R4N1SJrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue427(){
		return "fdM2rr2NmprtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue428(){
		return "miqRE2wJ2ErtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue429(){
		return "ycyn0CKOIDrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue430(){
		return "Vv3sKERyqYrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue431(){
		return "ILOpM3uAdartC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue432(){
		return "bgbqT08AePrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue433(){
		return "2br5ZovkVVrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue434(){
		return "d4A9Ar1wT0rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue435(){
		return "rxYomGRaOWrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue436(){
		return "vYfW1mzqvNrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue437(){
		return "Y7VSaAl7NDrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue438(){
		return "bzpBGkaBM4rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue439(){
		return "9BpMAlaNAzrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue440(){
		return "Y7SJ15MVJWrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue441(){
		return "XTbKQuuKl9rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue442(){
		return "0sa1w9QSTRrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue443(){
		return "6yd0KTRF9KrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue444(){
		return "1QZoVkGSLwrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue445(){
		return "5MKyYdgcIirtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue446(){
		return "dFfgkZVlRUrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue447(){
		return "61FOMkNu62rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue448(){
		return "8NCQ3lBTH2rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue449(){
		return "rG9ECXWuj5rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue450(){
		// With 469 accessors numbered from 1, this one sits near the end of the sequence; no
		// method checks ranges, because each index is its own method.
		return "YuxoNlngEgrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue451(){
		return "nDgj0Qb3hvrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue452(){
		return "Z66TBSnrkTrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue453(){
		return "0zNL4bINxWrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue454(){
		return "qsPCjNMZfxrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue455(){
		return "PWwNKphXCxrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue456(){
		return "lUIp6cacI1rtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue457(){
		return "6S9MS5VylVrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue458(){
		return "UaC9WrmlsBrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue459(){
		return "w0fmTOORJirtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue460(){
		return "6anVeArpAlrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue461(){
		return "qdIYd96RaFrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue462(){
		return "IjezINxjlOrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue463(){
		return "VRH0sYIm9YrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue464(){
		return "k7RiQ8kJFartC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue465(){
		return "kmQaHHtldNrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue466(){
		return "hJmkU4bM6ErtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue467(){
		return "079qUNGrKyrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue468(){
		return "FS8z27gT1NrtC721a7b0a9b684676aaf077094fc97905df";
	}

	public String getValue469(){
		// Last accessor in the sequence: its leading part "SsNGhXlEoF" is 10 characters, so the
		// literal is 47 characters long, the same as getValue1's, and it ends with the shared
		// tail.
		return "SsNGhXlEoFrtC721a7b0a9b684676aaf077094fc97905df";
	}

}
