/*
 * Robolectric tests that drive the courier app through AppDriver, against one server started for
 * the class, across reservations, payment, refunds, batch reservations, pre-entries and
 * pay-abnormal parcels. Each test signs in again through login() and moves by tapping view ids or
 * shown texts. It then checks the top activity, the shown texts and new toasts, and also the
 * server's JSON database through db(), find(), wallet() and lastAppointment(). Several tests keep
 * an object fetched before an action and read it again afterwards, which works only if db() hands
 * back the live objects the server changes. Some tests also write into that database, such as a
 * wallet balance or a locker's star, to set up a case before tapping.
 */
package com.belsarix.cabineter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

/** Box reservations and their payment, order details, refunds, pre-entries, pay-abnormal parcels. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppointmentsTest {
    /**
     * Runs once before any test, so the shared server is up before the first login; the helpers
     * below call AppDriver.server() again to reach it.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.server();
    }

    // ------------------------------------------------------------------ helpers

    /** Logged in with the seed account, on Main; the PDA model makes scans come as its broadcast. */
    private static AppDriver login() throws Exception {
        // Granted before launch so no permission prompt stops the flow; the location grant is also
        // what lets the nearby list work out locker distances.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Set before launch() so every screen created afterwards sees this model.
        ShadowBuild.setModel("DT50");
        org.greenrobot.eventbus.EventBus.getDefault().removeAllStickyEvents(); // a fresh process holds none
        // EventBus keeps its singleton in a private static field; setting it to null makes the
        // next getDefault() build an empty bus.
        java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null); // nor the subscribers of the earlier tests' screens, which are never closed
        AppDriver app = new AppDriver();
        app.verbose = false;
        // The 3.5 s wait lets the start screens pass before the login fields are typed into.
        app.launch().waitMs(3500);
        app.type("et_phone", "13800000001");
        app.type("et_password", "courier123");
        // The privacy box is ticked before confirming, so the login is sent with the policy
        // accepted.
        app.tap("iv_privacy_policy_select", 0);
        app.tap("btn_confirm", 0);
        app.waitMs(1500);
        // Closes whatever prompts appear after login, waiting up to 5000 ms for them.
        StartChainTest.closePrompts(app, 5000);
        // Drains the toasts raised during login, so a later exact comparison of newToasts() holds
        // only the test's own toasts.
        app.newToasts();
        return app;
    }

    /** The reservation hub's queue, from Home's function grid: the seed's paid order 4001 is its first row. */
    private static void queue(AppDriver app) {
        // Opens ReservationActivity; the queue tab is then chosen on it.
        app.tap("text_27", 0);
        app.tap("tab_queue", 0);
    }

    /**
     * Tests compare this simple class name with activity names, e.g. "ReservationActivity".
     */
    private static String screen(AppDriver app) {
        return app.top().getClass().getSimpleName();
    }

    private static JsonObject db() throws Exception {
        return AppDriver.server().db();
    }

    /**
     * Linear scan that fetches the database again on each call and compares each value's string
     * form, so a numeric id 4001 matches "4001"; entries without the field or with JSON null are
     * skipped, and null is returned when none matches.
     */
    private static JsonObject find(String coll, String field, String value) throws Exception {
        for (JsonElement e : db().getAsJsonArray(coll)) {
            JsonElement f = e.getAsJsonObject().get(field);
            if (f != null && !f.isJsonNull() && f.getAsString().equals(value)) return e.getAsJsonObject();
        }
        return null;
    }

    /**
     * Takes the first account's wallet, so it relies on the seed account being first in
     * "accounts".
     */
    private static JsonObject wallet() throws Exception {
        return db().getAsJsonArray("accounts").get(0).getAsJsonObject().getAsJsonObject("wallet");
    }

    /**
     * The newest order is the last element, so it is read right after a submit creates one.
     */
    private static JsonObject lastAppointment() throws Exception {
        return db().getAsJsonArray("appointments").get(db().getAsJsonArray("appointments").size() - 1).getAsJsonObject();
    }

    // ------------------------------------------------------------------ reservation hub, lockers

    /** The hub, a reservation left unpaid, found in the queue, its countdown, cancelled. */
    @Test
    public void reservationHubQueueAndUnpaidOrderCancel() throws Exception {
        AppDriver app = login();
        app.tap("text_27", 0);
        assertEquals("ReservationActivity", screen(app));
        app.tap("tab_near", 0);
        assertTrue(app.texts().toString(), app.texts().contains("North Gate Locker") && app.texts().contains("South Square Locker"));
        // The collections tab lists only starred lockers: North Gate is there, South Square is
        // not.
        app.tap("tab_collections", 0);
        assertTrue(app.texts().contains("North Gate Locker"));
        assertFalse("only starred lockers", app.texts().contains("South Square Locker"));
        app.tap("tab_near", 0);
        app.tap("tv_appointments", 0); // the nearest first
        assertTrue(app.texts().contains("South Square Locker"));
        // One small box is added, then submitted, which creates the order read next by
        // lastAppointment().
        app.tap("iv_small_add", 0);
        app.tap("tv_submit", 0);
        JsonObject order = lastAppointment();
        // Cancelling the pay dialog leaves the new order unpaid (WAIT_PAY).
        app.tap("tv_cancel", 0);
        app.back();
        app.tap("tab_queue", 0);
        assertTrue(app.texts().toString(), app.texts().contains(order.get("expLockerName").getAsString()) && app.texts().contains("WAIT_PAY"));
        // Counted before cancelling, so the later check asks only for a drop; other tests may have
        // left unpaid orders of their own.
        long unpaid = app.texts().stream().filter("WAIT_PAY"::equals).count();
        app.tap("ll_layout", 0);
        assertEquals("OrderDetailActivity", screen(app));
        app.waitMs(1200);
        // The pay window counts down from about fifteen minutes: after the 1.2 s wait the detail
        // shows 00:15:00 or 00:14:5x.
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.matches("00:1[45]:\\d\\d")));
        app.tap("btn_cancel_appointment", 0);
        assertEquals("[text_570]", app.newToasts().toString());
        // Read from the object fetched before the cancel; status 3 is what the cancel leaves.
        assertEquals(3, order.get("status").getAsInt());
        app.waitMs(300);
        // Cancelling returns to the hub, whose queue is reloaded.
        assertEquals("ReservationActivity", screen(app)); // the queue is loaded again: the order no longer waits for payment
        assertTrue(app.texts().toString(), app.texts().stream().filter("WAIT_PAY"::equals).count() < unpaid);
        // another one left unpaid is paid from its detail, from income
        double income = wallet().get("income").getAsDouble();
        app.tap("tab_near", 0);
        app.tap("tv_appointments", 1); // North Gate: South Square's reserved boxes are counted in another test
        app.tap("iv_small_add", 0);
        app.tap("tv_submit", 0);
        order = lastAppointment();
        app.tap("tv_cancel", 0);
        app.back();
        app.tap("tab_queue", 0);
        // Counted again, since the cancel above changed the number of unpaid rows.
        unpaid = app.texts().stream().filter("WAIT_PAY"::equals).count();
        // The queue lists newest first, so the first WAIT_PAY row is the order just created.
        app.tap("WAIT_PAY", 0);
        app.tap("btn_confirm_pay", 0);
        // Income is chosen as the source, so income, not balance, drops by the order's payAmount.
        app.tap("tv_pay_income", 0);
        app.tap("btn_submit", 0);
        assertEquals("[text_403]", app.newToasts().toString());
        assertEquals("WAIT_USE", order.get("boxStatus").getAsString());
        // 0.001 tolerance absorbs double rounding in the subtraction.
        assertEquals(income - order.get("payAmount").getAsDouble(), wallet().get("income").getAsDouble(), 0.001);
        app.waitMs(2500);
        assertEquals("ReservationActivity", screen(app));
        assertTrue(app.texts().toString(), app.texts().stream().filter("WAIT_PAY"::equals).count() < unpaid);
        // its detail (newest first): the box-use time counts down from the locker's reservation time (hours)
        int hours = find("lockers", "id", order.get("expLockerId").getAsString()).get("appointmentTimeRange").getAsInt();
        app.tap("WAIT_USE", 0);
        app.waitMs(1200);
        // Two forms are allowed because a tick may pass during the wait: with hours = 2 it matches
        // "02:00:00" or "01:59:xx".
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.matches(String.format("%02d:00:00|%02d:59:\\d\\d", hours, hours - 1))));
    }

    @Test
    public void nearbyLockersFavouriteSearchAndNavigate() throws Exception {
        AppDriver app = login();
        // The star is cleared in the database first, so the first tap below always sets it to 1
        // whatever earlier tests left.
        JsonObject south = find("lockers", "expLockerNo", "QM100002");
        south.addProperty("star", 0);
        // Opens NearExpressCabinetActivity from Home.
        app.tap("text_31", 0);
        assertEquals("NearExpressCabinetActivity", screen(app));
        // the device's GPS fix (the start command's, beside the seed's lockers): each locker's distance, nearest first
        assertEquals(app.texts().toString(), List.of("South Square Locker", "0.15km", "North Gate Locker", "0.60km"),
                app.texts().stream().filter(t -> t.endsWith("Locker") || t.endsWith("km")).collect(java.util.stream.Collectors.toList()));
        app.tap("ll_collections", 0);
        assertEquals(1, south.get("star").getAsInt());
        // A second tap toggles the star back to 0.
        app.tap("ll_collections", 0);
        assertEquals(0, south.get("star").getAsInt());
        app.tap("tv_navigation", 0);
        app.tap("tv_baidu", 0);
        // The exact Chinese toast text is compared.
        assertEquals("[您尚未安装百度地图]", app.newToasts().toString());
        app.tap("iv_search", 0);
        assertEquals("SearchNearExpressCabinetActivity", screen(app));
        // "Lake" is in neither locker's name, so finding South Square shows the search matches
        // addresses.
        app.type("et_text", "Lake");
        app.tap("search by address", 0);
        assertTrue(app.texts().toString(), app.texts().contains("South Square Locker"));
        assertFalse(app.texts().contains("North Gate Locker"));
    }

    // ------------------------------------------------------------------ reserve grids and pay

    @Test
    public void reserveGridsAndPayFromBalance() throws Exception {
        AppDriver app = login();
        double balance = wallet().get("balance").getAsDouble();
        app.tap("text_27", 0);
        app.tap("tab_near", 0);
        app.tap("tv_appointments", 1); // North Gate, the second nearest
        assertEquals("AppointmentGridActivity", screen(app));
        // Counted before the empty submit, to prove that submitting with no box chosen creates no
        // order.
        int orders = db().getAsJsonArray("appointments").size();
        app.tap("tv_submit", 0);
        assertEquals("nothing chosen", "[text_2084]", app.newToasts().toString());
        assertEquals(orders, db().getAsJsonArray("appointments").size());
        app.tap("iv_big_add", 0);
        app.tap("iv_big_add", 0);
        // Two big boxes give 4.0, so one big box costs 2.0 here; the balance check below uses the
        // same 4.
        assertTrue(app.texts().contains("money4.0"));
        // a balance too small: the server's message, the order stays unpaid
        wallet().addProperty("balance", 1.0);
        app.tap("tv_submit", 0);
        assertTrue("balance shown in the pay dialog", app.texts().contains("balance 1.0"));
        app.tap("btn_submit", 0);
        assertTrue(app.newToasts().contains("balance is not enough"));
        // Status 1 is the unpaid state seen throughout this test.
        assertEquals(1, lastAppointment().get("status").getAsInt());
        wallet().addProperty("balance", balance);
        // Alipay: the stand-in answers unpaid, the order stays unpaid
        app.tap("tv_submit", 0);
        app.tap("tv_pay_alipay", 0);
        // Waits after choosing the payment method before confirming.
        app.waitMs(1100);
        app.tap("btn_submit", 0);
        assertEquals("[text_700]", app.newToasts().toString());
        assertEquals(1, lastAppointment().get("status").getAsInt());
        app.tap("tv_submit", 0);
        app.tap("tv_pay_balance", 0);
        app.waitMs(1100);
        // Fetched just before paying, so status 1 is checked first and the same object is read
        // again after the payment.
        JsonObject order = lastAppointment();
        assertEquals(2, order.get("boxBigCount").getAsInt());
        assertEquals(1, order.get("status").getAsInt());
        app.tap("btn_submit", 0);
        assertTrue(app.newToasts().contains("text_403"));
        // Paid from balance, the order moves to status 4.
        assertEquals(4, order.get("status").getAsInt());
        assertEquals(balance - 4, wallet().get("balance").getAsDouble(), 0.001);
        app.waitMs(2500);
        assertEquals("back on the hub", "ReservationActivity", screen(app));
    }

    /** A queue closed with its hub keeps no hold on the bus: a reservation paid on the hub opened again still shows the queue. */
    @Test
    public void paidReservationShowsTheQueueAfterAnEarlierQueueWasClosed() throws Exception {
        AppDriver app = login();
        // Opens the queue, then leaves the hub, so the hub opened again must not depend on that
        // earlier queue.
        queue(app);
        app.tap("tab_near", 0);
        app.back();
        app.tap("text_27", 0);
        // Reserves one big box at North Gate and pays from balance; the wait lets the app return
        // to the hub.
        app.tap("tv_appointments", 1);
        app.tap("iv_big_add", 0);
        app.tap("tv_submit", 0);
        app.tap("tv_pay_balance", 0);
        app.waitMs(1100);
        app.tap("btn_submit", 0);
        app.waitMs(2500);
        assertEquals("ReservationActivity", screen(app));
        assertTrue(app.texts().toString(), app.texts().contains("WAIT_USE"));
    }

    /** The seed's paid order 4001 holds 1 big and 2 medium boxes at South Square; a reserved deposit uses one up. */
    @Test
    public void paidReservationHoldsItsBoxesAndADepositUsesOne() throws Exception {
        AppDriver app = login();
        queue(app);
        // Starts a delivery from the queue row, then scans the order's locker.
        app.tap("tv_phone_pitch", 0);
        app.scan("QM100002");
        app.waitMs(800);
        assertEquals("SaveExpActivity", screen(app));
        // The three texts show the boxes the order still holds; text_3501 goes once its single big
        // box is used, text_3502 stays.
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("text_3501", "text_3502", "text_3500")));
        app.tap("btn_show", 0);  // the locker's retained parcels are listed first; then back to the delivery
        assertEquals("BatchRedeliveryActivity", screen(app));
        app.back();
        // The waybill is scanned and the wait lets its lookup answer before the phone is typed.
        app.scan("75310000931");
        app.waitMs(1300);
        app.type("et_phone", "13700000931");
        // Choosing a big box is what draws on the order's reserved big box.
        app.tap("big", 0);
        app.tap("bt_open_cabinet", 0);
        app.waitMs(600);
        assertEquals("ConfirmDeliverActivity", screen(app));
        assertEquals("A03", ((android.widget.TextView) app.top().findViewById(R.id.tv_gird_no)).getText().toString()); // held by the order
        // Confirms the delivery, which counts the box as used on order 4001.
        app.tap("bt_view2", 0);
        app.waitMs(600);
        assertEquals("SaveExpActivity", screen(app));
        assertEquals(1, find("appointments", "id", "4001").get("boxBigUsedCount").getAsInt());
        assertFalse("no big box left reserved", app.texts().contains("text_3501"));
        assertTrue(app.texts().contains("text_3502"));
    }

    // ------------------------------------------------------------------ order detail, bill, refund

    @Test
    public void billDetailAppliesForAndCancelsARefund() throws Exception {
        AppDriver app = login();
        queue(app);
        app.tap("ll_layout", 0);
        app.waitMs(800);
        // the order's locker, number, amount and box counts (one big, two medium)
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("South Square Locker", "QM100002", "BA4001", "3.9", "1", "2")));
        app.tap("tv_bill_detail", 0);
        assertEquals("AppointmentBillDetailActivity", screen(app));
        app.tap("apply refund", 0);
        assertEquals("ApplyRefundActivity", screen(app));
        app.type("et_money", "3.9");
        app.tap("btn_commit", 0);
        // An amount without a reason is refused and no refund is created.
        assertEquals("reason needed", "[text_763]", app.newToasts().toString());
        app.type("et_remark", "box was broken");
        app.tap("btn_commit", 0);
        assertEquals("[request_sucees]", app.newToasts().toString());
        assertEquals("AppointmentBillDetailActivity", screen(app));
        // The refund is found by the order it belongs to.
        JsonObject refund = find("appointmentRefunds", "appointmentOrderId", "4001");
        assertEquals("box was broken", refund.get("applyReason").getAsString());
        assertTrue("processing", app.texts().contains("text_740"));
        app.tap("apply refund", 0);
        app.tap("cancel refund", 0);
        // text_201 confirms the cancel, after which the refund record is gone.
        app.tap("text_201", 0);
        assertEquals("[text_570]", app.newToasts().toString());
        assertEquals(null, find("appointmentRefunds", "appointmentOrderId", "4001"));
    }

    @Test
    public void refundAsksForTheAmountTypedNotTheWholeOrder() throws Exception {
        AppDriver app = login();
        queue(app);
        app.tap("ll_layout", 0);
        app.waitMs(800);
        app.tap("tv_bill_detail", 0);
        app.tap("apply refund", 0);
        assertEquals("ApplyRefundActivity", screen(app));
        app.type("et_money", "1.5");
        app.type("et_remark", "one box unused");
        app.tap("btn_commit", 0);
        assertEquals("[request_sucees]", app.newToasts().toString());
        JsonArray refunds = db().getAsJsonArray("appointmentRefunds");
        // The newest refund is the last element, i.e. the one just filed.
        JsonObject refund = refunds.get(refunds.size() - 1).getAsJsonObject();
        app.tap("apply refund", 0);
        app.tap("cancel refund", 0);
        app.tap("text_201", 0);
        // The refund object kept from before still holds its fields after the record is removed,
        // so its amount is checked after the cancel.
        assertEquals(null, find("appointmentRefunds", "id", refund.get("id").getAsString()));
        // 1.5 rather than the order's 3.9 shows the typed amount was sent.
        assertEquals("1.5", refund.get("applyRefundAmount").getAsString());
    }

    // ------------------------------------------------------------------ batch reservation

    @Test
    public void batchReservationByScanningWaybillsPayAndEditDetail() throws Exception {
        AppDriver app = login();
        double balance = wallet().get("balance").getAsDouble();
        // Opens the batch reservation hub; the finished tab is checked empty first, so counts of
        // CANCEL later are this test's own.
        app.tap("text_204", 0);
        app.tap("batch_reservation_tab_1", 0); // the finished tab, empty yet
        app.tap("appoint", 0);
        app.tap("tv_appointments", 1); // North Gate, the second nearest
        assertEquals("BatchAppointmentGridActivity", screen(app));
        // The waybill is scanned, the lookup is given 1.5 s, then the phone and a big box are set.
        app.scan("75310000123");
        app.waitMs(1500);
        app.type("et_phone", "13700000055");
        app.tap("big", 0);
        app.tap("submit", 0);
        assertEquals("BatchAppointmentPayActivity", screen(app));
        JsonObject order = lastAppointment();
        // orderType 2 marks this as a batch order.
        assertEquals(2, order.get("orderType").getAsInt());
        app.tap("btn_submit", 0);
        assertTrue(app.newToasts().contains("text_403"));
        assertEquals(4, order.get("status").getAsInt());
        // One big box at 2.0.
        assertEquals(balance - 2, wallet().get("balance").getAsDouble(), 0.001);
        JsonObject detail = find("appointmentDetails", "waybillNo", "75310000123");
        assertEquals("13700000055", detail.get("receiverPhone").getAsString());
        app.waitMs(2500);
        // back on the batch hub: the paid order under "finished" (loaded again on its tab), its waybills in the order detail
        assertEquals("BatchReservationActivity", screen(app));
        // Switching tabs away and back reloads the finished list so the paid order shows.
        app.tap("batch_reservation_tab_0", 0);
        app.tap("batch_reservation_tab_1", 0);
        // The row is opened by the locker number it shows.
        app.tap(order.get("expLockerNo").getAsString(), 0);
        assertEquals("CatalogueDetailActivity", screen(app));
        assertTrue(app.texts().toString().contains("75310000123"));
        app.tap("tv_update", 0);
        app.type("et_waybill", "75310000124");
        app.tap("btn_submit", 0);
        assertEquals("[text_636]", app.newToasts().toString());
        // The detail object kept from before shows the edited waybill.
        assertEquals("75310000124", detail.get("waybillNo").getAsString());
        // cancelled while it holds all its boxes: paid back, and "finished" lists it with its cancel time and refund
        app.tap("btn_cancel_appointment", 0);
        // Cancelling while every box is still held refunds the full 2.0, bringing the balance back
        // to its start.
        assertEquals(balance, wallet().get("balance").getAsDouble(), 0.001);
        app.tap("batch_reservation_tab_0", 0);
        app.tap("batch_reservation_tab_1", 0);
        List<String> t = app.texts();
        int at = t.indexOf(order.get("cancelPayTime").getAsString());
        // In the finished list the text just before the cancel time is the refund, 2.0.
        assertTrue(t.toString(), at > 0 && t.get(at - 1).equals("2.0"));
        // a second order left unpaid and cancelled from its detail: pulled again, the unfinished list is empty
        app.tap("appoint", 0);
        app.tap("tv_appointments", 0);
        app.scan("75310000125");
        app.waitMs(1500);
        app.type("et_phone", "13700000056");
        app.tap("big", 0);
        app.tap("submit", 0);
        order = lastAppointment();
        // Leaving the pay screen leaves this second order unpaid.
        app.back();
        app.tap("batch_reservation_tab_0", 0); // its list is loaded again
        app.waitMs(1000);
        app.tap("WAIT_PAY", 0);
        app.tap("btn_cancel_appointment", 0);
        // Pull-to-refresh reloads the unfinished list after the cancel.
        app.swipe("refresh_layout", 0, "down");
        assertFalse(app.texts().toString(), app.texts().contains("WAIT_PAY"));
        // ...and "finished" lists it, newest first, with its cancel time
        app.tap("batch_reservation_tab_1", 0);
        t = app.texts();
        // Exactly two CANCEL entries: the two orders this test cancelled.
        assertEquals(t.toString(), 2, t.stream().filter("CANCEL"::equals).count());
        assertTrue(t.toString(), t.contains(order.get("cancelPayTime").getAsString()));
    }

    // ------------------------------------------------------------------ remote dispatch (pre-entry)

    @Test
    public void remoteDispatchListAddSearchEditDelete() throws Exception {
        AppDriver app = login();
        // Opens RemoteDispatchActivity, which lists the seed pre-entry 9201.
        app.tap("text_28", 0);
        assertEquals("RemoteDispatchActivity", screen(app));
        assertTrue(app.texts().contains("75310000009"));
        app.tap("tv_modify", 0);
        // The edit saves to record 9201 and updates the list.
        app.type("et_waybill", "75310000019");
        app.tap("tv_confirm", 0);
        assertEquals("75310000019", find("advanceEntries", "id", "9201").get("waybillNo").getAsString());
        assertTrue(app.texts().contains("75310000019"));
        // "OK" opens the screen for adding a new pre-entry.
        app.tap("OK", 0);
        assertEquals("InputWaybillActivity", screen(app));
        app.scan("75310000321");
        app.waitMs(1500);
        app.type("et_phone", "13700000066");
        app.tap("OK", 0);
        assertEquals("RemoteDispatchActivity", screen(app));
        JsonObject added = find("advanceEntries", "waybillNo", "75310000321");
        assertEquals("13700000066", added.get("receiverPhone").getAsString());
        app.tap("iv_search", 0);
        assertEquals("InputWaybillSearchActivity", screen(app));
        // Searching by the new phone lists only the added entry, not the edited one.
        app.type("et_phone", "13700000066");
        app.tap("search", 0);
        assertTrue(app.texts().contains("75310000321"));
        assertFalse(app.texts().contains("75310000019"));
        app.tap("tv_del", 0);
        // The delete needs a confirm; after it the record is gone from both the database and the
        // list.
        app.tap("tv_confirm", 0);
        assertEquals(null, find("advanceEntries", "waybillNo", "75310000321"));
        assertFalse(app.texts().contains("75310000321"));
    }

    // ------------------------------------------------------------------ pay-abnormal parcels

    @Test
    public void payAbnormalParcelsArePaidAgainFromBalance() throws Exception {
        AppDriver app = login();
        double balance = wallet().get("balance").getAsDouble();
        app.tap("ll_pay_abnormal", 0);
        assertEquals("PayAbnormalActivity", screen(app));
        assertTrue(app.texts().contains("75310000071") && app.texts().contains("75310000072"));
        // the first is taken out of its box instead: the scanned locker opens it
        app.tap("pick up", 0);
        app.scan("QM100001");
        app.waitMs(300);
        assertEquals("[开门成功]", app.newToasts().toString());
        assertFalse(app.texts().toString(), app.texts().contains("75310000071"));
        app.tap("OK", 0);
        // Confirming with nothing ticked only raises a toast.
        assertEquals("[请勾选需要重新支付的快件]", app.newToasts().toString());
        app.tap("select all", 0);
        app.tap("OK", 0);
        // text_201 confirms the payment for the ticked parcel.
        app.tap("text_201", 0);
        assertEquals("[支付成功]", app.newToasts().toString());
        app.waitMs(300);
        assertFalse(app.texts().toString(), app.texts().contains("75310000072"));
        // One parcel re-paid at 0.5.
        assertEquals(balance - 0.5, wallet().get("balance").getAsDouble(), 0.001);
        // expressStatus 20 marks the parcel re-paid; the "paid" tab then lists it.
        assertEquals(20, find("payAbnormalParcels", "waybillNo", "75310000072").get("expressStatus").getAsInt());
        app.tap("paid", 0);
        assertTrue(app.texts().toString(), app.texts().contains("75310000072"));
        // My account's total follows the re-pay: balance + income
        app.back();
        app.tap("ll_me", 0);
        app.tap("ll_account", 0);
        app.waitMs(500);
        // Locale.US keeps a dot separator and two decimals, e.g. balance 100 and income 3.5 give
        // "103.50".
        String total = String.format(java.util.Locale.US, "%.2f", wallet().get("balance").getAsDouble() + wallet().get("income").getAsDouble());
        assertTrue(app.texts().toString(), app.texts().contains(total));
    }
}
