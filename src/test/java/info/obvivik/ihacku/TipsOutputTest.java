package info.obvivik.ihacku;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * For each category key, starts TipsOutput with "Eng" set to the key and the index stored under
 * the key, the same shape of extras the list screens send. It then checks the shown title, text
 * and image against that category's two string arrays and expected drawable.
 */
@RunWith(RobolectricTestRunner.class)
public class TipsOutputTest {

    /**
     * Each category at its last index, so an array shorter than its image slots fails; Mac at 48,
     * its last slot with an image of its own.
     */
    @Test
    public void eachCategoryShowsTitleTextAndImageAtTheGivenIndex() {
        Object[][] categories = {
                {"Tips", R.array.trickstipslist, R.array.tipsdesc, 49, R.drawable.tnt},
                {"Android", R.array.android_title, R.array.android_desc, 2, R.drawable.hackicon},
                {"Iphone", R.array.iphone_title, R.array.iphone_desc, 18, R.drawable.it19min},
                {"Google", R.array.google_title, R.array.google_desc, 12, R.drawable.google13},
                {"Stay", R.array.stay_title, R.array.stay_desc, 2, R.drawable.anonymous},
                {"Windows", R.array.windows_title, R.array.windows_desc, 2, R.drawable.hackicon},
                {"Mac", R.array.mac_title, R.array.mac_desc, 48, R.drawable.mac49},
                {"Secure", R.array.secure_title, R.array.secure_desc, 2, R.drawable.protect}};
        for (Object[] c : categories) {
            String key = (String) c[0];
            int index = (Integer) c[3];
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), TipsOutput.class)
                    .putExtra("Eng", key).putExtra(key, index);
            TipsOutput tip = Robolectric.buildActivity(TipsOutput.class, intent).setup().get();
            String[] titles = tip.getResources().getStringArray((Integer) c[1]);
            String[] texts = tip.getResources().getStringArray((Integer) c[2]);
            // The title and text arrays are read in parallel, so unequal lengths would pair a
            // title with the wrong text.
            assertEquals(key, titles.length, texts.length);
            assertEquals(key, titles[index], tip.tipstitle.getText().toString());
            assertEquals(key, texts[index], tip.tips.getText().toString());
            // getCreatedFromResId gives the resource id the drawable was loaded from, which pins
            // the exact image.
            assertEquals(key, (int) (Integer) c[4], shadowOf(tip.TipsImage.getDrawable()).getCreatedFromResId());
        }
    }
}
