package com.belsarix.cabineter;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Lookup table from data-binding layout tags to layout resource ids for this app. Everything shown
 * lives in the nested holder class. The outer class only gives it a home next to its
 * DataBinderMapper parent.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /** Maps data-binding layout tags to their layout resource ids. */
  private static class InnerLayoutIdLookup {
    /**
     * 346 is exactly the number of put calls below. HashMap rounds this up to a 512-slot table,
     * and with the default 0.75 load factor that holds up to 384 entries before it resizes. So the
     * whole table fills with no rehash, and about 38 more layouts could be added first. The figure
     * only sizes the table. A count that is too low or too high changes speed and memory, never
     * which id a tag maps to.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(346);

    static {
      // Each key is the literal tag string "layout/" + layout file name + "_0". For example,
      // activity_account_bind becomes "layout/activity_account_bind_0". Lookups go through
      // HashMap.get, so any other spelling, case, prefix or suffix returns null rather than an id.
      // The name inside the key and the R.layout field on the same line must name the same layout
      // letter for letter, even where that spelling looks unusual. If you rename a layout file,
      // both sides of its entry must change together.
      sKeys.put("layout/activity_account_bind_0", R.layout.activity_account_bind);
      sKeys.put("layout/activity_account_cancellation_0", R.layout.activity_account_cancellation);
      sKeys.put("layout/activity_account_cancellation_detail_0", R.layout.activity_account_cancellation_detail);
      sKeys.put("layout/activity_account_expend_details_0", R.layout.activity_account_expend_details);
      sKeys.put("layout/activity_account_phone_check_0", R.layout.activity_account_phone_check);
      sKeys.put("layout/activity_ad_show_0", R.layout.activity_ad_show);
      sKeys.put("layout/activity_add_help_serve_courier_0", R.layout.activity_add_help_serve_courier);
      sKeys.put("layout/activity_add_remark_0", R.layout.activity_add_remark);
      sKeys.put("layout/activity_alipay_account_all_0", R.layout.activity_alipay_account_all);
      sKeys.put("layout/activity_alipay_income_details_0", R.layout.activity_alipay_income_details);
      sKeys.put("layout/activity_alipay_out_details_0", R.layout.activity_alipay_out_details);
      sKeys.put("layout/activity_alipay_recharge_record_0", R.layout.activity_alipay_recharge_record);
      sKeys.put("layout/activity_alipay_withd_record_0", R.layout.activity_alipay_withd_record);
      sKeys.put("layout/activity_alipay_withdraw_0", R.layout.activity_alipay_withdraw);
      sKeys.put("layout/activity_alipay_withdraw_detail_0", R.layout.activity_alipay_withdraw_detail);
      sKeys.put("layout/activity_app_failure_0", R.layout.activity_app_failure);
      sKeys.put("layout/activity_apply_balance_refund_0", R.layout.activity_apply_balance_refund);
      sKeys.put("layout/activity_apply_balance_refund_detail_0", R.layout.activity_apply_balance_refund_detail);
      sKeys.put("layout/activity_apply_deal_with_0", R.layout.activity_apply_deal_with);
      sKeys.put("layout/activity_apply_refund_0", R.layout.activity_apply_refund);
      sKeys.put("layout/activity_appointment_bill_detail_0", R.layout.activity_appointment_bill_detail);
      sKeys.put("layout/activity_appointment_grid_0", R.layout.activity_appointment_grid);
      sKeys.put("layout/activity_assign_express_manager_0", R.layout.activity_assign_express_manager);
      sKeys.put("layout/activity_assign_for_ydactivity_0", R.layout.activity_assign_for_ydactivity);
      sKeys.put("layout/activity_assign_manager_0", R.layout.activity_assign_manager);
      sKeys.put("layout/activity_auth_set_0", R.layout.activity_auth_set);
      sKeys.put("layout/activity_auth_set_switch_0", R.layout.activity_auth_set_switch);
      sKeys.put("layout/activity_authorized_login_0", R.layout.activity_authorized_login);
      sKeys.put("layout/activity_batch_0", R.layout.activity_batch);
      sKeys.put("layout/activity_batch_appointment_grid_0", R.layout.activity_batch_appointment_grid);
      sKeys.put("layout/activity_batch_appointment_pay_0", R.layout.activity_batch_appointment_pay);
      sKeys.put("layout/activity_batch_redelivery_0", R.layout.activity_batch_redelivery);
      sKeys.put("layout/activity_batch_reservation_0", R.layout.activity_batch_reservation);
      sKeys.put("layout/activity_batch_save_exp_0", R.layout.activity_batch_save_exp);
      sKeys.put("layout/activity_batch_save_exp_box_0", R.layout.activity_batch_save_exp_box);
      sKeys.put("layout/activity_batch_save_exp_empty_0", R.layout.activity_batch_save_exp_empty);
      sKeys.put("layout/activity_batch_save_exp_mode_0", R.layout.activity_batch_save_exp_mode);
      sKeys.put("layout/activity_batch_save_exp_scan_0", R.layout.activity_batch_save_exp_scan);
      sKeys.put("layout/activity_beacon_in_stock_0", R.layout.activity_beacon_in_stock);
      sKeys.put("layout/activity_binding_phone_0", R.layout.activity_binding_phone);
      sKeys.put("layout/activity_black_list_0", R.layout.activity_black_list);
      sKeys.put("layout/activity_cabinet_failure_0", R.layout.activity_cabinet_failure);
      sKeys.put("layout/activity_catalogue_detail_0", R.layout.activity_catalogue_detail);
      sKeys.put("layout/activity_certification_0", R.layout.activity_certification);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_choose_cabinet_0", R.layout.activity_choose_cabinet);
      sKeys.put("layout/activity_choose_main_or_sub_cabinet_0", R.layout.activity_choose_main_or_sub_cabinet);
      sKeys.put("layout/activity_common_list_0", R.layout.activity_common_list);
      sKeys.put("layout/activity_confirm_account_cancellation_0", R.layout.activity_confirm_account_cancellation);
      sKeys.put("layout/activity_confrim_deliver_0", R.layout.activity_confrim_deliver);
      sKeys.put("layout/activity_contact_admin_0", R.layout.activity_contact_admin);
      sKeys.put("layout/activity_coupon_0", R.layout.activity_coupon);
      sKeys.put("layout/activity_courier_qr_code_0", R.layout.activity_courier_qr_code);
      sKeys.put("layout/activity_data_edition_0", R.layout.activity_data_edition);
      sKeys.put("layout/activity_dispatch_fail_list_0", R.layout.activity_dispatch_fail_list);
      sKeys.put("layout/activity_doubt_0", R.layout.activity_doubt);
      sKeys.put("layout/activity_enter_way_bill_actiivty_0", R.layout.activity_enter_way_bill_actiivty);
      sKeys.put("layout/activity_exp_bitmap_upload_0", R.layout.activity_exp_bitmap_upload);
      sKeys.put("layout/activity_exp_details_0", R.layout.activity_exp_details);
      sKeys.put("layout/activity_expend_0", R.layout.activity_expend);
      sKeys.put("layout/activity_express_company_0", R.layout.activity_express_company);
      sKeys.put("layout/activity_express_company_sync_0", R.layout.activity_express_company_sync);
      sKeys.put("layout/activity_failed_pickup_0", R.layout.activity_failed_pickup);
      sKeys.put("layout/activity_failure_declaration_0", R.layout.activity_failure_declaration);
      sKeys.put("layout/activity_failure_detail_0", R.layout.activity_failure_detail);
      sKeys.put("layout/activity_fast_login_0", R.layout.activity_fast_login);
      sKeys.put("layout/activity_get_coupon_0", R.layout.activity_get_coupon);
      sKeys.put("layout/activity_grid_failure_0", R.layout.activity_grid_failure);
      sKeys.put("layout/activity_help_save_0", R.layout.activity_help_save);
      sKeys.put("layout/activity_help_serve_detail_0", R.layout.activity_help_serve_detail);
      sKeys.put("layout/activity_help_serve_select_exp_0", R.layout.activity_help_serve_select_exp);
      sKeys.put("layout/activity_identity_number_0", R.layout.activity_identity_number);
      sKeys.put("layout/activity_income_0", R.layout.activity_income);
      sKeys.put("layout/activity_input_waybill_0", R.layout.activity_input_waybill);
      sKeys.put("layout/activity_input_waybill_search_0", R.layout.activity_input_waybill_search);
      sKeys.put("layout/activity_intelligence_shelves_save_exp_0", R.layout.activity_intelligence_shelves_save_exp);
      sKeys.put("layout/activity_intelligence_shelves_save_exp_model_0", R.layout.activity_intelligence_shelves_save_exp_model);
      sKeys.put("layout/activity_logistics_anomaly_0", R.layout.activity_logistics_anomaly);
      sKeys.put("layout/activity_logistics_push_records_0", R.layout.activity_logistics_push_records);
      sKeys.put("layout/activity_mail_exp_detail_0", R.layout.activity_mail_exp_detail);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_manual_verification_0", R.layout.activity_manual_verification);
      sKeys.put("layout/activity_marquee_detail_0", R.layout.activity_marquee_detail);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_message_list_0", R.layout.activity_message_list);
      sKeys.put("layout/activity_modification_account_phone_0", R.layout.activity_modification_account_phone);
      sKeys.put("layout/activity_modify_password_0", R.layout.activity_modify_password);
      sKeys.put("layout/activity_my_account_0", R.layout.activity_my_account);
      sKeys.put("layout/activity_my_exp_0", R.layout.activity_my_exp);
      sKeys.put("layout/activity_my_receipt_0", R.layout.activity_my_receipt);
      sKeys.put("layout/activity_my_wallet_0", R.layout.activity_my_wallet);
      sKeys.put("layout/activity_near_express_cabinet_0", R.layout.activity_near_express_cabinet);
      sKeys.put("layout/activity_notification_faiailure_0", R.layout.activity_notification_faiailure);
      sKeys.put("layout/activity_notification_records_0", R.layout.activity_notification_records);
      sKeys.put("layout/activity_ocr_config_0", R.layout.activity_ocr_config);
      sKeys.put("layout/activity_open_zfb_request_0", R.layout.activity_open_zfb_request);
      sKeys.put("layout/activity_open_zfb_wallet_0", R.layout.activity_open_zfb_wallet);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_password_login_0", R.layout.activity_password_login);
      sKeys.put("layout/activity_pay_abnormal_0", R.layout.activity_pay_abnormal);
      sKeys.put("layout/activity_real_name_verification_0", R.layout.activity_real_name_verification);
      sKeys.put("layout/activity_recharge_record_0", R.layout.activity_recharge_record);
      sKeys.put("layout/activity_refund_record_0", R.layout.activity_refund_record);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_remote_dispatch_0", R.layout.activity_remote_dispatch);
      sKeys.put("layout/activity_reservation_0", R.layout.activity_reservation);
      sKeys.put("layout/activity_retrieve_0", R.layout.activity_retrieve);
      sKeys.put("layout/activity_retrieve_candid_pic_0", R.layout.activity_retrieve_candid_pic);
      sKeys.put("layout/activity_save_exp_0", R.layout.activity_save_exp);
      sKeys.put("layout/activity_save_exp_box_0", R.layout.activity_save_exp_box);
      sKeys.put("layout/activity_save_exp_camera_0", R.layout.activity_save_exp_camera);
      sKeys.put("layout/activity_save_exp_dev_0", R.layout.activity_save_exp_dev);
      sKeys.put("layout/activity_scan_0", R.layout.activity_scan);
      sKeys.put("layout/activity_scan_config_0", R.layout.activity_scan_config);
      sKeys.put("layout/activity_scan_courier_qr_code_0", R.layout.activity_scan_courier_qr_code);
      sKeys.put("layout/activity_scan_qr_code_0", R.layout.activity_scan_qr_code);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_search_cabinet_0", R.layout.activity_search_cabinet);
      sKeys.put("layout/activity_search_near_express_cabinet_0", R.layout.activity_search_near_express_cabinet);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_set_pass_word_0", R.layout.activity_set_pass_word);
      sKeys.put("layout/activity_shelves_save_exp_0", R.layout.activity_shelves_save_exp);
      sKeys.put("layout/activity_shelves_type_confirm_0", R.layout.activity_shelves_type_confirm);
      sKeys.put("layout/activity_sms_0", R.layout.activity_sms);
      sKeys.put("layout/activity_sms_detail_0", R.layout.activity_sms_detail);
      sKeys.put("layout/activity_sms_expend_details_0", R.layout.activity_sms_expend_details);
      sKeys.put("layout/activity_sms_search_0", R.layout.activity_sms_search);
      sKeys.put("layout/activity_statistics_0", R.layout.activity_statistics);
      sKeys.put("layout/activity_subcabinet_list_0", R.layout.activity_subcabinet_list);
      sKeys.put("layout/activity_subcabinet_selection_0", R.layout.activity_subcabinet_selection);
      sKeys.put("layout/activity_top_up_0", R.layout.activity_top_up);
      sKeys.put("layout/activity_top_up_alipay_0", R.layout.activity_top_up_alipay);
      sKeys.put("layout/activity_validate_code_login_or_register_0", R.layout.activity_validate_code_login_or_register);
      sKeys.put("layout/activity_web_view_content_acitivity_0", R.layout.activity_web_view_content_acitivity);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_record_0", R.layout.activity_withdraw_record);
      sKeys.put("layout/activity_withdrawal_detail_0", R.layout.activity_withdrawal_detail);
      sKeys.put("layout/activity_withdrawal_verification_0", R.layout.activity_withdrawal_verification);
      sKeys.put("layout/activity_ydbinding_verify_0", R.layout.activity_ydbinding_verify);
      sKeys.put("layout/activity_ydrebind_0", R.layout.activity_ydrebind);
      // Dialog layouts follow the same key rule as activities. The "dialog_" prefix is just part
      // of the layout file name, and nothing in this map treats the groups differently.
      sKeys.put("layout/dialog_add_black_list_0", R.layout.dialog_add_black_list);
      sKeys.put("layout/dialog_add_in_0", R.layout.dialog_add_in);
      sKeys.put("layout/dialog_advance_warning_0", R.layout.dialog_advance_warning);
      sKeys.put("layout/dialog_again_put_on_0", R.layout.dialog_again_put_on);
      // The "_0" suffix is appended even when the layout name already ends in a digit.
      // dialog_again_put_on_3 therefore becomes "layout/dialog_again_put_on_3_0", and
      // dialog_again_put_on becomes "layout/dialog_again_put_on_0". These are two separate keys
      // that do not collide.
      sKeys.put("layout/dialog_again_put_on_3_0", R.layout.dialog_again_put_on_3);
      sKeys.put("layout/dialog_alipay_withdraw_0", R.layout.dialog_alipay_withdraw);
      sKeys.put("layout/dialog_apply_deal_result_0", R.layout.dialog_apply_deal_result);
      sKeys.put("layout/dialog_available_cabinet_0", R.layout.dialog_available_cabinet);
      sKeys.put("layout/dialog_batch_save_exp_close_0", R.layout.dialog_batch_save_exp_close);
      sKeys.put("layout/dialog_beacon_find_0", R.layout.dialog_beacon_find);
      sKeys.put("layout/dialog_bitmap_upload_error_0", R.layout.dialog_bitmap_upload_error);
      sKeys.put("layout/dialog_close_apply_operation_0", R.layout.dialog_close_apply_operation);
      sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
      sKeys.put("layout/dialog_common_with_image_0", R.layout.dialog_common_with_image);
      sKeys.put("layout/dialog_coupon_use_rule_0", R.layout.dialog_coupon_use_rule);
      sKeys.put("layout/dialog_custom_style_0", R.layout.dialog_custom_style);
      sKeys.put("layout/dialog_customer_interception_0", R.layout.dialog_customer_interception);
      sKeys.put("layout/dialog_customer_tag_select_0", R.layout.dialog_customer_tag_select);
      sKeys.put("layout/dialog_customer_type_select_0", R.layout.dialog_customer_type_select);
      sKeys.put("layout/dialog_delete_input_waybill_0", R.layout.dialog_delete_input_waybill);
      sKeys.put("layout/dialog_edit_enter_waybill_0", R.layout.dialog_edit_enter_waybill);
      sKeys.put("layout/dialog_exp_img_0", R.layout.dialog_exp_img);
      sKeys.put("layout/dialog_explain_0", R.layout.dialog_explain);
      sKeys.put("layout/dialog_express_detention_date_select_0", R.layout.dialog_express_detention_date_select);
      sKeys.put("layout/dialog_express_detention_time_select_0", R.layout.dialog_express_detention_time_select);
      sKeys.put("layout/dialog_express_notification_state_select_0", R.layout.dialog_express_notification_state_select);
      sKeys.put("layout/dialog_express_select_0", R.layout.dialog_express_select);
      sKeys.put("layout/dialog_express_type_select_0", R.layout.dialog_express_type_select);
      sKeys.put("layout/dialog_home_statistical_note_0", R.layout.dialog_home_statistical_note);
      sKeys.put("layout/dialog_inbound_interception_0", R.layout.dialog_inbound_interception);
      sKeys.put("layout/dialog_intelligence_shelves_model_select_0", R.layout.dialog_intelligence_shelves_model_select);
      sKeys.put("layout/dialog_intercept_prompt_0", R.layout.dialog_intercept_prompt);
      sKeys.put("layout/dialog_logout_0", R.layout.dialog_logout);
      sKeys.put("layout/dialog_mail_return_0", R.layout.dialog_mail_return);
      sKeys.put("layout/dialog_map_select_0", R.layout.dialog_map_select);
      sKeys.put("layout/dialog_modify_input_waybill_0", R.layout.dialog_modify_input_waybill);
      sKeys.put("layout/dialog_modify_phone_0", R.layout.dialog_modify_phone);
      sKeys.put("layout/dialog_modify_result_0", R.layout.dialog_modify_result);
      sKeys.put("layout/dialog_modify_user_code_0", R.layout.dialog_modify_user_code);
      sKeys.put("layout/dialog_more_0", R.layout.dialog_more);
      sKeys.put("layout/dialog_notice_0", R.layout.dialog_notice);
      sKeys.put("layout/dialog_ocr_scan_result_tip_0", R.layout.dialog_ocr_scan_result_tip);
      sKeys.put("layout/dialog_open_box_exception_0", R.layout.dialog_open_box_exception);
      sKeys.put("layout/dialog_open_next_sub_locker_0", R.layout.dialog_open_next_sub_locker);
      sKeys.put("layout/dialog_pay_0", R.layout.dialog_pay);
      sKeys.put("layout/dialog_pay_result_0", R.layout.dialog_pay_result);
      sKeys.put("layout/dialog_privacy_0", R.layout.dialog_privacy);
      sKeys.put("layout/dialog_quit_store_reason_0", R.layout.dialog_quit_store_reason);
      sKeys.put("layout/dialog_random_receive_coupons_success_0", R.layout.dialog_random_receive_coupons_success);
      sKeys.put("layout/dialog_realname_0", R.layout.dialog_realname);
      sKeys.put("layout/dialog_receive_coupons_fail_0", R.layout.dialog_receive_coupons_fail);
      sKeys.put("layout/dialog_receive_coupons_success_0", R.layout.dialog_receive_coupons_success);
      sKeys.put("layout/dialog_receive_take_away_0", R.layout.dialog_receive_take_away);
      sKeys.put("layout/dialog_refuse_to_return_0", R.layout.dialog_refuse_to_return);
      sKeys.put("layout/dialog_rejected_reason_0", R.layout.dialog_rejected_reason);
      sKeys.put("layout/dialog_request_alipay_auth_0", R.layout.dialog_request_alipay_auth);
      sKeys.put("layout/dialog_retained_part_save_0", R.layout.dialog_retained_part_save);
      sKeys.put("layout/dialog_retained_part_scan_0", R.layout.dialog_retained_part_scan);
      sKeys.put("layout/dialog_retention_0", R.layout.dialog_retention);
      sKeys.put("layout/dialog_save_exp_close_0", R.layout.dialog_save_exp_close);
      sKeys.put("layout/dialog_select_grid_style_0", R.layout.dialog_select_grid_style);
      sKeys.put("layout/dialog_select_login_0", R.layout.dialog_select_login);
      sKeys.put("layout/dialog_show_enter_waybill_0", R.layout.dialog_show_enter_waybill);
      sKeys.put("layout/dialog_storage_reminder_0", R.layout.dialog_storage_reminder);
      sKeys.put("layout/dialog_sys_message_0", R.layout.dialog_sys_message);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/dialog_update_exp_info_0", R.layout.dialog_update_exp_info);
      sKeys.put("layout/dialog_verification_0", R.layout.dialog_verification);
      sKeys.put("layout/dialog_voucher_courier_list_0", R.layout.dialog_voucher_courier_list);
      sKeys.put("layout/dialog_way_biil_interception_0", R.layout.dialog_way_biil_interception);
      sKeys.put("layout/dialog_withdraw_0", R.layout.dialog_withdraw);
      // Fragment layouts are keyed the same way. Their "fragment_" prefix belongs to the file
      // name, not to the key format.
      sKeys.put("layout/fragment_abnormal_exp_0", R.layout.fragment_abnormal_exp);
      sKeys.put("layout/fragment_account_expend_0", R.layout.fragment_account_expend);
      sKeys.put("layout/fragment_alipay_income_0", R.layout.fragment_alipay_income);
      sKeys.put("layout/fragment_alipay_out_0", R.layout.fragment_alipay_out);
      sKeys.put("layout/fragment_back_exp_0", R.layout.fragment_back_exp);
      sKeys.put("layout/fragment_cabinet_0", R.layout.fragment_cabinet);
      sKeys.put("layout/fragment_cabinet_collections_0", R.layout.fragment_cabinet_collections);
      sKeys.put("layout/fragment_cabinet_for_star_0", R.layout.fragment_cabinet_for_star);
      sKeys.put("layout/fragment_common_coupon_0", R.layout.fragment_common_coupon);
      sKeys.put("layout/fragment_completed_0", R.layout.fragment_completed);
      sKeys.put("layout/fragment_end_exp_0", R.layout.fragment_end_exp);
      sKeys.put("layout/fragment_finished_appointment_0", R.layout.fragment_finished_appointment);
      sKeys.put("layout/fragment_gird_coupon_0", R.layout.fragment_gird_coupon);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_in_store_0", R.layout.fragment_in_store);
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/fragment_my_appointment_0", R.layout.fragment_my_appointment);
      sKeys.put("layout/fragment_my_queue_0", R.layout.fragment_my_queue);
      sKeys.put("layout/fragment_near_express_cabinet_0", R.layout.fragment_near_express_cabinet);
      sKeys.put("layout/fragment_rejection_0", R.layout.fragment_rejection);
      sKeys.put("layout/fragment_retention_0", R.layout.fragment_retention);
      sKeys.put("layout/fragment_sms_expend_0", R.layout.fragment_sms_expend);
      sKeys.put("layout/fragment_unfinished_appointment_0", R.layout.fragment_unfinished_appointment);
      sKeys.put("layout/fragment_wait_for_entry_exp_0", R.layout.fragment_wait_for_entry_exp);
      sKeys.put("layout/fragment_wait_for_take_exp_0", R.layout.fragment_wait_for_take_exp);
      // Include layouts get their own entries with the same key form. Each included file is looked
      // up by its own tag, independently of the layout that includes it.
      sKeys.put("layout/include_appointment_select_box_0", R.layout.include_appointment_select_box);
      sKeys.put("layout/include_beacon_in_stock_operation_view_0", R.layout.include_beacon_in_stock_operation_view);
      sKeys.put("layout/include_horizontal_view_0", R.layout.include_horizontal_view);
      // As with the dialog above, the trailing "_1" belongs to the layout name and "_0" is still
      // added after it. The key is "layout/include_horizontal_view_1_0", which is distinct from
      // "layout/include_horizontal_view_0" one line up.
      sKeys.put("layout/include_horizontal_view_1_0", R.layout.include_horizontal_view_1);
      sKeys.put("layout/include_intelligence_shelves_operation_view_0", R.layout.include_intelligence_shelves_operation_view);
      sKeys.put("layout/include_operation_view_0", R.layout.include_operation_view);
      sKeys.put("layout/include_realname_notice_text_0", R.layout.include_realname_notice_text);
      sKeys.put("layout/include_select_box_0", R.layout.include_select_box);
      sKeys.put("layout/include_shelves_operation_view_0", R.layout.include_shelves_operation_view);
      // List-item layouts use the same key rule as everything else. The order of the groups within
      // the static block does not matter.
      sKeys.put("layout/item_account_expend_0", R.layout.item_account_expend);
      sKeys.put("layout/item_account_income_0", R.layout.item_account_income);
      sKeys.put("layout/item_add_remark_0", R.layout.item_add_remark);
      sKeys.put("layout/item_aliaccount_income_0", R.layout.item_aliaccount_income);
      sKeys.put("layout/item_aliaccount_out_0", R.layout.item_aliaccount_out);
      sKeys.put("layout/item_alipay_recharge_record_0", R.layout.item_alipay_recharge_record);
      sKeys.put("layout/item_alipay_withdraw_record_0", R.layout.item_alipay_withdraw_record);
      sKeys.put("layout/item_apply_reason_0", R.layout.item_apply_reason);
      sKeys.put("layout/item_appointment_0", R.layout.item_appointment);
      sKeys.put("layout/item_appointment_result_0", R.layout.item_appointment_result);
      sKeys.put("layout/item_assign_manager_list_0", R.layout.item_assign_manager_list);
      sKeys.put("layout/item_automatic_sign_0", R.layout.item_automatic_sign);
      sKeys.put("layout/item_available_cabinet_0", R.layout.item_available_cabinet);
      sKeys.put("layout/item_batch_0", R.layout.item_batch);
      sKeys.put("layout/item_batch_appointment_gird_0", R.layout.item_batch_appointment_gird);
      sKeys.put("layout/item_batch_appointment_result_0", R.layout.item_batch_appointment_result);
      sKeys.put("layout/item_bitmap_0", R.layout.item_bitmap);
      sKeys.put("layout/item_black_list_0", R.layout.item_black_list);
      sKeys.put("layout/item_cabinet_child_0", R.layout.item_cabinet_child);
      sKeys.put("layout/item_cabinet_group_0", R.layout.item_cabinet_group);
      sKeys.put("layout/item_cabinet_receive_group_0", R.layout.item_cabinet_receive_group);
      sKeys.put("layout/item_catalogue_detail_0", R.layout.item_catalogue_detail);
      sKeys.put("layout/item_choose_cabinet_0", R.layout.item_choose_cabinet);
      sKeys.put("layout/item_choose_coupon_list_0", R.layout.item_choose_coupon_list);
      sKeys.put("layout/item_close_box_error_0", R.layout.item_close_box_error);
      sKeys.put("layout/item_collect_coupons_0", R.layout.item_collect_coupons);
      sKeys.put("layout/item_complete_receive_delivery_0", R.layout.item_complete_receive_delivery);
      sKeys.put("layout/item_completed_0", R.layout.item_completed);
      sKeys.put("layout/item_coupons_status_0", R.layout.item_coupons_status);
      sKeys.put("layout/item_courier_company_0", R.layout.item_courier_company);
      sKeys.put("layout/item_credit_card_0", R.layout.item_credit_card);
      sKeys.put("layout/item_customer_tag_0", R.layout.item_customer_tag);
      sKeys.put("layout/item_customer_type_0", R.layout.item_customer_type);
      sKeys.put("layout/item_dialog_express_0", R.layout.item_dialog_express);
      sKeys.put("layout/item_dispatch_failed_0", R.layout.item_dispatch_failed);
      sKeys.put("layout/item_express_0", R.layout.item_express);
      sKeys.put("layout/item_express_company_0", R.layout.item_express_company);
      sKeys.put("layout/item_failure_detail_0", R.layout.item_failure_detail);
      sKeys.put("layout/item_failure_detail_photo_0", R.layout.item_failure_detail_photo);
      sKeys.put("layout/item_fault_phenomenon_0", R.layout.item_fault_phenomenon);
      sKeys.put("layout/item_fragment_appointment_0", R.layout.item_fragment_appointment);
      sKeys.put("layout/item_function_0", R.layout.item_function);
      sKeys.put("layout/item_goods_type_0", R.layout.item_goods_type);
      sKeys.put("layout/item_help_center_0", R.layout.item_help_center);
      sKeys.put("layout/item_help_serve_detail_company_0", R.layout.item_help_serve_detail_company);
      sKeys.put("layout/item_help_serve_select_exp_0", R.layout.item_help_serve_select_exp);
      sKeys.put("layout/item_i_help_0", R.layout.item_i_help);
      sKeys.put("layout/item_intelligence_shelves_model_select_0", R.layout.item_intelligence_shelves_model_select);
      sKeys.put("layout/item_intelligence_shelves_save_exp_0", R.layout.item_intelligence_shelves_save_exp);
      sKeys.put("layout/item_logistics_anomaly_0", R.layout.item_logistics_anomaly);
      sKeys.put("layout/item_logistics_push_record_0", R.layout.item_logistics_push_record);
      sKeys.put("layout/item_main_subcabinet_list_style_0", R.layout.item_main_subcabinet_list_style);
      sKeys.put("layout/item_match_list_0", R.layout.item_match_list);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_msg_0", R.layout.item_msg);
      sKeys.put("layout/item_near_cabinet_0", R.layout.item_near_cabinet);
      sKeys.put("layout/item_operation_record_0", R.layout.item_operation_record);
      sKeys.put("layout/item_pay_abnormal_0", R.layout.item_pay_abnormal);
      sKeys.put("layout/item_pickup_failed_0", R.layout.item_pickup_failed);
      sKeys.put("layout/item_receive_delivery_0", R.layout.item_receive_delivery);
      sKeys.put("layout/item_receive_delivery_for_entry_waybill_0", R.layout.item_receive_delivery_for_entry_waybill);
      sKeys.put("layout/item_recharge_record_0", R.layout.item_recharge_record);
      sKeys.put("layout/item_refund_record_0", R.layout.item_refund_record);
      sKeys.put("layout/item_remote_dispatch_0", R.layout.item_remote_dispatch);
      sKeys.put("layout/item_retained_part_0", R.layout.item_retained_part);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/item_set_meal_0", R.layout.item_set_meal);
      sKeys.put("layout/item_shelves_code_0", R.layout.item_shelves_code);
      sKeys.put("layout/item_simple_item_0", R.layout.item_simple_item);
      sKeys.put("layout/item_sms_buy_0", R.layout.item_sms_buy);
      sKeys.put("layout/item_sms_details_0", R.layout.item_sms_details);
      sKeys.put("layout/item_sms_expend_0", R.layout.item_sms_expend);
      sKeys.put("layout/item_sms_failure_0", R.layout.item_sms_failure);
      sKeys.put("layout/item_sms_push_record_0", R.layout.item_sms_push_record);
      sKeys.put("layout/item_sms_status_0", R.layout.item_sms_status);
      sKeys.put("layout/item_store_express_0", R.layout.item_store_express);
      sKeys.put("layout/item_store_express_failure_0", R.layout.item_store_express_failure);
      sKeys.put("layout/item_sub_cabinet_0", R.layout.item_sub_cabinet);
      sKeys.put("layout/item_subcabinet_list_style_0", R.layout.item_subcabinet_list_style);
      sKeys.put("layout/item_waybill_interception_0", R.layout.item_waybill_interception);
      sKeys.put("layout/item_withdraw_0", R.layout.item_withdraw);
      // When a layout file name itself starts with "layout_", the key still gets the "layout/"
      // prefix in front. The result is "layout/layout_express_company_sync_ems_0". Removing either
      // half would make the key no longer match the tag.
      sKeys.put("layout/layout_express_company_sync_ems_0", R.layout.layout_express_company_sync_ems);
      sKeys.put("layout/layout_express_company_sync_jt_0", R.layout.layout_express_company_sync_jt);
      sKeys.put("layout/layout_express_company_sync_sto_0", R.layout.layout_express_company_sync_sto);
      sKeys.put("layout/layout_express_company_sync_yd_0", R.layout.layout_express_company_sync_yd);
      sKeys.put("layout/layout_express_company_sync_yto_0", R.layout.layout_express_company_sync_yto);
      sKeys.put("layout/layout_express_company_sync_zto_0", R.layout.layout_express_company_sync_zto);
      sKeys.put("layout/layout_home_abnormal_data_0", R.layout.layout_home_abnormal_data);
      sKeys.put("layout/layout_home_exp_type_count_0", R.layout.layout_home_exp_type_count);
      sKeys.put("layout/layout_home_statistic_0", R.layout.layout_home_statistic);
      // Popup layouts follow the same rule. This group ends the sorted run, and nothing depends on
      // it coming last.
      sKeys.put("layout/popup_apply_deal_0", R.layout.popup_apply_deal);
      sKeys.put("layout/popup_apply_reason_0", R.layout.popup_apply_reason);
      sKeys.put("layout/popup_completed_time_0", R.layout.popup_completed_time);
      sKeys.put("layout/popup_date_picker_0", R.layout.popup_date_picker);
      sKeys.put("layout/popup_number_completion_0", R.layout.popup_number_completion);
      sKeys.put("layout/popup_number_match_list_0", R.layout.popup_number_match_list);
      sKeys.put("layout/popup_picture_select_0", R.layout.popup_picture_select);
      sKeys.put("layout/popup_seting_type_0", R.layout.popup_seting_type);
      sKeys.put("layout/popup_sms_push_record_0", R.layout.popup_sms_push_record);
      // This is the 346th put, matching the initial capacity given above. When adding or removing
      // layouts, update that figure to the new count. It only needs to stay at or below 384 for
      // the table to keep its 512-slot size without a resize.
      sKeys.put("layout/popup_sub_cabinet_selection_0", R.layout.popup_sub_cabinet_selection);
    }
  }
}
