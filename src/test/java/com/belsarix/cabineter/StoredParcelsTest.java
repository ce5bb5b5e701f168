/*
 * Drives the app through AppDriver against a shared server whose JSON store the tests read and
 * edit directly: a test first writes the parcel states it needs, then taps, types and scans its
 * way through screens, and finally checks visible texts, new toasts and the store. Each test
 * starts from a logged-in Main with the post-login prompts closed, since a dialog left open
 * refuses the taps that follow. The store persists across tests, so state is set explicitly rather
 * than taken from the seed. The open, search and detail helpers wrap tap-and-wait sequences;
 * fragment, all and texts read one fragment's view tree instead of the whole screen.
 */
package com.belsarix.cabineter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.belsarix.cabineter.ui.fragment.CompletedFragment;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Stored-parcel records: my parcels by status, search, detail, remark, batch operations,
 * retrieve from a locker, pickup snapshot, apply for handling.
 * Each test logs in with the seed account, opens the screen with the extras its callers pass and
 * checks what the user sees and what the stand-in server (stubs/server) received.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StoredParcelsTest {
    /**
     * Replaced by login before every test, so each test drives a freshly launched app.
     */
    private AppDriver app;

    @BeforeClass
    public static void startServer() throws Exception {
        // Called once before any test so the server is up when the first login is posted.
        AppDriver.server();
    }

    @Before
    public void login() {
        app = new AppDriver();
        app.verbose = false;
        app.launch().waitMs(4000);
        app.type("et_phone", "13800000001");
        app.type("et_password", "courier123");
        app.tap("iv_privacy_policy_select", 0);
        app.tap("btn_confirm", 0);
        // The assertion that follows only needs Main on top; the rejected-parcels prompt may still
        // be pending, which closePrompts waits for.
        app.waitMs(600);
        assertEquals("MainActivity", app.top().getClass().getSimpleName());
        // Gives the prompts up to 5000 ms; without this, a notice or waybill dialog would swallow
        // the test's first tap.
        StartChainTest.closePrompts(app, 5000);
    }

    // ------------------------------------------------------------------ jobs

    @Test
    public void myParcelsTabsShowCountsLockersAndParcelsByStatus() {
        // 3001 is put in store and 3006 in state 3, so the in-store list and the completed tab
        // hold known parcels whatever earlier tests changed.
        status(3001, 1);
        status(3006, 3);
        open("ll_my_exp");
        // The in-store tab's title counts parcels in states 1 and 2 together, so the expected
        // label is computed from the store, e.g. three such parcels give "express_tab_1(3)".
        int in = 0;
        for (JsonElement e : db().getAsJsonArray("parcels")) {
            int st = e.getAsJsonObject().get("expressStatus").getAsInt();
            if (st == 1 || st == 2) in++;
        }
        assertTrue(app.texts().toString(), app.texts().contains("express_tab_1(" + in + ")"));
        assertTrue(app.texts().toString(), app.texts().contains("North Gate Locker")); // the in-store tab it opens on is loaded
        // Tab 0's label carries the count of state-2 parcels; switching away and back makes tab 1
        // load its lockers again.
        app.tap("express_tab_0(" + count(2) + ")", 0);
        app.tap("express_tab_1(" + in + ")", 0);
        assertTrue(app.texts().contains("North Gate Locker"));
        // Opens the first locker row so its parcels, including 75310000001, are listed.
        app.item("list_view", 0, -1);
        app.waitMs(300);
        assertTrue(app.texts().toString(), app.texts().contains("75310000001"));
        // a type from the title's drop-down: the counts re-title the tabs and the tab shown loads its lockers again
        app.tap("express type", 0);
        app.tap("locker", 0);
        app.waitMs(300);
        assertTrue(app.texts().toString(), app.texts().contains("North Gate Locker"));
        app.tap("express_tab_3", 0);
        app.waitMs(300);
        // Reading only CompletedFragment's views keeps rows held by the other tabs' fragments out
        // of the check.
        List<String> completed = texts(fragment(CompletedFragment.class).getView());
        assertTrue(completed.toString(), completed.contains("YT2000000006"));
        assertFalse(completed.toString(), completed.contains("75310000001"));
    }

    @Test
    public void searchByPhoneChecksLengthThenListsAndResendsSms() {
        status(3001, 1);
        // The count is read before sending, so the assertion checks one increment rather than a
        // seed value.
        int sent = parcel(3001).get("sendSmsCount").getAsInt();
        open("ll_search");
        // Ten digits, one short of a phone number, so the app answers with a toast and lists
        // nothing.
        search("1370000001");
        assertTrue(app.newToasts().contains("mag_text_3076"));
        assertFalse(app.texts().contains("75310000001"));
        search("13700000011");
        assertTrue(app.texts().toString(), app.texts().contains("75310000001") && app.texts().contains("North Gate Locker"));
        app.tap("tv_send_sms", 0);
        // text_201 is the confirm button of the dialog that sending opens.
        app.tap("text_201", 0);
        app.waitMs(300);
        assertTrue(app.newToasts().contains("text_218"));
        assertEquals(sent + 1, parcel(3001).get("sendSmsCount").getAsInt());
        search("1370000001"); // a wrong length again: the empty state takes the rows' place
        assertFalse(app.texts().contains("75310000001"));
    }

    @Test
    public void detailRetrievesAfterScanningTheParcelsLockerThenAsksForARemark() {
        // Only a parcel in store can be taken back, so 3002 is put in state 1 first.
        status(3002, 1);
        detail("13700000012");
        assertTrue(app.texts().toString(), app.texts().contains("YT2000000002"));
        app.tap("take back", 0);
        assertEquals("ScanQRCodeActivity", screen());
        app.scan("QM100001");
        app.waitMs(300);
        app.tap("ok", 0);
        app.waitMs(300);
        // State 4 is what the server records after a take-back.
        assertEquals(4, parcel(3002).get("expressStatus").getAsInt());
        assertEquals("AddRemarkActivity", screen());
    }

    @Test
    public void detailChangesReceiverPhone() {
        detail("13700000013");
        assertTrue(app.texts().toString(), app.texts().contains("IN_STOCK")); // operation log
        app.tap("iv_modify_phone", 0);
        app.type("et_phone", "13900000033");
        app.tap("ok", 0);
        app.waitMs(300);
        assertTrue(app.newToasts().contains("text_325"));
        assertEquals("13900000033", parcel(3003).get("receiverPhone").getAsString());
        assertTrue(app.texts().contains("13900000033"));
    }

    @Test
    public void remarkDeletesOneQuickNoteThenTakesAnotherAndSavesIt() {
        // A second quick note is added so one remains after the first is deleted.
        JsonObject note = new JsonObject();
        note.addProperty("id", 77);
        note.addProperty("note", "Ring twice");
        note.addProperty("type", 1);
        db().getAsJsonArray("quickNotes").add(note);
        detail("13700000011");
        app.tap("remark", 0);
        // Taken before deleting, so exactly one row's text disappearing can be checked.
        int shown = app.texts().size();
        app.tap("tv_edit", 0);
        app.tap("iv_delete", 0); // the first note only
        assertEquals(shown - 1, app.texts().size());
        app.tap("save deletions", 0);
        app.waitMs(300);
        String notes = db().getAsJsonArray("quickNotes").toString();
        assertFalse(notes, notes.contains("Left with the locker manager"));
        assertTrue(notes, notes.contains("Ring twice"));
        app.tap("Receiver asked to call first", 0);
        assertTrue(app.texts().contains("28/20"));
        app.tap("bt_save", 0);
        app.waitMs(300);
        assertEquals("Receiver asked to call first", parcel(3001).get("note").getAsString());
        assertEquals("ExpDetailsActivity", screen());
    }

    @Test
    public void batchNeedsASelectionThenSendsSmsAndReshelves() {
        status(3004, 2);
        // Arrival is set 259,200,000 ms (three days) back: the "today" range leaves it out and the
        // "7 days" range takes it in.
        parcel(3004).addProperty("arriverTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                .format(new java.util.Date(System.currentTimeMillis() - 3 * 86_400_000L))); // three days ago, in any month
        int sent = parcel(3004).get("sendSmsCount").getAsInt();
        open("ll_batch_operation");
        assertTrue(app.texts().toString(), app.texts().contains("75310000004"));
        app.tap("date range", 0);
        app.tap("today", 0);
        app.tap("confirm", 0);
        app.waitMs(300);
        assertFalse(app.texts().toString(), app.texts().contains("75310000004")); // it went in before today
        app.tap("date range", 0); // the tab is still the active one: this tap only resets it
        app.tap("date range", 0);
        app.tap("7 days", 0);
        app.tap("confirm", 0);
        app.waitMs(300);
        assertTrue(app.texts().toString(), app.texts().contains("75310000004"));
        // Tapped with no row checked, which yields the text_60 toast and changes nothing.
        app.tap("put on again", 0); // nothing selected
        assertTrue(app.newToasts().contains("text_60"));
        app.tap("iv_check", 0);
        app.tap("send sms", 0);
        app.tap("text_201", 0);
        app.waitMs(300);
        assertEquals(sent + 1, parcel(3004).get("sendSmsCount").getAsInt());
        app.tap("iv_check", 0);
        app.tap("put on again", 0);
        app.tap("text_201", 0);
        app.waitMs(300);
        assertTrue(app.newToasts().contains("text_59"));
        // Reshelving returns the parcel to state 1, and the list, which holds state-2 parcels,
        // drops it.
        assertEquals(1, parcel(3004).get("expressStatus").getAsInt());
        assertFalse(app.texts().contains("75310000004"));
    }

    @Test
    public void retrieveTakesBackAllRetainedParcelsOfTheLocker() {
        // Marks 3004 as retained so the deposit below, for that parcel's receiver at the same
        // locker, offers it.
        status(3004, 2);
        // a deposit at that locker for the receiver of a retained parcel offers the retained ones (BatchRedelivery)
        app.tap("iv_scan", 0);
        app.scan("QM100002");
        app.waitMs(300);
        app.tap("tv_phone_login", 0);
        // Picks box "A" before scanning the tracking number of the new parcel.
        app.tap("A", 0);
        app.scan("75310000914");
        // A longer wait lets the receiver lookup for the scanned number answer before the phone is
        // typed.
        app.waitMs(1300);
        app.type("et_phone", "13700000014");
        app.tap("cl_view3", 0);
        app.tap("bt_open_cabinet", 0);
        app.waitMs(600);
        app.tap("btn_show", 0);
        assertEquals("BatchRedeliveryActivity", screen());
        open("tv_send_back");
        assertEquals("RetrieveActivity", screen());
        assertTrue(app.texts().toString(), app.texts().contains("75310000004"));
        app.tap("bt_send_msg", 0);
        // Sending with nothing selected gives text_345; select all is tapped before the real send.
        assertTrue(app.newToasts().contains("text_345"));
        app.tap("select all", 0);
        app.tap("bt_send_msg", 0);
        app.waitMs(300);
        assertTrue(app.newToasts().contains("text_346"));
        assertEquals(4, parcel(3004).get("expressStatus").getAsInt());
        assertFalse(app.texts().contains("75310000004"));
    }

    @Test
    public void pickupSnapshotIsRequestedPolledAndShown() {
        detail("13700000016");
        app.tap("iv_apply_pickup_photos", 0);
        app.tap("text_201", 0);
        // Longer than the other waits so the app's polling for the snapshot has time to get it.
        app.waitMs(1600);
        assertEquals("RetrieveCandidPicActivity", screen());
        // The time shown must equal the one the server holds for parcel 3006's snapshot.
        assertTrue(app.texts().contains(db().getAsJsonObject("candidPics").getAsJsonObject("3006").get("openLockerTime").getAsString()));
    }

    @Test
    public void applyForHandlingNeedsTheGoodsType() {
        open("ll_search");
        search("13700000016");
        app.tap("tv_apply_deal_with", 0);
        // Confirming without a goods type is refused with the text_436 toast.
        app.tap("OK", 0);
        assertTrue(app.newToasts().contains("text_436"));
    }

    // ------------------------------------------------------------------ rules

    @Test
    public void retrieveIsRefusedWhenTheScannedLockerIsNotTheParcels() {
        status(3003, 1);
        detail("13700000013");
        app.tap("take back", 0);
        // QM100002 is not the locker holding 3003, so the take-back is refused and the parcel
        // keeps state 1.
        app.scan("QM100002");
        app.waitMs(300);
        app.tap("ok", 0);
        assertTrue(app.newToasts().contains("text_427"));
        assertEquals(1, parcel(3003).get("expressStatus").getAsInt());
    }

    @Test
    public void detailOfAnUnknownParcelShowsTheServersMessage() {
        // A copy, so the seed parcel 3001 is left as it is while the copy gets its own id and
        // phone.
        JsonObject gone = parcel(3001).deepCopy();
        gone.addProperty("id", 9999);
        gone.addProperty("receiverPhone", "13700000099");
        db().getAsJsonArray("parcels").add(gone);
        open("ll_search");
        search("13700000099");
        db().getAsJsonArray("parcels").remove(gone); // taken away on the server while the list shows it
        // Drains the toasts so far, leaving the next check to see only what the detail request
        // produced.
        app.newToasts();
        app.tap("ll_exp_details", 0);
        app.waitMs(400);
        assertTrue(app.newToasts().contains("record not found"));
    }

    // ------------------------------------------------------------------ helpers

    private static JsonObject db() {
        try {
            return AppDriver.server().db();
        } catch (Exception e) {
            // Wrapped as unchecked so every helper and test can use the store without declaring
            // exceptions.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Linear search by id; the object returned belongs to the server's store, so property changes
     * made on it are what the server sees.
     */
    private static JsonObject parcel(int id) {
        for (JsonElement e : db().getAsJsonArray("parcels")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        // An unknown id fails the test at once instead of giving a null.
        throw new IllegalStateException("no parcel " + id);
    }

    /** Puts a seed parcel into a state (other tests of the run share the server). */
    private static void status(int id, int st) {
        parcel(id).addProperty("expressStatus", st);
    }

    /**
     * Counts parcels in one state, used to build tab labels such as "express_tab_0(n)".
     */
    private static int count(int st) {
        int n = 0;
        for (JsonElement e : db().getAsJsonArray("parcels")) if (e.getAsJsonObject().get("expressStatus").getAsInt() == st) n++;
        return n;
    }

    private String screen() {
        return app.top().getClass().getSimpleName();
    }

    /** A parcel's detail, as the user opens it: Home's search, the receiver's phone, the row. */
    private void detail(String phone) {
        open("ll_search");
        search(phone);
        open("ll_exp_details");
    }

    /** Taps the view that opens a screen, from the screen on top. */
    private void open(String what) {
        // Clears earlier toasts so checks after opening see only the new screen's.
        app.newToasts();
        app.tap(what, 0);
        app.waitMs(400);
    }

    private void search(String code) {
        app.type("edit_text", code);
        // Presses the field's search key, which runs the search as a user would.
        app.key("edit_text", "search");
        app.waitMs(300);
    }

    private Fragment fragment(Class<?> type) {
        // Expects the top screen to be a FragmentActivity and returns the first fragment of the
        // given type.
        for (Fragment f : ((FragmentActivity) app.top()).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f;
        }
        throw new IllegalStateException("no " + type.getSimpleName());
    }

    /**
     * Collects a view and all its descendants depth-first, the view itself first.
     */
    private static List<View> all(View v) {
        List<View> out = new ArrayList<>();
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(all(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        for (View w : all(v)) {
            // Only shown, non-empty TextViews count, so hidden rows and blank labels stay out of
            // the list.
            if (w.isShown() && w instanceof TextView && ((TextView) w).getText().length() > 0) out.add(((TextView) w).getText().toString());
        }
        return out;
    }
}
