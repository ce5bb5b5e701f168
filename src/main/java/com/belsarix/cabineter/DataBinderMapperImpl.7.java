package com.belsarix.cabineter;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.belsarix.cabineter.databinding.DialogSaveExpCloseBindingImpl;
import com.belsarix.cabineter.databinding.DialogSelectGridStyleBindingImpl;
import com.belsarix.cabineter.databinding.DialogSelectLoginBindingImpl;
import com.belsarix.cabineter.databinding.DialogShowEnterWaybillBindingImpl;
import com.belsarix.cabineter.databinding.DialogStorageReminderBindingImpl;
import com.belsarix.cabineter.databinding.DialogSysMessageBindingImpl;
import com.belsarix.cabineter.databinding.DialogTipBindingImpl;
import com.belsarix.cabineter.databinding.DialogUpdateExpInfoBindingImpl;
import com.belsarix.cabineter.databinding.DialogVerificationBindingImpl;
import com.belsarix.cabineter.databinding.DialogVoucherCourierListBindingImpl;
import com.belsarix.cabineter.databinding.DialogWayBiilInterceptionBindingImpl;
import com.belsarix.cabineter.databinding.DialogWithdrawBindingImpl;
import com.belsarix.cabineter.databinding.FragmentAbnormalExpBindingImpl;
import com.belsarix.cabineter.databinding.FragmentAccountExpendBindingImpl;
import com.belsarix.cabineter.databinding.FragmentAlipayIncomeBindingImpl;
import com.belsarix.cabineter.databinding.FragmentAlipayOutBindingImpl;
import com.belsarix.cabineter.databinding.FragmentBackExpBindingImpl;
import com.belsarix.cabineter.databinding.FragmentCabinetBindingImpl;
import com.belsarix.cabineter.databinding.FragmentCabinetCollectionsBindingImpl;
import com.belsarix.cabineter.databinding.FragmentCabinetForStarBindingImpl;
import com.belsarix.cabineter.databinding.FragmentCommonCouponBindingImpl;
import com.belsarix.cabineter.databinding.FragmentCompletedBindingImpl;
import com.belsarix.cabineter.databinding.FragmentEndExpBindingImpl;
import com.belsarix.cabineter.databinding.FragmentFinishedAppointmentBindingImpl;
import com.belsarix.cabineter.databinding.FragmentGirdCouponBindingImpl;
import com.belsarix.cabineter.databinding.FragmentHomeBindingImpl;
import com.belsarix.cabineter.databinding.FragmentInStoreBindingImpl;
import com.belsarix.cabineter.databinding.FragmentMeBindingImpl;
import com.belsarix.cabineter.databinding.FragmentMyAppointmentBindingImpl;
import com.belsarix.cabineter.databinding.FragmentMyQueueBindingImpl;
import com.belsarix.cabineter.databinding.FragmentNearExpressCabinetBindingImpl;
import com.belsarix.cabineter.databinding.FragmentRejectionBindingImpl;
import com.belsarix.cabineter.databinding.FragmentRetentionBindingImpl;
import com.belsarix.cabineter.databinding.FragmentSmsExpendBindingImpl;
import com.belsarix.cabineter.databinding.FragmentUnfinishedAppointmentBindingImpl;
import com.belsarix.cabineter.databinding.FragmentWaitForEntryExpBindingImpl;
import com.belsarix.cabineter.databinding.FragmentWaitForTakeExpBindingImpl;
import com.belsarix.cabineter.databinding.IncludeAppointmentSelectBoxBindingImpl;
import com.belsarix.cabineter.databinding.IncludeBeaconInStockOperationViewBindingImpl;
import com.belsarix.cabineter.databinding.IncludeHorizontalView1BindingImpl;
import com.belsarix.cabineter.databinding.IncludeHorizontalViewBindingImpl;
import com.belsarix.cabineter.databinding.IncludeIntelligenceShelvesOperationViewBindingImpl;
import com.belsarix.cabineter.databinding.IncludeOperationViewBindingImpl;
import com.belsarix.cabineter.databinding.IncludeRealnameNoticeTextBindingImpl;
import com.belsarix.cabineter.databinding.IncludeSelectBoxBindingImpl;
import com.belsarix.cabineter.databinding.IncludeShelvesOperationViewBindingImpl;
import com.belsarix.cabineter.databinding.ItemAccountExpendBindingImpl;
import com.belsarix.cabineter.databinding.ItemAccountIncomeBindingImpl;
import com.belsarix.cabineter.databinding.ItemAddRemarkBindingImpl;
import com.belsarix.cabineter.databinding.ItemAliaccountIncomeBindingImpl;

