/*
 * Turns layout ids into data-binding objects for this app module. A static SparseIntArray maps
 * each layout resource id to an internal number from 1 to 347. getDataBinder sends that number to
 * one of seven helper switches, in blocks of 50, and the matching case checks the root view's tag
 * string before it constructs the layout's BindingImpl class. An unknown layout id yields null,
 * while a known id whose view has no tag, or a different tag, throws. getLayoutId runs the reverse
 * path, from tag string to resource id, through a lazily built HashMap. convertBrIdToString names
 * binding property ids, and collectDependencies lists two further mappers.
 */
package com.belsarix.cabineter;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.belsarix.cabineter.databinding.DialogSaveExpCloseBindingImpl;
import com.belsarix.cabineter.databinding.DialogSelectGridStyleBindingImpl;
import com.belsarix.cabineter.databinding.DialogSelectLoginBindingImpl;
import com.belsarix.cabineter.databinding.DialogShowEnterWaybillBindingImpl;
import com.belsarix.cabineter.databinding.DialogStorageReminderBindingImpl;
import com.belsarix.cabineter.databinding.DialogSysMessageBindingImpl;
import com.belsarix.cabineter.databinding.DialogTipBindingImpl;
import com.belsarix.cabineter.databinding.DialogUpdateBindingImpl;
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

