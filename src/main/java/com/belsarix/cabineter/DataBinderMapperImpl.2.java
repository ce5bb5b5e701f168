package com.belsarix.cabineter;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Static table that maps layout resource ids to their internal binding ids.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Initial capacity 346 equals the number of put calls below, so the backing key and value arrays
   * start large enough for every entry. It is only a sizing hint: a 347th entry still works and
   * makes the arrays grow. Raise the number along with the entry count so filling the table does
   * not reallocate.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(346);

  static {
    // The values run from 1 to 346 with no gaps and no repeats. They follow the layout names in
    // alphabetical order, grouped by prefix: activity_, dialog_, fragment_, include_, item_,
    // layout_, popup_. Inserting a layout in its alphabetical slot shifts the id of every layout
    // after it. Appending it with 347 leaves every existing id unchanged.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_account_bind, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_account_cancellation, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_account_cancellation_detail, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_account_expend_details, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_account_phone_check, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_ad_show, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_add_help_serve_courier, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_add_remark, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_alipay_account_all, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_alipay_income_details, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_alipay_out_details, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_alipay_recharge_record, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_alipay_withd_record, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_alipay_withdraw, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_alipay_withdraw_detail, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_app_failure, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_apply_balance_refund, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_apply_balance_refund_detail, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_apply_deal_with, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_apply_refund, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_appointment_bill_detail, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_appointment_grid, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_assign_express_manager, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_assign_for_ydactivity, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_assign_manager, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_auth_set, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_auth_set_switch, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_authorized_login, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_batch, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_batch_appointment_grid, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_batch_appointment_pay, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_batch_redelivery, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_batch_reservation, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_batch_save_exp, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_batch_save_exp_box, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_batch_save_exp_empty, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_batch_save_exp_mode, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_batch_save_exp_scan, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_beacon_in_stock, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_binding_phone, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_black_list, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_cabinet_failure, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_catalogue_detail, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_certification, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_change_password, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_choose_cabinet, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_choose_main_or_sub_cabinet, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_common_list, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_confirm_account_cancellation, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_confrim_deliver, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_contact_admin, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_coupon, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_courier_qr_code, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_data_edition, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_dispatch_fail_list, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_doubt, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_enter_way_bill_actiivty, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_exp_bitmap_upload, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_exp_details, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_expend, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_express_company, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_express_company_sync, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_failed_pickup, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_failure_declaration, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_failure_detail, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_fast_login, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_get_coupon, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_grid_failure, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_help_save, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_help_serve_detail, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_help_serve_select_exp, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_identity_number, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_income, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_input_waybill, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_input_waybill_search, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_intelligence_shelves_save_exp, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_intelligence_shelves_save_exp_model, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_logistics_anomaly, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_logistics_push_records, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_mail_exp_detail, 80);
    // activity_main takes 81 only because of where its name falls alphabetically among the
    // activity layouts. The id carries no meaning of its own, and renaming the layout file would
    // change which id it should receive under the alphabetical rule.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_main, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_manual_verification, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_marquee_detail, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_message, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_message_list, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_modification_account_phone, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_modify_password, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_my_account, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_my_exp, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_my_receipt, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_my_wallet, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_near_express_cabinet, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_notification_faiailure, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_notification_records, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_ocr_config, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_open_zfb_request, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_open_zfb_wallet, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_order_detail, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_password_login, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_pay_abnormal, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_real_name_verification, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_recharge_record, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_refund_record, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_register, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_remote_dispatch, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_reservation, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_retrieve, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_retrieve_candid_pic, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_save_exp, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_save_exp_box, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_save_exp_camera, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_save_exp_dev, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_scan, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_scan_config, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_scan_courier_qr_code, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_scan_qr_code, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_search, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_search_cabinet, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_search_near_express_cabinet, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_set, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_set_pass_word, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_shelves_save_exp, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_shelves_type_confirm, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_sms, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_sms_detail, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_sms_expend_details, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_sms_search, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_statistics, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_subcabinet_list, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_subcabinet_selection, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_top_up, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_top_up_alipay, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_validate_code_login_or_register, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_web_view_content_acitivity, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_welcome, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_withdraw, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_withdraw_record, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_withdrawal_detail, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_withdrawal_verification, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_ydbinding_verify, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_ydrebind, 141);
    // The dialog_ group starts at 142, which is 141 activity layouts plus 1. It ends with
    // dialog_withdraw at 212, so it holds 212 - 142 + 1 = 71 layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_add_black_list, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_add_in, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_advance_warning, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_again_put_on, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_again_put_on_3, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_alipay_withdraw, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_apply_deal_result, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_available_cabinet, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_batch_save_exp_close, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_beacon_find, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_bitmap_upload_error, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_close_apply_operation, 153);
    // dialog_common (154) and dialog_common_with_image (155) are separate resources with
    // consecutive ids. They are not two variants that share one entry. A lookup for either key
    // returns only its own value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_common, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_common_with_image, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_coupon_use_rule, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_custom_style, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_customer_interception, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_customer_tag_select, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_customer_type_select, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_delete_input_waybill, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_edit_enter_waybill, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_exp_img, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_explain, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_express_detention_date_select, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_express_detention_time_select, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_express_notification_state_select, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_express_select, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_express_type_select, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_home_statistical_note, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_inbound_interception, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_intelligence_shelves_model_select, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_intercept_prompt, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_logout, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_mail_return, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_map_select, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_modify_input_waybill, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_modify_phone, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_modify_result, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_modify_user_code, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_more, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_notice, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_ocr_scan_result_tip, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_open_box_exception, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_open_next_sub_locker, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_pay, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_pay_result, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_privacy, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_quit_store_reason, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_random_receive_coupons_success, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_realname, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_receive_coupons_fail, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_receive_coupons_success, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_receive_take_away, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_refuse_to_return, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_rejected_reason, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_request_alipay_auth, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_retained_part_save, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_retained_part_scan, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_retention, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_save_exp_close, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_select_grid_style, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_select_login, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_show_enter_waybill, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_storage_reminder, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_sys_message, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_tip, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_update_exp_info, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_verification, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_voucher_courier_list, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_way_biil_interception, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_withdraw, 212);
    // The fragment_ group starts at 213, right after the last dialog id of 212. It runs to
    // fragment_wait_for_take_exp at 237, which is 25 layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_abnormal_exp, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_account_expend, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_alipay_income, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_alipay_out, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_back_exp, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_cabinet, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_cabinet_collections, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_cabinet_for_star, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_common_coupon, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_completed, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_end_exp, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_finished_appointment, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_gird_coupon, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_home, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_in_store, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_me, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_my_appointment, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_my_queue, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_near_express_cabinet, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_rejection, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_retention, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_sms_expend, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_unfinished_appointment, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_wait_for_entry_exp, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_wait_for_take_exp, 237);
    // The include_ group covers 238 to 246, nine layouts. These are fragments of markup meant to
    // be pulled into other layouts. Each still needs its own row here, because each is a separate
    // layout resource with its own generated id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.include_appointment_select_box, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.include_beacon_in_stock_operation_view, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.include_horizontal_view, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.include_horizontal_view_1, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.include_intelligence_shelves_operation_view, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.include_operation_view, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.include_realname_notice_text, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.include_select_box, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.include_shelves_operation_view, 246);
    // The item_ group is the largest after the activities. It runs from 247 to 327, which is 327 -
    // 247 + 1 = 81 layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_account_expend, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_account_income, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_add_remark, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_aliaccount_income, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_aliaccount_out, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_alipay_recharge_record, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_alipay_withdraw_record, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_apply_reason, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_appointment, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_appointment_result, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_assign_manager_list, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_automatic_sign, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_available_cabinet, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_batch, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_batch_appointment_gird, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_batch_appointment_result, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_bitmap, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_black_list, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_cabinet_child, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_cabinet_group, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_cabinet_receive_group, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_catalogue_detail, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_choose_cabinet, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_choose_coupon_list, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_close_box_error, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_collect_coupons, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_complete_receive_delivery, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_completed, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_coupons_status, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_courier_company, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_credit_card, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_customer_tag, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_customer_type, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_dialog_express, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_dispatch_failed, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_express, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_express_company, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_failure_detail, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_failure_detail_photo, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_fault_phenomenon, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_fragment_appointment, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_function, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_goods_type, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_help_center, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_help_serve_detail_company, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_help_serve_select_exp, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_i_help, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_intelligence_shelves_model_select, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_intelligence_shelves_save_exp, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_logistics_anomaly, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_logistics_push_record, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_main_subcabinet_list_style, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_match_list, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_message, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_msg, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_near_cabinet, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_operation_record, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_pay_abnormal, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_pickup_failed, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_receive_delivery, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_receive_delivery_for_entry_waybill, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_recharge_record, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_refund_record, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_remote_dispatch, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_retained_part, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_search, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_set_meal, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_shelves_code, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_simple_item, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_sms_buy, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_sms_details, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_sms_expend, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_sms_failure, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_sms_push_record, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_sms_status, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_store_express, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_store_express_failure, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_sub_cabinet, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_subcabinet_list_style, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_waybill_interception, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_withdraw, 327);
    // The layout_ group covers 328 to 336, nine layouts. The six layout_express_company_sync_ rows
    // differ only by suffix, and each suffix is a separate resource, so each gets its own id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.layout_express_company_sync_ems, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.layout_express_company_sync_jt, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.layout_express_company_sync_sto, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.layout_express_company_sync_yd, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.layout_express_company_sync_yto, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.layout_express_company_sync_zto, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.layout_home_abnormal_data, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.layout_home_exp_type_count, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.layout_home_statistic, 336);
    // The popup_ group covers 337 to 346, ten layouts. Group sizes add up to the full count: 141 +
    // 71 + 25 + 9 + 81 + 9 + 10 = 346.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.popup_apply_deal, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.popup_apply_reason, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.popup_completed_time, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.popup_date_picker, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.popup_number_completion, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.popup_number_match_list, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.popup_picture_select, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.popup_seting_type, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.popup_sms_push_record, 345);
    // This is the last entry, and its value 346 equals both the entry count and the initial
    // capacity passed to the constructor. If a layout is added, these three numbers should move
    // together: the new id, the count, and the capacity hint.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.popup_sub_cabinet_selection, 346);
  }

}
