package com.belsarix.cabineter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.belsarix.cabineter.ui.activity.BlackListActivity;
import com.belsarix.cabineter.ui.activity.FailureDetailActivity;
import com.belsarix.cabineter.ui.activity.LogisticsAnomalyActivity;
import com.belsarix.cabineter.ui.activity.NotificationFailureActivity;
import com.belsarix.cabineter.ui.activity.FailedPickupActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.hy.basic.base.BaseActivity;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Area H: fault reports, failed notices / pickups / pushes / dispatches, blacklist and waybill interception,
 * driven through the screens against the backend stand-in. Views without an id are tapped by the
 * screen's own click handler (the data holder's listener bound to them).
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
        listener(app, "scan", 0);
        app.scan("75310000001");
        app.type("et_describe", "Box jammed");
        app.tap("btn_commit", 0); // no locker chosen yet
        assertTrue(app.newToasts().contains("text_191"));
        app.tap("choose cabinet", 0);
        app.tap("near", 0);
        app.tap("South Square Locker", 0);
        app.tap("Network offline", 0); // a phenomenon chip, by its text
        app.tap("btn_commit", 0);
        assertEquals("FailureDeclarationActivity", screen(app));
        assertTrue(app.newToasts().contains("text_192"));
        JsonObject f = first(coll("faults"), "info", "Box jammed");
        assertEquals("South Square Locker", f.get("expLockerName").getAsString());
        assertEquals("75310000001", f.get("waybillNo").getAsString());
        assertEquals("Network offline", f.get("title").getAsString());
        assertEquals(2, f.get("type").getAsInt());
        app.tap(f.get("reportTime").getAsString(), 0); // the new report heads the to-be-solved list
        assertEquals("FailureDetailActivity", screen(app));
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Box jammed", "South Square Locker", "75310000001")));
    }

    @Test
    public void cabinetFaultFromLockerSearchAndAppFaultAndUnknownDetail() throws Exception {
        AppDriver app = login();
        app.top().startActivity(new Intent(app.top(), com.belsarix.cabineter.ui.activity.FailureDeclarationActivity.class));
        app.settle();
        app.tap("tv_cabinet", 0);
        app.tap("tv_expLockerName", 0);
        listener(app, "search", 0);
        app.type("et_address", "Lake");
        listener(app, "search", 0);
        app.tap("South Square Locker", 0);
        assertEquals("South Square Locker", text(app, "tv_expLockerName"));
        app.type("et_describe", "Screen is black");
        app.tap("btn_commit", 0);
        assertEquals(1, first(coll("faults"), "info", "Screen is black").get("type").getAsInt());
        app.back();
        app.back();
        assertEquals("FailureDeclarationActivity", screen(app));
        app.tap("tv_app", 0);
        app.type("et_describe", "App freezes");
        app.tap("btn_commit", 0);
        assertEquals(3, first(coll("faults"), "info", "App freezes").get("type").getAsInt());
        assertEquals("FailureDeclarationActivity", screen(app));
        app.newToasts();
        // a report the server doesn't know: its message is shown
        app.top().startActivity(new Intent(app.top(), FailureDetailActivity.class).putExtra(FailureDetailActivity.ID, 1));
        app.settle();
        assertEquals(List.of(AppDriver.server().db().getAsJsonObject("texts").get("notFound").getAsString()), app.newToasts());
    }

    // ------------------------------------------------------------------ failed notices and pickups

    @Test
    public void failedNoticeResentAndPhoneFixedThenFailedPickups() throws Exception {
        JsonObject p = first(coll("parcels"), "waybillNo", "43100000003");
        p.addProperty("smsStatus", "FAIL");
        p.addProperty("sendSmsCount", 1);
        AppDriver app = open(NotificationFailureActivity.class);
        assertTrue(app.texts().toString(), app.texts().contains("43100000003"));
        listener(app, "sendSms", 0);
        assertEquals(List.of("text_61"), app.newToasts()); // nothing selected
        app.tap("iv_modify_phone", 0);
        app.type("et_phone", "13700000099");
        dialogListener("confirm");
        app.waitMs(600);
        assertEquals("13700000099", p.get("receiverPhone").getAsString());
        assertTrue(app.texts().contains("13700000099"));
        app.tap("iv_check", 0);
        listener(app, "sendSms", 0);
        dialogListener("confirm");
        app.waitMs(600);
        assertEquals("SUCCESS", p.get("smsStatus").getAsString());
        assertTrue(app.newToasts().contains("text_218"));
        assertTrue(app.texts().toString(), app.texts().contains("全部(0)"));
        app.back();
        app.top().startActivity(new Intent(app.top(), FailedPickupActivity.class));
        app.settle();
        assertTrue(app.texts().contains("YT2000000002"));
        assertFalse(app.texts().contains("75310000001")); // opened fine: not a failed pickup
        app.type("edit_text", "YT2");
        app.tap("search", 0);
        app.tap("ll_detail", 0);
        assertEquals("ExpDetailsActivity", screen(app));
    }

    // ------------------------------------------------------------------ logistics pushes and dispatches

    @Test
    public void logisticsPushAndDispatchFailuresRetried() throws Exception {
        AppDriver app = open(LogisticsAnomalyActivity.class);
        app.tap("YT2000000002", 0);
        assertEquals("LogisticsPushRecordsActivity", screen(app));
        assertTrue(app.texts().contains("carrier system timeout"));
        app.tap("tv_re_push", 0);
        assertEquals(List.of("已推送"), app.newToasts());
        assertTrue(app.texts().toString(), app.texts().contains("ARRIVE"));
        assertEquals(null, first(coll("pushFailures"), "waybillNo", "YT2000000002"));
        app.back();
        app.back();
        if (first(coll("dispatchFailures"), "id", "3001") == null) {
            coll("dispatchFailures").add(JsonParser.parseString("{\"id\":\"3001\",\"waybillNo\":\"75310000001\","
                    + "\"expLockerName\":\"North Gate Locker\",\"dispatchStockSync\":-1,\"dispatchFailMessage\":\"x\"}"));
        }
        app.tap("ll_dispatch_fail_list", 0);
        assertEquals("DispatchFailListActivity", screen(app));
        app.tap("retry (type 1)", 0);
        assertEquals(List.of("text_60"), app.newToasts()); // nothing selected
        app.tap("iv_check", 0);
        app.tap("retry (type 1)", 0);
        assertEquals(List.of("mag_text_5107"), app.newToasts());
        assertEquals(null, first(coll("dispatchFailures"), "id", "3001"));
    }

    // ------------------------------------------------------------------ blacklist and waybill interception

    @Test
    public void customerBlacklistAndWaybillInterception() throws Exception {
        AppDriver app = open(BlackListActivity.class);
        app.tap("add", 0);
        app.waitMs(500);
        app.tap("tv_confirm", 0); // no phone
        assertEquals(List.of("text_5"), app.newToasts());
        app.type("et_phone", "13500000077");
        app.type("et_name", "Li");
        app.tap("tv_view2", 0);
        app.tap("rb_button1", 0);
        app.tap("tv_confirm", 0);
        JsonObject c = first(coll("customerIntercepts"), "customerPhone", "13500000077");
        assertEquals(3, c.get("customerType").getAsInt());
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Li", "13500000077", "refuses parcels", "shop")));
        int row = app.texts().indexOf("13500000077") > app.texts().indexOf("13500000041") ? 1 : 0;
        app.tap("iv_modify", row);
        app.type("et_remarks", "refused twice");
        app.tap("tv_confirm", 0);
        assertEquals("refused twice", c.get("remarks").getAsString());
        app.tap("ll_layout", row);
        listener(app, "delete", 0);
        dialogListener("confirm");
        app.waitMs(600);
        assertEquals(null, first(coll("customerIntercepts"), "customerPhone", "13500000077"));
        assertFalse(app.texts().contains("13500000077"));
        // tag filter: its popup asks for the tags without a token; picking one filters the list
        app.tap("tv_customer_tag", 0);
        View tag = null;
        for (View root : windows()) if (tag == null) tag = withText(root, "complains");
        while (!tag.isClickable()) tag = (View) tag.getParent();
        tag.performClick();
        popupListener(app, "customerTagSelectPopup", "confirm");
        assertEquals("BlackListActivity", screen(app));
        assertFalse(app.texts().contains("13500000041"));
        app.tap("waybills", 0);
        app.tap("add", 0);
        app.type("et_waybill", "75312345678");
        app.type("et_remark", "sender asked");
        app.tap("tv_confirm", 0);
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("75312345678", "sender asked")));
        app.tap("75312345678", 0);
        listener(app, "delete", 0);
        dialogListener("confirm");
        app.waitMs(600);
        assertEquals(null, first(coll("waybillIntercepts"), "waybillNo", "75312345678"));
        assertFalse(app.texts().contains("75312345678"));
    }

    // ------------------------------------------------------------------ helpers

    private static AppDriver login() {
        AppDriver app = new AppDriver();
        app.verbose = false;
        app.launch().waitMs(4000);
        waitFor(app, "PasswordLoginActivity");
        app.type("et_phone", "13800000001");
        app.type("et_password", "courier123");
        app.tap("iv_privacy_policy_select", 0);
        app.tap("btn_confirm", 0);
        waitFor(app, "MainActivity");
        app.waitMs(300);
        app.newToasts();
        return app;
    }

    private static void waitFor(AppDriver app, String screen) {
        for (int t = 0; t < 6000 && !screen.equals(screen(app)); t += 200) app.waitMs(200);
    }

    /** Logs in, then starts a screen the way its callers do (no extras). */
    private static AppDriver open(Class<?> screen) {
        AppDriver app = login();
        app.top().startActivity(new Intent(app.top(), screen));
        app.settle();
        return app;
    }

    private static String screen(AppDriver app) {
        return app.top() == null ? "" : app.top().getClass().getSimpleName();
    }

    private static View view(AppDriver app, String id) {
        return app.top().findViewById(app.top().getResources().getIdentifier(id, "id", app.top().getPackageName()));
    }

    private static String text(AppDriver app, String id) {
        return ((android.widget.TextView) view(app, id)).getText().toString();
    }

    /** Taps the n-th shown view that carries the screen's click handler NAME (its data holder's getNAME()). */
    private static void listener(AppDriver app, String name, int n) throws Exception {
        Field f = BaseActivity.class.getDeclaredField("viewModel");
        f.setAccessible(true);
        Object vm = f.get(app.top());
        Object holder = vm.getClass().getMethod("data").invoke(vm);
        Object l = holder.getClass().getMethod(getter(name)).invoke(holder);
        List<View> hits = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) withListener(d.getWindow().getDecorView(), l, hits);
        withListener(app.top().getWindow().getDecorView(), l, hits);
        hits.get(n).performClick();
        app.waitMs(300);
    }

    /** Taps the view of the open dialog that carries the dialog's own handler NAME. */
    private static void dialogListener(String name) throws Exception {
        Dialog d = null;
        for (Dialog x : ShadowDialog.getShownDialogs()) if (x.isShowing()) d = x;
        Object l = d.getClass().getMethod(getter(name)).invoke(d);
        List<View> hits = new ArrayList<>();
        withListener(d.getWindow().getDecorView(), l, hits);
        hits.get(0).performClick();
    }

    /** Taps the view in any window (popups too) that carries the handler NAME of the screen's popup FIELD. */
    private static void popupListener(AppDriver app, String field, String name) throws Exception {
        Field f = BaseActivity.class.getDeclaredField("viewModel");
        f.setAccessible(true);
        Object vm = f.get(app.top());
        Field pf = vm.getClass().getDeclaredField(field);
        pf.setAccessible(true);
        Object popup = pf.get(vm);
        Object l = popup.getClass().getMethod(getter(name)).invoke(popup);
        List<View> hits = new ArrayList<>();
        for (View root : windows()) withListener(root, l, hits);
        hits.get(0).performClick();
        app.settle();
    }

    /** Root views of all windows, newest first. */
    @SuppressWarnings("unchecked")
    private static List<View> windows() throws Exception {
        Object wmg = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        Field f = wmg.getClass().getDeclaredField("mViews");
        f.setAccessible(true);
        List<View> roots = new ArrayList<>((List<View>) f.get(wmg));
        java.util.Collections.reverse(roots);
        return roots;
    }

    private static View withText(View v, String text) {
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View hit = withText(((ViewGroup) v).getChildAt(i), text);
            if (hit != null) return hit;
        }
        return null;
    }

    private static String getter(String name) {
        return "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    private static void withListener(View v, Object l, List<View> hits) {
        if (v.isShown() && shadowOf(v).getOnClickListener() == l) hits.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) withListener(((ViewGroup) v).getChildAt(i), l, hits);
        }
    }

    private static JsonArray coll(String name) throws Exception {
        return AppDriver.server().db().getAsJsonArray(name);
    }

    private static JsonObject first(JsonArray items, String field, String value) {
        for (JsonElement e : items) {
            JsonElement v = e.getAsJsonObject().get(field);
            if (v != null && !v.isJsonNull() && v.getAsString().equals(value)) return e.getAsJsonObject();
        }
        return null;
    }
}
