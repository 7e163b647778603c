/*
 * Turns a layout resource id plus its root view into the matching binding object for this module's
 * eight layouts. It also translates between tag strings, resource ids and variable names.
 * getDataBinder first maps the resource id to a local index 1–8 through INTERNAL_LAYOUT_ID_LOOKUP.
 * It then requires the root view's tag to equal "layout/<name>_0" before constructing the concrete
 * binding. getLayoutId runs the reverse lookup from tag to resource id, convertBrIdToString maps a
 * variable id to its name, and collectDependencies lists three library mappers.
 */
package com.pridaren.lgzs;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridaren.lgzs.databinding.ActivityLgAboutBindingImpl;
import com.pridaren.lgzs.databinding.ActivityLgLoginBindingImpl;
import com.pridaren.lgzs.databinding.ActivityLgMainBindingImpl;
import com.pridaren.lgzs.databinding.ActivityLgRegisterBindingImpl;
import com.pridaren.lgzs.databinding.ActivityLgWebBindingImpl;
import com.pridaren.lgzs.databinding.ActivityLgWelcomeBindingImpl;
import com.pridaren.lgzs.databinding.DialogPassedBindingImpl;
import com.pridaren.lgzs.databinding.ItemDictBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYLGABOUT = 1;

  private static final int LAYOUT_ACTIVITYLGLOGIN = 2;

  private static final int LAYOUT_ACTIVITYLGMAIN = 3;

  private static final int LAYOUT_ACTIVITYLGREGISTER = 4;

  private static final int LAYOUT_ACTIVITYLGWEB = 5;

  private static final int LAYOUT_ACTIVITYLGWELCOME = 6;

  private static final int LAYOUT_DIALOGPASSED = 7;

  private static final int LAYOUT_ITEMDICT = 8;

  /**
   * Keyed by R.layout value and valued by the local index, sized for the eight entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lg_about, LAYOUT_ACTIVITYLGABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lg_login, LAYOUT_ACTIVITYLGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lg_main, LAYOUT_ACTIVITYLGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lg_register, LAYOUT_ACTIVITYLGREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lg_web, LAYOUT_ACTIVITYLGWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lg_welcome, LAYOUT_ACTIVITYLGWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_passed, LAYOUT_DIALOGPASSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dict, LAYOUT_ITEMDICT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_dict yields 8 and reaches the item_dict case, while a resource id
    // from another module yields 0 and skips to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root carries no tag cannot be checked, so this fails hard instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLGABOUT: {
          // The tag must match exactly; a root tagged for a different layout throws instead of
          // building a binding over the wrong views.
          if ("layout/activity_lg_about_0".equals(tag)) {
            return new ActivityLgAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lg_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLGLOGIN: {
          if ("layout/activity_lg_login_0".equals(tag)) {
            return new ActivityLgLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lg_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLGMAIN: {
          if ("layout/activity_lg_main_0".equals(tag)) {
            return new ActivityLgMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lg_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLGREGISTER: {
          if ("layout/activity_lg_register_0".equals(tag)) {
            return new ActivityLgRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lg_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLGWEB: {
          if ("layout/activity_lg_web_0".equals(tag)) {
            return new ActivityLgWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lg_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLGWELCOME: {
          if ("layout/activity_lg_welcome_0".equals(tag)) {
            return new ActivityLgWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lg_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPASSED: {
          if ("layout/dialog_passed_0".equals(tag)) {
            return new DialogPassedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_passed is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDICT: {
          if ("layout/item_dict_0".equals(tag)) {
            return new ItemDictBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dict is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and the method then ends with null for known and
      // unknown ids alike.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unrecognised tag.
    if (tag == null) {
      return 0;
    }
    // The nested holder's map is filled on the first call that touches it, not when this class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0 or 1, since SparseArray.get yields null on a missing
    // key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 fits the three library mappers added below, and they appear in the returned list
    // in the order they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Mirrors the constants in BR, so convertBrIdToString gives "data" for 1.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Each tag string that getDataBinder accepts maps here to its layout resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_lg_about_0", R.layout.activity_lg_about);
      sKeys.put("layout/activity_lg_login_0", R.layout.activity_lg_login);
      sKeys.put("layout/activity_lg_main_0", R.layout.activity_lg_main);
      sKeys.put("layout/activity_lg_register_0", R.layout.activity_lg_register);
      sKeys.put("layout/activity_lg_web_0", R.layout.activity_lg_web);
      sKeys.put("layout/activity_lg_welcome_0", R.layout.activity_lg_welcome);
      sKeys.put("layout/dialog_passed_0", R.layout.dialog_passed);
      sKeys.put("layout/item_dict_0", R.layout.item_dict);
    }
  }
}
