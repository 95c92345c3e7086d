/*
 * Supplies a fixed set of text values through 328 public no-argument instance methods. Each method
 * returns the concatenation of its own literal prefix with one literal suffix that every method
 * here shares. No method reads fields, parameters or other methods, so results depend only on the
 * source text, and calls may come in any order, from any thread and on any instance. Each return
 * expression joins two string literals, which makes it a compile-time constant that the compiler
 * folds into a single interned String, so repeated calls return the same object. The getters run
 * in ascending order of the characters after their get prefix.
 */
package dcloud.bzCI0L.c8vLHB.pc518a05c715a4f99b229d151ef65d0c4;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and declares no fields, so
 * every instance behaves identically and creating one does nothing beyond allocation. Neither the
 * class nor its methods are final, so a subclass can override any getter and change what callers
 * see through a reference of this type.
 */
public class C52cc530eb5464a63ae426965c4ba3461
{
    /**
     * Worked example: the 13-character prefix kZ7JOjOZDSrtC is joined to the shared 34-character
     * suffix, giving a 47-character result. The join is folded at compile time, so the call itself
     * does no concatenation work at run time.
     */
    public String get00554f3209be46b38190237a03897168()
    {
        // Because both operands are literals, the whole expression is a constant and its result is
        // interned, so == on two results of this call currently yields true. That holds only while
        // both operands stay literals or constant variables, whereas equals does not depend on it.
        return "kZ7JOjOZDSrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    /**
     * Never returns null and never throws, because the body has no operand that can be null or
     * fail. The same holds for each getter in the class, since every body has this two-literal
     * form.
     */
    public  String get0323bc0bc74546889147a24707a3feff()
    {
        return "rJiBRkvKQprtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get0426f2d8d8474b01841e584afa0aba4a()
    {
        return "X9ZgyadmgirtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get0436b064772340f383d913ca9dc210b6()
    {
        return "AOsDbt5NtLrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get045a170bcaae4acea78b2adc77094961()
    {
        return "qPFoBWZkuwrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get04bbfefda3444e2799da2e6be9c4d1d1()
    {
        return "0PsIh60EzNrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get05741767ff1c485d8daf01e186ec3bc8()
    {
        return "WxO8Yl7SlhrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get065bc589bb34443c837d4f408949283f()
    {
        return "fBd4BjkpMXrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get06b1fd5df0d044a9988f496d6d36b855()
    {
        return "3YSOFhrLLTrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get074ebe196ecc437ea927d1e9ee0550ea()
    {
        return "7f0MMRENgjrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get07d82a4693e04d47a53c91aafe1faca6()
    {
        return "ecy8di0hlurtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get0800b76185d74e1584b44049e4b583b2()
    {
        return "BV77aE1xcPrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get0821f3d765fd46b8b0c4d252e38d5489()
    {
        return "tVgOknXAW1rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get08b2ddb0723347e095de31f226be2a2d()
    {
        return "ErSNasqMbvrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get09bd35a56d384803af3720dbe71bc3c0()
    {
        return "dZqNCV5GyortC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    /**
     * Being an instance method that reads no instance state, it needs a receiver only for
     * dispatch. Calling it through a null reference of this type still throws NullPointerException
     * before the body runs, even though the body never touches this.
     */
    public  String get0a03e1b8e8f6449d86822cdcfb7ef4ed()
    {
        return "Yl9JDuLtJCrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get0ba606744fd24c8db31b4dba722c4c93()
    {
        return "VPre15cOVWrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get0c8181f0690f4853b7de6a3c69114624()
    {
        return "mtZHejPtuertC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get0d3d9d7c149c432ebf6bc03f68eb6fc9()
    {
        return "MtNElk1stwrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get0d4bb614f99d4b6a8c9fbadc8396e93a()
    {
        return "qzKOhpgaGartC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get0da6183465484879b036d614d4ca741f()
    {
        return "86J7JMW8aRrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get0e6cc34e6f16435593698cb6815e4a91()
    {
        return "FPHec28PQXrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get0eda3208101e49c59f0f875bdb82d439()
    {
        return "EbVZlHqlVlrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get0edd8efc4048445c8bccd685e2b04d52()
    {
        return "gy4VS37aobrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get0f8a8e2d954a4cfa8e88f1babcf6781a()
    {
        return "ITFt0KonSbrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get0fb897bcf0a84ec8b1ca5f1fc3ce6776()
    {
        return "rkMwi7UaNLrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get0ffd5e2c6eb440d19df6492aa93c8adc()
    {
        return "FNZsZxOffErtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get110a1f2efce94f638bfbf49ab3e9c3dc()
    {
        return "fy5scy6j2GrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get111f6ce50f0843a1887295e8b69be096()
    {
        return "l5DDjwjb8GrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get11efd6f14b844e12ad7c4dc8296dae6b()
    {
        return "2GRiJCv9VfrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get1268de0a04dc4d27a9b8637fb84ca5ef()
    {
        return "aFWtglSJp4rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get14c3310a89aa48fd815d897f2955595d()
    {
        return "kSVTsHKl2WrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get1574d5c0ff984b159122114adbf1e2c3()
    {
        return "MaWtOEszFartC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get162c161ad00d4e36944cc65f633fea63()
    {
        return "GrngbxFB5ArtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get16577999ed4a4c30871046334a45dc12()
    {
        return "ICfE9QuAmCrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get18aa48b053e24785bf83a9b9def5b8b5()
    {
        return "dRdZZ5IM1lrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get194cda63d49f48fe99c8a5289301af89()
    {
        return "HeoGh3L6KPrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get1a0c33cae7fb43faa9f45f9d038180f2()
    {
        return "zp2QSLL4U7rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get1a680d9005d240f9ab10216fdbdff05a()
    {
        return "xZGctHQtzIrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get1a6b3e6b26af4de3a8cb4351e8a174f3()
    {
        return "XzqBcsKjDWrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get1b329aaa3391475fb1f02ee8f63bc015()
    {
        return "EmGrS4FqSzrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get1d78d395ff12492d9b1f9749a3828a2b()
    {
        return "4JNtWVUYBortC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get1de760dc910b4ca3b59d32082aba5a82()
    {
        return "HqiwXV2OO5rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get1e119f143a3441d18385756a0140063c()
    {
        return "SpDgvk1Mm5rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get1f931602376c4ffc843cb3d111ad0c34()
    {
        return "t2phhD8AybrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get218c2af1b0204826a74d20dac6576a6d()
    {
        return "i878SUPN3BrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get2199ae7ccba74e8e9a55660373059cd6()
    {
        return "5mP21YZ2cKrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get21bf24fa51cf462a9ee2c6d1028862ba()
    {
        return "8vV2dwqD5lrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get21e56e2ee57b42d3a95048e274b96efb()
    {
        return "fix1wFuVxRrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    /**
     * The trailing literal is written out again in each method rather than held in a field or
     * helper, so changing it means editing every method body. Missing one would leave that getter
     * returning the old suffix with no compile error.
     */
    public  String get21fb13d03a0e483abd5f32c90450e5cd()
    {
        return "uOQcaeMucyrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get22abafd7c6464e77840d72aad05e5a71()
    {
        return "ERSbP4dCZRrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get22b65acc50fe4e28ab593fc7fe3eeeb4()
    {
        return "jIodgeyHS2rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get24b420cc9bc547fea16b88121a843d75()
    {
        return "tn29ij3TufrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get24cbccae8b024f91b29764c4ae621203()
    {
        return "FcmSjV5Sn7rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get24fd559a36a24f7c82e899d5c887150d()
    {
        return "XOYYaTSC8prtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get2600cd1a9d264bacaf26fc6df9591025()
    {
        return "0kedmB05bwrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get261d35636eeb4495b5bcb8a339128955()
    {
        return "hfQSa2vq5YrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get263a0383800c4bb2a3f35ce0d92287b2()
    {
        return "Ouwhf1uwmurtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get2688360034204fe693db9efd13e7af12()
    {
        return "evxdM6ncTIrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get2727b71024714c979911630675ece1ec()
    {
        return "HeICD9XiRZrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get277bcc1d77f5423b81eea08224243906()
    {
        return "JNwg9faD6srtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get27b43bb725104817aed9482eaf47a185()
    {
        return "bmWtMFvcQGrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get288908c858a241c286b73642fe8969ef()
    {
        return "bZXDXVH6H8rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get297bed54e91641dcb9471461fe629c0c()
    {
        return "9rD0gmoEvirtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get29921bf138a94c00b505aee4d5b2b01c()
    {
        return "h4AYR19sdortC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get2cd990b79fb245cdbe35b98af76940d6()
    {
        return "j5lFzf0QqtrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get2db2102d9ef44cb0bb23a2816d785cc5()
    {
        return "RIgnJ8wt08rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get309dfd25bf8b49f0863d7e891519e8e3()
    {
        return "S0SgIV7U5WrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get31016c6787ae483d8cecaa552e10a895()
    {
        return "JGnXBuggcRrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get311fba626e8443f784577e9c1cc00b7b()
    {
        return "PvAdgpJhtzrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get3148477945404e8f8966276d3659031c()
    {
        return "3wXZsZUBTkrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get32396b90872f4d16a9c34ca26ec4110e()
    {
        return "6Hd0yQwuudrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get33733110813b4ee09a78cf614f8619a6()
    {
        return "r9hmmYVtJ3rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get3383e6b4a8334a09acd56db7242599cd()
    {
        return "KQPl1miZwartC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get33ccb92619674ad0b46bb48d5f60ef19()
    {
        return "Om4UKnxVeirtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get3442db93c15f45baa9ac2759bb69ec95()
    {
        return "LQ6jXe4Kk7rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get35907ac6d9de4da9b15ed5df835854cb()
    {
        return "qZAdibyVinrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get3608f4518f4046dcba258ccfbacb3a83()
    {
        return "qCq9GWLJ36rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get3623e85441e245f1a8d5c34fcde96e1f()
    {
        return "7WFhAoogMQrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get396f251d0708444a8f4ff18053b1778f()
    {
        return "FYvTptuUVmrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get399c9fa63b4d4804a5eb5ebdc61b5e71()
    {
        return "YEcRm7L0OhrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get39c8c4b2c1cc47be901010c8d0b934e0()
    {
        return "S3r67Ckoy8rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get3a7797ba934b44ffa821d6c666590557()
    {
        return "geK3dH9zccrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get3ae039842f8a488eaa363880d54fb09d()
    {
        return "HohSeDGupArtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get3b601533b5a444dfab6b478508c97912()
    {
        return "Eg0bYqc9SwrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get3bddb34b03144d92b9efa153b165d6b6()
    {
        return "jnoSTmNVN5rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get3ce22d2b1846481d9f809beaeed76de6()
    {
        return "sDInuNbJO4rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get3e894ab479cf410c9446886e241579c8()
    {
        return "VekGkqwThqrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get3f1cad77579a4c358da7bd221098e620()
    {
        return "xM75RitXsprtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get3fc3dfa288c44278b8b6d34ece2cfde5()
    {
        return "zeZswoNtHkrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get408c1d198bd74e899685345b275836a3()
    {
        return "EmWC1BvnWcrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get4101c693ab234eb9a5c97caa7272ed5d()
    {
        return "4FBHe6QkofrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get41c62167e6374720ab783181ba960e7c()
    {
        return "5sCt97NbEertC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get431b2e943eec430f9fb7dde8989d9f81()
    {
        return "8BVcfXNNFUrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get43671efce7f949d384512f46214d39e5()
    {
        return "BxavuYn6BxrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get43c2e2737c124172b8c63a8d37bce4b1()
    {
        return "8sPKGpgtF0rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get43d9635ed612481fb7a8f74fb5ff38c8()
    {
        return "4qf7njIQRGrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get45d92402ec044a169cd12dc9a4afb231()
    {
        return "7F49Wn2SPwrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get46192399f55c4e9e8fc57d66f28cdbe2()
    {
        return "CnFM34ajaRrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    /**
     * These are methods, not static final constant fields, so other classes do not inline the
     * returned text into their own bytecode. Editing a literal here changes what callers receive
     * once this class alone is recompiled.
     */
    public  String get46f13dc147aa4d63b66a6bbbe184f5cc()
    {
        return "3iE7LMB9wprtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get47430d5b77cc4b4699cbbb66d69a54a8()
    {
        return "OPXV4uvtWdrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get491307a17d8a40f991fae57da8fd07df()
    {
        return "1hY0Fq6qycrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get491e683cceb645e1888d4d9ba2681691()
    {
        return "2z8i2yj4nBrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get4958e89e685646ea8b03897465b8d1a2()
    {
        return "6GNgVlTcRUrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get49f920803a7141ee86c938013f9da383()
    {
        return "OLuy2Ev5rPrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get4a5af7f8bbda47a884145da37165dd04()
    {
        return "bPtMd03WBwrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get4b45016afad8406bb5f1da6922f800cb()
    {
        return "MHFE1uz3JYrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get4bdd5db9563e4383a59a789296eaeca3()
    {
        return "WNEMduBFlJrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get4bfe12ee06f24bd88341cee363a1bd42()
    {
        return "WUgKUn1afdrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get4d3ee460799b48dc85c8fdf4a8a1bdf4()
    {
        return "qWUby5rSg2rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get4d500cf9cfc24fb5951d0dd919f82fa0()
    {
        return "oRfLF6VHYFrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get4d562847def74d429cd04a0e442b41eb()
    {
        return "icDKV1QrsgrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get4d77da1afb3a4749883698c62e9766a3()
    {
        return "JgcfCeLpDyrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get4dab1f0104e74cb0a86d699d1e1c8efc()
    {
        return "FjyQYvC8g6rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get4efd975682ad449f9a15ceca165b3bd6()
    {
        return "OL0NhQxwT4rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get50bfb54effb8489881576b1f867a4c51()
    {
        return "WL5kSs0VlprtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get5266a5b12d0e4d75b33ac0109b240138()
    {
        return "8Me4nXQgVHrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get53e7d05bfca84d71ae6ba6c3ab234bd1()
    {
        return "4WddlLUa57rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get5570f41a94dc4d54a9235ceb0255928a()
    {
        return "QcG73Y7e12rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get558dfff60f724d44a6e79bd5ae271aac()
    {
        return "OmFh3RfbkRrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get5709e0bc1df64ae88c4b78ceb8c52108()
    {
        return "UJt6JDJO2KrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get570fd14f980047229517a440de62dd1b()
    {
        return "141EkqYFfCrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get57a91c5418734671aa812131720d6b4c()
    {
        return "gAH1CoY23LrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get58a1c773a053447c8210f586c94a903c()
    {
        return "PQQBZELKCkrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get58a9b1a24f214009b495849f48578b8d()
    {
        return "MMQ2sDMBEHrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get58c6c5bb2aa14d0284f0b00c65986d5b()
    {
        return "5uRTQNCXnIrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get5b10028c34874948a003089b114a188c()
    {
        return "q8ABnQbh0HrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get5b5195b346824b4293cf394db8891fe1()
    {
        return "0nEnfEKRfVrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get5b9a42c0fc9c4fb09ee28e2cb7f2b286()
    {
        return "D2LuLzEMoKrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get5c6e3701fdb446999f59443db6b964e9()
    {
        return "bBpQe0jP78rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get5d496e4aa838463d8a2a31b5d05395e6()
    {
        return "ncWUWSkrqOrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get5dba847bbee44e448917c4e313684b95()
    {
        return "ZoD500ywAWrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get5dbffe32cb334f08a1116d2c755d54a6()
    {
        return "QZ8vQNfgrZrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get5de1dee60f7c4ddda51c6e82ac42dda6()
    {
        return "CjEjZvO7z8rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get5e5b945810ab4eaeb765385ab4706264()
    {
        return "fRxRFO30v7rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get5ece6a4a80534f1e84870140ecfbc026()
    {
        return "z7LFMXXUYPrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get5f0be23604eb45c496e5439698bf18e9()
    {
        return "nvpEIG35AsrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get6174f3fa005b40d0a3c1dc2d4d78ae23()
    {
        return "RbR1xQ1OsdrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get620ba910f4004c1495d7564acf334ee6()
    {
        return "FD4pcUAFp0rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get636c4e31b39a496ca6c5a79f689b32c0()
    {
        return "XNtIeNJrxvrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get646de39a9f054812b266da57b220dd0d()
    {
        return "Eos51fhSvTrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get6527d97cc80345a2a037400fbd5c2a5f()
    {
        return "XpSlmMorQ3rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get66377053defd48ec8382d071e9382755()
    {
        return "sHretal5j5rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get6662a752c42f44f28287e247ee3f8187()
    {
        return "sN5cI0Yh2srtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get6731937857e74aad9bce2fa4b76ee382()
    {
        return "nrGny48DTIrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get67c2be286dca42bc90a75e319ddd197c()
    {
        return "JH6sigyHPfrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get6860cab28150481baa1d4c094ba9fe5f()
    {
        return "iFIcqdjw1brtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get68b98e87a574478b92eb0dc351c507f7()
    {
        return "xpjwoSVOHrrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get68f15a85d4af4f0d9d957d8af9298fb3()
    {
        return "KzCRZmUG7JrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    /**
     * Nothing marks the boundary between the two literals in the returned text, since the prefix
     * runs straight into the suffix. A caller that needs only the method-specific part must cut at
     * a known length, 13 characters here, rather than at a separator.
     */
    public  String get69427e2df94444ed9a16c20116baf816()
    {
        return "5lKlsdlEERrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get6a8ae690c166446ab3b382be4ec01d90()
    {
        return "pXcxsuEv5MrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get6bbeab06a59b4a12b9757e00ef7cf931()
    {
        return "SrvjHBgYenrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get6d02a88fb2ee4d6ab1bc54f92eb7537e()
    {
        return "S8R69luC4QrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get6eb0f9f55fc848259cf16593caf1001c()
    {
        return "vkEf7bh7R1rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get6ebe7917e685491db4370f0784a9e368()
    {
        return "ECkRWhex43rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get7069aeb11a2242ce8246b1a4051f6540()
    {
        return "SmzDZbe6pXrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get716b0b86a9aa44ae8a46d27bd314e944()
    {
        return "lXkZdPeuasrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get7252e8ffd16945b099c50b03714484b0()
    {
        return "uC3SQ8IglUrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get73b3e5370e27414c84617328c841d884()
    {
        return "bucsDbp4TvrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get73fbd68ee110481994f9cc0cbc2c0aca()
    {
        return "5HBPk5PVw1rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get7485f721e61a4d269c2a4c1ad2a5c97f()
    {
        return "kNBU914KzMrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get752f592e9bc549b9b0effec9d962c8a3()
    {
        return "JUc5akhRnLrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get757ac468c5204c1ba609e0e2edb41296()
    {
        return "ZTRRho8ar7rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get79461235aff04a6e8c7a1715a03eddf7()
    {
        return "2fKwgZP8BErtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get7a9ea70d85af4d4caf3139ac9242955a()
    {
        return "ibTuZQAz5PrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get7be43fdadc7d46b4a78f5dfa1ddb9068()
    {
        return "7Xh2vRB504rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get7cd14cd64e1f4e0782e71ccdd2f590fb()
    {
        return "zsNVjLYu1TrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get7d3a891ceb43419e9fa0524b61ae59ad()
    {
        return "9ZIztX0QVdrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get80365f6b46cb49d19fe4dbe431c372f9()
    {
        return "s3pXeU6VJ9rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get82624872c5c34f6389773c014476d609()
    {
        return "c23j2zZxXXrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get8277c244a64b4d7590702eb71417bb54()
    {
        return "GJHsPZ3QpPrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get82e55bf271254ec78dd5ca872a7e9683()
    {
        return "12FFsvDbvirtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get844ccb1a722f4148b3536b24302ab693()
    {
        return "nYI9AapDVcrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get84ac7be700f741d69aa560c4102e4b21()
    {
        return "XSFf84LifsrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get852a5040ac284a9e8de8efe002392f77()
    {
        return "0KvUwJhfFUrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get8596489b9b4643acb6ba90b20052de0d()
    {
        return "h4RUxtKy0xrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get85a52f94c0a34f33901e4178ff3e8638()
    {
        return "LEeQaI3cturtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get8680f29a538c43ff8fd12df6e450d6ee()
    {
        return "skw85hKXbvrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get87fcf15d9821459fb3a6294899136874()
    {
        return "heWIm92SRhrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get88408d92ebc449768de3188c9230dbe3()
    {
        return "aWwqCZO3YWrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get884f4762c575461db8da37aced60905b()
    {
        return "NR8mkZFJnertC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get89988806742043dbaf1ed1f717288a3a()
    {
        return "KoVjGOgqN7rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get8a2408edcfcc4b0a82bfaa0badc1e3d0()
    {
        return "syTQC8B5YPrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get8a9e42d4fad84ed597f4bca0f9564651()
    {
        return "ZPJ7t7wzZdrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get8bfca73f81764b009a931e8e4029454f()
    {
        return "9chK85oUGjrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get8cb80981f31c49719ace06ebd7cd3532()
    {
        return "kiycgx2u59rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get8e0e36ebc9024b0f90e2691a49c653fb()
    {
        return "4YYTxo2qIartC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get8e7e61cc55a44bee8b9cc3e8cfe82a90()
    {
        return "IMWfhaPdrVrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get8fe6b736266044b5a7255e937a5b095e()
    {
        return "0UEEIH8BA2rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get906abda74a6a4526978cd12d0354a675()
    {
        return "jDwYJwfAbArtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get9172ee517bdd447ca173b02f0e6b2bd8()
    {
        return "MGYKMtugyurtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get92346a5b40c044589a19e3fb5811e435()
    {
        return "5WdCLYLkc9rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get925ca8d6b2f840e48344b0c544643cbf()
    {
        return "0zepvHDuGErtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get93959a1125bc42f68dc4b974cdb29be6()
    {
        return "8mbyWujOkurtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get93d42ca5628e441a95f6ae647534d227()
    {
        return "HYVPI0zPoortC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get94e14b09129840acb67c336f91ae8978()
    {
        return "DyboQI4QCUrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get959ea8e83e24463b8036d035197c1461()
    {
        return "SERHxJIV4LrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get972920aa83af4d7b89fd138e25547209()
    {
        return "r19FSC9VcortC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get974f6aa745e4445a962f564e396f7f98()
    {
        return "mqBB2UZ38ErtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    /**
     * The returned String is immutable and is the same shared object on every call, so no caller
     * can alter what later calls of this or any other getter return. Any change to the value has
     * to be made in this source.
     */
    public  String get979d5f8f0e834734a4e9e10751dc6af5()
    {
        return "s8zFmveXp7rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get97aaaf3cf2bf43e294bf58fe089fb9f3()
    {
        return "2p2GyVmGvurtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get97b6374195634c5f853b155d81f9b353()
    {
        return "H2uDBDyl2NrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get9a33f938243049dab8661d9ecb39ddb6()
    {
        return "pUCepdbSTRrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get9bae777206464fa4913572b8d1475422()
    {
        return "5UYp0qK93RrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get9cd770d485094dd8bf576086f4d09d88()
    {
        return "ysq4HF786NrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get9d0c3648ceba4206977a640657f3cd96()
    {
        return "ipCvjChXCNrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get9e76bd6292b6472ba86c5ce57f88fb97()
    {
        return "L20l597MN1rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get9f42e4e22a284eb7b0cec1ee301349fd()
    {
        return "pA2zBKb9r3rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String get9f906dd174fb442ba2e4a1dc1751e6ca()
    {
        return "nQ1CgSx4eurtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String geta0a9542197f84fc78e74b243edc58c6a()
    {
        return "bKkVmhWcLlrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String geta11568515cc14c0b9d3f05e196322a18()
    {
        return "Zdle9r8YfbrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String geta26cce1a76204f98b146a22a871da3b1()
    {
        return "NXkwwyhPBvrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String geta3391df6672f484ca8eb9af0136e3b26()
    {
        return "UEVgvi3pirrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String geta3826d0169df405abea5e81a744c241c()
    {
        return "XRTNktlgNMrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String geta3b283ecfebd4ec29f16d8ae60adf70c()
    {
        return "hQOENxJseertC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String geta3d08b89cd1b4be382156c374ae1277e()
    {
        return "pORKHm8qtCrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String geta4016ddd45f344b59b70c14a9e0dd259()
    {
        return "0WGHmZ2RSkrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String geta57f35eeacb34471ace01228da6d85a5()
    {
        return "I6yfNnmihHrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String geta62cd4450f644e9db3381a85d6d6bb8d()
    {
        return "ltkCZZrzAirtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String geta650df9a7c1d427c898534a7436a875e()
    {
        return "SqGhxPtcBvrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String geta74cb7facba74b6dbb48efba6860d697()
    {
        return "dX9pUipq65rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String geta8e5f7c3595849e9be761138a37d6a5e()
    {
        return "sKaBao1uVdrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String geta8ebfaea49b04f6581412c5550c3cb2e()
    {
        return "5ltWEhGNr2rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String geta8f188153d554e79a0d63ccf624c825a()
    {
        return "mT6h2wlucrrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getab6a764a9f1d491c95a24ea806fce31d()
    {
        return "YixSucD0IgrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getacd17a5160d14ab99441c906afc65bb3()
    {
        return "JoNwflYoOmrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getacfec5d884024d8195fc6f7da527461b()
    {
        return "2q6BDGR5f3rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getae22a7cc95c6464583d5885a2e63306f()
    {
        return "ISwMLE7mdZrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getae4fb0a81c164dcd9bba571db1e3550d()
    {
        return "fQIsXym4DCrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getaf4a1bbc8daa490c8180dbc9b0c8fb94()
    {
        return "14kQvNEZBRrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getb02ba21e6d1b49d0848b5160206c679b()
    {
        return "74aKkMKrzQrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getb066161ad4854363879cace43a228792()
    {
        return "HoZA3fq2LzrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getb0d814e6542944ce8880a7654bd8f89a()
    {
        return "QZFwqHFZh0rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getb0dc53996a444cc5b303145a7c591933()
    {
        return "Llu7p9JQeFrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getb36e7dbe9df34a808f7db02192a2a8b5()
    {
        return "hJ7ACSlieOrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getb38d4c3df85f43a09792012b37439148()
    {
        return "QZTvMnY30CrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getb4acee87f2fd46ec837efef894a87b58()
    {
        return "xUAkeeCFxfrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getb4cb59caa89e47fdac7fc2c41a03ddda()
    {
        return "9JW5H3B8kkrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getb4f6d5c514ce492593994a930946d9de()
    {
        return "OWRbwywgVortC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getb6c3ffdba72941c4aff46e2aa2035dfe()
    {
        return "Bt4MPS9acrrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getb716a46d38cf4c0386612a165cba141c()
    {
        return "wzZlMRBWAZrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getb9661cb62d83471ba1d91d782c7f3cd4()
    {
        return "M9UtxCOyMBrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getb98347c237214fc1872659eae9b3fd8a()
    {
        return "cFAlEW9aXLrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getb9d074bf2e6642fe95f76bf2e658c70d()
    {
        return "2oHaQ5Eza3rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getbb58e447a00145e1bea28dc17459f258()
    {
        return "XzSS4J9pM2rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getbb949bc12f1e4a93aacdeefbb72b2299()
    {
        return "KvK9dTsJIfrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getbbda21f8ebdd4664831bb2810def52a1()
    {
        return "Qsr0LLXjjortC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getbf7b6b3467c84217b2603a071710e6f3()
    {
        return "ewBhjE1EFkrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getbfd193a64e564ca788783d45eeba1be5()
    {
        return "owLyKrbXjOrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    /**
     * Results of different getters are distinct String objects only where their prefixes differ.
     * Two getters with identical literals would return the same interned object, so identity
     * comparison alone cannot tell which getter produced a value.
     */
    public  String getc0b2e52ed5a74c99893fc1f9476ee072()
    {
        return "9u5bMlS43QrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getc136d6b4331e48fe8f3b1388d5a46cb5()
    {
        return "MQ7Onk73MArtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getc17abc8276564a358c23ce054c98736a()
    {
        return "WTFfelgH8qrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getc18ff1875f324d8a962649b5174c9dc9()
    {
        return "JA7ojIDZ8FrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getc1fe3366c6ba4233b5dab8fd9f0b5f4e()
    {
        return "s5I8rmr34JrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getc2bf3c987ccb4bb3bb3bae75b6c88379()
    {
        return "ToTgoBHlXcrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getc2d07608b33c4f72a6409166c500e98f()
    {
        return "Smkgeokq8JrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getc2d20422f52d4a6aa8007ef74d0df928()
    {
        return "8epZWgftsTrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getc310e8ce9cc5473793ae865371cff074()
    {
        return "J2vTjrc8jOrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getc4c118652ba647ff9d655fc03b247962()
    {
        return "ul9JiXPZWertC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getc547bc9536594671b2b50010165643e5()
    {
        return "pph6c9Zj96rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getc5b7c20f5fbc43399afe90273a4f2931()
    {
        return "wktLAPSbo4rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getc64dfb403ad1489597b0d84a9b78d225()
    {
        return "myCIMeuwfRrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getc6630c868aa54b8ba6483b88dd394e84()
    {
        return "f9OkjdKTZRrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getc6923fe4e82c4068b0cc3f0a4fa4e0b8()
    {
        return "h5Toek2QIBrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getc6cd85348a34497ca952f9a7a911c0b3()
    {
        return "MEi3i5fuMzrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getc708a112795b479e95b7bf3200927e20()
    {
        return "7jGKnrLu23rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getc75f5490d2e04ea4adf8c4a1d5455882()
    {
        return "YAqUfWrnU1rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getc76ad3d812b243a7ba55993107cd1308()
    {
        return "4Ip3FBs9a5rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getc77e547148144766b73ad214b3e3aaec()
    {
        return "nAr6gnqWPZrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getc8755898df6a46fba77dcce741314620()
    {
        return "CMws07HDiSrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getc8a1e1f7da424ca3b8e0e1640713c761()
    {
        return "rqVqgqdaMOrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getcb265b0744f94763988259f3c6794782()
    {
        return "lbMJ8rY5KbrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getcbec54e3838f491e88fa5e77db183cac()
    {
        return "vFJ8AKW6HirtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getcc02cde665124937b9099b1d7574c740()
    {
        return "q6jc2Cv9tRrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getcdd37451e525407ca7dfcddb6e6b2e53()
    {
        return "jxBTApZ9MTrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getceb8f1825f0c4fbcadf685f07fe6a6c8()
    {
        return "YD6yTarUlDrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getd095a4aeaf2e4261b6f5d67c3ffa08ef()
    {
        return "nD9VHRzRKUrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getd19d860e5d644138b6289e673e5d3db2()
    {
        return "GEHSm5jN1KrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getd19e1c5eec9e4ff48cc022d52bd522eb()
    {
        return "6iJSPVaQzCrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getd3f50d43d40f40d1a2d11f17c9c274f1()
    {
        return "rGT0Mx098XrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getd45c6b4a43424e6583ca62b817cd3ca0()
    {
        return "YCj0LDKuU9rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getd63b585fd5314429a940a7b62579e3d8()
    {
        return "9HtrT5yb94rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getd655ca4132444cefb06e7d712b6031e8()
    {
        return "fo2IBc40AprtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getd78f49b8b7c749d18b9a16a0df2f0762()
    {
        return "iAxY6S1jPMrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getd8cd8e3e77064e6b8a0f4670b86d57c5()
    {
        return "bml0iwZylLrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getda54542fa52342ee8d9ea2ced02f2fc6()
    {
        return "OAIPP3o9anrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getdbdadfb18d124bbf986a277655fedaf7()
    {
        return "KIHgpQgiCcrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getdc6805c6c3d34f66a2b2422b34a9973f()
    {
        return "AwuVk3RNkGrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getddaa8e5952224574b7c9e0402c319e5a()
    {
        return "mgD2nBC4C4rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getde8d0d4ed8844c1ebb13b61e314bdb56()
    {
        return "eeqRx1jBr8rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getdf3925d37231406585ce057bcb0f082d()
    {
        return "GkKWMWTTUErtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getdfaf3d0717bc4e7281136dd934faf9fe()
    {
        return "Gdtq0vX8q2rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String gete05ca8e7c4c44a6882ec4358c7e13286()
    {
        return "GAlcfi7CKKrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String gete1420490640b4295994730e68c641817()
    {
        return "KMdmcs24QdrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String gete1c7e5cd21d04ffe93bb194f7dd0970c()
    {
        return "vSskguyDOvrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String gete2b2dddd3ea5458da2ff328e9668adb7()
    {
        return "GjtqFOeHCRrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String gete2eb2b772bd44898850e3aea71af8626()
    {
        return "izRdSHnCLqrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String gete39bd8e97c854acc97074a07772009af()
    {
        return "ammIc14sDartC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String gete3c72144ad2349e88708d9594d8af4c2()
    {
        return "iT7HuLBsXGrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String gete444d8b05bb14e9f930f2d748d3352b9()
    {
        return "S60xJzfVgSrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String gete53b7d7bb1dd43868bd5a1675f3005fe()
    {
        return "EvSdnAr5FKrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String gete656f730f4c34e09b726c53fa6d6b274()
    {
        return "VUjMLgn0r7rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String gete66c18a4aaff4ee2b62702fbf44a6d98()
    {
        return "91N9VCgMA2rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String gete7239cc9cb264b9a8427656fae91987d()
    {
        return "Hw3pqCoGbqrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String gete8d10235c3e24ef89e3e1357bf02358e()
    {
        return "MQxsWZ8rQfrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String gete91c9c05ab80477aa60b3a991c051224()
    {
        return "5ZcrzgBcBzrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String geteae83f77536c4c42b22190e612e49866()
    {
        return "TJcvJJ87ArrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String geteb9b68d693c6498e8b5565ce0c8b31b1()
    {
        return "ti35uwNo0prtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String geted18b0588afe4630af90650973afdcae()
    {
        return "pYtOdOr4a8rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getedf836f608fe49d6a67be72873b704da()
    {
        return "u99Us7TJzbrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getf0d63ad858c34795bc4b40cdd7b4b65d()
    {
        return "IJbmq93pMOrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getf202e1862e1442a7ac63a6fd15a74a3c()
    {
        return "rD5T9dPygErtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getf215947d2c9b4da18a5783b7445b0e9a()
    {
        return "fD9sRQ6BglrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getf3b7d3ba938f4c8093b4f57654eb3d9b()
    {
        return "ilUYTe0VImrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getf3bc5c625d9a484f94a7c4be8551733e()
    {
        return "lRAkjGv7yZrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getf4247a7598404e8f89f5e4acb232659c()
    {
        return "r9ixtN4bJkrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getf531418db5ad49a58569a6512d0788a9()
    {
        return "7hgjC71UV3rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getf5f9b92dfa614afcb4bd7c26b2fd3071()
    {
        return "NqJq1qwsWLrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getf6d62b05edc14d7eb112d84743967168()
    {
        return "GnoPVYkGVRrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getf764259e0c2a418f989abb420f82d1a4()
    {
        return "7SGd32A0Z9rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getf9b4d108da6d41ef809a60723c536025()
    {
        return "ls3mhef9jvrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getf9c41401739c4d64b7403417167ac0c2()
    {
        return "xbzwvl8JlErtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getf9e936c211aa411295479b29b7f1a7e4()
    {
        return "q8AGi1usFWrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getfa4ccb61e9334593a7c9a8dc6e9e08b0()
    {
        return "sSQVNFVQ47rtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getfaa008464e6249c39a3b4933cdfafa83()
    {
        return "PtJ9gzD3ZTrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getfb7b9de025c946029421b4bd8e2b6131()
    {
        return "hHP6PPS55OrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    public  String getfbdb20dea36d4d94bbe95a9b2cf5628e()
    {
        return "SsRgwBWFgnrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   
    
    /**
     * Last getter in the ascending name order. Keeping that order when adding a getter lets it be
     * found by name while scanning, since no lookup method or table in the class indexes the
     * getters.
     */
    public  String getfcac62090fd84df99484d7b48d6f9904()
    {
        // Same shape as the first getter: the 13-character prefix XijnXsMvhdrtC joined to the
        // shared 34-character suffix gives a 47-character result.
        return "XijnXsMvhdrtC" + "52cc530eb5464a63ae426965c4ba3461df";
    }   

}
