/*
 * Hands out a fixed set of string constants through public instance getters, each of which returns
 * one string literal and does nothing else. The class keeps no fields and the getters take no
 * arguments. Because of that, no call depends on an earlier one: calls may come in any order, from
 * any caller, any number of times, and a given getter always yields an equal value. No getter
 * reads input, branches, or can fail on its own, so none returns null or throws.
 */
package dcloud.boKZ05.cHX6bm.p4baa56deafcd48b6ac3996205bc9310e;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and any instance
 * answers every getter the same way as any other. Neither the class nor its getters are final, so
 * a subclass can override a getter and change what callers receive through a reference typed as
 * this class.
 */
public class ConstantStrings {

    /**
     * Java interns string literals. Repeated calls to this getter therefore hand back the same
     * String object, and == between two of its results holds; equals gives the same answer and
     * does not depend on interning. The semicolon after the closing brace is an empty member
     * declaration, which Java accepts inside a class body and which has no effect.
     */
    public String get026bf1bbaf574a2a999c43f5e7a9904e() {
        return "INFBjfiUnGrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    /**
     * The getters are arranged in ascending order of the hexadecimal part of their names, from the
     * 026b... getter first to the ff7f... getter last. Placing a new getter by that order keeps
     * any one easy to find by scanning.
     */
    public String get02acdfc5254f4b3bbc3b2ed5eb91bdf7() {
        return "tS9qK3BTGXrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    /**
     * The value comes back through a method call, not a static final field. Callers in other
     * classes therefore see a changed literal as soon as this class is recompiled, because javac
     * copies only constant fields, not method results, into the calling class.
     */
    public String get02d7fd234d694b60a255da1f30b1e875() {
        return "hyOvF5BcxortC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get032f67316edb40d3855113b843e0b2c4() {
        return "XZDrwWsNIVrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get03b712786aa34b8bb54cd9f30a0a2a25() {
        return "L3bwU2LejMrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get045f13563dc340939aefbcb610f4e6ff() {
        return "c26IY1rX8VrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get05a3238bd8e34e2c8d11700eb5326881() {
        return "MSKHkoIwkGrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get06a1f4f69dc448c09b2ee963f6163b67() {
        return "KPpPWQ1FZQrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get070a2a7012b9437f93e45764af137056() {
        return "kTGzf7MAqGrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get073e8424838e4b9089beba776e1206b6() {
        return "lKocPZ3bnGrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get080b8ffb8a684f41995b04c7c4cd0260() {
        return "eLIkRknWIlrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get09c55fea7d134432beab52963239f095() {
        return "14Uym1X4XcrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get0be1486865d844648c549d183d778bbf() {
        return "DmxC7o2Ue8rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get0c7d7753d7bb4bda819b5a579a183a2a() {
        return "g7LEi5FzPXrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get0debac2dbf0a4c5c98b5d687fd6079c6() {
        return "9KV0QlJZs0rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get0e24cd3da85549b28cc4b875d9ec5685() {
        return "QpqYekuQEortC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get1044df419111493e9ab3e96acd2a363b() {
        return "kSwTX1gOijrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get106103ec6fc9443faf3283e8e0089fc0() {
        return "jQACJ91kGvrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get10c16a1e65da40d79713564660647043() {
        return "na4mu40aJxrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get11797a9fac744558966d56c1564f28eb() {
        return "scA7qvlMgFrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get11a584780e1846a6b3e7bda836ceb110() {
        return "Q5IMXHJGOVrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get138eaf02228e431996d8d33f5eaa1820() {
        return "82yOJ1l06CrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get157c0826480b4eeab2327af3f0182e74() {
        return "F4NUAlRVVErtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get15ebf735c6ba4227b5f6ba4808239f3b() {
        return "QBdUCsQv7IrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get1647462b3d7c494897fb0baa95911a78() {
        return "PXhMkHn56IrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get16b0eab55144448cba475f9cb13e4558() {
        return "2iieHFFT3MrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get16f9d808b2c84059828963aac59fda44() {
        return "FFNCiBV2GXrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get17bec1375cbd4c1dbfa5829adeb57b48() {
        return "HZt8em23sArtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get17beee1276c643b8bb358d061f9df650() {
        return "Js2gqtoOXIrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get17c657fba0da4145b867bf6aa5ce7749() {
        return "zejrEcauUrrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get17eb59ee2e1a4e56a60c516e6e976419() {
        return "WfFgjcH4W3rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get19883f14516c420b94f63c5332f58dd8() {
        return "YmxzfyFgHcrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get1a477c8803cf452ea09d02c936457d38() {
        return "htH9rQpEeYrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get1acb05860c5f4951a5739419afa5aa95() {
        return "Vqvs6mVK6prtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get1aeff55045934270b1d5791966c181fd() {
        return "usnZjwZpGzrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get1e677812d74e46b8a53ba6419c97df31() {
        return "LNieTd19ifrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get1ea162f61ed74350bac18aa7697fb1ab() {
        return "ofgmEgxXbTrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get1ef0f949d692431da14b30359393655b() {
        return "fxa3ueS5eJrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get1f9e92c289c94e9b904cd1199bdf60fa() {
        return "NpF7mlHcrIrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get20eb900e676f4245a3aed164b00fae9d() {
        return "L4dh5ZFfPsrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get20f28c2cdba148508a4e4d7d2174c4e3() {
        return "ESw3kytwaurtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get21aef2c7d6854c899f077c43ff3b6a31() {
        return "v7xbd35azdrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get22ba277c1fc14312a7aa66ae7f5816bc() {
        return "7LDU8isZO5rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get23b331017bbd44d284a142c2ca5ebfa6() {
        return "CbVzb2HJoertC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get25445072139d4a7d8d0de1cde4c04e07() {
        return "Ybw7DtEklWrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get2760b5fbbea04ec094483bf4e1fd95fa() {
        return "Sh9TScnH6zrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get289355653a264cfdbe00f85ba5fd685d() {
        return "tUZcJCOYUxrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get298ed9ce11334e508e54ad6e85fba46f() {
        return "1pD1gvAyf5rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get2a2a8f9bd8ee498fa8f7cd23aaf9f317() {
        return "0N6qawIcqtrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get2b12cfcbb9284720a4fd67c4bd194791() {
        return "T8C6Q6UskWrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get2c83eb68af3f4b81aff49b2d33e711e8() {
        return "NOkPgMNK8ortC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get2cba293d1752470e9179b5fc1a1d87e4() {
        return "jouwaoU3JzrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get2d17039e8d334ddfa791da600f69eadf() {
        return "7Vgi5L1p7frtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get2d6a6de7da384c9aaf4bda64b0048c0e() {
        return "fnpRGegBCrrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get2e739eb6c79e4124bc8a44d15269cf62() {
        return "AyVYejgj9RrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get2e853865ed2d47afbc2db0df8884a7e3() {
        return "dKmUpIuhUkrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get2ea7ab7731374c6eb7dffd0ed040d399() {
        return "BLMpTBPacUrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get2ed916c59fad48789c23d39c0d7adffa() {
        return "IrDiPmMuCErtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get2f1262e3b07248eb8f2b601169a71ca0() {
        return "ey3CI7g4z5rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get2f26645657b94a4db18582a0538d3302() {
        return "ZBZpmVBsZhrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get316385c6309c4943b51fd66eca6564d3() {
        return "P7UhrkUlbPrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get3505f605b17e41b39105936bbec3c967() {
        return "Y7YSv8pYHPrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get358788120ccb4adc9ff80ff939a5f9c6() {
        return "KlPoXR2pSgrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get36012d80647846848031d127c2a819cb() {
        return "fTjC0tsziartC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get377996b2e9734446b52910d209d26e7b() {
        return "oiryhyjZportC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get38764b6f70f545fda0f058cee3d7c87b() {
        return "HWLpkyZEbkrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get38c058afc1cb481485cfcbe89cebddde() {
        return "t44Z8DWMAcrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get39332ca18eb649c583d70a64c078d1df() {
        return "65J6F2bzxPrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get398b53cd41e7417091ffd1d119d6475d() {
        return "B4paHu1qRjrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get3ca8d58428734d739d9005879791be35() {
        return "WPhbblqJPIrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get3d87087b8aee40db98f338364fe6bad7() {
        return "9JOFFOOSAtrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get3e8b6a0aad1441bcb19ec4ee043ccb82() {
        return "LHSkLMpQ37rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get3f39fdae9cb84b2cba4266917884c318() {
        return "hGPt01dOmqrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get3fbf88155f1b4d7ba1594ac3f5c2aaa4() {
        return "C6XpsD5K7hrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get4004fc17f56a426aa70a7d55d6a9c45e() {
        return "SnFubJPRi9rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get40206bb7271848d4977c85f15e4b02e4() {
        return "zQdLGhJXyLrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get40a9f70625374f95a449042b7d7c6aa1() {
        return "kvGF8NEuFOrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get40d8604f64944f59b0bb3a0118b0eaad() {
        return "vsaYFqAzlurtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get421ca2afbab546c2b4c876cae0b632f3() {
        return "TH4gCf4nRQrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get42cefe50f86f413f925e0f4a43dc9e36() {
        return "Wl4Retn3x5rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get437cbe938f2c4b40953596df4b0ad186() {
        return "Xi6jDOiy1brtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get4384ed49c35b4107b9474c7fc834db98() {
        return "Pd2LmWuQVyrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get43a0aad1e28f46efa9f63e83cc59e763() {
        return "Age57CXHQDrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get44153cb598da4c45ad3489cefcc4083e() {
        return "8SGkLcIMRwrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get441e257d08334b8e99346cf85b559a1b() {
        return "rRGDlbX2zMrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get44b300d20bd34b2ea914d226105ef0bf() {
        return "JmE01FzvcmrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get44bf1d8c1c1549be8ddbdba550907d4c() {
        return "WrnjyMSP6TrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get44d9b6d72bee430b92c0b65b9e6aaebc() {
        return "bH29v35urrrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get46a369379e884a92bbb56c5e03b46984() {
        return "BScT9nfIpWrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get472c4969549749a4a3f8387fd881c3da() {
        return "hVEyFiG3azrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get477bde09ba4a4799a221c93cd5585224() {
        return "yImyle0EVkrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get4840bd9fd17746bd86e34495df3cf184() {
        return "FpxvdjCFiBrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get4a213d9137974e4cb0b5b8d28628258c() {
        return "PcW92BLEVyrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get4aae7346545f4823a87f2f0ac53cc263() {
        return "yfTKGeeB8nrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get4af86327bc464516bc534ffc82d77253() {
        return "naF3js7UN0rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get4c8e04d33f00486ea3e80f0668cdba70() {
        return "wdVnWsD0QHrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get4ce6043dbef04ea791bdf1360c0ae1b9() {
        return "ewLSDSgMFrrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get4d082c37d77145218a96ea67431f6f95() {
        return "7loUHlsyNBrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get4d626e1066374a5bbdd46cf7701a0a5e() {
        return "XNkWx9ezI4rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get4d8f2b687d4f4efbb25bb9ce83d63596() {
        return "OrHGlKeQ9ortC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get4db47f297b1d4111ae323d36e8318164() {
        return "WSFNeCAOJrrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get4e3e3f998ec2464994c679fa57a6446c() {
        return "vpAjq2IaiKrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get4eac68f361644b57be0f7152a4bcc43d() {
        return "U95LhBRRujrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get4f7a8e0c40d6427da792e3be472d026e() {
        return "8znwjru3VxrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get50bb63b287b3458c8d89261d120a2b4a() {
        return "TH4lck5HldrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get514ece452e4f4990b7dfa4486cfeef10() {
        return "jSKFoNGlHQrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get5182d02c5b6b4a2ea67bbed3f1f33316() {
        return "xMIFyQNZcwrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get51ff2ea0057944c19e48455c83efd75c() {
        return "mxw8k7mieartC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get5279abb8513c4beaa3dbcc62783d7f4f() {
        return "YAbEXZI5rHrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get52ee92427ecd410cb04cd011bee5f804() {
        return "XJRNwVOiPqrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get53d2bc783cb9445fbfa53db5b0b1d6bc() {
        return "VWZU3Uk3Z2rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get55e7fa1ff4354dcdb44f041a548d9da7() {
        return "BqOKiXJPeRrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get56e2957c34e54975bc82937fe58d7dae() {
        return "bZ9iRUn2f2rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get5876432cead44d0d85d25ae3b0c9ce00() {
        return "wRY723YnmSrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get59aa498e5bcb4d6487bd1d9862ae7e67() {
        return "LMBr6ipCrxrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get5b1cb1dc5e34493b95446e681cc744d3() {
        return "PiHFU1UkBtrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get5b9d1d06781c4f6c8ad3d57ce814aa6a() {
        return "OieWqxG2nNrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get5d1cc8aeac194ac2afeb52d9a2cde0ed() {
        return "6uN4vFYb3QrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get5e0c9ab023f44901a17085918bbcbd4c() {
        return "P0deEScSP6rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get5f5bdf09bb0643048a7af63be50c2449() {
        return "hCMeyI3VIPrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get60c497c841a64a67a99a75b543bd33b7() {
        return "OB3fMZ1Ka4rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get60ca93a6ee604af79e74fa2475e9eda0() {
        return "gyNYyHLnGwrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get60d9c78d47a84c389eed79fee3917f5c() {
        return "VYOiQ8wnqqrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get6153113e4dd44b36a65040a73d85aac2() {
        return "VwDOiSFvRKrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get6198fa989d5a472fb6dbbb07b47ccfaf() {
        return "hoSD5zM4cgrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get620d415cb763422baa1cd35e172802c2() {
        return "B8yeTLsmfMrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get62e9ee93fbf24a2784a212e9ee703ec0() {
        return "I9D0J4w8okrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get632161d403cc44659d690416dc580f27() {
        return "aYZHdrHxAbrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get63c6dcf131674cbe8bd88b7b874cfe2d() {
        return "ij5HCHU6UDrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get64082fa1d7df46aa8f3c32fb31e28fb5() {
        return "aVAqFlACvFrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get6631f089ae6f4225b9fc8df14beb5d1d() {
        return "rvnyZpDNNzrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get6697953be6fb40409a002f2f895cf1d9() {
        return "a3trgKW685rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get66ce63a9153a401fb70a2ad356883bd6() {
        return "TXXqY35u4trtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get66ddd3d07c664ebf93090029b6cea19c() {
        return "9EaOxEYUICrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get686add941a3d4553a73161355ec987b9() {
        return "YTLthCKI3MrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get68c3a1a5701b4f7bb22a88a56bd234f7() {
        return "4yNPRpbmTortC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get6ba7b3524b0541b7bcfabedd5ede7f65() {
        return "6PYKUZjoawrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get6c08ca90c5f94d0faea9ef5ca5ec3add() {
        return "5bboLs2TJyrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get6df87e3a15964aa58f203b91cd9fd306() {
        return "i9iQPZiObCrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get6e20c2290221460da33f137db12a32be() {
        return "FydJPwGD3xrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get6e92d1851bc54e5c95ae878c3c53d7f0() {
        return "bnuIhZvV23rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get6e9ae36686f6470a9037d03238ac34b5() {
        return "lhaUDntG31rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get6ea0e3594f9149d4b638a4f132812038() {
        return "VFgheVz46TrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get6ea5b91a4ed847c09aa9f4be83166eb5() {
        return "MDlnt0Ak6BrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get701afb6955e74bf49ca79461d4e4097c() {
        return "FkQLtM0roFrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get706f94a332ea4376b797e169222d0421() {
        return "CilvNCRzrtrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get72573c21037a42a4b53472dffdccc7ba() {
        return "CNTxTq8rAJrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get72c8f1c3f3eb49a6ba6815fc38ac8808() {
        return "JNv029egCsrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get72e3d25ada8641d1b01be0d4bcd6a2b3() {
        return "9diirPshBortC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get73df0c2fa21646468778432aab32b272() {
        return "xbeYwKkdNMrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get74968839f62f4a7da619892cfad3dc0e() {
        return "V5PTNuyMA2rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get74faedddb6214661b52306297bae9fca() {
        return "HilwFJ5VaFrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get74ff991a68fe41e280ae967b7c38fc3b() {
        return "kmGgGp9uxertC26eea9a780a749b1b180ad52911a784bdf";
    };

    /**
     * Nothing in a getter's body depends on its name, so renaming one breaks only the callers that
     * use the old name. The same holds for any caller that looks the method up by name at run
     * time, since the string used for that lookup must match the new name exactly.
     */
    public String get758d4480629741a08264f3d687e9f55b() {
        return "OudrXbWNr8rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get79eb10bacb3b49e6a3a937ac967e676a() {
        return "TSDhgheDSTrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get7bbead928b7b4bf69e80d7ca6b21c355() {
        return "eOQOIMb276rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get7bccfde4938747b9a2bc5cb58c15a1fc() {
        return "wMULmqrTAhrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get7c900db704704ad2a40d46a1dec2d8c8() {
        return "DCWsDkIYunrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get7ee9d0acf9bd4b90b511086bdb02ff49() {
        return "epQyq8dAGartC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get82e7e11ad94e40659096f8e0f414143e() {
        return "b9GBSDmVRWrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get85269da4d15d4a178bafca78af65beea() {
        return "3tKVQe5iG1rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get8559fd9ae8e14975b3dc60620849e254() {
        return "X4XAjBKGebrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get85bdbc03486e4c68805ae7633c0f6515() {
        return "yrTBuDniUZrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get85c8d58eab6246a1b215303c4c672f33() {
        return "8ildvnk6eHrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get85db29eba4fd4410bf4dfd8d1223c594() {
        return "Eh8sdRWIIvrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get8651e4d49ecb4dc5a4743395623394d9() {
        return "Z777j067V3rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get8701842f16e54f459adbf1562f9b8a14() {
        return "ljTKPfCLzVrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get879c842acf7f40409b8cdab74f83f849() {
        return "cxxuGb3EYFrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get89c6e3e5fe9944f98052893ce45d0111() {
        return "j2sTXPkK01rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get8a442ccea73140bb8582d6e73171202e() {
        return "dFiOjGOZAPrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get8adcb75cc1b5490b94c2c3e8a61ac914() {
        return "907HdO4i5KrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get8b2a50ef760f4ce18cbdb687a0f879ce() {
        return "zhQyDl5ElPrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get8df1c3c736e64a9d8efa0728c7f6c3d7() {
        return "0iOqt9J408rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get8ee8593743084f6cacae13d8eeed778f() {
        return "cEWNDn725LrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get8ef2b89acfe64864bef2261d74109fac() {
        return "newTLXsvegrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get8f5a115c00ad42ad94eda5934ad9bcfd() {
        return "ZGbBcOJquhrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get8faf6c4d5c2d474d9b89b873bc00cd06() {
        return "wFxAtkxoPkrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get907619de95004332848439dbccdbd292() {
        return "LhLOmOSWJTrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get90a1c7f9e0604a3aa979d77526e9b1b3() {
        return "CGTbmpo8edrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get92cc74cd4c8c4602bdea10b7cbf45941() {
        return "OBqAaMOqTnrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get9318326a55274deca7f0210b74ddabda() {
        return "GcodlsN9bqrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get94c737d722f840ccb05653716a5337d8() {
        return "TUy7AgllsXrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get95854180a74345bbabad5fb53b32842a() {
        return "xJR0ccI4WmrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get96308040d93b4b36b7d403b551d9a459() {
        return "Iats9nZxMirtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get963aa7ae6a9944b99ac6d5ac88b0e314() {
        return "ANGp8La1vKrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get982c718c61bd451d8e0c849f377c7f18() {
        return "7GhG9Vh90artC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get98ac06469a0846c5b4c8becc7d7bcfc2() {
        return "bL8RusMctTrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get9a4e3b5dd78444c78869eef16d7b882f() {
        return "fgq2WsmClLrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get9b1d5ce41bdc478cb2dba22d1d6b7ee0() {
        return "e4CPR26wOLrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get9b357ce800ce47f7a08a4f9a9923f2da() {
        return "9rK6GllB5SrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get9b3dd84ae1274aa0aa3cfdbd63bcfab2() {
        return "F2jheloJQnrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get9cf56aaff9e44993a3079249c09da758() {
        return "AeBlliECcHrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get9db0c73c0fc647829b24c2147d7c2318() {
        return "NYxLyvI7X1rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get9dcbb35245c140ebbab10654ba5b1e0d() {
        return "9Dye83vIFwrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get9de7080c676b4c0c95323ad58c8b1875() {
        return "J89foR0XerrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String get9f75d3a6a92a48b58ae9fc38514c286f() {
        return "QmNNSrh6glrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String geta1132e21bfcb4ef99f1e848963fbea9c() {
        return "i9lDEl6Ui1rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String geta2ff7d06a1b74924b37b539550faeeec() {
        return "DBlVFbK2yOrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String geta507efb7965d4881bc96044cc04fd398() {
        return "zW5F7SHeHjrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String geta567911095d74cf6885447e9a65d95ca() {
        return "qAOQFr1YIBrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String geta65428b5c8d44599bad6076d05f750e0() {
        return "jSbUAILYdertC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String geta7bc157e915846d38dc603855c3325af() {
        return "2wxhAOLn6drtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String geta843542400224f06963eff7d5bf840a6() {
        return "s6JfYd3oE5rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String geta89d4923e6194118ba5e0e5612a9f9cf() {
        return "kfF4SXReWGrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String geta927d9dabd1f478982827e79e2dade2e() {
        return "MMfaPg4QmHrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String geta942b6e4fa95415ea8976515c0fb7502() {
        return "1p4Yn0VV8krtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String geta95f7b9fa47e4c7bbe692b5d7aea32a3() {
        return "FZ0ENUtepUrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String geta9cd302c79be4ea693b28e7b2439001c() {
        return "sCuVQlU45JrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getaa23be9c38c14f9a9e3f0090134dd6d1() {
        return "cFFWCzdj3ZrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getab3cbc31e181439681ef4bb61172360d() {
        return "ysheQvyURVrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getab9ef0eabfb940f9996a1d22f452f5eb() {
        return "ympRkmz5FLrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getadca44f61ceb4db2b8d98feaf4c602aa() {
        return "0iw3qlW1BnrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getaf0d9c1df9424568ad4ff7827480965a() {
        return "jhN9ehkEwJrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getafd6357122c44207b9d628d231e36e21() {
        return "UMNv4a4iZcrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getb089f55068fd462fb3f79ad02e0649ba() {
        return "wiZ8AWQGtortC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getb0feedf6970a4aa9abf3899588fa34a9() {
        return "SZLjDoItFLrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getb3370b63b8514327a2d10429be9273d7() {
        return "vl22fBf5hjrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getb41ebf9087a34128bd481d4f4ade7714() {
        return "VWYpiLSE6qrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getb464eafc25d047db85d946e7548cf488() {
        return "bi4cKtbVXertC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getb56c8f99f2bb4d57bf8e84b03192a8d2() {
        return "vunpQt66lWrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getb8b3cd0ba2474c18a3d5415307bb9579() {
        return "X4SuzCOyxxrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getb995f21211044a98a9a1f3a931fbba06() {
        return "1NrlXk9XYDrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getb99ff2d358d44f0faa46e94608ea6289() {
        return "Csazi2S2aFrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getba073071aefa4f23b100ff07362d48b2() {
        return "xU2u68nt8frtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getba3426d43a4340509ce691fcf33070f1() {
        return "7mGhuVl9KurtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getba7d70644a6c46489f40cc4344eedf0b() {
        return "ZzthKeJ0mertC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getbd7acc3dc59b4121ad9cdcc18515acd6() {
        return "Gykit7nNdYrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getbdbcf29bb875495cbeefdf6962810752() {
        return "WWHqeLvDFsrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getbf680a8ccd51433aa8a288e29153d425() {
        return "AmEsT357ahrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getc03b4da23fe44918a6d8177db0b5c430() {
        return "3UuNDRVkBprtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getc0973ffa35e64a2f9a8bc5846ab4d056() {
        return "h1ibPmily1rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getc12e7635fb474a5cba4bcb4a82774a0b() {
        return "94Kf4jbpiXrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getc14225b1f0c3480fa496ce02f464851f() {
        return "udSTJWmQMqrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getc16c90eeb31344468a831df8f10ccae7() {
        return "vKxVQeTE8xrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getc1a886040e05410183833af0755ab83c() {
        return "EDk2jWCvlOrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getc38505ad41e94d6ca1c3a80e67b46b05() {
        return "UUJarKwd5RrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getc6c083e47c964ffe8ef56a68f4b0301d() {
        return "0unvwzj4GMrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getc6c4eefe338e4f1986d8ef39600a110a() {
        return "o5te07P3WrrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getc9f40c9ab2b949799919c1f361443b40() {
        return "UZyq1Cw6EbrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getcac018df7fed453cb7aa84026ff81b2f() {
        return "iNixGnxflYrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getccde60ac01a948d4868fb5535b2d3afe() {
        return "FH9fo7Ojr9rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getcd05aacde28f41008ebac53f6dffb4dd() {
        return "0TzMqJ23rurtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getcdbadf6ab0e34b68a96979d6dc6cac88() {
        return "PyfukY4xbjrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getce13383bc959474781feb76cb76b1cdf() {
        return "h8PomzOJUortC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getceaa400fba1f440cbad5b33a1168f296() {
        return "pQ3bmKeKwcrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getcec57813655a436abf648b9f76810b7e() {
        return "elA5OvIriwrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getd072e25700f44e659f69e5facf5e1375() {
        return "kkYIJLqzk5rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getd24d4d33fb554539a27a2b158bf4a2e8() {
        return "DdoXKe7TUHrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getd2c206ec1806406a9a3e5010bbfc707e() {
        return "45X1Kw1RswrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getd39a26c6b50f432f9bc21b16de8fc0a5() {
        return "x2NmMO2tWirtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getd3af41af953445908dc4e24f86c711fd() {
        return "bjU9oOHLphrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getd6ba0c53fd394ede91dcb5461730a82b() {
        return "F0wpJMKxoSrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getd77df656c6da4c7c83cb2c326f1041c0() {
        return "53mbjnhUTertC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getd80f9dd05b1b49c7b6cbb003c2859e7b() {
        return "AYhvwwsPuzrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getd8a9e59d81634fd4b423fbe388ece402() {
        return "4roVL4LjCCrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getd93d6b21b4f548d1b10c63ccdfe508ae() {
        return "E9ctP0ffvArtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getdb1aa3bad59a43b68fdf74f7125e3746() {
        return "4JKXLscPJlrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getdb2ba689b6dd4d7aa798de2aa7353d99() {
        return "CHFTViijc0rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getdb32ee08d93e460991185970d3a58712() {
        return "WMD9NJhosSrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getdc8374156b08403cb8fc6fd17e7b899a() {
        return "Sqw60QvmBXrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String gete00cad4f182f4222b26103f086adb818() {
        return "5DpRN2mJDvrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String gete1f6d5c2b71f4bf3953d0100a2dcd425() {
        return "l4KZi1OKt4rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String gete33eaf6472844c6d96019ccd2f9093e3() {
        return "RUJfXGDgMtrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String gete37a1a1f6d41416b9b8f2592a0f2addd() {
        return "b3VnMcfXzurtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String gete5a2b8d72c2844ff807cbc0c2743e4c0() {
        return "F0qHz2W0vmrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String gete5f91904c42744df9bcee36a74de4d88() {
        return "C9aOazHEpHrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String gete6c319eda9d043758a8ec9c1665a94f6() {
        return "9aDdW8uCDgrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String gete6f7f1c2aec840db8f51ae3a3cf2800e() {
        return "TyYggBTTSHrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String gete7381c3b4c7a43579578290645e1ed73() {
        return "wkGA2mOePHrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String gete781ff37843249e2a88cd526e69081cc() {
        return "WDna6sGtilrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String gete7a3cad446ed4493b92488eaafe5c4c0() {
        return "4czH4ySMy7rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String gete8245e47bcb24c1ea2484f319a6c17d9() {
        return "RhFg37nKQrrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String gete99fac5b57864cd09a10164099d19a77() {
        return "08TZ70f0u4rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String geteaa55c442d2c4c43b54a010fa8c6c2b4() {
        return "GexPmBuPEBrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String geteac00f73ebd446d6acd332226bf02e92() {
        return "XQ5agD6xSurtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String geteb333f55ba7841d796e2226adb1e0587() {
        return "2qkdWofzqirtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getec203511ce7343e2ad710afba235507f() {
        return "3HVGhgGEF7rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getec61e681bce54004bf0ac90f6b158517() {
        return "8hTTJeNvXkrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String geted109aa2ddd6409799fa8829f911a694() {
        return "lK32gwXg0zrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String geted18f21cb1cc44e29f0981bfadd1725c() {
        return "XgClua3S5frtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getee51f76ca50a4caeba2c906b0b459f47() {
        return "71brfWGmeUrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String geteee9a59d7a3c46a2be312e96148b50e9() {
        return "TL76TNjkJSrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String geteffc0e06d0c84c8a96c3b22fd1c6f9fb() {
        return "ppNGaurKTkrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getf0ac7840b48a4c8c857a7ddd2bfaced6() {
        return "0aq2eBAgkTrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getf16b1f4a90fe46d9803f000cd8431e11() {
        return "FYkIzK6n0XrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getf3a81671311f4c9c8cde75cfe6481698() {
        return "M2pGNVm0qfrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getf42967c5495c4bd7a2917355cb3df028() {
        return "AmXNTl8NucrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getf4b66bc2b3684f2aacc2b0fd8469aa03() {
        return "e0fT6K2vMYrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getf5a8f3395dbf4ca5b913b3c619ce1140() {
        return "UdmHMZru4SrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getf5dfde94daeb4298be776399a49fadcb() {
        return "iFnJNuPr2krtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getf5fdfc92a0574b5295fb22b7af498510() {
        return "bxVRgrXP26rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getf692ca6687b240939064db6bc1633aa1() {
        return "bvV8MvwdZBrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getf714209a216e4ee780acb107a0a80e1d() {
        return "guPr1pNpGArtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getf7cab07f51644f4c86e9316a7ef60400() {
        return "URNB4pwLmYrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getf80ceeaf837f44ce958926ee96a99b4b() {
        return "MnZXOMDq0nrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getf83c6a99c6964535885655c982570abf() {
        return "l15J625NPzrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getf8f7892c124a431dabe435c571fbb875() {
        return "LzefWwLne7rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getf9a163c6747b403c9477b5c4e5ed3cb0() {
        return "9YBj2r2UeortC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getfac5dc5056384baeb388e63c1f1fb924() {
        return "7lsex6E5kQrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getfb30c76b44594118a7100f549de5ca7c() {
        return "puCo8Apq0ErtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getfb6973b84f5e4b298fb6792d870da433() {
        return "fX1Vk1n7OHrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getfcdea9db782e4f48bb03ea452dfb0dca() {
        return "AtohpuBjEZrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getfd16371c60eb490d9b9254e2038fb4e9() {
        return "vMMLBhPgHPrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getfe43e0ffa6cc417aa16229188a8cdb6b() {
        return "nlygldWPNprtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getfeb851d6fdec4920838414648de88934() {
        return "eJHhNXX2mErtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getfeebbaec554f4dea9ef67e48da0406ef() {
        return "8uzNECMzV5rtC26eea9a780a749b1b180ad52911a784bdf";
    };

    public String getff049dade65f439b97e0102986af64c8() {
        return "NLpCnUAlVvrtC26eea9a780a749b1b180ad52911a784bdf";
    };

    /**
     * This is the last getter in the name order. A new getter belongs after it only if the
     * hexadecimal part of its name sorts above ff7f09c86a7a4fb5bdcde4f5fe6fb42d.
     */
    public String getff7f09c86a7a4fb5bdcde4f5fe6fb42d() {
        return "HQVYtUUEP1rtC26eea9a780a749b1b180ad52911a784bdf";
    };

}
