/*
 * Decides from the active network whether to load ads, so nothing is requested offline.
 * isNetworkConnected reads the ConnectivityManager, and both ad helpers call it before anything
 * else. loadBannerAd works on the activity's own view with id adRelative and pads the given
 * topLayout by the strip's height. showInterstitials builds a new ad on every call and shows it
 * from its load callback. The class keeps no state, and the private constructor keeps it from
 * being instantiated.
 */
package info.obvivik.ihacku;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Network check and ad loading shared by the screens.
 */
public final class Utilities {

    private Utilities() {
    }

    /** Tells whether the device has a connected network. */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo gives null when there is no active network, so the null test must
        // come first or isConnected would throw.
        return info != null && info.isConnected();
    }

    /**
     * Keeps the ad strip invisible without a network; with one, pads topLayout by the strip's 50dp,
     * shows the strip and loads the banner.
     */
    public static void loadBannerAd(Activity activity, AdView adView, RelativeLayout topLayout) {
        // The activity's layout must contain a view with id adRelative; otherwise this is null and
        // the next line throws.
        View adRelative = activity.findViewById(R.id.adRelative);
        // Hidden before the check, so offline it stays invisible and the padding below is never
        // added.
        adRelative.setVisibility(View.INVISIBLE);
        if (isNetworkConnected(activity)) {
            // Converts 50dp to pixels and rounds to nearest: at density 1.5, 75 + 0.5 gives 75; at
            // 0.75, 37.5 + 0.5 gives 38.
            int px = (int) (50.0f * activity.getResources().getDisplayMetrics().density + 0.5f);
            topLayout.setPadding(0, 0, 0, px);
            adRelative.setVisibility(View.VISIBLE);
            adView.loadAd(new AdRequest.Builder().build());
        }
    }

    /** With a network, loads a full-screen ad for the activity and shows it once it has loaded. */
    public static void showInterstitials(Activity activity) {
        if (!isNetworkConnected(activity)) {
            return;
        }
        final InterstitialAd interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Showing waits for this callback, because showing before the ad has loaded would
                // have nothing to display.
                interstitialAd.show();
            }
        });
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
