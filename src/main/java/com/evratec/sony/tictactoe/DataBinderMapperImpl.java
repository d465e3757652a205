/*
 * Turns an inflated view and its layout resource id into the matching binding object for ten app
 * layouts, and translates between layout tags, layout ids and BR field names. getDataBinder first
 * maps the resource id to a small internal constant through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks the view's tag against the expected layout tag before building the binding. getLayoutId
 * and convertBrIdToString read two tables that are built lazily in nested classes. The constants,
 * tag strings and R.layout and BR values must stay in step, or lookups return 0 or null.
 */
package com.evratec.sony.tictactoe;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evratec.sony.tictactoe.databinding.ActivityMainBindingImpl;
import com.evratec.sony.tictactoe.databinding.ActivitySplashBindingImpl;
import com.evratec.sony.tictactoe.databinding.FragmentAlertsBindingImpl;
import com.evratec.sony.tictactoe.databinding.FragmentGameBindingImpl;
import com.evratec.sony.tictactoe.databinding.FragmentMenuBindingImpl;
import com.evratec.sony.tictactoe.databinding.FragmentScoreBindingImpl;
import com.evratec.sony.tictactoe.databinding.FragmentSelectOptionsBindingImpl;
import com.evratec.sony.tictactoe.databinding.FragmentSettingBindingImpl;
import com.evratec.sony.tictactoe.databinding.OnlineGameModeItemBindingImpl;
import com.evratec.sony.tictactoe.databinding.SearchingPlayerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout constants start at 1 because 0 is what SparseIntArray returns for a missing key, and
   * getDataBinder treats 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_FRAGMENTALERTS = 3;

  private static final int LAYOUT_FRAGMENTGAME = 4;

  private static final int LAYOUT_FRAGMENTMENU = 5;

  private static final int LAYOUT_FRAGMENTSCORE = 6;

  private static final int LAYOUT_FRAGMENTSELECTOPTIONS = 7;

  private static final int LAYOUT_FRAGMENTSETTING = 8;

  private static final int LAYOUT_ONLINEGAMEMODEITEM = 9;

  private static final int LAYOUT_SEARCHINGPLAYER = 10;

  /**
   * Keyed by R.layout id and valued by the LAYOUT_ constants, sized for the ten entries put in the
   * static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alerts, LAYOUT_FRAGMENTALERTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_score, LAYOUT_FRAGMENTSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_options, LAYOUT_FRAGMENTSELECTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_game_mode_item, LAYOUT_ONLINEGAMEMODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.searching_player, LAYOUT_SEARCHINGPLAYER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mBindingComponent, View view,
      int layoutId) {
    // An id that is not in the table yields 0, so the test below sends unknown layouts straight to
    // the final return null. Example: R.layout.fragment_game (0x7f0b0032) gives 4, which selects
    // the LAYOUT_FRAGMENTGAME case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout with no tag throws, unlike an unknown layout, which yields null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Each case accepts only the one tag string for its layout, the same string that
          // InnerLayoutIdLookup maps back to the layout id; any other tag throws with the layout
          // name and the tag received.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALERTS: {
          if ("layout/fragment_alerts_0".equals(tag)) {
            return new FragmentAlertsBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alerts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAME: {
          if ("layout/fragment_game_0".equals(tag)) {
            return new FragmentGameBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCORE: {
          if ("layout/fragment_score_0".equals(tag)) {
            return new FragmentScoreBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_score is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTOPTIONS: {
          if ("layout/fragment_select_options_0".equals(tag)) {
            return new FragmentSelectOptionsBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_options is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ONLINEGAMEMODEITEM: {
          if ("layout/online_game_mode_item_0".equals(tag)) {
            return new OnlineGameModeItemBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for online_game_mode_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHINGPLAYER: {
          if ("layout/searching_player_0".equals(tag)) {
            return new SearchingPlayerBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for searching_player is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every known case
    // either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mBindingComponent, View[] views,
      int layoutId) {
    // A null or empty array gives null before any lookup or tag check.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; a known layout whose first view has no tag throws,
      // and every other path ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the tag table.
    if (tag == null) {
      return 0;
    }
    // The first call here runs InnerLayoutIdLookup's static initializer, so the table is built on
    // demand. Example: "layout/fragment_menu_0" returns R.layout.fragment_menu, while an unknown
    // tag finds null and returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id with no entry, and that null is returned as is.
    // Example: 3 returns "mainViewModel", matching BR.mainViewModel.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call returns a new list holding one new androidx base-adapters mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps BR ids 0 to 4 to their field names. It sits in a nested class so the table is built only
   * when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "constants");
      sKeys.put(2, "countdownValue");
      sKeys.put(3, "mainViewModel");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Maps in the opposite direction to the tag checks in getDataBinder, from tag string to R.layout
   * id, with one entry per layout in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/fragment_alerts_0", R.layout.fragment_alerts);
      sKeys.put("layout/fragment_game_0", R.layout.fragment_game);
      sKeys.put("layout/fragment_menu_0", R.layout.fragment_menu);
      sKeys.put("layout/fragment_score_0", R.layout.fragment_score);
      sKeys.put("layout/fragment_select_options_0", R.layout.fragment_select_options);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/online_game_mode_item_0", R.layout.online_game_mode_item);
      sKeys.put("layout/searching_player_0", R.layout.searching_player);
    }
  }
}
