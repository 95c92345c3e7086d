/*
 * Holds a fixed set of 445 string constants and hands each one out through its own getter, from
 * getString1 up to getString445. No method takes arguments, reads state or calls another, so calls
 * can come in any order and always give the same result. The number in a method's name is the only
 * index, and the table offers no way to pick a string by an int at run time.
 */
package dcloud.bCxoXI.cS1B42.p7b471ceeaf1b42b4b8c35fcb672407ce;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance gives identical results. The methods are not static, so callers need an instance.
 * The class and its methods are not final, so a subclass could override a getter and return
 * something else.
 */
public class StringTable {
    /**
     * Returns a compile-time constant literal, so it is never null. Java interns literals, so
     * every call returns the same String reference. This literal is 47 characters: a 10-character
     * lead "4z4Thuk2Tr" followed by a 37-character tail that the next getter's literal also ends
     * with, so the lead is what tells them apart.
     */
    public String getString1() {
        return "4z4Thuk2TrrtCfb294c0edae64541950702efdd3419c3df";
    }

    /**
     * Same shape as getString1: the first 10 characters differ and the trailing 37 match, so any
     * comparison that looks only at the end of these strings cannot tell the two apart.
     */
    public String getString2() {
        return "nBG3bycY3MrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString3() {
        return "la8qaLaNOArtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString4() {
        return "gqZuUPXyfxrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString5() {
        return "YcmY0lOZtFrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString6() {
        return "UHtKPv2CBErtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString7() {
        return "9DwT19bXsWrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString8() {
        return "ShOsqT4a23rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString9() {
        return "51s1WjQsRJrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString10() {
        return "96R62kASFLrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString11() {
        return "ePmIUIE5EjrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString12() {
        return "sFkqoKVOxFrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString13() {
        return "ebgGRu64dertCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString14() {
        return "iam64kNsvXrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString15() {
        return "TlEk2lXnLLrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString16() {
        return "QZWedvxRgWrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString17() {
        return "FEZThWBFD8rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString18() {
        return "bnxF9M0ScZrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString19() {
        return "whzAwlrJjprtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString20() {
        return "XPnXPW4cWArtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString21() {
        return "qOI0mojByXrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString22() {
        return "vJQoxC3esArtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString23() {
        return "vqORnXdNvurtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString24() {
        return "GmDx648lLortCfb294c0edae64541950702efdd3419c3df";
    }

