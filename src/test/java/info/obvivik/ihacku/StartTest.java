package info.obvivik.ihacku;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that the launcher intent names HackingTipsNTricks. It then opens that menu, clicks its
 * six cards in order, and checks that each started intent resolves to the matching list screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensTheMenuWhoseSixCardsResolveToTheirLists() {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HackingTipsNTricks.class.getName(), launch.getComponent().getClassName());

        HackingTipsNTricks menu = Robolectric.buildActivity(HackingTipsNTricks.class, launch).setup().get();
        // cards and lists are parallel arrays, so entry i of each must belong to the same
        // category.
        int[] cards = {R.id.cardTipsNTricks, R.id.card_Android, R.id.card_Iphone, R.id.card_Windows,
                R.id.card_Google, R.id.card_Mac};
        Class<?>[] lists = {TipsNTricks.class, AndroidTips.class, IphoneTips.class, WindowsTips.class,
                GoogleTips.class, MacTips.class};
        for (int i = 0; i < cards.length; i++) {
            View card = menu.findViewById(cards[i]);
            assertEquals(View.VISIBLE, card.getVisibility());
            card.performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            // Resolving through the PackageManager accepts both explicit and implicit intents, as
            // long as they reach the expected activity.
            assertEquals(lists[i].getName(), pm.resolveActivity(started, 0).activityInfo.name);
        }
    }
}
