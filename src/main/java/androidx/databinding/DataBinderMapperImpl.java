/*
 * Resolves layout ids and root-view tags into binding objects for the two checkout layouts, and
 * turns BR ids back into variable names. getDataBinder first maps an R.layout id to a small local
 * constant through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag against the exact
 * "layout/<name>_0" string before building the binding. getLayoutId goes the other way, from tag
 * to R.layout id, through InnerLayoutIdLookup. The two nested holder classes fill their tables
 * only when getLayoutId or convertBrIdToString first touches them, while the outer table is filled
 * when this class loads.
 */
package androidx.databinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.zensarel.aliflaila.R;
import com.zensarel.aliflaila.databinding.CheckoutFragment3BindingImpl;
import com.zensarel.aliflaila.databinding.CheckoutFragmentStatusBindingImpl;

import java.util.HashMap;

/**
 * Maps the app's layouts to their bindings and BR ids to their names. DataBindingUtil loads it by
 * this name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean "not a layout of this mapper".
   */
  private static final int LAYOUT_CHECKOUTFRAGMENT3 = 1;

  private static final int LAYOUT_CHECKOUTFRAGMENTSTATUS = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_3, LAYOUT_CHECKOUTFRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_status, LAYOUT_CHECKOUTFRAGMENTSTATUS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table gives 0, which skips the whole block and ends in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is what tells a correctly built root apart from any other view; a known layout
      // without one fails loudly here instead of returning null.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_CHECKOUTFRAGMENT3: {
          // The match is exact: a checkout_fragment_status root passed with the
          // checkout_fragment_3 id reaches the throw below, not a binding.
          if ("layout/checkout_fragment_3_0".equals(tag)) {
            return new CheckoutFragment3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_fragment_3 is invalid. Received: " + tag);
        }
        case LAYOUT_CHECKOUTFRAGMENTSTATUS: {
          if ("layout/checkout_fragment_status_0".equals(tag)) {
            return new CheckoutFragmentStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_fragment_status is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the id.
    return null;
  }

  /**
   * No layout of the app has a merge root, so none binds to several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The Integer is checked before unboxing, since an unknown tag gives null and would otherwise
    // throw; unknown tags map to 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so 99 or any id above 31 gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerBrLookup {
    /**
     * The capacity of 32 matches the entries 0 to 31 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUs");
      sKeys.put(2, "basket");
      sKeys.put(3, "country");
      sKeys.put(4, "subCategory");
      sKeys.put(5, "img");
      sKeys.put(6, "shop");
      sKeys.put(7, "city");
      sKeys.put(8, "imagePath");
      sKeys.put(9, "rating");
      sKeys.put(10, "blog");
      sKeys.put(11, "productspec");
      sKeys.put(12, "notification");
      sKeys.put(13, "cat");
      sKeys.put(14, "productColor");
      sKeys.put(15, "productTab");
      sKeys.put(16, "loadingMore");
      sKeys.put(17, "image");
      sKeys.put(18, "product");
      sKeys.put(19, "productCollection");
      sKeys.put(20, "productCollectionHeader");
      sKeys.put(21, "shippingMethod");
      sKeys.put(22, "commentDetail");
      sKeys.put(23, "history");
      sKeys.put(24, "headerDetailProduct");
      sKeys.put(25, "comment");
      sKeys.put(26, "category");
      sKeys.put(27, "subcategory");
      sKeys.put(28, "user");
      sKeys.put(29, "transaction");
      sKeys.put(30, "transactionDetail");
      sKeys.put(31, "headerproduct");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      // These keys must stay identical to the tag strings that getDataBinder compares, or the two
      // directions of the lookup disagree.
      sKeys.put("layout/checkout_fragment_3_0", R.layout.checkout_fragment_3);
      sKeys.put("layout/checkout_fragment_status_0", R.layout.checkout_fragment_status);
    }
  }
}
