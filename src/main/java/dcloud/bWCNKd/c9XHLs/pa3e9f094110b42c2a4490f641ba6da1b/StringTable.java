/*
 * Supplies fixed text values through a long run of parameterless instance methods, each of which
 * returns one string built by joining literal pieces with the + operator. The class keeps no
 * fields, so no state is shared and the getters can be called in any order, any number of times,
 * on any instance. Because each return expression joins only literals, it is a compile-time
 * constant: the joining is done when the class is compiled, and each call hands back the same
 * interned String. Callers reach a value by creating a StringTable through its implicit public
 * no-argument constructor and calling the numbered getter by name.
 */
package dcloud.bWCNKd.c9XHLs.pa3e9f094110b42c2a4490f641ba6da1b;

/************************************************************************
 * 字符串常量类
 ************************************************************************/
public class StringTable {
    /**
     * Splits its text at different points from most of its neighbours: five characters, then two,
     * then three. The joined length is still the same: 5 + 2 + 3 + 3 + 3 + seven 4-character
     * pieces (28) + 3 = 47 characters. From the eleventh character on, the joined text matches the
     * tail that getString002 builds from its own differently cut pieces, so only the first ten
     * characters tell the two apart. Where a piece is cut has no effect on the result; only the
     * characters and their order matter.
     */
    public String getString001(){return "NFYNe"+"4p"+"dey"+"rtC"+"cab"+"bf1d"+"9ecd"+"c453"+"1b8c"+"2da6"+"fe68"+"e651"+"1df";}
    /**
     * Shows the layout used by most getters here: two 4-character pieces and a 3-character piece
     * ending in r, then a 3-character piece, eight 4-character pieces and a closing single
     * character. Traced: 4 + 4 + 3 = 11, plus 3 = 14, plus 32 = 46, plus 1 = 47 characters.
     * Calling substring(0, 10) on the result yields the part that differs from method to method,
     * while substring(10) yields the tail that the methods compared here share.
     */
    public String getString002(){return "NNUc"+"DYhD"+"zOr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    /**
     * The + here joins only literals, so the compiler folds it into a single constant and no
     * StringBuilder or concatenation runs when the method is called. Constant strings are
     * interned, so two calls return the identical object and getString003() == getString003() is
     * true. Use equals when the other side may come from input, a file or concatenation at run
     * time, because such strings are not interned automatically.
     */
    public String getString003(){return "a6hy"+"1lqB"+"skr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString004(){return "YECv"+"UPMl"+"qzr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString005(){return "W1dy"+"Udog"+"PUr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString006(){return "c2F6"+"t3zA"+"hgr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString007(){return "yAay"+"6Y9n"+"V5r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString008(){return "AWtK"+"nMdF"+"hFr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString009(){return "EnWd"+"J0Kl"+"d5r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString010(){return "mhqV"+"ovZT"+"8tr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString011(){return "Dqic"+"sL0Y"+"eAr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString012(){return "qYj4"+"IPzK"+"Usr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle and nothing inside the method can fail. It never returns null or an empty string,
     * because its body is a non-empty literal expression. The same holds for the getters around
     * it, which differ only in the characters they return.
     */
    public String getString013(){return "vNip"+"N51I"+"q2r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString014(){return "Rgi3"+"pjNd"+"4yr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString015(){return "GR5T"+"KmlL"+"sWr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString016(){return "tlS2"+"BvB9"+"tVr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString017(){return "p9Re"+"yXRD"+"N5r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString018(){return "mWEH"+"GcYn"+"8Br"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString019(){return "kMca"+"oHhw"+"c9r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString020(){return "INQ1"+"QoIX"+"XMr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString021(){return "J0by"+"leZd"+"Abr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString022(){return "kmye"+"E32l"+"X2r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString023(){return "ppIR"+"dRsd"+"9fr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString024(){return "gWzt"+"RmHN"+"Ogr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString025(){return "oeVT"+"WXhC"+"gXr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString026(){return "aoPN"+"xD5Y"+"a9r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString027(){return "oHMT"+"fKlw"+"YIr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    /**
     * Declared as an instance method on a non-final class, so a subclass can override it; a caller
     * holding a StringTable reference then gets the subclass's text through dynamic dispatch. The
     * class declares no constructor, so new StringTable() uses the implicit public one. Since
     * there are no fields, all instances behave alike.
     */
    public String getString028(){return "d7F6"+"32Ys"+"AJr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString029(){return "V4oU"+"Xlmn"+"PQr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString030(){return "DkmN"+"AsBM"+"qor"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString031(){return "lS5j"+"dxMl"+"q1r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString032(){return "5jMg"+"0zQV"+"Nor"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString033(){return "KK2g"+"fUws"+"HPr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString034(){return "aFGT"+"SYTF"+"iWr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString035(){return "3fPh"+"msMN"+"f3r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString036(){return "lF6m"+"ovE5"+"dlr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString037(){return "kbNj"+"EQaA"+"X6r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString038(){return "0V1G"+"igRS"+"k6r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString039(){return "4mEv"+"COJR"+"HHr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString040(){return "UVI9"+"odkb"+"dPr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString041(){return "wOut"+"QFyO"+"T6r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString042(){return "Ihy4"+"mRXp"+"uUr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString043(){return "OYCs"+"eIvy"+"4Ur"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString044(){return "LUw7"+"DHxZ"+"hcr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString045(){return "5Fp5"+"A2tM"+"XEr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString046(){return "HOMv"+"ysRO"+"Y4r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString047(){return "n2hN"+"Oxhk"+"6Ir"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString048(){return "3skl"+"UYQq"+"bWr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString049(){return "7vXy"+"nhFi"+"oDr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    /**
     * Each getter holds its own copy of the shared tail pieces rather than referring to a common
     * constant, so editing a piece here changes only getString050's result. Changing the tail for
     * the whole table means editing each getter one by one. A getter that is missed keeps
     * returning the old tail, and a length check alone would not catch it if the replacement has
     * the same length.
     */
    public String getString050(){return "4E6A"+"Iy0E"+"n8r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString051(){return "vLR9"+"Ujwr"+"iOr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString052(){return "JK2H"+"AV5G"+"Otr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString053(){return "VKK0"+"qahf"+"rUr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString054(){return "jHMg"+"MhKw"+"JLr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString055(){return "M3IU"+"p5tm"+"5Dr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString056(){return "cmLg"+"e6Tv"+"Ksr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString057(){return "n4Oq"+"VwnW"+"lTr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString058(){return "ywtS"+"NHYv"+"jlr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString059(){return "x0L3"+"9ghe"+"F5r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString060(){return "yMq2"+"Shav"+"Gur"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString061(){return "KpHM"+"WP9v"+"HFr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString062(){return "tp3W"+"ahnS"+"iKr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString063(){return "sPZS"+"AVL7"+"pAr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString064(){return "o8py"+"Sg5k"+"59r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString065(){return "WB79"+"9uRr"+"s9r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString066(){return "FCDS"+"xgE4"+"uAr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString067(){return "3Rds"+"fpLh"+"s2r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString068(){return "tIKX"+"50iO"+"Bmr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString069(){return "T6mm"+"QOyt"+"Ilr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString070(){return "BSwA"+"abhR"+"Zhr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString071(){return "PlZA"+"xl7i"+"Urr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString072(){return "2MQf"+"pgf3"+"xlr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    /**
     * Method names carry a three-digit, zero-padded index, so sorting the names as text gives the
     * same order as sorting by number; getString073 sits between getString072 and getString074
     * either way. The index lives only in the name. Nothing in the class maps a number to a
     * method, so a caller must name the exact getter.
     */
    public String getString073(){return "bHbv"+"wqEj"+"JHr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString074(){return "ImoF"+"pFsO"+"Umr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString075(){return "BYGI"+"d5Br"+"Ivr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString076(){return "7vPS"+"tbvi"+"PQr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString077(){return "mwyP"+"OSiX"+"qYr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString078(){return "p3ZL"+"YEXl"+"4xr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString079(){return "ykiO"+"7wiF"+"eHr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString080(){return "GPrT"+"rUfK"+"Npr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString081(){return "AoeK"+"OQB7"+"tar"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString082(){return "h1UG"+"8OB3"+"tLr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString083(){return "tk7w"+"C54P"+"08r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString084(){return "HtXp"+"t6g5"+"ljr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString085(){return "3Te8"+"MTqk"+"ZHr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString086(){return "YG2O"+"Q8AG"+"30r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString087(){return "lAcn"+"XCZa"+"der"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString088(){return "HOZE"+"88zU"+"orr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString089(){return "l0c1"+"gdQi"+"TXr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString090(){return "EpXc"+"EeW7"+"8Lr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString091(){return "t2Me"+"cBir"+"IIr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString092(){return "GWMm"+"d4mg"+"ylr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString093(){return "48QX"+"OiVe"+"vFr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString094(){return "js0N"+"kB1n"+"gKr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    /**
     * Cuts its text differently from the lines around it. The third piece runs four characters and
     * already holds the r that starts the shared tail, and it is followed by a 3-character piece
     * and eight 4-character pieces. Traced: 4 + 4 + 4 + 3 = 15, plus 32 = 47 characters, the same
     * length as getString094 and getString096. The part that varies between getters is still the
     * first ten characters.
     */
    public String getString095(){return "jN0G"+"emrQ"+"Iert"+"Cca"+"bbf1"+"d9ec"+"dc45"+"31b8"+"c2da"+"6fe6"+"8e65"+"11df";}
    /**
     * Returns to the usual cut, 4 + 4 + 3 + 3 + 32 + 1 = 47. Set beside getString095, it shows
     * that both layouts produce the same tail from the eleventh character on. Only the source
     * layout differs; the folded constant keeps no record of where the pieces were split.
     */
    public String getString096(){return "oxcz"+"z2lK"+"Ltr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString097(){return "SvUL"+"Sz1a"+"Pir"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString098(){return "zFDU"+"qzud"+"dRr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString099(){return "nRrd"+"yqv6"+"CUr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString100(){return "DmAI"+"k9gj"+"j3r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString101(){return "qc2l"+"e7WW"+"xvr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString102(){return "QWQv"+"5ZGK"+"htr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString103(){return "Sg6A"+"0q07"+"8dr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString104(){return "ncix"+"71Kq"+"8er"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString105(){return "TqEv"+"qpMv"+"4Dr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString106(){return "dUTu"+"5OzS"+"Ehr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString107(){return "8XjA"+"u8Hx"+"nMr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString108(){return "gk78"+"GheV"+"tjr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString109(){return "pBVb"+"jt2J"+"AYr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString110(){return "Bk7w"+"9XYV"+"Uir"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString111(){return "WDNb"+"zMvr"+"jsr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString112(){return "RBia"+"L7aH"+"azr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString113(){return "vZdc"+"R5tE"+"ebr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString114(){return "pEm8"+"NUNK"+"O8r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString115(){return "NSkL"+"I2ha"+"mGr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString116(){return "tsZ1"+"g9wk"+"n8r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString117(){return "4xhE"+"WQCY"+"lbr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString118(){return "q7fh"+"gLwa"+"qyr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString119(){return "0TNN"+"oeM6"+"zur"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString120(){return "dIyA"+"I6kK"+"Var"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString121(){return "5hL9"+"uBU4"+"W7r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString122(){return "vwFf"+"8i1v"+"fdr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    /**
     * The text uses only ASCII letters and digits, so its length in chars, 47, equals its length
     * in bytes when encoded as UTF-8 or ISO-8859-1. A fixed 47-byte buffer holds the value exactly
     * in those encodings, while UTF-16 needs 94 bytes plus any byte-order mark.
     */
    public String getString123(){return "fhWN"+"fwev"+"0Jr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString124(){return "rdC2"+"McHj"+"P2r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString125(){return "YPgm"+"gTiC"+"dur"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString126(){return "Quly"+"qxmh"+"ILr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString127(){return "QqHf"+"Pdlg"+"vJr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString128(){return "cMsZ"+"wwzy"+"OPr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString129(){return "bscB"+"uzV2"+"LCr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString130(){return "LdWe"+"3nSy"+"Igr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString131(){return "ghpM"+"8Eyf"+"8Gr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString132(){return "KNEW"+"z2ss"+"dir"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString133(){return "rlp7"+"4X9h"+"aCr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString134(){return "09We"+"gQ4B"+"zIr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString135(){return "27mk"+"oJiM"+"gQr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString136(){return "NpOy"+"rMb3"+"rBr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString137(){return "gsUg"+"1Jl7"+"2Ur"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    /**
     * Uses the same alternate cut as getString095: pieces of 4, 4, 4 and 3 characters, then eight
     * of 4, giving 15 + 32 = 47 characters. Its first ten characters are kfw9, KrvI and the Vn
     * that opens the third piece. The rt that closes that piece begins the shared tail.
     */
    public String getString138(){return "kfw9"+"KrvI"+"Vnrt"+"Cca"+"bbf1"+"d9ec"+"dc45"+"31b8"+"c2da"+"6fe6"+"8e65"+"11df";}
    public String getString139(){return "7qOY"+"tkUQ"+"9Lr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString140(){return "MW0y"+"ooIz"+"fUr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString141(){return "lk5F"+"rf45"+"wlr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString142(){return "8B3b"+"s1ZR"+"b5r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString143(){return "E2ED"+"4tG7"+"nwr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString144(){return "hAnp"+"8LvC"+"yKr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString145(){return "KLmY"+"GhB2"+"UVr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString146(){return "3Fw1"+"pBJ4"+"wPr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString147(){return "4FQZ"+"LiVY"+"Zqr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString148(){return "jso0"+"Mi6r"+"Rsr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString149(){return "qrLF"+"jq2E"+"ror"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString150(){return "g0lE"+"fi1F"+"trr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString151(){return "PwhP"+"qUZs"+"tgr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString152(){return "wRz6"+"vmex"+"3Gr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    /**
     * Valid indexes into the result run from 0 to 46. Here charAt(0) is the W that opens the first
     * piece, charAt(10) is the r that starts the shared tail, and charAt(47) throws
     * StringIndexOutOfBoundsException.
     */
    public String getString153(){return "Whib"+"B2Uy"+"OIr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString154(){return "Ttc9"+"yAAx"+"MYr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString155(){return "FJ01"+"Umm2"+"nlr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString156(){return "0wig"+"nCES"+"CHr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString157(){return "W750"+"2uws"+"NIr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString158(){return "biKJ"+"i9AI"+"3Er"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString159(){return "eHxp"+"mol8"+"q2r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString160(){return "BgYF"+"8VmH"+"5Ir"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString161(){return "CCSy"+"tira"+"ixr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString162(){return "Kfjy"+"wLAB"+"v9r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString163(){return "NdcS"+"mc8V"+"rCr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString164(){return "6FeN"+"YMGQ"+"xpr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString165(){return "V1kv"+"zB3W"+"0cr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString166(){return "T2OE"+"lgsN"+"52r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString167(){return "70aR"+"U673"+"upr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString168(){return "xDfX"+"5Fgo"+"Vmr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString169(){return "rpHH"+"6GXL"+"WRr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString170(){return "o9YT"+"Nx9E"+"2Mr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString171(){return "cgSz"+"bDyT"+"5Gr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString172(){return "FGbe"+"9vQz"+"xtr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    /**
     * The result is a compile-time constant but the method is an ordinary call, so a class calling
     * getString173 sees whatever text the current StringTable class holds. Recompiling only
     * StringTable after an edit is enough for callers to pick up the new value. A public static
     * final String field would behave differently, because its value is copied into calling
     * classes when they are compiled.
     */
    public String getString173(){return "Makp"+"XSwQ"+"Qbr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString174(){return "2cOw"+"pAvl"+"QWr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString175(){return "X3UV"+"wL8F"+"nXr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString176(){return "6lMy"+"YyWA"+"asr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString177(){return "I7xz"+"n2ZC"+"1kr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString178(){return "ebWg"+"njFs"+"Zir"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString179(){return "xA4O"+"ttaY"+"K9r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString180(){return "LXrh"+"bdU1"+"rlr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString181(){return "xDMg"+"JKDm"+"33r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString182(){return "SOUA"+"wbPi"+"Opr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString183(){return "sYHT"+"bm0b"+"rnr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString184(){return "Y0wJ"+"mVRo"+"8br"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString185(){return "19zt"+"jCRC"+"oYr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString186(){return "hAUn"+"US70"+"rfr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString187(){return "TGxO"+"riOV"+"o5r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString188(){return "J7hj"+"B3Qa"+"Ksr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString189(){return "BFXD"+"EASW"+"KIr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString190(){return "NMUP"+"B1eQ"+"bvr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString191(){return "b6s0"+"wI3F"+"GEr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString192(){return "ypNG"+"pGcW"+"6dr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString193(){return "lOQR"+"eU3g"+"t7r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString194(){return "7giO"+"5Fsu"+"EGr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString195(){return "K0UQ"+"DXAX"+"8Ar"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString196(){return "xQJm"+"OMRe"+"Pjr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString197(){return "mcmh"+"dFCw"+"hir"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString198(){return "1P3N"+"D194"+"95r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString199(){return "pHYc"+"BCFT"+"Sfr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString200(){return "soFt"+"6Yfz"+"MPr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    /**
     * Third use of the alternate cut, after getString095 and getString138: 4 + 4 + 4 + 3
     * characters, then eight 4-character pieces, 47 in all. The part that sets it apart is
     * 1p9JRqvAfc, its first ten characters. From the rt onward, the result lines up with the other
     * getters' tail.
     */
    public String getString201(){return "1p9J"+"RqvA"+"fcrt"+"Cca"+"bbf1"+"d9ec"+"dc45"+"31b8"+"c2da"+"6fe6"+"8e65"+"11df";}
    public String getString202(){return "6OKb"+"id6y"+"Gfr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString203(){return "mPGD"+"YjTr"+"nAr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString204(){return "ZoZq"+"lQ8S"+"OEr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString205(){return "sRyI"+"V2o1"+"aCr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString206(){return "VcZe"+"687h"+"sUr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString207(){return "xHLY"+"As6Z"+"lKr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString208(){return "v5kV"+"Xw8e"+"gXr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString209(){return "3q1Z"+"0h2D"+"BHr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString210(){return "eMMp"+"vRPD"+"IMr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString211(){return "OHxA"+"J3cn"+"uLr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString212(){return "vJCn"+"JpE0"+"48r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString213(){return "4fwG"+"r3op"+"xwr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString214(){return "LbTj"+"skov"+"YVr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString215(){return "nSNM"+"Vkzd"+"llr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString216(){return "1NeE"+"91oI"+"8Kr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString217(){return "vDwE"+"lNQg"+"Nnr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString218(){return "8brP"+"Sr35"+"3lr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString219(){return "uPBz"+"YoQ1"+"5Yr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString220(){return "SuYf"+"m6a4"+"HRr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString221(){return "CUQi"+"XziJ"+"nsr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString222(){return "LPm8"+"rZxF"+"mwr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    /**
     * Interned constants are shared across the JVM. Creating many StringTable instances, or
     * calling this getter repeatedly, therefore adds no copies of the text; the only cost per
     * instance is the empty object itself.
     */
    public String getString223(){return "3k1q"+"FNCO"+"lvr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString224(){return "Z6vI"+"C4Yd"+"2Dr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString225(){return "G5gV"+"68Bj"+"wwr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString226(){return "6IdC"+"21Mv"+"wor"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString227(){return "TZp3"+"iR2K"+"7Br"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString228(){return "rvSW"+"xq0S"+"8jr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString229(){return "u8iX"+"C1Ju"+"8xr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString230(){return "Xyp9"+"SxLX"+"4Br"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString231(){return "9haC"+"VE7j"+"pwr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString232(){return "ME4w"+"dVEa"+"q9r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString233(){return "d6ZB"+"JDLx"+"Vvr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString234(){return "RA2W"+"uzfb"+"Bcr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString235(){return "Q1gu"+"nkH5"+"iTr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString236(){return "YCqX"+"i3ze"+"Pxr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString237(){return "nv1b"+"H05Z"+"NIr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString238(){return "pbVL"+"6JIc"+"qFr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString239(){return "ifmb"+"IKvz"+"89r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString240(){return "Huor"+"T4Yx"+"Rsr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString241(){return "XEQj"+"G0Ts"+"vbr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString242(){return "Z9zN"+"Mj8J"+"nCr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    /**
     * Two getters return the same object only if their text is equal. The first ten characters
     * differ between getString243 and getString244, so getString243().equals(getString244()) is
     * false. Both results still have length 47 and return equal values from substring(10).
     */
    public String getString243(){return "psgJ"+"21ot"+"apr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString244(){return "WoHw"+"hR8a"+"ijr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString245(){return "zoH9"+"V573"+"OXr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString246(){return "75OW"+"bLLM"+"MGr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString247(){return "DrlC"+"QjH8"+"06r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString248(){return "9wGf"+"EHjK"+"gkr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString249(){return "3ahc"+"hmoH"+"DKr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString250(){return "SLtw"+"bccU"+"zYr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString251(){return "KjL4"+"F95i"+"7Rr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString252(){return "0rVk"+"CJZH"+"wkr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString253(){return "chRO"+"OyAA"+"dBr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString254(){return "YcBx"+"Ui2Z"+"zIr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString255(){return "Nv2J"+"gVYH"+"Wkr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString256(){return "tKm2"+"IQiw"+"VJr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString257(){return "nELA"+"1kIB"+"1jr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString258(){return "kjZp"+"se5B"+"pkr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString259(){return "CGBv"+"qG4c"+"xwr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString260(){return "BH9h"+"plfV"+"pjr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString261(){return "UN09"+"eDin"+"ZGr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString262(){return "FKIg"+"tAuG"+"gkr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString263(){return "ldpO"+"OJm3"+"lJr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString264(){return "Q5Ri"+"Y0Oy"+"OUr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString265(){return "CeVQ"+"C6ZF"+"YSr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString266(){return "KKnH"+"EaHV"+"s4r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString267(){return "0HEP"+"cylT"+"76r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString268(){return "8ilK"+"lIVe"+"MDr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString269(){return "D8zo"+"Qq1q"+"oOr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString270(){return "Wh1S"+"Bpcj"+"Khr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString271(){return "8UmN"+"E49l"+"djr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString272(){return "2oPg"+"9OhN"+"6zr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    /**
     * No field is read or written, so concurrent calls from several threads need no locking, and
     * each call observes the same text.
     */
    public String getString273(){return "tTuq"+"8PHv"+"ser"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString274(){return "W9iq"+"ZzGa"+"knr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString275(){return "5D2d"+"rY7j"+"lbr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString276(){return "DfCH"+"v1cR"+"Qpr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString277(){return "ulol"+"qikI"+"oFr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString278(){return "LtYh"+"DBH8"+"Aur"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString279(){return "UZiT"+"4xTQ"+"A2r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString280(){return "WpIl"+"VymM"+"KEr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString281(){return "LHZY"+"4ipd"+"D4r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString282(){return "UDQE"+"PQWM"+"dhr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString283(){return "UYft"+"OUVu"+"4Kr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString284(){return "xPZS"+"Q3iZ"+"Bkr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString285(){return "i8eT"+"oVIS"+"HAr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString286(){return "Q2oE"+"k6Mn"+"W0r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString287(){return "qHM8"+"g7aj"+"YBr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString288(){return "LwNK"+"ERRj"+"DFr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString289(){return "0QRX"+"teNQ"+"KPr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString290(){return "6XKF"+"n5Ba"+"yTr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString291(){return "ibUL"+"26N2"+"2kr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString292(){return "bI7g"+"ZxwW"+"cTr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString293(){return "devg"+"dUhA"+"k1r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString294(){return "aMXL"+"2SG5"+"Gcr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString295(){return "LMXw"+"uvC3"+"qlr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString296(){return "UjPs"+"nsyn"+"wgr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    /**
     * The returned String is immutable, so a caller cannot change the text that later callers see.
     * Methods such as toUpperCase or replace build new strings and leave this constant unchanged.
     */
    public String getString297(){return "mAxn"+"eHxB"+"40r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString298(){return "8HCU"+"iEw6"+"D5r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString299(){return "KYjR"+"6s6o"+"3kr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString300(){return "XAXR"+"jbui"+"qir"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString301(){return "me1Y"+"OcWZ"+"Zar"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString302(){return "mdNr"+"CwIk"+"r7r"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    public String getString303(){return "YmIV"+"oWfF"+"0Sr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
    /**
     * Last getter in the table; the names run from getString001 up to this one, one method per
     * index, 304 in all. A caller that needs every value must call each getter by name, because
     * the class offers no array, list or lookup by index.
     */
    public String getString304(){return "0RKh"+"WuSn"+"Wfr"+"tCc"+"abbf"+"1d9e"+"cdc4"+"531b"+"8c2d"+"a6fe"+"68e6"+"511d"+"f";}
}
