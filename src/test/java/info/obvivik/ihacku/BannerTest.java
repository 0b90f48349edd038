package info.obvivik.ihacku;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs AndroidTips and IphoneTips both online and offline. It checks that the ad strip's
 * visibility and the bottom padding of topLayout follow loadBannerAd's rule: visible with 50dp of
 * padding online, and invisible with none offline.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {

    /** AndroidTips goes through Utilities, IphoneTips through its inline copy. */
    @Test
    public void adStripShowsAndPadsTheListOnlyWithANetwork() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Keeps Robolectric's default connected NetworkInfo so the online case can restore it.
        // Setting null makes isNetworkConnected return false.
        NetworkInfo connected = cm.getActiveNetworkInfo();
        for (Class<? extends Activity> screen : java.util.Arrays.asList(AndroidTips.class, IphoneTips.class)) {
            for (boolean online : new boolean[] {true, false}) {
                shadowOf(cm).setActiveNetworkInfo(online ? connected : null);
                // A fresh activity is built for each case, because the strip is set only once,
                // during creation.
                Activity activity = Robolectric.buildActivity(screen).setup().get();
                // Uses the same rounding formula as Utilities, so the pixel values compare
                // exactly.
                int px = (int) (50.0f * activity.getResources().getDisplayMetrics().density + 0.5f);
                String name = screen.getSimpleName() + (online ? " online" : " offline");
                assertEquals(name, online ? View.VISIBLE : View.INVISIBLE,
                        activity.findViewById(R.id.adRelative).getVisibility());
                // Offline expects 0, which holds only while the layout itself gives topLayout no
                // bottom padding.
                assertEquals(name, online ? px : 0, activity.findViewById(R.id.topLayout).getPaddingBottom());
            }
        }
    }
}
