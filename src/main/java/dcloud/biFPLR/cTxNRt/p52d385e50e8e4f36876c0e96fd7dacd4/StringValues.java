/*
 * Supplies a fixed set of string constants, one per numbered accessor, with no fields, no
 * constructor logic and no calls to other code. Every accessor is a public instance method that
 * returns a single string literal, so the result never depends on arguments, object state or call
 * order. A caller creates any instance and calls the accessor whose number it needs. Two instances
 * always yield identical results. The literals seen here follow one shape: a short leading part
 * that varies, then a long trailing part that is the same in every one.
 */
package dcloud.biFPLR.cTxNRt.p52d385e50e8e4f36876c0e96fd7dacd4;

/**
 * The class holds no state, so any instance, including one made by the implicit public no-argument
 * constructor, behaves like every other. The class is neither final nor are its methods final, so
 * a subclass can override any accessor. A caller holding a StringValues reference may then receive
 * a different value than the literal written here.
 */
public class StringValues	{
	/**
	 * Returns a 47-character literal: ten leading characters followed by a 37-character trailing
	 * part that recurs in the other accessors. Because the value is a literal, it is never null
	 * and never empty.
	 */
	public String getString0(){
		return "zhfm7V5t16rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	/**
	 * Java interns string literals, so repeated calls to this method return the same String
	 * instance and two results compare equal even with ==. Results of different accessors hold
	 * different literals, so comparing getString0() with getString1() gives false under both ==
	 * and equals.
	 */
	public String getString1(){
		return "qCwiHtFxTjrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	/**
	 * The trailing 37 characters are the same here as in the neighbouring accessors, so equals
	 * fails on the first differing character of the leading part. A check such as endsWith on the
	 * shared tail would accept the result of any of these accessors alike.
	 */
	public String getString2(){
		return "fvkFoG7LtUrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	/**
	 * The number in the method name is the only index: there is no method that takes an int and
	 * picks a value. A caller that needs the n-th value must name getStringN directly, and an
	 * index that does not exist fails at compile time rather than at run time.
	 */
	public String getString3(){
		return "YR1NAapgl3rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	/**
	 * The value comes from a method call, not from a static final constant field, so javac does
	 * not copy it into calling classes. Callers compiled earlier see an edited literal here
	 * without being recompiled themselves.
	 */
	public String getString4(){
		return "EyzugIRSILrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString5(){
		return "H6P2P1YfcNrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString6(){
		return "Ad8JPhkj1XrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString7(){
		return "jCyY5TYkOmrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString8(){
		return "9spZoGU2UtrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString9(){
		return "YqmVWnJrsNrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString10(){
		return "v5wsiiq55XrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString11(){
		return "lJhHmnkGYyrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString12(){
		return "dZHakY5joirtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString13(){
		return "mXUNrpA8CKrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString14(){
		return "s6WZJgoI1jrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	/**
	 * Renaming or renumbering an accessor changes which literal a given call site receives, or
	 * breaks that call site. Keep each number bound to its literal when editing.
	 */
	public String getString15(){
		return "3LU6kSORuzrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString16(){
		return "8nVYUW46WXrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString17(){
		return "6wmzXRDkQWrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString18(){
		return "nwhbk8fheYrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString19(){
		return "2c9QN6FaMErtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString20(){
		return "FbMHVTIPFurtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString21(){
		return "Z6nStMrqlkrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString22(){
		return "RgXfalthP2rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString23(){
		return "CBh709dnryrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString24(){
		return "RTAWMuFrbVrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString25(){
		return "f9hBre2b29rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString26(){
		return "MONx3bgFykrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString27(){
		return "4OR9U3Q8kQrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString28(){
		return "j2df5Y3N8qrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString29(){
		return "tNwMRi65K8rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString30(){
		return "AF9fOw6gPYrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString31(){
		return "8w2B5ucBpFrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	/**
	 * The methods are instance methods, so a call needs an object even though no field is read.
	 * Replacing them with static methods would change every call site that currently goes through
	 * an instance.
	 */
	public String getString32(){
		return "kyTIpcHd3crtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString33(){
		return "wsEj855IPhrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString34(){
		return "otYJGYwVNyrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString35(){
		return "ZBzYEQW2ZrrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString36(){
		return "oPwkCZcCk1rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString37(){
		return "xkbHP8yniFrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString38(){
		return "xetC3dX4vHrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString39(){
		return "Ydavzth3x3rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString40(){
		return "e0KJUNVmhZrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString41(){
		return "FH9KyLzyMmrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString42(){
		return "IoPGKn77qLrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString43(){
		return "fZDX6QZMBGrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString44(){
		return "tWzzlU18ohrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString45(){
		return "i7ifAuJZ4SrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString46(){
		return "7E8wxrxvRjrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString47(){
		return "e0mkMrBBRhrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString48(){
		return "OQGa2oBUlZrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	/**
	 * Each method body is a single return of a constant, so there is no branch, loop or exception
	 * path. The only way a call can fail is by invoking it on a null reference.
	 */
	public String getString49(){
		return "IAGrXFS0bUrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString50(){
		return "hYKKOZ0WNsrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString51(){
		return "oDImIjnTkDrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString52(){
		return "KR8WAoI9aurtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString53(){
		return "qUe7GL2NE0rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString54(){
		return "obC533Pa80rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString55(){
		return "S2z58kEfsTrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString56(){
		return "d8Ho7Z9gUPrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString57(){
		return "ZrJjeGZ3zQrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString58(){
		return "s4iXodO142rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString59(){
		return "8lsftpKOgqrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString60(){
		return "NKBLNuRJIRrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString61(){
		return "wXWgMYCyu7rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString62(){
		return "RpcOiv8oPxrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString63(){
		return "4SuV7eCFdwrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString64(){
		return "aDq0oWdt4qrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	/**
	 * Numbering runs without gaps from 0. Accessors 0 through 99 sit before this point, and the
	 * sequence continues one per index up to the last accessor.
	 */
	public String getString65(){
		return "84UdklV8LvrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString66(){
		return "RHXmz2m7YhrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString67(){
		return "Hjg5De0MUUrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString68(){
		return "kTkGnkA7u2rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString69(){
		return "il1t8prwN5rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString70(){
		return "nvVg5dv7uxrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString71(){
		return "WFhjIfVWOYrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString72(){
		return "MnmGFcXpkHrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString73(){
		return "fFAhjm6ycOrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString74(){
		return "TdaVaNW83qrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString75(){
		return "2Dw6r1eJxxrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString76(){
		return "nvWJ8qlCNXrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString77(){
		return "TnWWusgeNIrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString78(){
		return "pqdMmjQUTtrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString79(){
		return "YLbphYtALCrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString80(){
		return "AIabUaQjswrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString81(){
		return "OiIk2yedA2rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString82(){
		return "nZLUkd2UYOrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString83(){
		return "TcabMPRNrhrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString84(){
		return "m1s52x6txXrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString85(){
		return "yHGeIw8ZZqrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString86(){
		return "HzKay768qprtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString87(){
		return "1j9gKlOU6MrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString88(){
		return "ejUVmWUp5lrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString89(){
		return "izniaCk664rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString90(){
		return "kyrAT7GLbOrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString91(){
		return "YcNbvHCoVyrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString92(){
		return "do6EdzHSEArtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString93(){
		return "GACt2YyUmtrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString94(){
		return "UIv6EHj0martC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString95(){
		return "zDZ795ERSArtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString96(){
		return "y4zqyXlbmxrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString97(){
		return "Y65Fplkdz3rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString98(){
		return "qVmkNWjbjQrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString99(){
		return "RZIDxU4ZsJrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	/**
	 * The first accessor with a three-digit index. Numbering is decimal in the method name and has
	 * no zero padding, so sorting the names as text does not put them in index order; for example,
	 * getString100 sorts before getString11.
	 */
	public String getString100(){
		return "lAXMDVCe8mrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString101(){
		return "YHLkchG5itrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString102(){
		return "6oJos5sPZCrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString103(){
		return "4XGi2o3HKUrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString104(){
		return "Nv2Am0ZgkIrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString105(){
		return "M3YXas8OKsrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString106(){
		return "TeX4ghmY2RrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString107(){
		return "CWVERidzNwrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString108(){
		return "RQuEshonHartC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString109(){
		return "o5NeknenOBrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString110(){
		return "DYQD0iPbiwrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString111(){
		return "Ruw2StdMmFrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString112(){
		return "5v2XN8pAYzrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString113(){
		return "VG7XXBNDEHrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString114(){
		return "gj1O4Z30AtrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString115(){
		return "stINSbjxYqrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString116(){
		return "Fe8citFcArrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString117(){
		return "sPy6b0mjiFrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString118(){
		return "IeInxJXYmqrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString119(){
		return "DCmUo504BQrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString120(){
		return "MS1SBjPKdCrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString121(){
		return "o4mWhhhAQOrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString122(){
		return "I2dD32RF7TrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString123(){
		return "vv4EJftrZQrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString124(){
		return "GIqUy6SP8ArtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString125(){
		return "gQbY2WNxODrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString126(){
		return "KVtxhKXqlnrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString127(){
		return "qgQ3ItwC53rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString128(){
		return "bqCBOIO1w8rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString129(){
		return "XDpSazLt6rrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString130(){
		return "Fwt5xKZIBArtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString131(){
		return "rRIjXqjhyzrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	/**
	 * Every accessor shares the same read-only behaviour, so concurrent calls from several threads
	 * return the same values with no coordination.
	 */
	public String getString132(){
		return "PDOVv5SL1LrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString133(){
		return "W7KL8vWkP1rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString134(){
		return "QOrVYo30PNrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString135(){
		return "DKJuDSAgIartC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString136(){
		return "UvW0wpaXKErtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString137(){
		return "QKb39uIKrurtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString138(){
		return "ZlwlSgvMgKrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString139(){
		return "dVN3PS8813rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString140(){
		return "MVI39UBDr9rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString141(){
		return "uDh3BiP0S8rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString142(){
		return "ZNMj7DcjMfrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString143(){
		return "WffVY0EV9artC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString144(){
		return "kWQHySZO8irtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString145(){
		return "cn1roKeN5LrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString146(){
		return "QLEV9GqrPZrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString147(){
		return "yiAZqRw54trtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString148(){
		return "N1fCLpuFEprtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString149(){
		return "1NCBFY3N65rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString150(){
		return "zwslF0adeLrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString151(){
		return "2WBajsviZJrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString152(){
		return "hXLjhsqfbBrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString153(){
		return "QOFeGiSabxrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString154(){
		return "3UpuvPADBtrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString155(){
		return "1eRgtdohc7rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString156(){
		return "JqPnbVeZF3rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString157(){
		return "tHIjhTXFl1rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString158(){
		return "jxuuWj6ncdrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString159(){
		return "BlIYZEToiFrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString160(){
		return "S8xCHsAlp1rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString161(){
		return "GkKwVd1I8srtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString162(){
		return "QkaxuTzFg4rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString163(){
		return "S1zjicxjWVrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString164(){
		return "a9QkcoManfrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString165(){
		return "zDWuoZSH1SrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString166(){
		return "AEhKK7hcA8rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString167(){
		return "elQC9MVg2FrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString168(){
		return "ml8YN8qcDartC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString169(){
		return "B8NJoutBA7rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString170(){
		return "b4A8jtUV8mrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString171(){
		return "wEYZv84yJqrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString172(){
		return "7bcwsVl1RbrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString173(){
		return "VPJGar6gtvrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString174(){
		return "y4Rm2bhh2ertC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString175(){
		return "QYHyWXkfOfrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString176(){
		return "ttdSBYCFeArtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString177(){
		return "nZOFwJXfGgrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString178(){
		return "HC971sPBmtrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString179(){
		return "yLKd0u2SBortC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString180(){
		return "XYY5mRspKBrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString181(){
		return "kGdFoyH3ZHrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString182(){
		return "NrmRKYkGkNrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString183(){
		return "urvNb1dbEXrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString184(){
		return "5TI21hyinMrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString185(){
		return "gZDtqzGO5YrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString186(){
		return "mMbmXATSRXrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString187(){
		return "0s5hi6QePMrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString188(){
		return "t2gpjyOZXJrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString189(){
		return "4xHl6DF1F5rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString190(){
		return "4if01hbPamrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString191(){
		return "7u5jPrmDwwrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString192(){
		return "surCl5kgBertC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString193(){
		return "9iGQrcyQJ4rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString194(){
		return "Yppt5OfxSIrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString195(){
		return "IZEmxRGAE4rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString196(){
		return "xNm8GLIgn4rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString197(){
		return "3tbmCU8LyDrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString198(){
		return "LTRxNfKaOFrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	/**
	 * String literals are stored in the class file's constant pool, so each added accessor adds a
	 * constant-pool entry. The count of accessors therefore grows the class file, not any runtime
	 * state.
	 */
	public String getString199(){
		return "BoscPr0ySWrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString200(){
		return "pOTIGo1mp4rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString201(){
		return "9eCNUMVteurtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString202(){
		return "ZViDsHMIOmrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString203(){
		return "OAfaDxPvMortC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString204(){
		return "O4i16eZbDcrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString205(){
		return "S0U3lyXHHyrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString206(){
		return "SAviJMyqnLrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString207(){
		return "KNWEExB4UhrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString208(){
		return "uTomJHm61FrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString209(){
		return "Mw4lwY2pYVrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString210(){
		return "mybW8cFAYKrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString211(){
		return "64uxIpvAx2rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString212(){
		return "Xig87mjmZYrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString213(){
		return "Juph8WQmRErtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString214(){
		return "WGy06U8w5PrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString215(){
		return "QhR3IGPYqlrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString216(){
		return "1Lyjzbsb2BrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString217(){
		return "QhBSVRpaV9rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString218(){
		return "hYn1UFh569rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString219(){
		return "DuUAgdhslHrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString220(){
		return "EFb59neO2jrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString221(){
		return "dp6V3uRKRxrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString222(){
		return "QBnCqym9UortC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString223(){
		return "dFbrf6nIcNrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString224(){
		return "JCBh5pfvZsrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString225(){
		return "yoIzqbLE7PrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString226(){
		return "P9D3WHwVJMrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString227(){
		return "j4uGiUwhkNrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString228(){
		return "v37HMAVfM0rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString229(){
		return "XwExOsUcITrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString230(){
		return "cyeTcTwIGWrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString231(){
		return "EbsOX0TA8YrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString232(){
		return "CQQNymJpd2rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString233(){
		return "Yf68I2JsyvrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString234(){
		return "LLpev45JZtrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString235(){
		return "Jvohvv7ZVbrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString236(){
		return "KLl1vvi2MsrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString237(){
		return "52NJRSckZtrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString238(){
		return "gX5hoIGRSmrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString239(){
		return "FXBqZlnIKgrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString240(){
		return "1e0nU2i9kxrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString241(){
		return "KJXBDaZE7xrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString242(){
		return "wG9vVHBfk8rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString243(){
		return "a5xwpqJGIKrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString244(){
		return "q84LKVsKKjrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString245(){
		return "EZOqhWDhqQrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString246(){
		return "O9dbhkMqswrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString247(){
		return "X12Tgd5fQfrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString248(){
		return "scODxKUZltrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString249(){
		return "Q5mh65JWzfrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString250(){
		return "RpyCSPdUTXrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString251(){
		return "Km2FFgAnmZrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString252(){
		return "g2ke07qSkFrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString253(){
		return "8R39ALBiP0rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString254(){
		return "XaSdgHpfSZrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString255(){
		return "qy2n7JPjSTrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString256(){
		return "01oGnCHWJ8rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString257(){
		return "45TJoLAs7ortC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString258(){
		return "4VTYpSitadrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString259(){
		return "u2etV3zerPrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString260(){
		return "IhGopW11s6rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString261(){
		return "ZYItF0gs2mrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString262(){
		return "rqAxqQFB57rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString263(){
		return "hGRdSeps6brtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString264(){
		return "waa932bYlmrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString265(){
		return "j8Mt2VmTokrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	/**
	 * If two accessors ever held the same literal, interning would make them return the very same
	 * instance. Callers could not tell them apart by == or by equals.
	 */
	public String getString266(){
		return "Y7m0e9CLrYrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString267(){
		return "dA6hZriQkHrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString268(){
		return "4vA9jEC8s7rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString269(){
		return "TuR3yMEwpCrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString270(){
		return "ne124KzRNjrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString271(){
		return "KnjwSsEXqTrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString272(){
		return "L40IrVECmnrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString273(){
		return "eUxx9HLJYQrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString274(){
		return "coJmu940j6rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString275(){
		return "eP2b1MN51RrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString276(){
		return "7brXQIoHxErtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString277(){
		return "WYR1ik37QurtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString278(){
		return "xtvFVwlX6ZrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString279(){
		return "EjoLuJ1wkartC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString280(){
		return "ahe2OvY8BRrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString281(){
		return "fDpvNawOtYrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString282(){
		return "p64HSnHbWRrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString283(){
		return "soyvyNBZRUrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString284(){
		return "vIkEMspqB0rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString285(){
		return "7ZA6TRze4qrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString286(){
		return "Dil91a8h81rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString287(){
		return "4k3yr7gzGnrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString288(){
		return "k97UGeNSFFrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString289(){
		return "DHmATBY2FYrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString290(){
		return "T1OmoNhkV5rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString291(){
		return "iTW7kkOrTXrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString292(){
		return "cWjJKYroQ5rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString293(){
		return "JNfaqsQQ6WrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString294(){
		return "rM52pN6BG3rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString295(){
		return "hHKdaNwUrOrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString296(){
		return "ZIM3seAUGXrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString297(){
		return "EtJxY9y9VHrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString298(){
		return "qiRKw7aJK9rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString299(){
		return "jeiPmQxcfdrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString300(){
		return "eDm8WFOLUErtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString301(){
		return "Ih4kH4CUA4rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString302(){
		return "hGvhKaWDcwrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString303(){
		return "rdJ9cOZK6trtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString304(){
		return "tFGY2kqmD4rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString305(){
		return "KDexRDqMBfrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString306(){
		return "lZIgf8HaA0rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString307(){
		return "DnBgZ4TkCxrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString308(){
		return "FmCMVBoNCkrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString309(){
		return "LqGy4QGsNsrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString310(){
		return "HEdRc6TJGBrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString311(){
		return "kg3vw3cEnSrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString312(){
		return "gitLgqHSplrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString313(){
		return "XqzkybeDGQrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString314(){
		return "C5tcmSXetHrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString315(){
		return "pbLWydhVlrrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString316(){
		return "CkRGR2Y9sortC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString317(){
		return "nM4gOSH9tWrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString318(){
		return "lcvy0qp0UArtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString319(){
		return "s6CvOixmCZrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString320(){
		return "HepgAEVSvlrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString321(){
		return "pQt4QA5dP3rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString322(){
		return "j9jInGcJJlrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString323(){
		return "zm2Qsk0Rj5rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString324(){
		return "dLLdBWHtskrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString325(){
		return "O8kGijguf9rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString326(){
		return "iPo4flP6F1rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString327(){
		return "ZjamJpO2p2rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString328(){
		return "7GPqowxheZrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString329(){
		return "YfUCDEWnFSrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString330(){
		return "0dpk0MlIjhrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString331(){
		return "IsGnz5kna3rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	/**
	 * The String returned is immutable. A caller that wants to change it must build a new string,
	 * and cannot affect what later calls to this accessor return.
	 */
	public String getString332(){
		return "U0v4ytLhSCrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString333(){
		return "kwBfgabctsrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString334(){
		return "LNg01fI3AgrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString335(){
		return "tVxDJjkeALrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString336(){
		return "mTt6lFwbgSrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString337(){
		return "GJYGUioT6ZrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString338(){
		return "RzIeGWtWaNrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString339(){
		return "9KdTRK2KrQrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString340(){
		return "fJWGEhensKrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString341(){
		return "RtFIst1nwortC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString342(){
		return "ovwfJqo4ylrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString343(){
		return "WGybzvaP40rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString344(){
		return "SwAUtNEqXDrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString345(){
		return "Q1g0bP6TyXrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString346(){
		return "wQTawA2FfGrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString347(){
		return "K7cn1XbOlmrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString348(){
		return "Py478Jx12RrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString349(){
		return "eXKJtUbmNirtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString350(){
		return "IaknhAOEQkrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString351(){
		return "UQRgfItnnirtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString352(){
		return "7eLeFto2BzrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString353(){
		return "ol9BAI2XyDrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString354(){
		return "awxvUOYzWertC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString355(){
		return "D6WIFLWR5irtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString356(){
		return "0GaBvZIRPWrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString357(){
		return "tKHvJChkFprtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString358(){
		return "iVIrerklRWrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString359(){
		return "worAiW4Fb7rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString360(){
		return "Wou75htNQsrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString361(){
		return "DTmMpGlhC0rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString362(){
		return "NjHM16OFjmrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString363(){
		return "Rg9kjDbu0srtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString364(){
		return "LLbWrq7GXLrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString365(){
		return "fCkr2ylYiirtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString366(){
		return "G626etYPr6rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString367(){
		return "5fq2YPF21krtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString368(){
		return "DzmympjPl8rtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString369(){
		return "dZucwXp4znrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString370(){
		return "7sQNWmYRONrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	public String getString371(){
		return "zO0I4fDjUWrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	/**
	 * Second-to-last accessor. Together with the next one, it closes the run of 374 accessors
	 * indexed 0 to 373.
	 */
	public String getString372(){
		return "r8F17LhmCdrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
	/**
	 * Highest index in the sequence. A new accessor continuing the pattern would be getString374,
	 * placed after this one, with a literal of the same shape.
	 */
	public String getString373(){
		return "lKXEPkYzmsrtC07390550e8e445e2a42f5c1eecbb3b29df";
	}
}
