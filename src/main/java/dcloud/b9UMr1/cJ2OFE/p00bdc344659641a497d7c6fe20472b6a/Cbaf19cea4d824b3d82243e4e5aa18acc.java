/*
 * Holds a large set of parameterless getters, each of which builds a fixed String by joining two
 * or three string literals held in local variables and returns it. The class declares no fields
 * and no constructor, so the getters share no state and can be called in any order, any number of
 * times, from any instance. In each getter the joined text is 47 characters long, and its last 37
 * characters are the same in all of them. A few getters move the split point, so characters shift
 * between prefix, middle and suffix while the total length and that shared tail stay the same. The
 * locals are not final, so each join is evaluated at call time and yields a new String that is
 * equal to, but not the same object as, earlier results.
 */
package dcloud.b9UMr1.cJ2OFE.p00bdc344659641a497d7c6fe20472b6a;

/**
 * Created through the implicit no-argument constructor; instances carry no data, so any instance
 * returns the same values as any other.
 */
public class Cbaf19cea4d824b3d82243e4e5aa18acc {

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String get0120e7ab011b432790a5cdb75ab39a91() {
        String prefix = "4QmAmy1hXT";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String get018ef4dc59dd4c68a61ff84dcb68e76a() {
        String prefix = "MRgOyGVlg0";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is '5' and charAt(9) is 'm'; index 10 starts the shared tail.
     */
    public String get01b566c91a8b42e19b8edbdceb33e948() {
        String prefix = "51CRryzXQm";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String get022759b4ef584690b05ca09013877b37() {
        String prefix = "SgXcpxJAcb";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String get023d06b86f444c0e8b95de9292abf59d() {
        String prefix = "ngYBRhtQlt";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get02a505525fff48a199a75eb3261c7156() {
        String prefix = "O4fp1s0sJx";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get03882a7b49514ce4bae83eb334202638() {
        String prefix = "l4E1AdaeYJ";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String get038c3d5c8ed54dda80861958ca1e6dcf() {
        String prefix = "lyKmrZkKS2";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String get046092bbdf674cf7bc5bb7b4fe38bd7d() {
        String prefix = "314NEiCCsy";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String get04a211962bd44eeaa6512e97dff70734() {
        String prefix = "aWSXXofVCe";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String get04abaaf4515e4fe48a47208631cc1790() {
        String prefix = "gImYCf9WUY";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String get04deea9578fa4cf38f0a9173f41a3bcd() {
        String prefix = "DNyP3Q8kym";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is '9' and charAt(9) is 'f'; index 10 starts the shared tail.
     */
    public String get056f0d1ba30044f8826e795430d5926c() {
        String prefix = "9SEl7OG3wf";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String get06800b9424ea4b0cb915addc7828d044() {
        String prefix = "yWw8j0JPmR";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String get06e48ad6a7de4c8b82dabb322305cb74() {
        String prefix = "MlCu1pqhwt";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get06fb0c6efea2447db4669868f04766be() {
        String prefix = "P1yPVpZYIP";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get0709d1758bb142b09160dd95067d2f10() {
        String prefix = "UAvaNFwgk8";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String get07d37346e884481ab412e417463d81aa() {
        String prefix = "ffRl6PrbDY";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String get081c0abdd5cf4c39b3085c1b1273716e() {
        String prefix = "y6SIfLCjGX";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String get094b944bf8764a09bcf2d4b1a762c20e() {
        String prefix = "kWtzrMBd6w";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String get094f1263d9ab49cbb3ae7b0c824d9ac2() {
        String prefix = "5Esrc6XpZr";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String get09b7afd2465048d9953ea61575fd9849() {
        String prefix = "SPI1zx9sJU";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'G' and charAt(9) is 'g'; index 10 starts the shared tail.
     */
    public String get09dd98fd3c974983aaedafdbe9d44833() {
        String prefix = "GCI9MSnM6g";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String get09fa2a805651432fa52182f6b55c8d4e() {
        String prefix = "fxqoA608hP";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String get0a2dafa4677c438693c0717bbc4ddd55() {
        String prefix = "uY5ONGlQyi";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get0b12282e6a2745918d04e10d8884f8be() {
        String prefix = "GTC2cW91O3";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get0b243d87cfa2426cb2b094827b9e404e() {
        String prefix = "1XXVpwktN1";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String get0b5a4ab9b39b4d958f1c77c4871d922e() {
        String prefix = "4ZOuttQY0E";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String get0b6fbea2764646e7b15240ec25cdb53a() {
        String prefix = "p15UANsIF7";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String get0bf4de427bae4907a1bc4420e5398401() {
        String prefix = "CK3QGIB5Q9";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String get0c2491a651ef4eee97bc2bc90210c3e0() {
        String prefix = "DcYOPqnfqz";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String get0c59485876674bd4aa0b73459f39ad23() {
        String prefix = "YhtRpRhW21";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'K' and charAt(9) is 'h'; index 10 starts the shared tail.
     */
    public String get0c61566d512f41cea0212e88ad969329() {
        String prefix = "Ko02yLUvFh";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String get1071c52dc3574e87917e9c9f03624168() {
        String prefix = "uW1kNi8YRp";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String get11792aa576184941a4ff24b1655ab8e5() {
        String prefix = "OFMwEgB2IY";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get11943a223160490f85d7096d3382008e() {
        String prefix = "N6yGGt0jVm";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get1220f85b384749679cf5fe78ea515bd8() {
        String prefix = "iCks3vH2VJ";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String get12b6fb8abc8c415986eec03e3a82b54f() {
        String prefix = "rDU4D9n346";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String get130137512ded483298c5ba5be1fcf5d6() {
        String prefix = "rhRNEbaL1H";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String get133854a54326470fbdda74c113ddb20e() {
        String prefix = "FNzWwYippC";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String get13495b89152646ea902ba6eb6073cb67() {
        String prefix = "LTGU7FkqwN";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String get135e2af5c60d439ea88a6f267e239d4c() {
        String prefix = "nG2ZzK1Z8R";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) and charAt(9) are both 'Z'; index 10 starts the shared tail.
     */
    public String get139ffc3d4754442fa56a1ef26292728a() {
        String prefix = "ZNbN8UhLGZ";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String get1425d9bf9b134b5bb9e1f79811abc6f6() {
        String prefix = "ZnECcBJRPn";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String get15c90714180d40a9abd36dc3844efbf2() {
        String prefix = "PmyQzAl4tQ";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get15fedf76d463413b8b3d377090871a04() {
        String prefix = "Tgpve99R2E";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get162fe0dec2e64c97b4a56cb8ced48326() {
        String prefix = "XM1Z8AWA53";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String get1674f3c1198d47029811ee5768739f28() {
        String prefix = "ztVfvLLm9W";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String get16ca6c2e930540b28be5204168e189b4() {
        String prefix = "7vAeIKZpL9";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String get1717607c0fcb43d9ad4a841e240b3f86() {
        String prefix = "qjTxfMXnm6";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String get1785da9b53a349b89a2d8237245ad478() {
        String prefix = "4aaNciqFHn";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String get17f5daf075b84e6bae783978a43c8bba() {
        String prefix = "BkLhoN1wEw";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'A' and charAt(9) is 'v'; index 10 starts the shared tail.
     */
    public String get182978a75bc147ec94b5ac7b5251ef0f() {
        String prefix = "AlnvLX4dEv";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String get192b520116654ab295e944656c1097e3() {
        String prefix = "naIL7G2cyQ";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String get19f4025708bd4dafb79f6d6c2d1a149e() {
        String prefix = "uKM85uXbit";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get1afabe715d014819bc7d2e6880882481() {
        String prefix = "p3pCnFxRKQ";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get1c0267dcf9974ad0b8c99adfafa4d501() {
        String prefix = "z7nVm7S6I7";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String get1c80e0d1091f4812aed0540fb092bcaf() {
        String prefix = "9UXCwgC0IQ";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String get1caa47ef98a344fc85ff6dc9f6c621f4() {
        String prefix = "uZgho2502f";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String get1d5fdd79fc784bc2af66625608011af8() {
        String prefix = "wvakGLcdqQ";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String get1d61e9a4416d43b2813be37a3c108a17() {
        String prefix = "u4VA99Rr97";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String get1e465be2ecb94a898884e098d919b856() {
        String prefix = "rBlR4M6Hyj";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'A' and charAt(9) is 'b'; index 10 starts the shared tail.
     */
    public String get1e5ef51964bc47ef99f43236d0f5b2d9() {
        String prefix = "AYj84fgFJb";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String get1fa046a68fb64d18b2b79a83936eaafc() {
        String prefix = "cjak6REmSM";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String get203011cfcd024054a7e11946987b8181() {
        String prefix = "t202zGOH3Q";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get20da8acae82f49d79370e0de66220007() {
        String prefix = "hxS8f0UXP9";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get210eb8542cb3411a9e640315d53719e9() {
        String prefix = "7gE3hJ1pJW";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String get22b1da2760c94d7f82916a8a3c1a1480() {
        String prefix = "9CnJmgt24o";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String get2323e8f46b3249d2966548d0dd7b9bca() {
        String prefix = "YoJgciCQed";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String get24fa9b8c16d94285a89152b3c5d129e6() {
        String prefix = "r9e8l0KyVW";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String get25644bb9c6ba4562998b72a55c5aa2db() {
        String prefix = "S6bEuO1rLw";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String get259be02f1cd845c6b6d54d86a31580fd() {
        String prefix = "97dXqww8Ej";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'n' and charAt(9) is 'H'; index 10 starts the shared tail.
     */
    public String get2736f6b8f5e444548190a128cd43d8f3() {
        String prefix = "nDfrnIY49H";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String get273e2385ef7b46bb9fe539d6ec3fd801() {
        String prefix = "mWHwaAPQej";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String get27cf242665714749880c8da7e7be6077() {
        String prefix = "cOtnLy9gGz";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get2899b0ebf37a4ef8a662d812f3ef4b21() {
        String prefix = "BLnOQZo8Qa";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get2a739fc4a176492098fa81f905334671() {
        String prefix = "iBQjMvcft9";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String get2aa7b8f51fd0493f9a7114da02f7c730() {
        String prefix = "4jHbiWb3x1";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String get2ab652a12e7243cf8ad47022f0ee7fa3() {
        String prefix = "5AVsKfiAGG";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String get2be1d68590e844469bdde89dbe964448() {
        String prefix = "O8Au5BGhpy";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String get2c39114a28c24fd99184c76cb3a5bb50() {
        String prefix = "qAwKhLKowc";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String get2c600f5d0a9147fdb4fef0a8c5ab3a28() {
        String prefix = "Mnn33lujQc";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is '9' and charAt(9) is '8'; index 10 starts the shared tail.
     */
    public String get2c81aab0fade4df581691e8137e6007d() {
        String prefix = "9KkPXSKAn8";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String get2c8ad353193741cfb13f964b34e587b4() {
        String prefix = "t3NQyWow1z";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String get2e4665ec6f774c46b04373e62a7c7de2() {
        String prefix = "dKoJtpruIs";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get2eb6808059dd4b9caf58e92e69649970() {
        String prefix = "OH1dqvwwWA";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get2f728da80e634b598c5b4810b5140503() {
        String prefix = "OfqQcsmOo3";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String get3084edf369654e47a3c63ced08e2223e() {
        String prefix = "UQBFKrMrjx";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String get31c436d000334b719b999c3c586f88a9() {
        String prefix = "xyRelcBUBJ";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String get31cbc45b474b4436bc9656797087cb80() {
        String prefix = "gxmEt6iOan";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String get324030fab2fd4e5393d6f2a2911f0b72() {
        String prefix = "mO0VIlU5y6";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String get32a5fa53b8c84165aac7810b9d4030ef() {
        String prefix = "jtz12NOvjE";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'R' and charAt(9) is 'W'; index 10 starts the shared tail.
     */
    public String get33b3d9ed7cb6417a90586e0211e99db5() {
        String prefix = "RY0aSC3anW";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String get34fc392ae2e24904804a7a6d3fc33dcb() {
        String prefix = "HP4BRTcdmy";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String get3504133b19c944308798182bd42cb16c() {
        String prefix = "n9vyqS0rre";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get358e871821ea4017b9f6dd3faf9766f6() {
        String prefix = "DkFOTGVwpg";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get359b10fb70c2461bad11b7d8e0d01f34() {
        String prefix = "4hjCLSFAIG";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String get364dbe3932314c8589abb2f2ab4bf93a() {
        String prefix = "fUPU2eOC3r";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String get369398fc7c2444a799d0e5ca1c2a1902() {
        String prefix = "4ITP7D8g4i";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String get36a56824a92d4c09abed23c9a0bc8eb1() {
        String prefix = "4g9BgC6uj2";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String get36c15746689c46819777722f6fdf670b() {
        String prefix = "HZ97diwIng";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String get36f015e8bc414445965b8488b7f08c7c() {
        String prefix = "ZXmcnLiuCN";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'N' and charAt(9) is 'x'; index 10 starts the shared tail.
     */
    public String get3721d3bccd2e49b9a1c54f2e509933a7() {
        String prefix = "N0KcYLdFCx";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String get3729e85282da4c19ae292f0badd1a0f1() {
        String prefix = "wIxTcGiIO6";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String get38d064c1a19847ef8fc9389ad44ac335() {
        String prefix = "bOPQ19wwwE";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get39548ad0061b4301a9b7070d2f594f42() {
        String prefix = "KHs3FWR9pI";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get39b0b4ea58f04445a63ade6f7fa803a8() {
        String prefix = "IJpRWO7GHl";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String get3a77cc11257d441c9e85bb5480b12bfa() {
        String prefix = "JqqKBQmvMK";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String get3b37bc9a1a1943b5bb33220db6561b6b() {
        String prefix = "v66byjDGJM";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String get3b58aa7ad1c54835b25b23280de75961() {
        String prefix = "MlgfIN9rmi";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String get3bb385f776294457aa5b8afad52b1190() {
        String prefix = "pAAwwpFzxZ";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String get3bf32d778dc64bdabcde13ab1b5bf3e4() {
        String prefix = "q47KExwPYf";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'e' and charAt(9) is 'P'; index 10 starts the shared tail.
     */
    public String get3cbeb42d69dd4b0bba09a58d465a304a() {
        String prefix = "e7CispYU3P";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String get3d378ddbeb6743759724ec4f2cf7b028() {
        String prefix = "0bsD4AuCsu";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String get3d4eae378e4a4fc88edefb63a90bb2a3() {
        String prefix = "WkmbbHSlZ7";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get3da948ab424a44ada6af04259057742d() {
        String prefix = "zhYA2ew81D";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get3dae2599bd2b4d35abdc66a83d81f6df() {
        String prefix = "AkgrOqUOKp";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String get3dd6b738e3834d3798dab8634ed75e85() {
        String prefix = "HCJgmDM1f5";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String get3ea9338aa86b4c8b8a392030fc90bb0d() {
        String prefix = "VKWRNcIwpt";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String get3f472226bd314690a087a15726c5599f() {
        String prefix = "K1qjKUBE89";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String get3f48364bdf3f4f09a793b206223e5c83() {
        String prefix = "Che2bMWREt";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String get4103e5cad8584c43853cba33edc86831() {
        String prefix = "u1LJkvfo9L";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'U' and charAt(9) is 'c'; index 10 starts the shared tail.
     */
    public String get4186f58063fd4e8a848236dee8f9c0a0() {
        String prefix = "Unmz5MrM7c";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String get418eb9d166d346379b22d80739c62b6a() {
        String prefix = "TX475lZJR9";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String get41a8d9a90b8f48e796f19a8ab1485713() {
        String prefix = "9SIdSxjgk1";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get425ea51c58e047afbb1a4bd1cd4f53db() {
        String prefix = "QeKJlNHRzY";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get426a39f596964c29a09776baf8841b5d() {
        String prefix = "HwKedXJsGQ";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String get427848985206402da0537dcc69ff5bca() {
        String prefix = "TaEfeXSilj";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String get42ada3ac34ce4f0ab00f8682f4cd49d0() {
        String prefix = "Idzrj2m5dH";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String get4309f2ab15634316bad062fea27160e0() {
        String prefix = "QWNsHrak45";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String get43733a3e06444d37a08dbe788bc57fdc() {
        String prefix = "V0teUoftrn";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String get45d613bd1d684321bb14c6e8d44f9afd() {
        String prefix = "wLH3gj1SF3";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'f' and charAt(9) is '7'; index 10 starts the shared tail.
     */
    public String get4676af9b49b648b3bdace1432e4d2835() {
        String prefix = "fEc7zAjjI7";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String get4750f24ccddc4901ae5534595286b22c() {
        String prefix = "v3cpcsMPWO";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String get484702468b8746b08dcefa5bfdc528a9() {
        String prefix = "oOSKJcdK8j";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get49ff47573ead4c0ca72c712705ab8b92() {
        String prefix = "iJwFKGOtQO";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get4a739f4525b947de9db6ef602cefa7ae() {
        String prefix = "5UWFEJz4Zl";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String get4ade2604b8984b50bbcce52794b847ce() {
        String prefix = "ta35soxPJf";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String get4b0dd557fdd747918128076e4c24a42a() {
        String prefix = "1O9gqmTnOt";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String get4b4d5ac9326545a88f2eb4ef041c64f9() {
        String prefix = "VWJHwIteeR";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String get4b7228c409664d14883a57627d040df2() {
        String prefix = "kA6v2Alk7r";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String get4bed61b13fe9463d9d10b7124629b670() {
        String prefix = "hC2kyIDi3K";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'H' and charAt(9) is 'A'; index 10 starts the shared tail.
     */
    public String get4c588e60cd064401a58b93c132fc08a0() {
        String prefix = "HN85j0ilcA";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String get4d5c5efe91454945b7906d82efba7b2b() {
        String prefix = "IeWSQG79uf";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String get4d7431ec7a8f496eb9da61877a94f8f2() {
        String prefix = "7woHvZzdgr";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get4da8e75c1148467681ef1859eb19b990() {
        String prefix = "2pFCwuMtgB";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get4dbbac3b8a11492fb26ec5dfbb2ef260() {
        String prefix = "YJyiPpIvxH";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String get4dc5f601aad74813818e2d28ce691aad() {
        String prefix = "aIV2yDkxwL";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String get4e0c433c25864ada94457a8437151a35() {
        String prefix = "OrxNRsm71l";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String get4e12016c789b494f9df11a38c60d86eb() {
        String prefix = "JeLA854vZ8";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String get4e6f3909a89e4a909bc1cccadeea374e() {
        String prefix = "pZceKxgC62";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String get4f1d5c50cdbf4a3a9bdc83d83d4f4570() {
        String prefix = "uOZly8z9N3";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 't' and charAt(9) is 'f'; index 10 starts the shared tail.
     */
    public String get4f37b7409b934b76a6a9993550f8faca() {
        String prefix = "tUF2I5QzGf";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String get4f423cac51524025b9c6208a7dbe6260() {
        String prefix = "Y1tfSqyMBm";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String get4fbbb34c5ab04f85a280422dc22e9d69() {
        String prefix = "DmczrJePrk";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get503658a5039c4ab2ad548e29aa37fc85() {
        String prefix = "f4RPIYHucv";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get5172f9135f4d408f82d53c130b19ce35() {
        String prefix = "mrTyWi1GpE";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String get519f3b108fba4f2c8b39a2529d7220ad() {
        String prefix = "1TcWMsdaLr";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String get524cfcbbbcee4352ae0e5f3a072c17f5() {
        String prefix = "UykFvUtqXW";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String get52c1c5a1b8684237905b8c2818ad80bf() {
        String prefix = "mwTmXOrbAA";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String get539d543807ef4b529e012971955b8f3f() {
        String prefix = "Qj8yqFNbZX";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String get54b6df6016884e6ea6ca1f6fda7ad148() {
        String prefix = "H24pMGCWZS";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'J' and charAt(9) is 'K'; index 10 starts the shared tail.
     */
    public String get54f13ea93f8b43b689ee3cea26988154() {
        String prefix = "JN4gDVzHBK";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String get550cb28a855647e9aa830cb139a823c4() {
        String prefix = "kwz9HTxU3J";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String get55683aab054a458a8186c12a02cd202b() {
        String prefix = "VfxqISvsBs";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get559b88e16e014f428be064ae1af64299() {
        String prefix = "r6oI6WQpYQ";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get55e90aa0dce14873ba6d470c8e43a31a() {
        String prefix = "mv9NEmQ1XH";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String get5684ffcb277345899b103fa0393f5214() {
        String prefix = "TkbMPzaMyY";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String get5755be7cfba34339a23eb210065b3416() {
        String prefix = "JcOJiOXKwq";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String get5841f20bb83e4edf8dda060f677085a0() {
        String prefix = "Xr940h5EDm";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String get586bf12fb82240338b940b9e0fbf6560() {
        String prefix = "EotPzNw6Zp";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String get58828dc36cd54d4c8bf3a757777b0070() {
        String prefix = "vPjodXiUW9";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'p' and charAt(9) is '3'; index 10 starts the shared tail.
     */
    public String get598b4ba1a5a94c91aea870c0c8c247a4() {
        String prefix = "pNaxAbSZk3";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String get5aed127e95cc48c9a7612dc4755da91b() {
        String prefix = "dSUQPRP2Td";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String get5c6101c835584f1197a5986fa926a006() {
        String prefix = "Epm93k4EOe";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get5d4ba69564f64ec6a2b43288ff7782e3() {
        String prefix = "f9ud0Cfhdf";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get5dbf7ce0aace4f06a8b33c0cc97582f5() {
        String prefix = "6MGOCkjXUu";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String get5dda809f0b5e413ba1e1b17945db5e5d() {
        String prefix = "oAql7DflMt";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String get5ec5950b624c447da66b079d84c611b7() {
        String prefix = "8oBTjUhY72";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String get5f3b1d81f9704f4db8a8d165a5083048() {
        String prefix = "Lj0yUm6wt2";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String get5f3e32eeb43b4d3eb5cd67b4d3f21c2b() {
        String prefix = "9s8GIMx0X2";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String get5fa15e6fd9a04622b07f6635ec56c7c1() {
        String prefix = "VyYZFfJBgp";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'K' and charAt(9) is 'M'; index 10 starts the shared tail.
     */
    public String get6076dab8962b4def97b5ed6010fddbed() {
        String prefix = "KnxZ9oxhUM";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String get60c7c98cbc444087aaf73fb0fbd8beec() {
        String prefix = "xMCLGgWEZK";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String get611698c4a8b1498395d0f31077591481() {
        String prefix = "ghmlk4rPod";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get616e1b0668594e4c824676253850dfae() {
        String prefix = "UyYUMTAiu5";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get624e64f84fe141a1977fd0d1b17e959b() {
        String prefix = "hQ3cNpbKAP";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String get6406bcf9895e40218285d800f2bae09c() {
        String prefix = "QVvRtgdlWh";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String get6411b9fdf4ae405d98be320e9a2b10b2() {
        String prefix = "m5m3GXcUwx";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String get6498716b0b4c43b8846e97a46e816fb8() {
        String prefix = "f9Wu1GNNrG";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String get64befe0ce09b4cc28867b7169f441446() {
        String prefix = "vmeatWXeDO";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String get650b152be25d44eab85ba94c0ea82a60() {
        String prefix = "CwWVUGaYky";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'F' and charAt(9) is 'V'; index 10 starts the shared tail.
     */
    public String get659b49b26014415bbb7ac3cf58415213() {
        String prefix = "FJxPbtgGFV";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String get678ebd32704b4a98a8e640c381699a02() {
        String prefix = "Z5rFffBrCD";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String get67ab53c35b924df8adcfe79ff6e0d5be() {
        String prefix = "xmI39rS6cv";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get67aee0a517c74aacaf0a8d53ed86a387() {
        String prefix = "vhL6SzGSD6";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get67cd00bf0948449caffa8776623cb6c1() {
        String prefix = "BTcTdTMSav";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String get6a51e2dfdf0f46c098650adfe41c66eb() {
        String prefix = "lC9LFEtHwI";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String get6b02b16b86de487d8b6122e97413d1bb() {
        String prefix = "82yQxOZGRf";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String get6b48dfa687824535892a2f83d9f5237b() {
        String prefix = "BVxeiykvG4";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String get6b5bc1f611d841cfaf91b2a690b01256() {
        String prefix = "VGG1WqxiCr";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String get6b968edf1c6f40c391d8f38e9740ffd7() {
        String prefix = "eRL2ybqdwF";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'b' and charAt(9) is 'N'; index 10 starts the shared tail.
     */
    public String get6e379013aff3436999903efe4571d19a() {
        String prefix = "b9csjdnTHN";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String get6e42a44366814859b7f828a7d2369a98() {
        String prefix = "8o9JyiKmWU";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String get6fb23f6e82c44b68ac16a5acd3d670e6() {
        String prefix = "OyNOI3uN7U";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get720232a2de654175a0bf1108e11fc7cc() {
        String prefix = "G11wTQ7E35";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get728f1e186f2d4e4c967ee3815bf8568a() {
        String prefix = "H0sfYn8NmQ";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String get72e12cba008d49719d436c68417cfd67() {
        String prefix = "OpKS5asNGa";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String get72fe99021e3e4d79a572ae3b5318456d() {
        String prefix = "RJ4pXMHDmZ";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String get732dc60f5a83404c8cf7b80058e878e7() {
        String prefix = "Kce0gR5R3L";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String get7332d8a597eb4e2d82ac8b73dfb96176() {
        String prefix = "wvuXY2Nqhr";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String get7438cb4806c847d7b9efb0d64754df25() {
        String prefix = "ap6BgIKpxn";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'x' and charAt(9) is 'L'; index 10 starts the shared tail.
     */
    public String get7449758c75dc49f1904223860842d383() {
        String prefix = "xP8SQy28GL";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String get755dfdb7a469496eb20b1c3d8e15a373() {
        String prefix = "BhTXowJd9y";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String get7585cd0d76ce4a39bce32aab84ec3d60() {
        String prefix = "om8hClAiZR";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get75dd1cb001564d60bf0380641e80df63() {
        String prefix = "obbtc9LJAk";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get763e7c682305463386b832adf50a2853() {
        String prefix = "L5mufSoBXF";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String get76798dc8e9d14b3c9de4f86536e5902f() {
        String prefix = "fS4y56JJFQ";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String get76b5de04b92345a6bac67e73cdf6795e() {
        String prefix = "p2cksm0I1Y";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String get77da12449a36441891a82581eb28a499() {
        String prefix = "Tq0i7s3v4D";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String get7826c1b06c5c42f2a336d7e3d8a68843() {
        String prefix = "Moy4FwHKYh";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String get78bdd81f1ad14430889c4ebad7861322() {
        String prefix = "N0covF7Uwq";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'c' and charAt(9) is '6'; index 10 starts the shared tail.
     */
    public String get7a655ebd90d8413d9acc7df682b3f6a8() {
        String prefix = "cJg1dLYBZ6";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String get7a805edb58c549b79eb256e1d3fe8e92() {
        String prefix = "TmUwuzc4aB";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String get7ad6ccdfaba94bda8f990d35ae326567() {
        String prefix = "6jBa9E1YFs";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get7b784324d53c43bc90bcf2f0b0e713b8() {
        String prefix = "F64fTJoXRr";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get7bee2ac1ab6e42b6a46f58b3325b3ba6() {
        String prefix = "baHcjSEn6K";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String get7c80c9db13d6446eb35ce845acc172b5() {
        String prefix = "suBixaSbJg";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String get7d1a2e0ad1b847ff94f13f03cdf59a95() {
        String prefix = "plvjFMTLHg";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String get7d7efc2b0fc24359a51578defc843263() {
        String prefix = "0jauhWsTwE";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String get7df88aa0c35c4c90b685f500e46e8acc() {
        String prefix = "FxHKP6QFFt";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String get7e047e41ba494eee8dcfdc139b9e80ea() {
        String prefix = "5D6lZ1TKaT";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'z' and charAt(9) is 'Y'; index 10 starts the shared tail.
     */
    public String get7ee8ca06fa41472798e8345a60cbb5aa() {
        String prefix = "zXkzGGh7xY";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String get7fecd681cabe4a59ac22440fe0a1d67b() {
        String prefix = "iR6E6hOuJ2";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String get811aac623eb24ae09136fe5140d7ab88() {
        String prefix = "StuD3FlHsc";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get82126e933cc044cf915e0bccbb7b2d6e() {
        String prefix = "EGI2OEuAXB";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get82270cb5666f4308a7c5a490a9b877ca() {
        String prefix = "AtaipwU2IH";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String get8238dae314e848d69aa42a5406391998() {
        String prefix = "knX3yuFK0z";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String get824149849bce43418574ec471de7bb31() {
        String prefix = "2Vjudl2ryv";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String get825f7714593a49168c9d65ffa9124830() {
        String prefix = "l6kcjy5CIW";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String get8321209bbdef4a5e968f44a58cb792c8() {
        String prefix = "pZahFA9nV1";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String get8386368065bf41c0a5d0ecd856749504() {
        String prefix = "AVedg0jpjL";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) and charAt(9) are both 'D'; index 10 starts the shared tail.
     */
    public String get852f92ab1d3a48ef8616ec8c567df83f() {
        String prefix = "DqDgQ8mcHD";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String get85478a4fee0148b6bf4d03a9ba7949ae() {
        String prefix = "ilpQyVHfav";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String get85a25bdbecc94907bac8fc0c4cde03b5() {
        String prefix = "LQNbRwxcCU";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get85f66ec154294d4388cd7dcebdf79e92() {
        String prefix = "88WJcU6Vyn";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get86c10b5de41b4693bd9830f9b274cc16() {
        String prefix = "JNnijcnalq";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String get87440134cfba42e2b0b37c325dd630df() {
        String prefix = "hfDSQ8HJMk";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String get888ceb765f5c4fbd92d02b503dec15f3() {
        String prefix = "HgoJCsbHRB";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String get88cbc353df214ce4a2d432dc8819c154() {
        String prefix = "58MNNCh3PY";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String get8907f1e36ca74b1cb8c47ab209344a54() {
        String prefix = "610Dou4ksl";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String get8a0bd4a05331406dba3e2698c8b81042() {
        String prefix = "WOv1kF10uT";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'K' and charAt(9) is '7'; index 10 starts the shared tail.
     */
    public String get8b4fc78dfe0c4e83b8280211ac28e048() {
        String prefix = "KWQ6YrsPJ7";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String get8bbe18caf1ce4143b2bef826059f5986() {
        String prefix = "tAvt2xMqPx";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String get8c44aca1647049cd82ff3216f732ddc4() {
        String prefix = "jPAnmu14dg";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get8c59d32b899c43b3a392ad7589a71b68() {
        String prefix = "9cbJLlxUhR";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get8dab1dcbde134018964ba266bccfc41d() {
        String prefix = "e9nTvYz6ii";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String get8f3c37d654844eb19373a3c4340b347c() {
        String prefix = "6IqgxZ8k50";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String get8fe9eebc38d0481eaf872593da3fb29d() {
        String prefix = "N7zuTXdnVf";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String get908899b26ae04acabeeb50c7f8836c2a() {
        String prefix = "1fv22P4anF";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String get913db783e7b74854a91c9518cdcda99b() {
        String prefix = "XQVOTEhp5Q";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String get917143f0183743d58e6b1df2ecda3c7b() {
        String prefix = "b2maZdjxY5";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'o' and charAt(9) is 'B'; index 10 starts the shared tail.
     */
    public String get9172fdc07f024a119350c651a03e3a4a() {
        String prefix = "ogoAnyPs1B";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String get91ecd14e360246eeb4a68e61b69ee50c() {
        String prefix = "GVwKo8kLOs";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String get921950a7d7e64e0492c03313e251443d() {
        String prefix = "ZmnqV0PWMK";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get9399c954fdd544c2ace33eadba79d16e() {
        String prefix = "WqjHe4asXF";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get93cd750bbf8047a5b2606a53df18e913() {
        String prefix = "el6JUofI6b";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String get93efdc5372014b849d420f03c94588f8() {
        String prefix = "FTOhManZPF";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * The split sits one character later than in the neighbouring getters: an 11-character prefix
     * ending in 'r' and a 36-character suffix starting with 't'. The result is still 11 + 36 = 47
     * characters, and it still has 'r' at index 10 and 't' at index 11, the same layout as the
     * ten-plus-37 getters.
     */
    public String get949b3a8d0ec74c5e8f68b17d394d9bf1() {
        String prefix = "lyehJJ3Otar";
        // Starts at 't' because the 'r' sits at the end of the prefix; substring(10) of the joined
        // result still begins with 'r'.
        String suffix = "tCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String get953e65a3fd0a49c5a8194cb582c40699() {
        String prefix = "corRBRC8Yc";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String get95bda5e6e96c48309b9718e72a54ebd1() {
        String prefix = "iJp0WzArp8";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String get96f239bfaca84a7a8fa1d4f57902e9a2() {
        String prefix = "78ilzhvVcV";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'O' and charAt(9) is 'S'; index 10 starts the shared tail.
     */
    public String get97075a9a41ca4010bfb46ecfeabb5950() {
        String prefix = "Oyaak4WbPS";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String get97a03eaf52674d78b33b22221fc8d41b() {
        String prefix = "ols35hfNA8";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String get980603e987884c3b9c25d2e31d7fcaeb() {
        String prefix = "GnHMtpfvCi";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * A 2-character prefix is offset by a 45-character suffix: indexes 0 to 1 come from the prefix
     * and indexes 2 to 9 from the suffix's first eight characters. That keeps the total at 2 + 45
     * = 47 and puts the shared tail at index 10, as in the other getters.
     */
    public String get981d24fa16694d069593a919c5549114() {
        String prefix = "wa";
        // Only its last 37 characters are the same as the suffix literal in the neighbouring
        // getters; the eight before them belong to the varying part.
        String suffix = "PHTirtsertCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get9a05477744cb4d1383ae05b878fea13f() {
        String prefix = "6JrZTIqPgX";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String get9a415f0131fd4c7892b860e2d5c2bb91() {
        String prefix = "nXK419JLe5";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String get9ac8ad22264b4e43a12b0c58e398a358() {
        String prefix = "oqybZRS6D8";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String get9ad6f11d43d1472fbb7c3e2211f770ab() {
        String prefix = "hKZjuyJqqd";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String get9ae17e9f0719442d8ba065806f783bc2() {
        String prefix = "ayqFESsij6";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String get9b4bd281add34998b014d1fdcb0414f0() {
        String prefix = "uA6lXn80la";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'Q' and charAt(9) is '2'; index 10 starts the shared tail.
     */
    public String get9b748bab43cf4830928e671303b873e6() {
        String prefix = "QWr6fDZka2";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String get9c176b20c376420da5f4fa3ad4fc9f47() {
        String prefix = "VWdQEFZenv";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String get9cafb141779444a4a4dda8057fb34396() {
        String prefix = "K226iqUbcP";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get9cc26a682b32480c870dc9167506b074() {
        String prefix = "EB5PrZeAPo";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String get9df2fe07d1ee415e83f98387a3696da2() {
        String prefix = "i2B1P7SimO";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String get9e5f71f7cffc45d6ad04d45603976ab7() {
        String prefix = "E8ZDlnVZKX";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String get9e852a8ca91544afaedf811b6b4b0961() {
        String prefix = "0vAzgRIaRU";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String get9f824748d0e648ff97bbd687e61a4421() {
        String prefix = "WGCRpdSDYT";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String geta0148fb65d674ed889ee8a49d8934105() {
        String prefix = "VpqCf0ZLyi";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String geta080f486c85a47ddb3e61fb9fbf77709() {
        String prefix = "FJ0Q7dqSq1";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * An 8-character prefix plus the two leading suffix characters fill indexes 0 to 9. The length
     * is 8 + 39 = 47, and the shared 37-character tail still starts at index 10.
     */
    public String geta09bdef5c7fd46e7a4067cf26ab5cafc() {
        String prefix = "gClsDikc";
        String suffix = "iSrtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String geta116ab4fd1be488980cd32d8ddc3c50d() {
        String prefix = "hzOLeU06Op";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String geta2480273948945f7a0948ab1f2d218de() {
        String prefix = "WyRMjtM9wX";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String geta2c4e93081f643758a9fe1790f9c0e66() {
        String prefix = "RU8EI3UcLs";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String geta2edebedc12744d0923b9e1745cf2b83() {
        String prefix = "pp33iZaAcP";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String geta383e5106d58467e972b7009273a6bc1() {
        String prefix = "zMkf2wkH2D";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String geta38b241f76154bdfabc4560eb7c50445() {
        String prefix = "Givv4PLrNj";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String geta4adc1aba5e84388864ea0d372e97b63() {
        String prefix = "SYOHZ668BW";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String geta4f81568c8dd4fe88d806dc1a197d45b() {
        String prefix = "clSBn39y6Y";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String geta4fc47170dbe4251aa080eeeabc6ef8e() {
        String prefix = "dYEol6BkWl";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'M' and charAt(9) is '9'; index 10 starts the shared tail.
     */
    public String geta6b67070ba0e470b8f19fcdff53e6088() {
        String prefix = "MwWHFQoXR9";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String geta72100d703e44bb28cee7d03ab926e57() {
        String prefix = "bcb4dqxfNi";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String geta76cca429520452395235fd6df779427() {
        String prefix = "HvJgLgKgXO";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String geta80072a6dab447f9adf7ec44a8e04cd0() {
        String prefix = "64x3sSnFvu";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String geta84c69977a134a4f928677ab6f0e6e44() {
        String prefix = "gAxF2351pN";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String geta87d7e3006a44642b8fa7fdd0af8fc14() {
        String prefix = "8xF3UQrXY9";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String geta8c24911d39d4682a2bd8eb78eafe42a() {
        String prefix = "W6qpBwQPzV";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String geta998c86108b24377a0e5ac9906bef48b() {
        String prefix = "nE59IBfZTG";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String getaa0beffff084463095add7c8dbe2d758() {
        String prefix = "ReR7po3AIM";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String getaae4644977ae474cbc396b20c300b07c() {
        String prefix = "t2srlWWYU4";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'n' and charAt(9) is '6'; index 10 starts the shared tail.
     */
    public String getab851732d5a04471a86f05c169f0cee7() {
        String prefix = "nZ0E5Pyhs6";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String getac5f2f6f1369466ca6c1b2fdaa742aaf() {
        String prefix = "goXYvw6MsG";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String getad25af5ef2ff425d89777919dceabdcd() {
        String prefix = "Qx93iwjmwP";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String getadbda587b8f544ec9c5cb2705c548445() {
        String prefix = "mjerZCD8MK";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String getae0b2a99fe0f4cef88218d6f7311a215() {
        String prefix = "UxaDmPoJNf";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String getaf82a2045d774d43a95f5ba8a3d71667() {
        String prefix = "oP95JuxydV";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String getb004cf7858234dd891853775554685b9() {
        String prefix = "6U6fusIzYC";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String getb026777319db4b229c8bd5ce5ef58ea7() {
        String prefix = "mhdt2gcc2u";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String getb04998501535444ebaf37c514cf037a1() {
        String prefix = "nrEEIQSvl6";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String getb052783b1b974c83bca14da6e820569a() {
        String prefix = "SSYxNyoDha";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'F' and charAt(9) is 'f'; index 10 starts the shared tail.
     */
    public String getb05442d966c6467a92182ba6a8deab0e() {
        String prefix = "FSqqxFJhPf";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String getb15c033ef98c4886a5d9c35db5098f7a() {
        String prefix = "RvMHwO2Mk8";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String getb1a5c80104364a57be657496fa70eb6a() {
        String prefix = "KDuIfdO54l";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String getb20b4fac1a024745aec322bc5f787c28() {
        String prefix = "Qe6W1TZHxO";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String getb2deba9ef4a34c1fbbc5554dce959998() {
        String prefix = "uyNORPJCHB";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String getb3907ed1b66046e5baf2990c97196663() {
        String prefix = "Lakb0Dn26Q";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String getb399b6e71d5d477ea408faf1b49734d4() {
        String prefix = "dDlW0vZeLP";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String getb41ec417c0474114b8d397cb8855d71c() {
        String prefix = "HMhYZipIfW";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String getb4e732266fe9421bb3d5fbd86b90b7b0() {
        String prefix = "mmNeo4aDQf";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String getb4fe05ac29d64fe1935daec535dce21b() {
        String prefix = "PCgHXTcOkX";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'C' and charAt(9) is 'I'; index 10 starts the shared tail.
     */
    public String getb632d4c9a2494bba8ca9da195d5db53a() {
        String prefix = "CTRqoUdN3I";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String getb6738e2c5f694a09981bc00f5fafcf19() {
        String prefix = "Ew89TgTKmz";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String getb6bf41962d9d475e866a7f54ee3371e2() {
        String prefix = "e1l9OUNyPF";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String getb8512dab4de7480aa5b15545e4c8ea08() {
        String prefix = "n9iTPYpLxH";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String getb8881f7657e84de9b2272fd031a26453() {
        String prefix = "WnybUn7mIG";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String getb8e8a5c2e13d4265b6e297b44b244d3f() {
        String prefix = "oMGJMafZI0";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String getb9a31073222644feb702863f6fd74d3e() {
        String prefix = "5in8BN82PN";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String getb9fceb5d5a09415597cc10be6c394480() {
        String prefix = "6wcxlTNuog";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String getbae356e059bc40618a663c1364e2da90() {
        String prefix = "P7Ohmlenku";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String getbb67afe0735a43e3982fc27d1eb5b41e() {
        String prefix = "DIxlkS4gG9";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'X' and charAt(9) is 'k'; index 10 starts the shared tail.
     */
    public String getbb87f32082b94738bcc4d3d1db93a232() {
        String prefix = "XkwrY8GPjk";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String getbb929f0c72594b9a88672074a1592d8d() {
        String prefix = "g7cr0b85p0";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String getbbf78e344107491ca7a45a99a1fd7c57() {
        String prefix = "nZ0kyHppsZ";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * The prefix is only 2 characters and the suffix 45. The suffix's first eight characters
     * supply indexes 2 to 9, keeping the total at 47 and the shared 37-character tail at index 10.
     */
    public String getbc0dd321f7e1436e97416ac2bb2cb2c8() {
        String prefix = "vM";
        String suffix = "unJJBIplrtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String getbc15b37382b141c1a6d30e01b8c0199d() {
        String prefix = "uoCdkmwUeK";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String getbc4f9dd6b9224f089fd44b470610dd18() {
        String prefix = "Y0nQv1sNOq";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String getbc86fd97e49847a1a3763fe54bc32207() {
        String prefix = "bNo27EXH8H";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String getbc90cae6084147b996b70b047cd3b798() {
        String prefix = "QywOCV6VoA";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String getbcd4ac14cb9841ec9cc6a3bbb8677579() {
        String prefix = "vPsRD7p7OK";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String getbce60cee865644c2b9a282a8e7f1fbc1() {
        String prefix = "tWv6UJIamm";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'Q' and charAt(9) is 'l'; index 10 starts the shared tail.
     */
    public String getbceaf8b910e34a1bbbf20858e93acadf() {
        String prefix = "QmQdF4z8Nl";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String getbdd8d2732d0f496fb51a3529757a7a5a() {
        String prefix = "w6plPo4xf9";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String getbe949af60ff64b8a8f481c107a38d7ed() {
        String prefix = "uAUhtv5wwv";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String getbf8a2eef52bd4e0d93626ae1204000f2() {
        String prefix = "82GZ6sl9z4";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String getc053cb3c140d44b9963c2219633786c0() {
        String prefix = "Qy86jXK3xR";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String getc0e3dc715cc64a12b5956a288b35e86e() {
        String prefix = "uqSIWr0C6I";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String getc3b742d584ef4c75b1e792bd14eefe29() {
        String prefix = "PIHkQXdDxQ";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String getc3c36bea4fbe4dbcbdc7768d1a29b04b() {
        String prefix = "eSyxlR6Sfd";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String getc5569f38f91a487e90d0860c3b958bb0() {
        String prefix = "SDkNaMRypL";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String getc5b35e7d412f4b559999ad908d327033() {
        String prefix = "slvH0aOgma";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'w' and charAt(9) is '0'; index 10 starts the shared tail.
     */
    public String getc609462f6c764b6aa6ce3a49471d1cec() {
        String prefix = "wlbNhXsty0";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String getc6e8715604de4708907d2d97dd1d44ba() {
        String prefix = "CFVGYAYQmb";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String getc6f6aca365424f03b63112c5c0ef39d2() {
        String prefix = "lYVoLdtlQq";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String getc75e898b68214a90b279e4f052934893() {
        String prefix = "7TVFCNVSOK";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String getc792a872fdd94cfe8a7bca438af67b0d() {
        String prefix = "LrlPgzVoE7";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String getc81db895e77d4d119bb6d440a1e277c7() {
        String prefix = "Zoo8q6KQGz";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String getc82d0afdda9e481281a9bf6fac744c3c() {
        String prefix = "FE6LPk2ZW0";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String getc8934701e08c46508613d071ddb08036() {
        String prefix = "n52wcFOfPB";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String getc8b6b86cba8a404c85ffd50cd0369ac1() {
        String prefix = "JcyibI3xDA";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String getc9f5071bc16f40ffae295f887324702c() {
        String prefix = "5jriM6ICY8";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'M' and charAt(9) is 'S'; index 10 starts the shared tail.
     */
    public String getca4ed90027d14959bc084fae4e319519() {
        String prefix = "Mx89YURo9S";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String getca8f6f776bed41a8aa1a074471dec069() {
        String prefix = "CIOiVQvx8v";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String getcc2bfdaadaf143ceabeec25e75aab2cc() {
        String prefix = "NDv4jqzRpU";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String getcc96a46fa94a4caab69e48136a6cf4f1() {
        String prefix = "SBLe96pCEk";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String getce0d56af016c4508b6a2c3f758cab8d6() {
        String prefix = "ORDljT9ERc";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String getce41476987c14bbc920e0efa0ef505b1() {
        String prefix = "svR5puKjSl";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String getce47660158224b0c9d71cb6a25682b89() {
        String prefix = "F1mvd3Plk4";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String getcef7b93856d64d96ab77c75cf42946e2() {
        String prefix = "zGvVk1UpGz";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * The lengths are 6 + 41 = 47. The suffix's first four characters complete the ten varying
     * characters, so the shared tail begins at index 10, as in the neighbouring getters.
     */
    public String getcf3d76004ec1404ab9cc0b97f08f0fce() {
        String prefix = "3WO5dS";
        String suffix = "8EbbrtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String getcfd01e1b30a64033aa0ae933a39ee116() {
        String prefix = "x6ppcSsJXw";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'X' and charAt(9) is 'o'; index 10 starts the shared tail.
     */
    public String getd05df95bd8a549fb9b09ef4a71c5a3e7() {
        String prefix = "XlQLTaR2Ro";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String getd05e6b7adde54c27a7370ed3b53b9b7a() {
        String prefix = "tMgmPY05WC";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String getd0979f84ef5845c7a5bda6963a137c69() {
        String prefix = "I0gJcNnwL2";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String getd15ecd6200f14dfa999e0721d3abfd25() {
        String prefix = "bZ770HUjDX";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String getd1636031aac6437897d84676313a7903() {
        String prefix = "TuYZm3v1bs";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String getd16cd5c9bdb34be785e42231ca2ec572() {
        String prefix = "MU1ye3Pwpl";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String getd187873991b9449baab0f609a8d66f5f() {
        String prefix = "1YCEF3ybmG";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String getd1aa1bf6c60c4e27b32bd58b6bb6e382() {
        String prefix = "CRqTvV39J7";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String getd21fef4ee51642d0954f78ffd3510fe4() {
        String prefix = "kr6LNMum7b";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String getd2e44fd6feb34a04ada5b1b42e7b6573() {
        String prefix = "MkdD1Apwj2";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is '6' and charAt(9) is 'a'; index 10 starts the shared tail.
     */
    public String getd3f2864af20e4e93a3fc6cccf20aa5b8() {
        String prefix = "644oUwgn3a";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String getd417454e400e4d378b6f3ef180d29a08() {
        String prefix = "a80FASL9KJ";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String getd4745f4ea83a40d581e1955c02bc699e() {
        String prefix = "MPgt0EKnfJ";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String getd5466e9a0f974e278d3c5b38a8a2fe72() {
        String prefix = "54KGeNtBfI";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String getd565f6f0a3994bcaa54ebefbde5ac2fd() {
        String prefix = "Dd6lmKU4bd";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String getd622643bafd24096a959b78bb23701d5() {
        String prefix = "5hiaSCmbCm";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String getd67812e88ed84e29a2e8802a2f3f9c6e() {
        String prefix = "sxUctctKLl";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String getd6cf9bd7faf244eea3472c1a70073c3e() {
        String prefix = "9ppdk8cPGi";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String getd8cfdcaab3124446b3754986cafade6e() {
        String prefix = "Nj1ZgT4XB1";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String getd8d2f6b89b2c4ebc96c0e79a8dd11b18() {
        String prefix = "4M7yfgiFcM";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'E' and charAt(9) is 'v'; index 10 starts the shared tail.
     */
    public String getd93c500b99b64b99ba98e825706fd287() {
        String prefix = "Eb3BU0FEjv";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String getd985a9e1dc3e41a589118ca310ec11cb() {
        String prefix = "sxdGIIpGO4";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String getd985aa12971540279ddc558ff9affdc4() {
        String prefix = "mzHxRrxLqg";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String getd9a68c47566f44efb8ab540fcf8e7453() {
        String prefix = "vnlg4t0SoH";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String getda38465f477947cf8204c3be664ffcb0() {
        String prefix = "3KqgPc3CgZ";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String getdaf76ba252044b72b905abdbe24bbc88() {
        String prefix = "PLvXJhBP27";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String getdb1c44011eb7438abbc631bd28588c4f() {
        String prefix = "Fizzxf5hcx";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String getdb80fde783684ec9aeba59350c5f064b() {
        String prefix = "I08nYhiwqn";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String getdbae494e79bf47eab132379e588e67b1() {
        String prefix = "QyIttuCVuU";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String getdbd19e95f4174bdbaac0fdb313fb6f39() {
        String prefix = "tHTl3RvcMi";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Joins three locals instead of two, giving 3 + 8 + 36 = 47 characters. The middle piece
     * covers indexes 3 to 10 and ends in 'r', so 'r' lands at index 10 and 't' at index 11,
     * matching the layout of the two-part getters.
     */
    public String getdcaae1980a394f5e8b5bb1ae9cfa9dc2() {
        String prefix = "1Al";
        String middle = "3OW0bojr";
        // One character shorter than the usual suffix, because its leading 'r' sits at the end of
        // middle.
        String suffix = "tCbaf19cea4d824b3d82243e4e5aa18accdf";
        // Both + operators run at call time because none of the three locals is final. They are
        // evaluated left to right, prefix then middle then suffix, so swapping operands reorders
        // the text.
        return prefix + middle + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String getdcfd85b4bf264bb2bdde41c266a4c117() {
        String prefix = "HB0xfBm2KR";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * The lengths are 6 + 41 = 47. The suffix's leading four characters fill indexes 6 to 9, so
     * the shared 37-character tail again starts at index 10.
     */
    public String getdd08b1a63f5e49da86636e2d2ba603c9() {
        String prefix = "idunUE";
        String suffix = "cm3zrtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String getde9ba4b697564e26b1fad36fadd40594() {
        String prefix = "ORU8OxgOE4";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String getdf60c4727e294b1181fa4e00301b322f() {
        String prefix = "Fv27ZMSXQ8";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * The lengths are 4 + 43 = 47. The first six suffix characters occupy indexes 4 to 9, and the
     * shared 37-character tail follows from index 10.
     */
    public String getdf64f6aeec054ba7978e63ea4b2429b3() {
        String prefix = "34af";
        String suffix = "KGvXptrtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String gete13eab1763804d56b47b70d7be5d0480() {
        String prefix = "6akUJIynRE";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String gete18f5994c41a450c91f2d55907158f4e() {
        String prefix = "qsgwTPGPUN";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String gete229f34929f244ef9066ee7de961a73d() {
        String prefix = "j4VdDKPHWE";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String gete23dc40954e54d79ab43737884bb28e8() {
        String prefix = "4xrQ1tcIWQ";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 't' and charAt(9) is 'm'; index 10 starts the shared tail.
     */
    public String gete2754de938c843b28ead483192c6fc08() {
        String prefix = "tHzJ0i4Wmm";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String gete2ddeb804f384a32b2e4076f6094a178() {
        String prefix = "jeCvZA4C4J";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String gete4419e74cef740408a438a3632974d4c() {
        String prefix = "nUrMYdEkav";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String gete48b2d0e2b0b4c848008ee5ef30d916e() {
        String prefix = "JAJkvNvhSh";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String gete4f94044b65d41bfa296a5aee560aa0e() {
        String prefix = "fcjuKcIxNs";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String gete579bbb812ab4a2cb751dac69168f015() {
        String prefix = "URq5LtglQg";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String gete5afe0c129064e5ea24ba677c6486de6() {
        String prefix = "2uOwgQYvHQ";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String gete679fa19c0f6462fbf3997c14ea65497() {
        String prefix = "LBoP9VO2pw";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String gete6abe7a376354db0860c1611890c5fdb() {
        String prefix = "lxIPMrzvDk";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String gete7f4c442aad642dea122a9e36fd8a905() {
        String prefix = "0cn69MKxhY";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'w' and charAt(9) is 'c'; index 10 starts the shared tail.
     */
    public String gete83840c2c53441faaca7da1742b13231() {
        String prefix = "wts4EMwVKc";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String gete8bd04c0d91e46038a2ed4a7dbe2e02b() {
        String prefix = "Vs30Pc9hNv";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String gete98c6b3ddff34977804e6ba91fa173a0() {
        String prefix = "ho1Dbs39tK";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String getea2d42b5ce6f45f49534417ccd3fabbb() {
        String prefix = "5xwpFPrCQb";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String geteba8c66ecfa645b5b8a3798a44475b5b() {
        String prefix = "XwqSZEaNw3";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String getec586b56e1574f4b95b3ff6f71d3ded6() {
        String prefix = "rbh7qrpAMJ";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String geted372ed52ff94c7199d4344b2ccf97ab() {
        String prefix = "99UgVWdxSQ";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String geted85a5ab9c7b4263a9a72694d8ea6d6d() {
        String prefix = "793teStcA7";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String getede70070ac4f4537b1406ea48c40160b() {
        String prefix = "yYGWR7iFXr";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String geteea94bd468ac4a96932cf6215f0bbd8f() {
        String prefix = "LjX6MaCMkW";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'x' and charAt(9) is 'T'; index 10 starts the shared tail.
     */
    public String geteedcecfd7a29416f8a35a18be1352a87() {
        String prefix = "xrSjqL2zyT";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String getf009ebb4b2234d48a9a3e58b299897c7() {
        String prefix = "UDH7CiXZMw";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String getf0170ff6a1cf40d8bd3a29c201bd50da() {
        String prefix = "0FiDTs6ztd";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String getf039321661fa4006ab5d5fc8e1a26e7c() {
        String prefix = "52KWVu1nGf";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String getf0704b3f611d44ceacc3db55c4a38f34() {
        String prefix = "fpUG3q0GQc";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String getf0c7697f157a461795fb00314c285e11() {
        String prefix = "M15z8F8lB0";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String getf1155d9f03874e1a9ae3814f77b6073a() {
        String prefix = "ZKJSPbghdo";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String getf120c2350bba4d4dbf25dcc6882bd6c4() {
        String prefix = "vAPioBDEQE";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String getf1b5cfbfccba464d876dbcd83dfa12c1() {
        String prefix = "GSrAizBpTh";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String getf21bb5fd9d5a4295befa2c390e5770ab() {
        String prefix = "zOyPYBlHhq";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is 'u' and charAt(9) is 'Y'; index 10 starts the shared tail.
     */
    public String getf29ac825195c4b9096e97650ede01ecd() {
        String prefix = "uT8fk39bqY";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String getf2de04e8dd6c4102a7b96a81c1fca8a5() {
        String prefix = "zRkqcF8gS7";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String getf42860465f5e4a7d8b9c31a38294205c() {
        String prefix = "yM8tjpgcYQ";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String getf4510082f7e248758bdf161884a893ca() {
        String prefix = "JfQI5tskmQ";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String getf4ea0c8f0ca642d1825a44292151eefd() {
        String prefix = "s7M82qfJEp";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String getf6a42f02635d4a3385a5e97d3ee420b3() {
        String prefix = "smoA4gTR4T";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String getf77218d5e75b4a0290587bc178ae077b() {
        String prefix = "vl6b3Zwqba";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String getf8d362756d2f4de4bf82d4f4a43ba601() {
        String prefix = "KWoNbBwVjD";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Ten prefix and 37 suffix characters give a 47-character result.
     */
    public String getf9685a6d614c4eb883a95e43b3a85eba() {
        String prefix = "lmeK0sw6fb";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Each call builds a new String; compare results with equals.
     */
    public String getfbecebf60df148349dacb3ffc9a0a0b2() {
        String prefix = "m49skTHCIz";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * charAt(0) is '3' and charAt(9) is 'e'; index 10 starts the shared tail.
     */
    public String getfca99c76c1474c8f86560fd92e33728d() {
        String prefix = "35QwGs4W1e";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Depends on no field or argument, so results never change.
     */
    public String getfdeaa81d0ade43c6b8d0d9188d6cd071() {
        String prefix = "Vg7ld4GrI2";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * Only indexes 0 to 9 differ from neighbouring getters.
     */
    public String getfe618ba3e80c4669a634c8601ed9153d() {
        String prefix = "OMze3sz6bT";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String getfeb37b8a15e94bdab580a110c81147ec() {
        String prefix = "8nwfFjUd71";
        // Copied, not shared, literal: editing it changes only this getter's tail.
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    public String getff0f54ca7c7d4028b49cfcb040c2829a() {
        String prefix = "R3oNY519hD";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        // The locals are not final, so this join runs on every call.
        return prefix + suffix;
    }

    /**
     * Cannot be null or empty: 10 + 37 = 47 characters.
     */
    public String getff4bfc9ebf6a45fa878163c7822e3e89() {
        String prefix = "63XvLbTUQ6";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * substring(10) of the result returns exactly this 37-character suffix.
     */
    public String getff79e618f08046a992f502ac43b7694e() {
        String prefix = "DkK9uSy7RA";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

    /**
     * length() is 47; its last 37 characters match neighbouring getters.
     */
    public String getffa6e1b0eccc414aa57df8e9d28eb165() {
        String prefix = "1fKF3YyNzK";
        String suffix = "rtCbaf19cea4d824b3d82243e4e5aa18accdf";
        return prefix + suffix;
    }

}
