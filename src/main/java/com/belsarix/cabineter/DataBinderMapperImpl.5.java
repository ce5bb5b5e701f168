package com.belsarix.cabineter;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.belsarix.cabineter.databinding.ActivityRealNameVerificationBindingImpl;
import com.belsarix.cabineter.databinding.ActivityRechargeRecordBindingImpl;
import com.belsarix.cabineter.databinding.ActivityRefundRecordBindingImpl;
import com.belsarix.cabineter.databinding.ActivityRegisterBindingImpl;
import com.belsarix.cabineter.databinding.ActivityRemoteDispatchBindingImpl;
import com.belsarix.cabineter.databinding.ActivityReservationBindingImpl;
import com.belsarix.cabineter.databinding.ActivityRetrieveBindingImpl;
import com.belsarix.cabineter.databinding.ActivityRetrieveCandidPicBindingImpl;
import com.belsarix.cabineter.databinding.ActivitySaveExpBindingImpl;
import com.belsarix.cabineter.databinding.ActivitySaveExpBoxBindingImpl;
import com.belsarix.cabineter.databinding.ActivitySaveExpCameraBindingImpl;
import com.belsarix.cabineter.databinding.ActivitySaveExpDevBindingImpl;
import com.belsarix.cabineter.databinding.ActivityScanBindingImpl;
import com.belsarix.cabineter.databinding.ActivityScanConfigBindingImpl;
import com.belsarix.cabineter.databinding.ActivityScanCourierQrCodeBindingImpl;
import com.belsarix.cabineter.databinding.ActivityScanQrCodeBindingImpl;
import com.belsarix.cabineter.databinding.ActivitySearchBindingImpl;
import com.belsarix.cabineter.databinding.ActivitySearchCabinetBindingImpl;
import com.belsarix.cabineter.databinding.ActivitySearchNearExpressCabinetBindingImpl;
import com.belsarix.cabineter.databinding.ActivitySetBindingImpl;
import com.belsarix.cabineter.databinding.ActivitySetPassWordBindingImpl;
import com.belsarix.cabineter.databinding.ActivityShelvesSaveExpBindingImpl;
import com.belsarix.cabineter.databinding.ActivityShelvesTypeConfirmBindingImpl;
import com.belsarix.cabineter.databinding.ActivitySmsBindingImpl;
import com.belsarix.cabineter.databinding.ActivitySmsDetailBindingImpl;
import com.belsarix.cabineter.databinding.ActivitySmsExpendDetailsBindingImpl;
import com.belsarix.cabineter.databinding.ActivitySmsSearchBindingImpl;
import com.belsarix.cabineter.databinding.ActivityStatisticsBindingImpl;
import com.belsarix.cabineter.databinding.ActivitySubcabinetListBindingImpl;
import com.belsarix.cabineter.databinding.ActivitySubcabinetSelectionBindingImpl;
import com.belsarix.cabineter.databinding.ActivityTopUpAlipayBindingImpl;
import com.belsarix.cabineter.databinding.ActivityTopUpBindingImpl;
import com.belsarix.cabineter.databinding.ActivityValidateCodeLoginOrRegisterBindingImpl;
import com.belsarix.cabineter.databinding.ActivityWebViewContentAcitivityBindingImpl;
import com.belsarix.cabineter.databinding.ActivityWelcomeBindingImpl;
import com.belsarix.cabineter.databinding.ActivityWithdrawBindingImpl;
import com.belsarix.cabineter.databinding.ActivityWithdrawRecordBindingImpl;
import com.belsarix.cabineter.databinding.ActivityWithdrawalDetailBindingImpl;
import com.belsarix.cabineter.databinding.ActivityWithdrawalVerificationBindingImpl;
import com.belsarix.cabineter.databinding.ActivityYdbindingVerifyBindingImpl;
import com.belsarix.cabineter.databinding.ActivityYdrebindBindingImpl;
import com.belsarix.cabineter.databinding.DialogAddBlackListBindingImpl;
import com.belsarix.cabineter.databinding.DialogAddInBindingImpl;
import com.belsarix.cabineter.databinding.DialogAdvanceWarningBindingImpl;
import com.belsarix.cabineter.databinding.DialogAgainPutOn3BindingImpl;
import com.belsarix.cabineter.databinding.DialogAgainPutOnBindingImpl;
import com.belsarix.cabineter.databinding.DialogAlipayWithdrawBindingImpl;
import com.belsarix.cabineter.databinding.DialogApplyDealResultBindingImpl;
import com.belsarix.cabineter.databinding.DialogAvailableCabinetBindingImpl;
import com.belsarix.cabineter.databinding.DialogBatchSaveExpCloseBindingImpl;

