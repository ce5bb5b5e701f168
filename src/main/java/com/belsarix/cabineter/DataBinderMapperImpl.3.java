package com.belsarix.cabineter;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.databinding.ActivityAccountBindBindingImpl;
import com.belsarix.cabineter.databinding.ActivityAccountCancellationBindingImpl;
import com.belsarix.cabineter.databinding.ActivityAccountCancellationDetailBindingImpl;
import com.belsarix.cabineter.databinding.ActivityAccountExpendDetailsBindingImpl;
import com.belsarix.cabineter.databinding.ActivityAccountPhoneCheckBindingImpl;
import com.belsarix.cabineter.databinding.ActivityAdShowBindingImpl;
import com.belsarix.cabineter.databinding.ActivityAddHelpServeCourierBindingImpl;
import com.belsarix.cabineter.databinding.ActivityAddRemarkBindingImpl;
import com.belsarix.cabineter.databinding.ActivityAlipayAccountAllBindingImpl;
import com.belsarix.cabineter.databinding.ActivityAlipayIncomeDetailsBindingImpl;
import com.belsarix.cabineter.databinding.ActivityAlipayOutDetailsBindingImpl;
import com.belsarix.cabineter.databinding.ActivityAlipayRechargeRecordBindingImpl;
import com.belsarix.cabineter.databinding.ActivityAlipayWithdRecordBindingImpl;
import com.belsarix.cabineter.databinding.ActivityAlipayWithdrawBindingImpl;
import com.belsarix.cabineter.databinding.ActivityAlipayWithdrawDetailBindingImpl;
import com.belsarix.cabineter.databinding.ActivityAppFailureBindingImpl;
import com.belsarix.cabineter.databinding.ActivityApplyBalanceRefundBindingImpl;
import com.belsarix.cabineter.databinding.ActivityApplyBalanceRefundDetailBindingImpl;
import com.belsarix.cabineter.databinding.ActivityApplyDealWithBindingImpl;
import com.belsarix.cabineter.databinding.ActivityApplyRefundBindingImpl;
import com.belsarix.cabineter.databinding.ActivityAppointmentBillDetailBindingImpl;
import com.belsarix.cabineter.databinding.ActivityAppointmentGridBindingImpl;
import com.belsarix.cabineter.databinding.ActivityAssignExpressManagerBindingImpl;
import com.belsarix.cabineter.databinding.ActivityAssignForYdactivityBindingImpl;
import com.belsarix.cabineter.databinding.ActivityAssignManagerBindingImpl;
import com.belsarix.cabineter.databinding.ActivityAuthSetBindingImpl;
import com.belsarix.cabineter.databinding.ActivityAuthSetSwitchBindingImpl;
import com.belsarix.cabineter.databinding.ActivityAuthorizedLoginBindingImpl;
import com.belsarix.cabineter.databinding.ActivityBatchAppointmentGridBindingImpl;
import com.belsarix.cabineter.databinding.ActivityBatchAppointmentPayBindingImpl;
import com.belsarix.cabineter.databinding.ActivityBatchBindingImpl;
import com.belsarix.cabineter.databinding.ActivityBatchRedeliveryBindingImpl;
import com.belsarix.cabineter.databinding.ActivityBatchReservationBindingImpl;
import com.belsarix.cabineter.databinding.ActivityBatchSaveExpBindingImpl;
import com.belsarix.cabineter.databinding.ActivityBatchSaveExpBoxBindingImpl;
import com.belsarix.cabineter.databinding.ActivityBatchSaveExpEmptyBindingImpl;
import com.belsarix.cabineter.databinding.ActivityBatchSaveExpModeBindingImpl;
import com.belsarix.cabineter.databinding.ActivityBatchSaveExpScanBindingImpl;
import com.belsarix.cabineter.databinding.ActivityBeaconInStockBindingImpl;
import com.belsarix.cabineter.databinding.ActivityBindingPhoneBindingImpl;
import com.belsarix.cabineter.databinding.ActivityBlackListBindingImpl;
import com.belsarix.cabineter.databinding.ActivityCabinetFailureBindingImpl;
import com.belsarix.cabineter.databinding.ActivityCatalogueDetailBindingImpl;
import com.belsarix.cabineter.databinding.ActivityCertificationBindingImpl;
import com.belsarix.cabineter.databinding.ActivityChangePasswordBindingImpl;
import com.belsarix.cabineter.databinding.ActivityChooseCabinetBindingImpl;
import com.belsarix.cabineter.databinding.ActivityChooseMainOrSubCabinetBindingImpl;
import com.belsarix.cabineter.databinding.ActivityCommonListBindingImpl;
import com.belsarix.cabineter.databinding.ActivityConfirmAccountCancellationBindingImpl;
import com.belsarix.cabineter.databinding.ActivityConfrimDeliverBindingImpl;