/**
 * The class holds only static tables and no instance fields, so every instance answers every call
 * the same way. Three places must stay in step for each layout: the internal number in
 * INTERNAL_LAYOUT_ID_LOOKUP, the case carrying that number with its tag string and BindingImpl
 * class, and the tag key in InnerLayoutIdLookup.sKeys. A layout present in one of them and absent
 * from another makes one direction of lookup return null or 0 while the other direction still
 * succeeds.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Named constants start at 222. The 221 lower ids are written as bare numbers, both in the
   * static block and in the case labels, so a change to one of those has to be made by hand in two
   * places. For 222 and above, the same constant is both the put value and the case label, so
   * editing its value moves both ends together. These fields are compile-time constants, which is
   * what makes them legal case labels; two equal labels in one switch would stop compilation.
   */
  private static final int LAYOUT_FRAGMENTCOMPLETED = 222;

  /**
   * 223 sorts right after fragment_completed because 'e' follows 'c' at the first letter after
   * fragment_. The fragment_ group runs from 213 to 237 with no spare numbers left between
   * neighbours.
   */
  private static final int LAYOUT_FRAGMENTENDEXP = 223;

  private static final int LAYOUT_FRAGMENTFINISHEDAPPOINTMENT = 224;

  private static final int LAYOUT_FRAGMENTGIRDCOUPON = 225;

  /**
   * Traced through getDataBinder, fragment_home at 226 gives (226 - 1) / 50 = 4 by integer
   * division. Its view therefore goes to internalGetViewDataBinding4, and it must carry the tag
   * layout/fragment_home_0 there.
   */
  private static final int LAYOUT_FRAGMENTHOME = 226;

  private static final int LAYOUT_FRAGMENTINSTORE = 227;

  private static final int LAYOUT_FRAGMENTME = 228;

  private static final int LAYOUT_FRAGMENTMYAPPOINTMENT = 229;

  /**
   * fragment_my_appointment at 229 sorts before fragment_my_queue at 230, decided by the first
   * letter after my_: 'a' against 'q'.
   */
  private static final int LAYOUT_FRAGMENTMYQUEUE = 230;

  private static final int LAYOUT_FRAGMENTNEAREXPRESSCABINET = 231;

  private static final int LAYOUT_FRAGMENTREJECTION = 232;

  private static final int LAYOUT_FRAGMENTRETENTION = 233;

  private static final int LAYOUT_FRAGMENTSMSEXPEND = 234;

  private static final int LAYOUT_FRAGMENTUNFINISHEDAPPOINTMENT = 235;

  private static final int LAYOUT_FRAGMENTWAITFORENTRYEXP = 236;

  /**
   * 237 closes the fragment_ group, and 238 opens include_. Group boundaries are just the next
   * integer: no block of numbers is reserved for a prefix, so the split between groups moves
   * whenever a group grows.
   */
  private static final int LAYOUT_FRAGMENTWAITFORTAKEEXP = 237;

  /**
   * include_appointment_select_box is 238, the first include_ id. The 'a' of appointment sorts
   * before the 'b' of beacon, which is why the beacon operation view follows at 239.
   */
  private static final int LAYOUT_INCLUDEAPPOINTMENTSELECTBOX = 238;

  private static final int LAYOUT_INCLUDEBEACONINSTOCKOPERATIONVIEW = 239;

  /**
   * include_horizontal_view takes 240 and include_horizontal_view_1 takes 241. When one name is a
   * prefix of another, the shorter name sorts first and gets the lower number.
   */
  private static final int LAYOUT_INCLUDEHORIZONTALVIEW = 240;

  /**
   * The name ends in a digit. The constant drops the underscore, giving HORIZONTALVIEW1, but the
   * tag keeps it and still adds its own _0, so the tag expected in internalGetViewDataBinding4 is
   * layout/include_horizontal_view_1_0.
   */
  private static final int LAYOUT_INCLUDEHORIZONTALVIEW1 = 241;

  private static final int LAYOUT_INCLUDEINTELLIGENCESHELVESOPERATIONVIEW = 242;

  private static final int LAYOUT_INCLUDEOPERATIONVIEW = 243;

  private static final int LAYOUT_INCLUDEREALNAMENOTICETEXT = 244;

  private static final int LAYOUT_INCLUDESELECTBOX = 245;

  /**
   * 246 is the last include_ id. The nine include_ layouts run from 238 to 246, and all of them
   * are handled by internalGetViewDataBinding4.
   */
  private static final int LAYOUT_INCLUDESHELVESOPERATIONVIEW = 246;

  /**
   * item_ ids start at 247 and run to 327: 81 layouts, the largest group after activity_. The
   * first four, 247 to 250, fall in block 4 because (247 - 1) / 50 = 4. The rest spread over
   * blocks 5 and 6.
   */
  private static final int LAYOUT_ITEMACCOUNTEXPEND = 247;

  private static final int LAYOUT_ITEMACCOUNTINCOME = 248;

  private static final int LAYOUT_ITEMADDREMARK = 249;

  /**
   * 250 is the top of block 4, since (250 - 1) / 50 = 4. One more, 251, gives 250 / 50 = 5, so the
   * next constant belongs to internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMALIACCOUNTINCOME = 250;

  /**
   * First id of block 5. internalGetViewDataBinding5 opens its switch with this constant as the
   * label, not with the number 251.
   */
  private static final int LAYOUT_ITEMALIACCOUNTOUT = 251;

  private static final int LAYOUT_ITEMALIPAYRECHARGERECORD = 252;

  private static final int LAYOUT_ITEMALIPAYWITHDRAWRECORD = 253;

  private static final int LAYOUT_ITEMAPPLYREASON = 254;

  private static final int LAYOUT_ITEMAPPOINTMENT = 255;

  private static final int LAYOUT_ITEMAPPOINTMENTRESULT = 256;

  private static final int LAYOUT_ITEMASSIGNMANAGERLIST = 257;

  private static final int LAYOUT_ITEMAUTOMATICSIGN = 258;

  private static final int LAYOUT_ITEMAVAILABLECABINET = 259;

  /**
   * item_batch at 260 is a prefix of item_batch_appointment_gird at 261, so it sorts first. The
   * names are used exactly as they stand in the resources.
   */
  private static final int LAYOUT_ITEMBATCH = 260;

  private static final int LAYOUT_ITEMBATCHAPPOINTMENTGIRD = 261;

  private static final int LAYOUT_ITEMBATCHAPPOINTMENTRESULT = 262;

  private static final int LAYOUT_ITEMBITMAP = 263;

  private static final int LAYOUT_ITEMBLACKLIST = 264;

  private static final int LAYOUT_ITEMCABINETCHILD = 265;

  private static final int LAYOUT_ITEMCABINETGROUP = 266;

  private static final int LAYOUT_ITEMCABINETRECEIVEGROUP = 267;

  private static final int LAYOUT_ITEMCATALOGUEDETAIL = 268;

  private static final int LAYOUT_ITEMCHOOSECABINET = 269;

  private static final int LAYOUT_ITEMCHOOSECOUPONLIST = 270;

  private static final int LAYOUT_ITEMCLOSEBOXERROR = 271;

  private static final int LAYOUT_ITEMCOLLECTCOUPONS = 272;

  /**
   * 273 and 274 show the byte order the numbering follows. item_complete_receive_delivery comes
   * before item_completed because '_' (95) is lower than 'd' (100) in ASCII, not because one name
   * is shorter.
   */
  private static final int LAYOUT_ITEMCOMPLETERECEIVEDELIVERY = 273;

  private static final int LAYOUT_ITEMCOMPLETED = 274;

  private static final int LAYOUT_ITEMCOUPONSSTATUS = 275;

  private static final int LAYOUT_ITEMCOURIERCOMPANY = 276;

  private static final int LAYOUT_ITEMCREDITCARD = 277;

  private static final int LAYOUT_ITEMCUSTOMERTAG = 278;

  private static final int LAYOUT_ITEMCUSTOMERTYPE = 279;

  private static final int LAYOUT_ITEMDIALOGEXPRESS = 280;

  private static final int LAYOUT_ITEMDISPATCHFAILED = 281;

  private static final int LAYOUT_ITEMEXPRESS = 282;

  private static final int LAYOUT_ITEMEXPRESSCOMPANY = 283;

  private static final int LAYOUT_ITEMFAILUREDETAIL = 284;

  private static final int LAYOUT_ITEMFAILUREDETAILPHOTO = 285;

  private static final int LAYOUT_ITEMFAULTPHENOMENON = 286;

  private static final int LAYOUT_ITEMFRAGMENTAPPOINTMENT = 287;

  private static final int LAYOUT_ITEMFUNCTION = 288;

  private static final int LAYOUT_ITEMGOODSTYPE = 289;

  private static final int LAYOUT_ITEMHELPCENTER = 290;

  private static final int LAYOUT_ITEMHELPSERVEDETAILCOMPANY = 291;

  private static final int LAYOUT_ITEMHELPSERVESELECTEXP = 292;

  /**
   * item_i_help at 293 sorts after every item_help_ name, because at the first letter after item_
   * the 'i' follows the 'h'.
   */
  private static final int LAYOUT_ITEMIHELP = 293;

  private static final int LAYOUT_ITEMINTELLIGENCESHELVESMODELSELECT = 294;

  private static final int LAYOUT_ITEMINTELLIGENCESHELVESSAVEEXP = 295;

  private static final int LAYOUT_ITEMLOGISTICSANOMALY = 296;

  private static final int LAYOUT_ITEMLOGISTICSPUSHRECORD = 297;

  private static final int LAYOUT_ITEMMAINSUBCABINETLISTSTYLE = 298;

  private static final int LAYOUT_ITEMMATCHLIST = 299;

  /**
   * 300 ends block 5: (300 - 1) / 50 = 5. item_message is the last case of
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMMESSAGE = 300;

  /**
   * 301 opens block 6, since (301 - 1) / 50 = 6. item_msg follows item_message because at the
   * second letter 'e' sorts before 's'.
   */
  private static final int LAYOUT_ITEMMSG = 301;

  private static final int LAYOUT_ITEMNEARCABINET = 302;

  private static final int LAYOUT_ITEMOPERATIONRECORD = 303;

  private static final int LAYOUT_ITEMPAYABNORMAL = 304;

  private static final int LAYOUT_ITEMPICKUPFAILED = 305;

  private static final int LAYOUT_ITEMRECEIVEDELIVERY = 306;

  private static final int LAYOUT_ITEMRECEIVEDELIVERYFORENTRYWAYBILL = 307;

  private static final int LAYOUT_ITEMRECHARGERECORD = 308;

  private static final int LAYOUT_ITEMREFUNDRECORD = 309;

  private static final int LAYOUT_ITEMREMOTEDISPATCH = 310;

  private static final int LAYOUT_ITEMRETAINEDPART = 311;

  private static final int LAYOUT_ITEMSEARCH = 312;

  private static final int LAYOUT_ITEMSETMEAL = 313;

  private static final int LAYOUT_ITEMSHELVESCODE = 314;

  private static final int LAYOUT_ITEMSIMPLEITEM = 315;

  private static final int LAYOUT_ITEMSMSBUY = 316;

  private static final int LAYOUT_ITEMSMSDETAILS = 317;

  private static final int LAYOUT_ITEMSMSEXPEND = 318;

  private static final int LAYOUT_ITEMSMSFAILURE = 319;

  private static final int LAYOUT_ITEMSMSPUSHRECORD = 320;

  private static final int LAYOUT_ITEMSMSSTATUS = 321;

  private static final int LAYOUT_ITEMSTOREEXPRESS = 322;

  private static final int LAYOUT_ITEMSTOREEXPRESSFAILURE = 323;

  /**
   * item_sub_cabinet at 324 precedes item_subcabinet_list_style at 325 because '_' sorts before
   * 'c'. Their tags differ in the same spot, so each case accepts only its own spelling.
   */
  private static final int LAYOUT_ITEMSUBCABINET = 324;

  private static final int LAYOUT_ITEMSUBCABINETLISTSTYLE = 325;

  private static final int LAYOUT_ITEMWAYBILLINTERCEPTION = 326;

  /**
   * 327 ends the item_ group and 328 starts layout_. Both still lie in block 6, which holds the
   * ids from 301 to 347.
   */
  private static final int LAYOUT_ITEMWITHDRAW = 327;

  /**
   * The six express company sync layouts take 328 to 333, in the alphabetical order of their last
   * word: ems, jt, sto, yd, yto, zto.
   */
  private static final int LAYOUT_LAYOUTEXPRESSCOMPANYSYNCEMS = 328;

  private static final int LAYOUT_LAYOUTEXPRESSCOMPANYSYNCJT = 329;

  private static final int LAYOUT_LAYOUTEXPRESSCOMPANYSYNCSTO = 330;

  private static final int LAYOUT_LAYOUTEXPRESSCOMPANYSYNCYD = 331;

  private static final int LAYOUT_LAYOUTEXPRESSCOMPANYSYNCYTO = 332;

  private static final int LAYOUT_LAYOUTEXPRESSCOMPANYSYNCZTO = 333;

  private static final int LAYOUT_LAYOUTHOMEABNORMALDATA = 334;

  private static final int LAYOUT_LAYOUTHOMEEXPTYPECOUNT = 335;

  /**
   * 336 ends the layout_ group. Like the popup_ ids after it, it is handled by
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_LAYOUTHOMESTATISTIC = 336;

  /**
   * popup_apply_deal opens the popup_ group at 337. popup_ follows layout_ because 'p' comes after
   * 'l', and it is the last prefix in the sorted table.
   */
  private static final int LAYOUT_POPUPAPPLYDEAL = 337;

  private static final int LAYOUT_POPUPAPPLYREASON = 338;

  private static final int LAYOUT_POPUPCOMPLETEDTIME = 339;

  private static final int LAYOUT_POPUPDATEPICKER = 340;

  private static final int LAYOUT_POPUPNUMBERCOMPLETION = 341;

  private static final int LAYOUT_POPUPNUMBERMATCHLIST = 342;

  private static final int LAYOUT_POPUPPICTURESELECT = 343;

  /**
   * popup_seting_type is 344. The name is used exactly as spelled, in the resource, in this
   * constant and in the tag layout/popup_seting_type_0.
   */
  private static final int LAYOUT_POPUPSETINGTYPE = 344;

  /**
   * (345 - 1) / 50 = 6, as for every id from 301 upward, so this layout is bound in
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_POPUPSMSPUSHRECORD = 345;

  /**
   * This is the highest id of the alphabetical table, 346. dialog_update takes 347, below, and
   * the capacities were raised with it.
   */
  private static final int LAYOUT_POPUPSUBCABINETSELECTION = 346;

  /**
   * dialog_update, appended after the alphabetical table.
   */
  private static final int LAYOUT_DIALOGUPDATE = 347;

  /**
   * The argument only sets the initial capacity. SparseIntArray grows as entries are put, so 347
   * is not an upper bound on entries or keys, and keys are not limited to 0..346. Sizing it to at
   * least the entry count avoids regrowing the backing arrays while the table is filled. Because
   * the field is static final, one table is shared by every instance of this mapper.
   *
   * Initial capacity 347 equals the number of put calls below, so the backing key and value arrays
   * start large enough for every entry. It is only a sizing hint: a 348th entry still works and
   * makes the arrays grow. Raise the number along with the entry count so filling the table does
   * not reallocate.
   *
   * Maps a layout resource id to this module's internal id, 1 to 347. SparseIntArray.get returns 0
   * for a missing key, so 0 means the layout is not handled here. The capacity of 347 matches the
   * highest internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(347);

  // Static table that maps layout resource ids to their internal binding ids.
  static {
    // The values run from 1 to 347 with no gaps and no repeats. They follow the layout names in
    // alphabetical order, grouped by prefix: activity_, dialog_, fragment_, include_, item_,
    // layout_, popup_. Inserting a layout in its alphabetical slot shifts the id of every layout
    // after it. Appending it with 347 (dialog_update, last) leaves every existing id unchanged.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_account_bind, 1);
    // SparseIntArray.put overwrites an existing key. If the same resource id were put twice, only
    // the later number would remain, and the earlier layout could no longer be reached through
    // getDataBinder. The keys are R.layout values, not these small numbers. The array keeps its
    // keys sorted internally, so the order of these calls does not change what get returns.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_account_cancellation, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_account_cancellation_detail, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_account_expend_details, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_account_phone_check, 5);
    // activity_ad_show at 6 sorts before activity_add_help_serve_courier at 7. After the letters
    // ad, the underscore (95) is lower than the second d (100).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_ad_show, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_add_help_serve_courier, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_add_remark, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_alipay_account_all, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_alipay_income_details, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_alipay_out_details, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_alipay_recharge_record, 12);
    // activity_alipay_withd_record is 13 and activity_alipay_withdraw is 14, because after withd
    // the underscore precedes 'r'. Each of these names must match its tag in
    // internalGetViewDataBinding0 character for character.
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
    // activity_batch at 29 comes before the six longer activity_batch_ names, because it is a
    // prefix of all of them and the shorter string sorts first.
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
    // activity_confrim_deliver at 50 is the last id of block 0: (50 - 1) / 50 = 0. The next put,
    // 51, is the first id handled by internalGetViewDataBinding1.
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
    // Worked trace for activity_main. getDataBinder reads 81 from this table and computes (81 - 1)
    // / 50 = 1, so it calls internalGetViewDataBinding1. There, case 81 builds
    // ActivityMainBindingImpl only if the view's tag equals layout/activity_main_0.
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
    // activity_pay_abnormal at 100 ends block 1: (100 - 1) / 50 = 1. The next value, 101, gives
    // 100 / 50 = 2.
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
    // activity_set at 120 precedes activity_set_pass_word at 121 as its prefix.
    // activity_shelves_save_exp follows at 122 because the 'e' of set sorts before the 'h' of
    // shelves.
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
    // activity_top_up is 131 and activity_top_up_alipay is 132. The import list orders the class
    // names the other way, with TopUpAlipay before TopUp, so the imports are no guide to these
    // numbers; only the layout names are.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_top_up, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_top_up_alipay, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_validate_code_login_or_register, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_web_view_content_acitivity, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_welcome, 135);
    // Three names show the byte ordering. withdraw is 136. withdraw_record is 137, because '_'
    // sorts below every lowercase letter. Then come withdrawal_detail at 138 and
    // withdrawal_verification at 139.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_withdraw, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_withdraw_record, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_withdrawal_detail, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_withdrawal_verification, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_ydbinding_verify, 140);
    // activity_ydrebind at 141 is the last activity_ id. There are 141 activity_ layouts on 1 to
    // 141, so the first dialog_ id is 142.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.activity_ydrebind, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_add_black_list, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_add_in, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_advance_warning, 144);
    // dialog_again_put_on at 145 is a prefix of dialog_again_put_on_3 at 146, so it sorts first.
    // The second layout's tag keeps the trailing _3 and then adds _0, giving
    // layout/dialog_again_put_on_3_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_again_put_on, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_again_put_on_3, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_alipay_withdraw, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_apply_deal_result, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_available_cabinet, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_batch_save_exp_close, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_beacon_find, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_bitmap_upload_error, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_close_apply_operation, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_common, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_common_with_image, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_coupon_use_rule, 156);
    // dialog_custom_style is 157 and dialog_customer_interception is 158, because after custom the
    // underscore sorts before 'e'.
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
    // dialog_retention at 200 closes block 3: (200 - 1) / 50 = 3. It is the last case in
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_retention, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_save_exp_close, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_select_grid_style, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_select_login, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_show_enter_waybill, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_storage_reminder, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_sys_message, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_tip, 207);
    // dialog_update_exp_info keeps 208. Sorted by name, dialog_update would come just before it,
    // but dialog_update takes 347 at the end of this block. Every dialog_ entry from 208 on is
    // therefore numbered as if dialog_update were not there.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_update_exp_info, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_verification, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_voucher_courier_list, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_way_biil_interception, 211);
    // dialog_withdraw at 212 ends the alphabetical dialog_ group of 71 names, 142 to 212.
    // dialog_update is the only dialog_ layout outside that range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_withdraw, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_abnormal_exp, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_account_expend, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_alipay_income, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_alipay_out, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_back_exp, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_cabinet, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_cabinet_collections, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_cabinet_for_star, 220);
    // fragment_common_coupon at 221 is the last id written as a bare number. From the next put on,
    // the values come from the LAYOUT_ constants, so ids 222 to 347 can be changed in one place
    // while ids 1 to 221 cannot.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_common_coupon, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_completed, LAYOUT_FRAGMENTCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_end_exp, LAYOUT_FRAGMENTENDEXP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_finished_appointment, LAYOUT_FRAGMENTFINISHEDAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_gird_coupon, LAYOUT_FRAGMENTGIRDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_in_store, LAYOUT_FRAGMENTINSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_my_appointment, LAYOUT_FRAGMENTMYAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_my_queue, LAYOUT_FRAGMENTMYQUEUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_near_express_cabinet, LAYOUT_FRAGMENTNEAREXPRESSCABINET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_rejection, LAYOUT_FRAGMENTREJECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_retention, LAYOUT_FRAGMENTRETENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_sms_expend, LAYOUT_FRAGMENTSMSEXPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_unfinished_appointment, LAYOUT_FRAGMENTUNFINISHEDAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_wait_for_entry_exp, LAYOUT_FRAGMENTWAITFORENTRYEXP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.fragment_wait_for_take_exp, LAYOUT_FRAGMENTWAITFORTAKEEXP);
    // include_appointment_select_box at 238 is the first include_ entry. Through
    // LAYOUT_INCLUDEAPPOINTMENTSELECTBOX, the same value is also a case label in
    // internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.include_appointment_select_box, LAYOUT_INCLUDEAPPOINTMENTSELECTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.include_beacon_in_stock_operation_view, LAYOUT_INCLUDEBEACONINSTOCKOPERATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.include_horizontal_view, LAYOUT_INCLUDEHORIZONTALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.include_horizontal_view_1, LAYOUT_INCLUDEHORIZONTALVIEW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.include_intelligence_shelves_operation_view, LAYOUT_INCLUDEINTELLIGENCESHELVESOPERATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.include_operation_view, LAYOUT_INCLUDEOPERATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.include_realname_notice_text, LAYOUT_INCLUDEREALNAMENOTICETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.include_select_box, LAYOUT_INCLUDESELECTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.include_shelves_operation_view, LAYOUT_INCLUDESHELVESOPERATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_account_expend, LAYOUT_ITEMACCOUNTEXPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_account_income, LAYOUT_ITEMACCOUNTINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_add_remark, LAYOUT_ITEMADDREMARK);
    // item_aliaccount_income at 250 is the last entry routed to internalGetViewDataBinding4. The
    // following item_aliaccount_out, at 251, goes to internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_aliaccount_income, LAYOUT_ITEMALIACCOUNTINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_aliaccount_out, LAYOUT_ITEMALIACCOUNTOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_alipay_recharge_record, LAYOUT_ITEMALIPAYRECHARGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_alipay_withdraw_record, LAYOUT_ITEMALIPAYWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_apply_reason, LAYOUT_ITEMAPPLYREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_appointment, LAYOUT_ITEMAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_appointment_result, LAYOUT_ITEMAPPOINTMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_assign_manager_list, LAYOUT_ITEMASSIGNMANAGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_automatic_sign, LAYOUT_ITEMAUTOMATICSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_available_cabinet, LAYOUT_ITEMAVAILABLECABINET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_batch, LAYOUT_ITEMBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_batch_appointment_gird, LAYOUT_ITEMBATCHAPPOINTMENTGIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_batch_appointment_result, LAYOUT_ITEMBATCHAPPOINTMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_bitmap, LAYOUT_ITEMBITMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_black_list, LAYOUT_ITEMBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_cabinet_child, LAYOUT_ITEMCABINETCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_cabinet_group, LAYOUT_ITEMCABINETGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_cabinet_receive_group, LAYOUT_ITEMCABINETRECEIVEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_catalogue_detail, LAYOUT_ITEMCATALOGUEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_choose_cabinet, LAYOUT_ITEMCHOOSECABINET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_choose_coupon_list, LAYOUT_ITEMCHOOSECOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_close_box_error, LAYOUT_ITEMCLOSEBOXERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_collect_coupons, LAYOUT_ITEMCOLLECTCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_complete_receive_delivery, LAYOUT_ITEMCOMPLETERECEIVEDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_completed, LAYOUT_ITEMCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_coupons_status, LAYOUT_ITEMCOUPONSSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_courier_company, LAYOUT_ITEMCOURIERCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_credit_card, LAYOUT_ITEMCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_customer_tag, LAYOUT_ITEMCUSTOMERTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_customer_type, LAYOUT_ITEMCUSTOMERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_dialog_express, LAYOUT_ITEMDIALOGEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_dispatch_failed, LAYOUT_ITEMDISPATCHFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_express, LAYOUT_ITEMEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_express_company, LAYOUT_ITEMEXPRESSCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_failure_detail, LAYOUT_ITEMFAILUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_failure_detail_photo, LAYOUT_ITEMFAILUREDETAILPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_fault_phenomenon, LAYOUT_ITEMFAULTPHENOMENON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_fragment_appointment, LAYOUT_ITEMFRAGMENTAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_function, LAYOUT_ITEMFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_goods_type, LAYOUT_ITEMGOODSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_help_center, LAYOUT_ITEMHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_help_serve_detail_company, LAYOUT_ITEMHELPSERVEDETAILCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_help_serve_select_exp, LAYOUT_ITEMHELPSERVESELECTEXP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_i_help, LAYOUT_ITEMIHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_intelligence_shelves_model_select, LAYOUT_ITEMINTELLIGENCESHELVESMODELSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_intelligence_shelves_save_exp, LAYOUT_ITEMINTELLIGENCESHELVESSAVEEXP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_logistics_anomaly, LAYOUT_ITEMLOGISTICSANOMALY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_logistics_push_record, LAYOUT_ITEMLOGISTICSPUSHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_main_subcabinet_list_style, LAYOUT_ITEMMAINSUBCABINETLISTSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_match_list, LAYOUT_ITEMMATCHLIST);
    // item_message at 300 and item_msg at 301 sit on either side of a block edge. They are
    // neighbours in this table but are handled by different helpers, 5 and 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_msg, LAYOUT_ITEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_near_cabinet, LAYOUT_ITEMNEARCABINET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_operation_record, LAYOUT_ITEMOPERATIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_pay_abnormal, LAYOUT_ITEMPAYABNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_pickup_failed, LAYOUT_ITEMPICKUPFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_receive_delivery, LAYOUT_ITEMRECEIVEDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_receive_delivery_for_entry_waybill, LAYOUT_ITEMRECEIVEDELIVERYFORENTRYWAYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_recharge_record, LAYOUT_ITEMRECHARGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_refund_record, LAYOUT_ITEMREFUNDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_remote_dispatch, LAYOUT_ITEMREMOTEDISPATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_retained_part, LAYOUT_ITEMRETAINEDPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_set_meal, LAYOUT_ITEMSETMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_shelves_code, LAYOUT_ITEMSHELVESCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_simple_item, LAYOUT_ITEMSIMPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_sms_buy, LAYOUT_ITEMSMSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_sms_details, LAYOUT_ITEMSMSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_sms_expend, LAYOUT_ITEMSMSEXPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_sms_failure, LAYOUT_ITEMSMSFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_sms_push_record, LAYOUT_ITEMSMSPUSHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_sms_status, LAYOUT_ITEMSMSSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_store_express, LAYOUT_ITEMSTOREEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_store_express_failure, LAYOUT_ITEMSTOREEXPRESSFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_sub_cabinet, LAYOUT_ITEMSUBCABINET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_subcabinet_list_style, LAYOUT_ITEMSUBCABINETLISTSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_waybill_interception, LAYOUT_ITEMWAYBILLINTERCEPTION);
    // item_withdraw at 327 is the last item_ entry; layout_express_company_sync_ems follows at
    // 328.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.item_withdraw, LAYOUT_ITEMWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.layout_express_company_sync_ems, LAYOUT_LAYOUTEXPRESSCOMPANYSYNCEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.layout_express_company_sync_jt, LAYOUT_LAYOUTEXPRESSCOMPANYSYNCJT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.layout_express_company_sync_sto, LAYOUT_LAYOUTEXPRESSCOMPANYSYNCSTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.layout_express_company_sync_yd, LAYOUT_LAYOUTEXPRESSCOMPANYSYNCYD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.layout_express_company_sync_yto, LAYOUT_LAYOUTEXPRESSCOMPANYSYNCYTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.layout_express_company_sync_zto, LAYOUT_LAYOUTEXPRESSCOMPANYSYNCZTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.layout_home_abnormal_data, LAYOUT_LAYOUTHOMEABNORMALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.layout_home_exp_type_count, LAYOUT_LAYOUTHOMEEXPTYPECOUNT);
    // layout_home_statistic at 336 is the last layout_ entry. The three layout_home_ names sort as
    // abnormal_data, exp_type_count, statistic.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.layout_home_statistic, LAYOUT_LAYOUTHOMESTATISTIC);
    // The popup_ group covers 337 to 346, ten layouts. Group sizes add up to the alphabetical count: 141 +
    // 71 + 25 + 9 + 81 + 9 + 10 = 346.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.popup_apply_deal, LAYOUT_POPUPAPPLYDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.popup_apply_reason, LAYOUT_POPUPAPPLYREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.popup_completed_time, LAYOUT_POPUPCOMPLETEDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.popup_date_picker, LAYOUT_POPUPDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.popup_number_completion, LAYOUT_POPUPNUMBERCOMPLETION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.popup_number_match_list, LAYOUT_POPUPNUMBERMATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.popup_picture_select, LAYOUT_POPUPPICTURESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.popup_seting_type, LAYOUT_POPUPSETINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.popup_sms_push_record, LAYOUT_POPUPSMSPUSHRECORD);
    // popup_sub_cabinet_selection at 346 is the highest id of the alphabetical table. It routes to
    // internalGetViewDataBinding6 because (346 - 1) / 50 = 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.popup_sub_cabinet_selection, LAYOUT_POPUPSUBCABINETSELECTION);
    // This is the last entry, and its value 347 equals both the entry count and the initial
    // capacity passed to the constructor. If a layout is added, these three numbers should move
    // together: the new id, the count, and the capacity hint.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belsarix.cabineter.R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
  }

  /**
   * Maps an internal layout id to the binding class for that layout. The id picks the class, but the
   * view's tag must also name the same layout, so a view inflated from any other layout is rejected
   * rather than bound with the wrong field layout.
   */
  // Creates the binding for internal layout ids 1..50 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // internalId is the value read from INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder sends only ids
    // whose (id - 1) / 50 is 0, that is 1 to 50, so the default branch is reached only when this
    // method is called with some other number.
    switch(internalId) {
      // Each case follows one pattern: compare the tag, construct on a match, otherwise throw. The
      // case body never falls through, because both of its exits leave the method. The braces only
      // give the block its own scope.
      case 1: {
        // The literal is the receiver of equals. A tag that is not a String, an Integer for
        // example, simply compares false and ends in the IllegalArgumentException below, not in a
        // ClassCastException. getDataBinder has already ruled out a null tag, and
        // String.equals(null) returns false in any case.
        if ("layout/activity_account_bind_0".equals(tag)) {
          // The binding receives the component and the view. A new object is built on every call;
          // nothing is cached here, so two calls for the same view return two distinct bindings.
          return new ActivityAccountBindBindingImpl(component, view);
        }
        // Reached when the layout id says activity_account_bind but the tag names something else.
        // The message quotes the received tag through string concatenation, which calls its
        // toString, so a tag that is not a String still shows in the text.
        throw new IllegalArgumentException("The tag for activity_account_bind is invalid. Received: " + tag);
      }
      // activity_account_cancellation (2) and activity_account_cancellation_detail (3) differ only
      // by a suffix. Each case compares the whole tag, so a detail view passed with id 2 throws
      // here instead of binding as the shorter layout.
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
      // The equality test is exact. layout/activity_batch_save_exp_0 and the other longer
      // activity_batch_ tags fail this case even though they begin with the same characters.
      case 29: {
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
      // activity_batch_save_exp at 34 heads five related layouts, 34 to 38. Each variant has its
      // own tag and class, so a view from activity_batch_save_exp_scan is accepted only by case
      // 38.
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
      // Case 50 is the highest id this helper handles. getDataBinder sends 51 to
      // internalGetViewDataBinding1 because (51 - 1) / 50 = 1.
      case 50: {
        if ("layout/activity_confrim_deliver_0".equals(tag)) {
          return new ActivityConfrimDeliverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confrim_deliver is invalid. Received: " + tag);
      }
      // default returns null, which getDataBinder passes straight back to its caller. Through
      // getDataBinder this branch is never taken, because every id in block 0, from 1 to 50, has a
      // case.
      default:
        return null;
    }
  }

  /**
   * Each case ties three things together: the id, the expected tag and the binding class. Changing
   * one of them without the others makes the lookup throw for a view that should bind, or construct
   * the wrong binding type for it.
   */
    // Maps layout ids 51 to 100 to their binding implementation, checking the layout tag first.
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
                                                             int localizedLayoutId, Object tag) {
        // The parameter has a different name from the one in internalGetViewDataBinding0, but it
        // is the same internal number. Every case returns or throws inside its braces, so control
        // reaches the return after the switch only for numbers outside 51 to 100.
        switch (localizedLayoutId) {
        // First case of block 1: activity_contact_admin is id 51, and (51 - 1) / 50 = 1 sends it
        // here.
        case  51: {
          if ("layout/activity_contact_admin_0".equals(tag)) {
            return new ActivityContactAdminBindingImpl(component, view);
          }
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
        // The tag and the class use the layout name exactly as the resource spells it. Renaming
        // only the class, or only the tag, would break the pairing this case depends on.
        case  57: {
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
        // activity_express_company_sync at 62 is a separate layout from the six
        // layout_express_company_sync_ layouts at 328 to 333. Those are handled in
        // internalGetViewDataBinding6, with their own tags.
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
        // activity_intelligence_shelves_save_exp (76) and its _model variant (77) each accept only
        // their own tag. The shorter tag does not satisfy case 77.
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
        // A view inflated from activity_main must carry layout/activity_main_0. If such a view is
        // passed with the resource id of activity_message, it reaches case 84 and throws there,
        // because the two tags differ.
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
        // Last case of block 1: 100 is the largest value whose (id - 1) / 50 equals 1.
        case  100: {
          if ("layout/activity_pay_abnormal_0".equals(tag)) {
            return new ActivityPayAbnormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_abnormal is invalid. Received: " + tag);
        }
        }
        // Reached only for numbers that have no case, and getDataBinder never passes one here. The
        // caller then gets null, the same answer it gets for a layout missing from
        // INTERNAL_LAYOUT_ID_LOOKUP.
        return null;
    }

  /**
   * Maps a layout id and tag to the matching generated view binding, creating
   * it for ids 101 through 150 and returning null for anything else.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles 101 to 150: the last 41 activity_ layouts, 101 to 141, and the first nine dialog_
    // layouts, 142 to 150. Block edges fall every 50 ids whatever the prefix, so one helper can
    // span two groups.
    switch (internalId) {
          // activity_real_name_verification, 101, is the first id whose (id - 1) / 50 equals 2.
          case  101: {
            if ("layout/activity_real_name_verification_0".equals(tag)) {
              return new ActivityRealNameVerificationBindingImpl(component, view);
            }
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
          // activity_save_exp at 109 begins four related layouts, up to 112. They are distinct
          // from activity_batch_save_exp at 34, which is handled in internalGetViewDataBinding0.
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
            throw new IllegalArgumentException("The tag for activity_save_exp_camera is invalid. Received: " + tag);
          }
          case  112: {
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
          // activity_set and activity_set_pass_word (121) have different tags.
          // layout/activity_set_0 matches only here, and the longer tag matches only case 121.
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
          // layout/activity_top_up_0 does not match case 132, whose tag is
          // layout/activity_top_up_alipay_0, and the reverse holds too, because each case compares
          // the whole string.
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
          // activity_withdraw at 136: its tag, layout/activity_withdraw_0, is not accepted by
          // cases 137 to 139, even though all three names also start with activity_withdraw.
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
          // activity_ydrebind ends the activity_ layouts. The next case, 142, is the first dialog_
          // layout, and it still lives in this helper.
          case  141: {
            if ("layout/activity_ydrebind_0".equals(tag)) {
              return new ActivityYdrebindBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ydrebind is invalid. Received: " + tag);
          }
          // dialog_add_black_list at 142. The prefix changes from activity_ to dialog_, but the
          // tag pattern stays layout/ followed by the name and _0.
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
          // The name dialog_again_put_on_3 already ends in a digit, and the tag still adds _0, so
          // the expected string ends in _3_0. A tag ending only in _3 would be rejected.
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
          // Case 150 closes block 2. 151 gives (151 - 1) / 50 = 3 and goes to
          // internalGetViewDataBinding3.
          case  150: {
            if ("layout/dialog_batch_save_exp_close_0".equals(tag)) {
              return new DialogBatchSaveExpCloseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_batch_save_exp_close is invalid. Received: " + tag);
          }
      }
      // null for any number outside 101 to 150; getDataBinder never passes such a number here.
      return null;
  }

  /**
   * Looks up the binding class for a layout by number, and only builds it once the view's tag names
   * that same layout. The layout number picks the branch, and the tag confirms the match. A number
   * that points at the wrong layout fails loudly rather than binding the view to an unrelated class.
   */
  // Maps layout ids 151 to 200 (the dialog layouts) to their generated binding
  // implementations, checking each tag and returning null for any other id.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Block 3 covers 151 to 200, and every layout in it is a dialog_ layout, from
    // dialog_beacon_find to dialog_retention.
    switch (localizedLayoutId) {
      // dialog_beacon_find is 151: (151 - 1) / 50 = 3.
      case 151: {
        if ("layout/dialog_beacon_find_0".equals(tag)) {
          return new DialogBeaconFindBindingImpl(component, view);
        }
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
      // dialog_custom_style (157) and dialog_customer_interception (158) differ right after the
      // letters custom. The exact tag comparison keeps a customer view from binding here.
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
      // dialog_pay is a prefix of dialog_pay_result, so it has the lower id, 186. Its tag,
      // layout/dialog_pay_0, cannot match case 187.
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
      // dialog_random_receive_coupons_success at 190 sorts under r for random, ahead of
      // dialog_realname at 191, and not next to dialog_receive_coupons_success at 193. This is
      // because "ran" sorts before "rea", and "rea" before "rec".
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
      // Case 200 is the top of block 3; 201 starts internalGetViewDataBinding4.
      case 200: {
        if ("layout/dialog_retention_0".equals(tag)) {
          return new DialogRetentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retention is invalid. Received: " + tag);
      }
    }
    // Returns null only for numbers outside 151 to 200.
    return null;
  }

  /**
   * Resolves a view to its binding object using an internal layout id and the tag stored on the
   * view's root. Each id is tied to exactly one tag string and one binding class, so an id, its tag
   * and its constructor have to be changed together. Renumbering one side alone would bind a view to
   * the wrong class or make every lookup for it throw.
   */
  // Maps internal layout ids 201 to 250 to their bindings after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    // Unlike the other helpers, these cases have no braces. Each case still ends in a return or a
    // throw, so none falls into the next. A new case added here without either exit would fall
    // through into the case after it.
    switch(internalId) {
      // dialog_save_exp_close at 201 opens block 4, which runs to 250. The block spans the last 12
      // dialog_ layouts, all 25 fragment_ layouts, the nine include_ layouts and the first four
      // item_ layouts: 12 + 25 + 9 + 4 = 50.
      case  201:
        if ("layout/dialog_save_exp_close_0".equals(tag)) {
          return new DialogSaveExpCloseBindingImpl(component, view);
        }
        // A throw ends the case as surely as a break would, which is why no break follows it.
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
      // dialog_update_exp_info is 208. Its tag, layout/dialog_update_exp_info_0, differs from
      // dialog_update's layout/dialog_update_0, so neither layout can bind the other's views
      // through either case.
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
      // fragment_abnormal_exp at 213 is the first fragment_ case, right after dialog_withdraw at
      // 212.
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
      // fragment_cabinet at 218 is a prefix of the names at 219 and 220 and sorts ahead of both.
      // Its tag, layout/fragment_cabinet_0, matches neither of their cases.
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
      // Case 221 is the last label written as a literal. From the next case on, the labels are
      // LAYOUT_ constants whose values continue at 222.
      case  221:
        if ("layout/fragment_common_coupon_0".equals(tag)) {
          return new FragmentCommonCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_coupon is invalid. Received: " + tag);
      // LAYOUT_FRAGMENTCOMPLETED is 222. The label and the put for fragment_completed use the same
      // constant, so they cannot drift apart. The tag string and the class on these lines still
      // have to match the layout by hand.
      case LAYOUT_FRAGMENTCOMPLETED:
        if ("layout/fragment_completed_0".equals(tag)) {
          return new FragmentCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_completed is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTENDEXP:
        if ("layout/fragment_end_exp_0".equals(tag)) {
          return new FragmentEndExpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_end_exp is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTFINISHEDAPPOINTMENT:
        if ("layout/fragment_finished_appointment_0".equals(tag)) {
          return new FragmentFinishedAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finished_appointment is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTGIRDCOUPON:
        if ("layout/fragment_gird_coupon_0".equals(tag)) {
          return new FragmentGirdCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gird_coupon is invalid. Received: " + tag);
      // fragment_home at 226 must carry layout/fragment_home_0. A view from any other fragment
      // layout that is passed with this layout id throws here.
      case LAYOUT_FRAGMENTHOME:
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTINSTORE:
        if ("layout/fragment_in_store_0".equals(tag)) {
          return new FragmentInStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_in_store is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTME:
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTMYAPPOINTMENT:
        if ("layout/fragment_my_appointment_0".equals(tag)) {
          return new FragmentMyAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_appointment is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTMYQUEUE:
        if ("layout/fragment_my_queue_0".equals(tag)) {
          return new FragmentMyQueueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_queue is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTNEAREXPRESSCABINET:
        if ("layout/fragment_near_express_cabinet_0".equals(tag)) {
          return new FragmentNearExpressCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_near_express_cabinet is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTREJECTION:
        if ("layout/fragment_rejection_0".equals(tag)) {
          return new FragmentRejectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rejection is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTRETENTION:
        if ("layout/fragment_retention_0".equals(tag)) {
          return new FragmentRetentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_retention is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTSMSEXPEND:
        if ("layout/fragment_sms_expend_0".equals(tag)) {
          return new FragmentSmsExpendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms_expend is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTUNFINISHEDAPPOINTMENT:
        if ("layout/fragment_unfinished_appointment_0".equals(tag)) {
          return new FragmentUnfinishedAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unfinished_appointment is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTWAITFORENTRYEXP:
        if ("layout/fragment_wait_for_entry_exp_0".equals(tag)) {
          return new FragmentWaitForEntryExpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wait_for_entry_exp is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTWAITFORTAKEEXP:
        if ("layout/fragment_wait_for_take_exp_0".equals(tag)) {
          return new FragmentWaitForTakeExpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wait_for_take_exp is invalid. Received: " + tag);
      // First label that names an include_ layout. The nine include_ cases, 238 to 246, share this
      // helper with the fragment_ cases only because both ranges lie between 201 and 250.
      case LAYOUT_INCLUDEAPPOINTMENTSELECTBOX:
        if ("layout/include_appointment_select_box_0".equals(tag)) {
          return new IncludeAppointmentSelectBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_appointment_select_box is invalid. Received: " + tag);
      case LAYOUT_INCLUDEBEACONINSTOCKOPERATIONVIEW:
        if ("layout/include_beacon_in_stock_operation_view_0".equals(tag)) {
          return new IncludeBeaconInStockOperationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_beacon_in_stock_operation_view is invalid. Received: " + tag);
      // include_horizontal_view at 240 accepts only layout/include_horizontal_view_0. A view
      // inflated from include_horizontal_view_1 fails this case and must be looked up with its own
      // id, 241.
      case LAYOUT_INCLUDEHORIZONTALVIEW:
        if ("layout/include_horizontal_view_0".equals(tag)) {
          return new IncludeHorizontalViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_horizontal_view is invalid. Received: " + tag);
      // The expected tag is the name include_horizontal_view_1 plus _0, which produces the _1_0
      // ending.
      case LAYOUT_INCLUDEHORIZONTALVIEW1:
        if ("layout/include_horizontal_view_1_0".equals(tag)) {
          return new IncludeHorizontalView1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_horizontal_view_1 is invalid. Received: " + tag);
      case LAYOUT_INCLUDEINTELLIGENCESHELVESOPERATIONVIEW:
        if ("layout/include_intelligence_shelves_operation_view_0".equals(tag)) {
          return new IncludeIntelligenceShelvesOperationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_intelligence_shelves_operation_view is invalid. Received: " + tag);
      case LAYOUT_INCLUDEOPERATIONVIEW:
        if ("layout/include_operation_view_0".equals(tag)) {
          return new IncludeOperationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_operation_view is invalid. Received: " + tag);
      case LAYOUT_INCLUDEREALNAMENOTICETEXT:
        if ("layout/include_realname_notice_text_0".equals(tag)) {
          return new IncludeRealnameNoticeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_realname_notice_text is invalid. Received: " + tag);
      case LAYOUT_INCLUDESELECTBOX:
        if ("layout/include_select_box_0".equals(tag)) {
          return new IncludeSelectBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_select_box is invalid. Received: " + tag);
      case LAYOUT_INCLUDESHELVESOPERATIONVIEW:
        if ("layout/include_shelves_operation_view_0".equals(tag)) {
          return new IncludeShelvesOperationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_shelves_operation_view is invalid. Received: " + tag);
      // item_account_expend at 247 is the first item_ case. Four item_ cases fall in this helper
      // before block 5 begins.
      case LAYOUT_ITEMACCOUNTEXPEND:
        if ("layout/item_account_expend_0".equals(tag)) {
          return new ItemAccountExpendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_expend is invalid. Received: " + tag);
      case LAYOUT_ITEMACCOUNTINCOME:
        if ("layout/item_account_income_0".equals(tag)) {
          return new ItemAccountIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_income is invalid. Received: " + tag);
      case LAYOUT_ITEMADDREMARK:
        if ("layout/item_add_remark_0".equals(tag)) {
          return new ItemAddRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_remark is invalid. Received: " + tag);
      // Case 250 is the highest in block 4: (250 - 1) / 50 = 4.
      case LAYOUT_ITEMALIACCOUNTINCOME:
        if ("layout/item_aliaccount_income_0".equals(tag)) {
          return new ItemAliaccountIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aliaccount_income is invalid. Received: " + tag);
    }
    // Reached only for numbers outside 201 to 250.
    return null;
  }

  /**
   * Maps layout ids 251 to 300 to their generated binding implementations, checking
   * each tag and returning null when the id is outside this range.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
    // Block 5 covers 251 to 300, all of them item_ layouts. Every label here is a LAYOUT_
    // constant, so each value is defined once, in the field list.
    switch(internalId) {
      // LAYOUT_ITEMALIACCOUNTOUT is 251, the first value whose (id - 1) / 50 is 5.
      case LAYOUT_ITEMALIACCOUNTOUT: {
        if ("layout/item_aliaccount_out_0".equals(tag)) {
          return new ItemAliaccountOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aliaccount_out is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMALIPAYRECHARGERECORD: {
        if ("layout/item_alipay_recharge_record_0".equals(tag)) {
          return new ItemAlipayRechargeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alipay_recharge_record is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMALIPAYWITHDRAWRECORD: {
        if ("layout/item_alipay_withdraw_record_0".equals(tag)) {
          return new ItemAlipayWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alipay_withdraw_record is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMAPPLYREASON: {
        if ("layout/item_apply_reason_0".equals(tag)) {
          return new ItemApplyReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apply_reason is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMAPPOINTMENT: {
        if ("layout/item_appointment_0".equals(tag)) {
          return new ItemAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMAPPOINTMENTRESULT: {
        if ("layout/item_appointment_result_0".equals(tag)) {
          return new ItemAppointmentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment_result is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMASSIGNMANAGERLIST: {
        if ("layout/item_assign_manager_list_0".equals(tag)) {
          return new ItemAssignManagerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assign_manager_list is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMAUTOMATICSIGN: {
        if ("layout/item_automatic_sign_0".equals(tag)) {
          return new ItemAutomaticSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_automatic_sign is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMAVAILABLECABINET: {
        if ("layout/item_available_cabinet_0".equals(tag)) {
          return new ItemAvailableCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_available_cabinet is invalid. Received: " + tag);
      }
      // item_batch at 260 sorts before item_batch_appointment_gird at 261, and the whole-string
      // tag check keeps the two apart the same way.
      case LAYOUT_ITEMBATCH: {
        if ("layout/item_batch_0".equals(tag)) {
          return new ItemBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_batch is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMBATCHAPPOINTMENTGIRD: {
        if ("layout/item_batch_appointment_gird_0".equals(tag)) {
          return new ItemBatchAppointmentGirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_batch_appointment_gird is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMBATCHAPPOINTMENTRESULT: {
        if ("layout/item_batch_appointment_result_0".equals(tag)) {
          return new ItemBatchAppointmentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_batch_appointment_result is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMBITMAP: {
        if ("layout/item_bitmap_0".equals(tag)) {
          return new ItemBitmapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bitmap is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMBLACKLIST: {
        if ("layout/item_black_list_0".equals(tag)) {
          return new ItemBlackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_black_list is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCABINETCHILD: {
        if ("layout/item_cabinet_child_0".equals(tag)) {
          return new ItemCabinetChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cabinet_child is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCABINETGROUP: {
        if ("layout/item_cabinet_group_0".equals(tag)) {
          return new ItemCabinetGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cabinet_group is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCABINETRECEIVEGROUP: {
        if ("layout/item_cabinet_receive_group_0".equals(tag)) {
          return new ItemCabinetReceiveGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cabinet_receive_group is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCATALOGUEDETAIL: {
        if ("layout/item_catalogue_detail_0".equals(tag)) {
          return new ItemCatalogueDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_catalogue_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCHOOSECABINET: {
        if ("layout/item_choose_cabinet_0".equals(tag)) {
          return new ItemChooseCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_cabinet is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCHOOSECOUPONLIST: {
        if ("layout/item_choose_coupon_list_0".equals(tag)) {
          return new ItemChooseCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_coupon_list is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCLOSEBOXERROR: {
        if ("layout/item_close_box_error_0".equals(tag)) {
          return new ItemCloseBoxErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_close_box_error is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOLLECTCOUPONS: {
        if ("layout/item_collect_coupons_0".equals(tag)) {
          return new ItemCollectCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_coupons is invalid. Received: " + tag);
      }
      // item_complete_receive_delivery (273) and item_completed (274) share the prefix
      // item_complete. Their full tags differ after it, so each view goes only to its own case.
      case LAYOUT_ITEMCOMPLETERECEIVEDELIVERY: {
        if ("layout/item_complete_receive_delivery_0".equals(tag)) {
          return new ItemCompleteReceiveDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complete_receive_delivery is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMPLETED: {
        if ("layout/item_completed_0".equals(tag)) {
          return new ItemCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_completed is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOUPONSSTATUS: {
        if ("layout/item_coupons_status_0".equals(tag)) {
          return new ItemCouponsStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupons_status is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOURIERCOMPANY: {
        if ("layout/item_courier_company_0".equals(tag)) {
          return new ItemCourierCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_courier_company is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCREDITCARD: {
        if ("layout/item_credit_card_0".equals(tag)) {
          return new ItemCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_card is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCUSTOMERTAG: {
        if ("layout/item_customer_tag_0".equals(tag)) {
          return new ItemCustomerTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_tag is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCUSTOMERTYPE: {
        if ("layout/item_customer_type_0".equals(tag)) {
          return new ItemCustomerTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_type is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDIALOGEXPRESS: {
        if ("layout/item_dialog_express_0".equals(tag)) {
          return new ItemDialogExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_express is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDISPATCHFAILED: {
        if ("layout/item_dispatch_failed_0".equals(tag)) {
          return new ItemDispatchFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dispatch_failed is invalid. Received: " + tag);
      }
      // item_express at 282 is a prefix of item_express_company at 283. The tags are compared
      // whole, so each case accepts only its own layout.
      case LAYOUT_ITEMEXPRESS: {
        if ("layout/item_express_0".equals(tag)) {
          return new ItemExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_express is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMEXPRESSCOMPANY: {
        if ("layout/item_express_company_0".equals(tag)) {
          return new ItemExpressCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_express_company is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMFAILUREDETAIL: {
        if ("layout/item_failure_detail_0".equals(tag)) {
          return new ItemFailureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_failure_detail is invalid. Received: " + tag);
      }
      // item_failure_detail (284) and item_failure_detail_photo (285) are adjacent cases. The
      // shorter tag never matches the photo case, and the reverse holds as well.
      case LAYOUT_ITEMFAILUREDETAILPHOTO: {
        if ("layout/item_failure_detail_photo_0".equals(tag)) {
          return new ItemFailureDetailPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_failure_detail_photo is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMFAULTPHENOMENON: {
        if ("layout/item_fault_phenomenon_0".equals(tag)) {
          return new ItemFaultPhenomenonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fault_phenomenon is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMFRAGMENTAPPOINTMENT: {
        if ("layout/item_fragment_appointment_0".equals(tag)) {
          return new ItemFragmentAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_appointment is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMFUNCTION: {
        if ("layout/item_function_0".equals(tag)) {
          return new ItemFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_function is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGOODSTYPE: {
        if ("layout/item_goods_type_0".equals(tag)) {
          return new ItemGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_type is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHELPCENTER: {
        if ("layout/item_help_center_0".equals(tag)) {
          return new ItemHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_center is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHELPSERVEDETAILCOMPANY: {
        if ("layout/item_help_serve_detail_company_0".equals(tag)) {
          return new ItemHelpServeDetailCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_serve_detail_company is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHELPSERVESELECTEXP: {
        if ("layout/item_help_serve_select_exp_0".equals(tag)) {
          return new ItemHelpServeSelectExpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_serve_select_exp is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMIHELP: {
        if ("layout/item_i_help_0".equals(tag)) {
          return new ItemIHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_i_help is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMINTELLIGENCESHELVESMODELSELECT: {
        if ("layout/item_intelligence_shelves_model_select_0".equals(tag)) {
          return new ItemIntelligenceShelvesModelSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intelligence_shelves_model_select is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMINTELLIGENCESHELVESSAVEEXP: {
        if ("layout/item_intelligence_shelves_save_exp_0".equals(tag)) {
          return new ItemIntelligenceShelvesSaveExpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intelligence_shelves_save_exp is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMLOGISTICSANOMALY: {
        if ("layout/item_logistics_anomaly_0".equals(tag)) {
          return new ItemLogisticsAnomalyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics_anomaly is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMLOGISTICSPUSHRECORD: {
        if ("layout/item_logistics_push_record_0".equals(tag)) {
          return new ItemLogisticsPushRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics_push_record is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMAINSUBCABINETLISTSTYLE: {
        if ("layout/item_main_subcabinet_list_style_0".equals(tag)) {
          return new ItemMainSubcabinetListStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_subcabinet_list_style is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMATCHLIST: {
        if ("layout/item_match_list_0".equals(tag)) {
          return new ItemMatchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_list is invalid. Received: " + tag);
      }
      // item_message at 300 is the last case in block 5. item_msg, at 301, is handled by
      // internalGetViewDataBinding6.
      case LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
    }
    // null for any number outside 251 to 300.
    return null;
  }

  /**
   * Handles the last block of internal ids, 301 to 347. getDataBinder routes here only when (id -
   * 1) / 50 is 6. Each case accepts exactly one tag string and builds the matching binding from
   * the given component and view.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Block 6 covers 301 to 350, but only 301 to 347 are used. They hold the remaining 27 item_
    // layouts, the nine layout_ layouts, the ten popup_ layouts and dialog_update: 27 + 9 + 10 + 1
    // = 47. This is the only helper with a label beyond the alphabetical table.
    switch(internalId) {
      // item_msg is 301: (301 - 1) / 50 = 6.
      case LAYOUT_ITEMMSG: {
        if ("layout/item_msg_0".equals(tag)) {
          return new ItemMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMNEARCABINET: {
        if ("layout/item_near_cabinet_0".equals(tag)) {
          return new ItemNearCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_near_cabinet is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMOPERATIONRECORD: {
        if ("layout/item_operation_record_0".equals(tag)) {
          return new ItemOperationRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operation_record is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPAYABNORMAL: {
        if ("layout/item_pay_abnormal_0".equals(tag)) {
          return new ItemPayAbnormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_abnormal is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPICKUPFAILED: {
        if ("layout/item_pickup_failed_0".equals(tag)) {
          return new ItemPickupFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pickup_failed is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRECEIVEDELIVERY: {
        if ("layout/item_receive_delivery_0".equals(tag)) {
          return new ItemReceiveDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receive_delivery is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRECEIVEDELIVERYFORENTRYWAYBILL: {
        if ("layout/item_receive_delivery_for_entry_waybill_0".equals(tag)) {
          return new ItemReceiveDeliveryForEntryWaybillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receive_delivery_for_entry_waybill is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRECHARGERECORD: {
        if ("layout/item_recharge_record_0".equals(tag)) {
          return new ItemRechargeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_record is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMREFUNDRECORD: {
        if ("layout/item_refund_record_0".equals(tag)) {
          return new ItemRefundRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_record is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMREMOTEDISPATCH: {
        if ("layout/item_remote_dispatch_0".equals(tag)) {
          return new ItemRemoteDispatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_remote_dispatch is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRETAINEDPART: {
        if ("layout/item_retained_part_0".equals(tag)) {
          return new ItemRetainedPartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_retained_part is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSEARCH: {
        if ("layout/item_search_0".equals(tag)) {
          return new ItemSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSETMEAL: {
        if ("layout/item_set_meal_0".equals(tag)) {
          return new ItemSetMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_set_meal is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSHELVESCODE: {
        if ("layout/item_shelves_code_0".equals(tag)) {
          return new ItemShelvesCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shelves_code is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSIMPLEITEM: {
        if ("layout/item_simple_item_0".equals(tag)) {
          return new ItemSimpleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_item is invalid. Received: " + tag);
      }
      // The six item_sms_ cases, 316 to 321, sort by the word after sms: buy, details, expend,
      // failure, push_record, status.
      case LAYOUT_ITEMSMSBUY: {
        if ("layout/item_sms_buy_0".equals(tag)) {
          return new ItemSmsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_buy is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSMSDETAILS: {
        if ("layout/item_sms_details_0".equals(tag)) {
          return new ItemSmsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_details is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSMSEXPEND: {
        if ("layout/item_sms_expend_0".equals(tag)) {
          return new ItemSmsExpendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_expend is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSMSFAILURE: {
        if ("layout/item_sms_failure_0".equals(tag)) {
          return new ItemSmsFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_failure is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSMSPUSHRECORD: {
        if ("layout/item_sms_push_record_0".equals(tag)) {
          return new ItemSmsPushRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_push_record is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSMSSTATUS: {
        if ("layout/item_sms_status_0".equals(tag)) {
          return new ItemSmsStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_status is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSTOREEXPRESS: {
        if ("layout/item_store_express_0".equals(tag)) {
          return new ItemStoreExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_express is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSTOREEXPRESSFAILURE: {
        if ("layout/item_store_express_failure_0".equals(tag)) {
          return new ItemStoreExpressFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_express_failure is invalid. Received: " + tag);
      }
      // item_sub_cabinet and item_subcabinet_list_style (325) differ only in the underscore
      // between sub and cabinet. Each tag is compared whole, so a view from one layout never
      // satisfies the other's case.
      case LAYOUT_ITEMSUBCABINET: {
        if ("layout/item_sub_cabinet_0".equals(tag)) {
          return new ItemSubCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_cabinet is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSUBCABINETLISTSTYLE: {
        if ("layout/item_subcabinet_list_style_0".equals(tag)) {
          return new ItemSubcabinetListStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subcabinet_list_style is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMWAYBILLINTERCEPTION: {
        if ("layout/item_waybill_interception_0".equals(tag)) {
          return new ItemWaybillInterceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_waybill_interception is invalid. Received: " + tag);
      }
      // item_withdraw at 327 is the last item_ case.
      case LAYOUT_ITEMWITHDRAW: {
        if ("layout/item_withdraw_0".equals(tag)) {
          return new ItemWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw is invalid. Received: " + tag);
      }
      // layout_express_company_sync_ems at 328 opens the layout_ group. Its tag starts
      // layout/layout_: the fixed layout/ prefix followed by a name that itself begins with
      // layout_.
      case LAYOUT_LAYOUTEXPRESSCOMPANYSYNCEMS: {
        if ("layout/layout_express_company_sync_ems_0".equals(tag)) {
          return new LayoutExpressCompanySyncEmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_express_company_sync_ems is invalid. Received: " + tag);
      }
      // Each of the six sync layouts has its own BindingImpl class. Their tags differ only in the
      // last word before _0, so a one-word slip sends a view to the wrong case, where it throws.
      case LAYOUT_LAYOUTEXPRESSCOMPANYSYNCJT: {
        if ("layout/layout_express_company_sync_jt_0".equals(tag)) {
          return new LayoutExpressCompanySyncJtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_express_company_sync_jt is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTEXPRESSCOMPANYSYNCSTO: {
        if ("layout/layout_express_company_sync_sto_0".equals(tag)) {
          return new LayoutExpressCompanySyncStoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_express_company_sync_sto is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTEXPRESSCOMPANYSYNCYD: {
        if ("layout/layout_express_company_sync_yd_0".equals(tag)) {
          return new LayoutExpressCompanySyncYdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_express_company_sync_yd is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTEXPRESSCOMPANYSYNCYTO: {
        if ("layout/layout_express_company_sync_yto_0".equals(tag)) {
          return new LayoutExpressCompanySyncYtoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_express_company_sync_yto is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTEXPRESSCOMPANYSYNCZTO: {
        if ("layout/layout_express_company_sync_zto_0".equals(tag)) {
          return new LayoutExpressCompanySyncZtoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_express_company_sync_zto is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTHOMEABNORMALDATA: {
        if ("layout/layout_home_abnormal_data_0".equals(tag)) {
          return new LayoutHomeAbnormalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_abnormal_data is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTHOMEEXPTYPECOUNT: {
        if ("layout/layout_home_exp_type_count_0".equals(tag)) {
          return new LayoutHomeExpTypeCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_exp_type_count is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTHOMESTATISTIC: {
        if ("layout/layout_home_statistic_0".equals(tag)) {
          return new LayoutHomeStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_statistic is invalid. Received: " + tag);
      }
      // popup_apply_deal at 337 is the first popup_ case.
      case LAYOUT_POPUPAPPLYDEAL: {
        if ("layout/popup_apply_deal_0".equals(tag)) {
          return new PopupApplyDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_apply_deal is invalid. Received: " + tag);
      }
      case LAYOUT_POPUPAPPLYREASON: {
        if ("layout/popup_apply_reason_0".equals(tag)) {
          return new PopupApplyReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_apply_reason is invalid. Received: " + tag);
      }
      case LAYOUT_POPUPCOMPLETEDTIME: {
        if ("layout/popup_completed_time_0".equals(tag)) {
          return new PopupCompletedTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_completed_time is invalid. Received: " + tag);
      }
      case LAYOUT_POPUPDATEPICKER: {
        if ("layout/popup_date_picker_0".equals(tag)) {
          return new PopupDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_date_picker is invalid. Received: " + tag);
      }
      case LAYOUT_POPUPNUMBERCOMPLETION: {
        if ("layout/popup_number_completion_0".equals(tag)) {
          return new PopupNumberCompletionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_number_completion is invalid. Received: " + tag);
      }
      case LAYOUT_POPUPNUMBERMATCHLIST: {
        if ("layout/popup_number_match_list_0".equals(tag)) {
          return new PopupNumberMatchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_number_match_list is invalid. Received: " + tag);
      }
      case LAYOUT_POPUPPICTURESELECT: {
        if ("layout/popup_picture_select_0".equals(tag)) {
          return new PopupPictureSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_picture_select is invalid. Received: " + tag);
      }
      case LAYOUT_POPUPSETINGTYPE: {
        if ("layout/popup_seting_type_0".equals(tag)) {
          return new PopupSetingTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_seting_type is invalid. Received: " + tag);
      }
      case LAYOUT_POPUPSMSPUSHRECORD: {
        if ("layout/popup_sms_push_record_0".equals(tag)) {
          return new PopupSmsPushRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_sms_push_record is invalid. Received: " + tag);
      }
      // popup_sub_cabinet_selection at 346 is the last layout of the alphabetical table.
      case LAYOUT_POPUPSUBCABINETSELECTION: {
        if ("layout/popup_sub_cabinet_selection_0".equals(tag)) {
          return new PopupSubCabinetSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_sub_cabinet_selection is invalid. Received: " + tag);
      }
      // dialog_update sits last even though its name starts with dialog_. LAYOUT_DIALOGUPDATE is
      // 347, and (347 - 1) / 50 = 6 routes it to this helper, not to internalGetViewDataBinding4,
      // where dialog_update_exp_info at 208 is handled.
      case LAYOUT_DIALOGUPDATE: {
        // The check is exact, so a view tagged layout/dialog_update_exp_info_0 fails here even
        // though the two strings share their first characters.
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      // Ids from 348 to 350 fall into this block's range but have no case, so they yield null
      // instead of throwing.
      default:
        // Numbers with no case return null here. If LAYOUT_DIALOGUPDATE or a new constant were set
        // above 350, (id - 1) / 50 would reach 7. getDataBinder has no case 7, so the view would
        // get null without reaching any helper.
        return null;
    }
  }

  /**
   * Entry point for a layout with a single root view. The result, whether a binding, null or an
   * exception, follows from three checks in order: the layout id, then the presence of a tag, then
   * the helper's tag comparison.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, and no put uses 0, so 0 marks a
    // layout outside this module's table. Example: R.layout.activity_main gives 81, while a
    // resource id never put here gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout outside the table skips everything below, including the tag read. An untagged view
    // from some other layout therefore returns null here instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the chosen helper compares this same object. For
      // a known layout id, a null view throws NullPointerException at this call.
      final Object tag = view.getTag();
      // A known layout with no tag fails here with a RuntimeException before any helper runs. A
      // tag that is present but names another layout fails later, with an IllegalArgumentException
      // from the matching case.
      if(tag == null) {
        // The message does not name the layout, so for any known id a missing tag is reported with
        // the same text; the layout id passed in is the only way to tell which one it was.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched to helper methods in blocks of 50 ids
      switch((localizedLayoutId - 1) / 50) {
        // Integer division groups the ids in fifties: 1 to 50 give 0, 51 to 100 give 1, and so on.
        // For example, activity_confrim_deliver at 50 gives 49 / 50 = 0, while
        // activity_contact_admin at 51 gives 50 / 50 = 1. Subtracting 1 first is what keeps 50 in
        // block 0 rather than block 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100. Each helper's cases cover only its own block, so no number is ever
        // checked by two helpers.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150, spanning the end of the activity_ layouts and the start of the dialog_
        // layouts.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200, all dialog_ layouts.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250. This is the only block whose cases mix literal numbers, 201 to 221, with
        // named constants, 222 to 250.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Ids 251 to 300, all item_ layouts.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Block 6 covers ids 301 to 350, of which 301 to 347 are populated.
        case 6: {
          // Ids 301 and up, including the appended dialog_update at 347, since (347 - 1) / 50 = 6.
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is unknown, or when the block number has no case. A quotient of 7
    // or more would need a new case above as well as a new helper.
    return null;
  }

  /**
   * Overload that takes the root views as an array. For a known layout it checks that the first
   * view has a tag and throws if it has none. After that check, and on every other path, it
   * returns null, so this mapper builds no binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted, so views[0] below is never
    // read past the end.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 means the layout is not in this table, and such a
    // layout skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements are not examined. A null first
      // element throws NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whether or not the layout id was known.
    return null;
  }

  /**
   * Reverse of the binding path. It takes a tag string and returns the layout's resource id, the
   * same kind of value getDataBinder takes as layoutId, not the internal number from 1 to 347.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so this call alone does not
    // initialize the holder class.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, which
    // fills all 347 entries; later calls only read the map. Example: layout/activity_main_0 yields
    // R.layout.activity_main, which getDataBinder then turns into 81.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a missing key's null would throw
    // NullPointerException. 0 signals an unknown tag, just as SparseIntArray.get gives 0 for an
    // unknown key in the other direction.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding property id into its name through InnerBrLookup, whose table is built
   * on the first call.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any key that was never put, so an id below 0, above 58, or
    // equal to 57 returns null. Example: 25 returns model, and 0 returns _all.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The result is passed back unchanged, null included, so the caller has to handle a missing
    // name.
    return tmpVal;
  }

  /**
   * Returns the further mappers this one depends on. This class only builds the list and does not
   * consult the mappers itself.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two add calls below, so the list never grows while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The androidx baseAdapters mapper is listed first. A new instance is created on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second entry is the com.hy.basic DataBinderMapperImpl, also created fresh on each call.
    result.add(new com.hy.basic.DataBinderMapperImpl());
    // Each call builds a new ArrayList, so a caller that changes the returned list affects only
    // its own copy.
    return result;
  }

  /**
   * The map lives in a nested holder class, so it is built only when the class is first used, the
   * first time getLayoutId runs. Its capacity of 347 matches the number of internal layout ids.
   * Maps data-binding layout tags to their layout resource ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 347 is exactly the number of put calls below. HashMap rounds this up to a 512-slot table,
     * and with the default 0.75 load factor that holds up to 384 entries before it resizes. So the
     * whole table fills with no rehash, and about 37 more layouts could be added first. The figure
     * only sizes the table. A count that is too low or too high changes speed and memory, never
     * which id a tag maps to.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(347);

    static {
      // The keys are the exact tag strings compared in the helper switches, and the values are the
      // R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so this map inverts the first step
      // of getDataBinder. HashMap.put replaces the value of a repeated key, so a duplicated tag
      // would keep only the later layout.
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
      // layout/activity_batch_0 is a separate key from the longer activity_batch_ tags. HashMap
      // matches whole strings, never prefixes.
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
      // The entries run in the same order as the internal ids, but HashMap keeps no order. Their
      // position here carries no number, unlike the values in the SparseIntArray.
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
      // activity_ydrebind ends the activity_ keys and the next entry begins the dialog_ keys, the
      // same split as between 141 and 142 in the internal table.
      sKeys.put("layout/activity_ydrebind_0", R.layout.activity_ydrebind);
      sKeys.put("layout/dialog_add_black_list_0", R.layout.dialog_add_black_list);
      sKeys.put("layout/dialog_add_in_0", R.layout.dialog_add_in);
      sKeys.put("layout/dialog_advance_warning_0", R.layout.dialog_advance_warning);
      sKeys.put("layout/dialog_again_put_on_0", R.layout.dialog_again_put_on);
      // The key for dialog_again_put_on_3 ends in _3_0: the name's own digit, then the _0 every
      // key here ends with.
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
      // layout/dialog_update_exp_info_0 and layout/dialog_update_0 are distinct keys, so
      // getLayoutId returns a different resource id for each.
      sKeys.put("layout/dialog_update_exp_info_0", R.layout.dialog_update_exp_info);
      sKeys.put("layout/dialog_verification_0", R.layout.dialog_verification);
      sKeys.put("layout/dialog_voucher_courier_list_0", R.layout.dialog_voucher_courier_list);
      sKeys.put("layout/dialog_way_biil_interception_0", R.layout.dialog_way_biil_interception);
      sKeys.put("layout/dialog_withdraw_0", R.layout.dialog_withdraw);
      sKeys.put("layout/fragment_abnormal_exp_0", R.layout.fragment_abnormal_exp);
      sKeys.put("layout/fragment_account_expend_0", R.layout.fragment_account_expend);
      sKeys.put("layout/fragment_alipay_income_0", R.layout.fragment_alipay_income);
      sKeys.put("layout/fragment_alipay_out_0", R.layout.fragment_alipay_out);
      sKeys.put("layout/fragment_back_exp_0", R.layout.fragment_back_exp);
      sKeys.put("layout/fragment_cabinet_0", R.layout.fragment_cabinet);
      sKeys.put("layout/fragment_cabinet_collections_0", R.layout.fragment_cabinet_collections);
      sKeys.put("layout/fragment_cabinet_for_star_0", R.layout.fragment_cabinet_for_star);
      sKeys.put("layout/fragment_common_coupon_0", R.layout.fragment_common_coupon);
      // fragment_completed's key is the same text as the tag checked in the case labelled
      // LAYOUT_FRAGMENTCOMPLETED. The two are separate literals, so renaming the layout means
      // editing both strings.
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
      sKeys.put("layout/include_appointment_select_box_0", R.layout.include_appointment_select_box);
      sKeys.put("layout/include_beacon_in_stock_operation_view_0", R.layout.include_beacon_in_stock_operation_view);
      sKeys.put("layout/include_horizontal_view_0", R.layout.include_horizontal_view);
      // include_horizontal_view_1 gets the key layout/include_horizontal_view_1_0, the same string
      // its case in internalGetViewDataBinding4 expects.
      sKeys.put("layout/include_horizontal_view_1_0", R.layout.include_horizontal_view_1);
      sKeys.put("layout/include_intelligence_shelves_operation_view_0", R.layout.include_intelligence_shelves_operation_view);
      sKeys.put("layout/include_operation_view_0", R.layout.include_operation_view);
      sKeys.put("layout/include_realname_notice_text_0", R.layout.include_realname_notice_text);
      sKeys.put("layout/include_select_box_0", R.layout.include_select_box);
      sKeys.put("layout/include_shelves_operation_view_0", R.layout.include_shelves_operation_view);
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
      sKeys.put("layout/layout_express_company_sync_ems_0", R.layout.layout_express_company_sync_ems);
      sKeys.put("layout/layout_express_company_sync_jt_0", R.layout.layout_express_company_sync_jt);
      sKeys.put("layout/layout_express_company_sync_sto_0", R.layout.layout_express_company_sync_sto);
      sKeys.put("layout/layout_express_company_sync_yd_0", R.layout.layout_express_company_sync_yd);
      sKeys.put("layout/layout_express_company_sync_yto_0", R.layout.layout_express_company_sync_yto);
      sKeys.put("layout/layout_express_company_sync_zto_0", R.layout.layout_express_company_sync_zto);
      sKeys.put("layout/layout_home_abnormal_data_0", R.layout.layout_home_abnormal_data);
      sKeys.put("layout/layout_home_exp_type_count_0", R.layout.layout_home_exp_type_count);
      sKeys.put("layout/layout_home_statistic_0", R.layout.layout_home_statistic);
      sKeys.put("layout/popup_apply_deal_0", R.layout.popup_apply_deal);
      sKeys.put("layout/popup_apply_reason_0", R.layout.popup_apply_reason);
      sKeys.put("layout/popup_completed_time_0", R.layout.popup_completed_time);
      sKeys.put("layout/popup_date_picker_0", R.layout.popup_date_picker);
      sKeys.put("layout/popup_number_completion_0", R.layout.popup_number_completion);
      sKeys.put("layout/popup_number_match_list_0", R.layout.popup_number_match_list);
      sKeys.put("layout/popup_picture_select_0", R.layout.popup_picture_select);
      sKeys.put("layout/popup_seting_type_0", R.layout.popup_seting_type);
      sKeys.put("layout/popup_sms_push_record_0", R.layout.popup_sms_push_record);
      // popup_sub_cabinet_selection is the 346th put; only dialog_update follows it.
      sKeys.put("layout/popup_sub_cabinet_selection_0", R.layout.popup_sub_cabinet_selection);
      // This is the 347th put, matching the initial capacity given above. When adding or removing
      // layouts, update that figure to the new count. It only needs to stay at or below 384 for
      // the table to keep its 512-slot size without a resize.
      sKeys.put("layout/dialog_update_0", R.layout.dialog_update);
    }
  }

  // Maps numeric binding ids to their property names.
  private static class InnerBrLookup {
    /**
     * Filled once, in the static block below, when convertBrIdToString first touches this class.
     * No code here changes the array afterwards.
     */
    static final SparseArray<String> sKeys;
    
    static {
      // Capacity 59 covers ids 0 through 58 exactly, so the array never grows; raise it when
      // adding an id.
      SparseArray<String> sparseArray = new SparseArray<>(59);
      // sKeys is assigned before any put, and both names refer to one array, so the put through
      // sparseArray and the puts through sKeys fill the same table.
      sKeys = sparseArray;
      // Id 0 is _all, the name data binding gives to the id that stands for every property at
      // once.
      sparseArray.put(0, "_all");
      // Ids 1 to 55 follow the alphabetical order of their names, from accountModel at 1 to
      // ztoBean at 55.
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
      // hintLength (15) and hintLenth (16) are separate entries with separate ids. Each id returns
      // its own string exactly as stored.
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
      sKeys.put(35, "shelvesBeaconEnable");
      sKeys.put(36, "shelvesEnable");
      sKeys.put(37, "shelvesInstockPrice");
      sKeys.put(38, "show");
      sKeys.put(39, "showDeleteRemarkSave");
      sKeys.put(40, "showMiniLattice");
      sKeys.put(41, "showTip");
      sKeys.put(42, "showType");
      sKeys.put(43, "sms");
      sKeys.put(44, "smsType");
      sKeys.put(45, "status");
      sKeys.put(46, "stoBean");
      sKeys.put(47, "stripCode");
      sKeys.put(48, "tag");
      sKeys.put(49, "type");
      sKeys.put(50, "verifyNumberCount");
      sKeys.put(51, "verifyType");
      sKeys.put(52, "voBean");
      sKeys.put(53, "ydBean");
      sKeys.put(54, "ytoBean");
      sKeys.put(55, "ztoBean");
      // selectType at 56 follows ztoBean, outside alphabetical order, and managerBean takes 58. A
      // name's id therefore cannot be worked out from its place in the alphabet.
      sKeys.put(56, "selectType");
      // No put uses 57, so convertBrIdToString(57) returns null, just as it does for 59 and above.
      // The 58 entries, 0 to 56 plus 58, fit within the initial capacity of 59.
      sKeys.put(58, "managerBean");
    }
  }
}
