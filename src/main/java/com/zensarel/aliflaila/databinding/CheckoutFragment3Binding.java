/*
 * Provides a typed holder for the views of the checkout_fragment_3 layout, together with static
 * factories that either inflate that layout or wrap a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal, and every bind overload ends in the base bind,
 * each with R.layout.checkout_fragment_3. The object returned is therefore the concrete subclass
 * that the data binding library produces, not this abstract class. The short overloads differ from
 * the deprecated ones only in filling in DataBindingUtil.getDefaultComponent() as the component.
 */
package com.zensarel.aliflaila.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensarel.aliflaila.R;

public abstract class CheckoutFragment3Binding extends ViewDataBinding {
    @NonNull
    public final CardView bankCardView;
    
    @NonNull
    public final ImageView bankImageView;
    
    @NonNull
    public final TextView bankTextView;
    
    @NonNull
    public final TextView bkashsys;
    
    @NonNull
    public final CardView cardCardView;
    
    @NonNull
    public final ImageView cardImageView;
    
    @NonNull
    public final TextView cardTextView;
    
    @NonNull
    public final CardView cashCardView;
    
    @NonNull
    public final ImageView cashImageView;
    
    @NonNull
    public final TextView cashTextView;
    
    @NonNull
    public final CheckBox checkBox;
    
    @NonNull
    public final HorizontalScrollView horizontalScrollView;
    
    @NonNull
    public final EditText memoEditText;
    
    @NonNull
    public final TextView memoTextView;
    
    @NonNull
    public final NestedScrollView nestedScrollView2;
    
    @NonNull
    public final TextView noPaymentTextView;
    
    @NonNull
    public final CardView paypalCardView;
    
    @NonNull
    public final ImageView paypalImageView;
    
    @NonNull
    public final TextView paypalTextView;
    
    @NonNull
    public final TextView sortByTextView2;
    
    @NonNull
    public final TextView warningTitleTextView;
    
    /**
     * Takes the twenty-one views in the same order as the field declarations and stores each
     * reference as passed, with the first three arguments going to ViewDataBinding unchanged.
     * Several neighbouring parameters share a type, so swapping two TextView or CardView arguments
     * still compiles but wires the wrong views.
     */
    protected CheckoutFragment3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView bankCardView, ImageView bankImageView, TextView bankTextView, TextView bkashsys,
        CardView cardCardView, ImageView cardImageView, TextView cardTextView,
        CardView cashCardView, ImageView cashImageView, TextView cashTextView, CheckBox checkBox,
        HorizontalScrollView horizontalScrollView, EditText memoEditText, TextView memoTextView,
        NestedScrollView nestedScrollView2, TextView noPaymentTextView, CardView paypalCardView,
        ImageView paypalImageView, TextView paypalTextView, TextView sortByTextView2,
        TextView warningTitleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankCardView = bankCardView;
        this.bankImageView = bankImageView;
        this.bankTextView = bankTextView;
        this.bkashsys = bkashsys;
        this.cardCardView = cardCardView;
        this.cardImageView = cardImageView;
        this.cardTextView = cardTextView;
        this.cashCardView = cashCardView;
        this.cashImageView = cashImageView;
        this.cashTextView = cashTextView;
        this.checkBox = checkBox;
        this.horizontalScrollView = horizontalScrollView;
        this.memoEditText = memoEditText;
        this.memoTextView = memoTextView;
        this.nestedScrollView2 = nestedScrollView2;
        this.noPaymentTextView = noPaymentTextView;
        this.paypalCardView = paypalCardView;
        this.paypalImageView = paypalImageView;
        this.paypalTextView = paypalTextView;
        this.sortByTextView2 = sortByTextView2;
        this.warningTitleTextView = warningTitleTextView;
    }

    /**
     * Inflates with no parent and the default component, so the returned root is unattached and
     * the caller must add binding.getRoot() to a container itself.
     */
    @NonNull
    public static CheckoutFragment3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CheckoutFragment3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false for attachToRoot means no parent adds the view and no parent's
        // layout parameters are applied to the inflated root.
        return ViewDataBinding.<CheckoutFragment3Binding>inflateInternal(inflater, R.layout.checkout_fragment_3, null, false, component);
    }

    @NonNull
    public static CheckoutFragment3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates with the default component; the inflated view is added to root only when
        // attachToRoot is true and root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CheckoutFragment3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CheckoutFragment3Binding>inflateInternal(inflater, R.layout.checkout_fragment_3, root, attachToRoot, component);
    }

    public static CheckoutFragment3Binding bind(@NonNull View view) {
        // Wraps a view already inflated from checkout_fragment_3 instead of inflating a new one;
        // unlike the inflate overloads, its return type carries no @NonNull annotation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckoutFragment3Binding bind(@NonNull View view, @Nullable Object component) {
        // The component is passed first and the view second, the reverse of this method's own
        // parameter order, and the base result is cast down to this abstract type.
        return (CheckoutFragment3Binding) bind(component, view, R.layout.checkout_fragment_3);
    }
}