    /**
     * The index in the name grows by one per method with no gaps, from 1 to 445, so a getter's
     * number maps directly to its place in the class.
     */
    public String getString25() {
        return "3vErh89h3srtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString26() {
        return "RPVStw36S5rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString27() {
        return "EutbE8VQJKrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString28() {
        return "Ginb6FblxMrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString29() {
        return "gAplptvV66rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString30() {
        return "IvdNScN6AtrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString31() {
        return "LRLsCg2vkertCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString32() {
        return "3XMgmyekdmrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString33() {
        return "8LiC10KGqgrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString34() {
        return "LkMfaXktR7rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString35() {
        return "I9oLDZCkXhrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString36() {
        return "BwNAZgmsWwrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString37() {
        return "o5JakHvbdsrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString38() {
        return "EklV3QFKB3rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString39() {
        return "sDZFr0GMivrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString40() {
        return "UeFiAj3JALrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString41() {
        return "VMAhAQ4akurtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString42() {
        return "InlTgHEgWurtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString43() {
        return "lwnpJcw2YTrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString44() {
        return "LMyYCLaf1artCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString45() {
        return "EBRRYzUbK5rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString46() {
        return "0qhofqx9cqrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString47() {
        return "GbSIMSHSIirtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString48() {
        return "U3A3DaT2ptrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString49() {
        return "iyedgcJN1OrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString50() {
        return "D8B4jp4LVFrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString51() {
        return "fwwrXY7mHArtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString52() {
        return "eVOKY6GcKLrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString53() {
        return "Agbnlh9aH5rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString54() {
        return "ogEi9IbLCxrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString55() {
        return "hz7NoPUwfUrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString56() {
        return "0WR3uvB6t1rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString57() {
        return "EH2rWKsDlqrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString58() {
        return "kQlMursfahrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString59() {
        return "sfllsgkOprrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString60() {
        return "f7FYVxmriurtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString61() {
        return "HAZjc0BKzfrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString62() {
        return "E7VoETqQJxrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString63() {
        return "LDXmKxupKdrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString64() {
        return "lfJaokTZK7rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString65() {
        return "dYcY9OLGmrrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString66() {
        return "RnQ39JLfVGrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString67() {
        return "dL8njBb3SfrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString68() {
        return "eU7CSQTZfYrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString69() {
        return "6qrn4JuEX0rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString70() {
        return "XaTxOZUdUvrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString71() {
        return "ag3tsBe3ZwrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString72() {
        return "9o1TVBWHPCrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString73() {
        return "IryAAKAz09rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString74() {
        return "5R6pHQmyYxrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString75() {
        return "PRVCP2BxhyrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString76() {
        return "Eh0Aq6tqsRrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString77() {
        return "oh8fN9LQr6rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString78() {
        return "1KXTxERsMortCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString79() {
        return "dI7a9ldccgrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString80() {
        return "VBM69ydv97rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString81() {
        return "a2BxKNgufUrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString82() {
        return "TADiSd3j10rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString83() {
        return "WkZjwhNeiJrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString84() {
        return "gOR2G664nWrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString85() {
        return "N9igslooMtrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString86() {
        return "nlncXdfTuBrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString87() {
        return "w6dqViH8dfrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString88() {
        return "pKGFnWBUnFrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString89() {
        return "6U6fhdTJRqrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString90() {
        return "hwdmcc9rXQrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString91() {
        return "abEGIentLQrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString92() {
        return "U0YW5FCY4VrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString93() {
        return "zIbR7CQnlDrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString94() {
        return "Slt4VvyubwrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString95() {
        return "8A5Bw4xhh3rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString96() {
        return "RDvuFwifvIrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString97() {
        return "Qkbh89vtaertCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString98() {
        return "tatJBA4FG3rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString99() {
        return "A9Y9JqV6p5rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString100() {
        return "hQrhEOomJArtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString101() {
        return "ElAdeXoO0irtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString102() {
        return "fssXFNgpNCrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString103() {
        return "AeFF9GOfyErtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString104() {
        return "F18hFyt1xxrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString105() {
        return "Ekj8aSmB0GrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString106() {
        return "D24iSO094LrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString107() {
        return "hQmAJY1pMirtCfb294c0edae64541950702efdd3419c3df";
    }

