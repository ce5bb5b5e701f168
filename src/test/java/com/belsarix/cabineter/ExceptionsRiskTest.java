package com.belsarix.cabineter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Fault reports, failed notices / pickups / pushes / dispatches, blacklist and waybill interception,
 * driven through the screens against the backend stand-in, tapping what the user sees.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ExceptionsRiskTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.server();
    }

    // ------------------------------------------------------------------ fault reports

    @Test
    public void gridFaultIsReportedWithLockerAndWaybillAndShowsInListAndDetail() throws Exception {
        AppDriver app = login();
        app.tap("ll_me", 0);
        app.tap("tv_failure_declaration", 0);
        assertEquals("FailureDeclarationActivity", screen(app));
        app.tap("tv_grid", 0);
        // The grid type's phenomenon chips must be listed and the network one must not, so
        // choosing a type filters which chips are offered.
        assertTrue(app.texts().toString(), app.texts().contains("Door does not open") && !app.texts().contains("Network offline"));
        app.tap("iv_scan", 0);
        app.scan("75310000001");
        app.type("et_describe", "Box jammed");
        app.tap("btn_commit", 0); // no locker chosen yet
        // The commit without a locker must be refused with this toast, so the later commit is the
        // first one that reaches the server.
        assertTrue(app.newToasts().contains("text_191"));
        app.tap("choose cabinet", 0);
        app.tap("near", 0);
        app.tap("South Square Locker", 0);
        app.tap("Door does not open", 0); // a phenomenon chip, by its text
        app.tap("img_bg", 0); // a photo of the fault, picked from the gallery
        app.tap("album", 0);
        app.tap("btn_commit", 0);
        assertEquals("FailureDeclarationActivity", screen(app));
        assertTrue(app.newToasts().contains("text_192"));
        // The description is unique to this test, so it picks out the new report even when earlier
        // tests left other faults behind.
        JsonObject f = first(coll("faults"), "info", "Box jammed");
        assertEquals("South Square Locker", f.get("expLockerName").getAsString());
        assertEquals("75310000001", f.get("waybillNo").getAsString());
        assertEquals("Door does not open", f.get("title").getAsString());
        // Grid reports are stored as type 2; the other test expects 1 for cabinet and 3 for app
        // reports.
        assertEquals(2, f.get("type").getAsInt());
        // the photo was uploaded first: the report holds its address at the server, which keeps it
        String photo = f.getAsJsonArray("fileList").get(0).getAsJsonObject().get("url").getAsString();
        assertTrue(photo, photo.startsWith(AppDriver.server().url() + "/files/upload/"));
        try (java.io.InputStream kept = new java.net.URL(photo).openStream()) {
            // The left read runs first and becomes the high byte, so bytes 0xFF then 0xD8 combine
            // to 0xFFD8.
            assertEquals(0xFFD8, kept.read() << 8 | kept.read()); // the picture, a JPEG
        }
        // The report time is tapped as the row's shown text, which requires the list to display it
        // exactly as the server stored it.
        app.tap(f.get("reportTime").getAsString(), 0); // the new report heads the to-be-solved list
        assertEquals("FailureDetailActivity", screen(app));
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Box jammed", "South Square Locker", "75310000001")));
    }

    @Test
    public void deletingTheFirstPhotoRecountsTheAddTile() throws Exception {
        AppDriver app = login();
        app.tap("ll_me", 0);
        app.tap("tv_failure_declaration", 0);
        app.tap("tv_grid", 0);
        for (int i = 0; i < 2; i++) { // two photos of the fault; the add tile after them counts them
            app.tap("img_bg", i);
            app.tap("album", 0);
        }
        app.tap("ll_del", 0);
        // With two photos the add tile shows 2; after one is deleted it must show 1 and no longer
        // 2.
        assertTrue(app.texts().toString(), app.texts().contains("1") && !app.texts().contains("2"));
    }

    @Test
    public void cabinetFaultFromLockerSearchAndAppFaultAndUnknownDetail() throws Exception {
        AppDriver app = login();
        app.tap("ll_me", 0);
        app.tap("tv_failure_declaration", 0);
        app.tap("tv_cabinet", 0);
        assertTrue(app.texts().toString(), app.texts().contains("Screen not working") && !app.texts().contains("Door does not open"));
        app.tap("tv_expLockerName", 0);
        app.tap("iv_search", 0);
        app.type("et_address", "Lake");
        app.tap("search", 0);
        app.tap("South Square Locker", 0);
        // Reads the chosen locker back from the form's own field, not from the server.
        assertEquals("South Square Locker", text(app, "tv_expLockerName"));
        app.type("et_describe", "Screen is black");
        app.tap("btn_commit", 0);
        assertEquals(1, first(coll("faults"), "info", "Screen is black").get("type").getAsInt());
        // Two backs leave the locker pages and return to the declaration screen, which the next
        // assertion checks.
        app.back();
        app.back();
        assertEquals("FailureDeclarationActivity", screen(app));
        app.tap("tv_app", 0);
        app.type("et_describe", "App freezes");
        app.tap("btn_commit", 0);
        assertEquals(3, first(coll("faults"), "info", "App freezes").get("type").getAsInt());
        assertEquals("FailureDeclarationActivity", screen(app));
        // Drains the toasts collected so far, so the equality below sees only the toast from
        // tapping the missing report.
        app.newToasts();
        // a report the server no longer knows: its message is shown
        JsonObject gone = first(coll("faults"), "info", "App freezes");
        // The row stays on screen but its record is gone from the server, so opening its detail
        // must fail with the server's notFound text.
        coll("faults").remove(gone);
        app.tap(gone.get("reportTime").getAsString(), 0);
        assertEquals(List.of(AppDriver.server().db().getAsJsonObject("texts").get("notFound").getAsString()), app.newToasts());
    }

    // ------------------------------------------------------------------ failed notices and pickups

    @Test
    public void failedNoticeResentAndPhoneFixedThenFailedPickups() throws Exception {
        // Marking this parcel's notice as failed on the server puts it in the failed-notice list
        // the test opens next.
        JsonObject p = first(coll("parcels"), "waybillNo", "43100000003");
        p.addProperty("smsStatus", "FAIL");
        p.addProperty("sendSmsCount", 1);
        AppDriver app = login();
        app.tap("ll_notification_failure", 0);
        assertTrue(app.texts().toString(), app.texts().contains("43100000003"));
        app.tap("OK", 0);
        // Confirming with no parcel selected is refused; the exact list means no other toast
        // appeared.
        assertEquals(List.of("text_61"), app.newToasts()); // nothing selected
        app.tap("iv_modify_phone", 0);
        app.type("et_phone", "13700000099");
        app.tap("ok", 0);
        // Waits for the phone-change request to reach the server before the stored parcel is
        // checked.
        app.waitMs(600);
        assertEquals("13700000099", p.get("receiverPhone").getAsString());
        assertTrue(app.texts().contains("13700000099"));
        app.tap("iv_check", 0);
        app.tap("OK", 0);
        app.tap("text_201", 0);
        app.waitMs(600);
        assertEquals("SUCCESS", p.get("smsStatus").getAsString());
        assertTrue(app.newToasts().contains("text_218"));
        // After the resend succeeds, the list's total label must read zero, since the only failed
        // notice is gone.
        assertTrue(app.texts().toString(), app.texts().contains("全部(0)"));
        app.back();
        app.tap("ll_pickup_failed", 0);
        assertTrue(app.texts().contains("YT2000000002"));
        // Only parcels whose pickup failed are listed, so a parcel that opened normally must be
        // absent.
        assertFalse(app.texts().contains("75310000001")); // opened fine: not a failed pickup
        app.type("edit_text", "YT2");
        app.tap("search", 0);
        app.tap("ll_detail", 0);
        assertEquals("ExpDetailsActivity", screen(app));
    }

    // ------------------------------------------------------------------ logistics pushes and dispatches

    @Test
    public void logisticsPushAndDispatchFailuresRetried() throws Exception {
        AppDriver app = login();
        app.tap("ll_logistics_anomaly", 0);
        app.tap("YT2000000002", 0);
        assertEquals("LogisticsPushRecordsActivity", screen(app));
        assertTrue(app.texts().contains("carrier system timeout"));
        app.tap("tv_re_push", 0);
        assertEquals(List.of("已推送"), app.newToasts());
        assertTrue(app.texts().toString(), app.texts().contains("ARRIVE"));
        // A successful re-push deletes the failure record from the server, so first() finds
        // nothing.
        assertEquals(null, first(coll("pushFailures"), "waybillNo", "YT2000000002"));
        app.back();
        app.back();
        // Adds dispatch failure 3001 only when it is missing, so the retry below has a row to
        // select whatever earlier tests or the seed left.
        if (first(coll("dispatchFailures"), "id", "3001") == null) {
            coll("dispatchFailures").add(JsonParser.parseString("{\"id\":\"3001\",\"waybillNo\":\"75310000001\","
                    + "\"expLockerName\":\"North Gate Locker\",\"dispatchStockSync\":-1,\"dispatchFailMessage\":\"x\"}"));
        }
        app.tap("ll_dispatch_fail_list", 0);
        assertEquals("DispatchFailListActivity", screen(app));
        app.tap("retry (type 1)", 0);
        // Retrying with nothing selected is refused with this toast.
        assertEquals(List.of("text_60"), app.newToasts()); // nothing selected
        app.tap("iv_check", 0);
        app.tap("retry (type 1)", 0);
        assertEquals(List.of("mag_text_5107"), app.newToasts());
        // The successful retry must remove record 3001 from the server's dispatch failures.
        assertEquals(null, first(coll("dispatchFailures"), "id", "3001"));
    }

    // ------------------------------------------------------------------ blacklist and waybill interception

    @Test
    public void customerBlacklistAndWaybillInterception() throws Exception {
        AppDriver app = login();
        app.swipe("recycler_view", 0, "left"); // the Home function grid's second page
        app.tap("mag_text_1847", 0);
        app.tap("add", 0);
        app.waitMs(500);
        app.tap("tv_confirm", 0); // no phone
        // A confirm without a phone is refused and nothing is stored.
        assertEquals(List.of("text_5"), app.newToasts());
        app.type("et_phone", "13500000077");
        app.type("et_name", "Li");
        app.tap("tv_view2", 0);
        app.tap("rb_button1", 0);
        app.tap("tv_confirm", 0);
        JsonObject c = first(coll("customerIntercepts"), "customerPhone", "13500000077");
        // The choices tapped above must reach the server as customer type 3.
        assertEquals(3, c.get("customerType").getAsInt());
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Li", "13500000077", "phone call", "shop")));
        // Both the new entry and the seeded 13500000041 are listed; if the new phone appears later
        // in the shown texts it is row 1, otherwise row 0.
        int row = app.texts().indexOf("13500000077") > app.texts().indexOf("13500000041") ? 1 : 0;
        app.tap("iv_modify", row);
        app.type("et_remarks", "refused twice");
        app.tap("tv_view4", 0);
        app.tap("tv_confirm", 0);
        // c is the object found before the edit, so this passes only if the server updates that
        // stored record in place.
        assertEquals("refused twice", c.get("remarks").getAsString());
        assertTrue(app.texts().toString(), app.texts().contains("other")); // the tag chip's code is one the list knows
        app.tap("ll_layout", row);
        app.tap("OK", 0);
        app.tap("text_201", 0);
        app.waitMs(600);
        // Deletion goes through OK and then the dialog's confirm, then waits for the request; the
        // record must be gone from server and screen.
        assertEquals(null, first(coll("customerIntercepts"), "customerPhone", "13500000077"));
        assertFalse(app.texts().contains("13500000077"));
        // tag filter: its popup asks for the tags without a token; picking one filters the list
        app.tap("tv_customer_tag", 0);
        app.tap("complains", 0);
        app.tap("confirm", 0);
        assertEquals("BlackListActivity", screen(app));
        // Filtering by the chosen tag must hide the seeded customer 13500000041.
        assertFalse(app.texts().contains("13500000041"));
        // Switches to the waybill interception tab, whose add, list and delete flow mirrors the
        // customer one.
        app.tap("waybills", 0);
        app.tap("add", 0);
        app.type("et_waybill", "75312345678");
        app.type("et_remark", "sender asked");
        app.tap("tv_confirm", 0);
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("75312345678", "sender asked")));
        app.tap("75312345678", 0);
        app.tap("OK", 0);
        app.tap("text_201", 0);
        app.waitMs(600);
        // Deleting the interception removes its record from the server as well as from the list.
        assertEquals(null, first(coll("waybillIntercepts"), "waybillNo", "75312345678"));
        assertFalse(app.texts().contains("75312345678"));
    }

    // ------------------------------------------------------------------ helpers

    private static AppDriver login() {
        // Each call builds a fresh driver and launch, so a test never inherits screens from the
        // one before.
        AppDriver app = new AppDriver();
        app.verbose = false;
        app.launch().waitMs(4000);
        // The first launch can pass through other screens, so it polls until the login screen is
        // on top.
        waitFor(app, "PasswordLoginActivity");
        app.type("et_phone", "13800000001");
        app.type("et_password", "courier123");
        // Ticks the privacy checkbox before confirming the login.
        app.tap("iv_privacy_policy_select", 0);
        app.tap("btn_confirm", 0);
        waitFor(app, "MainActivity");
        app.waitMs(300);
        // Dismisses start-up prompts for up to 5 s, then drains toasts so each test sees only its
        // own.
        StartChainTest.closePrompts(app, 5000);
        app.newToasts();
        return app;
    }

    private static void waitFor(AppDriver app, String screen) {
        // Polls every 200 ms for about 6 s and returns quietly on timeout; the caller's next
        // screen assertion then fails.
        for (int t = 0; t < 6000 && !screen.equals(screen(app)); t += 200) app.waitMs(200);
    }

    private static String screen(AppDriver app) {
        // An empty string stands for no activity on top, so comparisons with a screen name never
        // meet null.
        return app.top() == null ? "" : app.top().getClass().getSimpleName();
    }

    private static View view(AppDriver app, String id) {
        // Resolves the id name at run time in the top activity's package, so tests can name views
        // by their resource ids.
        return app.top().findViewById(app.top().getResources().getIdentifier(id, "id", app.top().getPackageName()));
    }

    private static String text(AppDriver app, String id) {
        // Casts to TextView, so it suits only views that show text.
        return ((android.widget.TextView) view(app, id)).getText().toString();
    }

    private static JsonArray coll(String name) throws Exception {
        // Returns the named array from the server's data, which tests read and also change
        // directly.
        return AppDriver.server().db().getAsJsonArray(name);
    }

    /**
     * Returns the first object whose field, read as a string, equals value; a number 3001 matches
     * "3001". Missing or JSON-null fields are skipped, and null is returned when nothing matches,
     * which the tests use to prove a record was deleted.
     */
    private static JsonObject first(JsonArray items, String field, String value) {
        for (JsonElement e : items) {
            JsonElement v = e.getAsJsonObject().get(field);
            if (v != null && !v.isJsonNull() && v.getAsString().equals(value)) return e.getAsJsonObject();
        }
        return null;
    }
}
