package com.belsarix.cabineter;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.belsarix.cabineter.databinding.ActivityContactAdminBindingImpl;
import com.belsarix.cabineter.databinding.ActivityCouponBindingImpl;
import com.belsarix.cabineter.databinding.ActivityCourierQrCodeBindingImpl;
import com.belsarix.cabineter.databinding.ActivityDataEditionBindingImpl;
import com.belsarix.cabineter.databinding.ActivityDispatchFailListBindingImpl;
import com.belsarix.cabineter.databinding.ActivityDoubtBindingImpl;
import com.belsarix.cabineter.databinding.ActivityEnterWayBillActiivtyBindingImpl;
import com.belsarix.cabineter.databinding.ActivityExpBitmapUploadBindingImpl;
import com.belsarix.cabineter.databinding.ActivityExpDetailsBindingImpl;
import com.belsarix.cabineter.databinding.ActivityExpendBindingImpl;
import com.belsarix.cabineter.databinding.ActivityExpressCompanyBindingImpl;
import com.belsarix.cabineter.databinding.ActivityExpressCompanySyncBindingImpl;
import com.belsarix.cabineter.databinding.ActivityFailedPickupBindingImpl;
import com.belsarix.cabineter.databinding.ActivityFailureDeclarationBindingImpl;
import com.belsarix.cabineter.databinding.ActivityFailureDetailBindingImpl;
import com.belsarix.cabineter.databinding.ActivityFastLoginBindingImpl;
import com.belsarix.cabineter.databinding.ActivityGetCouponBindingImpl;
import com.belsarix.cabineter.databinding.ActivityGridFailureBindingImpl;
import com.belsarix.cabineter.databinding.ActivityHelpSaveBindingImpl;
import com.belsarix.cabineter.databinding.ActivityHelpServeDetailBindingImpl;
import com.belsarix.cabineter.databinding.ActivityHelpServeSelectExpBindingImpl;
import com.belsarix.cabineter.databinding.ActivityIdentityNumberBindingImpl;
import com.belsarix.cabineter.databinding.ActivityIncomeBindingImpl;
import com.belsarix.cabineter.databinding.ActivityInputWaybillBindingImpl;
import com.belsarix.cabineter.databinding.ActivityInputWaybillSearchBindingImpl;
import com.belsarix.cabineter.databinding.ActivityIntelligenceShelvesSaveExpBindingImpl;
import com.belsarix.cabineter.databinding.ActivityIntelligenceShelvesSaveExpModelBindingImpl;
import com.belsarix.cabineter.databinding.ActivityLogisticsAnomalyBindingImpl;
import com.belsarix.cabineter.databinding.ActivityLogisticsPushRecordsBindingImpl;
import com.belsarix.cabineter.databinding.ActivityMailExpDetailBindingImpl;
import com.belsarix.cabineter.databinding.ActivityMainBindingImpl;
import com.belsarix.cabineter.databinding.ActivityManualVerificationBindingImpl;
import com.belsarix.cabineter.databinding.ActivityMarqueeDetailBindingImpl;
import com.belsarix.cabineter.databinding.ActivityMessageBindingImpl;
import com.belsarix.cabineter.databinding.ActivityMessageListBindingImpl;
import com.belsarix.cabineter.databinding.ActivityModificationAccountPhoneBindingImpl;
import com.belsarix.cabineter.databinding.ActivityModifyPasswordBindingImpl;
import com.belsarix.cabineter.databinding.ActivityMyAccountBindingImpl;
import com.belsarix.cabineter.databinding.ActivityMyExpBindingImpl;
import com.belsarix.cabineter.databinding.ActivityMyReceiptBindingImpl;
import com.belsarix.cabineter.databinding.ActivityMyWalletBindingImpl;
import com.belsarix.cabineter.databinding.ActivityNearExpressCabinetBindingImpl;
import com.belsarix.cabineter.databinding.ActivityNotificationFaiailureBindingImpl;
import com.belsarix.cabineter.databinding.ActivityNotificationRecordsBindingImpl;
import com.belsarix.cabineter.databinding.ActivityOcrConfigBindingImpl;
import com.belsarix.cabineter.databinding.ActivityOpenZfbRequestBindingImpl;
import com.belsarix.cabineter.databinding.ActivityOpenZfbWalletBindingImpl;
import com.belsarix.cabineter.databinding.ActivityOrderDetailBindingImpl;
import com.belsarix.cabineter.databinding.ActivityPasswordLoginBindingImpl;
import com.belsarix.cabineter.databinding.ActivityPayAbnormalBindingImpl;

