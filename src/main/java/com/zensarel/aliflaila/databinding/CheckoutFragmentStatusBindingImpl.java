/*
 * Binds checkout_fragment_status: the public constructor has mapBindings walk the view tree once,
 * putting the root in slot 0 and each view whose id is in sViewsWithIds in its slot. The private
 * constructor then casts each slot to the type of the matching superclass field and hands them on
 * in order. The layout has no variables or expressions, so the dirty-flag cycle only keeps
 * ViewDataBinding's contract: invalidateAll sets one bit, requestRebind leads to executeBindings,
 * and executeBindings clears it. Every read and write of mDirtyFlags locks this object.
 */
package com.zensarel.aliflaila.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zensarel.aliflaila.R;

/**
 * Concrete binding for checkout_fragment_status. The layout has no binding expressions, so it only
 * finds its views.
 */
public class CheckoutFragmentStatusBindingImpl extends CheckoutFragmentStatusBinding {
    
    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * Maps an R.id to the slot of the bindings array that mapBindings fills for that view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Every view is found by its id and takes slots 1 to 51; slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addressNameTextView, 1);
        sViewsWithIds.put(R.id.billingAddressNameTextView, 2);
        sViewsWithIds.put(R.id.billingAddressValueTextView, 3);
        sViewsWithIds.put(R.id.billingEmailNameTextView, 4);
        sViewsWithIds.put(R.id.billingEmailValueTextView, 5);
        sViewsWithIds.put(R.id.billingPhoneNameTextView, 6);
        sViewsWithIds.put(R.id.billingphoneValueTextView, 7);
        sViewsWithIds.put(R.id.cardView2, 8);
        sViewsWithIds.put(R.id.couponDiscountValueTextView, 9);
        sViewsWithIds.put(R.id.discountValueTextView, 10);
        sViewsWithIds.put(R.id.emailNameTextView, 11);
        sViewsWithIds.put(R.id.finalTotalValueTextView, 12);
        sViewsWithIds.put(R.id.imageView23, 13);
        sViewsWithIds.put(R.id.imageView24, 14);
        sViewsWithIds.put(R.id.imageView29, 15);
        sViewsWithIds.put(R.id.imageView30, 16);
        sViewsWithIds.put(R.id.imageView80, 17);
        sViewsWithIds.put(R.id.nameTitleTextView, 18);
        sViewsWithIds.put(R.id.nameTitleTextView2, 19);
        sViewsWithIds.put(R.id.phoneNameTextView, 20);
        sViewsWithIds.put(R.id.reviewCardView, 21);
        sViewsWithIds.put(R.id.reviewTextView, 22);
        sViewsWithIds.put(R.id.shippingAddressValueTextView, 23);
        sViewsWithIds.put(R.id.shippingCostValueTextView, 24);
        sViewsWithIds.put(R.id.shippingEmailValueTextView, 25);
        sViewsWithIds.put(R.id.shippingPhoneValueTextView, 26);
        sViewsWithIds.put(R.id.shippingTaxValueTextView, 27);
        sViewsWithIds.put(R.id.shippingToTextView, 28);
        sViewsWithIds.put(R.id.shoppingToCardView, 29);
        sViewsWithIds.put(R.id.sortByTextView2, 30);
        sViewsWithIds.put(R.id.subtotalValueTextView, 31);
        sViewsWithIds.put(R.id.taxValueTextView, 32);
        sViewsWithIds.put(R.id.textView13, 33);
        sViewsWithIds.put(R.id.textView15, 34);
        sViewsWithIds.put(R.id.textView18, 35);
        sViewsWithIds.put(R.id.textView21, 36);
        sViewsWithIds.put(R.id.textView22, 37);
        sViewsWithIds.put(R.id.textView23, 38);
        sViewsWithIds.put(R.id.textView24, 39);
        sViewsWithIds.put(R.id.textView43, 40);
        sViewsWithIds.put(R.id.textView6, 41);
        sViewsWithIds.put(R.id.textView7, 42);
        sViewsWithIds.put(R.id.textView8, 43);
        sViewsWithIds.put(R.id.totalItemCountValueTextView, 44);
        sViewsWithIds.put(R.id.totalValueTextView, 45);
        sViewsWithIds.put(R.id.transactionNumberTextView, 46);
        sViewsWithIds.put(R.id.view19, 47);
        sViewsWithIds.put(R.id.view20, 48);
        sViewsWithIds.put(R.id.view21, 49);
        sViewsWithIds.put(R.id.view23, 50);
        sViewsWithIds.put(R.id.view35, 51);
    }

    /**
     * Starting at -1 sets every bit, so the binding already counts as pending before the
     * constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    
    @NonNull
    private final ScrollView mboundView0;

    public CheckoutFragmentStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 is one more than the highest slot, 51; a view added with slot 52 would need this
        // count raised, or mapBindings has no room for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }

    private CheckoutFragmentStatusBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The 0 says the binding watches no observable fields; the casts must follow the
        // superclass constructor's parameter order, and slot 14 is an ImageButton, so a wrong type
        // fails with ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[51]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The layout-name tag was only needed to pick this binding class, so it is cleared once
        // the views are mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, which is how DataBindingUtil.getBinding finds it later.
        setRootTag(root);
        // Sets the pending bit and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The rebind is requested outside the lock, after the flag is already visible.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means pending; after construction it stays 1 until executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is watched, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing to apply: the flags are only cleared.
        synchronized(this) {
            // From here hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
