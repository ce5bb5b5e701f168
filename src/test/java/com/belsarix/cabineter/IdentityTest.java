package com.belsarix.cabineter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.ViewGroup;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubs.server.StubServer;

/**
 * Identity: register, profile and user code, real-name verification (photos or by hand) from the real-name
 * notice, change of phone, and account closing to its end; each from the launcher with the seed accounts
 * (13800000001 real-name passed, 13800000002 not).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class IdentityTest {
    private static StubServer server;
    private static final String[] TOUCHED = {"accounts", "settings"};
    private JsonObject saved;
    private AppDriver app;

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
    public void close() {
        if (app != null) app.close();
        for (String k : TOUCHED) server.db().add(k, saved.get(k));
    }

    private AppDriver atLogin() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        app = new AppDriver();
        app.verbose = false;
        app.launch().waitMs(4000);
        return app;
    }

    private static void login(AppDriver app, String phone, String password) {
        app.type("et_phone", phone);
        app.type("et_password", password);
        app.tap("iv_privacy_policy_select", 0);
        app.tap("btn_confirm", 0);
        app.waitMs(1000);
    }

    /** Logs in and opens the Me tab (the second seed account gets the real-name notice there). */
    private AppDriver me(String phone, String password) {
        login(atLogin(), phone, password);
        assertEquals("MainActivity", screen());
        StartChainTest.closePrompts(app, 5000);
        app.tap("ll_me", 0);
        return app;
    }

    private String screen() {
        return app.top() == null ? null : app.top().getClass().getSimpleName();
    }

    private static JsonObject account(String phone) {
        for (JsonElement e : server.db().getAsJsonArray("accounts")) {
            if (e.getAsJsonObject().get("phone").getAsString().equals(phone)) return e.getAsJsonObject();
        }
        return null;
    }

    private static String text(String key) {
        return server.db().getAsJsonObject("texts").get(key).getAsString();
    }

    @Test
    public void registerChecksPasswordRuleAndCodeThenLogsIn() {
        atLogin().tap("register", 0);
        app.type("et_phone", "13900000011");
        app.tap("tv_send_code", 0);
        app.type("et_verifyCode", "000000");
        // 8 to 16 characters, letters and digits
        app.type("et_password", "abc1");
        app.tap("btn_confirm", 0);
        assertTrue(app.texts().contains("text_105"));
        app.type("et_password", "abcdefgh");
        app.tap("btn_confirm", 0);
        assertTrue(app.texts().contains("text_104"));
        assertNull(account("13900000011"));
        app.type("et_password", "abcd1234");
        app.tap("btn_confirm", 0);
        assertTrue(app.newToasts().contains(text("badCode")));
        app.type("et_verifyCode", "123456");
        app.tap("btn_confirm", 0);
        assertEquals("PasswordLoginActivity", screen());
        assertTrue(app.newToasts().contains("text_111"));
        // the new account logs in with its password; it has no express company yet
        login(app, "13900000011", "abcd1234");
        assertEquals("DataEditionActivity", screen());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)  // as the start command draws: Fresco's views attach their pictures
    public void profileShowsIdentityAndEditsUserCodeAndCompany() throws Exception {
        // the Me tab's avatar of an account without one: the placeholder disc, as the profile's
        android.view.View meIcon = me("13800000001", "courier123").top().findViewById(R.id.user_icon);
        android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(
                meIcon.getWidth(), meIcon.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        meIcon.draw(new android.graphics.Canvas(drawn));
        assertEquals(0xFFFF8F00, drawn.getPixel(drawn.getWidth() / 2, drawn.getHeight() / 2));
        app.tap("ll_information", 0);
        assertEquals("DataEditionActivity", screen());
        // an avatar picked from the gallery: uploaded to the server, which keeps it, and set as the account's
        app.tap("user_icon", 0);
        app.tap("album", 0);
        String icon = account("13800000001").get("headIconUrl").getAsString();
        assertTrue(icon, icon.startsWith(server.url() + "/files/upload/"));
        try (java.io.InputStream kept = new java.net.URL(icon).openStream()) {
            assertEquals(0xFFD8, kept.read() << 8 | kept.read()); // the picture, a JPEG
        }
        // and drawn: Fresco fetched and decoded it into the avatar's view
        app.waitMs(500);
        assertTrue(((com.facebook.drawee.view.SimpleDraweeView) app.top().findViewById(R.id.user_icon)).getHierarchy().hasImage());
        // the real-name row of a verified account shows the stored identity
        app.tap("real name", 0);
        assertEquals("CertificationActivity", screen());
        assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList(
                "Wang Fang", "000000199001010000", "2020-01-01", "2040-01-01")));
        app.back();
        app.tap("user code", 0);
        app.type("et_code", "");
        assertFalse(app.top().findViewById(R.id.btn_submit).isEnabled());
        app.type("et_code", "C2002");
        app.tap("btn_submit", 0);
        assertEquals("DataEditionActivity", screen());
        assertTrue(app.texts().contains("C2002"));
        assertEquals("C2002", account("13800000001").get("userCode").getAsString());
        app.tap("express company", 0);
        // each company's logo drawn, from the companies' picture host
        app.waitMs(500);
        ViewGroup row = (ViewGroup) ((ViewGroup) app.top().findViewById(R.id.rv_recycler)).getChildAt(0);
        assertTrue(((com.facebook.drawee.view.SimpleDraweeView) row.getChildAt(0)).getHierarchy().hasImage());
        app.item("rv_recycler", 2, -1);
        assertTrue(app.texts().contains("Yunda Express"));
        assertEquals("1003", account("13800000001").get("expressId").getAsString());
        app.tap("phone", 0);
        assertEquals("AccountPhoneCheckActivity", screen());
    }

    @Test
    public void realNameNoticeLeadsToIdCardPhotos() {
        me("13800000002", "courier456").tap("verify name", 0);
        assertEquals("RealNameVerificationActivity", screen());
        app.tap("btn_submit", 0);
        assertTrue(app.newToasts().contains("text_153"));
        app.tap("sdv_front", 0);
        app.tap("sdv_reverse_side", 0);
        app.waitMs(500);
        app.tap("btn_submit", 0);
        assertEquals("MainActivity", screen());
        assertEquals(2, account("13800000002").get("realName3").getAsInt());
        StartChainTest.closePrompts(app, 5000);  // Main starts anew: its start-up prompts come again
        // the notice is not shown again
        app.tap("ll_me", 0);
        assertFalse(app.texts().contains("verify name"));
    }

    @Test
    public void manualVerificationConfirmsThroughItsDialog() {
        me("13800000002", "courier456").tap("verify name", 0);
        app.tap("manual", 0);
        assertEquals("ManualVerificationActivity", screen());
        app.type("et_name", "Liu Yang");
        assertFalse(app.top().findViewById(R.id.btn_ok).isEnabled());
        // a number whose check character is wrong is refused; the resident ID number passes
        app.type("et_number", "110101199202020010");
        app.tap("btn_ok", 0);
        assertTrue(app.texts().toString(), app.texts().contains("text_realname_notice1"));
        assertEquals(1, account("13800000002").get("realName3").getAsInt());
        app.tap("OK", 0);
        app.type("et_number", "110101199202020017");
        app.tap("btn_ok", 0);
        assertTrue(app.texts().contains("text_194"));
        app.tap("OK", 0);
        assertEquals("MainActivity", screen());
        assertEquals(2, account("13800000002").get("realName3").getAsInt());
    }

    @Test
    public void changePhoneChecksTheOldNumberFirst() {
        me("13800000002", "courier456").tap("change phone", 0);
        assertEquals("AccountPhoneCheckActivity", screen());
        app.tap("tv_send_code", 0);
        app.type("et_verifyCode", "000000");
        app.tap("btn_ok", 0);
        assertTrue(app.newToasts().contains(text("badCode")));
        app.type("et_verifyCode", "123456");
        app.tap("btn_ok", 0);
        assertEquals("ModificationAccountPhoneActivity", screen());
        // a number another account holds is refused
        app.type("et_phone", "13800000001");
        app.tap("tv_send_code", 0);
        app.type("et_verifyCode", "123456");
        app.tap("btn_ok", 0);
        assertTrue(app.newToasts().contains(text("phoneTaken")));
        assertEquals("1001", account("13800000001").get("id").getAsString());
        app.type("et_phone", "13900000022"); // the code sent a moment ago still stands
        app.tap("btn_ok", 0);
        assertTrue(app.texts().contains("text_638"));
        assertEquals("1002", account("13900000022").get("id").getAsString());
        // confirming logs out: the session is cleared and the app's screens close
        app.tap("text_642", 0);
        assertNull(screen());
        assertEquals("", RuntimeEnvironment.getApplication().getSharedPreferences("share_data", 0).getString("token", ""));
    }

    @Test
    public void accountClosingReviewEndsWithCloseNow() {
        // the second account once real-name verified; a short review
        server.db().getAsJsonObject("settings").addProperty("cancelReviewSeconds", 2);
        account("13800000002").addProperty("realName3", 2);
        askToClose(me("13800000002", "courier456"));
        assertEquals("AccountCancellationDetailActivity", screen());
        assertTrue(app.texts().contains("text_cancellation_in"));
        assertFalse(app.texts().contains("close"));
        // while in review the account sees only this page: back twice leaves the app, logged out
        app.back();
        assertTrue(app.newToasts().contains("text_340"));
        app.back();
        assertNull(screen());
        app.waitMs(2000);
        // opened again (past the start-page ad), the one-click login signs in the phone's own number
        System.setProperty("umverify.phone", "13800000002");
        try {
            app.relaunch().waitMs(4000);
            app.tap("tv_count", 0);
        } finally {
            System.clearProperty("umverify.phone");
        }
        assertEquals("MainActivity", screen());
        app.waitMs(3600); // Home loads its counters once the location fix times out
        StartChainTest.closePrompts(app, 5000);
        // after the review the money is paid out and the page closes the account at once
        app.tap("ll_me", 0);
        askToClose(app);
        assertNull(account("13800000002"));
        app.tap("close", 0);
        assertNull(screen());
    }

    /** Settings, log off, confirm, the SMS code: the closing status page. */
    private static void askToClose(AppDriver app) {
        app.tap("tv_set", 0);
        app.tap("tv_log_off", 0);
        app.tap("log off", 0);
        app.tap("去验证", 0);
        app.type("et_verifyCode", "123456");
        app.tap("btn_ok", 0);
        app.waitMs(500);
    }
}
