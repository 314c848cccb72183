/*
 * Supplies the one FragmentBindingAdapters instance whose instance methods the bindings call.
 */
package androidx.databinding;

import com.zensarel.aliflaila.binding.FragmentBindingAdapters;

/**
 * Hands the instance binding adapters to the bindings that use them.
 */
public interface DataBindingComponent {
    FragmentBindingAdapters getFragmentBindingAdapters();
}
