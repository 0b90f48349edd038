// Stand-in for Google's ad SDK, which no registry here serves: a request that carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        /**
         * Always empty; the SDK's builder can also add keywords and test devices.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
