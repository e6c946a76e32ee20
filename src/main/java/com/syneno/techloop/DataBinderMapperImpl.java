/*
 * Maps layout resource ids and root-view tags to the generated binding classes for data binding,
 * and maps BR ids back to their variable names. getDataBinder first turns a layout id into a
 * compact code from 1 to 19 through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag
 * against one exact string before it builds that layout's binding. Layouts it does not know give
 * null. getLayoutId works the other way, from a tag string to a layout resource id, and
 * convertBrIdToString reads names keyed by the BR constants. All three lookup tables are static,
 * are filled once by static initializers, and are never changed afterwards.
 */
package com.syneno.techloop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syneno.techloop.databinding.ActivityCricketBindingImpl;
import com.syneno.techloop.databinding.ActivityCropBindingImpl;
import com.syneno.techloop.databinding.ActivityEditorBindingImpl;
import com.syneno.techloop.databinding.ActivityEraserBindingImpl;
import com.syneno.techloop.databinding.ActivityHandCropBindingImpl;
import com.syneno.techloop.databinding.ActivityImageAdsSavedBindingImpl;
import com.syneno.techloop.databinding.ActivityImageSavedBindingImpl;
import com.syneno.techloop.databinding.ActivityMainBindingImpl;
import com.syneno.techloop.databinding.ActivityMyCreationBindingImpl;
import com.syneno.techloop.databinding.ActivityPremiumBindingImpl;
import com.syneno.techloop.databinding.ActivitySelectCategoryBindingImpl;
import com.syneno.techloop.databinding.ActivityShowAssertsAcitivtyBindingImpl;
import com.syneno.techloop.databinding.ActivityStickerBindingImpl;
import com.syneno.techloop.databinding.ActivityViewSavedImageBindingImpl;
import com.syneno.techloop.databinding.CusAddStickerBottomSheetBindingImpl;
import com.syneno.techloop.databinding.CusOpenCameraBottomSheetBindingImpl;
import com.syneno.techloop.databinding.CusSelectSuitBottomSheetBindingImpl;
import com.syneno.techloop.databinding.CusSuitBottomSheetBindingImpl;
import com.syneno.techloop.databinding.NavHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This class is for Data Binding
 */

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Compact layout codes used by the switch in getDataBinder. They start at 1 because
   * SparseIntArray.get returns 0 for an absent key, so 0 has to mean "not a layout of this
   * module".
   */
  private static final int LAYOUT_ACTIVITYCRICKET = 1;

  private static final int LAYOUT_ACTIVITYCROP = 2;

  private static final int LAYOUT_ACTIVITYEDITOR = 3;

  private static final int LAYOUT_ACTIVITYERASER = 4;

  private static final int LAYOUT_ACTIVITYHANDCROP = 5;

  private static final int LAYOUT_ACTIVITYIMAGEADSSAVED = 6;

  private static final int LAYOUT_ACTIVITYIMAGESAVED = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYMYCREATION = 9;

  private static final int LAYOUT_ACTIVITYPREMIUM = 10;

  private static final int LAYOUT_ACTIVITYSELECTCATEGORY = 11;

  private static final int LAYOUT_ACTIVITYSHOWASSERTSACITIVTY = 12;

  private static final int LAYOUT_ACTIVITYSTICKER = 13;

  private static final int LAYOUT_ACTIVITYVIEWSAVEDIMAGE = 14;

  private static final int LAYOUT_CUSADDSTICKERBOTTOMSHEET = 15;

  private static final int LAYOUT_CUSOPENCAMERABOTTOMSHEET = 16;

  private static final int LAYOUT_CUSSELECTSUITBOTTOMSHEET = 17;

  private static final int LAYOUT_CUSSUITBOTTOMSHEET = 18;

  private static final int LAYOUT_NAVHEADER = 19;

  /**
   * Holds one entry per code above, from R.layout resource id to code, and is sized for those 19
   * entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Runs once when DataBinderMapperImpl is loaded. Every layout id is put once, so no entry
    // overwrites another. A new layout needs a put here, a case in the switch and a tag entry in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syneno.techloop.R.layout.activity_cricket, LAYOUT_ACTIVITYCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syneno.techloop.R.layout.activity_crop, LAYOUT_ACTIVITYCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syneno.techloop.R.layout.activity_editor, LAYOUT_ACTIVITYEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syneno.techloop.R.layout.activity_eraser, LAYOUT_ACTIVITYERASER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syneno.techloop.R.layout.activity_hand_crop, LAYOUT_ACTIVITYHANDCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syneno.techloop.R.layout.activity_image_ads_saved, LAYOUT_ACTIVITYIMAGEADSSAVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syneno.techloop.R.layout.activity_image_saved, LAYOUT_ACTIVITYIMAGESAVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syneno.techloop.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syneno.techloop.R.layout.activity_my_creation, LAYOUT_ACTIVITYMYCREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syneno.techloop.R.layout.activity_premium, LAYOUT_ACTIVITYPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syneno.techloop.R.layout.activity_select_category, LAYOUT_ACTIVITYSELECTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syneno.techloop.R.layout.activity_show_asserts_acitivty, LAYOUT_ACTIVITYSHOWASSERTSACITIVTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syneno.techloop.R.layout.activity_sticker, LAYOUT_ACTIVITYSTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syneno.techloop.R.layout.activity_view_saved_image, LAYOUT_ACTIVITYVIEWSAVEDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syneno.techloop.R.layout.cus_add_sticker_bottom_sheet, LAYOUT_CUSADDSTICKERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syneno.techloop.R.layout.cus_open_camera_bottom_sheet, LAYOUT_CUSOPENCAMERABOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syneno.techloop.R.layout.cus_select_suit_bottom_sheet, LAYOUT_CUSSELECTSUITBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syneno.techloop.R.layout.cus_suit_bottom_sheet, LAYOUT_CUSSUITBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syneno.techloop.R.layout.nav_header, LAYOUT_NAVHEADER);
  }

  /**
   * Builds the binding for a layout with a single root view. For example, R.layout.activity_crop
   * is looked up as code 2, and the view's tag must then be exactly "layout/activity_crop_0" for
   * an ActivityCropBindingImpl to be returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // An id missing from the table comes back as 0, which fails the test below and falls through
    // to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module, so views from
      // other layouts are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag cannot be matched to a binding, so it is
        // treated as an error rather than returned as null.
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Each code from 1 to 19 has its own case, and every case either
      // returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCRICKET: {
          // equals is called on the literal, so a tag that is not a String compares false and
          // reaches the throw below instead of failing with a cast or null error.
          if ("layout/activity_cricket_0".equals(tag)) {
            return new ActivityCricketBindingImpl(component, view);
          }
          // A tag that is present but wrong for a known layout is an argument error, and the
          // message names both the layout and the tag it received.
          throw new IllegalArgumentException("The tag for activity_cricket is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCROP: {
          if ("layout/activity_crop_0".equals(tag)) {
            return new ActivityCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITOR: {
          if ("layout/activity_editor_0".equals(tag)) {
            return new ActivityEditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYERASER: {
          if ("layout/activity_eraser_0".equals(tag)) {
            return new ActivityEraserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_eraser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHANDCROP: {
          if ("layout/activity_hand_crop_0".equals(tag)) {
            return new ActivityHandCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hand_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEADSSAVED: {
          if ("layout/activity_image_ads_saved_0".equals(tag)) {
            return new ActivityImageAdsSavedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_ads_saved is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGESAVED: {
          if ("layout/activity_image_saved_0".equals(tag)) {
            return new ActivityImageSavedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_saved is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCREATION: {
          if ("layout/activity_my_creation_0".equals(tag)) {
            return new ActivityMyCreationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_creation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREMIUM: {
          if ("layout/activity_premium_0".equals(tag)) {
            return new ActivityPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCATEGORY: {
          if ("layout/activity_select_category_0".equals(tag)) {
            return new ActivitySelectCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWASSERTSACITIVTY: {
          if ("layout/activity_show_asserts_acitivty_0".equals(tag)) {
            return new ActivityShowAssertsAcitivtyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_asserts_acitivty is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTICKER: {
          if ("layout/activity_sticker_0".equals(tag)) {
            return new ActivityStickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sticker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWSAVEDIMAGE: {
          if ("layout/activity_view_saved_image_0".equals(tag)) {
            return new ActivityViewSavedImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_saved_image is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSADDSTICKERBOTTOMSHEET: {
          if ("layout/cus_add_sticker_bottom_sheet_0".equals(tag)) {
            return new CusAddStickerBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cus_add_sticker_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSOPENCAMERABOTTOMSHEET: {
          if ("layout/cus_open_camera_bottom_sheet_0".equals(tag)) {
            return new CusOpenCameraBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cus_open_camera_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSSELECTSUITBOTTOMSHEET: {
          if ("layout/cus_select_suit_bottom_sheet_0".equals(tag)) {
            return new CusSelectSuitBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cus_select_suit_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSSUITBOTTOMSHEET: {
          if ("layout/cus_suit_bottom_sheet_0".equals(tag)) {
            return new CusSuitBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cus_suit_bottom_sheet is invalid. Received: " + tag);
        }
        // Last code in the table. Each case before it follows the same shape: an exact tag match
        // builds the binding, and anything else throws.
        case  LAYOUT_NAVHEADER: {
          if ("layout/nav_header_0".equals(tag)) {
            return new NavHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload for layouts whose root is several views. A null or empty array gives null, and a
   * known layout still requires a tag on the first view. After that check no branch builds a
   * binding, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. Tags on the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a tag string into a layout resource id. For example, "layout/nav_header_0" gives
   * R.layout.nav_header, and an unknown string gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 early, the same result an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a missing key returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR id into a variable name. For example, 3 gives "eraseViewModel". SparseArray.get
   * returns null for a missing key, so ids outside 0 to 8 give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list each call, holding one mapper: the base adapters library's
   * DataBinderMapperImpl.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Being a nested holder class, its table is built on first use of sKeys, not when the outer
   * class loads. Its keys 0 to 8 must match the BR constants, so a new BR field needs a matching
   * put here.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "addStickerBottomSheetViewModel");
      sKeys.put(2, "categoryViewModel");
      sKeys.put(3, "eraseViewModel");
      sKeys.put(4, "mainActivityViewModel");
      sKeys.put(5, "selectSuitBottomSheetViewModel");
      sKeys.put(6, "selectSuitViewModel");
      sKeys.put(7, "stickerViewModel");
      sKeys.put(8, "suitBottomSheetViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the same literal tag strings that getDataBinder compares. A layout added to only
     * one of the two places would resolve one way but not the other. It loads lazily on the first
     * getLayoutId call with a non-null tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Each tag maps to exactly one layout id, and no two puts share a key, so no entry is
      // overwritten.
      sKeys.put("layout/activity_cricket_0", com.syneno.techloop.R.layout.activity_cricket);
      sKeys.put("layout/activity_crop_0", com.syneno.techloop.R.layout.activity_crop);
      sKeys.put("layout/activity_editor_0", com.syneno.techloop.R.layout.activity_editor);
      sKeys.put("layout/activity_eraser_0", com.syneno.techloop.R.layout.activity_eraser);
      sKeys.put("layout/activity_hand_crop_0", com.syneno.techloop.R.layout.activity_hand_crop);
      sKeys.put("layout/activity_image_ads_saved_0", com.syneno.techloop.R.layout.activity_image_ads_saved);
      sKeys.put("layout/activity_image_saved_0", com.syneno.techloop.R.layout.activity_image_saved);
      sKeys.put("layout/activity_main_0", com.syneno.techloop.R.layout.activity_main);
      sKeys.put("layout/activity_my_creation_0", com.syneno.techloop.R.layout.activity_my_creation);
      sKeys.put("layout/activity_premium_0", com.syneno.techloop.R.layout.activity_premium);
      sKeys.put("layout/activity_select_category_0", com.syneno.techloop.R.layout.activity_select_category);
      sKeys.put("layout/activity_show_asserts_acitivty_0", com.syneno.techloop.R.layout.activity_show_asserts_acitivty);
      sKeys.put("layout/activity_sticker_0", com.syneno.techloop.R.layout.activity_sticker);
      sKeys.put("layout/activity_view_saved_image_0", com.syneno.techloop.R.layout.activity_view_saved_image);
      sKeys.put("layout/cus_add_sticker_bottom_sheet_0", com.syneno.techloop.R.layout.cus_add_sticker_bottom_sheet);
      sKeys.put("layout/cus_open_camera_bottom_sheet_0", com.syneno.techloop.R.layout.cus_open_camera_bottom_sheet);
      sKeys.put("layout/cus_select_suit_bottom_sheet_0", com.syneno.techloop.R.layout.cus_select_suit_bottom_sheet);
      sKeys.put("layout/cus_suit_bottom_sheet_0", com.syneno.techloop.R.layout.cus_suit_bottom_sheet);
      sKeys.put("layout/nav_header_0", com.syneno.techloop.R.layout.nav_header);
    }
  }
}
