package com.belsarix.cabineter;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.belsarix.cabineter.databinding.DialogBeaconFindBindingImpl;
import com.belsarix.cabineter.databinding.DialogBitmapUploadErrorBindingImpl;
import com.belsarix.cabineter.databinding.DialogCloseApplyOperationBindingImpl;
import com.belsarix.cabineter.databinding.DialogCommonBindingImpl;
import com.belsarix.cabineter.databinding.DialogCommonWithImageBindingImpl;
import com.belsarix.cabineter.databinding.DialogCouponUseRuleBindingImpl;
import com.belsarix.cabineter.databinding.DialogCustomStyleBindingImpl;
import com.belsarix.cabineter.databinding.DialogCustomerInterceptionBindingImpl;
import com.belsarix.cabineter.databinding.DialogCustomerTagSelectBindingImpl;
import com.belsarix.cabineter.databinding.DialogCustomerTypeSelectBindingImpl;
import com.belsarix.cabineter.databinding.DialogDeleteInputWaybillBindingImpl;
import com.belsarix.cabineter.databinding.DialogEditEnterWaybillBindingImpl;
import com.belsarix.cabineter.databinding.DialogExpImgBindingImpl;
import com.belsarix.cabineter.databinding.DialogExplainBindingImpl;
import com.belsarix.cabineter.databinding.DialogExpressDetentionDateSelectBindingImpl;
import com.belsarix.cabineter.databinding.DialogExpressDetentionTimeSelectBindingImpl;
import com.belsarix.cabineter.databinding.DialogExpressNotificationStateSelectBindingImpl;
import com.belsarix.cabineter.databinding.DialogExpressSelectBindingImpl;
import com.belsarix.cabineter.databinding.DialogExpressTypeSelectBindingImpl;
import com.belsarix.cabineter.databinding.DialogHomeStatisticalNoteBindingImpl;
import com.belsarix.cabineter.databinding.DialogInboundInterceptionBindingImpl;
import com.belsarix.cabineter.databinding.DialogIntelligenceShelvesModelSelectBindingImpl;
import com.belsarix.cabineter.databinding.DialogInterceptPromptBindingImpl;
import com.belsarix.cabineter.databinding.DialogLogoutBindingImpl;
import com.belsarix.cabineter.databinding.DialogMailReturnBindingImpl;
import com.belsarix.cabineter.databinding.DialogMapSelectBindingImpl;
import com.belsarix.cabineter.databinding.DialogModifyInputWaybillBindingImpl;
import com.belsarix.cabineter.databinding.DialogModifyPhoneBindingImpl;
import com.belsarix.cabineter.databinding.DialogModifyResultBindingImpl;
import com.belsarix.cabineter.databinding.DialogModifyUserCodeBindingImpl;
import com.belsarix.cabineter.databinding.DialogMoreBindingImpl;
import com.belsarix.cabineter.databinding.DialogNoticeBindingImpl;
import com.belsarix.cabineter.databinding.DialogOcrScanResultTipBindingImpl;
import com.belsarix.cabineter.databinding.DialogOpenBoxExceptionBindingImpl;
import com.belsarix.cabineter.databinding.DialogOpenNextSubLockerBindingImpl;
import com.belsarix.cabineter.databinding.DialogPayBindingImpl;
import com.belsarix.cabineter.databinding.DialogPayResultBindingImpl;
import com.belsarix.cabineter.databinding.DialogPrivacyBindingImpl;
import com.belsarix.cabineter.databinding.DialogQuitStoreReasonBindingImpl;
import com.belsarix.cabineter.databinding.DialogRandomReceiveCouponsSuccessBindingImpl;
import com.belsarix.cabineter.databinding.DialogRealnameBindingImpl;
import com.belsarix.cabineter.databinding.DialogReceiveCouponsFailBindingImpl;
import com.belsarix.cabineter.databinding.DialogReceiveCouponsSuccessBindingImpl;
import com.belsarix.cabineter.databinding.DialogReceiveTakeAwayBindingImpl;
import com.belsarix.cabineter.databinding.DialogRefuseToReturnBindingImpl;
import com.belsarix.cabineter.databinding.DialogRejectedReasonBindingImpl;
import com.belsarix.cabineter.databinding.DialogRequestAlipayAuthBindingImpl;
import com.belsarix.cabineter.databinding.DialogRetainedPartSaveBindingImpl;
import com.belsarix.cabineter.databinding.DialogRetainedPartScanBindingImpl;
import com.belsarix.cabineter.databinding.DialogRetentionBindingImpl;

