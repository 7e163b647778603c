/*
 * Resolves this module's layouts to their data-binding classes for the androidx data-binding
 * runtime. A layout resource id is first turned into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. The switch in getDataBinder then checks the root view's tag string
 * and builds the matching binding. getLayoutId runs the reverse path, from tag string to resource
 * id, through InnerLayoutIdLookup. collectDependencies hands the runtime the mappers of other
 * modules, and convertBrIdToString names the three binding variable ids held in InnerBrLookup.
 */
package com.fenvanor.youqutao;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.PrineTix.AboveStramer.R;
import com.fenvanor.youqutao.databinding.ActivityLogLevelBindingImpl;
import com.fenvanor.youqutao.databinding.ActivityLogRandomBindingImpl;
import com.fenvanor.youqutao.databinding.ActivityLoginBindingImpl;
import com.fenvanor.youqutao.databinding.ActivityMainBindingImpl;
import com.fenvanor.youqutao.databinding.ActivityMainYwqBindingImpl;
import com.fenvanor.youqutao.databinding.ActivityWebCommon2BindingImpl;
import com.fenvanor.youqutao.databinding.ActivityWebCommonBindingImpl;
import com.fenvanor.youqutao.databinding.ActivityWelcomeBindingImpl;
import com.fenvanor.youqutao.databinding.ActivityWithDrawLevelRedBagBindingImpl;
import com.fenvanor.youqutao.databinding.ActivityWithDrawRandomRedBagBindingImpl;
import com.fenvanor.youqutao.databinding.DialogLevelRbOpenBindingImpl;
import com.fenvanor.youqutao.databinding.DialogReceiveRedBagBindingImpl;
import com.fenvanor.youqutao.databinding.DialogSysNotificationBindingImpl;
import com.fenvanor.youqutao.databinding.ItemLevelRbBindingImpl;
import com.fenvanor.youqutao.databinding.ItemLevelWithdrawLogBindingImpl;
import com.fenvanor.youqutao.databinding.ItemRandomWithdrawLogBindingImpl;
import com.fenvanor.youqutao.databinding.ItemWithdrawLevelRedbagBindingImpl;
import com.fenvanor.youqutao.databinding.ItemWithdrawRandomRedbagBindingImpl;
import com.fenvanor.youqutao.databinding.SlideView1BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants run from 1 to 19 and must stay above 0. SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder reads 0 as a layout that is not this module's.
   */
  private static final int LAYOUT_ACTIVITYLOGLEVEL = 1;

  private static final int LAYOUT_ACTIVITYLOGRANDOM = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYMAINYWQ = 5;

  private static final int LAYOUT_ACTIVITYWEBCOMMON = 6;

  private static final int LAYOUT_ACTIVITYWEBCOMMON2 = 7;

  private static final int LAYOUT_ACTIVITYWELCOME = 8;

  private static final int LAYOUT_ACTIVITYWITHDRAWLEVELREDBAG = 9;

  private static final int LAYOUT_ACTIVITYWITHDRAWRANDOMREDBAG = 10;

  private static final int LAYOUT_DIALOGLEVELRBOPEN = 11;

  private static final int LAYOUT_DIALOGRECEIVEREDBAG = 12;

  private static final int LAYOUT_DIALOGSYSNOTIFICATION = 13;

  private static final int LAYOUT_ITEMLEVELRB = 14;

  private static final int LAYOUT_ITEMLEVELWITHDRAWLOG = 15;

  private static final int LAYOUT_ITEMRANDOMWITHDRAWLOG = 16;

  private static final int LAYOUT_ITEMWITHDRAWLEVELREDBAG = 17;

  private static final int LAYOUT_ITEMWITHDRAWRANDOMREDBAG = 18;

  private static final int LAYOUT_SLIDEVIEW1 = 19;

  /**
   * Filled once by the static block below when the class is first used; the capacity of 19 matches
   * the number of layouts put into it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Adding a layout here needs four matching edits: a new constant, a put here, a put in
    // InnerLayoutIdLookup with the same tag, and a switch case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_level, LAYOUT_ACTIVITYLOGLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_random, LAYOUT_ACTIVITYLOGRANDOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_ywq, LAYOUT_ACTIVITYMAINYWQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_common, LAYOUT_ACTIVITYWEBCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_common2, LAYOUT_ACTIVITYWEBCOMMON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_with_draw_level_red_bag, LAYOUT_ACTIVITYWITHDRAWLEVELREDBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_with_draw_random_red_bag, LAYOUT_ACTIVITYWITHDRAWRANDOMREDBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_level_rb_open, LAYOUT_DIALOGLEVELRBOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_receive_red_bag, LAYOUT_DIALOGRECEIVEREDBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sys_notification, LAYOUT_DIALOGSYSNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_level_rb, LAYOUT_ITEMLEVELRB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_level_withdraw_log, LAYOUT_ITEMLEVELWITHDRAWLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_random_withdraw_log, LAYOUT_ITEMRANDOMWITHDRAWLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw_level_redbag, LAYOUT_ITEMWITHDRAWLEVELREDBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw_random_redbag, LAYOUT_ITEMWITHDRAWRANDOMREDBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slide_view_1, LAYOUT_SLIDEVIEW1);
  }

  /**
   * Besides this mapper, the runtime consults the four returned here (base adapters, the base
   * module, the gamesdk module and the chad library), so bindings declared in those modules
   * resolve too. The initial capacity of 4 matches the four adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fenvanor.base.DataBinderMapperImpl());
    result.add(new com.fenvanor.gamesdk.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id maps to 0, skips the whole block and reaches return null, leaving the
    // layout to another mapper; for example, R.layout.activity_login gives 3 and enters the
    // switch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a layout this module owns, the tag decides the outcome: a null tag throws
      // RuntimeException, and a tag that differs from the expected string throws
      // IllegalArgumentException naming the layout and the tag received.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so cases never fall through into one
      // another; a constant with no case would reach return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGLEVEL: {
          // Calling equals on the literal keeps the test null-proof, and a tag that is not a
          // String simply fails it and ends in the exception below.
          if ("layout/activity_log_level_0".equals(tag)) {
            return new ActivityLogLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGRANDOM: {
          if ("layout/activity_log_random_0".equals(tag)) {
            return new ActivityLogRandomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_random is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINYWQ: {
          if ("layout/activity_main_ywq_0".equals(tag)) {
            return new ActivityMainYwqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_ywq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBCOMMON: {
          if ("layout/activity_web_common_0".equals(tag)) {
            return new ActivityWebCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_common is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBCOMMON2: {
          if ("layout/activity_web_common2_0".equals(tag)) {
            return new ActivityWebCommon2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_common2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWLEVELREDBAG: {
          // The expected tag is the same string stored in InnerLayoutIdLookup for this layout; if
          // the two are edited apart, getLayoutId and getDataBinder disagree.
          if ("layout/activity_with_draw_level_red_bag_0".equals(tag)) {
            return new ActivityWithDrawLevelRedBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_with_draw_level_red_bag is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWRANDOMREDBAG: {
          if ("layout/activity_with_draw_random_red_bag_0".equals(tag)) {
            return new ActivityWithDrawRandomRedBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_with_draw_random_red_bag is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLEVELRBOPEN: {
          if ("layout/dialog_level_rb_open_0".equals(tag)) {
            return new DialogLevelRbOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_level_rb_open is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECEIVEREDBAG: {
          if ("layout/dialog_receive_red_bag_0".equals(tag)) {
            return new DialogReceiveRedBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_receive_red_bag is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSYSNOTIFICATION: {
          if ("layout/dialog_sys_notification_0".equals(tag)) {
            return new DialogSysNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sys_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEVELRB: {
          if ("layout/item_level_rb_0".equals(tag)) {
            return new ItemLevelRbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_level_rb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEVELWITHDRAWLOG: {
          if ("layout/item_level_withdraw_log_0".equals(tag)) {
            return new ItemLevelWithdrawLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_level_withdraw_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANDOMWITHDRAWLOG: {
          if ("layout/item_random_withdraw_log_0".equals(tag)) {
            return new ItemRandomWithdrawLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_random_withdraw_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHDRAWLEVELREDBAG: {
          if ("layout/item_withdraw_level_redbag_0".equals(tag)) {
            return new ItemWithdrawLevelRedbagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdraw_level_redbag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHDRAWRANDOMREDBAG: {
          if ("layout/item_withdraw_random_redbag_0".equals(tag)) {
            return new ItemWithdrawRandomRedbagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdraw_random_redbag is invalid. Received: " + tag);
        }
        case  LAYOUT_SLIDEVIEW1: {
          // The last local constant, 19, is the highest value in INTERNAL_LAYOUT_ID_LOOKUP.
          if ("layout/slide_view_1_0".equals(tag)) {
            return new SlideView1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slide_view_1 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside this module, because each owned layout's case above
    // returns or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing the null that HashMap.get returns for
    // an unknown tag would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Holder for the binding variable names: 0 is "_all", 1 is "data" and 2 is "vm". Its static
   * block runs on the first access to sKeys, so the map is filled before convertBrIdToString reads
   * it.
   */
  public abstract static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "vm");
    }
  }

  /**
   * Reverse index used by getLayoutId, from tag string to layout resource id. Its keys must match
   * the tag literals in getDataBinder's switch exactly, and its 19 entries match the 19 in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public abstract static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Each key is the layout name wrapped as "layout/<name>_0"; for example activity_log_level
      // becomes "layout/activity_log_level_0".
      sKeys.put("layout/activity_log_level_0", R.layout.activity_log_level);
      sKeys.put("layout/activity_log_random_0", R.layout.activity_log_random);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_ywq_0", R.layout.activity_main_ywq);
      sKeys.put("layout/activity_web_common_0", R.layout.activity_web_common);
      sKeys.put("layout/activity_web_common2_0", R.layout.activity_web_common2);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/activity_with_draw_level_red_bag_0", R.layout.activity_with_draw_level_red_bag);
      sKeys.put("layout/activity_with_draw_random_red_bag_0", R.layout.activity_with_draw_random_red_bag);
      sKeys.put("layout/dialog_level_rb_open_0", R.layout.dialog_level_rb_open);
      sKeys.put("layout/dialog_receive_red_bag_0", R.layout.dialog_receive_red_bag);
      sKeys.put("layout/dialog_sys_notification_0", R.layout.dialog_sys_notification);
      sKeys.put("layout/item_level_rb_0", R.layout.item_level_rb);
      sKeys.put("layout/item_level_withdraw_log_0", R.layout.item_level_withdraw_log);
      sKeys.put("layout/item_random_withdraw_log_0", R.layout.item_random_withdraw_log);
      sKeys.put("layout/item_withdraw_level_redbag_0", R.layout.item_withdraw_level_redbag);
      sKeys.put("layout/item_withdraw_random_redbag_0", R.layout.item_withdraw_random_redbag);
      sKeys.put("layout/slide_view_1_0", R.layout.slide_view_1);
    }
  }
}
