package info.obvivik.ihacku;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * For each list screen, paired with its title array and its extra key, checks four things: the
 * adapter holds one row per title, row 1 shows titles[1], tapping row 1 starts TipsOutput with
 * "Eng" set to the key and 1 stored under that key, and the resulting TipsOutput shows titles[1].
 */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    @Test
    public void eachListShowsItsTitlesAndATapOpensThatTip() {
        Object[][] screens = {
                {TipsNTricks.class, R.array.trickstipslist, "Tips"},
                {AndroidTips.class, R.array.android_title, "Android"},
                {IphoneTips.class, R.array.iphone_title, "Iphone"},
                {GoogleTips.class, R.array.google_title, "Google"},
                {MacTips.class, R.array.mac_title, "Mac"},
                {SecureTips.class, R.array.secure_title, "Secure"},
                {TipOfTheDay.class, R.array.android_title, "Android"},
                {WindowsTips.class, R.array.windows_title, "Windows"}};
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) screen[0]).setup().get();
            String[] titles = activity.getResources().getStringArray((Integer) screen[1]);
            ListView list = activity.findViewById(R.id.list);
            assertEquals(titles.length, list.getAdapter().getCount());
            // Index 1 means every array needs at least two titles. A null convertView makes the
            // adapter inflate a fresh row.
            View row = list.getAdapter().getView(1, null, list);
            assertEquals(titles[1], ((TextView) row.findViewById(R.id.txt)).getText().toString());

            list.performItemClick(row, 1, 1);
            // Returns the intent that the click listener passed to startActivity.
            Intent next = shadowOf(activity).getNextStartedActivity();
            String key = (String) screen[2];
            assertEquals(TipsOutput.class.getName(), next.getComponent().getClassName());
            assertEquals(key, next.getStringExtra("Eng"));
            // The -1 default makes a missing extra fail rather than read as 0.
            assertEquals(1, next.getIntExtra(key, -1));

            TipsOutput tip = Robolectric.buildActivity(TipsOutput.class, next).setup().get();
            assertEquals(titles[1], tip.tipstitle.getText().toString());
        }
    }
}
