/*
 * Resolves the game module's layout resource ids and root tags to binding objects for the
 * data-binding runtime. A layout id is first turned into a small local code (1 to 3) through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag against the exact
 * "layout/<name>_0" string before building the matching Impl. getLayoutId goes the other way, from
 * tag to resource id, through InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup.
 */
package com.fenvanor.gamesdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.PrineTix.AboveStramer.R;
import com.fenvanor.gamesdk.databinding.ActivityMqy1GameBindingImpl;
import com.fenvanor.gamesdk.databinding.ActivityWebGameBindingImpl;
import com.fenvanor.gamesdk.databinding.DtcfGameXxcenter1ActivityBindingImpl;

import java.util.HashMap;

/**
 * Maps the game module's three layouts (the ids app.core.game.Layouts names) to their binding
 * classes. Each root must carry the tag "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout id is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYMQY1GAME = 1;

  private static final int LAYOUT_ACTIVITYWEBGAME = 2;

  private static final int LAYOUT_DTCFGAMEXXCENTER1ACTIVITY = 3;

  /**
   * Capacity 3 matches the three puts below, which map R.layout ids to the local codes above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mqy1_game, LAYOUT_ACTIVITYMQY1GAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_game, LAYOUT_ACTIVITYWEBGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dtcf_game_xxcenter1_activity, LAYOUT_DTCFGAMEXXCENTER1ACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module yields 0 here, skips the whole block and reaches the null
    // return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A root without a tag cannot be matched to a layout, so this throws instead of returning
        // null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMQY1GAME: {
          // The tag must match exactly; a root tagged "layout/activity_mqy1_game_1", for example,
          // falls through to the IllegalArgumentException below.
          if ("layout/activity_mqy1_game_0".equals(tag)) {
            return new ActivityMqy1GameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mqy1_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBGAME: {
          if ("layout/activity_web_game_0".equals(tag)) {
            return new ActivityWebGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_game is invalid. Received: " + tag);
        }
        case  LAYOUT_DTCFGAMEXXCENTER1ACTIVITY: {
          if ("layout/dtcf_game_xxcenter1_activity_0".equals(tag)) {
            return new DtcfGameXxcenter1ActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dtcf_game_xxcenter1_activity is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout only the first view's tag is checked, and every path that does not throw
    // ends in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The unboxing waits for the null check, so an unknown tag such as "layout/other_0" returns 0
    // rather than throwing NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any id other than 0 returns null, because SparseArray.get yields null for a missing key.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * BR id to property name; no layout here declares a variable, so only "_all".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Maps each tag to its resource id. The keys are the same strings getDataBinder compares
   * against, so both tables must change together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_mqy1_game_0", R.layout.activity_mqy1_game);
      sKeys.put("layout/activity_web_game_0", R.layout.activity_web_game);
      sKeys.put("layout/dtcf_game_xxcenter1_activity_0", R.layout.dtcf_game_xxcenter1_activity);
    }
  }
}
