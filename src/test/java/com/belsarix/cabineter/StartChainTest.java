package com.belsarix.cabineter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import com.belsarix.cabineter.widgets.CommonDialog;
import com.belsarix.cabineter.widgets.MakeUpWayBillDialog;
import com.belsarix.cabineter.widgets.NoticeDialog;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start chain: Welcome routes to password login; login with the seed account (stubs/server/seed.json);
 * an unknown number registers by SMS code and picks its express company; a stored login reopens at Main
 * after the start-page ad; the locker screen's login request arrives by push.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartChainTest {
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

    private static AppDriver atLogin() {
        // location granted on an earlier start, so Home loads its counters
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        app = new AppDriver();
        app.verbose = false;
        app.launch().waitMs(4000);
        return app;
    }

    private static AppDriver login(String password) {
        atLogin();
        app.type("et_phone", "13800000001");
        app.type("et_password", password);
        app.tap("iv_privacy_policy_select", 0);
        app.tap("btn_confirm", 0);
        app.waitMs(5000);
        return app;
    }

    /**
     * The prompts Main opens over Home after a login, closed as a user does (a tap under a dialog is refused):
     * the unread notice is read, the make-up-waybill prompt is followed to My Receipt and left, and the rejected
     * parcels' prompt, which comes once Home's figures load (within MS ms), is put off.
     */
    static void closePrompts(AppDriver app, long ms) {
        boolean putOff = false;
        for (long t = 0; t <= ms; t += 100) {
            Dialog top = null;
            for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) top = d;
            if (top instanceof NoticeDialog) {
                app.tap("tv_confirm", 0);
                app.waitMs(500);  // the make-up-waybill check answers
            } else if (top instanceof MakeUpWayBillDialog) {
                app.tap("btn_add", 0);
                app.back();
            } else if (top instanceof CommonDialog && app.texts().contains("暂不处理")) {
                app.tap("暂不处理", 0);
                putOff = true;
            } else if (putOff) {
                return;
            } else {
                app.waitMs(100);
            }
        }
    }

    private static String screen(AppDriver app) {
        return app.top().getClass().getSimpleName();
    }

    @Test
    public void welcomeRoutesToPasswordLogin() {
        assertEquals("PasswordLoginActivity", screen(atLogin()));
    }

    @Test
    public void seedAccountReachesHomeWithSeedFigures() {
        AppDriver app = login("courier123");
        assertEquals("MainActivity", screen(app));
        // the courier's parcels retained (1) and in store (3), the mails to take (2) and the returns asked (1)
        assertTrue(app.texts().toString(), java.util.Collections.indexOfSubList(app.texts(), java.util.List.of("1", "3", "2", "1")) >= 0);
    }

    @Test
    public void smsCodeLoginRegistersAnUnknownNumber() throws Exception {
        AppDriver app = atLogin();
        app.tap("iv_pwd", 0);
        app.type("et_phone", "13900000009");
        app.tap("tv_send_code", 0);
        app.type("et_verifyCode", "000000");
        app.tap("iv_privacy_policy_select", 0);
        app.tap("btn_confirm", 0);
        assertTrue(app.newToasts().contains("verification code is wrong"));
        app.type("et_verifyCode", "123456");
        app.tap("btn_confirm", 0);
        app.waitMs(500);
        // a new account without an express company: the profile screen comes first; its login asks for one
        assertEquals("DataEditionActivity", screen(app));
        app.tap("btn_login", 0);
        app.item("rv_recycler", 1, -1);
        app.tap("btn_login", 0);
        // no password yet: it may be set now or skipped; two that differ show the message
        assertEquals("SetPassWordActivity", screen(app));
        assertFalse(app.texts().contains("text_143"));
        app.type("et_password", "abcd1234");
        app.type("et_password_confirm", "abcd1235");
        app.tap("btn_confirm", 0);
        assertTrue(app.texts().toString(), app.texts().contains("text_143"));
        app.tap("btn_skip", 0);
        assertEquals("MainActivity", screen(app));
        String company = null;
        for (com.google.gson.JsonElement a : AppDriver.server().db().getAsJsonArray("accounts")) {
            if (a.getAsJsonObject().get("phone").getAsString().equals("13900000009")) company = a.getAsJsonObject().get("expressId").getAsString();
        }
        assertEquals("1033", company);
    }

    @Test
    public void wrongPasswordShowsServerMessage() {
        AppDriver app = login("wrong");
        assertEquals("PasswordLoginActivity", screen(app));
        assertTrue(app.newToasts().toString().contains("phone number or password is wrong"));
    }

    @Test
    public void storedLoginReopensThroughTheStartPageAd() {
        AppDriver app = login("courier123");
        // the start-page ad fetched on this start shows on the next: its picture opens its page, skip goes on
        app.relaunch().waitMs(4000);
        assertEquals("ADShowActivity", screen(app));
        app.tap("iv_image", 0);
        assertEquals("WebViewContentActivity", screen(app));
        assertTrue(app.texts().contains("Lockers week"));
        app.back();
        app.tap("tv_count", 0);
        assertEquals("MainActivity", screen(app));
    }

    @Test
    public void lockerScreenLoginRequestArrivesByPush() throws Exception {
        AppDriver app = login("courier123");
        app.push("text_1078:North Gate Locker.-QM100001");
        assertEquals("AuthorizedLoginActivity", screen(app));
        assertTrue(app.texts().toString(), app.texts().contains("North Gate Locker"));
    }
}
