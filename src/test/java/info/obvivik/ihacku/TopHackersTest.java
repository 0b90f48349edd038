package info.obvivik.ihacku;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Reads all names from the TopHackers list and taps row 9. It checks that the intent carries 9
 * under "intVariableName". It then opens TopHackersOP with that intent and checks that its title
 * array equals the list and that its name, text and detail belong to row 9.
 */
@RunWith(RobolectricTestRunner.class)
public class TopHackersTest {

    @Test
    public void tappingANameOpensThatProfileWithItsOwnDetail() {
        TopHackers top = Robolectric.buildActivity(TopHackers.class).setup().get();
        ListView list = top.findViewById(R.id.list);
        String[] names = new String[list.getAdapter().getCount()];
        for (int i = 0; i < names.length; i++) {
            // The adapter's items are Strings, so this cast holds.
            names[i] = (String) list.getAdapter().getItem(i);
        }

        View row = list.getAdapter().getView(9, null, list);
        list.performItemClick(row, 9, 9);
        Intent next = shadowOf(top).getNextStartedActivity();
        assertEquals(9, next.getIntExtra("intVariableName", -1));

        TopHackersOP op = Robolectric.buildActivity(TopHackersOP.class, next).setup().get();
        assertArrayEquals(op.title, names);
        assertEquals("Rafael Nunez", op.hacktitle.getText().toString());
        assertTrue(op.hacktext.getText().toString().contains("RaFa"));
        String detail = op.hackdetail.getText().toString();
        assertTrue(detail.startsWith("RaFa also figured in the book The Hacker Diaries"));
        // The detail must hold resolved text, not raw string-resource markup, and must not contain
        // the other name checked on the next line.
        assertFalse(detail.contains("<string"));
        assertFalse(detail.contains("Sassaman"));
    }
}
