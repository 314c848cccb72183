/*
 * Checks checkout_fragment_status bindings: inflate fills all 51 fields with views whose id names
 * match, bind accepts that layout's root, and bind rejects a root inflated from
 * checkout_fragment_3.
 */
package com.zensarel.aliflaila.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.zensarel.aliflaila.MainActivity;
import com.zensarel.aliflaila.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckoutFragmentStatusBindingTest {
    private LayoutInflater inflater;

    @Before
    public void startApp() {
        inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
    }

    @Test
    public void inflateBindsEveryViewToItsField() throws Exception {
        CheckoutFragmentStatusBinding binding = CheckoutFragmentStatusBinding.inflate(inflater);
        assertTrue(binding instanceof CheckoutFragmentStatusBindingImpl);
        Field[] fields = CheckoutFragmentStatusBinding.class.getDeclaredFields();
        // 51 matches slots 1 to 51 of sViewsWithIds; the root in slot 0 is not among these fields.
        assertEquals(51, fields.length);
        for (Field field : fields) {
            View view = (View) field.get(binding);
            assertEquals(field.getName(), view.getResources().getResourceEntryName(view.getId()));
        }
    }

    @Test
    public void bindTakesAViewInflatedFromTheLayout() {
        View view = inflater.inflate(R.layout.checkout_fragment_status, null);
        // getRoot must return the very view that was passed in.
        assertSame(view, CheckoutFragmentStatusBinding.bind(view).getRoot());
    }

    @Test
    public void bindRefusesAViewOfAnotherLayout() {
        View view = inflater.inflate(R.layout.checkout_fragment_3, null);
        // The root carries checkout_fragment_3's tag, which getDataBinder's check for the status
        // layout rejects with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> CheckoutFragmentStatusBinding.bind(view));
    }
}