/**
 * Resolves a view to its binding object using an internal layout id and the tag stored on the
 * view's root. Each id is tied to exactly one tag string and one binding class, so an id, its tag
 * and its constructor have to be changed together. Renumbering one side alone would bind a view to
 * the wrong class or make every lookup for it throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 201 to 250 to their bindings after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case can fall through into the next and no break
    // is needed. A new case that did neither would silently run the following case's tag check.
    switch(internalId) {
      // Ids here are consecutive and follow the layout names in alphabetical order: dialogs, then
      // fragments, then include layouts, then list items. Moving a case does not change behaviour,
      // since each id is matched exactly; changing the number does.
      case  201:
        // Calling equals on the literal rather than on tag means a null tag gives false instead of
        // a NullPointerException. It then reaches the throw below with "Received: null". The match
        // is exact, so a tag written for any other layout is rejected.
        if ("layout/dialog_save_exp_close_0".equals(tag)) {
          // Each successful match builds a new binding around the given view and passes the
          // component through unchanged. Nothing here keeps one per view, so two calls for the
          // same view yield two separate objects.
          return new DialogSaveExpCloseBindingImpl(component, view);
        }
        // A known id with the wrong tag is treated as an error, unlike an unknown id, which
        // returns null at the end. The message names the expected layout and echoes the received
        // tag, so it shows which view was inflated from a layout other than the one the id
        // expects.
        throw new IllegalArgumentException("The tag for dialog_save_exp_close is invalid. Received: " + tag);
      case  202:
        if ("layout/dialog_select_grid_style_0".equals(tag)) {
          return new DialogSelectGridStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_grid_style is invalid. Received: " + tag);
      case  203:
        if ("layout/dialog_select_login_0".equals(tag)) {
          return new DialogSelectLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_login is invalid. Received: " + tag);
      case  204:
        if ("layout/dialog_show_enter_waybill_0".equals(tag)) {
          return new DialogShowEnterWaybillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_enter_waybill is invalid. Received: " + tag);
      case  205:
        if ("layout/dialog_storage_reminder_0".equals(tag)) {
          return new DialogStorageReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_storage_reminder is invalid. Received: " + tag);
      case  206:
        if ("layout/dialog_sys_message_0".equals(tag)) {
          return new DialogSysMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sys_message is invalid. Received: " + tag);
      case  207:
        if ("layout/dialog_tip_0".equals(tag)) {
          return new DialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
      case  208:
        if ("layout/dialog_update_exp_info_0".equals(tag)) {
          return new DialogUpdateExpInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_exp_info is invalid. Received: " + tag);
      case  209:
        if ("layout/dialog_verification_0".equals(tag)) {
          return new DialogVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verification is invalid. Received: " + tag);
      case  210:
        if ("layout/dialog_voucher_courier_list_0".equals(tag)) {
          return new DialogVoucherCourierListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_voucher_courier_list is invalid. Received: " + tag);
      case  211:
        if ("layout/dialog_way_biil_interception_0".equals(tag)) {
          return new DialogWayBiilInterceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_way_biil_interception is invalid. Received: " + tag);
      case  212:
        if ("layout/dialog_withdraw_0".equals(tag)) {
          return new DialogWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw is invalid. Received: " + tag);
      case  213:
        if ("layout/fragment_abnormal_exp_0".equals(tag)) {
          return new FragmentAbnormalExpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_abnormal_exp is invalid. Received: " + tag);
      case  214:
        if ("layout/fragment_account_expend_0".equals(tag)) {
          return new FragmentAccountExpendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_expend is invalid. Received: " + tag);
      case  215:
        if ("layout/fragment_alipay_income_0".equals(tag)) {
          return new FragmentAlipayIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alipay_income is invalid. Received: " + tag);
      case  216:
        if ("layout/fragment_alipay_out_0".equals(tag)) {
          return new FragmentAlipayOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alipay_out is invalid. Received: " + tag);
      case  217:
        if ("layout/fragment_back_exp_0".equals(tag)) {
          return new FragmentBackExpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_back_exp is invalid. Received: " + tag);
      case  218:
        if ("layout/fragment_cabinet_0".equals(tag)) {
          return new FragmentCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cabinet is invalid. Received: " + tag);
      case  219:
        if ("layout/fragment_cabinet_collections_0".equals(tag)) {
          return new FragmentCabinetCollectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cabinet_collections is invalid. Received: " + tag);
      case  220:
        if ("layout/fragment_cabinet_for_star_0".equals(tag)) {
          return new FragmentCabinetForStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cabinet_for_star is invalid. Received: " + tag);
      case  221:
        if ("layout/fragment_common_coupon_0".equals(tag)) {
          return new FragmentCommonCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_coupon is invalid. Received: " + tag);
      case  222:
        if ("layout/fragment_completed_0".equals(tag)) {
          return new FragmentCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_completed is invalid. Received: " + tag);
      case  223:
        if ("layout/fragment_end_exp_0".equals(tag)) {
          return new FragmentEndExpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_end_exp is invalid. Received: " + tag);
      case  224:
        if ("layout/fragment_finished_appointment_0".equals(tag)) {
          return new FragmentFinishedAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finished_appointment is invalid. Received: " + tag);
      case  225:
        if ("layout/fragment_gird_coupon_0".equals(tag)) {
          return new FragmentGirdCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gird_coupon is invalid. Received: " + tag);
      case  226:
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      case  227:
        if ("layout/fragment_in_store_0".equals(tag)) {
          return new FragmentInStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_in_store is invalid. Received: " + tag);
      case  228:
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      case  229:
        if ("layout/fragment_my_appointment_0".equals(tag)) {
          return new FragmentMyAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_appointment is invalid. Received: " + tag);
      case  230:
        if ("layout/fragment_my_queue_0".equals(tag)) {
          return new FragmentMyQueueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_queue is invalid. Received: " + tag);
      case  231:
        if ("layout/fragment_near_express_cabinet_0".equals(tag)) {
          return new FragmentNearExpressCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_near_express_cabinet is invalid. Received: " + tag);
      case  232:
        if ("layout/fragment_rejection_0".equals(tag)) {
          return new FragmentRejectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rejection is invalid. Received: " + tag);
      case  233:
        if ("layout/fragment_retention_0".equals(tag)) {
          return new FragmentRetentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_retention is invalid. Received: " + tag);
      case  234:
        if ("layout/fragment_sms_expend_0".equals(tag)) {
          return new FragmentSmsExpendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms_expend is invalid. Received: " + tag);
      case  235:
        if ("layout/fragment_unfinished_appointment_0".equals(tag)) {
          return new FragmentUnfinishedAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unfinished_appointment is invalid. Received: " + tag);
      // The next two ids have layout names that share a prefix: include_horizontal_view (240) and
      // include_horizontal_view_1 (241). Because the whole tag is compared with equals,
      // "layout/include_horizontal_view_1_0" matches only 241. Likewise,
      // "layout/include_horizontal_view_0" matches only 240. A startsWith test on
      // "layout/include_horizontal_view" would also accept the 241 tag at 240.
      case  236:
        if ("layout/fragment_wait_for_entry_exp_0".equals(tag)) {
          return new FragmentWaitForEntryExpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wait_for_entry_exp is invalid. Received: " + tag);
      case  237:
        if ("layout/fragment_wait_for_take_exp_0".equals(tag)) {
          return new FragmentWaitForTakeExpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wait_for_take_exp is invalid. Received: " + tag);
      case  238:
        if ("layout/include_appointment_select_box_0".equals(tag)) {
          return new IncludeAppointmentSelectBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_appointment_select_box is invalid. Received: " + tag);
      case  239:
        if ("layout/include_beacon_in_stock_operation_view_0".equals(tag)) {
          return new IncludeBeaconInStockOperationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_beacon_in_stock_operation_view is invalid. Received: " + tag);
      case  240:
        if ("layout/include_horizontal_view_0".equals(tag)) {
          return new IncludeHorizontalViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_horizontal_view is invalid. Received: " + tag);
      case  241:
        if ("layout/include_horizontal_view_1_0".equals(tag)) {
          return new IncludeHorizontalView1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_horizontal_view_1 is invalid. Received: " + tag);
      case  242:
        if ("layout/include_intelligence_shelves_operation_view_0".equals(tag)) {
          return new IncludeIntelligenceShelvesOperationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_intelligence_shelves_operation_view is invalid. Received: " + tag);
      case  243:
        if ("layout/include_operation_view_0".equals(tag)) {
          return new IncludeOperationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_operation_view is invalid. Received: " + tag);
      case  244:
        if ("layout/include_realname_notice_text_0".equals(tag)) {
          return new IncludeRealnameNoticeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_realname_notice_text is invalid. Received: " + tag);
      case  245:
        if ("layout/include_select_box_0".equals(tag)) {
          return new IncludeSelectBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_select_box is invalid. Received: " + tag);
      case  246:
        if ("layout/include_shelves_operation_view_0".equals(tag)) {
          return new IncludeShelvesOperationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_shelves_operation_view is invalid. Received: " + tag);
      case  247:
        if ("layout/item_account_expend_0".equals(tag)) {
          return new ItemAccountExpendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_expend is invalid. Received: " + tag);
      case  248:
        if ("layout/item_account_income_0".equals(tag)) {
          return new ItemAccountIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_income is invalid. Received: " + tag);
      case  249:
        if ("layout/item_add_remark_0".equals(tag)) {
          return new ItemAddRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_remark is invalid. Received: " + tag);
      case  250:
        if ("layout/item_aliaccount_income_0".equals(tag)) {
          return new ItemAliaccountIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aliaccount_income is invalid. Received: " + tag);
    }
    // Any id outside 201 to 250 ends up here. Null means the id is not handled by this lookup,
    // rather than that the tag was wrong. A caller that used the result without checking for null
    // would fail later with a NullPointerException instead of the clearer message above.
    return null;
  }
}
