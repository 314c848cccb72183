/*
 * Binds a boolean "visibleGone" attribute: true shows the view, false hides it and frees its
 * layout space.
 */
package com.zensarel.aliflaila.binding;

import android.view.View;

import androidx.databinding.BindingAdapter;

public class BindingAdapters {

    @BindingAdapter("visibleGone")
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
