/*
 * Provides a typed holder for the views of the checkout_fragment_status layout, with static
 * factories that inflate that layout or wrap an existing view from it. Each inflate overload ends
 * in ViewDataBinding.inflateInternal and each bind overload in the base bind, always with
 * R.layout.checkout_fragment_status. The instance returned is therefore the concrete subclass that
 * the data binding library produces for that layout. The short overloads only add
 * DataBindingUtil.getDefaultComponent() as the component before delegating to the deprecated
 * forms. Beyond the view references, no state is held here other than what ViewDataBinding keeps.
 */
package com.zensarel.aliflaila.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensarel.aliflaila.R;

/**
 * Abstract binding for the checkout_fragment_status layout. It exposes 51 final, non-null view
 * fields, which are assigned once in the constructor and never changed afterwards.
 */
public abstract class CheckoutFragmentStatusBinding extends ViewDataBinding {
    /**
     * Fields and constructor parameters follow one shared order, with names compared as text
     * ignoring case. For example, textView43 sits before textView6, and billingPhoneNameTextView
     * sits before billingphoneValueTextView. Placing a new view at the matching position in both
     * lists keeps them aligned.
     */
    @NonNull
    public final TextView addressNameTextView;
    
    @NonNull
    public final TextView billingAddressNameTextView;
    
    @NonNull
    public final TextView billingAddressValueTextView;
    
    @NonNull
    public final TextView billingEmailNameTextView;
    
    @NonNull
    public final TextView billingEmailValueTextView;
    
    @NonNull
    public final TextView billingPhoneNameTextView;
    
    /**
     * Spelled with a lower-case p, unlike billingPhoneNameTextView above, so any reference must
     * use this exact name.
     */
    @NonNull
    public final TextView billingphoneValueTextView;
    
    @NonNull
    public final CardView cardView2;
    
    @NonNull
    public final TextView couponDiscountValueTextView;
    
    @NonNull
    public final TextView discountValueTextView;
    
    @NonNull
    public final TextView emailNameTextView;
    
    @NonNull
    public final TextView finalTotalValueTextView;
    
    @NonNull
    public final ImageView imageView23;
    
    /**
     * Declared as ImageButton although the neighbouring imageView fields are ImageView, so callers
     * get the button type without a cast; changing the type also changes the constructor's
     * signature.
     */
    @NonNull
    public final ImageButton imageView24;
    
    @NonNull
    public final ImageView imageView29;
    
    @NonNull
    public final ImageView imageView30;
    
    @NonNull
    public final ImageView imageView80;
    
    @NonNull
    public final TextView nameTitleTextView;
    
    @NonNull
    public final TextView nameTitleTextView2;
    
    @NonNull
    public final TextView phoneNameTextView;
    
    @NonNull
    public final CardView reviewCardView;
    
    @NonNull
    public final TextView reviewTextView;
    
    @NonNull
    public final TextView shippingAddressValueTextView;
    
    @NonNull
    public final TextView shippingCostValueTextView;
    
    @NonNull
    public final TextView shippingEmailValueTextView;
    
    @NonNull
    public final TextView shippingPhoneValueTextView;
    
    @NonNull
    public final TextView shippingTaxValueTextView;
    
    @NonNull
    public final TextView shippingToTextView;
    
    @NonNull
    public final CardView shoppingToCardView;
    
    /**
     * Separate from the sortByTextView2 field of CheckoutFragment3Binding; the two classes share
     * only the ViewDataBinding parent, not this field.
     */
    @NonNull
    public final TextView sortByTextView2;
    
    @NonNull
    public final TextView subtotalValueTextView;
    
    @NonNull
    public final TextView taxValueTextView;
    
    @NonNull
    public final TextView textView13;
    
    @NonNull
    public final TextView textView15;
    
    @NonNull
    public final TextView textView18;
    
    @NonNull
    public final TextView textView21;
    
    @NonNull
    public final TextView textView22;
    
    @NonNull
    public final TextView textView23;
    
    @NonNull
    public final TextView textView24;
    
    @NonNull
    public final TextView textView43;
    
    @NonNull
    public final TextView textView6;
    
    @NonNull
    public final TextView textView7;
    
    @NonNull
    public final TextView textView8;
    
    @NonNull
    public final TextView totalItemCountValueTextView;
    
    @NonNull
    public final TextView totalValueTextView;
    
    @NonNull
    public final TextView transactionNumberTextView;
    
    /**
     * view19 through view35 are typed only as View, so callers get just the View API on them, with
     * no TextView or ImageView methods unless they cast.
     */
    @NonNull
    public final View view19;
    
    @NonNull
    public final View view20;
    
    @NonNull
    public final View view21;
    
    @NonNull
    public final View view23;
    
    @NonNull
    public final View view35;
    
