// Stand-in for Google's ad SDK, which no registry here serves: a full-screen ad that never loads,
// so its listener is never called and nothing is shown.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdListener(AdListener listener) {
    }

    /**
     * No ad unit id is required here; the SDK's version throws without one.
     */
    public void loadAd(AdRequest request) {
    }

    public void show() {
    }
}