/**
 * Maps a layout id and tag to the matching generated view binding, creating
 * it for ids 101 through 150 and returning null for anything else.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one inflated layout root. internalId picks the layout, and tag is the
   * tag read from the root view. Both must agree or the call throws. Each successful call
   * constructs a new binding and nothing is cached here, so two calls for the same view give two
   * separate binding objects.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases run from 101 to 150 with no gaps, in alphabetical order of the layout names. For
    // each layout, the case number, tag string, binding class and error message belong together
    // and must change together. If only the number moves, a view is handed to the wrong binding
    // class, which then walks a view tree it was not built for.
    switch (internalId) {
          case  101: {
            // The literal is the receiver of equals, so a null tag does not raise
            // NullPointerException here. It falls through to the IllegalArgumentException below,
            // whose message then ends in "Received: null". Every case behaves the same way.
            if ("layout/activity_real_name_verification_0".equals(tag)) {
              return new ActivityRealNameVerificationBindingImpl(component, view);
            }
            // A listed id with a mismatched tag throws instead of returning null. This keeps "no
            // case for this id" (null at the end) apart from "case exists, but the view carries a
            // different tag". For example, id 101 with the tag "layout/activity_register_0"
            // throws, even though that tag is the accepted one for id 104.
            throw new IllegalArgumentException("The tag for activity_real_name_verification is invalid. Received: " + tag);
          }
          case  102: {
            if ("layout/activity_recharge_record_0".equals(tag)) {
              return new ActivityRechargeRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_recharge_record is invalid. Received: " + tag);
          }
          case  103: {
            if ("layout/activity_refund_record_0".equals(tag)) {
              return new ActivityRefundRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_refund_record is invalid. Received: " + tag);
          }
          case  104: {
            if ("layout/activity_register_0".equals(tag)) {
              return new ActivityRegisterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
          }
          case  105: {
            if ("layout/activity_remote_dispatch_0".equals(tag)) {
              return new ActivityRemoteDispatchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_remote_dispatch is invalid. Received: " + tag);
          }
          case  106: {
            if ("layout/activity_reservation_0".equals(tag)) {
              return new ActivityReservationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_reservation is invalid. Received: " + tag);
          }
          case  107: {
            if ("layout/activity_retrieve_0".equals(tag)) {
              return new ActivityRetrieveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_retrieve is invalid. Received: " + tag);
          }
          case  108: {
            if ("layout/activity_retrieve_candid_pic_0".equals(tag)) {
              return new ActivityRetrieveCandidPicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_retrieve_candid_pic is invalid. Received: " + tag);
          }
          case  109: {
            if ("layout/activity_save_exp_0".equals(tag)) {
              return new ActivitySaveExpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_save_exp is invalid. Received: " + tag);
          }
          case  110: {
            if ("layout/activity_save_exp_box_0".equals(tag)) {
              return new ActivitySaveExpBoxBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_save_exp_box is invalid. Received: " + tag);
          }
          case  111: {
            if ("layout/activity_save_exp_camera_0".equals(tag)) {
              return new ActivitySaveExpCameraBindingImpl(component, view);
            }
            // Tag comparison is exact, not by prefix. "layout/activity_top_up_alipay_0" never
            // satisfies this case even though it starts with the same name, and the two ids each
            // accept only their own string.
            throw new IllegalArgumentException("The tag for activity_save_exp_camera is invalid. Received: " + tag);
          }
          case  112: {
            // The spelling "acitivity" is the same in the tag string, the binding class name and
            // the message. Changing it in only one of these places makes the tag check fail, and
            // then every view passed with id 134 throws.
            if ("layout/activity_save_exp_dev_0".equals(tag)) {
              return new ActivitySaveExpDevBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_save_exp_dev is invalid. Received: " + tag);
          }
          case  113: {
            if ("layout/activity_scan_0".equals(tag)) {
              return new ActivityScanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
          }
          // As with 131 and 132, "layout/dialog_again_put_on_3_0" is the tag for id 146 and is
          // rejected here. The shorter name is not a prefix match for the longer one.
          case  114: {
            if ("layout/activity_scan_config_0".equals(tag)) {
              return new ActivityScanConfigBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_scan_config is invalid. Received: " + tag);
          }
          case  115: {
            if ("layout/activity_scan_courier_qr_code_0".equals(tag)) {
              return new ActivityScanCourierQrCodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_scan_courier_qr_code is invalid. Received: " + tag);
          }
          case  116: {
            if ("layout/activity_scan_qr_code_0".equals(tag)) {
              return new ActivityScanQrCodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_scan_qr_code is invalid. Received: " + tag);
          }
          case  117: {
            if ("layout/activity_search_0".equals(tag)) {
              return new ActivitySearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
          }
          case  118: {
            if ("layout/activity_search_cabinet_0".equals(tag)) {
              return new ActivitySearchCabinetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_search_cabinet is invalid. Received: " + tag);
          }
          case  119: {
            if ("layout/activity_search_near_express_cabinet_0".equals(tag)) {
              return new ActivitySearchNearExpressCabinetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_search_near_express_cabinet is invalid. Received: " + tag);
          }
          case  120: {
            if ("layout/activity_set_0".equals(tag)) {
              return new ActivitySetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
          }
          case  121: {
            if ("layout/activity_set_pass_word_0".equals(tag)) {
              return new ActivitySetPassWordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_set_pass_word is invalid. Received: " + tag);
          }
          case  122: {
            if ("layout/activity_shelves_save_exp_0".equals(tag)) {
              return new ActivityShelvesSaveExpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_shelves_save_exp is invalid. Received: " + tag);
          }
          case  123: {
            if ("layout/activity_shelves_type_confirm_0".equals(tag)) {
              return new ActivityShelvesTypeConfirmBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_shelves_type_confirm is invalid. Received: " + tag);
          }
          case  124: {
            if ("layout/activity_sms_0".equals(tag)) {
              return new ActivitySmsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sms is invalid. Received: " + tag);
          }
          case  125: {
            if ("layout/activity_sms_detail_0".equals(tag)) {
              return new ActivitySmsDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sms_detail is invalid. Received: " + tag);
          }
          case  126: {
            if ("layout/activity_sms_expend_details_0".equals(tag)) {
              return new ActivitySmsExpendDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sms_expend_details is invalid. Received: " + tag);
          }
          case  127: {
            if ("layout/activity_sms_search_0".equals(tag)) {
              return new ActivitySmsSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sms_search is invalid. Received: " + tag);
          }
          case  128: {
            if ("layout/activity_statistics_0".equals(tag)) {
              return new ActivityStatisticsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_statistics is invalid. Received: " + tag);
          }
          case  129: {
            if ("layout/activity_subcabinet_list_0".equals(tag)) {
              return new ActivitySubcabinetListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_subcabinet_list is invalid. Received: " + tag);
          }
          case  130: {
            if ("layout/activity_subcabinet_selection_0".equals(tag)) {
              return new ActivitySubcabinetSelectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_subcabinet_selection is invalid. Received: " + tag);
          }
          case  131: {
            if ("layout/activity_top_up_0".equals(tag)) {
              return new ActivityTopUpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_top_up is invalid. Received: " + tag);
          }
          case  132: {
            if ("layout/activity_top_up_alipay_0".equals(tag)) {
              return new ActivityTopUpAlipayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_top_up_alipay is invalid. Received: " + tag);
          }
          case  133: {
            if ("layout/activity_validate_code_login_or_register_0".equals(tag)) {
              return new ActivityValidateCodeLoginOrRegisterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_validate_code_login_or_register is invalid. Received: " + tag);
          }
          case  134: {
            if ("layout/activity_web_view_content_acitivity_0".equals(tag)) {
              return new ActivityWebViewContentAcitivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_web_view_content_acitivity is invalid. Received: " + tag);
          }
          case  135: {
            if ("layout/activity_welcome_0".equals(tag)) {
              return new ActivityWelcomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
          }
          case  136: {
            if ("layout/activity_withdraw_0".equals(tag)) {
              return new ActivityWithdrawBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
          }
          case  137: {
            if ("layout/activity_withdraw_record_0".equals(tag)) {
              return new ActivityWithdrawRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_withdraw_record is invalid. Received: " + tag);
          }
          case  138: {
            if ("layout/activity_withdrawal_detail_0".equals(tag)) {
              return new ActivityWithdrawalDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_withdrawal_detail is invalid. Received: " + tag);
          }
          case  139: {
            if ("layout/activity_withdrawal_verification_0".equals(tag)) {
              return new ActivityWithdrawalVerificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_withdrawal_verification is invalid. Received: " + tag);
          }
          case  140: {
            if ("layout/activity_ydbinding_verify_0".equals(tag)) {
              return new ActivityYdbindingVerifyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ydbinding_verify is invalid. Received: " + tag);
          }
          case  141: {
            if ("layout/activity_ydrebind_0".equals(tag)) {
              return new ActivityYdrebindBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ydrebind is invalid. Received: " + tag);
          }
          case  142: {
            if ("layout/dialog_add_black_list_0".equals(tag)) {
              return new DialogAddBlackListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_add_black_list is invalid. Received: " + tag);
          }
          case  143: {
            if ("layout/dialog_add_in_0".equals(tag)) {
              return new DialogAddInBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_add_in is invalid. Received: " + tag);
          }
          case  144: {
            if ("layout/dialog_advance_warning_0".equals(tag)) {
              return new DialogAdvanceWarningBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_advance_warning is invalid. Received: " + tag);
          }
          case  145: {
            if ("layout/dialog_again_put_on_0".equals(tag)) {
              return new DialogAgainPutOnBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_again_put_on is invalid. Received: " + tag);
          }
          case  146: {
            if ("layout/dialog_again_put_on_3_0".equals(tag)) {
              return new DialogAgainPutOn3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_again_put_on_3 is invalid. Received: " + tag);
          }
          case  147: {
            if ("layout/dialog_alipay_withdraw_0".equals(tag)) {
              return new DialogAlipayWithdrawBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_alipay_withdraw is invalid. Received: " + tag);
          }
          case  148: {
            if ("layout/dialog_apply_deal_result_0".equals(tag)) {
              return new DialogApplyDealResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_apply_deal_result is invalid. Received: " + tag);
          }
          case  149: {
            if ("layout/dialog_available_cabinet_0".equals(tag)) {
              return new DialogAvailableCabinetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_available_cabinet is invalid. Received: " + tag);
          }
          case  150: {
            if ("layout/dialog_batch_save_exp_close_0".equals(tag)) {
              return new DialogBatchSaveExpCloseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_batch_save_exp_close is invalid. Received: " + tag);
          }
      }
      // Every case block ends in a return or a throw, so there is no fall-through between cases.
      // This line is reached only for an id with no case. A listed id with a wrong tag never gets
      // here, so null means only that the id is not one of the cases above.
      return null;
  }

}
