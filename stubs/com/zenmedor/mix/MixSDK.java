// Stand-in for the mix SDK (ads, billing, sign-in).
package com.zenmedor.mix;

public class MixSDK {
    public static void sdkInit(android.app.Application app) {
    }
}
