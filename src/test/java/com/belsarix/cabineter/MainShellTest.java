package com.belsarix.cabineter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.belsarix.cabineter.ui.service.CourierIntentService;
import com.belsarix.cabineter.widgets.HomeStatisticalNoteDialog;
import com.belsarix.cabineter.widgets.RealNameNoticeDialog;
import com.github.mikephil.charting.charts.LineChart;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.igexin.sdk.message.GTTransmitMessage;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import stubs.server.StubServer;

/** Main shell, home, me, messages, startup prompts, settings, statistics, SMS records. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainShellTest {
    private static StubServer server;
    private static final String[] TOUCHED = {"messages", "parcels", "accounts", "notices", "settings"};
    private JsonObject saved;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.server();
    }

    /** The stand-in's data is shared by every test of the run: what a test changes goes back. */
    @Before
    public void save() {
        saved = new JsonObject();
        for (String k : TOUCHED) saved.add(k, server.db().get(k).deepCopy());
    }

    @After
    public void restore() {
        for (String k : TOUCHED) server.db().add(k, saved.get(k));
    }

    /** Logs in with the seed account as StartChainTest does and lands on Main, its start-up prompts closed. */
    private static AppDriver main(long ms) {
        AppDriver app = main("13800000001", "courier123", ms);
        StartChainTest.closePrompts(app, 5000);
        return app;
    }

    private static AppDriver main(String phone, String password, long ms) {
        AppDriver app = new AppDriver();
        app.verbose = false;
        app.launch().waitMs(4000);
        app.type("et_phone", phone);
        app.type("et_password", password);
        app.tap("iv_privacy_policy_select", 0);
        app.tap("btn_confirm", 0);
        app.waitMs(ms);
        assertEquals("MainActivity", screen(app));
        return app;
    }

    private static String screen(AppDriver app) {
        return app.top().getClass().getSimpleName();
    }

    private static boolean shows(AppDriver app, String text) {
        return app.texts().contains(text);
    }

    /** Pages the home function grid to the item at position, then taps its label. */
    private static void function(AppDriver app, int position, String label) {
        ((RecyclerView) app.top().findViewById(R.id.recycler_view)).scrollToPosition(position);
        app.settle();
        app.tap(label, 0);
    }

    /** The texts shown inside a view, in order (e.g. a row of Home figures). */
    private static java.util.List<String> figures(AppDriver app, int id) {
        java.util.List<String> out = new java.util.ArrayList<>();
        java.util.Deque<android.view.View> todo = new java.util.ArrayDeque<>(java.util.List.of(app.top().findViewById(id)));
        while (!todo.isEmpty()) {
            android.view.View v = todo.pop();
            if (v instanceof TextView) out.add(((TextView) v).getText().toString());
            for (int i = v instanceof android.view.ViewGroup ? ((android.view.ViewGroup) v).getChildCount() - 1 : -1; i >= 0; i--) {
                todo.push(((android.view.ViewGroup) v).getChildAt(i));
            }
        }
        return out;
    }

    /** A copy of a seed parcel as the courier's, made (and left, when leftAt is given) at those times. */
    private void parcel(String courierId, String createTime, int status, String leftAt) {
        JsonObject p = saved.getAsJsonArray("parcels").get(0).getAsJsonObject().deepCopy();
        p.addProperty("id", 6000 + server.db().getAsJsonArray("parcels").size());
        p.addProperty("courierId", courierId);
        p.addProperty("createTime", createTime);
        p.addProperty("expressStatus", status);
        p.addProperty("leaveTime", leftAt);
        server.db().getAsJsonArray("parcels").add(p);
    }

    private static String text(AppDriver app, int id) {
        return ((TextView) app.top().findViewById(id)).getText().toString();
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("share_data", Context.MODE_PRIVATE);
    }

    private static JsonObject find(String coll, String id) {
        for (JsonElement e : server.db().getAsJsonArray(coll)) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    // ------------------------------------------------------------------ jobs

    @Test
    public void homeDashboardShowsFiguresMarqueeAndOpensScanner() {
        // a returning user who has allowed location: the counters load once the fix times out
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // today the courier stored two parcels, one of them already picked up; another courier stored one
        String now = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date());
        parcel("1001", now, 1, null);
        parcel("1001", now, 3, now);
        parcel("1002", now, 1, null);
        AppDriver app = main("13800000001", "courier123", 3600);
        // today's deposits, pick-ups, mails taken, returns; then retained and in store, mails to take and returns asked
        assertEquals(java.util.List.of("2", "1", "0", "0"), figures(app, R.id.layout_home_statistic).subList(0, 4));
        assertEquals(java.util.List.of("1", "4"), figures(app, R.id.ll_my_exp));
        assertEquals(java.util.List.of("2", "1"), figures(app, R.id.ll_my_receipt));
        assertEquals("2", text(app, R.id.tv_un_read));
        // customer-rejected parcels (status 18; one in the seed): the prompt asks to handle them
        int rejected = 0;
        for (JsonElement e : server.db().getAsJsonArray("parcels")) rejected += e.getAsJsonObject().get("expressStatus").getAsInt() == 18 ? 1 : 0;
        assertEquals(rejected > 0, shows(app, "您有" + rejected + "件客户拒收件需要处理"));
        if (rejected > 0) app.tap("暂不处理", 0);
        StartChainTest.closePrompts(app, 5000);  // the notice and the make-up prompt; back on Home, the rejected one again
        app.tap("iv_tip", 0);
        assertTrue(ShadowDialog.getLatestDialog() instanceof HomeStatisticalNoteDialog && ShadowDialog.getLatestDialog().isShowing());
        app.tap("btn_know", 0);  // the note closes only through its button
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        app.tap("ll_my_exp", 0);
        assertEquals("MyExpActivity", screen(app));
        app.back();
        app.tap("Locker QM100002 is serviced on Saturday 09:00-10:00", 0);
        assertEquals("MarqueeDetailActivity", screen(app));
        assertTrue(shows(app, "The locker closes for service during this hour."));
        app.back();
        app.item("home_banner", 0, -1);  // the banner's page opens its link
        assertEquals("WebViewContentActivity", screen(app));
        app.back();
        app.tap("iv_scan", 0);
        assertEquals("ScanQRCodeActivity", screen(app));
        assertEquals("scan_save", app.top().getIntent().getStringExtra("scan"));
    }

    @Test
    public void meTabShowsAccountAndRealNameNotice() {
        find("accounts", "1001").addProperty("realName3", 1);
        AppDriver app = main(600);
        app.tap("ll_me", 0);
        double balance = find("accounts", "1001").getAsJsonObject("wallet").get("balance").getAsDouble();
        assertTrue(app.texts().toString(), shows(app, "Wang Fang") && shows(app, "ZTO Express")
                && shows(app, String.format(java.util.Locale.US, "%.2f", balance)));
        // identified, but real-name check 3 not passed: the notice comes up
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof RealNameNoticeDialog && d.isShowing()));
        // it takes every touch: the tab bar under it is out of reach, only its buttons lead on
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> app.tap("ll_home", 0));
        assertEquals("can't reach 'll_home': under the dialog RealNameNoticeDialog", refused.getMessage());
        app.tap("verify name", 0);
        assertEquals("RealNameVerificationActivity", screen(app));
    }

    @Test
    public void messageCenterListsOneTypeAndMarksItRead() {
        AppDriver app = main(600);
        app.tap("iv_msg", 0);
        app.tap("tv_type1", 0);
        assertEquals("MessageListActivity", screen(app));
        assertTrue(shows(app, "Parcel 75310000001 stored") && shows(app, "Parcel 43100000003: SMS failed"));
        assertFalse(shows(app, "Top-up received"));
        for (String id : new String[] {"6001", "6002"}) assertEquals(1, find("messages", id).get("read").getAsInt());
        app.back();
        app.back();
        assertEquals("MainActivity", screen(app));
        assertFalse(app.top().findViewById(R.id.tv_un_read).isShown());
    }

    @Test
    public void startupNoticeIsReadThenMakeUpWaybillPrompt() {
        // the seed's unread notice, then its mail taken out without a waybill (8002)
        AppDriver app = main("13800000001", "courier123", 3600);
        app.tap("暂不处理", 0); // the rejected parcels' prompt, over the notice once Home's figures are in
        assertTrue(app.texts().toString(), shows(app, "Service notice") && shows(app, "Lockers of QM100002 are serviced on Saturday."));
        app.tap("tv_confirm", 0);
        assertEquals("[\"1001\"]", find("notices", "71").get("readBy").toString());
        // the unmailed check runs only after the read call has answered
        app.tap("btn_add", 0);
        assertEquals("MyReceiptActivity", screen(app));
        // the next start shows the next unread notice (72): its picture opens the in-app page it names
        app.relaunch().waitMs(4000);
        app.tap("tv_count", 0); // past the start-page ad
        app.waitMs(3600);
        app.tap("暂不处理", 0);
        assertTrue(app.texts().toString(), shows(app, "Coupons for grid deliveries"));
        app.tap("iv_image", 0);
        assertEquals("CouponActivity", screen(app));
    }

    @Test
    public void settingsSaveVoiceClearCacheAndLogOut() {
        find("accounts", "1001").addProperty("realName3", 2); // real-name check passed: no notice over Me
        AppDriver app = main(600);
        String token = prefs().getString("token", "");
        app.tap("ll_me", 0);
        app.tap("tv_set", 0);
        assertEquals("SetActivity", screen(app));
        app.tap("sw_view2", 0);
        assertFalse(prefs().getBoolean("scan_express_speak", true));
        app.tap("tv_cache_size", 0);
        assertEquals("0.0B", text(app, R.id.tv_cache_size));
        app.tap("tv_function", 0);
        assertTrue(app.texts().toString(), shows(app, "text_157") && shows(app, "Batch delivery in three steps") && !shows(app, "Help center"));
        app.back();
        app.tap("btn_login_out", 0);
        app.tap("tv_ok", 0);
        // preferences wiped; fast login signs the SIM's number (the Umeng stand-in's, the seed account) in anew
        assertEquals("MainActivity", screen(app));
        assertFalse(prefs().getAll().toString(), prefs().contains("scan_express_speak") || prefs().getString("token", "").equals(token));
        assertEquals("13800000001", prefs().getString("phone", ""));
    }

    @Test
    public void clearingTheCacheRemovesItsFiles() throws Exception {
        find("accounts", "1001").addProperty("realName3", 2); // no real-name notice over Me
        AppDriver app = main(600);
        java.io.File cached = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "picture.jpeg");
        java.nio.file.Files.write(cached.toPath(), new byte[2048]);
        app.tap("ll_me", 0);
        app.tap("tv_set", 0);
        assertEquals("SetActivity", screen(app));
        app.tap("tv_cache_size", 0);
        assertFalse(cached.exists());
        assertEquals("0.0B", text(app, R.id.tv_cache_size));
    }

    @Test
    public void accountClosingPaysOutOnlyAfterTheRealNameCheck() {
        // the second seed account has money and an Alipay account but no real-name check; no review time here
        server.db().getAsJsonObject("settings").addProperty("cancelReviewSeconds", 0);
        AppDriver app = main("13800000002", "courier456", 600);
        StartChainTest.closePrompts(app, 5000);
        app.tap("ll_me", 0);
        // the Me tab's notice takes every touch: settings, and the closing, only after the real-name check
        assertEquals("can't reach 'tv_set': under the dialog RealNameNoticeDialog",
                assertThrows(IllegalStateException.class, () -> app.tap("tv_set", 0)).getMessage());
        app.tap("verify name", 0); // the Me tab's notice
        app.tap("manual", 0);
        app.type("et_name", "Liu Yang");
        app.type("et_number", "110101199202020017");
        app.tap("btn_ok", 0);
        app.tap("OK", 0);
        assertEquals(2, find("accounts", "1002").get("realName3").getAsInt());
        StartChainTest.closePrompts(app, 5000);  // Main starts anew: its start-up prompts come again
        // paid out now, and closed at once
        askToClose(app);
        assertEquals("AccountCancellationDetailActivity", screen(app));
        assertEquals(null, find("accounts", "1002"));
    }

    private static void askToClose(AppDriver app) {
        app.tap("ll_me", 0);
        app.tap("tv_set", 0);
        app.tap("tv_log_off", 0);
        app.tap("log off", 0);
        app.tap("去验证", 0);
        app.type("et_verifyCode", "123456");
        app.tap("btn_ok", 0);
        app.waitMs(500);
    }

    @Test
    public void ocrAndScannerConfiguration() {
        find("accounts", "1001").addProperty("realName3", 2); // real-name check passed: no notice over Me
        AppDriver app = main(600);
        app.tap("ll_me", 0);
        app.tap("tv_set", 0);
        app.tap("tv_ocr_config", 0);
        app.tap("rb_button_6", 0);
        assertFalse(prefs().getBoolean("ocr_is_output_privacy_number", true));
        // fewer than 4 digits is refused and nothing is stored
        app.type("et_recognize_number", "3");
        app.tap("btn_commit", 0);
        assertEquals("[text_974]", app.newToasts().toString());
        assertEquals(4, prefs().getInt("ocr_recognize_number", 4));
        app.type("et_recognize_number", "6");
        app.tap("btn_commit", 0);
        assertEquals("[text_989]", app.newToasts().toString());
        assertEquals(6, prefs().getInt("ocr_recognize_number", 4));
        app.back();
        app.tap("tv_scan_config", 0);
        app.scan("75310000009");
        assertEquals("75310000009", text(app, R.id.tv_barcode));
    }

    @Test
    public void statisticsShowSummaryAndChart() {
        // yesterday the courier stored 7 parcels and 5 of them were picked up (this month's figures too, unless
        // today is the 1st); another courier's 40 and the courier's parcels of a day long past count for nothing
        server.db().add("parcels", new JsonArray());
        String yesterday = java.time.LocalDate.now().minusDays(1) + " 10:00:00";
        for (int i = 0; i < 7; i++) parcel("1001", yesterday, i < 5 ? 3 : 1, i < 5 ? yesterday : null);
        for (int i = 0; i < 40; i++) parcel("1002", yesterday, 1, null);
        parcel("1001", "2000-01-03 10:00:00", 1, null);
        AppDriver app = main(600);
        function(app, 11, "mag_text_1845");
        assertEquals("StatisticsActivity", screen(app));
        assertTrue(app.texts().toString(), shows(app, "7") && shows(app, "5") && !shows(app, "40"));
        LineChart chart = app.top().findViewById(R.id.line_chart);
        assertEquals(1, chart.getData().getEntryCount());
    }

    @Test
    public void smsRecordsFilterDetailResendAndPushRecords() {
        AppDriver app = main(600);
        function(app, 8, "text_29");
        assertEquals("SmsActivity", screen(app));
        assertTrue(shows(app, "13700000011") && !shows(app, "13700000013"));
        app.tap("tv_fail", 0);
        assertTrue(shows(app, "13700000013") && !shows(app, "13700000011"));
        app.tap("ll_detail", 0);
        assertEquals("SmsDetailActivity", screen(app));
        assertTrue(shows(app, "Your parcel is in QM100001, code 905118."));
        int sent = find("parcels", "3003").get("sendSmsCount").getAsInt();
        app.tap("btn_resend", 0);
        assertEquals("[text_218]", app.newToasts().toString());
        assertEquals(sent + 1, find("parcels", "3003").get("sendSmsCount").getAsInt());
        app.back();
        app.tap("iv_search", 0);
        app.type("edit_text", "13700000011");
        app.tap("tv_search", 0);
        assertTrue(shows(app, "Your parcel is in QM100001, code 482913.") && !shows(app, "13700000013"));
        app.type("edit_text", "13799999999"); // no match: the empty state, not the last result
        app.tap("tv_search", 0);
        assertFalse(shows(app, "Your parcel is in QM100001, code 482913."));
        app.type("edit_text", "13700000011");
        app.tap("tv_search", 0);
        assertTrue(shows(app, "Your parcel is in QM100001, code 482913."));
        // the parcel's push records, from its detail found by the Home search, now hold the SMS just sent
        app.back();
        app.back();
        app.tap("ll_search", 0);
        app.type("edit_text", "13700000013");
        app.key("edit_text", "search");
        app.tap("ll_exp_details", 0);
        app.tap("sms push records", 0);
        assertEquals("NotificationRecordsActivity", screen(app));
        assertTrue(app.texts().toString(), shows(app, "13700000013") && shows(app, "failed"));
    }

    @Test
    public void lockerLoginPushOpensAuthorization() {
        // a fresh process: no Main of an earlier test still holds the push handler
        CourierIntentService.setHandler(null, 0);
        AppDriver app = main(600);
        // a push as the push SDK hands it to the app's service: "<text_1078>:<locker name>.-<locker no>"
        GTTransmitMessage push = new GTTransmitMessage();
        push.setPayload("text_1078:QM Locker 1.-QM100001".getBytes(StandardCharsets.UTF_8));
        Robolectric.buildService(CourierIntentService.class).create().get().onReceiveMessageData(app.top(), push);
        app.settle();
        assertEquals("AuthorizedLoginActivity", screen(app));
        assertEquals("QM Locker 1", app.top().getIntent().getStringExtra("expLockerName"));
        assertEquals("QM100001", app.top().getIntent().getStringExtra("locker_no"));
    }

    // ------------------------------------------------------------------ rules and error paths

    @Test
    public void backOnceOnMainOnlyWarnsTwiceLeaves() {
        AppDriver app = main(600);
        app.newToasts();
        app.top().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        app.settle();
        assertEquals("[text_340]", app.newToasts().toString());
        assertFalse(app.top().isFinishing());
        app.top().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(app.top().isFinishing());
    }

    @Test
    public void smsDetailOfUnknownRecordShowsServerMessage() {
        AppDriver app = main(600);
        function(app, 8, "text_29");
        app.tap("tv_fail", 0);
        JsonArray records = server.db().getAsJsonArray("smsRecords");
        JsonObject gone = find("smsRecords", "9402");
        records.remove(gone); // gone from the server
        app.tap("ll_detail", 0);
        records.add(gone);
        assertEquals("[record not found]", app.newToasts().toString());
        app.tap("btn_resend", 0);
        // nothing loaded, so resend sends nothing
        assertEquals("[]", app.newToasts().toString());
    }
}