    /**
     * The lead of this literal starts with the same three characters as getString1's lead, so
     * telling the two apart by a short prefix needs at least four characters.
     */
    public String getString108() {
        return "4z4417PwC0rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString109() {
        return "MDOTRUezIXrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString110() {
        return "cCcBOFKtGErtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString111() {
        return "5LuWXQeRIjrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString112() {
        return "YKdROfjRRBrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString113() {
        return "aJJHv9uNGrrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString114() {
        return "AxuCeZEDRPrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString115() {
        return "fA9EbdmHkyrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString116() {
        return "DihaZNiMUOrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString117() {
        return "a8N78dV4c1rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString118() {
        return "zRGnxAAKoVrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString119() {
        return "p7tgBJMM4hrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString120() {
        return "CdEX8UfuuFrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString121() {
        return "xoNyU9s26ortCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString122() {
        return "Kq0zbetvXDrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString123() {
        return "B6uNkvmkybrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString124() {
        return "0X2wr3LF46rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString125() {
        return "cFFVOPRqwVrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString126() {
        return "3DATe8PEC9rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString127() {
        return "N8MthwIJvnrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString128() {
        return "v7JqMKcJ3urtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString129() {
        return "qCtrQRaw4CrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString130() {
        return "gZ0nYDCj15rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString131() {
        return "96Aa0bjg4ertCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString132() {
        return "IWLMamhFASrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString133() {
        return "aVwzEnikvZrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString134() {
        return "FJ726REvdartCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString135() {
        return "bhgOk70clDrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString136() {
        return "4oEA7dcZBQrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString137() {
        return "d40ZivGhdGrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString138() {
        return "pC59tTPn5irtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString139() {
        return "Ct4MqXDON1rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString140() {
        return "vg8uqLp4HNrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString141() {
        return "hlFCEl8HiHrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString142() {
        return "V5YRMfSA3qrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString143() {
        return "AqJq6dIZIkrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString144() {
        return "mrTqdQfeG0rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString145() {
        return "SEbQmoCbT3rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString146() {
        return "XrRK0IeajCrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString147() {
        return "4PKCiJUPAbrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString148() {
        return "YHqyd9GErSrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString149() {
        return "pcDPsUtOLJrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString150() {
        return "unw0qyserYrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString151() {
        return "i0nvw5cTjOrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString152() {
        return "uh4NsuSahWrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString153() {
        return "ppRZZoMLVtrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString154() {
        return "z66WOfMXgCrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString155() {
        return "gttaBChcoZrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString156() {
        return "ZuAS99p894rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString157() {
        return "JA4R5asrxzrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString158() {
        return "YYi1cysLk0rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString159() {
        return "a2ar6U5mDMrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString160() {
        return "IpFXHcSrZJrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString161() {
        return "hrFYIbHQIertCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString162() {
        return "M79JViJTgRrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString163() {
        return "9nzmHuQkeIrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString164() {
        return "HSAkwIPYu0rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString165() {
        return "z4bZ7m3XtCrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString166() {
        return "2o2hFKwhUYrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString167() {
        return "f2Vn95ax03rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString168() {
        return "veVlYPOt39rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString169() {
        return "VC0nX7qzeRrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString170() {
        return "EJQKCKidH7rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString171() {
        return "stOj7kwllWrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString172() {
        return "EKUGAIUwmirtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString173() {
        return "oBNj8xYREkrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString174() {
        return "12uMxxWoLJrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString175() {
        return "X0gVFamx7brtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString176() {
        return "T0UYxFTJtbrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString177() {
        return "RIvq5ls43yrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString178() {
        return "2ps4jly2PTrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString179() {
        return "jthP8Mw0GWrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString180() {
        return "sLFSzqd961rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString181() {
        return "Kvhq99WNUbrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString182() {
        return "8Hp3II0DCrrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString183() {
        return "Cewrz1uGiWrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString184() {
        return "Q5QRZdiIDkrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString185() {
        return "LhhMryCgK2rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString186() {
        return "qMli1PiEadrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString187() {
        return "RgYx98gxdMrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString188() {
        return "vtLWp2n4aTrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString189() {
        return "GUeIhbyGJHrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString190() {
        return "VaqTgcvjN2rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString191() {
        return "ppYM025HJsrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString192() {
        return "cuZRzpmCqirtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString193() {
        return "ecKf2tO0dcrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString194() {
        return "CPk0jcDR2artCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString195() {
        return "x7keVNOzuTrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString196() {
        return "zQFvkSCaK7rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString197() {
        return "YXWwXLHjhNrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString198() {
        return "egZWMUbDmprtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString199() {
        return "JF4SPtUOu7rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString200() {
        return "BEc0yx18XDrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString201() {
        return "TA1FQAvEORrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString202() {
        return "fu8JgeNYoyrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString203() {
        return "ucLwN4bkqqrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString204() {
        return "ldcwaP92kkrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString205() {
        return "qKViLccmIxrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString206() {
        return "eOQuQhhBh4rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString207() {
        return "gcJfUI4vDXrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString208() {
        return "YQEjhL57dbrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString209() {
        return "PfqwrzdIBxrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString210() {
        return "kUC1ob8KdsrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString211() {
        return "jddbR9JzixrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString212() {
        return "k4JqNXY2VDrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString213() {
        return "mp4Iz94VamrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString214() {
        return "rYD7LKE0y5rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString215() {
        return "z6fwm4QgsQrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString216() {
        return "O9Dx7xWp6xrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString217() {
        return "kVsgQpyRc8rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString218() {
        return "DcRmBqyFHzrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString219() {
        return "PwhcSprchRrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString220() {
        return "d9m7tlrJMMrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString221() {
        return "xaM51W6cHurtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString222() {
        return "EK0HylRxfyrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString223() {
        return "Mf4ATy6hawrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString224() {
        return "n2V6NtBkJNrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString225() {
        return "B0fsl7o2eNrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString226() {
        return "aK99bpgzfurtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString227() {
        return "Z2wpzvwgtDrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString228() {
        return "7ZSllXxFimrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString229() {
        return "4AJyulECULrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString230() {
        return "CsLaZdrjubrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString231() {
        return "3wk9on2CLertCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString232() {
        return "4MvZmJXbS1rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString233() {
        return "5SW3mmTtOWrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString234() {
        return "cCEqWyhkzWrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString235() {
        return "3LPFYG3nchrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString236() {
        return "yKpG9eBdyprtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString237() {
        return "VdIIeq3lSkrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString238() {
        return "3HtoCHaFkKrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString239() {
        return "f7eqF8cX9crtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString240() {
        return "QIoiop139MrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString241() {
        return "KfGFeltHSqrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString242() {
        return "Sqs4FEVlL1rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString243() {
        return "K2Rph3zJKkrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString244() {
        return "CHq8STjOQhrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString245() {
        return "8AJ9SR3tQSrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString246() {
        return "H1nONvj4WcrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString247() {
        return "f9SkiDCrYrrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString248() {
        return "NWvZPocx5jrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString249() {
        return "m0wd36YzmurtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString250() {
        return "YQP2kKPFIcrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString251() {
        return "eMhhpTG0rhrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString252() {
        return "yKa89h1iz8rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString253() {
        return "t4b5nJgXNNrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString254() {
        return "g5ViBKYlCYrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString255() {
        return "aCnAR0YqNgrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString256() {
        return "fz9DlvGx55rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString257() {
        return "j7nr5CHRJFrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString258() {
        return "gRGfGSZKsOrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString259() {
        return "HI37f2JhUYrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString260() {
        return "pcKkLCcTfirtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString261() {
        return "nU6yKAYDlFrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString262() {
        return "sRFnG5kRbvrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString263() {
        return "oi3VZGu8xQrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString264() {
        return "FRCeGcuLVgrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString265() {
        return "Rhgqs6rb8mrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString266() {
        return "g4seasjI2irtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString267() {
        return "L07IDAWzWurtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString268() {
        return "tzGRB6iWudrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString269() {
        return "sGSv2zTQhKrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString270() {
        return "MvKqV0MGfxrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString271() {
        return "5oMz4akLeCrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString272() {
        return "e7hcl5gYsHrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString273() {
        return "u7jGp1XWXWrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString274() {
        return "P3NTE45hdLrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString275() {
        return "yb6HE7jsA1rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString276() {
        return "Vk6A1864KurtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString277() {
        return "WYJpU10tlertCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString278() {
        return "566cBI9M1DrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString279() {
        return "jQBaqrp1HcrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString280() {
        return "piStny7zJhrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString281() {
        return "KqDqXIkO7XrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString282() {
        return "DXQRa6rsAZrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString283() {
        return "9DMnLE5lf5rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString284() {
        return "QxH9ApkxTyrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString285() {
        return "QO5ObV3JcErtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString286() {
        return "yRXKMsQxTtrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString287() {
        return "614Vl5fwYhrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString288() {
        return "E1PvzKB0sgrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString289() {
        return "8OOqlQymhArtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString290() {
        return "RMf5jxT4LQrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString291() {
        return "KJj7o1Q3nmrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString292() {
        return "cBOw7vKhdZrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString293() {
        return "ZyEcyH4UlSrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString294() {
        return "BqW3hTVNJDrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString295() {
        return "wGRCn9GQjRrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString296() {
        return "9ZUxRgLhobrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString297() {
        return "jn7Jzxt2RqrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString298() {
        return "AHrod7BakNrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString299() {
        return "GuOL5uC26VrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString300() {
        return "vYwTdrui7lrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString301() {
        return "Ir9sjahbiurtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString302() {
        return "rr7ecmQoWFrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString303() {
        return "bwz5SvSLLwrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString304() {
        return "wlvbAO5UWsrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString305() {
        return "9izxoFBDhfrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString306() {
        return "skT83IarTErtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString307() {
        return "pc36fYK2LArtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString308() {
        return "tiV6JBkIqCrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString309() {
        return "8Vs1kaA8FtrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString310() {
        return "3mskNog8qirtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString311() {
        return "sNGqIq4nUHrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString312() {
        return "8TwVxrU9xsrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString313() {
        return "x2ibNxHs4drtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString314() {
        return "Xb332ixzAartCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString315() {
        return "sFMK6RUXuMrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString316() {
        return "hGQw2O9MlCrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString317() {
        return "mJ5dyHD4JJrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString318() {
        return "EMfGQiDc5qrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString319() {
        return "TqPqc2dKBtrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString320() {
        return "2sRV1Lc3RArtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString321() {
        return "58GFmA6XDwrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString322() {
        return "QAKiwZ6PA9rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString323() {
        return "VHnmrnaZeOrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString324() {
        return "0bEkcUyOKQrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString325() {
        return "RuuoatJJunrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString326() {
        return "nPBCFcs0VirtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString327() {
        return "MRBGUaqEMbrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString328() {
        return "bYvu8pN9fortCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString329() {
        return "FXbFFwIBUWrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString330() {
        return "Wm8mVtbbbPrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString331() {
        return "PIHAyULVLSrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString332() {
        return "gBM1BsaucrrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString333() {
        return "etMHqY5Xw5rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString334() {
        return "YS3I5i3Z1krtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString335() {
        return "kegVTVazsurtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString336() {
        return "GmtqiTpgtortCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString337() {
        return "nWE42QZ3b7rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString338() {
        return "x61M9IBBfmrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString339() {
        return "1VjPwUaIGvrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString340() {
        return "nozrCHPBiIrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString341() {
        return "SfebFv26wkrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString342() {
        return "wzWClGPxObrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString343() {
        return "ijf5bc8PmLrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString344() {
        return "dbf7DakeNRrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString345() {
        return "T5zXIKi5qPrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString346() {
        return "3iffOSDTOOrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString347() {
        return "9RpYosQRbMrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString348() {
        return "Owvlj4wjKHrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString349() {
        return "4FjqViRl2HrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString350() {
        return "UbVrRh9mOxrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString351() {
        return "eACNqIP81zrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString352() {
        return "qtroFo4ovrrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString353() {
        return "TXDPPvdPeurtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString354() {
        return "rWHxL3cnzyrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString355() {
        return "Fck92EnAyWrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString356() {
        return "xY9aW045SHrtCfb294c0edae64541950702efdd3419c3df";
    }

