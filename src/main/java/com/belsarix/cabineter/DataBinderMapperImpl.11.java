package com.belsarix.cabineter;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps numeric binding ids to their property names.
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys;
    
    static {
      // Capacity 57 covers ids 0 through 56 exactly, so the array never grows; raise it when
      // adding an id.
      SparseArray<String> sparseArray = new SparseArray<>(57);
      sKeys = sparseArray;
      // Id 0 is data binding's "_all" entry, used when every bindable property is reported changed
      // at once.
      sparseArray.put(0, "_all");
      // Each number must equal the matching generated BR constant, or lookups return the wrong
      // name. Putting keys in ascending order lets SparseArray append instead of shifting entries.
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
      sKeys.put(35, "selectType");
      sKeys.put(36, "shelvesBeaconEnable");
      sKeys.put(37, "shelvesEnable");
      sKeys.put(38, "shelvesInstockPrice");
      sKeys.put(39, "show");
      sKeys.put(40, "showDeleteRemarkSave");
      sKeys.put(41, "showMiniLattice");
      sKeys.put(42, "showTip");
      sKeys.put(43, "showType");
      sKeys.put(44, "sms");
      sKeys.put(45, "smsType");
      sKeys.put(46, "status");
      sKeys.put(47, "stoBean");
      sKeys.put(48, "stripCode");
      sKeys.put(49, "tag");
      sKeys.put(50, "type");
      sKeys.put(51, "verifyNumberCount");
      sKeys.put(52, "verifyType");
      sKeys.put(53, "voBean");
      sKeys.put(54, "ydBean");
      sKeys.put(55, "ytoBean");
      sKeys.put(56, "ztoBean");
    }
  }
}
