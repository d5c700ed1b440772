/*
 * Resolves a data-binding request for a layout of this module into its generated binding class.
 * getDataBinder maps the framework layout id through INTERNAL_LAYOUT_ID_LOOKUP to a local
 * constant, checks the root view's tag against the exact "layout/<name>_0" string, and constructs
 * the matching *BindingImpl. getLayoutId goes the other way, from tag to R.layout id, and
 * convertBrIdToString turns a binding variable id into its name. All three read static tables that
 * are filled once, when the class and its nested lookup classes are loaded.
 */
package com.lannerix.lanbelor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lannerix.lanbelor.databinding.AccountManagerBindingImpl;
import com.lannerix.lanbelor.databinding.DataBoardLayoutBindingImpl;
import com.lannerix.lanbelor.databinding.FragmentHomeBindingImpl;
import com.lannerix.lanbelor.databinding.FragmentMineBindingImpl;
import com.lannerix.lanbelor.databinding.HomeRecordListItemBindingImpl;
import com.lannerix.lanbelor.databinding.HomeTopCardLayoutBindingImpl;
import com.lannerix.lanbelor.databinding.MineSettingLayoutBindingImpl;
import com.lannerix.lanbelor.databinding.SkinFragmentBindingImpl;
import com.lannerix.lanbelor.databinding.SmokeSkinItemBindingImpl;
import com.lannerix.lanbelor.databinding.VipGoodItemBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Generated data-binding mapper: layout id and root tag "layout/X_0" to the layout's binding class. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an unknown key, and 0 is
   * treated as "not a layout of this mapper".
   */
  private static final int LAYOUT_ACCOUNTMANAGER = 1;
  private static final int LAYOUT_DATABOARDLAYOUT = 2;
  private static final int LAYOUT_FRAGMENTHOME = 3;
  private static final int LAYOUT_FRAGMENTMINE = 4;
  private static final int LAYOUT_HOMERECORDLISTITEM = 5;
  private static final int LAYOUT_HOMETOPCARDLAYOUT = 6;
  private static final int LAYOUT_MINESETTINGLAYOUT = 7;
  private static final int LAYOUT_SKINFRAGMENT = 8;
  private static final int LAYOUT_SMOKESKINITEM = 9;
  private static final int LAYOUT_VIPGOODITEM = 10;

  /**
   * Sized for the ten layouts put in by the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_manager, LAYOUT_ACCOUNTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_board_layout, LAYOUT_DATABOARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_record_list_item, LAYOUT_HOMERECORDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_top_card_layout, LAYOUT_HOMETOPCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_setting_layout, LAYOUT_MINESETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skin_fragment, LAYOUT_SKINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smoke_skin_item, LAYOUT_SMOKESKINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_good_item, LAYOUT_VIPGOODITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_home maps to 3; a layout id from another module maps to 0 and
    // falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // A layout's root must carry the tag that identifies it; an untagged root is an error for
      // every known layout.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_ACCOUNTMANAGER: {
          // The tag has to match exactly, including the "_0" suffix. Any other tag for this layout
          // throws instead of returning null.
          if ("layout/account_manager_0".equals(tag)) {
            return new AccountManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_manager is invalid. Received: " + tag);
        }
        case LAYOUT_DATABOARDLAYOUT: {
          if ("layout/data_board_layout_0".equals(tag)) {
            return new DataBoardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_board_layout is invalid. Received: " + tag);
        }
        // The same check repeats for each layout. For example, a fragment_home root tagged
        // "layout/fragment_home_0" yields a FragmentHomeBindingImpl.
        case LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case LAYOUT_HOMERECORDLISTITEM: {
          if ("layout/home_record_list_item_0".equals(tag)) {
            return new HomeRecordListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_record_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_HOMETOPCARDLAYOUT: {
          if ("layout/home_top_card_layout_0".equals(tag)) {
            return new HomeTopCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_top_card_layout is invalid. Received: " + tag);
        }
        case LAYOUT_MINESETTINGLAYOUT: {
          if ("layout/mine_setting_layout_0".equals(tag)) {
            return new MineSettingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_setting_layout is invalid. Received: " + tag);
        }
        case LAYOUT_SKINFRAGMENT: {
          if ("layout/skin_fragment_0".equals(tag)) {
            return new SkinFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skin_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_SMOKESKINITEM: {
          if ("layout/smoke_skin_item_0".equals(tag)) {
            return new SmokeSkinItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for smoke_skin_item is invalid. Received: " + tag);
        }
        case LAYOUT_VIPGOODITEM: {
          if ("layout/vip_good_item_0".equals(tag)) {
            return new VipGoodItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_good_item is invalid. Received: " + tag);
        }
      }
    }
    // Returned for layout ids this mapper does not know.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of this app has a <merge> root, so there is nothing to bind from several views.
    if (views == null || views.length == 0) {
      return null;
    }
    // A known layout whose first view has no tag still throws; every other case returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, and so does any tag that is not in the table below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not listed, such as 3 through 9, 17 or 18.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the library mapper for androidx base adapters as this mapper's only dependency.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The ids are not contiguous; only the eleven listed ids have names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Id 0 is the "_all" entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "count");
      sKeys.put(2, "goodInfo");
      sKeys.put(10, "page");
      sKeys.put(11, "position");
      sKeys.put(12, "record");
      sKeys.put(13, "selectKey");
      sKeys.put(14, "selectSkinId");
      sKeys.put(15, "skinKey");
      sKeys.put(16, "skinResId");
      sKeys.put(19, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The reverse of the tags checked in getDataBinder: each tag maps back to its R.layout id, so
     * the two must be kept in step.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      // One entry per layout, in the same order as INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/account_manager_0", R.layout.account_manager);
      sKeys.put("layout/data_board_layout_0", R.layout.data_board_layout);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/home_record_list_item_0", R.layout.home_record_list_item);
      sKeys.put("layout/home_top_card_layout_0", R.layout.home_top_card_layout);
      sKeys.put("layout/mine_setting_layout_0", R.layout.mine_setting_layout);
      sKeys.put("layout/skin_fragment_0", R.layout.skin_fragment);
      sKeys.put("layout/smoke_skin_item_0", R.layout.smoke_skin_item);
      sKeys.put("layout/vip_good_item_0", R.layout.vip_good_item);
    }
  }
}
