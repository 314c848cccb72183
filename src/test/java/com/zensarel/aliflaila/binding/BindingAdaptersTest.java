/*
 * Checks that showHide switches one view between GONE and VISIBLE, in both directions.
 */
package com.zensarel.aliflaila.binding;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersTest {

    @Test
    public void visibleGoneShowsOrTakesTheViewOutOfTheLayout() {
        View view = new View(RuntimeEnvironment.getApplication());
        // false must give GONE, not INVISIBLE, so the view takes no layout space.
        BindingAdapters.showHide(view, false);
        assertEquals(View.GONE, view.getVisibility());
        BindingAdapters.showHide(view, true);
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
