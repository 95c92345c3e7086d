/*
 * Supplies a fixed catalogue of 412 string constants, numbered 1 to 412, each reachable through
 * its own getter on StringValues. No field, constructor logic or shared state exists, so an
 * instance carries nothing of its own and any number of instances behave alike. Calls can be made
 * in any order and any number of times with the same results. Each getter returns one hard-coded
 * literal, so the only way to pick a value is to call the method by name, and the number in that
 * name is the sole link between a caller and its string.
 */
package dcloud.bW48cx.cyiC6p.p94bec73afae94a959f28c45bd993a08d;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Callers must still create
 * an instance because every getter is an instance method, even though none reads instance state.
 * Neither the class nor its methods are final, so a subclass may override any getter and change
 * what callers receive.
 */
public class StringValues {

    /**
     * Returns a string literal, which the Java language interns. Every call therefore hands back
     * the same String object, and == between two results of this getter holds. Callers comparing
     * against text from any other source should still use equals.
     */
    public String getValue1() {
        // The value is never null and never empty, so callers need no null or emptiness check.
        // String is immutable, so a caller holding the result cannot alter what later calls
        // return, and no defensive copy is needed before sharing it.
        return "Q9L5Sfj6xArtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * Every literal in this class follows one layout: the first ten characters vary from getter to
     * getter, and the remaining characters form the same trailing run in each. A test on the
     * ending alone therefore cannot tell two of these values apart; only the leading part can.
     */
    public String getValue2() {
        // Worked length: the varying part here is ten characters and the shared tail is
        // thirty-seven, so length() returns 47. The same count holds for the other getters because
        // each uses a ten-character lead in front of the identical tail.
        return "Z8AnMgPLE5rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue3() {
        return "UZhDugMjb3rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * String caches its hashCode after the first computation. Because repeated calls return the
     * same interned object, the hash of this value is computed at most once per object, however
     * often it is used as a key.
     */
    public String getValue4() {
        return "9d82MNnk0IrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue5() {
        return "mKbp9WCdlsrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue6() {
        // Each getter holds its own literal and none calls another. Editing the text here changes
        // only what this method returns and leaves the other 411 getters untouched.
        return "CqeMcoKhJrrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue7() {
        return "qvNDdXDRtkrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * Callers bind to these methods by name, so renaming or renumbering one breaks compiled
     * callers at build time and any reflective lookup by name at run time. A caller cannot detect
     * a renumbering through the values themselves.
     */
    public String getValue8() {
        return "fiQeYis3NKrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue9() {
        return "WpkP64V8kOrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue10() {
        // A method call is not a constant expression in Java. An expression such as "x" +
        // getValue10() is therefore concatenated at run time and yields a new, non-interned
        // String, even though the literal returned here is interned.
        return "KVOXe9tkHVrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue11() {
        return "fBWt8wY1WirtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue12() {
        return "IWuLiQRbSArtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue13() {
        return "1HAieWntwRrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * A switch case label must be a constant expression, and a call to this getter is not one.
     * Code that branches on these values has to copy the literal text into the label or compare
     * with equals.
     */
    public String getValue14() {
        return "8mEs17GF5rrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue15() {
        return "JNMPFfcDcTrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue16() {
        return "0y6YjtC2WwrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue17() {
        // String.equals rejects strings of different length early, but every value here has length
        // 47, so comparisons between two of them proceed character by character. They differ
        // within the first ten characters, since the tails match.
        return "XQOUDrIwusrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue18() {
        return "QfKpuVgutVrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue19() {
        return "YccPAQDGdBrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue20() {
        return "67k4JopIzFrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * These values work as HashMap or HashSet keys: they are immutable, never null, and their
     * equals and hashCode are consistent. Two calls to the same getter always produce equal keys
     * and the same hash.
     */
    public String getValue21() {
        return "kCHK9Ixhj8rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue22() {
        return "WCvpYt6wm9rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue23() {
        return "Q2MbHaNrjXrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue24() {
        // Worked example of the layout: getValue24().substring(0, 10) yields "4g0rEwlKk3", the
        // varying lead, and substring(10) yields the shared tail, which is 47 minus 10, or 37,
        // characters long.
        return "4g0rEwlKk3rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue25() {
        return "hcnybrChTvrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue26() {
        return "Mm3GJ3lBqTrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue27() {
        return "cSlDXrPc4trtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue28() {
        return "Wo9HUafsU4rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue29() {
        return "VrbbNp8VeRrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * The names run without gaps from getValue1 to getValue412. A reflective lookup of "getValue"
     * + n through Class.getMethod finds a method for every n from 1 to 412 and throws
     * NoSuchMethodException for any other n, such as 0 or 413.
     */
    public String getValue30() {
        return "TRFpvYDO3rrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue31() {
        return "gHUU9vvwqCrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue32() {
        return "F4anMfdT57rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue33() {
        return "wP4keKAfrYrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue34() {
        return "qhQzYF2aNHrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue35() {
        // Because the tails are identical, getValue35().endsWith(getValue1().substring(10)) is
        // true. That check holds for any pair of getters here, so a suffix test alone cannot pick
        // out a single value.
        return "uRehPzeOAOrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue36() {
        return "ozJT4ZZEwLrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue37() {
        return "J6pfppZphurtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue38() {
        return "GNuGGKbJ0LrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue39() {
        return "NP3xRDXohBrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue40() {
        return "kEKGfQpX6artC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue41() {
        return "SHxRdGLrFKrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * Natural String ordering is decided within the first ten characters, since the tails match.
     * Here '4' has code 52 and getValue41 starts with 'S', code 83, so getValue42 sorts before
     * getValue41 despite its higher number.
     */
    public String getValue42() {
        return "43MKCDDHkortC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue43() {
        return "ZhCWtSVSJMrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue44() {
        return "mUaY3drFFurtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue45() {
        return "WO9rcuSVRLrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue46() {
        return "sqfwaVPN3frtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue47() {
        return "6OHBAAMGA2rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue48() {
        // The leading parts mix upper case, lower case and digits. Comparing with equalsIgnoreCase
        // or after toLowerCase discards the case distinction, which is part of the value, so
        // case-sensitive equals is the comparison that keeps the literals apart.
        return "dq9wn9hkOcrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue49() {
        return "bl3YRX3lbFrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue50() {
        return "MNqQAm8tWyrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * Every character in these literals is an ASCII letter or digit. getBytes with
     * StandardCharsets.UTF_8 or ISO_8859_1 therefore yields 47 bytes, one per character, and
     * codePointCount equals length() because no surrogate pairs occur.
     */
    public String getValue51() {
        return "WKBLwInoTJrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue52() {
        return "G7lYkDiVLdrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue53() {
        return "BXFiVBG79irtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue54() {
        return "c7a8WmBozZrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue55() {
        return "qR5QMNTvNQrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue56() {
        return "n40QP6Zt5YrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue57() {
        return "V3aVK1ryOlrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue58() {
        return "huIgoNKgpdrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * With an instance in hand, a bound reference such as values::getValue59 fits
     * Supplier<String>. The unbound StringValues::getValue59 fits Function<StringValues, String>
     * and needs an instance supplied on each apply.
     */
    public String getValue59() {
        return "d8wlKHVPaLrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue60() {
        return "mmoq8fUoBDrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue61() {
        return "NV9pCPKlqJrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue62() {
        return "33qqSE1CiurtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue63() {
        return "D4TFH9vazWrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue64() {
        return "uTS6JE5A41rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * The object has no fields, so a caller may create one instance and reuse it for all 412
     * getters. Creating fresh instances gives the same results and only adds allocations.
     */
    public String getValue65() {
        return "wZNvE1hY8GrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue66() {
        return "8WvucTKS6grtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue67() {
        return "8bLWzbsbZ9rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue68() {
        return "iL2FIIYiKUrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue69() {
        return "pwrn255YN1rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue70() {
        return "te8erc78MjrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * Object.toString is not overridden, so printing an instance shows the class name and an
     * identity hash, not any of these strings. Only the getters expose the text.
     */
    public String getValue71() {
        return "5parq0KFjzrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue72() {
        return "vlszZv4aYArtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue73() {
        return "Lwksh0qeRJrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue74() {
        // Interning makes results of the same getter share identity, but new String(getValue74()),
        // or equal text read from input, is a different object. == against such a string is false
        // while equals is true.
        return "UC7Iw1AeIbrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue75() {
        return "zZmlA6DZJurtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue76() {
        return "ZCYpRpM1ryrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue77() {
        return "Jcm1UxB8pgrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue78() {
        return "3TE4cw42HMrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue79() {
        return "Rin20qDMvsrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue80() {
        return "ydvmF7HPGFrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue81() {
        return "VQ4OZKz4QDrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * Calling intern() on this result returns the same object, since a string literal is already
     * in the intern pool. The call costs a lookup and changes nothing.
     */
    public String getValue82() {
        return "m2zrbA2p2xrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue83() {
        return "ce9Wqvom0CrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue84() {
        return "4uLqvG1K5vrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue85() {
        return "62jJJ0rkAhrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue86() {
        return "Z3v3hUYvv9rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue87() {
        return "nMI9IlA463rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue88() {
        return "sK5EEUkraKrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue89() {
        return "nUbeHPt3mzrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue90() {
        // The text contains no leading or trailing whitespace, so trim() and strip() return
        // strings equal to it and trim() returns the same object. isBlank() and isEmpty() are both
        // false.
        return "wQQZN3Q1eKrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue91() {
        return "cM6eYT9N2LrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue92() {
        return "uRCgNaYt1KrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue93() {
        return "NoeDgMHFTertC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue94() {
        return "CuKe3jzeR4rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue95() {
        return "fQGFDbsFLtrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue96() {
        return "KwaJdZDcXKrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue97() {
        return "wN1DG7kJDYrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * Worked check of the layout: getValue98().matches("[A-Za-z0-9]{47}") is true, and the same
     * pattern matches the value of every getter here, because each literal has 47 alphanumeric
     * characters.
     */
    public String getValue98() {
        return "vDiWBMI530rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue99() {
        return "Vg47wMTJaMrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue100() {
        return "s0hOa30TetrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue101() {
        return "AZg4agQLoRrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue102() {
        return "OQIP8J0HC5rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue103() {
        return "PG7vzN5J9urtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue104() {
        return "HNWu6o32GrrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue105() {
        return "r4PLP3qFiRrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * A subclass that overrides this getter breaks the identity and layout facts noted above for
     * callers that receive the subclass through a StringValues reference. Calls dispatch
     * virtually, so the override wins.
     */
    public String getValue106() {
        return "Dda9dNfnRrrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue107() {
        return "RpTAxgZCpVrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue108() {
        return "TRURAHBe5yrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue109() {
        return "albtFackV6rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue110() {
        return "gGQairsGa5rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue111() {
        return "gadT95rhdxrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue112() {
        return "WGayjaIYo8rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue113() {
        return "onW2nolHjFrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue114() {
        // No getter performs input or output, allocates, or throws. Each returns in constant time
        // regardless of how many others are called before it.
        return "RHcojYNqusrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue115() {
        return "AO8azdttKprtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue116() {
        return "kPNk9q2aoRrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue117() {
        return "5njhu00qnTrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue118() {
        return "jLzcRwJgpTrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue119() {
        return "rstzOXvBhrrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue120() {
        return "whz8I0vmnUrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue121() {
        return "A4R374qsRartC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * Invoking any getter reflectively through Method.invoke needs a StringValues instance as the
     * target. Passing null as the target of an instance method makes invoke throw
     * NullPointerException.
     */
    public String getValue122() {
        return "4gzeqlPEfDrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue123() {
        return "WCd7tjtYJUrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue124() {
        return "qSGTWd7iSZrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue125() {
        return "caROK8q2wzrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue126() {
        return "CfAgFreDVRrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue127() {
        return "KTPeyrdEqUrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue128() {
        return "JFpIrci2mMrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue129() {
        return "QVcwRrgUxurtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue130() {
        // Case conversion such as toUpperCase() returns a different string and leaves this value
        // unchanged. The converted text no longer equals what the getter returns, and may even
        // match the upper-cased form of another getter's value.
        return "YoIAUiAunmrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue131() {
        return "DL7PfDKLUgrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue132() {
        return "odgEjCrIZhrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue133() {
        return "RLklo1BReKrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue134() {
        return "26lKV8mjoSrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue135() {
        return "uYlchkDledrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue136() {
        return "d6ZVseSstfrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue137() {
        return "eZvP7BcsBmrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue138() {
        return "GMWvJCqm1TrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * equals and hashCode are not overridden, so two StringValues instances compare by identity.
     * They are unequal even though every getter on them returns the same strings.
     */
    public String getValue139() {
        return "WQwItw9aQPrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue140() {
        return "1a0araituArtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue141() {
        return "fOTrpvHzlkrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue142() {
        return "AOQLhJYerdrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue143() {
        return "5gfUXsjI8CrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue144() {
        return "WaicdnBMcDrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue145() {
        return "SkV0NP0YmlrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue146() {
        return "1dQ2yWZjq2rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue147() {
        return "rDRE0UXJPwrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue148() {
        // getValue148() equals null returns false without throwing. Because no getter here returns
        // null, Objects.equals(a, getValue148()) behaves the same as a.equals(getValue148())
        // whenever a is non-null.
        return "pVifQP1Dv5rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue149() {
        return "mhzyfFEhPRrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue150() {
        return "KhbJSMA8czrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue151() {
        return "IN5Uw0BYmGrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue152() {
        return "TMiQH3GcknrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue153() {
        return "wF9gpzO1bLrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue154() {
        return "lcOsohYJrnrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue155() {
        return "KyRqweHEt2rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * Class.getDeclaredMethods on this class returns the 412 getters, but the Java documentation
     * gives no order for that array. Code that needs them in numeric order must sort by the number
     * parsed from each name.
     */
    public String getValue156() {
        return "dCaz3i5Ch4rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue157() {
        return "bSYirww6c4rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue158() {
        return "wU5K9oTf2crtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue159() {
        return "sfiPfUQHhvrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue160() {
        return "McrpRqoOABrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue161() {
        return "OeZqG0ePYirtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue162() {
        return "DmjjZegN6vrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue163() {
        return "AieeTvmC16rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue164() {
        return "vAzm0onhpArtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue165() {
        return "YspAwvY8CJrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue166() {
        return "mwZ9PDp4wIrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue167() {
        return "btT6BLpfikrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue168() {
        return "r7dnsMZ7yprtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue169() {
        return "HRlmMULXkJrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue170() {
        return "uZfV0nO2q9rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * This value begins with a digit, as several others do. Callers therefore cannot assume the
     * first character is a letter, and such a value is not a valid Java identifier on its own.
     */
    public String getValue171() {
        return "4f0Lqljel2rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue172() {
        return "alSjiI3R0NrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue173() {
        return "UPSKx5bsglrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue174() {
        return "v4AbtLWBXFrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * StringValues implements no interface and extends only Object. Code that depends on these
     * values depends on this concrete class, and any substitute has to subclass it.
     */
    public String getValue175() {
        return "sRrnXuBnvTrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue176() {
        return "jTzBYHDcdsrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue177() {
        return "trI2xtKhgZrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue178() {
        return "5Xrp27GWQWrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue179() {
        return "z8kGAXJizErtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue180() {
        return "OKR2qRCodErtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue181() {
        return "zX4lbModV8rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue182() {
        return "XhnWTbpvUqrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue183() {
        return "vHHakEq90HrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue184() {
        return "zabtrpXlWjrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue185() {
        return "GPfu4Yf7DrrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue186() {
        return "sJUclojcLMrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue187() {
        return "hrMf1gbBWurtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue188() {
        return "d2yAz29AtUrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue189() {
        return "iJCRhjizYArtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * The package name is part of the fully qualified class name. Moving the class to another
     * package breaks any Class.forName lookup that spells out the old name.
     */
    public String getValue190() {
        return "EIvuIKxpvxrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue191() {
        return "JlL3gMg65HrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue192() {
        return "EthLAFpk9yrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue193() {
        return "OFCkNAdsmdrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue194() {
        return "ePsXCKjiNOrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue195() {
        return "0wN97X82LmrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue196() {
        return "EqQaugQZhKrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue197() {
        return "MPpnrWxt36rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue198() {
        return "lPXjNWTCa4rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue199() {
        return "osKqpt8UA4rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * String.hashCode follows a formula fixed in the Java documentation, a polynomial in 31 over
     * the characters. The hash of this value is therefore the same in every run and every JVM,
     * unlike the identity hash of a StringValues instance.
     */
    public String getValue200() {
        return "TGNq9g3bVartC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue201() {
        return "SkF0k6V2qprtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue202() {
        return "5WESvFJnt9rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue203() {
        return "9BmEH8OHnrrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue204() {
        return "i6Ge2ViuPRrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue205() {
        return "Jg3HDnt4MCrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue206() {
        return "4Ui6QhhLxurtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue207() {
        return "mrlctTGwJBrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue208() {
        return "hYCvuUxJFArtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue209() {
        return "XmclHK07xHrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * In natural order, digits (codes 48 to 57) sort before upper-case letters (65 to 90), which
     * sort before lower-case letters (97 to 122). Here getValue16, starting with '0', sorts before
     * getValue1, which starts with 'Q'.
     */
    public String getValue210() {
        return "b5vCRF55itrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue211() {
        return "Pt3rTa4k0KrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue212() {
        return "Xsup6ZJp8ArtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue213() {
        return "bM4WvfQQm7rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue214() {
        return "9407z9dOoZrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue215() {
        return "ntoYX2v9mprtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue216() {
        return "UDxkvmkuXjrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue217() {
        return "xFVcwSCGf1rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue218() {
        return "13hRTBylY3rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue219() {
        return "PoXYqv3s9xrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * Worked example: String.join(",", getValue1(), getValue2()) has length 47 + 1 + 47 = 95. In
     * general, joining k of these values with a one-character separator gives 48k - 1 characters.
     */
    public String getValue220() {
        return "GI6FsuNOFartC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue221() {
        return "LddNNXa0jlrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue222() {
        return "Pw5ILstoWartC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue223() {
        return "2XgIsazKsKrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue224() {
        return "FDArT8sNY8rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue225() {
        return "yS4d5AwdZxrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue226() {
        return "e1B6Sk1G4irtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue227() {
        return "q9ksmoxlyhrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue228() {
        return "L4IVgchxu5rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue229() {
        return "siw0KyfDgGrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * Index 10 is the first character of the shared tail, so getValue230().charAt(10) is 'r', and
     * so is charAt(10) on every other value. Index 46 is the last valid index; charAt(47) throws
     * StringIndexOutOfBoundsException.
     */
    public String getValue230() {
        return "ogtaWnCKozrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue231() {
        return "MSZ3WAu1MBrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue232() {
        return "WfzVCWgN4hrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue233() {
        return "LGKPEFTzKWrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue234() {
        return "mXVJOrxgc9rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue235() {
        return "eh7AyeG43rrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue236() {
        return "P4nHJrwjcxrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue237() {
        return "QpyMaP4oIartC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue238() {
        return "JYJMoBdOs1rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue239() {
        return "XJFfFbhUZprtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue240() {
        return "7fMyzvGsDirtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue241() {
        return "qHeUisWaBertC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue242() {
        return "Jz23lDNiqxrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue243() {
        return "DI6gG05OhVrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue244() {
        return "DrZ09Eb95CrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue245() {
        return "Ifw2jqqpzUrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue246() {
        return "3zh2iaRddprtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue247() {
        return "6aTQfivAMOrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue248() {
        return "02gbahr8RUrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue249() {
        return "H7YOsfl0MOrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * No getter depends on another, so removing one affects only its callers and the gapless
     * numbering that reflective lookups by index rely on.
     */
    public String getValue250() {
        return "8OWEKSfQeErtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue251() {
        return "Cx5YcBTpb9rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue252() {
        return "OZ9rj8V7HWrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue253() {
        return "DJJZtFLjTGrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue254() {
        return "F1R7HWz0BCrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue255() {
        return "b3L7loObR6rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue256() {
        return "p2L4su3dahrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue257() {
        return "1OzcVXLTq7rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue258() {
        return "ukFylIA72PrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue259() {
        return "3D0G4CQ1GQrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * These values are returned by methods, not held in static final constant fields. Callers
     * therefore do not inline the literal at their own compile time, and a changed literal reaches
     * them without recompiling them.
     */
    public String getValue260() {
        return "6ceTbixEiprtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue261() {
        return "c91srYtw77rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue262() {
        return "SI8NhPgB82rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue263() {
        return "AUUsOnoIzsrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue264() {
        return "8xhXoDmDbOrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue265() {
        return "0Dwj1PKywrrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue266() {
        return "PNFXVR8vxlrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue267() {
        return "eKGhUd66NPrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue268() {
        return "sW8pjBArGsrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue269() {
        return "SvVX2ZA0R5rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue270() {
        return "s2CtlofnIErtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue271() {
        return "ypINH0a6bKrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue272() {
        return "LpgkJc8cAOrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue273() {
        return "Jav4whVO9prtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue274() {
        return "bpgP8vsd3irtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue275() {
        return "ZqI3fn2XBgrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue276() {
        return "vo0gUzo8OgrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue277() {
        return "jHpcWv2xqortC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue278() {
        return "Vmgi2xUibArtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue279() {
        return "I4wIJf47pTrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue280() {
        return "9MJYaKFzQcrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue281() {
        return "Ujz4oactfUrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue282() {
        return "L482lEkrw4rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * The value starts with '5', so code that expects a letter first, or that treats a leading
     * digit as the start of a number, misreads it. Integer.parseInt on the whole value throws
     * NumberFormatException.
     */
    public String getValue283() {
        return "5U5SlWnb60rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue284() {
        return "5bhdX3npJhrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue285() {
        return "eLoQe3AYM6rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue286() {
        return "ZNSB6YaNcmrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue287() {
        return "9VovuYmOR9rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue288() {
        return "bIUXhAQ17rrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue289() {
        return "PzaDrTsoQ9rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue290() {
        return "cGYdi7TG5artC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue291() {
        return "uE8MLC3XstrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue292() {
        return "KtiyNMrZUwrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue293() {
        return "8LG4Zd1P6LrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue294() {
        return "qx3FX3QBAvrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue295() {
        return "s2dW1OqHLRrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue296() {
        return "hm2VtcB9dVrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue297() {
        return "vqjfMPgOFkrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue298() {
        return "7jZ1zU9WxYrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue299() {
        return "uUCjUmGD8LrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * String.valueOf(Object) returns the argument's toString(), and String.toString returns the
     * string itself. Passing this result through String.valueOf therefore yields the same object.
     */
    public String getValue300() {
        return "QEZjwXFf4frtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue301() {
        return "63dU06nPXwrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue302() {
        return "vOiDKShdPvrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue303() {
        return "sSvFgoLQERrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue304() {
        return "PyaCjoj5JertC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue305() {
        return "2iVnfbF4BertC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue306() {
        return "9SKTTWpfyHrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue307() {
        return "r18ApNadCnrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue308() {
        return "QEbCHhUVMtrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue309() {
        return "F2YhgvPoL7rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue310() {
        // Distinct strings can share a 32-bit hashCode, so a hash match alone does not prove two
        // values equal. Hash-based collections resolve this with equals, which these strings
        // define by content.
        return "UujJhKLNSJrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue311() {
        return "CmFQiSy4FertC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue312() {
        return "4GV5cMZFEvrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue313() {
        return "IfRQoxdGp5rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue314() {
        return "8yqUQzX1FCrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue315() {
        return "CmYDd2g21yrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue316() {
        return "Zog8jRCZnjrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue317() {
        return "43KRXdu1K4rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue318() {
        return "BLFVj86sHIrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue319() {
        return "CMrIwabWKLrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue320() {
        return "klwhi8nbqLrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue321() {
        return "rPRftxhVS2rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue322() {
        return "uJWlYztMNdrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue323() {
        return "i2n46BCOc1rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue324() {
        return "BYfNsGCb7zrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue325() {
        return "Of7sH9LfJartC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue326() {
        return "cty7E6dykPrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue327() {
        return "Jcv70BP04hrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue328() {
        return "sLjhRoNhDqrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue329() {
        return "mR07jx4pzHrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * Only letters and digits appear, with no path separators, dots or spaces. The text can
     * therefore be used as a file-name component without escaping, within the usual length limits.
     */
    public String getValue330() {
        return "bRBsIH3WMKrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue331() {
        return "izj16vmshZrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue332() {
        return "JeeVfS30yqrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue333() {
        return "Ai0BE6QzbmrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue334() {
        return "3g3vKcUXVcrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue335() {
        return "Othusa2ANartC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue336() {
        return "ISeeVnQZdPrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue337() {
        return "sdpLaW1n2XrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue338() {
        return "3ju4Il3oJUrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue339() {
        return "TIAtO24hXWrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * URLEncoder leaves ASCII letters and digits unchanged, and JSON needs no escaping for them.
     * Encoding this value for a query string or a JSON string produces the same 47 characters.
     */
    public String getValue340() {
        return "JZR3B3NcJ6rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue341() {
        return "RtbR2ApqQjrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue342() {
        return "yI42i8304krtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue343() {
        return "COMz2bPWB4rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue344() {
        return "OU3jwBRl4FrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue345() {
        return "dIjohACydVrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue346() {
        return "4z38ltNUiVrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue347() {
        return "W5C43oDooprtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue348() {
        return "CXAaRjQCh5rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue349() {
        return "82rGLmKFxXrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue350() {
        return "IarcMoyAecrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue351() {
        return "3u6rg8R7MDrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue352() {
        return "yjQGTSWFo7rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue353() {
        return "dBN849vdyfrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue354() {
        return "8QnPJcMzPGrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue355() {
        return "JrmeoUBVqjrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue356() {
        return "kFa1P22wTkrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue357() {
        return "BMs7b7narYrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue358() {
        return "4LoWRJuT9VrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue359() {
        return "yeP6qWQhzfrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * The literal contains no regular-expression metacharacters. It matches itself when used as a
     * pattern in replaceAll or split, so Pattern.quote changes nothing about what it matches.
     */
    public String getValue360() {
        return "vXS0nbB6wnrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue361() {
        return "Kpzg2CJfFIrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue362() {
        return "PvguzaAsL1rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue363() {
        return "xBJLvgK9KTrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue364() {
        return "OF4U9gugURrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue365() {
        return "w51eJFhvO3rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue366() {
        return "Ucv46ucf4xrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue367() {
        return "tM9nOkNjBartC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue368() {
        return "NUbwpmXOAVrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue369() {
        return "QbAgbnmF25rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue370() {
        return "UpRTTII4C8rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue371() {
        return "9pZniKaKg5rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue372() {
        return "2qid26iMqurtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue373() {
        return "N2T9BDCuHertC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue374() {
        return "1RPdOBMt4ErtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue375() {
        return "vxNVDRxkWCrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue376() {
        return "4PeVju5BhDrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue377() {
        return "BVgozryoeNrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue378() {
        return "6LHg4ywdMUrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue379() {
        return "tMODKQM603rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * Concatenating two values here gives 94 characters in which the shared tail occurs twice, at
     * indexes 10 and 57. A search for the tail in such a joined string finds the first occurrence
     * at index 10.
     */
    public String getValue380() {
        return "l0PJh28yrqrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue381() {
        return "uEl5FQox6ertC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue382() {
        return "4rjy9Ed5oSrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue383() {
        return "VvvUQzLXwzrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue384() {
        return "67GTnI6mZqrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue385() {
        return "jgfsXc7S1lrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue386() {
        return "0A6ZPEvjpDrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue387() {
        return "0pQbaalxNBrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue388() {
        return "rbcXHjLmpMrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue389() {
        return "VfQdWBiX9PrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue390() {
        return "4z2vTIo05nrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue391() {
        return "mMgFkxqMy9rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue392() {
        return "Rh2WQ2wERmrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue393() {
        return "juYiqNBQKPrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue394() {
        return "44r8pBskrsrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue395() {
        return "BxjDqRfzjMrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue396() {
        return "twpzEbUeFirtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue397() {
        return "X55wlhcrIertC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue398() {
        return "OCcw9gh26MrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue399() {
        return "9NVeHhYJH2rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * The getters declare no parameters, so overloading cannot be used to choose a value. A caller
     * selecting by a runtime index must map the index to a method name itself, with reflection or
     * with its own table of method references.
     */
    public String getValue400() {
        return "P5dHy5PugVrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue401() {
        return "GnG4kvblpdrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue402() {
        return "42CRAmw3W5rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue403() {
        return "lQNA0WwZeirtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue404() {
        return "TwBErO1PERrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue405() {
        return "Fvv6JfcOP1rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue406() {
        return "w6141z0T9ErtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue407() {
        return "DZMJv8clgKrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue408() {
        return "Y5MpwYW0AErtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue409() {
        return "im9U7pD8p2rtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue410() {
        return "MJ1rW3wf3MrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    public String getValue411() {
        return "b9py6V0btWrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }

    /**
     * getValue412 is the last getter. A call to getValue413 fails to compile, and a reflective
     * lookup for it throws NoSuchMethodException. A new value added as the next consecutive number
     * keeps lookups by index working.
     */
    public String getValue412() {
        return "FpNlhzBDLSrtC8f40e3f8a5794a95a857c59d6f101e57df";
    }
}