/**
 * Maps an internal layout id to the binding class for that layout. The id picks the class, but the
 * view's tag must also name the same layout, so a view inflated from any other layout is rejected
 * rather than bound with the wrong field layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for internal layout ids 1..50 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Ids run in alphabetical order of layout name, from activity_account_bind at 1 to
    // activity_confrim_deliver at 50. Each case pairs one id with one layout name and one binding
    // class, and all three have to stay in step.
    switch(internalId) {
      case 1: {
        // The string literal is the receiver of equals, so a null tag compares false and reaches
        // the throw below instead of causing a NullPointerException. Only this exact string is
        // accepted; a tag for another layout, or the same name with a different suffix, is
        // refused.
        if ("layout/activity_account_bind_0".equals(tag)) {
          // A new binding object is built on every call, and nothing is cached here.
          return new ActivityAccountBindBindingImpl(component, view);
        }
        // The message carries the tag that was actually received, and shows "null" when the view
        // had none, so a mismatch can be traced to the layout that produced the view.
        throw new IllegalArgumentException("The tag for activity_account_bind is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_account_cancellation_0".equals(tag)) {
          return new ActivityAccountCancellationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_cancellation is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_account_cancellation_detail_0".equals(tag)) {
          return new ActivityAccountCancellationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_cancellation_detail is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_account_expend_details_0".equals(tag)) {
          return new ActivityAccountExpendDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_expend_details is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_account_phone_check_0".equals(tag)) {
          return new ActivityAccountPhoneCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_phone_check is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_ad_show_0".equals(tag)) {
          return new ActivityAdShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_show is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_add_help_serve_courier_0".equals(tag)) {
          return new ActivityAddHelpServeCourierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_help_serve_courier is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_add_remark_0".equals(tag)) {
          return new ActivityAddRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_remark is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_alipay_account_all_0".equals(tag)) {
          return new ActivityAlipayAccountAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alipay_account_all is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_alipay_income_details_0".equals(tag)) {
          return new ActivityAlipayIncomeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alipay_income_details is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_alipay_out_details_0".equals(tag)) {
          return new ActivityAlipayOutDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alipay_out_details is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_alipay_recharge_record_0".equals(tag)) {
          return new ActivityAlipayRechargeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alipay_recharge_record is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_alipay_withd_record_0".equals(tag)) {
          return new ActivityAlipayWithdRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alipay_withd_record is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_alipay_withdraw_0".equals(tag)) {
          return new ActivityAlipayWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alipay_withdraw is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_alipay_withdraw_detail_0".equals(tag)) {
          return new ActivityAlipayWithdrawDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alipay_withdraw_detail is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_app_failure_0".equals(tag)) {
          return new ActivityAppFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_failure is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_apply_balance_refund_0".equals(tag)) {
          return new ActivityApplyBalanceRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_balance_refund is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_apply_balance_refund_detail_0".equals(tag)) {
          return new ActivityApplyBalanceRefundDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_balance_refund_detail is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_apply_deal_with_0".equals(tag)) {
          return new ActivityApplyDealWithBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_deal_with is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_apply_refund_0".equals(tag)) {
          return new ActivityApplyRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_refund is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_appointment_bill_detail_0".equals(tag)) {
          return new ActivityAppointmentBillDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_bill_detail is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_appointment_grid_0".equals(tag)) {
          return new ActivityAppointmentGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_grid is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_assign_express_manager_0".equals(tag)) {
          return new ActivityAssignExpressManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assign_express_manager is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_assign_for_ydactivity_0".equals(tag)) {
          return new ActivityAssignForYdactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assign_for_ydactivity is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_assign_manager_0".equals(tag)) {
          return new ActivityAssignManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assign_manager is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_auth_set_0".equals(tag)) {
          return new ActivityAuthSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_set is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_auth_set_switch_0".equals(tag)) {
          return new ActivityAuthSetSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_set_switch is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_authorized_login_0".equals(tag)) {
          return new ActivityAuthorizedLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authorized_login is invalid. Received: " + tag);
      }
      // For example, id 29 with tag "layout/activity_batch_0" returns an ActivityBatchBindingImpl.
      // The same id with "layout/activity_batch_save_exp_0" throws, even though that tag is valid
      // for id 34.
      case 29: {
        // The prefix match is not enough here: "layout/activity_batch_0" must equal the whole tag,
        // because many other layouts in this table start with activity_batch.
        if ("layout/activity_batch_0".equals(tag)) {
          return new ActivityBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_batch_appointment_grid_0".equals(tag)) {
          return new ActivityBatchAppointmentGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_appointment_grid is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_batch_appointment_pay_0".equals(tag)) {
          return new ActivityBatchAppointmentPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_appointment_pay is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_batch_redelivery_0".equals(tag)) {
          return new ActivityBatchRedeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_redelivery is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_batch_reservation_0".equals(tag)) {
          return new ActivityBatchReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_reservation is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_batch_save_exp_0".equals(tag)) {
          return new ActivityBatchSaveExpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_save_exp is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_batch_save_exp_box_0".equals(tag)) {
          return new ActivityBatchSaveExpBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_save_exp_box is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_batch_save_exp_empty_0".equals(tag)) {
          return new ActivityBatchSaveExpEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_save_exp_empty is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_batch_save_exp_mode_0".equals(tag)) {
          return new ActivityBatchSaveExpModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_save_exp_mode is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_batch_save_exp_scan_0".equals(tag)) {
          return new ActivityBatchSaveExpScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_save_exp_scan is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_beacon_in_stock_0".equals(tag)) {
          return new ActivityBeaconInStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beacon_in_stock is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_binding_phone_0".equals(tag)) {
          return new ActivityBindingPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding_phone is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_black_list_0".equals(tag)) {
          return new ActivityBlackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_black_list is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_cabinet_failure_0".equals(tag)) {
          return new ActivityCabinetFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cabinet_failure is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_catalogue_detail_0".equals(tag)) {
          return new ActivityCatalogueDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_catalogue_detail is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_certification_0".equals(tag)) {
          return new ActivityCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_choose_cabinet_0".equals(tag)) {
          return new ActivityChooseCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_cabinet is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_choose_main_or_sub_cabinet_0".equals(tag)) {
          return new ActivityChooseMainOrSubCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_main_or_sub_cabinet is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_common_list_0".equals(tag)) {
          return new ActivityCommonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_list is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_confirm_account_cancellation_0".equals(tag)) {
          return new ActivityConfirmAccountCancellationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_account_cancellation is invalid. Received: " + tag);
      }
      case 50: {
        // The tag literal and the message spell the layout as activity_confrim_deliver, the same
        // as the binding class name. Whatever spelling the layout name has must be matched
        // character for character, or every view from that layout fails the tag check.
        if ("layout/activity_confrim_deliver_0".equals(tag)) {
          return new ActivityConfrimDeliverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confrim_deliver is invalid. Received: " + tag);
      }
      // An id outside 1..50 returns null instead of throwing, so a null result means "no binding
      // for this id here", and callers must test for it. A bad tag on a known id throws instead,
      // which keeps the two failures apart.
      default:
        return null;
    }
  }
}
