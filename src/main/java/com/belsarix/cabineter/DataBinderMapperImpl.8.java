package com.belsarix.cabineter;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.belsarix.cabineter.databinding.ItemAliaccountOutBindingImpl;
import com.belsarix.cabineter.databinding.ItemAlipayRechargeRecordBindingImpl;
import com.belsarix.cabineter.databinding.ItemAlipayWithdrawRecordBindingImpl;
import com.belsarix.cabineter.databinding.ItemApplyReasonBindingImpl;
import com.belsarix.cabineter.databinding.ItemAppointmentBindingImpl;
import com.belsarix.cabineter.databinding.ItemAppointmentResultBindingImpl;
import com.belsarix.cabineter.databinding.ItemAssignManagerListBindingImpl;
import com.belsarix.cabineter.databinding.ItemAutomaticSignBindingImpl;
import com.belsarix.cabineter.databinding.ItemAvailableCabinetBindingImpl;
import com.belsarix.cabineter.databinding.ItemBatchAppointmentGirdBindingImpl;
import com.belsarix.cabineter.databinding.ItemBatchAppointmentResultBindingImpl;
import com.belsarix.cabineter.databinding.ItemBatchBindingImpl;
import com.belsarix.cabineter.databinding.ItemBitmapBindingImpl;
import com.belsarix.cabineter.databinding.ItemBlackListBindingImpl;
import com.belsarix.cabineter.databinding.ItemCabinetChildBindingImpl;
import com.belsarix.cabineter.databinding.ItemCabinetGroupBindingImpl;
import com.belsarix.cabineter.databinding.ItemCabinetReceiveGroupBindingImpl;
import com.belsarix.cabineter.databinding.ItemCatalogueDetailBindingImpl;
import com.belsarix.cabineter.databinding.ItemChooseCabinetBindingImpl;
import com.belsarix.cabineter.databinding.ItemChooseCouponListBindingImpl;
import com.belsarix.cabineter.databinding.ItemCloseBoxErrorBindingImpl;
import com.belsarix.cabineter.databinding.ItemCollectCouponsBindingImpl;
import com.belsarix.cabineter.databinding.ItemCompleteReceiveDeliveryBindingImpl;
import com.belsarix.cabineter.databinding.ItemCompletedBindingImpl;
import com.belsarix.cabineter.databinding.ItemCouponsStatusBindingImpl;
import com.belsarix.cabineter.databinding.ItemCourierCompanyBindingImpl;
import com.belsarix.cabineter.databinding.ItemCreditCardBindingImpl;
import com.belsarix.cabineter.databinding.ItemCustomerTagBindingImpl;
import com.belsarix.cabineter.databinding.ItemCustomerTypeBindingImpl;
import com.belsarix.cabineter.databinding.ItemDialogExpressBindingImpl;
import com.belsarix.cabineter.databinding.ItemDispatchFailedBindingImpl;
import com.belsarix.cabineter.databinding.ItemExpressBindingImpl;
import com.belsarix.cabineter.databinding.ItemExpressCompanyBindingImpl;
import com.belsarix.cabineter.databinding.ItemFailureDetailBindingImpl;
import com.belsarix.cabineter.databinding.ItemFailureDetailPhotoBindingImpl;
import com.belsarix.cabineter.databinding.ItemFaultPhenomenonBindingImpl;
import com.belsarix.cabineter.databinding.ItemFragmentAppointmentBindingImpl;
import com.belsarix.cabineter.databinding.ItemFunctionBindingImpl;
import com.belsarix.cabineter.databinding.ItemGoodsTypeBindingImpl;
import com.belsarix.cabineter.databinding.ItemHelpCenterBindingImpl;
import com.belsarix.cabineter.databinding.ItemHelpServeDetailCompanyBindingImpl;
import com.belsarix.cabineter.databinding.ItemHelpServeSelectExpBindingImpl;
import com.belsarix.cabineter.databinding.ItemIHelpBindingImpl;
import com.belsarix.cabineter.databinding.ItemIntelligenceShelvesModelSelectBindingImpl;
import com.belsarix.cabineter.databinding.ItemIntelligenceShelvesSaveExpBindingImpl;
import com.belsarix.cabineter.databinding.ItemLogisticsAnomalyBindingImpl;
import com.belsarix.cabineter.databinding.ItemLogisticsPushRecordBindingImpl;
import com.belsarix.cabineter.databinding.ItemMainSubcabinetListStyleBindingImpl;
import com.belsarix.cabineter.databinding.ItemMatchListBindingImpl;
import com.belsarix.cabineter.databinding.ItemMessageBindingImpl;

