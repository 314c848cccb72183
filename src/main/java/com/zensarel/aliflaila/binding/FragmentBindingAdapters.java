/*
 * Holds the font adapter that the checkout layouts apply to their text views.
 */
package com.zensarel.aliflaila.binding;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters that need an instance; the DataBindingComponent hands it out.
 */
public class FragmentBindingAdapters {

    /**
     * "normal" is the regular style of the view's own family, whatever style it had before.
     */
    @BindingAdapter("font")
    public void setFont(TextView view, String type) {
        // Any other value, null included, leaves the current typeface untouched.
        if ("normal".equals(type)) {
            view.setTypeface(Typeface.create(view.getTypeface(), Typeface.NORMAL));
        }
    }
}
