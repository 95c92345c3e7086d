/*
 * Holds a fixed table of string constants, exposed as 465 instance getters named getString1
 * through getString465, each returning its own literal with no parameters, fields or branching.
 * The class keeps no state, so the result of a call depends only on which getter is chosen, never
 * on the instance or on earlier calls. Callers select a value by naming the numbered getter at
 * compile time, since no method maps a runtime index to a literal.
 */
package dcloud.bps6py.cQCjfh.pe5dfaaa75cfc401a8dc4769ce2eb7d05;

/**
 * Declares no fields and no explicit constructor, so the compiler-supplied public no-argument
 * constructor is the only way to obtain an instance, and every instance behaves identically. A
 * caller that holds any one instance can read every constant, and creating more instances changes
 * nothing the getters return.
 */
public class ConstantStrings {
    /**
     * Returns a 47-character literal: ten characters unique to this getter followed by a tail that
     * getString2 and getString3 repeat exactly. Because Java interns string literals, every call
     * yields the same String instance, so comparing two results from this getter with == is true,
     * although equals remains the comparison that holds for any two equal strings.
     */
    public String getString1() {
        return "aUXEUyxOy0rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    /**
     * Differs from getString1 only in its first ten characters. Code that compares these values on
     * a prefix alone would therefore need all ten leading characters to tell the two apart.
     */
    public String getString2() {
        return "ez3ZyoR02TrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    /**
     * Like its neighbours, it builds nothing at call time. The literal is resolved from the
     * constant pool, so repeated calls allocate no new string and the value can never be null.
     */
    public String getString3() {
        return "d5GYkNw704rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString4() {
        return "GR1rD1IwOWrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString5() {
        return "e7eu7JIUDMrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString6() {
        return "cg7nAjrN4mrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString7() {
        return "jHgx8I7hnOrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString8() {
        return "pRSPKjYmMnrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString9() {
        return "fhfXu9RfQjrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    /**
     * The numeric suffix in the method name is the only link between a caller and a value.
     * Renumbering or reordering these getters changes which literal every existing call site
     * receives, with no compile error to flag it.
     */
    public String getString10() {
        return "A7jjmJ1QD1rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString11() {
        return "W2P13hXQwnrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString12() {
        return "1jeTz7rzfIrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString13() {
        return "qJoPWhaMnFrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString14() {
        return "L4jUcDQ7n9rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString15() {
        return "MBgIKjmpiartCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString16() {
        return "xTcOcgSaenrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString17() {
        return "fNmrezDFwGrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString18() {
        return "rXGmWkTyYGrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString19() {
        return "xIpDFlPZl9rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString20() {
        return "5l45jnKNCirtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString21() {
        return "8NfH8tLh8xrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString22() {
        return "ksgimczfcArtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString23() {
        return "7uBd2UUyvJrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString24() {
        return "VCrbUQFgRbrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString25() {
        return "A6AgaTE16srtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString26() {
        return "VxrzMzLTZTrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString27() {
        return "2rYtiWW2GCrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString28() {
        return "B5dH2TGVncrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString29() {
        return "5Y88OgiqoRrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString30() {
        return "qvCaMy0eTArtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString31() {
        return "YzOVvaK1XrrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString32() {
        return "2TouwYXNkGrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString33() {
        return "PIRYhIGOqjrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString34() {
        return "ezSrm2d9HertCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString35() {
        return "ZFbBrXF0eKrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString36() {
        return "fACHcQVxNfrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString37() {
        return "NsIAryaMLwrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString38() {
        return "eCdYQnGgtcrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString39() {
        return "dTKt5c4cP3rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString40() {
        return "vLazF8NRTHrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString41() {
        return "s2a93s5yUKrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString42() {
        return "eirXIFi75qrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString43() {
        return "N1kSCcoQ7rrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString44() {
        return "ToxeqhSm5irtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString45() {
        return "eoc7SpnnJrrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString46() {
        return "0aRtoV6CeortCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString47() {
        return "ddBOP96NwnrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString48() {
        return "AMj3FRGmwUrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString49() {
        return "CsuP8XZkvGrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    /**
     * Returns its literal unchanged on every call. Since the class exposes no setter or mutable
     * field, a caller cannot alter what this or any other getter returns at runtime.
     */
    public String getString50() {
        return "4OnsgbQ8rVrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString51() {
        return "BYnxQsg0TkrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString52() {
        return "RTddkKTVMNrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString53() {
        return "JsHPaXFHKZrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString54() {
        return "g2W77CxdeYrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString55() {
        return "frbrLYm01OrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString56() {
        return "lmNomkzur0rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString57() {
        return "bsgOfcMJKurtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString58() {
        return "4NTGFBaXH6rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString59() {
        return "CmkBVui355rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString60() {
        return "1eOQdeH9gertCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString61() {
        return "fMz6sUM38NrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString62() {
        return "34agU2ifAsrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString63() {
        return "fS8iEQoILsrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString64() {
        return "D188wJu3syrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString65() {
        return "NpGeKhzJKQrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString66() {
        return "xQPsNKquwirtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString67() {
        return "RQpNQ8ldq5rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString68() {
        return "uPCiYUxZ0irtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString69() {
        return "H5ys0w1CGbrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString70() {
        return "yjoXRdN6GUrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString71() {
        return "MqnXV278WlrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString72() {
        return "aYzmPFbhBVrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString73() {
        return "xD5OH90ATsrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString74() {
        return "7Z2BAP747grtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString75() {
        return "hLfupRVcBxrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString76() {
        return "TbZu7wGfXOrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString77() {
        return "FuKEgtySo3rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString78() {
        return "PCHbLGVSdSrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString79() {
        return "7ejCSE86y3rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString80() {
        return "M59e3Kw7szrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString81() {
        return "7xGf2a1YYXrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString82() {
        return "57LNB7U0gRrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString83() {
        return "hvEWeprCWtrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString84() {
        return "sGCMr7K0mkrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString85() {
        return "wLgG1GzLwnrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString86() {
        return "PI0cYwt5N2rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString87() {
        return "4p1Qw4E9jertCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString88() {
        return "KkP8idmyZIrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString89() {
        return "iW7Fn6Bf8CrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString90() {
        return "koMEHDW2oRrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString91() {
        return "HOCLwdy9u3rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString92() {
        return "LoCdcD2btErtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString93() {
        return "RtgIUozzw4rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString94() {
        return "UqXisoEpahrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString95() {
        return "v1euyjCDj5rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString96() {
        return "XhmFgBdkRHrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString97() {
        return "CPFTM5IB9mrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString98() {
        return "V6LrWm4FLDrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString99() {
        return "08byXUG8wOrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    /**
     * Getters run in unbroken sequence by number, and each one appears four source lines after the
     * previous one. Adding a getter after getString465 keeps that sequence, but inserting one in
     * the middle forces a renumbering of every getter after it.
     */
    public String getString100() {
        return "haSrxUURRJrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString101() {
        return "kXliNYOMRErtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString102() {
        return "WREXjLYFM9rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString103() {
        return "pSHdeeR2JWrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString104() {
        return "JXWqf6ra8ErtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString105() {
        return "yKqT5WHhm7rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString106() {
        return "zjVHdNiY7SrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString107() {
        return "nUfhIVf1ZfrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString108() {
        return "HrqnGLnJgBrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString109() {
        return "RE5WNn0yIgrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString110() {
        return "bcixqzwR6ArtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString111() {
        return "KxUpHGvWSJrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString112() {
        return "3SYDHnksylrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString113() {
        return "YPgkjH64YcrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString114() {
        return "EpvLqXLEK5rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString115() {
        return "Y3bMhBnhnYrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString116() {
        return "CFSHcap7IyrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString117() {
        return "HEanAe8nEOrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString118() {
        return "ZzGlT6x1xgrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString119() {
        return "JfwyZ7pCJUrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString120() {
        return "VXE8aLL1zurtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString121() {
        return "PW4hK637D6rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString122() {
        return "QfwjofWZs8rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString123() {
        return "PYxSrEw69YrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString124() {
        return "MiqUuhUh7XrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString125() {
        return "fNUdk2OEUUrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString126() {
        return "nkTNxUiGknrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString127() {
        return "HASWOLXW8hrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString128() {
        return "H9QGL0idDertCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString129() {
        return "qM4hw8ObpqrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString130() {
        return "6UFqyv6hFTrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString131() {
        return "EapbcnLloartCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString132() {
        return "Zh1wwxoNWJrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString133() {
        return "ywqDfPVksCrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString134() {
        return "IBchFV2TJ3rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString135() {
        return "sMlwfVquJWrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString136() {
        return "AYnjVMpE6srtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString137() {
        return "7Hkm90P0BMrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString138() {
        return "NweSrt2vFCrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString139() {
        return "1uHP7SY6NbrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString140() {
        return "enUzUmyf5KrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString141() {
        return "7e7mHwqKatrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString142() {
        return "2itHwIWxNUrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString143() {
        return "Uz0xCsH0lQrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString144() {
        return "z4kQscUOBcrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString145() {
        return "pInqr1GB33rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString146() {
        return "f7V1f0ff0jrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString147() {
        return "BWZQL3d7D2rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString148() {
        return "NPA9uCGujWrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString149() {
        return "pkmWYxcpySrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    /**
     * The return type is String, so the value is immutable. A caller that edits the result by
     * building a new string leaves this getter's later results untouched.
     */
    public String getString150() {
        return "9adh2sTMJkrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString151() {
        return "BbjPhuCcRFrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString152() {
        return "CCAMjGeEnvrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString153() {
        return "mANRBIa5K9rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString154() {
        return "rXyshTK22crtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString155() {
        return "UgYVCZ0IATrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString156() {
        return "u3O0KkUjjZrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString157() {
        return "UhL344GiZmrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString158() {
        return "DoojWsOfa7rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString159() {
        return "TJdJD4t2MjrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString160() {
        return "8IBZOkCUowrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString161() {
        return "pjX1UAbhmBrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString162() {
        return "3Dym9fQnoErtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString163() {
        return "7q1jx2je6ArtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString164() {
        return "xeTxphMPfDrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString165() {
        return "XnZOnqS0X3rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString166() {
        return "8qxLjhsVRHrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString167() {
        return "Af4quvzQWMrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString168() {
        return "rC5QG4s7A3rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString169() {
        return "XYdbrzNpqortCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString170() {
        return "dlRw78anYlrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString171() {
        return "Qnwl0Z4PjlrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString172() {
        return "G9sDx2PwwkrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString173() {
        return "85ZADck8M7rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString174() {
        return "bWt1bfo0OdrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString175() {
        return "vsXPSYizIlrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString176() {
        return "8UIkO4M3OortCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString177() {
        return "ayiowsvUezrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString178() {
        return "YGX7B6D7aGrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString179() {
        return "ccVTSL7u6zrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString180() {
        return "YSlOl6DbU7rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString181() {
        return "rH2E20JsM3rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString182() {
        return "hHcTjeBIb8rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString183() {
        return "IuNLLV81xortCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString184() {
        return "XlULHPfjYRrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString185() {
        return "2U5zxJ1qwprtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString186() {
        return "1FjQVBqd59rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString187() {
        return "qrMh7DrC90rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString188() {
        return "7urP1oWinertCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString189() {
        return "OS6nS0YG6PrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString190() {
        return "HWRaEOdkOGrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString191() {
        return "DXulRMuZGKrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString192() {
        return "6dSWk9pD79rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString193() {
        return "1yXhz5Ew2grtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString194() {
        return "UY8J60aYH1rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString195() {
        return "ieZaPcV8WcrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString196() {
        return "rapT1ZERRDrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString197() {
        return "7LnavS8reprtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString198() {
        return "mRK80El1SzrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString199() {
        return "5UidX0LON3rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    /**
     * Values are fixed at compile time. A change to any literal takes effect only after
     * recompiling this class, and code compiled against an older copy calls the method at runtime,
     * so it still receives the current literal.
     */
    public String getString200() {
        return "4XDOyPs0TLrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString201() {
        return "z5hCuljHCArtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString202() {
        return "KrudqJls12rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString203() {
        return "2HaJDUKdq9rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString204() {
        return "xMnZffe392rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString205() {
        return "BMuQK1aW1PrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString206() {
        return "QgZUWRo1W5rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString207() {
        return "OFryUrOlWgrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString208() {
        return "befH4JN6A2rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString209() {
        return "SHYzusugEErtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString210() {
        return "uKGYRbjO1BrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString211() {
        return "oMMp2ejGA1rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString212() {
        return "5eu374YOhMrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString213() {
        return "64Pi0Fs1LHrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString214() {
        return "garhxxxdJ8rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString215() {
        return "49jxNT0FFkrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString216() {
        return "3MRkOoREEZrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString217() {
        return "yqx0TN3MOcrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString218() {
        return "rl6AUji30NrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString219() {
        return "blz02cGWJLrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString220() {
        return "S4YhSpDStdrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString221() {
        return "9FmfXDEEgTrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString222() {
        return "YP7cd0yIBlrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString223() {
        return "FYZ6W83hawrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString224() {
        return "1nVTs96bMErtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString225() {
        return "fJqWaYbDe3rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString226() {
        return "fOR4z83yt3rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString227() {
        return "SpvLrk6jTortCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString228() {
        return "9rVWbz9O6ArtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString229() {
        return "hbHqAiNMl1rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString230() {
        return "NfNl9859JBrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString231() {
        return "pmJB5DIxpIrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString232() {
        return "jxTkAUkoRLrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString233() {
        return "wKaet5s35PrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString234() {
        return "KdkatRb5HyrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString235() {
        return "p8kJFBf4wNrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString236() {
        return "wIm5thY0Z8rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString237() {
        return "7BiiK1HHDKrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString238() {
        return "gQbcHKAE63rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString239() {
        return "z7KruIrrKWrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString240() {
        return "ukq2XdMEaKrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString241() {
        return "opv5HYMzaartCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString242() {
        return "mCyfO2925lrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString243() {
        return "6vyR2GgdsVrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString244() {
        return "Qdcwp4wsE2rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString245() {
        return "7L6m7QIr5rrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString246() {
        return "0RFVR9UUTGrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString247() {
        return "eMfh9Y5inxrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString248() {
        return "om2dEz6RDbrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString249() {
        return "UVJLc0HjbvrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    /**
     * Not static, so a caller must first construct an instance even though the result depends on
     * nothing held by that instance.
     */
    public String getString250() {
        return "gqZLtQBV5PrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString251() {
        return "19hjRKp2qdrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString252() {
        return "qcWzWKDliyrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString253() {
        return "QxHyJIVRZErtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString254() {
        return "HZuJSjNiVurtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString255() {
        return "62TsUUYu4WrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString256() {
        return "DM3575bfJyrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString257() {
        return "KwAXPeV9zFrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString258() {
        return "bfeedQLakkrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString259() {
        return "CWob0XSRbartCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString260() {
        return "Nqx6T4ppH2rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString261() {
        return "KxXoG35GEKrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString262() {
        return "ToaCb2ZxJbrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString263() {
        return "SfYJf4zleHrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString264() {
        return "xZNai2sywIrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString265() {
        return "X6ak97RRa5rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString266() {
        return "zmcXNQEYVhrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString267() {
        return "XobNirhLXIrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString268() {
        return "NoYUSDi5prrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString269() {
        return "1u6s7BFg3MrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString270() {
        return "62nfyTHbbUrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString271() {
        return "L3wpkxC1PyrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString272() {
        return "QdXkore7xnrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString273() {
        return "4VsryAWsiTrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString274() {
        return "yf8l5U20lHrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString275() {
        return "5dkicttrqkrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString276() {
        return "CklhoAmL0KrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString277() {
        return "bNmnHcnweyrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString278() {
        return "AKVLrMm4OtrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString279() {
        return "Jr5ItIdqBDrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString280() {
        return "BI98ka4DeZrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString281() {
        return "WQP0FCT72ArtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString282() {
        return "MFOpqbZvdtrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString283() {
        return "Y7UamtOHMFrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString284() {
        return "BiYcFsmBM7rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString285() {
        return "kvsUIOdH2ErtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString286() {
        return "h4ZtvITCsTrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString287() {
        return "K6nFXiNl2frtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString288() {
        return "0FtsswDHZqrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString289() {
        return "7ZeodX6vbMrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString290() {
        return "xf81yvDMVtrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString291() {
        return "oR6vYwtLairtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString292() {
        return "K52kNiZ1sPrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString293() {
        return "ZADnZJQxRirtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString294() {
        return "ak9eq1XRcIrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString295() {
        return "NEpve5M1mHrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString296() {
        return "la1kHl3TLrrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString297() {
        return "wVKzYBxLWVrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString298() {
        return "8jsu0RIv3YrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString299() {
        return "lhEsJkJJZWrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    /**
     * Returns the same literal for every caller and every thread. No synchronization is involved,
     * because the method neither reads nor writes shared mutable data.
     */
    public String getString300() {
        return "7TaoPvkC1srtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString301() {
        return "noDtmsWyJKrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString302() {
        return "W3wJPqnEPprtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString303() {
        return "JSEMi88YC3rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString304() {
        return "2WE5EOKo7zrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString305() {
        return "s1NqPnV3ZZrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString306() {
        return "70yYivNlh3rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString307() {
        return "JPMcAYkMRErtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString308() {
        return "j7YEZAc2nTrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString309() {
        return "lNQkN48iNzrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString310() {
        return "IUYPZH4DehrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString311() {
        return "LQcWclSsqqrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString312() {
        return "ojrgHn3CcnrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString313() {
        return "Hf27RP9HArrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString314() {
        return "0Pdq7qlTjsrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString315() {
        return "d4cicDSjUartCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString316() {
        return "eiU0u17EF8rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString317() {
        return "JoXsJhmgS8rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString318() {
        return "Tz94jZWhmhrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString319() {
        return "Y3G8W7aXvIrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString320() {
        return "VygL2aHnC2rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString321() {
        return "ZX1YcI6UYjrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString322() {
        return "SQfEPmLN3PrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString323() {
        return "HBJ1WWzafnrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString324() {
        return "eeXuDtXGfqrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString325() {
        return "nK8x5bb00vrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString326() {
        return "BfLRaUgDibrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString327() {
        return "aoocnYLC4irtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString328() {
        return "uxiWAa9HztrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString329() {
        return "za6HI4ct8artCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString330() {
        return "GVUq768NBertCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString331() {
        return "3948yVP6XIrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString332() {
        return "EokCOt80fortCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString333() {
        return "dzperKnyE4rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString334() {
        return "YBJUrOJ5bLrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString335() {
        return "22qakOXyOfrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString336() {
        return "whrmm6RB8prtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString337() {
        return "CRqTKMaomprtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString338() {
        return "WHGu96uBnLrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString339() {
        return "XYS4Oh03VKrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString340() {
        return "vGdzqhhbKKrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString341() {
        return "fZThXAgQOBrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString342() {
        return "CjcEyTBGFdrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString343() {
        return "s2GKk50n45rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString344() {
        return "rMCc7qgh7YrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString345() {
        return "K2wkRFMxuPrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString346() {
        return "hLbIL9tmwkrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString347() {
        return "UYQ867vAeDrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString348() {
        return "Cwz4UEOh00rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString349() {
        return "lB95jPa5WxrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    /**
     * Returns a literal with the same 47-character length and the same shared tail seen in
     * getString1. Code that splits these values at a fixed offset of ten would isolate the unique
     * leading part here as it does there.
     */
    public String getString350() {
        return "8ZdVx2tDuYrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString351() {
        return "j7sBVEysNxrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString352() {
        return "K3yu70YthrrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString353() {
        return "btUnKq5WpOrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString354() {
        return "DWZ3NOrdtYrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString355() {
        return "kBxOfDewSWrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString356() {
        return "FAPyqwG6fsrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString357() {
        return "94ySc4D4gzrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString358() {
        return "JN1S6wFIdFrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString359() {
        return "H2Y2KeF0SxrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString360() {
        return "5Rqf1afQ8YrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString361() {
        return "ZHQH8wsae8rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString362() {
        return "ZHF7sYqitprtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString363() {
        return "1jsZSuu3WIrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString364() {
        return "qOyomk7BVArtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString365() {
        return "5doaCCAHmZrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString366() {
        return "ePhuKmRBjurtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString367() {
        return "q662t0ZA9ArtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString368() {
        return "evpDeJrQq6rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString369() {
        return "wWiHRFC1wvrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString370() {
        return "OPCpRgi9ddrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString371() {
        return "SO1PTA6efHrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString372() {
        return "FbFrx0lYlQrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString373() {
        return "PCZbCJ9nJdrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString374() {
        return "uGe23PCRIHrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString375() {
        return "KnDa0gh5tqrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString376() {
        return "1SAi8XWsOArtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString377() {
        return "rSpXzyEtVtrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString378() {
        return "AbifEU4wNWrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString379() {
        return "CY9uoq4ZjJrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString380() {
        return "rClUHtrlRortCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString381() {
        return "mcpy2lj1iIrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString382() {
        return "Be9jDABVkwrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString383() {
        return "trpCkFEMKwrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString384() {
        return "nwVSYTgDbdrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString385() {
        return "KZDVaiFJK1rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString386() {
        return "BxrqZt2NBYrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString387() {
        return "ZfXnenmKP7rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString388() {
        return "jH2jyKNcGArtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString389() {
        return "uQavWxP8xwrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString390() {
        return "flJA20jld8rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString391() {
        return "CikLY0NoS9rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString392() {
        return "9HR5Ht8PYErtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString393() {
        return "KLwedWtUmmrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString394() {
        return "UqjPwrGs41rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString395() {
        return "X3FJEcJE1prtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString396() {
        return "yONazqxD8FrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString397() {
        return "xIYtvfJliirtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString398() {
        return "JFQG0MMHjLrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString399() {
        return "oyuaOOq0hRrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    /**
     * Calls here cost a method dispatch and a constant load only. Caching the result in the caller
     * gains nothing beyond avoiding the call itself.
     */
    public String getString400() {
        return "1vU85b3FPjrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString401() {
        return "scEBem88ZtrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString402() {
        return "aOMKr4y1gOrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString403() {
        return "RBwQtyNcEdrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString404() {
        return "uQLYs5h7YvrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString405() {
        return "Br0vvlzjkzrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString406() {
        return "cIpyYf6TzGrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString407() {
        return "6DioeK0Eg4rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString408() {
        return "r2aV0gxMGWrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString409() {
        return "dBiDoMa2dWrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString410() {
        return "TmYxwzoCc1rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString411() {
        return "eHpYMDmG24rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString412() {
        return "ZFqt0CsSVFrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString413() {
        return "Uz1AqPKaWartCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString414() {
        return "Po1D4T4aywrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString415() {
        return "oHQl5AsaoWrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString416() {
        return "zHzIRvk8wprtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString417() {
        return "sQUAEafd5trtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString418() {
        return "SRoZWDCtPQrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString419() {
        return "JwdqrKc7vArtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString420() {
        return "4V5nqJ7FgMrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString421() {
        return "TU4r3P6qnWrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString422() {
        return "V4TwJUZhrVrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString423() {
        return "tKS038zWOFrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString424() {
        return "3rcPGwO8fkrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString425() {
        return "3dl0BLg7uurtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString426() {
        return "95zdokaOwWrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString427() {
        return "kZuujx0fH9rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString428() {
        return "IuwM6P7enkrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString429() {
        return "zrtPz0okEZrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString430() {
        return "LTGA2VA8zzrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString431() {
        return "YTPWx4F5iErtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString432() {
        return "nTrSOsEIMkrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString433() {
        return "tNAd4YZ1tZrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString434() {
        return "RbHHbqlzBTrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString435() {
        return "jf39CrRwPSrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString436() {
        return "ne1Oe1XjU0rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString437() {
        return "YhnoOyTpgDrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString438() {
        return "pCZLgWFwxnrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString439() {
        return "mMSRlxsWwJrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString440() {
        return "ueIOxVR1h9rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString441() {
        return "a3te9ScV5artCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString442() {
        return "zQspPkXo03rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString443() {
        return "O7DgdFixxUrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString444() {
        return "KOyQ4amMgsrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString445() {
        return "HEJAoFMrnbrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString446() {
        return "XnyFPQAGSDrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString447() {
        return "vmr6ED23WOrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString448() {
        return "leDRhMz0dVrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString449() {
        return "dc8DIIEaqKrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    /**
     * Because the result never varies, two calls to this getter always return equal strings.
     * Distinct getters, such as this one and getString451, return different literals.
     */
    public String getString450() {
        return "OboxtVVwj4rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString451() {
        return "DfUxP9ERjortCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString452() {
        return "lIPTy7KPTgrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString453() {
        return "PxnoSE5fdhrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString454() {
        return "qsnkUydQSgrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString455() {
        return "JRmNq4JlZcrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString456() {
        return "NYhY8JGd8rrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString457() {
        return "EEDTXWVyQtrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString458() {
        return "HcYKwAtdKcrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString459() {
        return "raWG6mSvCRrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString460() {
        return "IM05CdmUeurtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString461() {
        return "GLTmJr2P9QrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString462() {
        return "0r9EZBK6SHrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString463() {
        return "rjYLud4wvGrtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    public String getString464() {
        return "UbHLOb7E43rtCcf466e23e25647f49fc6b000d1a19d21df";
    }

    /**
     * Last getter in the sequence, with 465 as the highest number. A call to getString466 or any
     * higher number fails at compile time, since no such method exists.
     */
    public String getString465() {
        return "Lol451CFSortCcf466e23e25647f49fc6b000d1a19d21df";
    }
}
