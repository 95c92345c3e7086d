/*
 * Supplies a fixed catalogue of string constants through numbered getters with no parameters,
 * getEncodedString1 through getEncodedString346. Each getter returns one hard-coded literal and
 * does no computation and has no side effect. The class declares no fields, so it shares no state:
 * every instance gives the same answers, and calls may come in any order or from any number of
 * threads without locking. Every literal ends in the same 37-character tail and varies only in the
 * characters before it, so code that must tell two values apart has to look at their leading part.
 * Nothing here maps an index to a string, so picking a value means calling the method with the
 * matching number.
 */
package dcloud.bfDwHl.c9Ig0Q.p04560b86a8dc439487cf847436e06907;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Any number of instances may
 * exist, and each can stand in for any other because none holds data of its own.
 */
public class EncodedStrings {
    /**
     * Reads no instance state, yet as an instance method it still needs an EncodedStrings object
     * to be called. Any instance, new or reused, returns the same value.
     */
    public String getEncodedString1() {
        // The literal is 47 characters: a 10-character lead followed by the shared 37-character
        // tail. So substring(0, 10) isolates the part that differs from the other getters, and
        // substring(10) yields the tail.
        return "Anmrpht2LNrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    /**
     * Takes no input and never returns null, so callers need no argument or null checks. For
     * example, length() on the result is 47 on every call.
     */
    public String getEncodedString2() {
        // Java interns string literals, so every call returns the same String object. Still
        // compare with equals: a string with the same characters built at run time, for instance
        // by concatenation or by reading input, is a different object, and == would report false.
        return "pgZ9d6pCb5rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    /**
     * The numbering does not follow the values' natural order. This value starts with 'r' (114)
     * and the next getter's starts with 'H' (72), so compareTo between them returns 42, and a
     * sorted list puts the later-numbered value first.
     */
    public String getEncodedString3() {
        // String is immutable, so code that receives this value cannot change what later calls
        // return.
        return "rixliS7VJYrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    /**
     * This lead begins with a digit. Code that accepts only values starting with a letter, such as
     * Java identifiers, cannot take it as it is, though its length is still 47 with a 10-character
     * lead.
     */
    public String getEncodedString4() {
        return "HIrgnrYRlbrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    /**
     * equals is case-sensitive. Two values whose leads differed only in letter case would count as
     * different, while equalsIgnoreCase would call them equal, so pick one comparison and use it
     * throughout.
     */
    public String getEncodedString5() {
        // This literal holds only ASCII letters and digits, so UTF-8 and ISO-8859-1 both encode it
        // at one byte per character: getBytes(StandardCharsets.UTF_8) gives 47 bytes.
        return "yY9L6xN6inrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString6() {
        return "uQ7MqTOFjtrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    /**
     * String caches its hashCode after the first computation. Because the same object comes back
     * on each call, using this value as a HashMap key hashes its 47 characters only once.
     */
    public String getEncodedString7() {
        return "7ZMhMdmiuCrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString8() {
        // The literal matches the pattern [A-Za-z0-9]{47} and contains no whitespace. So trim()
        // and strip() return it unchanged, and splitting it on whitespace yields a single element.
        return "1JXMbefWs8rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString9() {
        return "sYjTjza9bdrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    /**
     * Indices 0 to 9 hold this getter's own lead, and indices 10 to 46 hold the shared tail.
     * charAt(10) is therefore 'r' and charAt(46) is 'f', and charAt(47) throws
     * StringIndexOutOfBoundsException.
     */
    public String getEncodedString10() {
        return "zls8TnSuwNrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString11() {
        return "w4u3MdN2RrrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    /**
     * The shared tail contains lowercase letters. After toUpperCase the value no longer ends with
     * the original tail, so any check that relies on the tail must run before case is changed.
     */
    public String getEncodedString12() {
        return "WjzIix3H9UrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString13() {
        return "C52D4vC3F9rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    /**
     * Changing this literal affects only callers of this method. No other getter or field in the
     * class derives its value from it.
     */
    public String getEncodedString14() {
        return "95BxYM5zBUrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString15() {
        return "SeAXf4wAKPrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    /**
     * Class.getDeclaredMethods returns methods in no particular order. Code that lists these
     * getters must sort them by their numeric suffix, because sorting the names as text puts
     * getEncodedString10 before getEncodedString2.
     */
    public String getEncodedString16() {
        return "lnsRZlTPavrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString17() {
        return "1F0orSTckRrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString18() {
        return "jnhpvqdBwgrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString19() {
        return "tv7muoaxtKrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    /**
     * A reflective lookup with getMethod("getEncodedString" + n) succeeds for each n from 1 to
     * 346, since the numbering has no gaps. n = 0 or n = 347 throws NoSuchMethodException.
     */
    public String getEncodedString20() {
        return "1PEmk25uTKrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString21() {
        return "975aWGXUWHrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString22() {
        return "dEJnr9jTBkrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString23() {
        return "MRoc21tX67rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString24() {
        return "1qSzxCnEDbrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString25() {
        return "cXMvnwhIaNrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString26() {
        return "zQbwmkKZL7rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    /**
     * This lead ends in 'r', and the tail also begins with 'r', giving "rrtCe". indexOf("rtCe")
     * still returns 10, because the match at index 9 fails on its second character, so the tail
     * boundary stays where it is for the other values.
     */
    public String getEncodedString27() {
        return "efIbeCplorrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString28() {
        return "qa1rJXTEZ5rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString29() {
        return "R5XehjIDjqrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString30() {
        return "rCIDm2fw0wrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString31() {
        return "n66vsVUvYgrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString32() {
        return "RV0yABWEofrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    /**
     * This lead contains 'I'. Under a Turkish default locale, toLowerCase() maps it to a dotless
     * i, which no other locale produces, so pass Locale.ROOT whenever the case of these values is
     * changed.
     */
    public String getEncodedString33() {
        return "ILYfX7OCogrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString34() {
        return "LZb4JKpc1mrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString35() {
        return "Ew9zF50dZ0rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString36() {
        return "aX0AyOVVInrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString37() {
        return "TlUZuDwiSKrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString38() {
        return "BEsHvZ23EwrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString39() {
        return "ljEMhKydinrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString40() {
        return "wCK2ma9odPrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    /**
     * The lead mixes lowercase 'o' and uppercase 'O' at different positions. Only a case-sensitive
     * comparison keeps it distinct from a value that differs just in the case of those letters.
     */
    public String getEncodedString41() {
        return "ongo2gOGodrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString42() {
        return "N1aE4zJbXgrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString43() {
        return "QYOW185tPKrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString44() {
        return "qZfcThnKIGrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString45() {
        return "jlDWi7Q1tkrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString46() {
        return "ZbrLIAbFXNrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString47() {
        return "Hpza9XpAC8rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString48() {
        return "DoZ7lo8iVVrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString49() {
        return "i6hflvleiurtCe8c9e765e5994366a284903809d5a86fdf";
    }
    /**
     * Every value with a 10-character lead has its tail starting at length() - 37, for example 47
     * - 37 = 10. lastIndexOf of the tail finds the same index, because the tail occurs only once
     * in 47 characters.
     */
    public String getEncodedString50() {
        return "prNePrbInDrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString51() {
        return "wknzAKLUGUrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString52() {
        return "GDuvDZAWscrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString53() {
        return "HVoEUAPZ0qrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString54() {
        return "2VxEMNfxbDrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString55() {
        return "PYUTNjZCXzrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString56() {
        return "8aEb7n5gGertCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString57() {
        return "0H8gn5Dk4trtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString58() {
        return "piI4feIbqlrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString59() {
        return "Hnfy4daqccrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString60() {
        return "3U0T0B9MyBrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString61() {
        return "64OKnSqOiHrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString62() {
        return "w8RVnrATRZrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString63() {
        return "WRf8CQJfBjrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString64() {
        return "YwqGfr2sHQrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString65() {
        return "TJiirJerE4rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    /**
     * value.equals(other) returns false when other is null, while other.equals(value) throws
     * NullPointerException. Calling equals on the returned value therefore avoids a null check on
     * the other side.
     */
    public String getEncodedString66() {
        return "NZSrvGlRvurtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString67() {
        return "JeaGXxjBMTrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString68() {
        return "5tvBFkSUPkrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString69() {
        return "MKaqo6hJzertCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString70() {
        return "fJxvN3HoIhrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString71() {
        // The values contain no commas. Joining three of them with ',' gives 3 * 47 + 2 = 143
        // characters, and split(",") recovers the three originals exactly.
        return "qcF5995rDQrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString72() {
        return "Mj4qagA29YrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString73() {
        return "vKZSRxiuEHrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString74() {
        return "YgOLMdDsWwrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString75() {
        return "vmBjzLUm6yrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString76() {
        return "NbOjf8l304rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString77() {
        return "h4yaHYQYq6rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString78() {
        return "QjNg0cGoNCrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString79() {
        return "QVNp9eZcX1rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString80() {
        return "WARUMvgtqxrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString81() {
        return "JskK3WxJZ4rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString82() {
        return "YM8pmdtmiqrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString83() {
        return "S2vp6FUoqCrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString84() {
        return "F3V5pJkOQTrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString85() {
        return "xUcZfL2kUurtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString86() {
        return "Nz6PoNnwz7rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString87() {
        return "mU0wGrnhgNrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString88() {
        return "wPzLXXybTLrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString89() {
        return "FYv2yNEgGyrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString90() {
        return "kYTu7Nk7bKrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString91() {
        return "uAxQ2iTPoBrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString92() {
        return "SKOLML4F5PrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString93() {
        return "3L1olRcqvPrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString94() {
        return "pD5TviAr3crtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString95() {
        return "Fuqu9Dg43PrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString96() {
        return "l7npfrGvskrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString97() {
        return "5riB4mb41frtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString98() {
        return "sKKMG6z60MrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString99() {
        return "0hbTWbV85frtCe8c9e765e5994366a284903809d5a86fdf";
    }
    /**
     * The value is returned from a method rather than held in a static final constant field. Java
     * therefore does not copy it into calling classes at build time, and a changed literal reaches
     * callers without recompiling them.
     */
    public String getEncodedString100() {
        return "TUnGErWXgHrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString101() {
        return "hQ82DbTVv8rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString102() {
        return "u0z7ocHMAZrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString103() {
        return "6yQ3EHY8h4rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString104() {
        return "9rQ6Z8SgmyrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString105() {
        return "6fJ4lbpyOCrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString106() {
        return "unmXsrdRJortCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString107() {
        return "3nuaPguOV8rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString108() {
        return "pz9gXUYYvjrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString109() {
        return "38ALf9hzCortCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString110() {
        return "IMS2dOJuM7rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString111() {
        return "wGtEaYiFTHrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString112() {
        return "6TH04akDRSrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString113() {
        return "4Gs5II0Un4rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString114() {
        return "Tc5sLvwBObrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString115() {
        return "dntQhQtiFfrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    /**
     * To compare two of these values by lead alone, a.regionMatches(0, b, 0, 10) checks the first
     * ten characters. The tails are identical and cannot change the outcome.
     */
    public String getEncodedString116() {
        return "ePFIXbRqqKrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString117() {
        return "EXadHFksThrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString118() {
        return "x3vIgX6sh8rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString119() {
        return "iOwhMAm1EzrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString120() {
        return "wvZTflDQYyrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString121() {
        return "R6hxY05zWxrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString122() {
        return "qbqzgDbG01rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString123() {
        return "Qzx3M6LNS0rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString124() {
        return "pbuvySsvcgrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString125() {
        return "pDSnD8s49ertCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString126() {
        return "Gigk1kIGw8rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString127() {
        return "1mCy2tFUpfrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString128() {
        return "DLtSbFAOEPrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString129() {
        return "h4LKqusv8crtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString130() {
        return "RArCzQwGUyrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString131() {
        return "t1eSrlrJeCrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString132() {
        return "pVHUJKuVjSrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    /**
     * Calling intern() on the returned value gives back the same object, because literals are
     * already in the string pool. Interning adds nothing here.
     */
    public String getEncodedString133() {
        return "dYCugIOHBXrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString134() {
        return "FolgneaZ6SrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString135() {
        return "KR8M514YX5rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString136() {
        return "e60WR0QGNOrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString137() {
        return "4HXV3epa78rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString138() {
        return "KDQbS6O00TrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString139() {
        return "xUAuJEigIfrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString140() {
        return "MAFOTuWIcUrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString141() {
        return "Fkx69q5YVxrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString142() {
        return "K7g6Hx1FIVrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString143() {
        return "1T7na8ZcaHrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString144() {
        return "uvpyeyFbg0rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString145() {
        return "J9ZzvFT3GertCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString146() {
        return "PpJ6nZwoIgrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString147() {
        return "ZhG3wzd3JyrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString148() {
        return "nMZcOhc22hrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString149() {
        return "1brTc4cvRQrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    /**
     * A HashSet keeps entries that are distinct by equals. Adding the result of every getter
     * yields one entry per distinct literal, so the set's size equals 346 only if no two getters
     * return equal strings.
     */
    public String getEncodedString150() {
        return "yPcwFUTaxSrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString151() {
        return "ay7JhWLW8CrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString152() {
        return "3ArP9phBFfrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString153() {
        return "jWuEj42XX4rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString154() {
        return "VEwkwSa2AIrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString155() {
        return "da3totaFTGrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString156() {
        return "ZeSPz0XJNgrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString157() {
        return "JjIt20phX9rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString158() {
        return "4p83ZLOViertCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString159() {
        return "6z5kxGQ7KGrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString160() {
        return "RURm59NtnzrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString161() {
        return "eESX17nwtxrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString162() {
        return "ij1nVh3UNVrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString163() {
        return "7NRTFmZzaxrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString164() {
        return "gfVSZfadQkrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString165() {
        return "mShI784YHVrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    /**
     * Letters and digits need no escaping in regular expressions, JSON strings or URL query
     * values. URLEncoder.encode with UTF-8 returns this literal character for character.
     */
    public String getEncodedString166() {
        return "4Tcba2daqkrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString167() {
        return "ihdEfc5ntIrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString168() {
        return "UMIAvmooONrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString169() {
        return "Wzmwn733AvrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString170() {
        return "A6gHVI4g3WrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString171() {
        return "IA4FUgTPC6rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString172() {
        return "MIzHDsJvSRrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString173() {
        return "JqbRQOk50DrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString174() {
        return "kLMBh49tv0rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString175() {
        return "2yQy6BfC20rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString176() {
        return "5KdqlkMkggrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString177() {
        return "h98bn3BI7GrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString178() {
        return "t1yCtG7MlZrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString179() {
        return "CnqeTjO2Y9rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString180() {
        return "ubaRSTLaGWrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString181() {
        return "XMiYOdafkirtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString182() {
        return "5WruG9X4eTrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    /**
     * On a file system that ignores letter case, two values differing only in case would name the
     * same file. Used as file names, these values keep apart only what the file system itself
     * keeps apart.
     */
    public String getEncodedString183() {
        return "J43pIXwiOlrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString184() {
        return "pEpWVdjEIVrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString185() {
        return "HzAtLDUqgcrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString186() {
        return "zxHar0Ue1xrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString187() {
        return "xSAD9TEZYZrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString188() {
        return "2CcYpzePOprtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString189() {
        return "e335g9UzlUrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString190() {
        return "V1ELcz9KjdrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString191() {
        return "S5Bh4oNczkrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString192() {
        return "GEXWVVGsmkrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString193() {
        return "SpSlUeKIK2rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString194() {
        return "5xMV3nmcHVrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString195() {
        return "NuWCmmAxEBrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString196() {
        return "B8M4cXXCJ4rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString197() {
        return "877tqxs7kyrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString198() {
        return "Lpr7BtT5girtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString199() {
        return "d1359rOI1srtCe8c9e765e5994366a284903809d5a86fdf";
    }
    /**
     * The lead starts with '3' (51) and getter number one's starts with 'A' (65), so compareTo
     * between them returns 51 - 65 = -14. Digits sort before uppercase letters, and uppercase
     * letters sort before lowercase ones.
     */
    public String getEncodedString200() {
        return "31aCB6RMGdrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString201() {
        return "BT1bshbs2irtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString202() {
        return "tJcyx7dwxSrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString203() {
        return "PkSe0CHwOkrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString204() {
        return "8n0O2rcYL6rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString205() {
        return "qdww1YsMnnrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString206() {
        return "qZwltjqsTkrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString207() {
        return "4EiQVdUlJwrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString208() {
        return "wTY0HmbZaVrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString209() {
        return "lBLx1lDxXbrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString210() {
        return "KMsdkp3k05rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString211() {
        return "k7fX0CCg7rrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString212() {
        return "pKG1y8V6yUrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString213() {
        return "JhWoz61pdZrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString214() {
        return "JwVMUs2EA1rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString215() {
        return "FhCagNtVLbrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    /**
     * isEmpty() and isBlank() are both false for this value, so checks that reject empty input let
     * it through.
     */
    public String getEncodedString216() {
        return "LSx6UojdZyrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString217() {
        return "qj9LqlruvrrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString218() {
        return "QdVCK98eW3rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString219() {
        return "E0yqZdvD7PrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString220() {
        return "RmuRkfFS6srtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString221() {
        return "7pMwQy2snUrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString222() {
        return "TK4WsV5caWrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString223() {
        return "OmLHxuonyVrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString224() {
        return "DxTyYyffRCrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString225() {
        return "TU5JFGSihyrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString226() {
        return "7KmbqKiSWJrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString227() {
        return "MjQZqvp1OyrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString228() {
        return "xrAr8uoYqhrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString229() {
        return "F1I5JPlb0prtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString230() {
        return "euM13h7OLurtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString231() {
        return "Cmuxkm3UWirtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString232() {
        return "V31ACUGeBvrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString233() {
        return "nE2CxIK6z4rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString234() {
        return "fHwQca5C2jrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString235() {
        return "x3NxZDOfAvrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString236() {
        return "X0JNB08neArtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString237() {
        return "8sdOD8IeNfrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString238() {
        return "MEQiOdN44krtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString239() {
        return "rSta4ooSOGrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString240() {
        return "cHHbB2qlCUrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString241() {
        return "bfCjqUw9iOrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString242() {
        return "1YDIaOtWTJrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString243() {
        return "EciFHTrQ3OrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString244() {
        return "p4h1g2EE2ertCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString245() {
        return "sBxBBzhnrWrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString246() {
        return "jy9J0Lz4xZrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString247() {
        return "ZNq5j89o0vrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString248() {
        return "BoncVUgJgCrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString249() {
        return "JjTYCgMLetrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    /**
     * Against getter number one, the first characters are both 'A' and the second are 'u' (117)
     * and 'n' (110). compareTo therefore returns 117 - 110 = 7, decided inside the lead before the
     * shared tail is reached.
     */
    public String getEncodedString250() {
        return "AurLoaxm00rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString251() {
        return "AkQMHdlqHfrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString252() {
        return "rR3pDds8BTrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString253() {
        return "fjxlDxubxNrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString254() {
        return "TYIlauXcTRrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString255() {
        return "US9YWlGRLSrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString256() {
        return "VqNOt8y1pprtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString257() {
        return "TDJnDZQrGbrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString258() {
        return "byFUTT7PjXrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString259() {
        return "qnYwYQEb9FrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString260() {
        return "s4c5sJ1dgErtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString261() {
        return "hc2QbCdNRortCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString262() {
        return "sJBeYLTBu5rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString263() {
        return "OqWHFwy4YTrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString264() {
        return "3dAnVoqSJWrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString265() {
        return "k6dDiocmIcrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString266() {
        return "A1AAwr0N1krtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString267() {
        return "h3Co8VzPo6rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString268() {
        return "j5xQX8Tta4rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString269() {
        return "aeq2oLIFJartCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString270() {
        return "tCBpVTG2LsrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString271() {
        return "OspTxkGnHertCe8c9e765e5994366a284903809d5a86fdf";
    }
    /**
     * The lead alternates the digit 0 and the letter o. equals tells them apart, but anyone
     * copying the value by hand must keep the two distinct, or the copy will not match.
     */
    public String getEncodedString272() {
        return "0o0ohqDxtWrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString273() {
        return "MOL0eYgaUBrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString274() {
        return "xDK0wH7mSIrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString275() {
        return "QlGhZdUxfsrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString276() {
        return "kwTs9HFDRJrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString277() {
        return "KHkE8z0LC5rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString278() {
        return "6fa1QTCizqrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString279() {
        return "iB3KNaE6QwrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString280() {
        return "q9FYTj9Sx7rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString281() {
        return "O1hXgsWbzprtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString282() {
        return "ZpMYoQnGIMrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString283() {
        return "zZat61jp0OrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString284() {
        return "uVDjBWVhFvrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString285() {
        return "MsHJdpAKFPrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString286() {
        return "AuPA43ejCyrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString287() {
        return "V2boHkSK5artCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString288() {
        return "bY4oYZLFMWrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString289() {
        return "VEWiS9JLSbrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString290() {
        return "esXSgbmKlZrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString291() {
        return "vk05qJBFizrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString292() {
        return "g5Vt0QpNOurtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString293() {
        return "MUiDhtpQAFrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString294() {
        return "RtlI4M8jPfrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString295() {
        return "F0jGWmDyisrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString296() {
        return "9IAQbEoLpQrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    /**
     * The lead starts with a run of digits, but the value as a whole is not numeric:
     * Integer.parseInt and Long.parseLong throw NumberFormatException on it.
     */
    public String getEncodedString297() {
        return "173sj1oMr2rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString298() {
        return "59nogySnUMrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString299() {
        return "p3bTrOHjWTrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString300() {
        return "KC2hGfforPrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString301() {
        return "Q2Xap5GSmWrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString302() {
        return "v8Hxthd7aLrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString303() {
        return "tKqi8Sf09zrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString304() {
        return "SPiwkgKfdDrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString305() {
        return "pFYZ8ViwwMrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString306() {
        return "9LWOvPWMAnrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString307() {
        return "RJ1Wzaws4ErtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString308() {
        return "EXGjHJ54gXrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString309() {
        return "fiFkoVQbssrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString310() {
        return "3IrnnhZ1jWrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString311() {
        return "u28pbrFw1QrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString312() {
        return "bAlFc9kyq2rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString313() {
        return "Hk6EOyx5Z0rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString314() {
        return "8m50W0ygx5rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString315() {
        return "moaDwsXbfyrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString316() {
        return "GVedcwtucgrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString317() {
        return "fsNRRyjDJTrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString318() {
        return "qKjHfLm0CQrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString319() {
        return "NVgBxxED56rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString320() {
        return "AlxpU1GHfjrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString321() {
        return "0PAz3SyrChrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString322() {
        return "gJ8euIDbXxrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString323() {
        return "jGhDeQm1BCrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString324() {
        return "J4ut8wtPVTrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    /**
     * The hashCode of a 47-character string overflows int arithmetic and may be negative. A bucket
     * index derived from it needs Math.floorMod(hash, n), because hash % n can be negative.
     */
    public String getEncodedString325() {
        return "01Z8eeiP9artCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString326() {
        return "ZnHsczKjb8rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString327() {
        return "jJfyiImMtRrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString328() {
        return "FkbamzW6AbrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString329() {
        return "BeVElOYOTqrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString330() {
        return "H4K6qrzLOkrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString331() {
        return "GvvKqbeWnertCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString332() {
        return "plrd3ex09hrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString333() {
        return "ZNS1Hu3YjtrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString334() {
        return "3qqwoUkeCwrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString335() {
        return "mosgNfvXDLrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString336() {
        return "vW4Yw9e1NmrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString337() {
        return "BAOw0wUNE3rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString338() {
        return "8K37OoqSNFrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString339() {
        return "2e8W0MJ8QkrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString340() {
        return "45NdnI3YnartCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString341() {
        return "vTP7v7nAmErtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString342() {
        return "EYGn5Ev11RrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString343() {
        return "TQ4XTwxbMgrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString344() {
        return "6mbes3j8J7rtCe8c9e765e5994366a284903809d5a86fdf";
    }
    public String getEncodedString345() {
        return "DGGiHB4HVmrtCe8c9e765e5994366a284903809d5a86fdf";
    }
    /**
     * This is the highest-numbered getter. A further constant means a new method
     * getEncodedString347, since no array or collection here lists the values.
     */
    public String getEncodedString346() {
        // Against the previous getter, this lead starts with 'K' (75) and that one starts with 'D'
        // (68). compareTo returns 75 - 68 = 7, so this value sorts after it.
        return "KzosDKD9VurtCe8c9e765e5994366a284903809d5a86fdf";
    }
}
