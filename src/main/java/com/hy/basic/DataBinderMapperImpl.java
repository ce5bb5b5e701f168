/*
 * Maps data binding lookups for this module. The layout table and the tag table hold no entries,
 * so both getDataBinder overloads return null and getLayoutId returns 0. Only convertBrIdToString
 * answers from a fixed table, and collectDependencies adds the base adapters mapper so that it is
 * asked as well.
 */
package com.hy.basic;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper of the base library. The library binds no layouts of its own, so every lookup answers
 * "not here"; it only names the library's BR ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created with capacity 0 and never filled; SparseIntArray.get gives 0 for a missing key, so the
   * "> 0" tests below never pass.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId reads as 0 here, so the tag check is skipped and the method falls
    // through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns early so that views[0] below is never read from a null or empty array.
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

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map is empty, so every tag yields null; the null test keeps the unboxing from throwing
    // and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 55 have names, for example 8 gives "data"; any other id yields null from
    // SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The returned mappers are consulted alongside this one, so the library's adapter bindings
    // stay reachable.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The initial capacity 56 matches the 56 keys put below, 0 through 55.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(56);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "accountModel");
      sKeys.put(2, "appointmentInfo");
      sKeys.put(3, "assignManagerBean");
      sKeys.put(4, "available");
      sKeys.put(5, "beaconAssociatedShelves");
      sKeys.put(6, "bean");
      sKeys.put(7, "child");
      sKeys.put(8, "data");
      sKeys.put(9, "detailType");
      sKeys.put(10, "dialog");
      sKeys.put(11, "emsBean");
      sKeys.put(12, "expLockName");
      sKeys.put(13, "functionPage");
      sKeys.put(14, "group");
      sKeys.put(15, "hintLength");
      sKeys.put(16, "hintLenth");
      sKeys.put(17, "info");
      sKeys.put(18, "isExpanded");
      sKeys.put(19, "isShowPsd");
      sKeys.put(20, "isUpdate");
      sKeys.put(21, "item");
      sKeys.put(22, "jtBean");
      sKeys.put(23, "listModel");
      sKeys.put(24, "lockType");
      sKeys.put(25, "model");
      sKeys.put(26, "ocrImg");
      sKeys.put(27, "pageType");
      sKeys.put(28, "payType");
      sKeys.put(29, "phone");
      sKeys.put(30, "popup");
      sKeys.put(31, "priceInfo");
      sKeys.put(32, "scanShelves");
      sKeys.put(33, "select");
      sKeys.put(34, "selectTab");
      sKeys.put(35, "shelvesBeaconEnable");
      sKeys.put(36, "shelvesEnable");
      sKeys.put(37, "shelvesInstockPrice");
      sKeys.put(38, "show");
      sKeys.put(39, "showDeleteRemarkSave");
      sKeys.put(40, "showMiniLattice");
      sKeys.put(41, "showTip");
      sKeys.put(42, "showType");
      sKeys.put(43, "sms");
      sKeys.put(44, "smsType");
      sKeys.put(45, "status");
      sKeys.put(46, "stoBean");
      sKeys.put(47, "stripCode");
      sKeys.put(48, "tag");
      sKeys.put(49, "type");
      sKeys.put(50, "verifyNumberCount");
      sKeys.put(51, "verifyType");
      sKeys.put(52, "voBean");
      sKeys.put(53, "ydBean");
      sKeys.put(54, "ytoBean");
      sKeys.put(55, "ztoBean");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Capacity 0 and no entries are ever added, so getLayoutId cannot find any tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