/**
 * Looks up the generated binding for a layout from its internal id and the tag on the view's root.
 * Each id here is tied to exactly one layout tag and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 251 to 300 to their generated binding implementations, checking
   * each tag and returning null when the id is outside this range.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
    // The id selects which layout is expected, and the tag then has to agree with it. A mismatch
    // throws rather than building a binding over a view tree from another layout.
    switch(internalId) {
      // The pattern for every case is the same: one id, one "layout/<name>_0" tag and one binding
      // class. When editing, all three must change together, or a valid view will be rejected or
      // bound to the wrong class.
      case  251: {
        // Calling equals on the literal keeps a null tag from causing a NullPointerException. A
        // view with no tag fails the check and reaches the throw below.
        if ("layout/item_aliaccount_out_0".equals(tag)) {
          // A new binding is constructed on every call, and nothing is cached here. Two lookups
          // for the same view give two separate binding objects.
          return new ItemAliaccountOutBindingImpl(component, view);
        }
        // An id in range with a wrong or missing tag is reported as an error, not as null. A null
        // tag shows up in the message as "Received: null" through string concatenation.
        throw new IllegalArgumentException("The tag for item_aliaccount_out is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_alipay_recharge_record_0".equals(tag)) {
          return new ItemAlipayRechargeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alipay_recharge_record is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_alipay_withdraw_record_0".equals(tag)) {
          return new ItemAlipayWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alipay_withdraw_record is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_apply_reason_0".equals(tag)) {
          return new ItemApplyReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apply_reason is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_appointment_0".equals(tag)) {
          return new ItemAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_appointment_result_0".equals(tag)) {
          return new ItemAppointmentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment_result is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_assign_manager_list_0".equals(tag)) {
          return new ItemAssignManagerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assign_manager_list is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_automatic_sign_0".equals(tag)) {
          return new ItemAutomaticSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_automatic_sign is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_available_cabinet_0".equals(tag)) {
          return new ItemAvailableCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_available_cabinet is invalid. Received: " + tag);
      }
      // Ids in this block follow the alphabetical order of the layout names. For example,
      // item_batch at 260 comes before item_batch_appointment_gird at 261 because it is the
      // shorter prefix. Inserting a name that sorts inside this span without renumbering would
      // break the pairing of ids and tags.
      case  260: {
        if ("layout/item_batch_0".equals(tag)) {
          return new ItemBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_batch is invalid. Received: " + tag);
      }
      // The layout name is spelled "gird" in the tag, the message and the class name alike. Keep
      // all three identical, since the tag is compared as an exact string.
      case  261: {
        if ("layout/item_batch_appointment_gird_0".equals(tag)) {
          return new ItemBatchAppointmentGirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_batch_appointment_gird is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_batch_appointment_result_0".equals(tag)) {
          return new ItemBatchAppointmentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_batch_appointment_result is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_bitmap_0".equals(tag)) {
          return new ItemBitmapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bitmap is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_black_list_0".equals(tag)) {
          return new ItemBlackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_black_list is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_cabinet_child_0".equals(tag)) {
          return new ItemCabinetChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cabinet_child is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_cabinet_group_0".equals(tag)) {
          return new ItemCabinetGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cabinet_group is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_cabinet_receive_group_0".equals(tag)) {
          return new ItemCabinetReceiveGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cabinet_receive_group is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_catalogue_detail_0".equals(tag)) {
          return new ItemCatalogueDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_catalogue_detail is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_choose_cabinet_0".equals(tag)) {
          return new ItemChooseCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_cabinet is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_choose_coupon_list_0".equals(tag)) {
          return new ItemChooseCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_coupon_list is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_close_box_error_0".equals(tag)) {
          return new ItemCloseBoxErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_close_box_error is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_collect_coupons_0".equals(tag)) {
          return new ItemCollectCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_coupons is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_complete_receive_delivery_0".equals(tag)) {
          return new ItemCompleteReceiveDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complete_receive_delivery is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_completed_0".equals(tag)) {
          return new ItemCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_completed is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_coupons_status_0".equals(tag)) {
          return new ItemCouponsStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupons_status is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_courier_company_0".equals(tag)) {
          return new ItemCourierCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_courier_company is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_credit_card_0".equals(tag)) {
          return new ItemCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_card is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_customer_tag_0".equals(tag)) {
          return new ItemCustomerTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_tag is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_customer_type_0".equals(tag)) {
          return new ItemCustomerTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_type is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_dialog_express_0".equals(tag)) {
          return new ItemDialogExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_express is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_dispatch_failed_0".equals(tag)) {
          return new ItemDispatchFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dispatch_failed is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_express_0".equals(tag)) {
          return new ItemExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_express is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_express_company_0".equals(tag)) {
          return new ItemExpressCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_express_company is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_failure_detail_0".equals(tag)) {
          return new ItemFailureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_failure_detail is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_failure_detail_photo_0".equals(tag)) {
          return new ItemFailureDetailPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_failure_detail_photo is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_fault_phenomenon_0".equals(tag)) {
          return new ItemFaultPhenomenonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fault_phenomenon is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_fragment_appointment_0".equals(tag)) {
          return new ItemFragmentAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_appointment is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_function_0".equals(tag)) {
          return new ItemFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_function is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_goods_type_0".equals(tag)) {
          return new ItemGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_type is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_help_center_0".equals(tag)) {
          return new ItemHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_center is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_help_serve_detail_company_0".equals(tag)) {
          return new ItemHelpServeDetailCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_serve_detail_company is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_help_serve_select_exp_0".equals(tag)) {
          return new ItemHelpServeSelectExpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_serve_select_exp is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_i_help_0".equals(tag)) {
          return new ItemIHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_i_help is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_intelligence_shelves_model_select_0".equals(tag)) {
          return new ItemIntelligenceShelvesModelSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intelligence_shelves_model_select is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_intelligence_shelves_save_exp_0".equals(tag)) {
          return new ItemIntelligenceShelvesSaveExpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intelligence_shelves_save_exp is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_logistics_anomaly_0".equals(tag)) {
          return new ItemLogisticsAnomalyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics_anomaly is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_logistics_push_record_0".equals(tag)) {
          return new ItemLogisticsPushRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics_push_record is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_main_subcabinet_list_style_0".equals(tag)) {
          return new ItemMainSubcabinetListStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_subcabinet_list_style is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_match_list_0".equals(tag)) {
          return new ItemMatchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_list is invalid. Received: " + tag);
      }
      // The method's documented range ends at this case. An id above 300 falls through to the null
      // return, not to an exception.
      case  300: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
    }
    // Null means only that the id lies outside 251 to 300. It says nothing about the tag, which is
    // checked only for ids handled above. Callers must tell this null apart from the exception
    // thrown for a bad tag.
    return null;
  }

}
