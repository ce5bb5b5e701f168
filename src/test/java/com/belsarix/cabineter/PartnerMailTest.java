/*
 * Drives the app's delivery-agent, auto-dispatch and locker-mail screens under Robolectric against
 * the shared stub server, and checks the records the server holds after each action. Each test
 * gets to its screen through one of three entry helpers, agents(), dispatch() or mail(), and each
 * of them starts with login(). find() and assign() then read single records or status fields from
 * the server's data. save() deep-copies the collections a test may touch before it runs, and
 * restore() puts them back afterwards, so edits such as approvals, switches and mail status
 * changes stay within one test.
 */
package com.belsarix.cabineter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Arrays;
import android.widget.CompoundButton;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StubServer;

/** Delivery agents, auto-dispatch accounts (Yunda binding, company sync), locker mail. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PartnerMailTest {
    /**
     * Set once per class from AppDriver.server() and read by the helpers and the tests.
     */
    private static StubServer server;
    /**
     * Server collections that tests change; each one is copied by save() and replaced by
     * restore().
     */
    private static final String[] TOUCHED = {"deliveryAgents", "autoDispatch", "mails"};
    private JsonObject saved;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.server();
    }

    /** The stand-in's data is shared by every test of the run: what a test changes goes back. */
    @Before
    public void save() {
        saved = new JsonObject();
        // Deep copies, so edits to the live collections during the test leave the saved state
        // alone.
        for (String k : TOUCHED) saved.add(k, server.db().get(k).deepCopy());
    }

    @After
    public void restore() {
        // Replaces each whole collection, so records a test added, such as a new agent, are
        // dropped.
        for (String k : TOUCHED) server.db().add(k, saved.get(k));
    }

    /** Logs in with the seed account: Main, on its Home tab. */
    private static AppDriver login() {
        AppDriver app = new AppDriver();
        app.verbose = false;
        // A fixed 4 s for launch to reach the password screen, then a 700 ms pause after
        // confirming; the assert checks the main screen is on top.
        app.launch().waitMs(4000);
        app.type("et_phone", "13800000001");
        app.type("et_password", "courier123");
        app.tap("iv_privacy_policy_select", 0);
        app.tap("btn_confirm", 0);
        app.waitMs(700);
        assertEquals("MainActivity", screen(app));
        StartChainTest.closePrompts(app, 5000);
        return app;
    }

    /** The delivery agents, from the second page of Home's function grid. */
    private static AppDriver agents() {
        AppDriver app = login();
        // The agents entry sits on the function grid's second page, reached by a left swipe.
        app.swipe("recycler_view", 0, "left");
        app.tap("text_876", 0);
        return app;
    }

    /** The auto-dispatch accounts, from Home's function grid. */
    private static AppDriver dispatch() {
        AppDriver app = login();
        app.tap("mag_text_3502", 0);
        return app;
    }

    /** A mail waiting for the courier: Home's receipt count, the locker's group opened, the mail's row. */
    private static AppDriver mail(int locker, String receiverPhone) {
        AppDriver app = login();
        app.tap("ll_my_receipt", 0);
        // Opens the group at index locker in the receipt list before the mail row is tapped by its
        // receiver's phone.
        app.item("list_view", locker, -1);
        app.tap(receiverPhone, 0);
        app.waitMs(300);
        return app;
    }

    private static String screen(AppDriver app) {
        // Assumes an activity is on top; with none it fails with a null pointer instead of a
        // mismatch.
        return app.top().getClass().getSimpleName();
    }

    private static boolean shows(AppDriver app, String text) {
        return app.texts().contains(text);
    }

    /**
     * Returns the first record whose id, read as a string, equals id, or null if there is none;
     * callers then call get on it directly.
     */
    private static JsonObject find(String coll, String id) {
        for (JsonElement e : server.db().getAsJsonArray(coll)) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    private static int assign(String field) {
        // Reads one int field of the server's autoDispatch object, such as ztoStatus.
        return server.db().getAsJsonObject("autoDispatch").get(field).getAsInt();
    }

    private static void typeCode(AppDriver app, String code) {
        // Each digit of the code is typed as its own keystroke.
        for (char c : code.toCharArray()) app.type("et_code", String.valueOf(c));
    }

    // ------------------------------------------------------------------ delivery agents

    @Test
    public void agentListsShowBothSidesAndPendingRequestIsApproved() {
        AppDriver app = agents();
        // The default tab lists the agent working for this courier and not the one whose request
        // is still pending.
        assertTrue(app.texts().toString(), shows(app, "Liu Yang") && !shows(app, "Zhao Lei"));
        // the agreement's records: the parcel Liu Yang delivered for this courier, not the courier's own
        app.tap("13800000002", 0);
        app.tap("btn_record", 0);
        app.tap("express_tab_3", 0);
        // The records tab lists only the parcel the agent delivered for this courier, not the
        // courier's own parcel.
        assertTrue(app.texts().toString(), shows(app, "YT2000000007") && !shows(app, "YT2000000006"));
        app.back();
        app.back();
        assertEquals("HelpServeActivity", screen(app));
        app.tap("iv_rules", 0);
        assertTrue(shows(app, "text_898"));
        app.back();
        app.tap("tv_help_me_tab", 0);
        assertTrue(shows(app, "Zhao Lei") && shows(app, "in review"));
        app.tap("13800000003", 0);
        assertEquals("HelpServeDetailActivity", screen(app));
        assertTrue(shows(app, "Zhao Lei") && shows(app, "STO Express"));
        app.tap("btn_approve", 0);
        assertEquals("HelpServeActivity", screen(app));
        // Approving sets the pending record 32 to verifyStatus 2 and returns to the list, which
        // then shows it in service.
        assertEquals(2, find("deliveryAgents", "32").get("verifyStatus").getAsInt());
        assertTrue(shows(app, "in service"));
        // my own QR code, offered on this tab
        app.tap("btn_my_qr", 0);
        assertEquals("CourierQRCodeActivity", screen(app));
        assertTrue(shows(app, "Wang Fang"));
        // The QR screen must have a drawable in its code image.
        assertTrue(((ImageView) app.top().findViewById(R.id.iv_qr_code)).getDrawable() != null);
        app.tap("btn_save_qr", 0);
        // Saving the QR code asks for WRITE_EXTERNAL_STORAGE, read back from the last permission
        // request Robolectric recorded.
        assertTrue(Arrays.asList(shadowOf(app.top()).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
    }

    @Test
    public void agentDetailDisablesEnablesAndEndsOnlyAfterConfirm() {
        AppDriver app = agents();
        app.tap("13800000002", 0);
        app.tap("btn_disable", 0);
        assertEquals("HelpServeActivity", screen(app));
        // Disabling sets record 31's status to 2, and enabling sets it back to 1, each time
        // returning to the list.
        assertEquals(2, find("deliveryAgents", "31").get("status").getAsInt());
        app.tap("13800000002", 0);
        assertTrue(shows(app, "stopped"));
        app.tap("btn_enable", 0);
        assertEquals(1, find("deliveryAgents", "31").get("status").getAsInt());
        app.tap("13800000002", 0);
        app.tap("btn_terminate", 0);
        // The text_200 choice in the end dialog leaves verifyStatus at 2; only the text_201 choice
        // moves it to 4 and returns to the list.
        app.tap("text_200", 0);
        assertEquals(2, find("deliveryAgents", "31").get("verifyStatus").getAsInt());
        app.tap("btn_terminate", 0);
        app.tap("text_201", 0);
        assertEquals(4, find("deliveryAgents", "31").get("verifyStatus").getAsInt());
        assertEquals("HelpServeActivity", screen(app));
    }

    @Test
    public void partnerIsAddedByScanningTheirQrCode() {
        AppDriver app = agents();
        app.tap("btn_scan_partner", 0);
        app.scan("NOT-A-COURIER");
        // Scanning a code that is not a courier's shows a toast, and the commit that follows adds
        // nothing: the list stays at two agents.
        assertTrue(app.newToasts().contains("this QR code is not a courier's code"));
        app.tap("btn_commit", 0);
        assertEquals(2, server.db().getAsJsonArray("deliveryAgents").size());
        app.back();
        app.tap("btn_scan_partner", 0);
        app.tap("album", 0); // a picture from the gallery that holds no code
        // A gallery picture without a code gives the text_960 toast, and the screen stays ready
        // for a real scan.
        assertTrue(app.newToasts().contains("text_960"));
        app.scan("COURIER-1003");
        assertEquals("AddHelpServeCourierActivity", screen(app));
        assertTrue(app.texts().toString(), shows(app, "Zhao Lei") && shows(app, "STO Express"));
        app.tap("ll_select_express", 0);
        app.tap("check_box", 0);
        app.tap("btn_confirm_select", 0);
        // The express choice replaces the scanned courier's company with the one checked.
        assertTrue(shows(app, "ZTO Express") && !shows(app, "STO Express"));
        app.tap("btn_commit", 0);
        // The new agent is the third record, index 2, after the two seed agents, and holds the
        // scanned courier id and the chosen company.
        JsonObject added = server.db().getAsJsonArray("deliveryAgents").get(2).getAsJsonObject();
        assertEquals("1003", added.get("acceptAgentCourierId").getAsString());
        assertEquals("ZTO Express", added.get("expressNameStr").getAsString());
        assertEquals("HelpServeActivity", screen(app));
        assertTrue(shows(app, "Zhao Lei"));
    }

    @Test
    public void dispatchSwitchTurnsBoundCompanyOffAndRefusesUnbound() {
        AppDriver app = dispatch();
        // The first switch inside the list belongs to the first company row, which starts checked.
        CompoundButton zto = app.top().findViewById(R.id.rv_recycler).findViewById(R.id.sw_view);
        assertTrue(zto.isChecked());
        app.tap("sw_view", 0);
        // Tapping a checked switch sets that company's status to 2; tapping an unbound company's
        // switch is refused with a toast, and its status stays 0.
        assertEquals(2, assign("ztoStatus"));
        app.tap("sw_view", 1);
        assertTrue(app.newToasts().contains("绑定快递公司账号后才可开通此功能"));
        assertEquals(0, assign("ytoStatus"));
        // Swiping the first row left reveals the unbind action; after confirming it, the status is
        // 0 and the login name is empty.
        app.swipe("tv_name", 0, "left");
        app.tap("text_609", 0);
        app.tap("ok", 0);
        assertEquals(0, assign("ztoStatus"));
        assertEquals("", server.db().getAsJsonObject("autoDispatch").get("ztoLoginName").getAsString());
    }

    @Test
    public void dispatchSwitchTurnedOffGoesBackOnAtTheNextTap() {
        AppDriver app = dispatch();
        CompoundButton zto = app.top().findViewById(R.id.rv_recycler).findViewById(R.id.sw_view);
        app.tap("sw_view", 0);
        assertEquals(2, assign("ztoStatus"));
        app.tap("sw_view", 0);
        // A second tap on the same switch sets the status back to 1 and the switch shows checked
        // again.
        assertEquals(1, assign("ztoStatus"));
        assertTrue(zto.isChecked());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)  // as the start command draws: Fresco's views attach their pictures
    public void ztoAccountFormShowsTheBoundAccountAndSendsItsEdits() {
        AppDriver app = dispatch();
        app.tap("btn_add_express", 0);
        // each company's logo drawn, from the companies' picture host by the id the app gives the company
        app.waitMs(500);
        ViewGroup rows = app.top().findViewById(R.id.rv_recycler);
        // The company picker lists six rows, and each one must have an image attached.
        assertEquals(6, rows.getChildCount());
        for (int i = 0; i < rows.getChildCount(); i++) {
            assertTrue("row " + i, ((SimpleDraweeView) rows.getChildAt(i).findViewById(R.id.sdv_exp_img)).getHierarchy().hasImage());
        }
        app.tap("ZTO", 0);
        assertEquals("ExpressCompanySyncActivity", screen(app));
        assertTrue(app.texts().toString(), shows(app, "wangfang") && shows(app, "13800000001") && shows(app, "ZT01"));
        app.tap("text_129", 0); // edit
        app.type("layout2_et_view", "pw1");
        app.type("layout5_et_view", "321");
        app.type("layout7_et_view", "P01");
        app.type("layout6_et_view", "ZT02");
        app.tap("layout_tv_new_view4", 0); // the 刑者 scan mode takes a device number instead of a face photo
        app.type("layout10_et_view", "D9");
        app.tap("btn_submit", 0);
        // Submitting the edited account sets the status to 3, and the site code, password and
        // device id typed in are stored.
        assertEquals(3, assign("ztoStatus"));
        JsonObject info = server.db().getAsJsonObject("autoDispatch");
        assertEquals("ZT02", info.get("ztoSiteCode").getAsString());
        assertEquals("pw1", info.get("ztoPassword").getAsString());
        assertEquals("D9", info.get("ztoDeviceId").getAsString());
    }

    @Test
    public void yundaAccountIsBoundWithSmsCode() {
        AppDriver app = dispatch();
        app.tap("btn_add_express", 0);
        app.tap("YUNDA", 0);
        assertEquals("AssignForYDActivity", screen(app));
        app.type("et_branch_code", "YD100");
        app.type("et_salesman_code", "9999");
        app.tap("btn_search", 0);
        // A search with an unknown staff number gives a toast, and next stays on the same screen.
        assertTrue(app.newToasts().contains("no staff with this branch and number"));
        app.tap("btn_next", 0);
        assertEquals("AssignForYDActivity", screen(app));
        app.type("et_salesman_code", "0012");
        app.tap("btn_search", 0);
        assertTrue(shows(app, "Wang Fang"));
        app.tap("btn_next", 0);
        assertEquals("YDBindingVerifyActivity", screen(app));
        typeCode(app, "111111");
        app.tap("btn_confirm_bind", 0);
        assertTrue(app.newToasts().contains("verification code is wrong"));
        // A wrong code leaves yundaStatus at 0.
        assertEquals(0, assign("yundaStatus"));
        app.tap("btn_cancel_bind", 0);
        app.tap("btn_next", 0);
        typeCode(app, "123456");
        app.tap("btn_confirm_bind", 0);
        // Waits 2.5 s for the bind to finish and return to the manager screen before the server's
        // status is read.
        app.waitMs(2500);
        assertEquals(1, assign("yundaStatus"));
        // The bound account keeps the branch code that was searched.
        assertEquals("YD100", server.db().getAsJsonObject("autoDispatch").get("yundaBranchCode").getAsString());
        assertEquals("AssignManagerActivity", screen(app));
        // a bound account opens its rebind screen
        app.tap("btn_add_express", 0);
        app.tap("YUNDA", 0);
        assertEquals("YDRebindActivity", screen(app));
        assertTrue(shows(app, "Wang Fang"));
        // Rebinding leads back to the search screen.
        app.tap("btn_rebind", 0);
        assertEquals("AssignForYDActivity", screen(app));
    }

    @Test
    public void yundaBindingKeepsTheCodesOfTheStaffFound() {
        AppDriver app = dispatch();
        app.tap("btn_add_express", 0);
        app.tap("YUNDA", 0);
        app.type("et_branch_code", "YD100");
        app.type("et_salesman_code", "0012");
        app.tap("btn_search", 0);
        assertTrue(shows(app, "Wang Fang"));
        // the number is edited after the search and not searched again
        app.type("et_salesman_code", "0099");
        app.tap("btn_next", 0);
        assertEquals("YDBindingVerifyActivity", screen(app));
        typeCode(app, "123456");
        app.tap("btn_confirm_bind", 0);
        app.waitMs(2500);
        assertEquals(1, assign("yundaStatus"));
        // The stored staff code is the one the search found, 0012, not the 0099 typed afterwards.
        assertEquals("0012", server.db().getAsJsonObject("autoDispatch").get("yundaPeopleCode").getAsString());
    }

    @Test
    public void companyAccountIsSubmittedForReview() {
        AppDriver app = dispatch();
        app.tap("tv_rule", 0);
        assertTrue(shows(app, "Parcels stored at a bound locker are reported to the express company."));
        app.tap("mag_text_2779", 0);
        app.tap("YTO", 0);
        assertEquals("ExpressCompanySyncActivity", screen(app));
        app.type("layout_et_view", "yto01");
        app.type("layout2_et_view", "secret");
        app.type("layout4_et_view", "SH01");
        app.type("layout5_et_view", "021");
        app.type("layout6_et_view", "13800000001");
        app.tap("btn_submit", 0);
        assertEquals(3, assign("ytoStatus"));
        // The submitted account is stored and its status becomes 3; back on the manager screen,
        // two rows show the in-review text.
        assertEquals("yto01", server.db().getAsJsonObject("autoDispatch").get("ytoLoginName").getAsString());
        assertEquals("AssignManagerActivity", screen(app));
        assertEquals(2, app.texts().stream().filter("审核中"::equals).count());
        // a company in review tells so with the review's message; its stored account goes to review again without a code
        app.tap("btn_add_express", 0);
        app.tap("STO", 0);
        // The tip line shows the in-review label followed by the server's own inReview text.
        assertEquals("审核中" + server.db().getAsJsonObject("texts").get("inReview").getAsString(), ((TextView) app.top().findViewById(R.id.tv_tip)).getText().toString());
        app.type("layout2_et_view", "pw1");
        app.type("layout3_et_view", "x1");
        app.type("layout5_et_view", "021");
        app.type("layout6_et_view", "ST01");
        app.tap("btn_submit", 0);
        // Submitting the stored account's edits gives the mag_text_8023 toast and sets stoStatus
        // to 3.
        assertTrue(app.newToasts().contains("mag_text_8023"));
        assertEquals(3, assign("stoStatus"));
        assertEquals("AssignManagerActivity", screen(app));
    }

    // ------------------------------------------------------------------ locker mail

    @Test
    public void receiptTabsListMailsByLockerAndOpenDetail() {
        AppDriver app = login();
        app.tap("ll_my_receipt", 0);
        // The receipt screen groups mails under each locker's name.
        assertTrue(app.texts().toString(), shows(app, "North Gate Locker") && shows(app, "South Square Locker"));
        app.item("list_view", 0, -1);
        assertTrue(shows(app, "13600000032"));
        app.tap("13600000032", 0);
        assertEquals("MailExpDetailActivity", screen(app));
        // The detail shows both parties, each as a name and a phone number separated by two
        // spaces.
        assertTrue(shows(app, "Chen Bo  13600000032") && shows(app, "Li Na  13600000031"));
        app.back();
        app.tap("receive_delivery_tab_1", 0);
        assertTrue(shows(app, "13600000034"));
        app.tap("receive_delivery_tab_4", 0);
        assertTrue(shows(app, "Wu Hao"));
    }

    @Test
    public void mailIsTakenAwayThenSentWithEnteredWaybill() {
        AppDriver app = mail(0, "13600000032");
        app.tap("tv_take_away", 0);
        app.tap("btn_determine", 0);
        // Taking the mail away sets expressStatus to 3; entering a scanned waybill then sets it to
        // 4 and stores the waybill number.
        assertEquals(3, find("mails", "8001").get("expressStatus").getAsInt());
        app.tap("tv_edit_waybill", 0);
        assertEquals("EnterWayBillActiivty", screen(app));
        app.scan("75000000000099");
        app.tap("btn_determine", 0);
        assertEquals("MailExpDetailActivity", screen(app));
        JsonObject m = find("mails", "8001");
        assertEquals(4, m.get("expressStatus").getAsInt());
        assertEquals("75000000000099", m.get("waybillNo").getAsString());
        assertTrue(shows(app, "75000000000099"));
    }

    @Test
    public void rejectingAndRefusingAReturnNeedAReason() {
        AppDriver app = mail(1, "13600000042");
        app.tap("tv_rejected", 0);
        app.tap("tv_determine", 0);
        // Confirming a rejection without a reason gives the text_535 toast and leaves the status
        // at 10.
        assertTrue(app.newToasts().contains("text_535"));
        assertEquals(10, find("mails", "8006").get("expressStatus").getAsInt());
        app.tap("tv_reason_3", 0);
        app.tap("tv_determine", 0);
        // With a reason picked, the status becomes 11 and the reason's text is stored as
        // quitMailReason.
        assertEquals(11, find("mails", "8006").get("expressStatus").getAsInt());
        assertEquals("text_539", find("mails", "8006").get("quitMailReason").getAsString());
        // the sender's return request is refused with a reason
        app.back();
        app.tap("receive_delivery_tab_2", 0);
        // The locker group is opened by its name, since the tab's page has only just been shown.
        app.tap("South Square Locker", 0); // this tab's group: the tab's page has slid in
        app.tap("13600000036", 0);
        app.waitMs(300);
        app.tap("tv_refuse_to_return", 0);
        app.tap("btn_determine", 0);
        // Refusing without a reason gives the text_544 toast; with one, the mail's status becomes
        // 14 and its reason is stored.
        assertTrue(app.newToasts().contains("text_544"));
        app.tap("tv_reason_2", 0);
        app.tap("btn_determine", 0);
        JsonObject m = find("mails", "8003");
        assertEquals(14, m.get("expressStatus").getAsInt());
        assertEquals("text_546", m.get("quitMailReason").getAsString());
        // Once the return is refused, the refuse button is no longer shown.
        assertFalse(app.top().findViewById(R.id.tv_refuse_to_return).isShown());
    }

}
