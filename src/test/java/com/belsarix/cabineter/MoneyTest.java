/*
 * Drives the app's money screens under Robolectric against the shared stub server, and checks both
 * what the screens show and what the server's JSON data holds afterwards. Each test reaches the
 * main screen through login(), then moves on by tapping view ids or visible texts, or opens an
 * activity directly with open(). see() and toast() poll because the server answers on its own
 * threads. keep() deep-copies the first account's wallet and the money collections before each
 * test, and restore() writes them back afterwards. That lets a test edit the live wallet with
 * addProperty without affecting the next test.
 */
package com.belsarix.cabineter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import com.belsarix.cabineter.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Money: account, top-up and SMS packages, withdraw, balance refund, bills, Alipay
 * withholding and wallet. Each test logs in with the seed account and puts the server's money data
 * back afterwards. The pay stand-ins answer unpaid, so Alipay and WeChat payments end unpaid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MoneyTest {
    /**
     * Server collections a test may append to or replace; keep() copies each one and restore()
     * puts the copy back under the same key.
     */
    private static final String[] KEPT = {"topUps", "withdrawals", "zfbRecords", "statements"};
    /**
     * Deep copies taken by keep(), keyed by collection name plus "wallet"; rebuilt before every
     * test.
     */
    private JsonObject saved;

    @BeforeClass
    public static void startServer() throws Exception {
        // Only starts the shared server here; every later use fetches the same instance again
        // through AppDriver.server().
        AppDriver.server();
    }

    @Before
    public void keep() throws Exception {
        saved = new JsonObject();
        // The deep copy matters because tests change the live wallet object in place; a plain
        // reference would change along with it and restore() would put back the changed values.
        saved.add("wallet", wallet().deepCopy());
        for (String k : KEPT) saved.add(k, AppDriver.server().db().get(k).deepCopy());
    }

    @After
    public void restore() throws Exception {
        // Only the wallet is written back onto accounts[0], the same object wallet() and every
        // test reach it through; the rest of the account is left as it is.
        JsonObject a = AppDriver.server().db().getAsJsonArray("accounts").get(0).getAsJsonObject();
        a.add("wallet", saved.get("wallet"));
        // db().add replaces the whole collection, so records a test appended, such as a new
        // withdrawal, disappear with the restored copy.
        for (String k : KEPT) AppDriver.server().db().add(k, saved.get(k));
    }

    private static JsonObject wallet() throws Exception {
        // Reads the live wallet of the first account on every call, so a value read after a screen
        // action is what the server has stored by then.
        return AppDriver.server().db().getAsJsonArray("accounts").get(0).getAsJsonObject().getAsJsonObject("wallet");
    }

    private static double money(String field) throws Exception {
        // Fails if the wallet lacks the field; callers read only fields that the seed wallet holds
        // or that the test has just set.
        return wallet().get(field).getAsDouble();
    }

    private static AppDriver login() {
        AppDriver app = new AppDriver();
        app.verbose = false;
        app.launch();
        // Polls instead of sleeping a fixed time, since launch may pass through other screens
        // before the password screen is on top.
        waitFor(app, "PasswordLoginActivity", 6000);
        app.type("et_phone", "13800000001");
        app.type("et_password", "courier123");
        app.tap("iv_privacy_policy_select", 0);
        app.tap("btn_confirm", 0);
        waitFor(app, "MainActivity", 4000);
        // Gives StartChainTest.closePrompts up to 5 s on the main screen before the app is handed
        // back to the test.
        StartChainTest.closePrompts(app, 5000);
        return app;
    }

    private static void waitFor(AppDriver app, String activity, int ms) {
        // Checks every 100 ms until the top activity's simple name matches or the time runs out;
        // for example, 6000 ms allows up to 60 checks, and the assert then fails with the name
        // actually shown.
        for (int t = 0; t < ms && !activity.equals(screen(app)); t += 100) app.waitMs(100);
        assertEquals(activity, screen(app));
    }

    private static void open(AppDriver app, String activity, String key, int value) throws Exception {
        // The class is built from its simple name under the ui.activity package, so a misspelt
        // name fails with ClassNotFoundException rather than with an assertion.
        Intent i = new Intent(app.top(), Class.forName("com.belsarix.cabineter.ui.activity." + activity));
        // A null key starts the activity with no extra; the extra, when given, is always an int.
        if (key != null) i.putExtra(key, value);
        app.top().startActivity(i);
        // A fixed 800 ms for the screen to start and load; callers check which screen is on top
        // themselves.
        app.waitMs(800);
    }

    /** The code field takes one digit a keystroke. */
    private static void code(AppDriver app, String digits) {
        // Each digit is its own type() call; for example, "123456" makes six calls.
        for (char c : digits.toCharArray()) app.type("et_code", String.valueOf(c));
    }

    /** Starts WXPayEntryActivity with a pay answer as the WeChat SDK delivers it. */
    private static void wechatAnswers(AppDriver app, int errCode) {
        // Only errCode is set on the response; toBundle writes it into the extras that the entry
        // activity reads back.
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        // The checksum below is computed over this same content string, SDK level and package
        // name, so all three must stay in step with it.
        String content = "weixin://sendresp?appid=YOUR_WX_APP_ID";
        Intent i = new Intent(app.top(), WXPayEntryActivity.class).putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", Build.PAY_SUPPORTED_SDK_INT)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, Build.PAY_SUPPORTED_SDK_INT, "com.tencent.mm"))
                .putExtra("_wxapi_command_type", resp.getType());
        app.top().startActivity(i);
        app.waitMs(300);
    }

    private static String screen(AppDriver app) {
        // Returns an empty string when no activity is on top, so a comparison fails at its assert
        // instead of with a null pointer.
        return app.top() == null ? "" : app.top().getClass().getSimpleName();
    }

    /** Waits (up to 3 s, the server answers on its own threads) until the screen shows all these texts. */
    private static void see(AppDriver app, String... texts) {
        // containsAll keeps the loop waiting until every text is present at the same time; the
        // second loop then names the first missing text in its message.
        for (int t = 0; t < 3000 && !app.texts().containsAll(Arrays.asList(texts)); t += 100) app.waitMs(100);
        for (String t : texts) assertTrue(t + " not in " + app.texts(), app.texts().contains(t));
    }

    /** Waits (up to 3 s) for a toast with this text. */
    private static void toast(AppDriver app, String text) {
        // Toasts from each poll are added to seen, so a toast that showed up in an earlier poll
        // still counts at the final check.
        List<String> seen = new ArrayList<>(app.newToasts());
        for (int t = 0; t < 3000 && !seen.contains(text); t += 100) {
            app.waitMs(100);
            seen.addAll(app.newToasts());
        }
        assertTrue(text + " not among toasts " + seen, seen.contains(text));
    }

    // ---------------------------------------------------------------- account and bills

    @Test
    public void accountShowsServerWalletAndMonthlyBills() throws Exception {
        AppDriver app = login();
        app.tap("ll_me", 0);
        app.tap("ll_account", 0);
        app.waitMs(500);
        assertEquals("MyAccountActivity", screen(app));
        // The account screen must show the server's wallet balance to two decimals; for example,
        // 35.5 appears as 35.50.
        see(app, String.format("%.2f", money("balance")));

        app.tap("ll_me_expend", 0);
        app.waitMs(500);
        // the month's statements: a box fee of 1.20 (the SMS charge of 3 messages counts apart)
        see(app, "1.20", "3", "box fee");
        // The expense list for the month must hold no top-up entry.
        assertTrue(app.texts().toString(), !app.texts().contains("top-up"));
        // The bill row is tapped by its visible text, and its detail must show the seed bill's
        // reference.
        app.tap("box fee", 0);
        assertEquals("AccountExpendDetailsActivity", screen(app));
        see(app, "T9502");
        app.back();
        assertEquals("ExpendActivity", screen(app));
        app.back();
        assertEquals("MyAccountActivity", screen(app));

        app.tap("ll_me_income", 0);
        app.waitMs(500);
        assertEquals("IncomeActivity", screen(app));
        // earnings: the month's top-up of 100.00 is the courier's own money, not earnings
        see(app, "0.00");
        // The income screen must show 0.00, with neither the top-up label nor its 100.00 amount.
        assertTrue(app.texts().toString(), !app.texts().contains("top-up") && !app.texts().contains("100.00"));
    }

    // ---------------------------------------------------------------- top-up and SMS packages

    @Test
    public void smsPackagePaidFromBalanceReachesServerAndRecordsUnlessBalanceIsShort() throws Exception {
        AppDriver app = login();
        // Balance and SMS count are read before paying, so the asserts after payment compare
        // against them.
        double balance = money("balance");
        int sms = wallet().get("smsBalance").getAsInt();
        // The screen opened with type 1001 must offer the 500-message package at 20.00.
        open(app, "TopUpActivity", "type", 1001); // no view opens the SMS package screen (README, known limits)
        see(app, "500", "20.00");
        // The first package row is chosen before the pay method.
        app.tap("layout", 0);
        app.tap("ll_pay_balance", 0);
        app.tap("btn_pay", 0);
        app.waitMs(500);
        see(app, "text_403");
        // Paid from balance: the server's balance falls by the 20 price and its SMS count rises by
        // 500.
        assertEquals(balance - 20, money("balance"), 0.001);
        assertEquals(sms + 500, wallet().get("smsBalance").getAsInt());

        app.tap("iv_dismiss", 0);
        app.tap("tv_recharge_record", 0);
        app.waitMs(500);
        assertEquals("RechargeRecordActivity", screen(app));
        see(app, "20.00");
        // The recharge records list this package's 20.00, not the seed 100.00 top-up.
        assertTrue(app.texts().toString(), !app.texts().contains("100.00"));

        // a package beyond the balance: the server's message, nothing charged
        app.back();
        // Balance is set to 5.0 on the server, below the 20.00 price, without the screen being
        // told.
        wallet().addProperty("balance", 5.0);
        app.waitMs(1000); // the pay button takes one tap a second
        app.tap("layout", 0);
        app.tap("ll_pay_balance", 0); // a paid top-up clears the chosen pay method
        app.tap("btn_pay", 0);
        app.waitMs(300);
        toast(app, "balance is not enough");
        // Balance stays at 5.0, so the refused purchase charged nothing.
        assertEquals(5.0, money("balance"), 0.001);

        // the paid package is among the month's account expenses
        app.back();
        app.tap("ll_me", 0);
        app.tap("ll_account", 0);
        app.waitMs(500);
        app.tap("ll_me_expend", 0);
        // The month's expense total becomes 21.20: the 1.20 box fee plus the 20.00 package.
        see(app, "SMS package", "20.00", "21.20");
    }

    @Test
    public void accountTopUpByAlipayOrWechatStaysUnpaidAndByIncomeIsPaid() throws Exception {
        AppDriver app = login();
        // Income is raised to 60 so that a 50 package paid from income leaves 10.
        wallet().addProperty("income", 60.0);
        double balance = money("balance");
        app.swipe("recycler_view", 0, "left"); // the home function grid's second page
        app.tap("mag_text_1846", 0);
        // The account top-up screen offers 50, 100 and 200; the first row, 50, is the one chosen.
        see(app, "50", "100", "200");
        app.tap("layout", 0);

        app.tap("ll_pay_alipay", 0);
        app.tap("btn_pay", 0);
        app.waitMs(500);
        // The Alipay attempt ends on the unpaid dialog, text_405, which is then dismissed; the
        // WeChat attempt ends the same way.
        see(app, "text_405");
        app.tap("iv_dismiss", 0);
        app.waitMs(1000); // the pay button takes one tap a second
        app.tap("ll_pay_wechat", 0);
        app.tap("btn_pay", 0);
        app.waitMs(500);
        see(app, "text_405");
        app.tap("iv_dismiss", 0);

        // WeChat's own answer (here: cancelled) reaches WXPayEntryActivity, which passes it to the pay screen
        wechatAnswers(app, BaseResp.ErrCode.ERR_USER_CANCEL);
        // The entry activity gives way to the top-up screen, which shows the same unpaid dialog
        // for the cancelled answer.
        assertEquals("TopUpActivity", screen(app));
        see(app, "text_405");
        app.tap("iv_dismiss", 0);
        // None of the three unpaid attempts changed the server's balance.
        assertEquals(balance, money("balance"), 0.001);

        app.waitMs(1000);
        app.tap("ll_pay_income", 0);
        app.tap("btn_pay", 0);
        app.waitMs(500);
        see(app, "text_403");
        // Paid from income, the balance rises by 50 and income falls from 60 to 10.
        assertEquals(balance + 50, money("balance"), 0.001);
        assertEquals(10.0, money("income"), 0.001);
    }

    @Test
    public void aSecondTopUpPaysOnlyAfterAPayMethodIsChosenAgain() throws Exception {
        AppDriver app = login();
        // Income is 200 so that exactly one paid 50 package shows up as 150 left.
        wallet().addProperty("income", 200.0);
        double balance = money("balance");
        app.swipe("recycler_view", 0, "left");
        app.tap("mag_text_1846", 0);
        app.tap("layout", 0);
        app.tap("ll_pay_income", 0);
        app.tap("btn_pay", 0);
        app.waitMs(500);
        see(app, "text_403");
        app.tap("iv_dismiss", 0); // closing the success dialog clears the package and the pay method
        app.waitMs(1000);
        app.tap("layout", 0);
        // No pay method is chosen again before this tap, so it must not pay.
        app.tap("btn_pay", 0);
        app.waitMs(500);
        // Only the first payment counted: balance up 50 once and income 200 − 50 = 150.
        assertEquals(balance + 50, money("balance"), 0.001);
        assertEquals(150.0, money("income"), 0.001);
    }

    // ---------------------------------------------------------------- withdraw and balance refund

    @Test
    public void withdrawNeedsAlipayBoundThenGoesToServerAndBlocksAnother() throws Exception {
        AppDriver app = login();
        // The Alipay account number and name are cleared so the withdraw screen starts unbound.
        wallet().addProperty("alipayAccountNo", "");
        wallet().addProperty("alipayAccountName", "");
        double balance = money("balance");
        app.tap("ll_me", 0);
        app.tap("ll_account", 0);
        app.tap("ll_withdraw", 0);
        app.waitMs(500);
        assertEquals("WithdrawActivity", screen(app));
        app.type("et_input", "10"); // apply stays disabled without an Alipay account; "all" tells why
        app.tap("tv_all_withdraw", 0);
        toast(app, "text_73");

        // binding starts with an SMS check, then Alipay authorization, which the stand-in cancels
        app.tap("tv_add_account", 0);
        app.waitMs(300);
        assertEquals("WithdrawalVerificationActivity", screen(app));
        // A wrong code first, which must leave the verification screen with a wrong-code toast;
        // the correct code follows after going back.
        code(app, "000000");
        app.tap("btn_confirm", 0);
        app.waitMs(300);
        toast(app, "verification code is wrong");
        app.back();
        app.tap("tv_add_account", 0);
        code(app, "123456");
        app.tap("btn_confirm", 0);
        waitFor(app, "WithdrawActivity", 3000);
        toast(app, "text_alipay_authfaild");

        // bind by account name and number instead
        open(app, "AccountBindActivity", null, 0);
        app.type("et_account", "wang@example.com");
        app.type("et_name", "Wang Fang");
        app.tap("btn_submit", 0);
        toast(app, "mag_text_5152");
        waitFor(app, "WithdrawActivity", 4000); // the bind screen closes itself after 2 s
        assertEquals("wang@example.com", wallet().get("alipayAccountNo").getAsString());

        app.type("et_input", "abc"); // a decimal field refuses letters
        // The field stays empty after letters are typed.
        assertEquals("", ((android.widget.TextView) app.top().findViewById(R.id.et_input)).getText().toString());
        app.type("et_input", "10");
        app.type("et_input", "99999"); // above the balance: the amount before it comes back
        // The range toast ends with the balance as Java prints a double, joined by string
        // concatenation; for example, 35.5 prints as 35.5, not 35.50.
        toast(app, "可提现范围：0.1~" + balance);
        assertEquals("10", ((android.widget.TextView) app.top().findViewById(R.id.et_input)).getText().toString());
        app.tap("btn_apply", 0);
        // For a 10 withdrawal the screen shows a 0.06 charge and 9.94 arriving; the two add back
        // to 10.
        see(app, "0.06", "9.94");
        app.tap("btn_withdraw", 0);
        app.waitMs(500);
        toast(app, "text_98");
        assertEquals("WithdrawRecordActivity", screen(app));
        see(app, "-10.00");
        // The server's balance falls by the full 10, not by the 9.94 that arrives.
        assertEquals(balance - 10, money("balance"), 0.001);
        JsonArray all = AppDriver.server().db().getAsJsonArray("withdrawals");
        // The newest row is tapped by its createTime, read from the last record the server
        // appended.
        app.tap(all.get(all.size() - 1).getAsJsonObject().get("createTime").getAsString(), 0);
        assertEquals("WithdrawalDetailActivity", screen(app));
        app.back();

        // a withdrawal in review stops the next one with a dialog
        app.back();
        assertEquals("MyAccountActivity", screen(app));
        app.tap("ll_withdraw", 0);
        // The screen stays on MyAccountActivity: the withdrawal in review blocks the withdraw
        // screen and shows text_980 instead.
        assertEquals("MyAccountActivity", screen(app));
        see(app, "text_980");
    }

    @Test
    public void withdrawRecordsRefreshedToNoneKeepNoOldRow() throws Exception {
        AppDriver app = login();
        // Builds one withdrawal for the first account's id and appends it before the records
        // screen loads, so the first fetch shows it.
        JsonObject rec = new JsonObject();
        rec.addProperty("id", 990001);
        rec.addProperty("createTime", "2026-12-01 10:00:00");
        rec.addProperty("time", "2026-12-01 10:00:00");
        rec.add("courierId", AppDriver.server().db().getAsJsonArray("accounts").get(0).getAsJsonObject().get("id"));
        rec.addProperty("withdrawalAmount", "10.00");
        rec.addProperty("serviceCharge", "0.06");
        rec.addProperty("actualArrivalAmount", "9.94");
        rec.addProperty("withdrawalStatus", 2);
        AppDriver.server().db().getAsJsonArray("withdrawals").add(rec);
        open(app, "WithdrawRecordActivity", null, 0);
        see(app, "-10.00");
        // The server list is emptied; the pull-to-refresh that follows must clear the row shown
        // before.
        AppDriver.server().db().add("withdrawals", new JsonArray());
        app.swipe("refresh_layout", 0, "down");
        app.waitMs(500);
        assertTrue(app.texts().toString(), !app.texts().contains("-10.00"));
    }

    @Test
    public void withdrawRecordsSharingADateShowItsHeaderOnceAfterRefresh() throws Exception {
        AppDriver app = login();
        // Two records share the same time field and differ in createTime: i = 0 gives 10:00:00 and
        // i = 1 gives 11:00:00.
        for (int i = 0; i < 2; i++) {
            JsonObject rec = new JsonObject();
            rec.addProperty("id", 990011 + i);
            rec.addProperty("createTime", "2026-12-01 1" + i + ":00:00");
            rec.addProperty("time", "2026-12-01");
            rec.add("courierId", AppDriver.server().db().getAsJsonArray("accounts").get(0).getAsJsonObject().get("id"));
            rec.addProperty("withdrawalAmount", "10.00");
            AppDriver.server().db().getAsJsonArray("withdrawals").add(rec);
        }
        open(app, "WithdrawRecordActivity", null, 0);
        // Waiting for the second record's createTime ensures both rows are loaded before the
        // header is counted.
        see(app, "2026-12-01 11:00:00");
        // The shared date header appears exactly once in the screen's texts, both before and after
        // the refresh.
        assertEquals(app.texts().toString(), 1, java.util.Collections.frequency(app.texts(), "2026-12-01"));
        app.swipe("refresh_layout", 0, "down");
        app.waitMs(500);
        assertEquals(app.texts().toString(), 1, java.util.Collections.frequency(app.texts(), "2026-12-01"));
    }

    @Test
    public void balanceRefundGoesFromReasonToAmountToServer() throws Exception {
        AppDriver app = login();
        // An Alipay account is bound first, so the refund detail screen has an account to show.
        wallet().addProperty("alipayAccountNo", "wang@example.com");
        wallet().addProperty("alipayAccountName", "Wang Fang");
        open(app, "ApplyBalanceRefundActivity", null, 0);
        app.tap("tv_reason1", 0);
        app.tap("btn_confirm", 0);
        app.waitMs(500);
        assertEquals("ApplyBalanceRefundDetailActivity", screen(app));
        see(app, "wang@example.com");
        app.type("et_money", "5");
        // An amount of 5 shows a 0.03 charge and 4.97 arriving.
        see(app, "0.03", "4.97");
        app.tap("btn_apply_confirm", 0);
        toast(app, "text_731");
        JsonArray w = AppDriver.server().db().getAsJsonArray("withdrawals");
        // The refund is stored on the server as a new, last withdrawal record with amount 5.
        assertEquals(5.0, w.get(w.size() - 1).getAsJsonObject().get("withdrawalAmount").getAsDouble(), 0.001);
    }

    // ---------------------------------------------------------------- Alipay withholding and wallet

    @Test
    public void withholdingSignIsCancelledByAlipayAndUnsignReachesServer() throws Exception {
        AppDriver app = login();
        // Starts the account as signed, so the later unsign has a state to change.
        wallet().addProperty("alipayWithholdStatus", "SIGN");
        open(app, "AuthSetActivity", null, 0);
        app.tap("tv_open", 0);
        // Trying to open withholding ends in this toast after Alipay's answer comes back
        // cancelled.
        toast(app, "text_9506001");
        app.tap("tv_set", 0);
        assertEquals("AuthSetSwitchActivity", screen(app));
        app.tap("tv_close_service", 0);
        app.tap("btn_show", 0);
        app.waitMs(500);
        toast(app, "text_952");
        assertEquals("AuthSetActivity", screen(app));
        // After confirming the close, the server's status reads UNSIGN.
        assertEquals("UNSIGN", wallet().get("alipayWithholdStatus").getAsString());
    }

    @Test
    public void alipayWalletOpensTheWithdrawalInReview() throws Exception {
        AppDriver app = login();
        // A withdrawal with withdrawalStatus 1 for the first account; the wallet screen's detail
        // link must open it.
        JsonObject w = new JsonObject();
        w.add("courierId", AppDriver.server().db().getAsJsonArray("accounts").get(0).getAsJsonObject().get("id"));
        w.addProperty("createTime", "2026-12-01 10:00:00");
        w.addProperty("withdrawalAmount", "10.00");
        w.addProperty("withdrawalStatus", 1);
        AppDriver.server().db().getAsJsonArray("withdrawals").add(w);
        open(app, "OpenZfbWalletActivity", null, 0);
        app.tap("tv_withdrawal_detail", 0);
        assertEquals("WithdrawalDetailActivity", screen(app));
    }

    @Test
    public void alipayWalletOpensByRequestAndWithdrawsOnceAtATime() throws Exception {
        AppDriver app = login();
        // zfbBalance is set to 20, so the allowed range tops out at 20.0 and a 10 withdrawal
        // leaves 10.
        wallet().addProperty("zfbBalance", 20.0);
        open(app, "MyWalletActivity", null, 0);
        see(app, String.format("%.2f", money("balance")));
        app.tap("tv_to_open_zfb", 0);
        assertEquals("OpenZfbRequestActivity", screen(app));
        see(app, "Wang Fang");
        app.tap("btn_submit", 0);
        // Submitting without an account is refused with a toast, and nothing is sent.
        toast(app, "请输入支付宝账号");
        app.type("et_alipay_account_name", "wang@example.com");
        app.tap("btn_submit", 0);
        see(app, "即将前往支付宝\n开通专用金钱包账户...");
        // The account typed into the request form is stored on the server as the wallet login id.
        assertEquals("wang@example.com", wallet().get("hmZfbWalletLoginId").getAsString());
        app.back();
        app.back();

        app.tap("tv_alipay_withdraw", 0);
        app.waitMs(300);
        assertEquals("AlipayWithdrawActivity", screen(app));
        app.type("et_input", "10");
        app.type("et_input", "99999");
        // The range toast ends at 20.0, the zfbBalance set above.
        toast(app, "可提现范围：0.1~20.0");
        assertEquals("10", ((android.widget.TextView) app.top().findViewById(R.id.et_input)).getText().toString());
        app.tap("btn_apply", 0);
        see(app, "0.06", "9.94"); // the charge and what arrives
        app.tap("btn_commit", 0);
        app.waitMs(300);
        toast(app, "text_98");
        assertEquals("AlipayWithdrawRecordActivity", screen(app));
        see(app, "-10.00", "提现中");
        // The server's zfbBalance is 20 − 10 = 10 after the commit.
        assertEquals(10.0, money("zfbBalance"), 0.001);
        app.tap("-10.00", 0);
        assertEquals("AlipayWithDrawDetailsActivity", screen(app));
        // The detail shows the record's status NEW and the amount 10.0.
        see(app, "NEW", "10.0");
        app.back();

        // the server refuses a second one while the first is in review, and the screen says so
        app.back();
        app.tap("tv_alipay_withdraw", 0);
        app.type("et_input", "5");
        app.tap("btn_apply", 0);
        app.tap("btn_commit", 0);
        app.waitMs(300);
        see(app, "text_980", "a withdrawal is under review");
        // The refused second request leaves zfbBalance at 10.
        assertEquals(10.0, money("zfbBalance"), 0.001);
    }
}