/**
 * Looks up the binding class for a layout by number, and only builds it once the view's tag names
 * that same layout. The layout number picks the branch, and the tag confirms the match. A number
 * that points at the wrong layout fails loudly rather than binding the view to an unrelated class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 151 to 200 (the dialog layouts) to their generated binding
  // implementations, checking each tag and returning null for any other id.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Numbers 151 to 200 run without gaps and follow the alphabetical order of the layout names.
    // Each number must stay paired with the layout the caller means by it. If two neighbouring
    // numbers are swapped, the tag check below throws instead of building the wrong class.
    switch (localizedLayoutId) {
      // Every branch ends in either a return or a throw, so no case can fall through into the next
      // one. The braces keep each branch's scope separate.
      case 151: {
        // The tag must equal the full string exactly, including the "layout/" prefix and the "_0"
        // suffix. A null tag or a non-String tag never matches, so it takes the throw below. Each
        // successful call builds a new binding object, and nothing is cached here.
        if ("layout/dialog_beacon_find_0".equals(tag)) {
          return new DialogBeaconFindBindingImpl(component, view);
        }
        // A known number with the wrong tag throws instead of returning null. This lets the caller
        // tell a mismatched view apart from a number this method does not handle, which returns
        // null.
        throw new IllegalArgumentException("The tag for dialog_beacon_find is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/dialog_bitmap_upload_error_0".equals(tag)) {
          return new DialogBitmapUploadErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bitmap_upload_error is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/dialog_close_apply_operation_0".equals(tag)) {
          return new DialogCloseApplyOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_close_apply_operation is invalid. Received: " + tag);
      }
      case 154: {
        // The match is exact, not a prefix test. Number 154 with tag "layout/dialog_common_0"
        // builds DialogCommonBindingImpl. Number 154 with "layout/dialog_common_with_image_0"
        // throws, even though the name starts with dialog_common. That second tag belongs only to
        // number 155.
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/dialog_common_with_image_0".equals(tag)) {
          return new DialogCommonWithImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_with_image is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/dialog_coupon_use_rule_0".equals(tag)) {
          return new DialogCouponUseRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coupon_use_rule is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/dialog_custom_style_0".equals(tag)) {
          return new DialogCustomStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_style is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/dialog_customer_interception_0".equals(tag)) {
          return new DialogCustomerInterceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_customer_interception is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/dialog_customer_tag_select_0".equals(tag)) {
          return new DialogCustomerTagSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_customer_tag_select is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/dialog_customer_type_select_0".equals(tag)) {
          return new DialogCustomerTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_customer_type_select is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/dialog_delete_input_waybill_0".equals(tag)) {
          return new DialogDeleteInputWaybillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_input_waybill is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/dialog_edit_enter_waybill_0".equals(tag)) {
          return new DialogEditEnterWaybillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_enter_waybill is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/dialog_exp_img_0".equals(tag)) {
          return new DialogExpImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exp_img is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/dialog_explain_0".equals(tag)) {
          return new DialogExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_explain is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/dialog_express_detention_date_select_0".equals(tag)) {
          return new DialogExpressDetentionDateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_express_detention_date_select is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/dialog_express_detention_time_select_0".equals(tag)) {
          return new DialogExpressDetentionTimeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_express_detention_time_select is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/dialog_express_notification_state_select_0".equals(tag)) {
          return new DialogExpressNotificationStateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_express_notification_state_select is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/dialog_express_select_0".equals(tag)) {
          return new DialogExpressSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_express_select is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/dialog_express_type_select_0".equals(tag)) {
          return new DialogExpressTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_express_type_select is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/dialog_home_statistical_note_0".equals(tag)) {
          return new DialogHomeStatisticalNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_statistical_note is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/dialog_inbound_interception_0".equals(tag)) {
          return new DialogInboundInterceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inbound_interception is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/dialog_intelligence_shelves_model_select_0".equals(tag)) {
          return new DialogIntelligenceShelvesModelSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_intelligence_shelves_model_select is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/dialog_intercept_prompt_0".equals(tag)) {
          return new DialogInterceptPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_intercept_prompt is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/dialog_logout_0".equals(tag)) {
          return new DialogLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/dialog_mail_return_0".equals(tag)) {
          return new DialogMailReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mail_return is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/dialog_map_select_0".equals(tag)) {
          return new DialogMapSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_map_select is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/dialog_modify_input_waybill_0".equals(tag)) {
          return new DialogModifyInputWaybillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_input_waybill is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/dialog_modify_phone_0".equals(tag)) {
          return new DialogModifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_phone is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/dialog_modify_result_0".equals(tag)) {
          return new DialogModifyResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_result is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/dialog_modify_user_code_0".equals(tag)) {
          return new DialogModifyUserCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_user_code is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/dialog_more_0".equals(tag)) {
          return new DialogMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_more is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/dialog_notice_0".equals(tag)) {
          return new DialogNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notice is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/dialog_ocr_scan_result_tip_0".equals(tag)) {
          return new DialogOcrScanResultTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ocr_scan_result_tip is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/dialog_open_box_exception_0".equals(tag)) {
          return new DialogOpenBoxExceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_box_exception is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/dialog_open_next_sub_locker_0".equals(tag)) {
          return new DialogOpenNextSubLockerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_next_sub_locker is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/dialog_pay_0".equals(tag)) {
          return new DialogPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/dialog_pay_result_0".equals(tag)) {
          return new DialogPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_result is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/dialog_privacy_0".equals(tag)) {
          return new DialogPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/dialog_quit_store_reason_0".equals(tag)) {
          return new DialogQuitStoreReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quit_store_reason is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/dialog_random_receive_coupons_success_0".equals(tag)) {
          return new DialogRandomReceiveCouponsSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_random_receive_coupons_success is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/dialog_realname_0".equals(tag)) {
          return new DialogRealnameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_realname is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/dialog_receive_coupons_fail_0".equals(tag)) {
          return new DialogReceiveCouponsFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_receive_coupons_fail is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/dialog_receive_coupons_success_0".equals(tag)) {
          return new DialogReceiveCouponsSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_receive_coupons_success is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/dialog_receive_take_away_0".equals(tag)) {
          return new DialogReceiveTakeAwayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_receive_take_away is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/dialog_refuse_to_return_0".equals(tag)) {
          return new DialogRefuseToReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refuse_to_return is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/dialog_rejected_reason_0".equals(tag)) {
          return new DialogRejectedReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rejected_reason is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/dialog_request_alipay_auth_0".equals(tag)) {
          return new DialogRequestAlipayAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_request_alipay_auth is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/dialog_retained_part_save_0".equals(tag)) {
          return new DialogRetainedPartSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retained_part_save is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/dialog_retained_part_scan_0".equals(tag)) {
          return new DialogRetainedPartScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retained_part_scan is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/dialog_retention_0".equals(tag)) {
          return new DialogRetentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retention is invalid. Received: " + tag);
      }
    }
    // This line is reached only when the number is outside 151 to 200. Every number inside that
    // range either returns a binding or throws above. A null result therefore means the number
    // belongs to no layout handled here, never that the tag was wrong.
    return null;
  }

}
