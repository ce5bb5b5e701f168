/*
 * Robolectric tests of batch delivery at a locker, shelf, intelligent-shelf and beacon in-stock,
 * checked against the shared server's JSON database. All tests share one static AppDriver: home()
 * launches it and signs in unless Main is already showing, and @After closes it. atLocker() picks
 * a Home function and scans a locker. batchScan() builds on that, chooses a mode and waits for the
 * app's MQTT client to reach the server's broker before opening the sub-locker, because door and
 * box results come back as locker messages. openFailure(), enter() and firstFreeBox() read the
 * resulting dialog, fill the parcel fields and predict which box the locker will use.
 */
package com.belsarix.cabineter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;
import com.belsarix.cabineter.widgets.OpenBoxExceptionDialog;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Batch delivery (batch open, locker messages over MQTT, force-store, box-by-box, re-delivery),
 * shelf, intelligent-shelf and beacon in-stock, reached from the home screen's functions.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BatchShelvesTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.server();
    }

    /**
     * Reassigned by each home() call; closed after every test, and null before the first test
     * reaches home().
     */
    private static AppDriver app;

    @After
    public void close() {
        if (app != null) app.close();
    }

    private static AppDriver home() {
        app = new AppDriver();
        // Logging follows the "dverbose" system property, for both the driver and the stub server.
        app.verbose = Boolean.getBoolean("dverbose");
        stubs.server.StubServer.log = app.verbose;
        app.launch().waitMs(4000);
        // A session kept from an earlier test skips the login.
        if (screen(app).equals("MainActivity")) return app;  // still signed in from an earlier test
        app.type("et_phone", "13800000001");
        app.type("et_password", "courier123");
        app.tap("iv_privacy_policy_select", 0);
        app.tap("btn_confirm", 0);
        app.waitMs(3000);
        StartChainTest.closePrompts(app, 5000);
        return app;
    }

    /** Home function, the locker's code scanned. */
    private static AppDriver atLocker(String function, String locker) {
        home();
        app.tap(function, 0);
        app.scan(locker);
        return app;
    }

    /** Batch delivery at a locker in a mode (batch_save_exp / batch_save_exp_box): sub-locker opened, scan screen. */
    private static AppDriver batchScan(String locker, String mode) {
        // text_875 is the batch delivery function.
        atLocker("text_875", locker);
        app.tap(mode, 0);
        try {
            // Polls up to 50 × 100 ms = 5 s for the client's connection; the checked exception is
            // wrapped because this helper declares none.
            for (int i = 0; i < 50 && !AppDriver.server().appOnBroker(); i++) app.waitMs(100);  // the app's MQTT client connects
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        app.waitMs(300);
        // Opened only after the wait, so the locker's reply message reaches a connected client.
        app.tap("open_cabinet", 0);
        app.waitMs(1500);
        if (app.verbose) app.report();
        return app;
    }

    /** The box that did not open, as the locker's 10367 message shows it (dialog closed again). */
    private static String openFailure() {
        // Polls up to 30 × 100 ms = 3 s for the dialog that the locker's failure message brings
        // up.
        for (int i = 0; i < 30 && !(ShadowDialog.getLatestDialog() instanceof OpenBoxExceptionDialog); i++) app.waitMs(100);
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue("no open-box exception dialog", d instanceof OpenBoxExceptionDialog && d.isShowing());
        app.waitMs(100);
        String shown = ((TextView) d.findViewById(R.id.tv_content)).getText().toString();
        // Cancelling closes the dialog so the scan screen takes input again.
        app.tap("cancel", 0);
        return shown;
    }

    /** Waybill and phone as a courier types them: leaving the waybill field looks it up first. */
    private static void enter(AppDriver app, String waybill, String phone) {
        // Typing the phone moves focus off the waybill, which starts its lookup; after 300 ms the
        // phone is typed again so it stands once the lookup has answered.
        app.type("et_express", waybill);
        app.type("et_phone", phone);
        app.waitMs(300);
        app.type("et_phone", phone);
    }

    private static String screen(AppDriver app) {
        return app.top().getClass().getSimpleName();
    }

    private static JsonObject find(String coll, String field, String value) throws Exception {
        for (JsonElement e : AppDriver.server().db().getAsJsonArray(coll)) {
            JsonElement f = e.getAsJsonObject().get(field);
            if (f != null && !f.isJsonNull() && f.getAsString().equals(value)) return e.getAsJsonObject();
        }
        return null;
    }

    /**
     * Checks the first sub-locker's free lists from big down to mini and returns the first box
     * found, or null when all are empty; tests use it as the box the locker will open.
     */
    private static String firstFreeBox(String locker) throws Exception {
        JsonObject sub = find("lockers", "expLockerNo", locker).getAsJsonArray("subLockers").get(0).getAsJsonObject();
        for (String size : new String[] {"big", "medium", "small", "mini"}) {
            if (sub.getAsJsonObject("free").getAsJsonArray(size).size() > 0) return sub.getAsJsonObject("free").getAsJsonArray(size).get(0).getAsString();
        }
        return null;
    }

    @Test
    public void modeChoiceHelpAndNotEnabledPage() {
        atLocker("text_875", "QM100001");
        assertEquals("BatchSaveExpModeActivity", screen(app));
        app.tap("doubt", 0);
        assertEquals("DoubtActivity", screen(app));
        app.back();
        assertEquals("BatchSaveExpModeActivity", screen(app));

        app.back();
        // Beacon in-stock at QM100001 leads to BatchSaveExpEmptyActivity instead of the beacon
        // screen.
        app.tap("mag_text_2829", 0);  // beacon in-stock is off at this locker
        app.scan("QM100001");
        assertEquals("BatchSaveExpEmptyActivity", screen(app));
        assertTrue(app.texts().toString(), app.texts().contains("mag_text_2829"));
    }

    @Test
    public void batchOpenStoreEachBoxByTheLockersMessageThenCancelAndQuit() throws Exception {
        batchScan("QM100001", "batch_save_exp");
        assertEquals("BatchSaveExpScanActivity", screen(app));
        // At QM100001 the box that fails to open is A04.
        assertEquals("A04", openFailure());

        String box = firstFreeBox("QM100001");
        enter(app, "YT2000000701", "13700000701");
        app.tap("submit", 0);
        assertEquals("BatchSaveExpActivity", screen(app));
        app.waitMs(2500);  // the parcel goes in, the door shuts: the locker says so
        assertEquals("BatchSaveExpScanActivity", screen(app));
        JsonObject p = find("parcels", "waybillNo", "YT2000000701");
        // The parcel is stored in the box firstFreeBox() predicted, and that box is shown on the
        // scan screen.
        assertEquals(box, p.get("lockerNoNew").getAsString());
        assertTrue(app.texts().toString(), app.texts().contains(box));

        app.tap("cancel_delivery", 0);
        assertNull(find("parcels", "waybillNo", "YT2000000701"));
        // After the cancel, the box number is back in the sub-locker's record.
        assertTrue(find("lockers", "expLockerNo", "QM100001").getAsJsonArray("subLockers").get(0).toString().contains("\"" + box + "\""));

        app.tap("stop_scan", 0);
        assertEquals("SubCabinetSelectionActivity", screen(app));
        // Stopping the scan clears the locker's batchSub.
        assertNull(find("lockers", "expLockerNo", "QM100001").get("batchSub"));
    }

    @Test
    public void doorNotShutIsForcedIntoStock() throws Exception {
        batchScan("QM100002", "batch_save_exp");
        // Read before the submit, while the box is still free.
        String box = firstFreeBox("QM100002");
        enter(app, "75310000702", "13700000702");
        app.tap("submit", 0);
        app.waitMs(2500);
        assertEquals("BatchSaveExpActivity", screen(app));
        assertNull("not stored before the courier forces it", find("parcels", "waybillNo", "75310000702"));
        // Choosing the box and submitting forces the parcel into it.
        app.tap(box, 0);
        app.tap("submit", 0);
        assertEquals("BatchSaveExpScanActivity", screen(app));
        assertEquals(box, find("parcels", "waybillNo", "75310000702").get("lockerNoNew").getAsString());
    }

    @Test
    public void boxByBoxConfirmedByScanningTheBoxCode() throws Exception {
        batchScan("QM100001", "batch_save_exp_box");
        // Its text is not needed, but the dialog must be closed before input.
        openFailure();
        enter(app, "75310000703", "13700000703");
        app.tap("submit", 0);
        assertEquals("BatchSaveExpBoxActivity", screen(app));
        app.scan("Z99");  // not held: the box code is not read
        assertEquals("BatchSaveExpBoxActivity", screen(app));
        assertTrue(app.newToasts().isEmpty());
        // While bt_long_click is held, a scan is read as a box code.
        app.hold("bt_long_click", 0);
        app.scan("Z99");  // a box that is not open
        app.release();
        // Z99 is not among the boxes opened for this delivery, so it is refused with a toast.
        assertTrue(app.newToasts().contains("this box is not open for this delivery"));
        String box = firstFreeBox("QM100001");
        app.hold("bt_long_click", 0);
        app.scan(box);
        app.release();
        assertEquals("BatchSaveExpScanActivity", screen(app));
        assertEquals(box, find("parcels", "waybillNo", "75310000703").get("lockerNoNew").getAsString());
    }

    @Test
    public void receiversRetainedParcelsAreRedeliveredFirst() throws Exception {
        batchScan("QM100002", "batch_save_exp");
        // This phone has parcels retained at QM100002, so submitting offers them first.
        enter(app, "75310000704", "13700000014");
        app.tap("submit", 0);
        app.tap("btn_show", 0);  // the receiver has retained parcels here: show them
        assertEquals("BatchRedeliveryActivity", screen(app));
        app.waitMs(500);
        app.tap("again_put_on", 0);
        assertTrue(app.newToasts().contains("text_60"));  // none chosen
    }

    @Test
    public void shelfInStock() throws Exception {
        // text_1022 opens shelf in-stock at the scanned locker.
        atLocker("text_1022", "QM100002");
        app.tap("shelves_save_exp", 0);
        app.waitMs(500);
        enter(app, "75310000705", "13700000705");
        app.type("et_shelves_location", "S01-2-05");
        app.swipe("et_shelves_location", 0, "up");  // the sheet is pulled up to its submit button
        app.tap("btn_submit", 0);
        assertEquals("S01-2-05", find("parcels", "waybillNo", "75310000705").get("shelvesLocation").getAsString());
    }

    @Test
    public void intelligentShelfOffersAFreePlaceAndTakesIt() throws Exception {
        atLocker("text_1022", "QM100002");
        app.tap("intelligent_shelves_save_exp", 0);
        app.tap("cl_layout", 1);  // model B of the locker's shelves (seed "shelves")
        assertEquals("IntelligenceShelvesSaveExpActivity", screen(app));
        enter(app, "75310000707", "13700000707");
        // The count of free big places is read before storing, to check it drops by one.
        int big = Integer.parseInt(text("tv_select_box_big_num"));
        app.tap("cl_view3", 0);  // a big place: the first free one
        String place = text("et_shelves_location");
        // The first three characters are the shelf number, e.g. "S01-2-05" gives "S01"; the
        // offered place must be in that shelf's free big list.
        assertTrue(place, find("shelves", "shelvesNo", place.substring(0, 3)).getAsJsonObject("free").get("big").toString().contains(place));
        app.tap("bt_open_cabinet", 0);
        assertEquals(place, find("parcels", "waybillNo", "75310000707").get("shelvesLocation").getAsString());
        assertEquals(String.valueOf(big - 1), text("tv_select_box_big_num"));
        assertFalse(place.equals(text("et_shelves_location")));  // the next free one is offered
    }

    private static String text(String id) {
        // The view id is looked up by name at run time from the top activity's resources.
        return ((TextView) app.top().findViewById(app.top().getResources().getIdentifier(id, "id", app.top().getPackageName()))).getText().toString();
    }

    @Test
    public void beaconInStock() throws Exception {
        // Beacon in-stock is enabled at QM100002, so it reaches BeaconInStockActivity, unlike
        // QM100001.
        atLocker("mag_text_2829", "QM100002");
        assertEquals("BeaconInStockActivity", screen(app));
        enter(app, "75310000706", "13700000706");
        app.type("et_shelves_location", "S01-1-01");
        app.type("et_strip_code", "BC0001");
        app.swipe("et_shelves_location", 0, "up");  // the sheet is pulled up to its submit button
        app.tap("btn_submit", 0);
        JsonObject p = find("parcels", "waybillNo", "75310000706");
        assertEquals("BC0001", p.get("beaconNo").getAsString());
        assertEquals("13700000706", p.get("receiverPhone").getAsString());
    }
}