    /**
     * Here the 10-character lead itself starts with "rtC", the same three characters that open the
     * shared tail. A split that searches for "rtC" would find it at index 0, not 10, while cutting
     * at a fixed length of 10 still separates lead and tail correctly.
     */
    public String getString357() {
        return "rtCX47hOYWrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString358() {
        return "FaB4IldggSrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString359() {
        return "gRXY7sBWYTrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString360() {
        return "1j94ncai3nrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString361() {
        return "a4DUyRmnu6rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString362() {
        return "aF6HSlEU4ertCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString363() {
        return "7iiC0mKLZWrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString364() {
        return "zCDl4KAMzOrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString365() {
        return "IrimkJ23DsrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString366() {
        return "xOr1qGCWSzrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString367() {
        return "ES6NiagrcyrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString368() {
        return "ggBjK8DSLprtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString369() {
        return "2m8HqvpyqtrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString370() {
        return "UDydFXSWZwrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString371() {
        return "ZpblOu2hP4rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString372() {
        return "ib5FDqsWXPrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString373() {
        return "0DSNjs7sylrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString374() {
        return "15I4uXessCrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString375() {
        return "u0ICiqbHdErtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString376() {
        return "mdt571Xnq6rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString377() {
        return "yuaos9j5wfrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString378() {
        return "NbZV7xhY2grtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString379() {
        return "2w0Z91hd9GrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString380() {
        return "xFWNdlDWJOrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString381() {
        return "0uq2v50JwOrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString382() {
        return "QInn0XkhhxrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString383() {
        return "G4t1nOXDj2rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString384() {
        return "2QE1NY8bZKrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString385() {
        return "ymv6U3IibPrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString386() {
        return "6lhwVMYuLGrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString387() {
        return "84NQMgGYV8rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString388() {
        return "iCKRkRXjuErtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString389() {
        return "DPOUjh9MNzrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString390() {
        return "tWM3HwQfLVrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString391() {
        return "H08uUoVE0artCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString392() {
        return "bD0omPM9b0rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString393() {
        return "wS6B29GVNfrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString394() {
        return "eLIniYtwbWrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString395() {
        return "eLjeB81s29rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString396() {
        return "eF3zStrFL2rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString397() {
        return "OTbwYpfRF0rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString398() {
        return "37YHqhhVcOrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString399() {
        return "gguJFWNaYyrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString400() {
        return "lAiCeaQ1UsrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString401() {
        return "rWqD5BIiqArtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString402() {
        return "yFfksxWNqZrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString403() {
        return "z4QXXQGoBJrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString404() {
        return "ODgWpCMoYGrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString405() {
        return "7HpWBuwkObrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString406() {
        return "1tgVLttCprrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString407() {
        return "ffZTgSmChKrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString408() {
        return "vU7RXwGjbBrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString409() {
        return "Gg12Afg1zJrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString410() {
        return "ZlUyPikM47rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString411() {
        return "72YehEeq0XrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString412() {
        return "QgIBfq5gGbrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString413() {
        return "zvdtwlqg42rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString414() {
        return "wcoi082mfFrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString415() {
        return "AZKyCeMElCrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString416() {
        return "sItlz3t9kgrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString417() {
        return "WNTDaNhczMrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString418() {
        return "qzyFbsaq4wrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString419() {
        return "Ejl6qju6qortCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString420() {
        return "HMptqvVIXhrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString421() {
        return "6fFarmRzQLrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString422() {
        return "rKK8Ds7PT8rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString423() {
        return "v9V71KgnyQrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString424() {
        return "I5U8LmxW98rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString425() {
        return "RHsmaOpX4rrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString426() {
        return "8Xyri0DxThrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString427() {
        return "x3IexgS6SartCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString428() {
        return "hPtZqRNSe9rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString429() {
        return "XruD7XPYljrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString430() {
        return "exmMXgESvertCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString431() {
        return "dIHUzuFoe9rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString432() {
        return "ixHxYLHOz0rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString433() {
        return "02DMEhe6FPrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString434() {
        return "kRGOe0DFfHrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString435() {
        return "j2G2JxZiSbrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString436() {
        return "6Y7BUTgR9QrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString437() {
        return "qDzCNCca81rtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString438() {
        return "9MlVSt9NaVrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString439() {
        return "NLl00f6XQjrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString440() {
        return "pMccKmshGSrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString441() {
        return "7AePETnXmYrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString442() {
        return "MgLp1IgScortCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString443() {
        return "62uT7D2lNlrtCfb294c0edae64541950702efdd3419c3df";
    }

    public String getString444() {
        return "ENLIs4cxbertCfb294c0edae64541950702efdd3419c3df";
    }

    /**
     * Highest index in the table. No getString0 or getString446 exists, so calling either fails at
     * compile time rather than at run time, and a new entry needs a new method.
     */
    public String getString445() {
        return "P3kRWM6Y9TrtCfb294c0edae64541950702efdd3419c3df";
    }
}
