/*
 * Supplies the concrete binding for checkout_fragment_3. It collects the layout's views into a
 * 22-slot array, hands them to the parent constructor, and on each binding pass applies the
 * "normal" font through the component's FragmentBindingAdapters to the ten text-bearing views. A
 * single dirty bit in mDirtyFlags ties the steps together: construction and invalidateAll set it
 * and request a rebind, hasPendingBindings reports it, and executeBindings clears it under the
 * object's lock before doing the work. No variables or observable fields take part.
 */
package com.zensarel.aliflaila.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zensarel.aliflaila.R;
import com.zensarel.aliflaila.binding.FragmentBindingAdapters;

public class CheckoutFragment3BindingImpl extends CheckoutFragment3Binding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * Maps view ids to slots 11 to 21 of the bindings array. Slots 0 to 10 are not listed; they
     * hold the root and the ten views whose tags the constructor resets and whose fonts
     * executeBindings sets.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView2, 11);
        sViewsWithIds.put(R.id.horizontalScrollView, 12);
        sViewsWithIds.put(R.id.cashCardView, 13);
        sViewsWithIds.put(R.id.cashImageView, 14);
        sViewsWithIds.put(R.id.paypalCardView, 15);
        sViewsWithIds.put(R.id.paypalImageView, 16);
        sViewsWithIds.put(R.id.cardCardView, 17);
        sViewsWithIds.put(R.id.cardImageView, 18);
        sViewsWithIds.put(R.id.bankCardView, 19);
        sViewsWithIds.put(R.id.bankImageView, 20);
        sViewsWithIds.put(R.id.noPaymentTextView, 21);
    }

    /**
     * Starts at -1, so every bit is set and hasPendingBindings reports true before the
     * constructor's invalidateAll narrows the value to 0x1; executeBindings tests only bit 0x1.
     */
    private long mDirtyFlags = -1L;
    
    @NonNull
    private final ConstraintLayout mboundView0;

    public CheckoutFragment3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 22 views indexed as in sViewsWithIds;
        // sIncludes is null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private CheckoutFragment3BindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Passes 0 local fields, then casts each slot in the parent's parameter order, which
        // differs from slot order. For example, bankCardView comes from slot 19, which
        // sViewsWithIds assigns to R.id.bankCardView, while cashTextView comes from slot 1.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.HorizontalScrollView) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Stops construction when no component providing FragmentBindingAdapters was supplied,
        // because every font call in executeBindings dereferences mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Resets the tags of the ten bound views and the root after mapping, before setRootTag
        // records this binding on root.
        this.bankTextView.setTag(null);
        this.bkashsys.setTag(null);
        this.cardTextView.setTag(null);
        this.cashTextView.setTag(null);
        this.checkBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.memoEditText.setTag(null);
        this.memoTextView.setTag(null);
        this.paypalTextView.setTag(null);
        this.sortByTextView2.setTag(null);
        this.warningTitleTextView.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules the first pass, so the fonts are applied without
        // any caller action.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites all flags with 0x1 rather than OR-ing, which is enough because 0x1 is the
            // only bit executeBindings checks.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing: any id and value are accepted and true is returned.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so every change report is
        // declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags inside the lock, so an invalidateAll that arrives during the
        // font calls sets the bit again for the next pass instead of being lost. Example: after
        // invalidateAll the copy is 0x1 and the flags become 0; since 0x1 & 0x1 is non-zero, all
        // ten setFont calls run. A second pass with no invalidation copies 0 and does nothing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.bankTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.bkashsys, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cardTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cashTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.checkBox, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.memoEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.memoTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.paypalTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sortByTextView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.warningTitleTextView, "normal");
        }
    }
}
