package com.belsarix.cabineter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

/**
 * Single delivery into a locker (scan the locker, choose phone-side delivery or the locker
 * screen, main/sub cabinet, deposit, confirm or cancel, edit phone/company, the waybill photo's upload and its
 * notification to the pending photos), contact admin, grid coupons.
 * Scans come from the PDA scanner (model DT50) and the QR scanner view; the seed is stubs/server/seed.json.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LockerDeliveryTest {
    private static final String LOCKER_QR = "https://api.example/ineyes-api/api/locker/scanToDelivery?expLockerNo=QM100001";

    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.server();
    }

    private static AppDriver app;

    /** The app is closed after each test, as a user leaves it (its screens' own clean-up runs). */
    @After
    public void close() {
        if (app != null) app.close();
    }

    private static AppDriver loggedIn() {
        ShadowBuild.setModel("DT50");
        app = new AppDriver();
        app.verbose = false;
        app.launch().waitMs(3500);
        app.type("et_phone", "13800000001");
        app.type("et_password", "courier123");
        app.tap("iv_privacy_policy_select", 0);
        app.tap("btn_confirm", 0);
        app.waitMs(1500);
        StartChainTest.closePrompts(app, 5000);
        return app;
    }

    private static String screen(AppDriver app) {
        return app.top().getClass().getSimpleName();
    }

    private static String text(AppDriver app, String id) {
        Activity a = app.top();
        return ((TextView) a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()))).getText().toString();
    }

    /** From Home: the scan button, the locker's code, delivery from the phone, then the main cabinet or the sub-cabinet SUB. */
    private static void saveExp(AppDriver app, String lockerCode, String sub) {
        app.tap("iv_scan", 0);
        app.scan(lockerCode);
        app.waitMs(300);
        app.tap("tv_phone_login", 0);
        app.tap(sub == null ? "tv_main_save_exp" : sub, 0);
    }

    private static void start(AppDriver app, String activity, String... extras) throws Exception {
        Intent i = new Intent(app.top(), Class.forName("com.belsarix.cabineter.ui.activity." + activity));
        for (int k = 0; k < extras.length; k += 2) i.putExtra(extras[k], extras[k + 1]);
        app.top().startActivity(i);
        app.settle();
    }

    /** The device's back key (the screens of this area catch it in onKeyDown). */
    private static void backKey(AppDriver app) {
        app.top().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        app.top().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        app.settle();
    }

    private static JsonObject db() throws Exception {
        return AppDriver.server().db();
    }

    private static JsonObject parcel(String waybill) throws Exception {
        for (JsonElement e : db().getAsJsonArray("parcels")) {
            if (waybill.equals(e.getAsJsonObject().get("waybillNo").getAsString())) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject locker(String no) throws Exception {
        for (JsonElement e : db().getAsJsonArray("lockers")) {
            if (no.equals(e.getAsJsonObject().get("expLockerNo").getAsString())) return e.getAsJsonObject();
        }
        return null;
    }

    /** On SaveExp: scan a waybill, phone, size, open. */
    private static void open(AppDriver app, String waybill, String phone, String box) {
        app.scan(waybill);
        app.waitMs(1300); // the PDA path checks the waybill after waiting 1 s for the label photo
        if (phone != null) app.type("et_phone", phone);
        app.tap(box, 0);
        app.tap("bt_open_cabinet", 0);
        app.waitMs(600);
    }

    @Test
    public void depositFromLockerScanToConfirmedParcel() throws Exception {
        AppDriver app = loggedIn();
        app.tap("iv_scan", 0);
        assertEquals("ScanQRCodeActivity", screen(app));
        app.scan(LOCKER_QR);
        app.waitMs(300);
        assertEquals("SaveExpDevActivity", screen(app));
        app.tap("tv_phone_login", 0);
        assertEquals("ChooseMainOrSubCabinetActivity", screen(app));
        assertTrue(app.texts().toString(), app.texts().contains("B"));
        app.tap("tv_main_save_exp", 0);
        assertEquals("SaveExpActivity", screen(app));
        // the pre-entered receiver phone of this waybill is matched by the server
        app.scan("75310000009");
        app.waitMs(1300);
        assertEquals("13700000019", text(app, "et_phone"));
        app.tap("cl_view3", 0);
        app.tap("bt_open_cabinet", 0);
        app.waitMs(600);
        assertEquals("ConfirmDeliverActivity", screen(app));
        JsonObject p = parcel("75310000009");
        assertEquals(p.get("lockerNoNew").getAsString(), text(app, "tv_gird_no"));
        assertEquals("small", p.get("boxSize").getAsString());
        // the photo store can't be reached as the parcel goes in
        app.photoStore("down");
        app.tap("bt_view2", 0);
        app.waitMs(600);
        assertEquals("SaveExpActivity", screen(app));
        assertEquals(1, parcel("75310000009").get("expressStatus").getAsInt());
        assertEquals("", text(app, "et_express"));
        // so the label's photo (the PDA's, on this first scan) can't go to the photo store (the OSS stand-in) and waits
        app.waitMs(1500);
        assertFalse(parcel("75310000009").has("waybillPicUrl"));
        // it is among My parcels, in its locker's group of parcels in store
        int here = 0;
        for (JsonElement e : db().getAsJsonArray("parcels")) {
            JsonObject o = e.getAsJsonObject();
            here += o.get("expressStatus").getAsInt() == 1 && o.get("expLockerNo").getAsString().equals("QM100001") ? 1 : 0;
        }
        backKey(app);
        app.tap("btn_commit", 0);
        app.back();
        // searched on Home, its detail names the courier who stored it
        app.tap("ll_search", 0);
        app.tap("waybill no", 0);
        app.type("edit_text", "75310000009");
        app.key("edit_text", "search");
        app.waitMs(300);
        app.tap("ll_exp_details", 0);
        app.waitMs(400);
        assertEquals("Wang Fang  13800000001", text(app, "tv_salesman"));
        app.back();
        app.back();
        app.tap("ll_my_exp", 0);
        assertEquals("MyExpActivity", screen(app));
        assertTrue(app.texts().toString(), app.texts().contains(here + "text_43"));
        // the failed upload's notification opens the pending photos; once the store is back the photo goes there
        app.notification("75310000009");
        assertEquals("ExpBitmapUploadActivity", screen(app));
        assertTrue(app.texts().toString(), app.texts().contains("75310000009"));
        app.photoStore("up");
        app.tap("bt_upload", 0);
        app.waitMs(1500);
        assertFalse(app.texts().toString(), app.texts().contains("75310000009"));
        String url = parcel("75310000009").get("waybillPicUrl").getAsString();
        assertTrue(url, url.startsWith(AppDriver.server().url() + "/hm-waybill/"));
    }

    @Test
    public void confirmPageEditsPhoneAndCompanyWaitsForDoorThenCancels() throws Exception {
        AppDriver app = loggedIn();
        saveExp(app, LOCKER_QR, null);
        open(app, "75310000123", "13722223333", "cl_view3");
        assertEquals("ConfirmDeliverActivity", screen(app));
        app.tap("iv_modify_phone", 0);
        app.type("et_phone", "13711112222");
        app.tap("ok", 0);
        assertEquals("13711112222", text(app, "tv_phone"));
        assertEquals("13711112222", parcel("75310000123").get("receiverPhone").getAsString());
        app.tap("iv_message_detail", 0);
        assertEquals("ExpressCompanyActivity", screen(app));
        app.tap("SF Express", 0);
        assertEquals("SF Express", text(app, "tv_exp_name"));
        assertEquals("SF Express", parcel("75310000123").get("expressName").getAsString());
        // the locker's last message left this box's door open: nothing is stored, the page stays
        JsonPrimitive door = new JsonPrimitive("QM100001/" + parcel("75310000123").get("lockerNoNew").getAsString());
        db().getAsJsonArray("openDoors").add(door);
        try {
            app.tap("bt_view2", 0);
        } finally {
            db().getAsJsonArray("openDoors").remove(door);
        }
        assertEquals("ConfirmDeliverActivity", screen(app));
        assertEquals(0, parcel("75310000123").get("expressStatus").getAsInt());
        app.tap("bt_view", 0);
        app.tap("ok", 0);
        assertEquals("SaveExpActivity", screen(app));
        assertNull(parcel("75310000123"));
    }

    @Test
    public void lockerScreenLoginAndSubCabinetAreOccupiedThenReleased() throws Exception {
        AppDriver app = loggedIn();
        app.tap("iv_scan", 0);
        app.scan("QM100002");
        app.tap("tv_cabinet_login", 0);
        assertEquals("MainActivity", screen(app));
        assertTrue(locker("QM100002").has("occupiedBy"));
        // the push that a locker screen asks for authorization opens this prompt
        app.push("text_1078:North Gate Locker.-QM100001");
        assertTrue(app.texts().contains("North Gate Locker"));
        app.tap("bt_confirm", 0);
        assertEquals("ChooseMainOrSubCabinetActivity", screen(app));
        app.tap("B", 0);
        assertEquals("SaveExpActivity", screen(app));
        assertEquals("B", locker("QM100001").get("occupiedSub").getAsString());
        backKey(app);
        app.tap("btn_commit", 0);
        assertEquals("ChooseMainOrSubCabinetActivity", screen(app));
        assertFalse(locker("QM100001").has("occupiedBy"));
    }

    @Test
    public void interceptRetainedAndRetentionRulesStopADeposit() throws Exception {
        AppDriver app = loggedIn();
        // South Square makes couriers take back the parcels retained there (seed 3004) first
        saveExp(app, "QM100002", "A");
        open(app, "75310000911", "13700000014", "cl_view3");
        assertTrue(app.texts().toString(), app.texts().contains("text_36013700000014text_376")); // that receiver's retained parcels
        app.tap("btn_cancel", 0);
        open(app, "75310000912", "13700000099", "cl_view3");
        app.tap("bt_login", 0);
        assertEquals("MyExpActivity", screen(app));
        // a customer on the courier's interception list: the reason, then storing after all
        app.back();
        app.back();
        saveExp(app, LOCKER_QR, null);
        open(app, "75310000913", "13500000041", "cl_view3");
        assertTrue(app.texts().toString(), app.texts().contains("phone call"));
        assertNull(parcel("75310000913"));
        app.tap("btn_determine", 0);
        app.waitMs(2500);
        assertEquals("ConfirmDeliverActivity", screen(app));
        assertEquals(0, parcel("75310000913").get("expressStatus").getAsInt());
    }

    @Test
    public void severalReceiversMatchingTheWaybillAreOfferedToChoose() throws Exception {
        AppDriver app = loggedIn();
        saveExp(app, LOCKER_QR, null);
        app.scan("75310000031"); // its receiver's masked number matches two numbers of the directory
        app.waitMs(1300);
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Li Na", "13711110031", "Li Ning", "13722220031")));
        app.item("recycler_view", 1, -1);
        app.tap("tv_confrim", 0);
        assertEquals("13722220031", text(app, "et_phone"));
    }

    @Test
    public void gridCouponsListClaimAndUse() throws Exception {
        AppDriver app = loggedIn();
        app.tap("ll_me", 0);
        app.tap("tv_coupons", 0);
        int available = 0;
        for (JsonElement e : db().getAsJsonArray("coupons")) available += e.getAsJsonObject().get("useStatus").getAsInt() == 1 ? 1 : 0;
        assertTrue(app.texts().toString(), app.texts().contains("text_773(" + available + ")"));
        app.tap("tv_scan", 0);
        assertEquals("ScanQRCodeActivity", screen(app));
        assertEquals("scan_save", app.top().getIntent().getStringExtra("scan"));
        app.back();
        app.back();
        saveExp(app, LOCKER_QR, null);
        app.tap("get coupon", 0);
        assertTrue(app.texts().toString(), app.texts().contains("40%")); // 20 of 50 handed out
        app.tap("tv_get", 0);
        assertEquals(0, db().getAsJsonArray("offeredCoupons").size());
        assertTrue(db().getAsJsonArray("coupons").toString().contains("V7101"));
        // back on SaveExp the coupon row shows the default coupon's boxes left, and the claimed one is offered
        app.tap("bt_close", 0);
        app.waitMs(500); // the cabinet choice loads the locker again
        app.tap("tv_main_save_exp", 0);
        app.waitMs(300);
        JsonObject v = null;
        for (JsonElement e : db().getAsJsonArray("coupons")) if (e.getAsJsonObject().get("voucherNo").getAsString().equals("V7001")) v = e.getAsJsonObject();
        int used = v.get("usedDetailTotal").getAsInt(), left = v.get("receivedDetailTotal").getAsInt() - used;
        assertTrue(app.texts().toString(), app.texts().contains("text_350" + left + "text_776"));
        app.tap("coupon", 0);
        assertTrue(app.texts().toString(), app.texts().contains("（text_3501text_776/text_8131text_776）"));
        app.back();
        // a deposit with it uses one box of the coupon
        open(app, "75310000124", "13722224444", "cl_view3");
        app.tap("bt_view2", 0);
        app.waitMs(600);
        assertEquals(used + 1, v.get("usedDetailTotal").getAsInt());
        assertTrue(app.texts().toString(), app.texts().contains("text_350" + (left - 1) + "text_776"));
    }

    @Test
    public void adminContactAndTheRulesThatKeepABoxShut() throws Exception {
        AppDriver app = loggedIn();
        start(app, "ScanQRCodeActivity", "scan", "scan_admin");
        app.scan("QM999999");
        assertTrue(app.texts().toString(), app.texts().contains("unknown locker code"));
        app.tap("text_201", 0);
        app.scan("QM100002");
        assertEquals("ContactAdminActivity", screen(app));
        assertEquals("13900000022", text(app, "tv_admin_phone"));
        app.back();
        saveExp(app, LOCKER_QR, null);
        app.newToasts();
        // no size chosen; then no phone; then a phone of 7 digits
        app.tap("bt_open_cabinet", 0);
        assertEquals("[text_368]", app.newToasts().toString());
        app.tap("cl_view2", 0);
        app.scan("75310000456");
        app.waitMs(1300);
        app.tap("bt_open_cabinet", 0);
        assertEquals("[text_5]", app.newToasts().toString());
        app.type("et_phone", "1371111");
        app.waitMs(1000); // the button takes one tap a second
        app.tap("bt_open_cabinet", 0);
        assertEquals("[text_369]", app.newToasts().toString());
        assertNull(parcel("75310000456"));
        app.scan("75399999999");
        app.waitMs(1300);
        assertTrue(app.texts().toString(), app.texts().contains("this waybill is intercepted"));
    }

    @Test
    public void yundaDepositSendsWherePositionWasRead() throws Exception {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        AppDriver app = loggedIn();
        saveExp(app, LOCKER_QR, null);
        // a Yunda parcel's box opens: its waybill, locker and the device's fix (AppDriver's, beside the lockers) go to the server
        open(app, "43188880001", "13722225555", "cl_view3");
        assertEquals("ConfirmDeliverActivity", screen(app));
        app.tap("bt_view2", 0);
        app.waitMs(600);
        // a ZTO parcel's sends none
        open(app, "75318880042", "13722226666", "cl_view3");
        assertEquals("ConfirmDeliverActivity", screen(app));
        app.tap("bt_view2", 0);
        app.waitMs(600);
        StringBuilder sent = new StringBuilder();
        for (JsonElement e : db().getAsJsonArray("gpsInfos")) {
            JsonObject g = e.getAsJsonObject();
            if (g.get("waybillNo").getAsString().matches("43188880001|75318880042")) {
                sent.append(g.get("waybillNo").getAsString()).append(' ').append(g.get("expLockerNo").getAsString()).append(' ')
                        .append(g.get("latitude").getAsString()).append(',').append(g.get("longitude").getAsString()).append(';');
            }
        }
        assertEquals("43188880001 QM100001 31.226,121.47;", sent.toString());
    }
}
