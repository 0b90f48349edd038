package info.obvivik.ihacku;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens FinalOutput2 with "title" and "position" extras and checks that tipstitle shows the title
 * extra unchanged.
 */
@RunWith(RobolectricTestRunner.class)
public class FinalOutput2Test {

    @Test
    public void showsTheTitleHandedToIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FinalOutput2.class)
                .putExtra("title", "Lock your screen").putExtra("position", 3);
        FinalOutput2 screen = Robolectric.buildActivity(FinalOutput2.class, intent).setup().get();
        assertEquals("Lock your screen", screen.tipstitle.getText().toString());
    }
}