    /**
     * Subclasses must supply the 51 views in exactly this order after the three base arguments.
     * Many neighbouring parameters share the TextView type, so a misordered call compiles yet
     * fills the wrong fields.
     */
    protected CheckoutFragmentStatusBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView addressNameTextView, TextView billingAddressNameTextView,
        TextView billingAddressValueTextView, TextView billingEmailNameTextView,
        TextView billingEmailValueTextView, TextView billingPhoneNameTextView,
        TextView billingphoneValueTextView, CardView cardView2,
        TextView couponDiscountValueTextView, TextView discountValueTextView,
        TextView emailNameTextView, TextView finalTotalValueTextView, ImageView imageView23,
        ImageButton imageView24, ImageView imageView29, ImageView imageView30,
        ImageView imageView80, TextView nameTitleTextView, TextView nameTitleTextView2,
        TextView phoneNameTextView, CardView reviewCardView, TextView reviewTextView,
        TextView shippingAddressValueTextView, TextView shippingCostValueTextView,
        TextView shippingEmailValueTextView, TextView shippingPhoneValueTextView,
        TextView shippingTaxValueTextView, TextView shippingToTextView,
        CardView shoppingToCardView, TextView sortByTextView2, TextView subtotalValueTextView,
        TextView taxValueTextView, TextView textView13, TextView textView15, TextView textView18,
        TextView textView21, TextView textView22, TextView textView23, TextView textView24,
        TextView textView43, TextView textView6, TextView textView7, TextView textView8,
        TextView totalItemCountValueTextView, TextView totalValueTextView,
        TextView transactionNumberTextView, View view19, View view20, View view21, View view23,
        View view35) {
        // The three base arguments reach ViewDataBinding before any field is set. Each following
        // assignment stores the reference exactly as passed, with no null check, so a null
        // argument leaves the matching @NonNull field null.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressNameTextView = addressNameTextView;
        this.billingAddressNameTextView = billingAddressNameTextView;
        this.billingAddressValueTextView = billingAddressValueTextView;
        this.billingEmailNameTextView = billingEmailNameTextView;
        this.billingEmailValueTextView = billingEmailValueTextView;
        this.billingPhoneNameTextView = billingPhoneNameTextView;
        this.billingphoneValueTextView = billingphoneValueTextView;
        this.cardView2 = cardView2;
        this.couponDiscountValueTextView = couponDiscountValueTextView;
        this.discountValueTextView = discountValueTextView;
        this.emailNameTextView = emailNameTextView;
        this.finalTotalValueTextView = finalTotalValueTextView;
        this.imageView23 = imageView23;
        this.imageView24 = imageView24;
        this.imageView29 = imageView29;
        this.imageView30 = imageView30;
        this.imageView80 = imageView80;
        this.nameTitleTextView = nameTitleTextView;
        this.nameTitleTextView2 = nameTitleTextView2;
        this.phoneNameTextView = phoneNameTextView;
        this.reviewCardView = reviewCardView;
        this.reviewTextView = reviewTextView;
        this.shippingAddressValueTextView = shippingAddressValueTextView;
        this.shippingCostValueTextView = shippingCostValueTextView;
        this.shippingEmailValueTextView = shippingEmailValueTextView;
        this.shippingPhoneValueTextView = shippingPhoneValueTextView;
        this.shippingTaxValueTextView = shippingTaxValueTextView;
        this.shippingToTextView = shippingToTextView;
        this.shoppingToCardView = shoppingToCardView;
        this.sortByTextView2 = sortByTextView2;
        this.subtotalValueTextView = subtotalValueTextView;
        this.taxValueTextView = taxValueTextView;
        this.textView13 = textView13;
        this.textView15 = textView15;
        this.textView18 = textView18;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView43 = textView43;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        // The total, final total and item count values are three distinct TextViews; this class
        // computes none of them and only holds the references.
        this.totalItemCountValueTextView = totalItemCountValueTextView;
        this.totalValueTextView = totalValueTextView;
        this.transactionNumberTextView = transactionNumberTextView;
        this.view19 = view19;
        this.view20 = view20;
        this.view21 = view21;
        this.view23 = view23;
        this.view35 = view35;
    }

    @NonNull
    public static CheckoutFragmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component, so the root comes back unattached and
        // no parent's layout parameters are applied to it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CheckoutFragmentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null root with false for attachToRoot, the only combination this overload
        // supports.
        return ViewDataBinding.<CheckoutFragmentStatusBinding>inflateInternal(inflater, R.layout.checkout_fragment_status, null, false, component);
    }

    @NonNull
    public static CheckoutFragmentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates with the default component; the inflated view is added to root only when
        // attachToRoot is true and root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CheckoutFragmentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Uses the same layout id as every other factory in this class, so each path yields a
        // binding for checkout_fragment_status.
        return ViewDataBinding.<CheckoutFragmentStatusBinding>inflateInternal(inflater, R.layout.checkout_fragment_status, root, attachToRoot, component);
    }

    public static CheckoutFragmentStatusBinding bind(@NonNull View view) {
        // Wraps a view already inflated from checkout_fragment_status instead of inflating a new
        // one; unlike inflate, its return type carries no @NonNull annotation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckoutFragmentStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The component is passed first and the view second, the reverse of this method's own
        // parameter order, and the base result is cast to this abstract type.
        return (CheckoutFragmentStatusBinding) bind(component, view, R.layout.checkout_fragment_status);
    }
}
