/*
 * Inflates checkout_fragment_3 from a started MainActivity and checks the binding's fields, its
 * font adapter, binding of a plainly inflated view, rejection of a null component and BR names.
 */
package com.zensarel.aliflaila.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.zensarel.aliflaila.BR;
import com.zensarel.aliflaila.MainActivity;
import com.zensarel.aliflaila.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckoutFragment3BindingTest {
    private LayoutInflater inflater;

    @Before
    public void startApp() {
        // The inflater of a real activity brings the app's theme, and PSApp's default component
        // applies to it.
        inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
    }

    @Test
    public void inflateBindsEveryViewAndAppliesTheRegularFont() throws Exception {
        CheckoutFragment3Binding binding = CheckoutFragment3Binding.inflate(inflater);
        assertTrue(binding instanceof CheckoutFragment3BindingImpl);
        assertTrue(binding.getRoot() instanceof ConstraintLayout);
        Field[] fields = CheckoutFragment3Binding.class.getDeclaredFields();
        // 21 is the number of view fields that the binding class declares; adding an id to the
        // layout changes it.
        assertEquals(21, fields.length);
        for (Field field : fields) {
            View view = (View) field.get(binding);
            // Each field must hold the view whose id has the field's name, for example field
            // cashTextView holds the view with id cashTextView.
            assertEquals(field.getName(), view.getResources().getResourceEntryName(view.getId()));
        }

        TextView[] fontViews = {binding.cashTextView, binding.paypalTextView, binding.cardTextView,
            binding.bankTextView, binding.warningTitleTextView, binding.bkashsys, binding.sortByTextView2,
            binding.memoTextView, binding.memoEditText, binding.checkBox};
        for (TextView view : fontViews) {
            // Starting from bold means a NORMAL style afterwards can only come from the font
            // adapter.
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        // Runs setFont on all ten views now instead of on the next frame.
        binding.executePendingBindings();
        for (TextView view : fontViews) {
            assertEquals(view.getResources().getResourceEntryName(view.getId()), Typeface.NORMAL, view.getTypeface().getStyle());
        }
    }

    @Test
    public void bindTakesAViewInflatedFromTheLayout() {
        View view = inflater.inflate(R.layout.checkout_fragment_3, null);
        CheckoutFragment3Binding binding = CheckoutFragment3Binding.bind(view);
        assertSame(view, binding.getRoot());
        // bind must store the binding on the view, which getBinding reads back.
        assertSame(binding, DataBindingUtil.getBinding(view));
    }

    @Test
    public void inflateWithoutAComponentFails() {
        // With an explicit null component there is no FragmentBindingAdapters to call, and
        // inflation must end in IllegalStateException rather than fall back to the default.
        assertThrows(IllegalStateException.class, () -> CheckoutFragment3Binding.inflate(inflater, (Object) null));
    }

    @Test
    public void brIdsHaveTheirNames() {
        assertEquals("product", DataBindingUtil.convertBrIdToString(BR.product));
        assertEquals("subcategory", DataBindingUtil.convertBrIdToString(BR.subcategory));
        // Ids beyond the last entry, 31, have no name and give null.
        assertNull(DataBindingUtil.convertBrIdToString(99));
    }
}
