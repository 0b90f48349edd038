// Stand-in for Google's ad SDK, which no registry here serves: callbacks of an ad's life.
package com.google.android.gms.ads;

/**
 * Only onAdLoaded exists here; the SDK's AdListener also has onAdFailedToLoad, onAdClosed and
 * more.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
