/*
 * Checks under Robolectric, with a real application context, that GuidesListAdapter shows the
 * guide at a position as a Button carrying its title.
 */
package com.misalia.mediatvtips.adapters;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import com.misalia.mediatvtips.models.Guide;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuidesListAdapterTest {

    @Test
    public void rowShowsItsGuide() {
        GuidesListAdapter adapter = new GuidesListAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(new Guide("One"), new Guide("Two")));
        // Position 1 is the second guide, so the button must read "Two", with no view to reuse and
        // no parent.
        assertEquals("Two", ((Button) adapter.getView(1, null, null)).getText().toString());
        // The item id is expected to equal the position, here 1.
        assertEquals(1, adapter.getItemId(1));
    }
}