/**
 * Each case ties three things together: the id, the expected tag and the binding class. Changing
 * one of them without the others makes the lookup throw for a view that should bind, or construct
 * the wrong binding type for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps layout ids 51 to 100 to their binding implementation, checking the layout tag first.
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
                                                             int localizedLayoutId, Object tag) {
        // The switch key is a local index, not an R.layout value. Every case ends in a return or a
        // throw, so no case falls through and none needs a break.
        switch (localizedLayoutId) {
        // Each case checks the root view's tag before building anything. A view inflated from
        // another layout, or tagged with a suffix other than _0, is rejected instead of being
        // given a binding whose fields do not fit it.
        case  51: {
          // The literal is the receiver of equals, so a null tag compares false here instead of
          // throwing a NullPointerException. A view with no tag reaches the
          // IllegalArgumentException below, with "Received: null" in the message.
          if ("layout/activity_contact_admin_0".equals(tag)) {
            return new ActivityContactAdminBindingImpl(component, view);
          }
          // This throws instead of returning null, so a known layout id with a mismatched tag can
          // be told apart from an id this method does not handle at all. The layout name in the
          // message drops the "layout/" prefix and the "_0" suffix that the tag carries.
          throw new IllegalArgumentException("The tag for activity_contact_admin is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/activity_coupon_0".equals(tag)) {
            return new ActivityCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/activity_courier_qr_code_0".equals(tag)) {
            return new ActivityCourierQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_courier_qr_code is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/activity_data_edition_0".equals(tag)) {
            return new ActivityDataEditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_edition is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/activity_dispatch_fail_list_0".equals(tag)) {
            return new ActivityDispatchFailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dispatch_fail_list is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/activity_doubt_0".equals(tag)) {
            return new ActivityDoubtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_doubt is invalid. Received: " + tag);
        }
        case  57: {
          // The tag is compared with String.equals, so it must match character for character,
          // including case, spelling and the _0 suffix. The layout name must be used here exactly
          // as it is written elsewhere in this case.
          if ("layout/activity_enter_way_bill_actiivty_0".equals(tag)) {
            return new ActivityEnterWayBillActiivtyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enter_way_bill_actiivty is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/activity_exp_bitmap_upload_0".equals(tag)) {
            return new ActivityExpBitmapUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exp_bitmap_upload is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/activity_exp_details_0".equals(tag)) {
            return new ActivityExpDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exp_details is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/activity_expend_0".equals(tag)) {
            return new ActivityExpendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_expend is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/activity_express_company_0".equals(tag)) {
            return new ActivityExpressCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_express_company is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/activity_express_company_sync_0".equals(tag)) {
            return new ActivityExpressCompanySyncBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_express_company_sync is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/activity_failed_pickup_0".equals(tag)) {
            return new ActivityFailedPickupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_failed_pickup is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/activity_failure_declaration_0".equals(tag)) {
            return new ActivityFailureDeclarationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_failure_declaration is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/activity_failure_detail_0".equals(tag)) {
            return new ActivityFailureDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_failure_detail is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/activity_fast_login_0".equals(tag)) {
            return new ActivityFastLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fast_login is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/activity_get_coupon_0".equals(tag)) {
            return new ActivityGetCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_coupon is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/activity_grid_failure_0".equals(tag)) {
            return new ActivityGridFailureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grid_failure is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/activity_help_save_0".equals(tag)) {
            return new ActivityHelpSaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_save is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/activity_help_serve_detail_0".equals(tag)) {
            return new ActivityHelpServeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_serve_detail is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/activity_help_serve_select_exp_0".equals(tag)) {
            return new ActivityHelpServeSelectExpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_serve_select_exp is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/activity_identity_number_0".equals(tag)) {
            return new ActivityIdentityNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_identity_number is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/activity_income_0".equals(tag)) {
            return new ActivityIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_income is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/activity_input_waybill_0".equals(tag)) {
            return new ActivityInputWaybillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_waybill is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/activity_input_waybill_search_0".equals(tag)) {
            return new ActivityInputWaybillSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_waybill_search is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/activity_intelligence_shelves_save_exp_0".equals(tag)) {
            return new ActivityIntelligenceShelvesSaveExpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intelligence_shelves_save_exp is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/activity_intelligence_shelves_save_exp_model_0".equals(tag)) {
            return new ActivityIntelligenceShelvesSaveExpModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intelligence_shelves_save_exp_model is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/activity_logistics_anomaly_0".equals(tag)) {
            return new ActivityLogisticsAnomalyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics_anomaly is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/activity_logistics_push_records_0".equals(tag)) {
            return new ActivityLogisticsPushRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics_push_records is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/activity_mail_exp_detail_0".equals(tag)) {
            return new ActivityMailExpDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mail_exp_detail is invalid. Received: " + tag);
        }
        // Worked example: id 81 with tag "layout/activity_main_0" yields an
        // ActivityMainBindingImpl built from the given component and view. Id 81 with tag
        // "layout/activity_main_1" throws with "The tag for activity_main is invalid. Received:
        // layout/activity_main_1".
        case  81: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/activity_manual_verification_0".equals(tag)) {
            return new ActivityManualVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manual_verification is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/activity_marquee_detail_0".equals(tag)) {
            return new ActivityMarqueeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_marquee_detail is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/activity_message_list_0".equals(tag)) {
            return new ActivityMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
        }
        case  86: {
          if ("layout/activity_modification_account_phone_0".equals(tag)) {
            return new ActivityModificationAccountPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modification_account_phone is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/activity_modify_password_0".equals(tag)) {
            return new ActivityModifyPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/activity_my_account_0".equals(tag)) {
            return new ActivityMyAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_account is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/activity_my_exp_0".equals(tag)) {
            return new ActivityMyExpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_exp is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/activity_my_receipt_0".equals(tag)) {
            return new ActivityMyReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_receipt is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/activity_my_wallet_0".equals(tag)) {
            return new ActivityMyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/activity_near_express_cabinet_0".equals(tag)) {
            return new ActivityNearExpressCabinetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_near_express_cabinet is invalid. Received: " + tag);
        }
        case  93: {
          if ("layout/activity_notification_faiailure_0".equals(tag)) {
            return new ActivityNotificationFaiailureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_faiailure is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/activity_notification_records_0".equals(tag)) {
            return new ActivityNotificationRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_records is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/activity_ocr_config_0".equals(tag)) {
            return new ActivityOcrConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ocr_config is invalid. Received: " + tag);
        }
        case  96: {
          if ("layout/activity_open_zfb_request_0".equals(tag)) {
            return new ActivityOpenZfbRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_zfb_request is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/activity_open_zfb_wallet_0".equals(tag)) {
            return new ActivityOpenZfbWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_zfb_wallet is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/activity_password_login_0".equals(tag)) {
            return new ActivityPasswordLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_login is invalid. Received: " + tag);
        }
        // 100 is the highest id this switch covers. A new id above it matches no case here and
        // gets null, not a binding or an exception.
        case  100: {
          if ("layout/activity_pay_abnormal_0".equals(tag)) {
            return new ActivityPayAbnormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_abnormal is invalid. Received: " + tag);
        }
        }
        // Reached only when no case matched, because every case either returns or throws. A null
        // result therefore always means the id is outside 51 to 100, including zero or a negative
        // value. It never means that a tag check failed.
        return null;
    }
}
