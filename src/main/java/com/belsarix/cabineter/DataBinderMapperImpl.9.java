package com.belsarix.cabineter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.belsarix.cabineter.databinding.ItemMsgBindingImpl;
import com.belsarix.cabineter.databinding.ItemNearCabinetBindingImpl;
import com.belsarix.cabineter.databinding.ItemOperationRecordBindingImpl;
import com.belsarix.cabineter.databinding.ItemPayAbnormalBindingImpl;
import com.belsarix.cabineter.databinding.ItemPickupFailedBindingImpl;
import com.belsarix.cabineter.databinding.ItemReceiveDeliveryBindingImpl;
import com.belsarix.cabineter.databinding.ItemReceiveDeliveryForEntryWaybillBindingImpl;
import com.belsarix.cabineter.databinding.ItemRechargeRecordBindingImpl;
import com.belsarix.cabineter.databinding.ItemRefundRecordBindingImpl;
import com.belsarix.cabineter.databinding.ItemRemoteDispatchBindingImpl;
import com.belsarix.cabineter.databinding.ItemRetainedPartBindingImpl;
import com.belsarix.cabineter.databinding.ItemSearchBindingImpl;
import com.belsarix.cabineter.databinding.ItemSetMealBindingImpl;
import com.belsarix.cabineter.databinding.ItemShelvesCodeBindingImpl;
import com.belsarix.cabineter.databinding.ItemSimpleItemBindingImpl;
import com.belsarix.cabineter.databinding.ItemSmsBuyBindingImpl;
import com.belsarix.cabineter.databinding.ItemSmsDetailsBindingImpl;
import com.belsarix.cabineter.databinding.ItemSmsExpendBindingImpl;
import com.belsarix.cabineter.databinding.ItemSmsFailureBindingImpl;
import com.belsarix.cabineter.databinding.ItemSmsPushRecordBindingImpl;
import com.belsarix.cabineter.databinding.ItemSmsStatusBindingImpl;
import com.belsarix.cabineter.databinding.ItemStoreExpressBindingImpl;
import com.belsarix.cabineter.databinding.ItemStoreExpressFailureBindingImpl;
import com.belsarix.cabineter.databinding.ItemSubCabinetBindingImpl;
import com.belsarix.cabineter.databinding.ItemSubcabinetListStyleBindingImpl;
import com.belsarix.cabineter.databinding.ItemWaybillInterceptionBindingImpl;
import com.belsarix.cabineter.databinding.ItemWithdrawBindingImpl;
import com.belsarix.cabineter.databinding.LayoutExpressCompanySyncEmsBindingImpl;
import com.belsarix.cabineter.databinding.LayoutExpressCompanySyncJtBindingImpl;
import com.belsarix.cabineter.databinding.LayoutExpressCompanySyncStoBindingImpl;
import com.belsarix.cabineter.databinding.LayoutExpressCompanySyncYdBindingImpl;
import com.belsarix.cabineter.databinding.LayoutExpressCompanySyncYtoBindingImpl;
import com.belsarix.cabineter.databinding.LayoutExpressCompanySyncZtoBindingImpl;
import com.belsarix.cabineter.databinding.LayoutHomeAbnormalDataBindingImpl;
import com.belsarix.cabineter.databinding.LayoutHomeExpTypeCountBindingImpl;
import com.belsarix.cabineter.databinding.LayoutHomeStatisticBindingImpl;
import com.belsarix.cabineter.databinding.PopupApplyDealBindingImpl;
import com.belsarix.cabineter.databinding.PopupApplyReasonBindingImpl;
import com.belsarix.cabineter.databinding.PopupCompletedTimeBindingImpl;
import com.belsarix.cabineter.databinding.PopupDatePickerBindingImpl;
import com.belsarix.cabineter.databinding.PopupNumberCompletionBindingImpl;
import com.belsarix.cabineter.databinding.PopupNumberMatchListBindingImpl;
import com.belsarix.cabineter.databinding.PopupPictureSelectBindingImpl;
import com.belsarix.cabineter.databinding.PopupSetingTypeBindingImpl;
import com.belsarix.cabineter.databinding.PopupSmsPushRecordBindingImpl;
import com.belsarix.cabineter.databinding.PopupSubCabinetSelectionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to this module's internal id, 1 to 346. SparseIntArray.get returns 0
   * for a missing key, so 0 means the layout is not handled here. The capacity of 346 matches the
   * highest internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(346);

  /**
   * Handles the last block of internal ids, 301 to 346. getDataBinder routes here only when (id -
   * 1) / 50 is 6. Each case accepts exactly one tag string and builds the matching binding from
   * the given component and view.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Each internal id pairs with one layout tag. If a layout is renamed, its tag string and its
      // error message must change together, or every inflation of it will throw.
      case 301: {
        // The literal is on the left of equals, so a tag that is not a String just fails the match
        // and throws below. It never causes a ClassCastException or a NullPointerException.
        if ("layout/item_msg_0".equals(tag)) {
          return new ItemMsgBindingImpl(component, view);
        }
        // A known layout with a wrong tag is a hard failure. The message includes the tag that was
        // received, to show which layout the view really came from.
        throw new IllegalArgumentException("The tag for item_msg is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/item_near_cabinet_0".equals(tag)) {
          return new ItemNearCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_near_cabinet is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/item_operation_record_0".equals(tag)) {
          return new ItemOperationRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operation_record is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/item_pay_abnormal_0".equals(tag)) {
          return new ItemPayAbnormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_abnormal is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/item_pickup_failed_0".equals(tag)) {
          return new ItemPickupFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pickup_failed is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/item_receive_delivery_0".equals(tag)) {
          return new ItemReceiveDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receive_delivery is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/item_receive_delivery_for_entry_waybill_0".equals(tag)) {
          return new ItemReceiveDeliveryForEntryWaybillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receive_delivery_for_entry_waybill is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/item_recharge_record_0".equals(tag)) {
          return new ItemRechargeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_record is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/item_refund_record_0".equals(tag)) {
          return new ItemRefundRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_record is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/item_remote_dispatch_0".equals(tag)) {
          return new ItemRemoteDispatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_remote_dispatch is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/item_retained_part_0".equals(tag)) {
          return new ItemRetainedPartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_retained_part is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/item_search_0".equals(tag)) {
          return new ItemSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/item_set_meal_0".equals(tag)) {
          return new ItemSetMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_set_meal is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/item_shelves_code_0".equals(tag)) {
          return new ItemShelvesCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shelves_code is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/item_simple_item_0".equals(tag)) {
          return new ItemSimpleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_item is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/item_sms_buy_0".equals(tag)) {
          return new ItemSmsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_buy is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/item_sms_details_0".equals(tag)) {
          return new ItemSmsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_details is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/item_sms_expend_0".equals(tag)) {
          return new ItemSmsExpendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_expend is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/item_sms_failure_0".equals(tag)) {
          return new ItemSmsFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_failure is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/item_sms_push_record_0".equals(tag)) {
          return new ItemSmsPushRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_push_record is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/item_sms_status_0".equals(tag)) {
          return new ItemSmsStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_status is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/item_store_express_0".equals(tag)) {
          return new ItemStoreExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_express is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/item_store_express_failure_0".equals(tag)) {
          return new ItemStoreExpressFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_express_failure is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/item_sub_cabinet_0".equals(tag)) {
          return new ItemSubCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_cabinet is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/item_subcabinet_list_style_0".equals(tag)) {
          return new ItemSubcabinetListStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subcabinet_list_style is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/item_waybill_interception_0".equals(tag)) {
          return new ItemWaybillInterceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_waybill_interception is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/item_withdraw_0".equals(tag)) {
          return new ItemWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/layout_express_company_sync_ems_0".equals(tag)) {
          return new LayoutExpressCompanySyncEmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_express_company_sync_ems is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/layout_express_company_sync_jt_0".equals(tag)) {
          return new LayoutExpressCompanySyncJtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_express_company_sync_jt is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/layout_express_company_sync_sto_0".equals(tag)) {
          return new LayoutExpressCompanySyncStoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_express_company_sync_sto is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/layout_express_company_sync_yd_0".equals(tag)) {
          return new LayoutExpressCompanySyncYdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_express_company_sync_yd is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/layout_express_company_sync_yto_0".equals(tag)) {
          return new LayoutExpressCompanySyncYtoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_express_company_sync_yto is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/layout_express_company_sync_zto_0".equals(tag)) {
          return new LayoutExpressCompanySyncZtoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_express_company_sync_zto is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/layout_home_abnormal_data_0".equals(tag)) {
          return new LayoutHomeAbnormalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_abnormal_data is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/layout_home_exp_type_count_0".equals(tag)) {
          return new LayoutHomeExpTypeCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_exp_type_count is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/layout_home_statistic_0".equals(tag)) {
          return new LayoutHomeStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_statistic is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/popup_apply_deal_0".equals(tag)) {
          return new PopupApplyDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_apply_deal is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/popup_apply_reason_0".equals(tag)) {
          return new PopupApplyReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_apply_reason is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/popup_completed_time_0".equals(tag)) {
          return new PopupCompletedTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_completed_time is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/popup_date_picker_0".equals(tag)) {
          return new PopupDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_date_picker is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/popup_number_completion_0".equals(tag)) {
          return new PopupNumberCompletionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_number_completion is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/popup_number_match_list_0".equals(tag)) {
          return new PopupNumberMatchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_number_match_list is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/popup_picture_select_0".equals(tag)) {
          return new PopupPictureSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_picture_select is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/popup_seting_type_0".equals(tag)) {
          return new PopupSetingTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_seting_type is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/popup_sms_push_record_0".equals(tag)) {
          return new PopupSmsPushRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_sms_push_record is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/popup_sub_cabinet_selection_0".equals(tag)) {
          return new PopupSubCabinetSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_sub_cabinet_selection is invalid. Received: " + tag);
      }
      // Ids from 347 to 350 fall into this block's range but have no case, so they yield null
      // instead of throwing.
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 marks an unknown layout. Only positive ids go on to the tag check and the
    // dispatch below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Worked example: internal id 301 gives (301 - 1) / 50 = 6, so it goes to
    // internalGetViewDataBinding6. Id 300 gives 299 / 50 = 5, and id 1 gives 0.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known. A view from an unrelated layout returns
      // null without ever touching its tag.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error, not as "no binding".
      // This keeps a mis-inflated view from passing silently as an unbound one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched to helper methods in blocks of 50 ids
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers internal ids 1 to 50. Each later case covers the next 50 ids.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Block 6 covers ids 301 to 350, of which 301 to 346 are populated.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts absent from the lookup and for internal ids whose block has no case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null or empty check runs before views[0] is read, so an empty array returns null instead
    // of raising an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout without a tag on its first view throws.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0, the same value used for an unknown tag, so callers need only
    // one "not found" check.
    if (tag == null) {
      return 0;
    }
    // The key is the full tag string, in the same form the cases above compare against.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Without it, an unknown tag would throw a
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is, with no fallback for an id that is not present.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Layouts and ids that this mapper does not list are left to the mappers returned here.
    // Dropping one means its layouts can no longer be bound through this list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hy.basic.DataBinderMapperImpl());
    return result;
  }

  /**
   * The map lives in a nested holder class, so it is built only when the class is first used, the
   * first time getLayoutId runs. Its capacity of 346 matches the number of internal layout ids.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(346);
  }
}
