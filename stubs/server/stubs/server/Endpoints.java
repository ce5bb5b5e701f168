// Stand-in for the courier backend: the table of endpoint handlers (key = path after /service-api/).
// Endpoints with a fixed answer take it from "replies" in seed.json; a path with no handler answers code 404.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds the table of request handlers that answer the courier app. Each path after the service
 * prefix maps to a lambda that reads the request's fields and the signed-in account, then reads or
 * changes the seed's collections through the shared StubServer. Lockers keep their free boxes as
 * arrays of box numbers per size, so taking, holding and freeing a box moves numbers between those
 * arrays and the parcels, reservations and batch records. Registration order matters: a later put
 * replaces an earlier one, some handlers wrap the one fetched before them, and the seed's fixed
 * replies fill only paths still empty.
 */
final class Endpoints {
    /** Paths that need no token. */
    static final Set<String> PUBLIC = new HashSet<>(Arrays.asList(
            "api/user/login", "api/user/smsLogin", "api/user/loginV2", "api/user/bind", "api/user/register",
            "api/common/sendVerifyCode", "api/common/checkVerifyCode", "api/user/modifyPassword",
            "api/advertisementplus/currentAppAdList", "api/appVersion/check", "api/common/expressList",
            "api/courier/interceptionCustomerTag", "api/courier/interceptionCustomerType",
            "api/account/alipay/auth/url", "api/common/getAssumeRole"));

    /**
     * No instances: every member is static and the table is built by table().
     */
    private Endpoints() {}

    /**
     * Builds a new map on each call. The handlers close over s, so a table always works on that
     * server's accounts, lockers and parcels.
     */
    static Map<String, StubServer.Handler> table(StubServer s) {
        Map<String, StubServer.Handler> t = new HashMap<>();

        // ---- sign-in and account
        t.put("api/user/login", r -> {
            // A phone with no account and a wrong password give the same code 10001, so the answer
            // does not say which one failed.
            JsonObject a = s.account(r.s("phone"));
            if (a == null || !a.get("password").getAsString().equals(r.s("password"))) {
                return StubServer.fail(10001, s.text("badLogin"));
            }
            return login(s, a);
        });
        // Shared by SMS login and binding. The one fixed code from settings.verifyCode is accepted
        // under either the verifyCode or the code field. An unknown phone gives 10702 before the
        // code is looked at.
        StubServer.Handler byCode = r -> {
            JsonObject a = s.account(r.s("phone"));
            if (a == null) return StubServer.fail(10702, s.text("notBound"));
            if (!verifyCode(s).equals(r.s("verifyCode")) && !verifyCode(s).equals(r.s("code"))) {
                return StubServer.fail(10002, s.text("badCode"));
            }
            return login(s, a);
        };
        t.put("api/user/smsLogin", byCode);
        t.put("api/user/bind", byCode);
        t.put("api/user/loginV2", r -> {
            // 11: SMS code; 0: one-click, the token stands for the SIM's number (Base64 of it, from the
            // Umeng stand-in); either registers a number it doesn't know. 1: WeChat, once bound to a phone.
            int type = r.i("loginType", 11);
            // WeChat login finds the account whose wxOpenId equals the sent wxAppId. It never
            // registers, so an unbound account gives 10702.
            if (type == 1) {
                JsonObject a = s.find("accounts", "wxOpenId", r.s("wxAppId"));
                return a == null ? StubServer.fail(10702, s.text("notBound")) : login(s, a);
            }
            // Only type 11 checks the SMS code. Type 0, and any other value except 1, goes on to
            // the token path with no code check.
            if (type == 11 && !verifyCode(s).equals(r.s("verifyCode"))) return StubServer.fail(10002, s.text("badCode"));
            // For any type but 11 the phone is decoded from localLoginToken. A token that is
            // missing or is not valid URL-safe Base64 gives null, which the next check rejects.
            String phone = type == 11 ? r.s("phone") : simPhone(r.s("localLoginToken"));
            // Only 11 digits starting with 1 pass. For example, a token that decodes to ten digits
            // gives 10002 with the badToken text.
            if (phone == null || !phone.matches("1\\d{10}")) return StubServer.fail(10002, s.text("badToken"));
            JsonObject a = s.account(phone);
            // A valid number with no account is registered with an empty password and signed in at
            // once. login() then reports its password as null.
            return login(s, a != null ? a : register(s, phone, ""));
        });
        t.put("api/user/register", r -> {
            // The taken-phone check runs before the code check, so a registered number gives 10003
            // even when the code is also wrong.
            if (s.account(r.s("phone")) != null) return StubServer.fail(10003, s.text("phoneTaken"));
            if (!verifyCode(s).equals(r.s("verifyCode"))) return StubServer.fail(10002, s.text("badCode"));
            register(s, r.s("phone"), r.s("password"));
            return new JsonObject();
        });
        // Sending a code changes nothing, because every check compares against the same fixed
        // settings.verifyCode.
        t.put("api/common/sendVerifyCode", r -> new JsonObject());
        t.put("api/ieuserzhunpeida/smsSend", r -> new JsonObject());
        t.put("api/common/checkVerifyCode", r -> verifyCode(s).equals(r.s("verifyCode"))
                ? new JsonObject() : StubServer.fail(10002, s.text("badCode")));
        // A signed-in caller changes its own password. Without a session the account is found by
        // phone, since modifyPassword is in PUBLIC.
        StubServer.Handler setPassword = r -> {
            JsonObject a = r.user != null ? r.user : s.account(r.s("phone"));
            if (a == null) return StubServer.fail(10004, s.text("noAccount"));
            // The code is checked only when the request carries verifyCode. A signed-in
            // updatePassWord without it goes through.
            if (r.has("verifyCode") && !verifyCode(s).equals(r.s("verifyCode"))) return StubServer.fail(10002, s.text("badCode"));
            // newPassword wins over password. With neither field the stored password is left as it
            // is, and the answer is still success.
            String pw = r.has("newPassword") ? r.s("newPassword") : r.s("password");
            if (pw != null) a.addProperty("password", pw);
            return new JsonObject();
        };
        t.put("api/user/modifyPassword", setPassword);
        t.put("api/user/updatePassWord", setPassword);
        // The new number is newPhone, else phone. The same choice is made twice, once for the
        // taken check and once for the store.
        t.put("api/user/modifyPhoneV2", r -> {
            if (!verifyCode(s).equals(r.s("verifyCode"))) return StubServer.fail(10002, s.text("badCode"));
            JsonObject holder = s.account(r.has("newPhone") ? r.s("newPhone") : r.s("phone"));
            // Compared by reference, so only the caller's own account object counts as the caller
            // holding that number. Any other holder gives 10003.
            if (holder != null && holder != r.user) return StubServer.fail(10003, s.text("phoneTaken"));
            r.user.addProperty("phone", r.has("newPhone") ? r.s("newPhone") : r.s("phone"));
            // Marks the account as real-name checked (realName3 2), which account closing later
            // requires before paying out.
            r.user.addProperty("realName3", 2); // a phone in the holder's own name passes the real-name check
            return new JsonObject();
        });
        // Registers one handler per simple profile field. The path suffix names the endpoint, and
        // the request field of the paired name holds the new value.
        for (String[] f : new String[][] {{"modifyName", "name"}, {"modifyNickname", "nickname"},
                {"modifyUserCode", "userCode"}, {"modifyHeadIconUrl", "headIconUrl"}, {"modifyBindExpressCompany", "expressId"}}) {
            t.put("api/user/" + f[0], r -> {
                // Stores the raw request value. A missing field becomes JSON null, because
                // addProperty with a null String writes null.
                r.user.addProperty(f[1], r.s(f[1]));
                // Binding a company also copies that company's expressName. An unknown expressId
                // leaves the old name in place.
                if (f[1].equals("expressId")) {
                    JsonObject c = s.find("companies", "expressId", r.s("expressId"));
                    if (c != null) r.user.add("expressName", c.get("expressName"));
                }
                return new JsonObject();
            });
        }
        t.put("api/user/courierIdCardCertV2", r -> {
            // an 18-character resident ID number whose last character is its ISO 7064 MOD 11-2 check character
            String id = String.valueOf(r.s("idCard")).toUpperCase();
            // Upper-casing first lets a lower-case x pass as the check character. Anything other
            // than 17 digits followed by a digit or X fails here, and the weighted loop below is
            // skipped.
            boolean valid = id.matches("\\d{17}[\\dX]");
            int sum = 0;
            // Position i weighs 2^(17-i) mod 11. For example, the first digit weighs 7 (2^17 =
            // 131072, remainder 7) and the seventeenth weighs 2.
            for (int i = 0; valid && i < 17; i++) sum += (id.charAt(i) - '0') * ((1 << (17 - i)) % 11); // weights 2^(17-i) mod 11
            // sum mod 11 indexes the check table. A remainder of 0 needs '1', 2 needs 'X', and 10
            // needs '2'. Any other last character gives 10239.
            if (!valid || "10X98765432".charAt(sum % 11) != id.charAt(17)) return StubServer.fail(10239, s.text("badIdNumber"));
            // Stores the number as sent, not upper-cased, and sets both identity flags.
            r.user.addProperty("idName", r.s("name"));
            r.user.addProperty("idNum", r.s("idCard"));
            r.user.addProperty("identified", 1);
            r.user.addProperty("realName3", 2);
            return new JsonObject();
        });
        t.put("api/account/info", r -> {
            // Builds on a copy of the wallet, so the added phone and userId fields do not end up
            // in the stored wallet.
            JsonObject acc = r.user.getAsJsonObject("wallet").deepCopy();
            acc.add("phone", r.user.get("phone"));
            acc.add("userId", r.user.get("id"));
            // The total is computed here as balance plus income, not read from the wallet.
            // Locale.US keeps a dot as the decimal separator whatever the default locale.
            acc.addProperty("totalAccountAmount", String.format(java.util.Locale.US, "%.2f", money(r.user))); // balance + income now
            return StubServer.with("account", acc);
        });
        t.put("api/settlement/withdrawal/hm/courier/applyWithdraw", r -> {
            JsonObject w = r.user.getAsJsonObject("wallet");
            // Takes amount, else withdrawalAmount. A value that is not a number makes parseDouble
            // throw before anything changes.
            double amount = Double.parseDouble(r.has("amount") ? r.s("amount") : r.s("withdrawalAmount"));
            // Only the balance can be withdrawn, not income. Asking for more than the balance
            // gives 10010 and leaves the wallet as it was.
            if (amount > w.get("balance").getAsDouble()) return StubServer.fail(10010, s.text("lowBalance"));
            // The amount moves from balance to withdrawalingAmount. The stored total is then
            // recomputed from the new balance plus income.
            w.addProperty("balance", round(w.get("balance").getAsDouble() - amount));
            w.addProperty("withdrawalingAmount", round(w.get("withdrawalingAmount").getAsDouble() + amount));
            w.addProperty("totalAccountAmount", round(w.get("balance").getAsDouble() + w.get("income").getAsDouble()));
            JsonObject rec = new JsonObject();
            rec.addProperty("id", s.newId());
            rec.addProperty("createTime", StubServer.now());
            rec.addProperty("time", StubServer.now());
            rec.add("courierId", r.user.get("id"));
            rec.addProperty("withdrawalAmount", String.format(java.util.Locale.US, "%.2f", amount));
            // The fee is 0.6% rounded to cents. For example, 100.00 gives a 0.60 charge and 99.40
            // to arrive; the arrival figure subtracts the already rounded fee.
            rec.addProperty("serviceCharge", String.format(java.util.Locale.US, "%.2f", round(amount * 0.006)));
            rec.addProperty("actualArrivalAmount", String.format(java.util.Locale.US, "%.2f", round(amount - round(amount * 0.006))));
            // The payout goes to the bound Alipay account. Both fields must be present in the
            // wallet, or getAsString throws.
            rec.addProperty("alipayAccount", w.get("alipayAccountNo").getAsString());
            rec.addProperty("alipayName", w.get("alipayAccountName").getAsString());
            // withdrawalStatus 1 is the state queryWithdrawing treats as still under review.
            rec.addProperty("withdrawalStatus", 1);
            s.coll("withdrawals").add(rec);
            return new JsonObject();
        });

        // ---- home, messages, coupons
        t.put("api/exp/courier/homeExpSummary", r -> StubServer.with("vo", summary(s, r)));
        // Both summary paths answer the same counters; the expPlaceType field, when sent, narrows
        // them.
        t.put("api/exp/courier/expStoreSummary", r -> StubServer.with("vo", summary(s, r)));
        t.put("api/appMessage/ieUser/unReadCount", r -> {
            int n = 0;
            // Counts the caller's messages whose read flag is 0. Every message needs a read field,
            // or getAsInt throws.
            for (JsonElement e : ofCourier(s, "messages", r.user)) n += e.getAsJsonObject().get("read").getAsInt() == 0 ? 1 : 0;
            JsonObject o = new JsonObject();
            o.addProperty("unReadTotalCount", n);
            return o;
        });
        t.put("api/appMessage/list", r -> StubServer.with("page",
                StubServer.page(StubServer.filter(ofCourier(s, "messages", r.user), r, "type"), r)));
        t.put("api/appMessage/ieuser/batch/setAppMessageRead", r -> {
            // Marks read each of the caller's messages that the type filter lets through.
            for (JsonObject m : StubServer.filter(ofCourier(s, "messages", r.user), r, "type")) m.addProperty("read", 1);
            return new JsonObject();
        });
        t.put("api/voucher/explockerdetailvoucher/courier/voucherCourierList", r -> StubServer.with("page",
                StubServer.page(StubServer.filter(ofCourier(s, "coupons", r.user), r, "useStatus"), r)));
        t.put("api/voucher/explockerdetailvoucher/courier/voucherSummary", r -> {
            // Index st-1 collects useStatus 1, 2 and 3 into available, finished and expired. Any
            // other status is left uncounted.
            int[] n = new int[3];
            for (JsonElement e : ofCourier(s, "coupons", r.user)) {
                int st = e.getAsJsonObject().get("useStatus").getAsInt();
                if (st >= 1 && st <= 3) n[st - 1]++;
            }
            JsonObject v = new JsonObject();
            v.addProperty("availableVoucherCount", n[0]);
            v.addProperty("finishedVoucherCount", n[1]);
            v.addProperty("expiredVoucherCount", n[2]);
            return StubServer.with("voucherSummary", v);
        });
        t.put("api/voucher/explockerdetailvoucher/courier/lockerVoucherInfo", r -> {
            // the caller's coupons in use that this locker takes
            List<JsonObject> usable = new ArrayList<>();
            // The locker is found by any code locker() accepts. An unknown one leaves the usable
            // list empty.
            JsonObject at = locker(s, r.s("expLockerId"));
            for (JsonElement e : ofCourier(s, "coupons", r.user)) {
                // The locker number is looked for as a quoted string anywhere in the JSON text of
                // the coupon's locker list: a plain substring test on its serialized form.
                if (e.getAsJsonObject().get("useStatus").getAsInt() == 1 && at != null
                        && e.getAsJsonObject().get("applicableLockerList").toString().contains("\"" + at.get("expLockerNo").getAsString() + "\"")) usable.add(e.getAsJsonObject());
            }
            JsonObject v = new JsonObject();
            // Says only whether any offer is left to take, whatever lockers that offer covers.
            v.addProperty("canReceiveVoucher", s.coll("offeredCoupons").size() > 0 ? 1 : 0);
            v.addProperty("canUseVoucher", usable.isEmpty() ? 0 : 1);
            // The default voucher is the first usable one in collection order. Its remaining uses
            // are received minus used, e.g. 3 received and 1 used give 2.
            v.addProperty("defaultVoucherNo", usable.isEmpty() ? null : usable.get(0).get("voucherNo").getAsString());
            v.addProperty("defaultVoucherAvailableDetailTotal", usable.isEmpty() ? 0
                    : usable.get(0).get("receivedDetailTotal").getAsInt() - usable.get(0).get("usedDetailTotal").getAsInt());
            // Each coupon in the answer gets its locker list rewritten as comma-joined locker
            // numbers, so entries for lockers A and B become "A,B".
            JsonArray list = StubServer.array(usable);
            for (JsonElement e : list) {
                StringBuilder names = new StringBuilder();
                for (JsonElement l : e.getAsJsonObject().getAsJsonArray("applicableLockerList")) {
                    names.append(names.length() > 0 ? "," : "").append(l.getAsJsonObject().get("expLockerNo").getAsString());
                }
                e.getAsJsonObject().addProperty("applicableLockerList", names.toString());
            }
            v.add("voucherCourierList", list);
            return StubServer.with("lockerVoucherInfo", v);
        });
        t.put("api/voucher/explockerdetailvoucher/courier/voucherList", r -> {
            JsonObject p = new JsonObject();
            // Offers are answered as a copy, so the page never exposes the objects that
            // receiveVoucher later removes.
            p.add("list", s.coll("offeredCoupons").deepCopy());
            return StubServer.with("page", p);
        });
        t.put("api/voucher/explockerdetailvoucher/courier/receiveVoucher", r -> {
            // An offer can be taken once in all: it is removed from offeredCoupons for every
            // courier.
            JsonObject c = s.find("offeredCoupons", "voucherNo", r.s("voucherNo"));
            if (c == null) return StubServer.fail(10020, s.text("notFound"));
            s.coll("offeredCoupons").remove(c);
            JsonObject mine = c.deepCopy();
            // The copy gets a new numeric id (newId parsed as an int) and the caller's id as
            // owner.
            mine.addProperty("id", Integer.parseInt(s.newId()));
            mine.add("courierId", r.user.get("id"));
            JsonArray lockers = new JsonArray(); // the offer's lockers (ids), as the coupon's applicable lockers
            // lockerIdList is a comma-separated text of locker ids. Ids with no matching locker
            // are skipped, so a coupon can end up valid at no locker.
            for (String id : c.get("lockerIdList").getAsString().split(",")) {
                JsonObject l = s.find("lockers", "id", id.trim());
                if (l == null) continue;
                JsonObject o = new JsonObject();
                o.add("expLockerNo", l.get("expLockerNo"));
                o.add("expLockerName", l.get("expLockerName"));
                lockers.add(o);
            }
            mine.add("applicableLockerList", lockers);
            // A received coupon starts in use (1) with one deposit to spend; storing a parcel with
            // it raises usedDetailTotal.
            mine.addProperty("useStatus", 1);
            mine.addProperty("receivedDetailTotal", 1);
            mine.addProperty("usedDetailTotal", 0);
            s.coll("coupons").add(mine);
            return StubServer.with("expLockerDetailVoucherCourier", mine.deepCopy());
        });

        // ---- lockers and single delivery
        t.put("api/exp/checkCode", r -> {
            // Accepts a plain number, an id or a scanned code that locker() can decode. Any other
            // value gives 10030.
            JsonObject l = locker(s, r.s("code"));
            if (l == null) return StubServer.fail(10030, s.text("unknownCode"));
            JsonObject o = new JsonObject();
            o.add("lockerNo", l.get("expLockerNo"));
            o.addProperty("lockerId", l.get("id").getAsString());
            // Copies only the flags the locker record has. A flag the seed lacks is left out of
            // the answer rather than sent as null.
            for (String k : new String[] {"expLockerType", "appVersion", "enableBatchInstock", "enableBatchInstockByCode",
                    "beaconEnable", "beaconAssociatedShelves", "beaconInstockPrice", "shelvesEnable",
                    "shelvesBeaconEnable", "shelvesInstockPrice"}) {
                if (l.has(k)) o.add(k, l.get(k));
            }
            return o;
        });
        // An unknown number is not an error here: entity(null) gives null, so the answer carries a
        // null expLockerEntity.
        t.put("api/locker/app/getByLockerNo", r -> StubServer.with("expLockerEntity", entity(locker(s, r.s("expLockerNo")))));
        t.put("api/locker/detail/getListByExpLockerId", r -> {
            JsonObject l = locker(s, r.s("lockerNo"));
            if (l == null) return StubServer.fail(10030, s.text("unknownCode"));
            // The main row counts free boxes of the whole locker (a null sub-locker), while each
            // sub-locker row counts its own.
            JsonObject main = counts(l, null);
            main.add("lockerEntity", entity(l));
            main.add("lockerDetailEntity", entity(l));
            main.addProperty("status", 1);
            JsonArray subs = new JsonArray();
            for (JsonElement e : l.getAsJsonArray("subLockers")) {
                JsonObject sub = e.getAsJsonObject();
                JsonObject c = counts(l, sub.get("subLockerNo").getAsString());
                c.add("subLockerNo", sub.get("subLockerNo"));
                // 0 means the sub-locker can be occupied and is sent only for FREE; every other
                // seed status is sent as 1.
                c.addProperty("status", "FREE".equals(sub.get("status").getAsString()) ? 0 : 1); // 0: can be occupied
                c.add("statusCn", sub.get("statusCn"));
                subs.add(c);
            }
            JsonObject occ = new JsonObject();
            occ.add("expLockerDetailsInfo", main);
            occ.add("expOccupySubLockerDetailsInfos", subs);
            return StubServer.with("occupyListByExpLocker", occ);
        });
        t.put("api/locker/app/getByLockerNoWithSurplus", r -> {
            JsonObject l = locker(s, r.s("expLockerNo"));
            if (l == null) return StubServer.fail(10030, s.text("unknownCode"));
            // Counts the sent sub-locker's free boxes, or the whole locker's when subLockerNo is
            // missing or empty.
            JsonObject o = counts(l, r.s("subLockerNo"));
            o.add("lockerEntity", entity(l));
            // Adds the delivery price per size as deliverPayAmountBig, …Medium, …Small and …Mini,
            // taken from the locker's prices map.
            for (String size : SIZES) o.getAsJsonObject("lockerEntity").add("deliverPayAmount" + cap(size), l.getAsJsonObject("prices").get(size));
            return o;
        });
        t.put("api/locker/getAvailableSubLockerList", r -> {
            JsonObject l = locker(s, r.s("expLockerNo"));
            JsonArray list = new JsonArray();
            for (JsonElement e : l.getAsJsonArray("subLockers")) {
                JsonObject sub = e.getAsJsonObject();
                JsonObject o = new JsonObject();
                o.add("subLockerNo", sub.get("subLockerNo"));
                // AVAILABLE when the sub-locker has a free box of any size at all, FULL otherwise.
                o.addProperty("status", freeBoxes(sub) > 0 ? "AVAILABLE" : "FULL");
                o.add("statusCn", sub.get("statusCn"));
                for (String size : SIZES) {
                    JsonObject c = new JsonObject();
                    // The available count is the length of the free array of that size, while the
                    // total is copied from the seed's total map.
                    c.addProperty("availableCount", sub.getAsJsonObject("free").getAsJsonArray(size).size());
                    c.add("totalCount", sub.getAsJsonObject("total").get(size));
                    o.add("subLockerNpSub" + cap(size) + "VO", c);
                }
                list.add(o);
            }
            return StubServer.with("subLockerNpVOList", list);
        });
        t.put("api/locker/getBatchInStockExpLockerInfo", r -> {
            JsonObject l = locker(s, r.s("expLockerNo"));
            JsonObject vo = new JsonObject();
            // The id is sent as text here, while the whole-locker free counts per size come from
            // counts().
            vo.addProperty("expLockerId", l.get("id").getAsString());
            vo.add("expLockerNo", l.get("expLockerNo"));
            vo.add("expLockerName", l.get("expLockerName"));
            JsonObject free = counts(l, null);
            for (String size : SIZES) vo.add("available" + cap(size) + "Count", free.get(size));
            JsonArray list = new JsonArray();
            for (JsonElement e : l.getAsJsonArray("subLockers")) {
                JsonObject sub = e.getAsJsonObject();
                JsonObject o = new JsonObject();
                o.add("subLockerNo", sub.get("subLockerNo"));
                o.add("status", sub.get("status"));
                o.add("statusCn", sub.get("statusCn"));
                o.add("mainSubLocker", sub.get("main"));
                // Sets status again after the seed value was copied above, so the answer always
                // holds AVAILABLE or FULL.
                o.addProperty("status", freeBoxes(sub) > 0 ? "AVAILABLE" : "FULL");
                for (String size : SIZES) {
                    JsonObject c = new JsonObject();
                    // totalCount goes out as text and availableCount as a number.
                    c.addProperty("totalCount", sub.getAsJsonObject("total").get(size).getAsString());
                    c.addProperty("availableCount", sub.getAsJsonObject("free").getAsJsonArray(size).size());
                    o.add("subLockerNpSub" + cap(size) + "VO", c);
                }
                list.add(o);
            }
            JsonObject info = new JsonObject();
            info.add("batchInStockExpLockerVO", vo);
            info.add("subLockerNpVOList", list);
            return StubServer.with("batchInStockExpLockerInfo", info);
        });
        StubServer.Handler occupy = r -> {
            JsonObject l = locker(s, r.s("expLockerNo"));
            if (l == null) return StubServer.fail(10030, s.text("unknownCode"));
            // Marks the locker as occupied by the caller, and by sub-locker when one is sent. A
            // later occupy by anyone overwrites the mark; nothing here refuses it.
            l.addProperty("occupiedBy", r.user.get("id").getAsString());
            if (r.has("subLockerNo")) l.addProperty("occupiedSub", r.s("subLockerNo"));
            return new JsonObject();
        };
        t.put("api/locker/occupySubLocker", occupy);
        t.put("api/locker/nextOccupySubLocker", occupy);
        StubServer.Handler release = r -> {
            // Clears both marks whoever set them. An unknown locker still answers success.
            JsonObject l = locker(s, r.s("expLockerNo"));
            if (l != null) {
                l.remove("occupiedBy");
                l.remove("occupiedSub");
            }
            return new JsonObject();
        };
        t.put("api/locker/releaseOccupySubLocker", release);
        t.put("api/locker/releaseDeviceType", release);
        // Locker login and entering the phone-login page reuse occupy, so each one marks the
        // locker with the caller.
        t.put("api/locker/login/locker", occupy);
        t.put("api/user/enterPhoneLoginPage", occupy); // the locker's screen shows this courier's phone login
        t.put("api/user/confirmPhoneLogin", r -> {
            JsonObject l = locker(s, r.s("expLockerNo"));
            if (l == null) return StubServer.fail(10030, s.text("unknownCode"));
            JsonObject o = new JsonObject();
            o.add("lockerNo", l.get("expLockerNo"));
            o.addProperty("lockerId", l.get("id").getAsString());
            // Copies only the flags the record has, as checkCode does but with a shorter list.
            for (String k : new String[] {"appVersion", "shelvesEnable", "shelvesInstockPrice"}) if (l.has(k)) o.add(k, l.get(k));
            return o;
        });
        t.put("api/user/cancelPhoneLogin", release);
        t.put("api/locker/getManagerByLockerNo", r -> {
            JsonObject l = locker(s, r.s("expLockerNo"));
            if (l == null) return StubServer.fail(10030, s.text("unknownCode"));
            // Answers a copy of the seed's manager object; a locker without one would make
            // deepCopy throw.
            return StubServer.with("manager", l.get("manager").deepCopy());
        });
        t.put("api/exp/check2ProOpen", r -> {
            // The company by the waybill's prefix (else the one sent); the receiver's phones from the pre-entries,
            // and from the express company's record of the waybill: a masked number is matched against the directory.
            String waybill = r.s("waybillNo");
            // An intercepted waybill stops the check at once with 30001, before any company or
            // phone lookup.
            if (s.find("waybillIntercepts", "waybillNo", waybill) != null) return StubServer.fail(30001, s.text("intercepted"));
            // company() picks the company by the waybill's longest prefix and falls back to the
            // first company.
            JsonObject c = company(s, waybill), sent = s.find("companies", "expressId", r.s("expressId"));
            // The sent company replaces the prefix match when the waybill is missing or does not
            // start with that company's prefix. A real prefix match therefore wins over what the
            // app sent.
            if (sent != null && (waybill == null || !waybill.startsWith(c.get("waybillPrefix").getAsString()))) c = sent;
            JsonArray phones = new JsonArray(), directory = new JsonArray();
            JsonObject pre = s.find("advanceEntries", "waybillNo", waybill);
            // A pre-entry for the waybill adds its receiver phone first, with no name or address.
            if (pre != null) phones.add(phoneInfo(pre.get("receiverPhone"), null, null, "INTERFACE"));
            JsonObject w = s.find("expressWaybills", "waybillNo", waybill);
            String mask = w == null ? null : w.get("receiverPhone").getAsString();
            // A waybill record with a full phone adds it with name and address. A masked one is
            // resolved through the directory below instead.
            if (mask != null && !mask.contains("*")) phones.add(phoneInfo(w.get("receiverPhone"), w.get("receiverName"), w.get("receiverAddress"), "INTERFACE"));
            // Walks the directory only for a masked phone; otherwise it loops over an empty array.
            for (JsonElement e : mask != null && mask.contains("*") ? s.coll("customerDirectory") : new JsonArray()) {
                JsonObject d = e.getAsJsonObject();
                // Each star becomes \d in a regex, so a mask of 3 digits, 4 stars and 4 digits
                // matches any directory phone sharing the shown digits.
                if (!d.get("phone").getAsString().matches(mask.replace("*", "\\d"))) continue;
                directory.add(d.deepCopy());
                JsonObject ph = phoneInfo(d.get("phone"), d.get("name"), d.get("address"), "CUSTOMER_DIRECTORY");
                ph.add("customerDirectoryId", d.get("id"));
                phones.add(ph);
            }
            JsonObject res = new JsonObject();
            res.add("expressEntity", c.deepCopy());
            res.addProperty("expressId", c.get("expressId").getAsInt());
            // A phone is preselected only when exactly one candidate was found. With none or
            // several the field is JSON null and the app must choose.
            res.add("phone", phones.size() == 1 ? phones.get(0).getAsJsonObject().get("phone") : null);
            res.add("phoneInfoList", phones);
            res.add("customerDirectoryList", directory);
            res.addProperty("inStockDealTypeEnum", "NORMAL_IN_STOCK");
            res.addProperty("isInStockValueAddService", false);
            return StubServer.with("check2ProOpenResult", res);
        });
        t.put("api/expstorereceiverconfig/info", r -> {
            // The receiver's own locker settings (for all lockers, or for this one); allowInStockToday from today's weekday.
            for (JsonElement e : s.coll("receiverConfigs")) {
                // Works on a copy, so the added allowInStockToday never reaches the stored config.
                JsonObject c = e.getAsJsonObject().deepCopy();
                if (!c.get("receiverPhone").getAsString().equals(r.s("receiverPhone"))) continue;
                // A config whose lockerNo is JSON null applies at every locker. The first match in
                // collection order wins.
                if (!c.get("lockerNo").isJsonNull() && !c.get("lockerNo").getAsString().equals(r.s("lockerNo"))) continue;
                int day = java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_WEEK); // Sunday 1 .. Saturday 7
                // Calendar counts Sunday as 1, so Sunday maps to 7 and Monday (2) maps to 1. The
                // flag is copied from allowInStockWeekday1 to 7.
                c.add("allowInStockToday", c.get("allowInStockWeekday" + (day == 1 ? 7 : day - 1)));
                return StubServer.with("info", c);
            }
            // No matching config answers info as null, not an error.
            return StubServer.with("info", null);
        });
        t.put("api/exp/courier/preOpen2StoreExp", r -> {
            JsonObject l = locker(s, r.s("lockerNo"));
            if (l == null) return StubServer.fail(10030, s.text("unknownCode"));
            // isAppointed must be the text "true"; any other value, or none, means an ordinary
            // deposit.
            boolean appointed = "true".equals(r.s("isAppointed"));
            // depositStop runs before a coupon or box is touched, so a stopped deposit takes
            // nothing.
            JsonObject stop = depositStop(s, r, l, appointed);
            if (stop != null) return stop;
            JsonObject voucher = null;
            if ("true".equals(r.s("useExpLockerDetailVoucher")) && r.has("expLockerDetailVoucherNo")) {
                voucher = coupon(s, r, r.s("expLockerDetailVoucherNo"));
                // The coupon must be the caller's, in use (1) and have uses left, else 10377. Only
                // its number is remembered here; the use is counted when the parcel is stored.
                if (voucher == null || voucher.get("useStatus").getAsInt() != 1
                        || voucher.get("usedDetailTotal").getAsInt() >= voucher.get("receivedDetailTotal").getAsInt()) return StubServer.fail(10377, s.text("couponUsedUp"));
            }
            // Maps the app's type to a size name through settings.boxTypes.
            String size = boxSize(s, r.s("type"));
            // a reserved deposit takes a box its paid reservation holds; any other takes a free one
            JsonObject order = appointed ? reservation(s, r, l, size) : null;
            // An ordinary deposit takes a free box from the sent sub-locker, or any sub-locker
            // when none is sent. A reserved one uses up a box its paid order holds, and with no
            // such order gets none.
            String[] box = !appointed ? takeBox(l, r.s("subLockerNo"), size) : order == null ? null : heldBox(order, size);
            // The text tells which kind of deposit failed: no reserved box left, or no free box.
            if (box == null) return StubServer.fail(10376, s.text(appointed ? "noReservedBox" : "noFreeBox"));
            // A sent expressId picks the company directly; otherwise the waybill prefix does.
            JsonObject c = r.has("expressId") ? s.find("companies", "expressId", r.s("expressId")) : company(s, r.s("waybillNo"));
            JsonObject p = new JsonObject();
            // Parcel id and detail id are separate numeric ids from newId.
            p.addProperty("id", Integer.parseInt(s.newId()));
            p.addProperty("waybillNo", r.s("waybillNo"));
            p.addProperty("receiverPhone", r.s("receiverPhone"));
            p.add("expressId", c.get("expressId"));
            p.add("expressName", c.get("expressName"));
            p.add("expLockerId", l.get("id"));
            p.add("expLockerNo", l.get("expLockerNo"));
            p.add("expLockerName", l.get("expLockerName"));
            p.addProperty("subLockerNo", box[0]);
            p.addProperty("lockerNoNew", box[1]);
            p.addProperty("boxSize", size);
            p.addProperty("expLockerDetailId", Integer.parseInt(s.newId()));
            // Math.random scaled by 900000 plus 100000 gives a six-digit pickup code from 100000
            // to 999999.
            p.addProperty("takeDeliveryCode", String.valueOf(100000 + (int) (Math.random() * 900000)));
            // Status 0 (pre in stock) keeps the parcel out of mine() and so out of every list and
            // counter until alreadyStore sets 1.
            p.addProperty("expressStatus", 0);
            p.addProperty("expStatusEnum", "PRE_IN_STOCK");
            p.addProperty("courierId", r.user.get("id").getAsString());
            p.add("courierName", r.user.get("name"));
            p.add("courierPhone", r.user.get("phone"));
            p.addProperty("createTime", StubServer.now());
            p.addProperty("arriverTime", StubServer.now());
            p.addProperty("expPlaceType", 1);
            p.addProperty("sendSmsCount", 0);
            p.addProperty("smsStatus", "SUCCESS");
            p.addProperty("smsStatusCn", "sent");
            p.add("log", new JsonArray());
            // The order id lets quitStore hand the box back to that reservation instead of the
            // free list.
            if (order != null) p.add("appointmentId", order.get("id"));
            if (voucher != null) p.add("expLockerDetailVoucherNo", voucher.get("voucherNo")); // used once the parcel is stored
            s.coll("parcels").add(p);
            // The OPEN entry is logged before the detail answer is built; logOp puts it first in
            // the log.
            logOp(p, "OPEN", r.user);
            JsonObject detail = new JsonObject();
            detail.add("id", p.get("expLockerDetailId"));
            detail.addProperty("subLockerNo", box[0]);
            detail.addProperty("lockerNoNew", box[1]);
            detail.addProperty("lockNo", box[1]);
            // The type number is the size's index in SIZES plus one: big 1, medium 2, small 3,
            // mini 4.
            detail.addProperty("type", Arrays.asList(SIZES).indexOf(size) + 1);
            detail.add("expLockerNo", l.get("expLockerNo"));
            detail.addProperty("status", 1);
            detail.addProperty("enable", 1);
            // The answer is a copy without the log, and its id is sent as text while the stored id
            // stays a number.
            JsonObject vo = p.deepCopy();
            vo.remove("log");
            vo.addProperty("id", p.get("id").getAsString());
            vo.add("expLockerDetailEntity", detail);
            return StubServer.with("courierPreOpen2StoreExpVO", vo);
        });
        t.put("api/exp/courier/afterOpenExp2StoreExp/checkExpLockerDetailIsOpen", r -> {
            // the box of this deposit, as its locker last reported its door
            JsonObject p = s.find("parcels", "expLockerDetailId", r.s("expLockerDetailId"));
            // Found by expLockerDetailId, the id sent with the preOpen answer, not the parcel id.
            if (p == null) return StubServer.fail(10040, s.text("notFound"));
            JsonObject o = new JsonObject();
            // In this table only door() adds to openDoors, keyed as "LOCKER/BOX". A box no locker
            // message reported open answers false.
            o.addProperty("isOpen", s.coll("openDoors").contains(new JsonPrimitive(p.get("expLockerNo").getAsString() + "/" + p.get("lockerNoNew").getAsString())));
            return o;
        });
        t.put("api/exp/courier/afterOpenExp2StoreExp/alreadyStore", r -> {
            JsonObject p = s.find("parcels", "id", r.s("expStoreId"));
            if (p == null) return StubServer.fail(10040, s.text("notFound"));
            // Setting status 1 makes the parcel visible to mine() and the lists.
            status(p, 1);
            logOp(p, "IN_STOCK", r.user);
            // A voucher number sent now wins over the one saved at preOpen.
            JsonElement no = r.has("expLockerDetailVoucherNo") ? new JsonPrimitive(r.s("expLockerDetailVoucherNo")) : p.get("expLockerDetailVoucherNo");
            JsonObject c = no == null || no.isJsonNull() ? null : coupon(s, r, no.getAsString());
            if (c != null) {
                c.addProperty("usedDetailTotal", c.get("usedDetailTotal").getAsInt() + 1);
                // Once uses reach the received total the coupon becomes used up (2), e.g. 1
                // received and 1 used.
                if (c.get("usedDetailTotal").getAsInt() >= c.get("receivedDetailTotal").getAsInt()) c.addProperty("useStatus", 2); // used up
            }
            return new JsonObject();
        });
        t.put("api/exp/courier/afterOpenExp2StoreExp/quitStore", r -> {
            JsonObject p = s.find("parcels", "id", r.s("expStoreId")), unpaid = s.find("payAbnormalParcels", "id", r.s("expStoreId"));
            // Only when no stored parcel has the id is it looked up among pay-abnormal parcels.
            // That parcel's box is freed and it leaves the list.
            if (p == null && unpaid != null) { // a pay-abnormal parcel is taken out of its box
                putBack(s, unpaid);
                s.coll("payAbnormalParcels").remove(unpaid);
                return new JsonObject();
            }
            if (p == null) return StubServer.fail(10040, s.text("notFound"));
            JsonObject order = p.has("appointmentId") ? s.find("appointments", "id", p.get("appointmentId").getAsString()) : null;
            // A deposit without a reservation frees its box. One that used a reserved box gives it
            // back to that order instead.
            if (order == null) putBack(s, p);
            else unuse(order, p); // the box goes back to the reservation that held it
            // The parcel record is deleted rather than marked, so it vanishes from every list.
            s.coll("parcels").remove(p);
            return new JsonObject();
        });
        StubServer.Handler modifyPre = r -> {
            // The parcel id is read from expStoreId, else id, so all three paths share one
            // handler.
            JsonObject p = s.find("parcels", "id", r.has("expStoreId") ? r.s("expStoreId") : r.s("id"));
            if (p == null) return StubServer.fail(10040, s.text("notFound"));
            if (r.has("receiverPhone")) p.addProperty("receiverPhone", r.s("receiverPhone"));
            // An unknown expressId changes nothing, yet the change is still logged.
            if (r.has("expressId")) {
                JsonObject c = s.find("companies", "expressId", r.s("expressId"));
                if (c != null) {
                    p.add("expressId", c.get("expressId"));
                    p.add("expressName", c.get("expressName"));
                }
            }
            logOp(p, "MODIFY", r.user);
            return new JsonObject();
        };
        t.put("api/exp/courier/modifyExpStoreReceiverPhoneInPre", modifyPre);
        t.put("api/exp/courier/modifyExpressInPre", modifyPre);
        t.put("api/exp/courierModifyExpStoreReceiverPhone", modifyPre);
        t.put("api/boxAppointmentOrder/appointedBoxCount", r -> {
            // the boxes the caller's paid reservations at this locker still hold
            int[] n = new int[4];
            // Sums, per size, the boxes still held by the caller's paid orders at this locker.
            // Orders without held boxes add nothing.
            for (JsonElement e : ofCourier(s, "appointments", r.user)) {
                JsonObject a = e.getAsJsonObject();
                if (a.get("expLockerId").getAsString().equals(r.s("expLockerId")) && a.get("statusMain").getAsInt() == 2 && a.has("held")) {
                    for (int i = 0; i < 4; i++) n[i] += a.getAsJsonObject("held").getAsJsonArray(SIZES[i]).size();
                }
            }
            JsonObject c = new JsonObject();
            for (int i = 0; i < 4; i++) c.addProperty(SIZES[i] + "Count", n[i]);
            return StubServer.with("courierAppointedCountInfo", c);
        });

        // ---- stored parcels
        t.put("api/exp/courier/storeInListV2", r -> StubServer.with("page", StubServer.page(search(s, r), r)));
        // The first storeInList handler. Entries put later under this key replace it, and the last
        // one wraps the one before.
        t.put("api/exp/courier/storeInList", r -> StubServer.with("page", StubServer.page(
                StubServer.filter(mine(s, r), r, "expressStatus", "expLockerNo", "phone=receiverPhone"), r)));
        // t.get takes the handler registered at this moment; the agentDelivery path is replaced
        // again further down.
        t.put("api/exp/courier/agentDelivery/storeInList", t.get("api/exp/courier/storeInList"));
        t.put("api/exp/courier/storeCount", r -> {
            int in = 0, out = 0;
            List<JsonObject> all = search(s, r);
            for (JsonObject p : all) {
                // Status 1 and 2 (in store, retained) count as in. Everything else the search
                // returns, such as taken or rejected, counts as out.
                if (p.get("expressStatus").getAsInt() == 1 || p.get("expressStatus").getAsInt() == 2) in++;
                else out++;
            }
            JsonObject d = new JsonObject();
            d.addProperty("allCount", all.size());
            d.addProperty("inCount", in);
            d.addProperty("outCount", out);
            return StubServer.with("data", d);
        });
        StubServer.Handler lockerGroups = r -> {
            // A LinkedHashMap keeps lockers in the order their first parcel appears.
            Map<String, JsonObject> groups = new java.util.LinkedHashMap<>();
            for (JsonObject p : StubServer.filter(mine(s, r), r, "expressStatus", "expPlaceType")) {
                JsonObject g = groups.get(p.get("expLockerNo").getAsString());
                if (g == null) {
                    // The group is built from the locker record, so each parcel's locker number
                    // must still match a locker.
                    JsonObject l = locker(s, p.get("expLockerNo").getAsString());
                    g = new JsonObject();
                    g.add("expLockerId", l.get("id"));
                    g.add("expLockerNo", l.get("expLockerNo"));
                    g.add("expLockerName", l.get("expLockerName"));
                    g.add("appVersion", l.get("appVersion"));
                    g.addProperty("expStoreCount", 0);
                    groups.put(p.get("expLockerNo").getAsString(), g);
                }
                g.addProperty("expStoreCount", g.get("expStoreCount").getAsInt() + 1);
            }
            return StubServer.with("expLockerWithExpStoreListVOList", StubServer.array(new ArrayList<>(groups.values())));
        };
        t.put("api/exp/courier/distinctExpLockerListInExpStore", lockerGroups);
        t.put("api/exp/courier/agentDelivery/distinctExpLockerListInExpStore", lockerGroups);
        t.put("api/exp/getStoreById", r -> {
            // Looks in all parcels, not only the caller's, and answers a copy without the log.
            JsonObject p = s.find("parcels", "id", r.s("id"));
            if (p == null) return StubServer.fail(10040, s.text("notFound"));
            JsonObject o = p.deepCopy();
            o.remove("log");
            return StubServer.with("storeEntity", o);
        });
        t.put("api/exp/getOperationLogList", r -> {
            JsonObject p = s.find("parcels", "id", r.s("expStoreId"));
            // An unknown parcel answers an empty list rather than an error.
            return StubServer.with("list", p == null ? new JsonArray() : p.getAsJsonArray("log").deepCopy());
        });
        // The open-locker record list reuses the log handler, so it returns the same entries.
        t.put("api/exp/openExpLockerRecordList", t.get("api/exp/getOperationLogList"));
        t.put("api/exp/courierGetBack", r -> {
            JsonObject p = s.find("parcels", "id", r.s("id"));
            if (p == null) return StubServer.fail(10040, s.text("notFound"));
            // getBack frees the box, sets status 4 and leaveTime, and logs the take-back.
            getBack(s, p, r.user);
            return new JsonObject();
        });
        t.put("api/exp/batch/courierGetBack", r -> {
            // Unknown ids are skipped; the error list in the answer is always empty.
            for (String id : r.ids()) {
                JsonObject p = s.find("parcels", "id", id);
                if (p != null) getBack(s, p, r.user);
            }
            return StubServer.with("errorDataL", new JsonArray());
        });
        StubServer.Handler smsAgain = r -> {
            for (String id : r.ids()) {
                JsonObject p = s.find("parcels", "id", id);
                if (p == null) continue;
                // Before a resend, each earlier notice entry without its own result gets the
                // parcel's current smsStatus stamped on it. The status shown for that notice
                // therefore stays fixed.
                for (JsonElement e : p.getAsJsonArray("log")) { // the earlier notices keep their outcome
                    JsonObject l = e.getAsJsonObject();
                    if (!l.has("smsStatus") && NOTICES.contains(l.get("operationTypeCn").getAsString())) l.add("smsStatus", p.get("smsStatus"));
                }
                // Each resend raises sendSmsCount, which smsFailed reads to tell resent parcels
                // apart.
                p.addProperty("sendSmsCount", p.get("sendSmsCount").getAsInt() + 1);
                p.addProperty("smsStatus", "SUCCESS");
                p.addProperty("smsStatusCn", "sent");
                logOp(p, "SMS", r.user);
            }
            return new JsonObject();
        };
        t.put("api/exp/sendExpSmsAgain", smsAgain);
        t.put("api/exp/batchSendExpSmsAgain", smsAgain);
        StubServer.Handler putOn = r -> {
            // A first pass checks every id before any change, so one parcel outside status 1, 2 or
            // 18 fails the whole batch with 10042. Unknown ids are skipped in both passes.
            for (String id : r.ids()) { // only a parcel still in its box goes on again
                JsonObject p = s.find("parcels", "id", id);
                if (p != null && !Set.of(1, 2, 18).contains(p.get("expressStatus").getAsInt())) return StubServer.fail(10042, s.text("notInLocker"));
            }
            for (String id : r.ids()) {
                JsonObject p = s.find("parcels", "id", id);
                if (p != null) {
                    // Status 1 (in store) again, with updateTime set to now.
                    status(p, 1);
                    logOp(p, "CONTINUE_IN_STORE", r.user);
                }
            }
            return new JsonObject();
        };
        t.put("api/exp/expireExpStoreBatchContinueInStore", putOn);
        t.put("api/expstorenote/courier/saveNote", r -> {
            // The note goes on the parcel when one is found. A missing parcel is not an error.
            JsonObject p = s.find("parcels", "id", r.has("expStoreId") ? r.s("expStoreId") : r.s("id"));
            if (p != null) p.addProperty("note", r.s("note"));
            // Type 1 also keeps the text as a quick note, unless a quick note with exactly that
            // text already exists.
            if (r.i("type", 0) == 1 && s.find("quickNotes", "note", r.s("note")) == null) {
                JsonObject n = new JsonObject();
                n.addProperty("id", Integer.parseInt(s.newId()));
                n.addProperty("note", r.s("note"));
                n.addProperty("type", 1);
                s.coll("quickNotes").add(n);
            }
            return new JsonObject();
        });
        t.put("api/expstorenote/courier/quickNotes", r -> StubServer.with("data", s.coll("quickNotes").deepCopy()));
        // Deletes the quick notes whose ids the request lists; unknown ids are skipped.
        t.put("api/expstorenote/courier/deleteQuickNote", remove(s, "quickNotes"));

        // ---- appointments
        StubServer.Handler around = r -> {
            // With the sent position: each locker's distance from it (within the asked radius, km), nearest first.
            boolean at = r.has("latitude") && r.has("longitude");
            // Candidates are the lockers the address filter passes. Each becomes an entity copy
            // with free counts per size and numeric coordinates.
            List<JsonObject> list = new ArrayList<>();
            // Keyed by identity, so lookups do not depend on JsonObject's content-based equals and
            // hashCode, which would change as fields are added.
            Map<JsonObject, Double> km = new java.util.IdentityHashMap<>();
            for (JsonObject l : StubServer.filter(s.coll("lockers"), r, "address")) {
                JsonObject o = entity(l);
                JsonObject c = counts(l, null);
                for (String size : SIZES) o.add("boxCount" + cap(size), c.get(size));
                o.add("star", l.get("star"));
                o.addProperty("latitude", Double.parseDouble(l.get("latitude").getAsString()));
                o.addProperty("longitude", Double.parseDouble(l.get("longitude").getAsString()));
                // The star path keeps only lockers with star 1, using the path key to choose.
                if (r.key.contains("Star") && l.get("star").getAsInt() != 1) continue;
                int apply = r.i("applyAppointment", 0); // 1 lockers that take reservations, 2 those that don't, 0 any
                if (apply != 0 && apply != l.get("applyAppointment").getAsInt()) continue;
                // Distance is computed only when both coordinates were sent. Without them every
                // locker gets 0.
                double d = at ? distanceKm(Double.parseDouble(r.s("latitude")), Double.parseDouble(r.s("longitude")),
                        o.get("latitude").getAsDouble(), o.get("longitude").getAsDouble()) : 0;
                // The radius applies only with a position and a distance. The distance is in km,
                // so 3 drops a locker 3.5 km away.
                if (at && r.has("distance") && d > Double.parseDouble(r.s("distance"))) continue;
                // Sent as text such as "1.25km", or JSON null without a position.
                o.addProperty("distance", at ? String.format(java.util.Locale.US, "%.2fkm", d) : null);
                km.put(o, d);
                list.add(o);
            }
            // Nearest first. With no position all distances are 0, and the stable sort keeps the
            // filter's order.
            list.sort((a, b) -> Double.compare(km.get(a), km.get(b)));
            return StubServer.with("expLockerEntityList", StubServer.array(list));
        };
        t.put("api/boxAppointmentOrder/getAroundLockerWithCountList", around);
        t.put("api/boxAppointmentOrder/getStarLockerWithCountList", around);
        t.put("api/locker/recentlyUsedLocker", r -> {
            JsonArray list = new JsonArray();
            // Every locker, whoever used it, in collection order.
            for (JsonElement e : s.coll("lockers")) list.add(entity(e.getAsJsonObject()));
            return StubServer.with("list", list);
        });
        t.put("api/lockeriestar/star", r -> star(s, r, 1));
        t.put("api/lockeriestar/unstar", r -> star(s, r, 0));
        t.put("api/boxAppointmentOrder/expLockerInfoCountPrice", r -> {
            // Looked up by id only, unlike the code-based locker() used elsewhere.
            JsonObject l = s.find("lockers", "id", r.s("expLockerId"));
            if (l == null) return StubServer.fail(10030, s.text("unknownCode"));
            JsonObject o = entity(l);
            JsonObject c = counts(l, null);
            for (String size : SIZES) {
                o.add("boxCount" + cap(size), c.get(size));
                o.add("boxAppointmentPrice" + cap(size), l.getAsJsonObject("prices").get(size));
                // The per-size delivery fields of the entity are dropped, so only reservation
                // prices and free counts remain.
                o.remove("deliverPayAmount" + cap(size)); // whole numbers in this answer; not part of a reservation
            }
            return StubServer.with("expLockerBoxCountPriceVO", o);
        });
        t.put("api/boxAppointmentOrder/makeBoxAppointment", r -> {
            // The order is tied to a locker found by id; an unknown id gives 10030.
            JsonObject l = s.find("lockers", "id", r.s("expLockerId"));
            if (l == null) return StubServer.fail(10030, s.text("unknownCode"));
            JsonObject a = new JsonObject();
            a.addProperty("id", s.newId());
            a.addProperty("orderNo", "BA" + a.get("id").getAsString());
            a.addProperty("orderType", r.i("orderType", 1));
            a.add("expLockerId", l.get("id"));
            a.add("expLockerNo", l.get("expLockerNo"));
            a.add("expLockerName", l.get("expLockerName"));
            a.add("expLockerAddress", l.get("address"));
            double total = 0;
            int count = 0;
            for (String size : SIZES) {
                // Reads boxBigCount, then bigCount, defaulting to 0. For example, 2 big at a price
                // of 5.5 gives boxBigAmount 11.0.
                int n = r.i("box" + cap(size) + "Count", r.i(size + "Count", 0));
                double price = l.getAsJsonObject("prices").get(size).getAsDouble();
                a.addProperty("box" + cap(size) + "Count", n);
                a.addProperty("box" + cap(size) + "Price", price);
                a.addProperty("box" + cap(size) + "Amount", round(n * price));
                a.addProperty("box" + cap(size) + "UsedCount", 0);
                // The total adds the unrounded products and is rounded once at the end.
                total += n * price;
                count += n;
            }
            a.addProperty("totalCount", count);
            a.addProperty("totalAmount", round(total));
            a.addProperty("payAmount", round(total));
            // A new order is unpaid: status 1, statusMain 1, WAIT_PAY. Only pay moves it on.
            a.addProperty("status", 1);
            a.addProperty("statusMain", 1);
            a.addProperty("boxStatus", "WAIT_PAY");
            a.addProperty("placeOrderTime", StubServer.now());
            a.addProperty("createTime", StubServer.now());
            a.addProperty("payRemainTime", 900);
            a.add("courierId", r.user.get("id"));
            // The order is kept in appointments; the answer is a copy.
            s.coll("appointments").add(a);
            return StubServer.with("boxAppointmentOrderVO", a.deepCopy());
        });
        t.put("api/boxAppointmentOrder/myBoxAppointment", r -> {
            List<JsonObject> mine = StubServer.filter(ofCourier(s, "appointments", r.user), r, "statusMain", "orderType");
            // Orders are kept in the order they were made, so reversing the list gives newest
            // first.
            if ("desc".equals(r.s("order"))) java.util.Collections.reverse(mine); // newest first (sidx id)
            return StubServer.with("page", StubServer.page(mine, r));
        });
        t.put("api/boxAppointmentOrder/expLocker/selectByid", r -> {
            JsonObject a = s.find("appointments", "id", r.s("id"));
            return a == null ? StubServer.fail(10050, s.text("notFound")) : StubServer.with("boxAppointmentOrderEntity", a.deepCopy());
        });
        t.put("api/boxAppointmentOrder/cancelPayBoxAppointment", r -> {
            // an unpaid order is called off; a paid one that holds all its boxes gives them up and is paid back
            JsonObject a = s.find("appointments", "id", r.s("boxAppointmentOrderId"));
            if (a == null) return StubServer.fail(10050, s.text("notFound"));
            int used = 0;
            // Sums the used counts over all four sizes.
            for (String size : SIZES) used += a.get("box" + cap(size) + "UsedCount").getAsInt();
            // An unpaid order (1) can always be called off. A paid one (4) only while none of its
            // boxes was used; every other state gives 10052.
            if (a.get("status").getAsInt() != 1 && (a.get("status").getAsInt() != 4 || used > 0)) return StubServer.fail(10052, s.text("orderStateChanged"));
            if (a.get("status").getAsInt() == 4) {
                for (String size : SIZES) {
                    // Each held [sub-locker, box] pair is rebuilt as a parcel-shaped object so
                    // putBack returns it to the locker's free list.
                    for (JsonElement b : a.getAsJsonObject("held").getAsJsonArray(size)) {
                        JsonObject box = new JsonObject();
                        box.add("expLockerNo", a.get("expLockerNo"));
                        box.add("subLockerNo", b.getAsJsonArray().get(0));
                        box.add("lockerNoNew", b.getAsJsonArray().get(1));
                        box.addProperty("boxSize", size);
                        putBack(s, box);
                    }
                }
                a.remove("held");
                JsonObject w = r.user.getAsJsonObject("wallet");
                // The refund returns to the wallet field the payment came from: the statement's
                // payWay BALANCE or INCOME, lower-cased, names that field.
                String to = a.getAsJsonObject("accountStatementEntity").get("payWay").getAsString().toLowerCase();
                w.addProperty(to, round(w.get(to).getAsDouble() + a.get("actuallyPaidAmount").getAsDouble()));
                w.addProperty("totalAccountAmount", round(w.get("balance").getAsDouble() + w.get("income").getAsDouble()));
                a.addProperty("refundedAmount", a.get("actuallyPaidAmount").getAsDouble());
            }
            // Both paths end as called off (3) and are listed with the finished orders.
            a.addProperty("status", 3);
            a.addProperty("statusMain", 2); // listed with the finished ones; it holds no boxes any more
            a.addProperty("boxStatus", "CANCEL");
            a.addProperty("cancelPayTime", StubServer.now());
            return new JsonObject();
        });
        t.put("api/boxAppointmentOrder/prePayBoxAppointment", r -> {
            // The payment of the order's own amount: a number that payByBalance / payByIncome charge, or the pay
            // SDKs' order for that amount (which stays unpaid here).
            JsonObject a = s.find("appointments", "id", r.s("boxAppointmentOrderId"));
            if (a == null) return StubServer.fail(10050, s.text("notFound"));
            // Only an unpaid order (1) can be prepared; a paid or called-off one gives 10052.
            if (a.get("status").getAsInt() != 1) return StubServer.fail(10052, s.text("orderStateChanged"));
            // A missing payWayEnum becomes the text "null", which takes the non-SDK path below.
            String way = String.valueOf(r.s("payWayEnum")), no = "PAY" + a.get("id").getAsString();
            a.addProperty("payWay", way);
            // payingId marks the order that pay charges next, and equals the number answered here.
            a.addProperty("payingId", no);
            // Alipay and WeChat get an SDK order for the order's amount, and nothing here pays it.
            if (way.equals("ALIPAY") || way.equals("WECHAT")) return sdkOrder(way, no, a.get("payAmount").getAsString());
            return StubServer.with("appOrderInfoStr", new JsonPrimitive(no));
        });
        StubServer.Handler pay = r -> {
            // Pays the order that prePayBoxAppointment prepared (its paymentNo), from balance or income.
            JsonObject a = null;
            // Without paymentNo the last of the caller's orders that carries a payingId is
            // charged.
            for (JsonElement e : ofCourier(s, "appointments", r.user)) if (e.getAsJsonObject().has("payingId")) a = e.getAsJsonObject();
            // A paymentNo overrides that choice and is matched across all orders, not only the
            // caller's.
            if (r.has("paymentNo")) a = s.find("appointments", "payingId", r.s("paymentNo"));
            if (a == null) return StubServer.fail(10050, s.text("notFound"));
            // Only an unpaid order (1) is charged. Paying twice gives 10052 the second time.
            if (a.get("status").getAsInt() != 1) return StubServer.fail(10052, s.text("orderStateChanged")); // paid or called off
            JsonObject w = r.user.getAsJsonObject("wallet");
            // The path suffix picks the source: payByIncome draws on income, payByBalance on
            // balance.
            String from = r.key.endsWith("Income") ? "income" : "balance";
            double amount = a.get("payAmount").getAsDouble();
            // A short wallet gives 10010 before any change, so the order stays unpaid.
            if (w.get(from).getAsDouble() < amount) return StubServer.fail(10010, s.text("lowBalance"));
            w.addProperty(from, round(w.get(from).getAsDouble() - amount));
            w.addProperty("totalAccountAmount", round(w.get("balance").getAsDouble() + w.get("income").getAsDouble()));
            // Dropping payingId stops a later pay without paymentNo from choosing this order
            // again.
            a.remove("payingId");
            // Paid: status 4, statusMain 2 (listed with finished orders), WAIT_USE.
            a.addProperty("status", 4);
            a.addProperty("statusMain", 2);
            a.addProperty("boxStatus", "WAIT_USE");
            a.addProperty("actuallyPaidAmount", amount);
            a.addProperty("payOrderTime", StubServer.now());
            // its boxes are held from now for the locker's reservation time (hours)
            int hours = s.find("lockers", "id", a.get("expLockerId").getAsString()).get("appointmentTimeRange").getAsInt();
            // The hold starts now and lasts the locker's appointmentTimeRange hours. For 2 hours,
            // boxUseRemainTime is 7200 seconds.
            a.addProperty("appointmentTime", StubServer.now());
            a.addProperty("appointmentTimeRange", hours);
            a.addProperty("appointmentExpireTime", java.time.LocalDateTime.now().plusHours(hours).format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            a.addProperty("boxUseRemainTime", hours * 3600);
            JsonObject st = new JsonObject();
            st.addProperty("id", s.newId());
            st.addProperty("createTime", StubServer.now());
            st.add("relatedNo", a.get("orderNo"));
            st.addProperty("transactionAmount", amount);
            st.addProperty("payWay", from.toUpperCase());
            // The payment statement's payWay (BALANCE or INCOME) is what a later cancel refunds
            // into.
            a.add("accountStatementEntity", st);
            // hold takes the ordered boxes out of the locker's free arrays. With too few free, the
            // order holds fewer than it paid for.
            hold(s, a);
            return new JsonObject();
        };
        t.put("api/account/payByBalance", pay);
        t.put("api/account/payByIncome", pay);

        // ---- lists kept as plain collections (list / save / update / delete)
        crud(s, t, "api/courier/interception", "List", "Save", "Update", "Delete", "customerIntercepts",
                "customerPhone", "customerTag", "customerType");
        // The waybill intercept list has no update path, and its keyWord request field filters on
        // waybillNo.
        crud(s, t, "api/expressintercept/courier/", "list", "save", null, "delete", "waybillIntercepts", "keyWord=waybillNo");
        // The list filters named after the collection apply as request fields on list only.
        crud(s, t, "api/appointment/expstoreadvanceentry/", "list", "save", "update", "delete", "advanceEntries",
                "receiverPhone", "waybillNo");
        crud(s, t, "api/expstoreblacklist/ie/", "list", "save", null, "delete", "blacklist", "phone");
        // A first save handler for fault reports is put just below; a wrapped version further down
        // replaces it.
        t.put("api/maintenance/appfaultdeclear/ie/list", r -> StubServer.with("page",
                StubServer.page(StubServer.filter(s.coll("faults"), r, "status"), r)));
        t.put("api/maintenance/appfaultdeclear/ie/save", save(s, "faults"));
        // The {} in the key stands for the path's last segment, which the handler reads as r.arg.
        t.put("api/maintenance/appfaultdeclear/ie/info/{}", r -> {
            JsonObject f = s.find("faults", "id", r.arg);
            return f == null ? StubServer.fail(10060, s.text("notFound")) : StubServer.with("appFaultDeclear", f.deepCopy());
        });
        t.put("api/common/sms/courier/list", r -> StubServer.with("page",
                StubServer.page(StubServer.filter(s.coll("smsRecords"), r, "smsStatus", "receiverPhone=mobile", "waybillNo"), r)));
        t.put("api/common/sms/info", r -> {
            JsonObject m = s.find("smsRecords", "id", r.s("id"));
            return m == null ? StubServer.fail(10070, s.text("notFound")) : StubServer.with("sms", m.deepCopy());
        });
        t.put("api/withdrawal/record/hm/courier/list", r -> {
            JsonObject d = new JsonObject();
            // Pages the caller's withdrawals and answers only the page's list, under records.
            d.add("records", StubServer.page(StubServer.filter(ofCourier(s, "withdrawals", r.user), r), r).get("list"));
            return StubServer.with("data", d);
        });
        t.put("api/account/topUpList", r -> StubServer.with("page", StubServer.page(StubServer.filter(ofCourier(s, "topUps", r.user), r, "bizTypeEnum=bizType"), r)));

        // Both withdrawal aliases share the handler taken from the table here, so they behave
        // exactly as applyWithdraw.
        t.put("api/settlement/withdrawal/courier/applyRefundWithdraw", t.get("api/settlement/withdrawal/hm/courier/applyWithdraw"));
        t.put("api/account/courier/applyWithdraw", t.get("api/settlement/withdrawal/hm/courier/applyWithdraw"));
        StubServer.Handler bindAlipay = r -> {
            JsonObject w = r.user.getAsJsonObject("wallet");
            // A missing account number or name falls back to the caller's phone or name.
            w.addProperty("alipayAccountNo", r.has("alipayAccountNo") ? r.s("alipayAccountNo") : r.user.get("phone").getAsString());
            w.addProperty("alipayAccountName", r.has("alipayAccountName") ? r.s("alipayAccountName") : r.user.get("name").getAsString());
            return StubServer.with("account", w.deepCopy());
        };
        t.put("api/account/updateCourierUserAccount", bindAlipay);
        t.put("api/account/updateCourierUserAccount/v2", bindAlipay);
        t.put("api/user/courierRealNameAuthenticationV2", r -> {
            // both sides of the ID card, photographed and uploaded here first
            for (String k : new String[] {"frontImageUrl", "backImageUrl"}) {
                // String.valueOf turns a missing field into the text "null", which fails the
                // prefix test.
                String url = String.valueOf(r.s(k));
                // Each picture URL must start with this server's address plus "/" and name a file
                // kept here. For example, base/files/upload/12-a.jpg checks files/upload/12-a.jpg;
                // otherwise 10130.
                if (!url.startsWith(s.url() + "/") || !s.keeps(url.substring(s.url().length() + 1))) return StubServer.fail(10130, s.text("noFile"));
            }
            r.user.addProperty("identified", 1);
            r.user.addProperty("realName3", 2);
            // The answered user is a copy without wallet and password.
            JsonObject u = r.user.deepCopy();
            u.remove("wallet");
            u.remove("password");
            return StubServer.with("ieUser", u);
        });
        t.put("api/common/expressList", r -> StubServer.with("expressEntityList", s.coll("companies").deepCopy()));
        t.put("api/courierDeliveryAgent/agentExpressList", r -> StubServer.with("agentExpressVOList", s.coll("companies").deepCopy()));
        t.put("api/account/accountStatementInfo", r -> {
            // Statements are looked up by id across all couriers.
            JsonObject o = s.find("statements", "id", r.s("accountStatementId"));
            return o == null ? StubServer.fail(10090, s.text("notFound")) : StubServer.with("accountStatementEntity", o.deepCopy());
        });
        t.put("api/exp/getSmsDetailsById", r -> {
            JsonObject p = s.find("parcels", "id", r.s("id"));
            if (p == null) return StubServer.fail(10040, s.text("notFound"));
            JsonObject d = new JsonObject();
            d.add("mobile", p.get("receiverPhone"));
            d.add("waybillNo", p.get("waybillNo"));
            JsonArray list = new JsonArray();
            // The log is newest first, so resends come before the notice sent on storing.
            for (JsonElement e : p.getAsJsonArray("log")) { // newest first: the resends, then the notice sent on storing
                JsonObject l = e.getAsJsonObject();
                if (!NOTICES.contains(l.get("operationTypeCn").getAsString())) continue;
                JsonObject m = new JsonObject();
                m.add("createTime", l.get("createTime"));
                // An entry stamped by a later resend keeps its own result. The newest notice shows
                // the parcel's current status; a FAIL notice that was resent once shows FAIL then
                // SUCCESS.
                m.add("smsStatus", l.has("smsStatus") ? l.get("smsStatus") : p.get("smsStatus"));
                m.addProperty("smsStatusCn", "FAIL".equals(m.get("smsStatus").getAsString()) ? "failed" : "sent");
                list.add(m);
            }
            d.add("smsDetailsVO", list);
            return StubServer.with("smsDetailsResp", d);
        });
        StubServer.Handler shelfIn = r -> {
            // Shelf and beacon in-stock: the parcel goes straight into stock at a shelf place.
            JsonObject l = locker(s, r.has("expLockerNo") ? r.s("expLockerNo") : r.s("lockerNo"));
            // Shelf and beacon in-stock use the locker by expLockerNo, else lockerNo.
            if (l == null) return StubServer.fail(10030, s.text("unknownCode"));
            JsonObject c = r.has("expressId") ? s.find("companies", "expressId", r.s("expressId")) : company(s, r.s("waybillNo"));
            JsonObject p = new JsonObject();
            p.addProperty("id", Integer.parseInt(s.newId()));
            p.addProperty("waybillNo", r.s("waybillNo"));
            p.addProperty("receiverPhone", r.s("receiverPhone"));
            p.add("expressId", c.get("expressId"));
            p.add("expressName", c.get("expressName"));
            p.add("expLockerId", l.get("id"));
            p.add("expLockerNo", l.get("expLockerNo"));
            p.add("expLockerName", l.get("expLockerName"));
            // The shelf place is shelvesLocation, else shelvesNo.
            p.addProperty("shelvesLocation", r.has("shelvesLocation") ? r.s("shelvesLocation") : r.s("shelvesNo"));
            p.addProperty("beaconNo", r.s("beaconNo"));
            p.addProperty("takeDeliveryCode", String.valueOf(100000 + (int) (Math.random() * 900000)));
            // Place type 2 marks a shelf parcel, against 1 for a box. Such a parcel has no
            // boxSize, so putBack later leaves it alone.
            p.addProperty("expPlaceType", 2);
            p.addProperty("courierId", r.user.get("id").getAsString());
            p.add("courierName", r.user.get("name"));
            p.add("courierPhone", r.user.get("phone"));
            p.addProperty("sendSmsCount", 0);
            p.addProperty("smsStatus", "SUCCESS");
            p.addProperty("createTime", StubServer.now());
            p.addProperty("arriverTime", StubServer.now());
            p.add("log", new JsonArray());
            // Shelf parcels skip the pre-in-stock step and go straight to status 1.
            status(p, 1);
            s.coll("parcels").add(p);
            logOp(p, "IN_STOCK", r.user);
            // Removes the place from every shelf and every size that has it; a size some shelf
            // lacks gives null and is skipped.
            for (JsonElement e : s.coll("shelves")) { // the shelf place is taken
                for (String size : SIZES) {
                    JsonArray free = e.getAsJsonObject().getAsJsonObject("free").getAsJsonArray(size);
                    if (free != null) free.remove(p.get("shelvesLocation"));
                }
            }
            // Answers a copy without the log, with the id as text.
            JsonObject o = p.deepCopy();
            o.remove("log");
            o.addProperty("id", p.get("id").getAsString());
            return StubServer.with("expStoreEntity", o);
        };
        t.put("api/exp/courier/shelvesInStock", shelfIn);
        // The intelligent shelves of a locker (seed "shelves"): their models, the free places of each size.
        t.put("api/locker/app/shelvesModel", r -> {
            // An unknown locker gives 10030; a locker with no shelves answers an empty list.
            if (locker(s, r.s("expLockerNo")) == null) return StubServer.fail(10030, s.text("unknownCode"));
            Map<String, Integer> models = new java.util.LinkedHashMap<>();
            // Counts shelves per model in first-seen order, e.g. models A, A, B give A 2 then B 1.
            for (JsonObject sh : shelves(s, r.s("expLockerNo"), null)) models.merge(sh.get("model").getAsString(), 1, Integer::sum);
            JsonArray list = new JsonArray();
            for (Map.Entry<String, Integer> m : models.entrySet()) {
                JsonObject o = new JsonObject();
                o.addProperty("model", m.getKey());
                o.addProperty("count", m.getValue());
                list.add(o);
            }
            return StubServer.with("list", list);
        });
        t.put("api/exp/courier/nextEmptyShelvesNo", r -> {
            for (JsonObject sh : shelves(s, r.s("expLockerNo"), null)) {
                // shelfRow of one shelf sums only big, medium and small, so a shelf with only mini
                // places counts as full here.
                JsonObject row = shelfRow("", List.of(sh));
                if (row.get("bigCount").getAsInt() + row.get("mediumCount").getAsInt() + row.get("smallCount").getAsInt() > 0) {
                    return StubServer.with("shelvesNo", sh.get("shelvesNo"));
                }
            }
            return StubServer.fail(10379, s.text("noFreeShelf"));
        });
        t.put("api/exp/courier/emptyShelvesLocationSummary", r -> {
            // first the asked shelf (or all of the locker's) together, then one row a shelf
            List<JsonObject> all = shelves(s, r.s("expLockerNo"), null);
            // The first row sums the asked shelf, or every shelf of the locker when shelvesNo is
            // missing or empty. One row per shelf follows.
            JsonArray list = new JsonArray();
            list.add(shelfRow(r.has("shelvesNo") ? r.s("shelvesNo") : "", shelves(s, r.s("expLockerNo"), r.s("shelvesNo"))));
            for (JsonObject sh : all) list.add(shelfRow(sh.get("shelvesNo").getAsString(), List.of(sh)));
            return StubServer.with("list", list);
        });
        t.put("api/exp/courier/getShelvesLocation", r -> {
            // Answers the first free place of the size on the first shelf that has one. It does
            // not take it; shelfIn removes the place when the parcel is stored.
            String size = boxSize(s, r.s("type"));
            for (JsonObject sh : shelves(s, r.s("expLockerNo"), r.s("shelvesNo"))) {
                JsonArray free = sh.getAsJsonObject("free").getAsJsonArray(size);
                if (free != null && free.size() > 0) return StubServer.with("shelvesLocation", free.get(0));
            }
            return StubServer.fail(10379, s.text("noFreeShelf"));
        });
        t.put("api/common/mqtt/courierAppMessageInfo", r -> StubServer.with("data", mqttInfo(s, r.user)));
        t.put("api/exp/courier/saveGpsInfo", r -> {
            // where the courier stood when storing this waybill at this locker
            JsonObject l = locker(s, r.s("expLockerNo"));
            // An unknown locker gives 10030 and nothing is kept.
            if (l == null) return StubServer.fail(10030, s.text("unknownCode"));
            JsonObject g = new JsonObject();
            // Stores the three fields as sent text, or null when missing.
            for (String k : new String[] {"waybillNo", "latitude", "longitude"}) g.addProperty(k, r.s(k));
            g.add("expLockerNo", l.get("expLockerNo"));
            g.add("courierId", r.user.get("id"));
            g.addProperty("createTime", StubServer.now());
            s.coll("gpsInfos").add(g);
            return new JsonObject();
        });
        t.put("api/exp/courier/beaconInStock", shelfIn);
        t.put("api/exp/courier/shelvesBeaconInStock", shelfIn);
        t.put("api/boxAppointmentOrder/makeBoxAppointmentByWaybillNo", r -> {
            // One box a waybill: counts per size (type 1..4 as settings.boxTypes), then as makeBoxAppointment.
            JsonObject counts = new JsonObject();
            // With several waybills, the locker id of the last one is used for the order.
            String lockerId = null;
            // A body that is not an array is read as no waybills, giving an order with zero boxes.
            for (JsonElement e : r.body.isJsonArray() ? r.body.getAsJsonArray() : new JsonArray()) {
                JsonObject w = e.getAsJsonObject();
                lockerId = w.get("expLockerId").getAsString();
                // The key follows makeBoxAppointment's field names: two waybills whose type maps
                // to big give boxBigCount 2.
                String key = "box" + cap(boxSize(s, w.get("type").getAsString())) + "Count";
                counts.addProperty(key, counts.has(key) ? counts.get(key).getAsInt() + 1 : 1);
            }
            // A fresh request carries the counts as its body, with the caller's key and user.
            StubServer.Req q = new StubServer.Req();
            q.key = r.key;
            q.user = r.user;
            q.body = counts;
            counts.addProperty("expLockerId", lockerId);
            // orderType 2 marks an order made from waybills, against the default 1.
            counts.addProperty("orderType", 2);
            // Delegates to whatever s.handler returns for makeBoxAppointment.
            return s.handler("api/boxAppointmentOrder/makeBoxAppointment").handle(q);
        });

        // ---- delivery agents, auto-dispatch accounts, locker mail
        // Delivery agents (seed "deliveryAgents"): verifyStatus 1 in review, 2 approved, 4 release asked;
        // status 1 enabled, 2 disabled. Couriers another courier can scan: seed "agentCouriers".
        t.put("api/courierDeliveryAgent/list", r -> StubServer.with("page", StubServer.page(
                StubServer.filter(s.coll("deliveryAgents"), r, "applyAgentCourierId", "acceptAgentCourierId"), r)));
        // Looked up by the id in the path's last segment.
        t.put("api/courierDeliveryAgent/info/{}", r -> {
            JsonObject a = s.find("deliveryAgents", "id", r.arg);
            return a == null ? StubServer.fail(10110, s.text("notFound")) : StubServer.with("courierDeliveryAgent", a.deepCopy());
        });
        t.put("api/courierDeliveryAgent/scanCourierQrCodeGetInfo", r -> {
            // The scanned QR text must equal a seed agent courier's qrCode, else 10111.
            JsonObject c = s.find("agentCouriers", "qrCode", r.s("courierQrCode"));
            return c == null ? StubServer.fail(10111, s.text("unknownQrCode")) : StubServer.with("courierQrCode", c.deepCopy());
        });
        t.put("api/courierDeliveryAgent/applyAgentDelivery", r -> {
            JsonObject c = s.find("agentCouriers", "id", r.s("acceptAgentCourierId"));
            if (c == null) return StubServer.fail(10111, s.text("unknownQrCode"));
            List<String> ids = new ArrayList<>(), names = new ArrayList<>();
            // The body must be an object with expressList. Ids and names are joined with commas in
            // the same order.
            for (JsonElement e : r.body.getAsJsonObject().getAsJsonArray("expressList")) {
                ids.add(e.getAsJsonObject().get("expressId").getAsString());
                names.add(e.getAsJsonObject().get("expressName").getAsString());
            }
            JsonObject a = new JsonObject();
            a.addProperty("id", Integer.parseInt(s.newId()));
            a.add("applyAgentCourierId", r.user.get("id"));
            a.add("applyAgentCourierName", r.user.get("name"));
            a.add("applyAgentCourierPhone", r.user.get("phone"));
            a.add("acceptAgentCourierId", c.get("id"));
            a.add("acceptAgentCourierName", c.get("name"));
            a.add("acceptAgentCourierPhone", c.get("phone"));
            a.add("acceptAgentCourierBalance", c.get("balance"));
            a.addProperty("enoughBalance", true);
            a.addProperty("expressIdStr", String.join(",", ids));
            a.addProperty("expressNameStr", String.join(",", names));
            a.addProperty("createTime", StubServer.now());
            // A new agreement is in review (verifyStatus 1) with status 0.
            agentState(s, a, 1, 0);
            s.coll("deliveryAgents").add(a);
            return new JsonObject();
        });
        // action -> {verifyStatus, status} it sets (-1 keeps; verifyStatus 0 ends the agreement)
        Object[][] agentActions = {{"verifyAgentDelivery", 2, 1}, {"enableAgentDelivery", -1, 1},
                {"disableAgentDelivery", -1, 2}, {"relieveAgentDelivery", 4, -1}, {"confirmReleaseAgentDelivery", 0, -1}};
        // One path per action; the lambda reads the pair of numbers from its own row.
        for (Object[] a : agentActions) {
            t.put("api/courierDeliveryAgent/" + a[0], r -> {
                JsonObject o = s.find("deliveryAgents", "id", r.s("courierDeliveryAgentId"));
                if (o == null) return StubServer.fail(10110, s.text("notFound"));
                // verifyStatus 0 ends the agreement by deleting it instead of setting a state.
                if ((int) a[1] == 0) {
                    s.coll("deliveryAgents").remove(o);
                } else {
                    agentState(s, o, (int) a[1], (int) a[2]);
                }
                return new JsonObject();
            });
        }
        // Auto-dispatch accounts: one info object (seed "autoDispatch"), per company <prefix>Status
        // 0 none, 1 enabled, 2 disabled, 3 in review. YUNDA binds with the SMS code at once.
        t.put("api/ieuserzhunpeida/info", r -> StubServer.with("info", s.obj("autoDispatch").deepCopy()));
        // enable 1 sets the company's status to 1; any other value sets 2. Either way the message
        // is cleared.
        t.put("api/ieuserzhunpeida/enable", r -> {
            s.obj("autoDispatch").addProperty(assignPrefix(r.s("express")) + "Status", r.i("enable", 0) == 1 ? 1 : 2);
            s.obj("autoDispatch").addProperty(assignPrefix(r.s("express")) + "Message", "");
            return new JsonObject();
        });
        t.put("api/ieuserzhunpeida/delete", r -> {
            JsonObject info = s.obj("autoDispatch");
            // A missing express gives the prefix "", which matches every key, so every field but
            // the status ones is blanked.
            String p = assignPrefix(r.s("express"));
            // Iterates a copy of the key set, so changing values while looping is allowed.
            for (String k : new ArrayList<>(info.keySet())) {
                if (k.startsWith(p) && !k.endsWith("Status")) info.addProperty(k, "");
            }
            info.addProperty(p + "Status", 0);
            return new JsonObject();
        });
        t.put("api/ieuserzhunpeida/save", r -> {
            JsonObject info = s.obj("autoDispatch");
            String p = assignPrefix(r.s("express"));
            // A request with yundaVerifyCode binds at once after the code check. Without it the
            // account goes to review (3).
            boolean yunda = r.has("yundaVerifyCode");
            if (yunda && !verifyCode(s).equals(r.s("yundaVerifyCode"))) return StubServer.fail(10002, s.text("badCode"));
            // Copies only request fields that start with the company's prefix, leaving out its
            // code fields.
            for (Map.Entry<String, JsonElement> e : r.values().entrySet()) {
                if (e.getKey().startsWith(p) && !e.getKey().endsWith("VerifyCode")) info.add(e.getKey(), e.getValue());
            }
            info.addProperty(p + "Status", yunda ? 1 : 3);
            info.addProperty(p + "Message", yunda ? "" : s.text("inReview"));
            return new JsonObject();
        });
        t.put("api/ieuserzhunpeida/checkStatus", r -> {
            // the stored account goes to the company's review (the app sends no SMS code here)
            s.obj("autoDispatch").addProperty(assignPrefix(r.s("express")) + "Status", 3);
            // Sets review state 3 with the inReview text, whatever the current state.
            s.obj("autoDispatch").addProperty(assignPrefix(r.s("express")) + "Message", s.text("inReview"));
            return new JsonObject();
        });
        t.put("api/ieuserzhunpeida/queryYwyInfo", r -> {
            JsonObject w = s.find("yundaStaff", "number", r.s("number"));
            // Both number and branchId must match the seed record, else 10112.
            if (w == null || !w.get("branchId").getAsString().equals(r.s("branchId"))) {
                return StubServer.fail(10112, s.text("noStaff"));
            }
            return StubServer.with("data", w.deepCopy());
        });
        // Locker mail (seed "mails", expressStatus as the app's tabs read it): 10 waiting for the
        // courier, 3 taken out (waybillNoIsBlank 0 until a waybill is entered, then 4 sent), 11 rejected,
        // 12 return asked, 13 returned, 14 return refused, 5 abnormal. Lists ask by status lists.
        t.put("api/locker/listByMailAndUser", r -> {
            // mailStatusList wins. mailStatus "1" stands for "1,2,10", and anything else gives "",
            // which matches no mail.
            String statuses = r.has("mailStatusList") ? r.s("mailStatusList") : "1".equals(r.s("mailStatus")) ? "1,2,10" : "";
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : s.coll("lockers")) {
                JsonObject l = e.getAsJsonObject();
                int n = 0;
                for (JsonElement me : ofCourier(s, "mails", r.user)) {
                    JsonObject m = me.getAsJsonObject();
                    n += m.get("expLockerNo").getAsString().equals(l.get("expLockerNo").getAsString())
                            && ("," + statuses + ",").contains("," + m.get("expressStatus").getAsString() + ",") ? 1 : 0;
                }
                // Lockers with no matching mail of the caller are left out.
                if (n == 0) continue;
                // the locker's name and place only (the group row's bean takes the fee fields as whole numbers)
                JsonObject o = new JsonObject();
                // Copies only name and place fields; the count goes out as text.
                for (String k : new String[] {"id", "expLockerNo", "expLockerName", "address", "province", "city", "district"}) o.add(k, l.get(k));
                o.addProperty("mailCount", String.valueOf(n));
                out.add(o);
            }
            return StubServer.with("page", StubServer.page(out, r));
        });
        t.put("api/expmail/app/list", r -> StubServer.with("page", StubServer.page(StubServer.filter(ofCourier(s, "mails", r.user), r,
                "expStatusList=expressStatus", "expLockerNo", "waybillNoIsBlank"), r)));
        t.put("api/expmail/info/{}", r -> {
            JsonObject m = s.find("mails", "id", r.arg);
            return m == null ? StubServer.fail(10100, s.text("notFound")) : StubServer.with("expMail", m.deepCopy());
        });
        // action -> {status it needs, status it sets}
        Object[][] mailActions = {{"takeOutByApp", 10, 3}, {"refusedByApp", 10, 11},
                {"sendOutAfterTakeOutByCourier", 3, 4}, {"expMailReturnDealWith", 12, 13}};
        // One path per mail action; each checks the status it needs before setting the next.
        for (Object[] a : mailActions) {
            t.put("api/expmail/" + a[0], r -> {
                // The mail id is read from expMailId, else id.
                JsonObject m = s.find("mails", "id", r.has("expMailId") ? r.s("expMailId") : r.s("id"));
                if (m == null) return StubServer.fail(10100, s.text("notFound"));
                // A mail in any other state gives 10101, so repeating an action fails.
                if (m.get("expressStatus").getAsInt() != (int) a[1]) return StubServer.fail(10101, s.text("mailStateChanged"));
                // yesNoEnum NO sets 14 (return refused) whatever action was called.
                m.addProperty("expressStatus", "NO".equals(r.s("yesNoEnum")) ? 14 : (int) a[2]);
                if (r.has("waybillNo")) {
                    m.addProperty("waybillNo", r.s("waybillNo"));
                    // A waybill entered now marks the mail as no longer blank.
                    m.addProperty("waybillNoIsBlank", 1);
                }
                if (r.has("expressId") && s.find("companies", "expressId", r.s("expressId")) != null) {
                    m.add("expressName", s.find("companies", "expressId", r.s("expressId")).get("expressName"));
                }
                if (r.has("quitMailReason")) m.addProperty("quitMailReason", r.s("quitMailReason"));
                // A refusal reason is stored in the same quitMailReason field.
                if (r.has("refusedReturnReason")) m.addProperty("quitMailReason", r.s("refusedReturnReason"));
                // collectTime is what the home summary counts as today's mail.
                if ((int) a[2] == 3) m.addProperty("collectTime", StubServer.now());
                // After take-out (3) or rejection (11) the flag is recomputed. A take-out without
                // a waybill gives 0, so getUnMailList lists it.
                if ((int) a[2] == 3 || (int) a[2] == 11) m.addProperty("waybillNoIsBlank", r.has("waybillNo") || (int) a[2] == 11 ? 1 : 0);
                m.addProperty("updateTime", StubServer.now());
                return new JsonObject();
            });
        }

        // ---- account closing: the account's "cancel" record, withdrawalStatus 1 in review (its money is paid out
        // to the bound Alipay account after settings.cancelReviewSeconds), then 2 paid out (the account can be
        // closed) or 0 failed (failCause; the account can be unfrozen). The payout needs the real-name check
        // (realName3 2). With no money left, doClose closes the account at once (code 200).
        t.put("api/user/checkClose", r -> {
            // Any parcel of the caller still in store (1) or retained (2) blocks closing with
            // 10236.
            for (JsonElement e : s.coll("parcels")) {
                JsonObject p = e.getAsJsonObject();
                int st = p.get("expressStatus").getAsInt();
                JsonElement by = p.get("courierId");
                if ((st == 1 || st == 2) && by != null && !by.isJsonNull() && by.getAsString().equals(r.user.get("id").getAsString())) {
                    return StubServer.fail(10236, s.text("parcelsInStore"));
                }
            }
            // Money left (balance plus income above 0) needs a bound Alipay account, else 10087.
            if (money(r.user) > 0 && r.user.getAsJsonObject("wallet").get("alipayAccountNo").getAsString().isEmpty()) {
                return StubServer.fail(10087, s.text("bindAlipay"));
            }
            return new JsonObject();
        });
        t.put("api/user/doClose", r -> {
            if (!verifyCode(s).equals(r.s("verifyCode"))) return StubServer.fail(10002, s.text("badCode"));
            // With exactly no money the account is deleted at once, and the answer carries code
            // 200 through fail.
            if (money(r.user) == 0) {
                s.coll("accounts").remove(r.user);
                return StubServer.fail(200, s.text("ok"));
            }
            // Only the first doClose creates the record; a repeat keeps the original time.
            if (!r.user.has("cancel")) {
                JsonObject c = new JsonObject();
                c.addProperty("withdrawalStatus", 1);
                c.addProperty("createTime", StubServer.now());
                c.add("alipayAccount", r.user.getAsJsonObject("wallet").get("alipayAccountNo"));
                // at is the start in milliseconds that queryCancelInfo measures the review from.
                c.addProperty("at", System.currentTimeMillis());
                r.user.add("cancel", c);
            }
            return new JsonObject();
        });
        t.put("api/user/queryCancelInfo", r -> {
            JsonObject c = r.user.getAsJsonObject("cancel");
            if (c == null) return StubServer.fail(10120, s.text("notFound"));
            // The review finishes lazily, when the record is queried. With cancelReviewSeconds 60,
            // the first query 60 seconds or more after doClose settles it.
            long review = 1000L * s.obj("settings").get("cancelReviewSeconds").getAsLong();
            if (c.get("withdrawalStatus").getAsInt() == 1 && System.currentTimeMillis() - c.get("at").getAsLong() >= review) {
                // Paying out needs realName3 2. Then the wallet's balance, income and total are
                // zeroed; otherwise the record fails (0) with failCause.
                if (r.user.get("realName3").getAsInt() == 2) {
                    c.addProperty("withdrawalStatus", 2);
                    c.addProperty("payTime", StubServer.now());
                    r.user.getAsJsonObject("wallet").addProperty("balance", 0);
                    r.user.getAsJsonObject("wallet").addProperty("income", 0);
                    r.user.getAsJsonObject("wallet").addProperty("totalAccountAmount", 0);
                } else {
                    c.addProperty("withdrawalStatus", 0);
                    c.addProperty("failCause", s.text("realNameNeeded"));
                }
            }
            JsonObject d = c.deepCopy();
            // The answer is a copy without the internal start time.
            d.remove("at");
            return StubServer.with("data", d);
        });
        t.put("api/user/immediateClose", r -> {
            JsonObject c = r.user.getAsJsonObject("cancel");
            // Only a paid-out record (2) allows deletion; otherwise 10121.
            if (c == null || c.get("withdrawalStatus").getAsInt() != 2) return StubServer.fail(10121, s.text("notClosable"));
            s.coll("accounts").remove(r.user);
            return new JsonObject();
        });
        t.put("api/user/unFrozen", r -> {
            JsonObject c = r.user.getAsJsonObject("cancel");
            // Only a failed record (0) can be lifted. Removing it lets doClose start a new one.
            if (c == null || c.get("withdrawalStatus").getAsInt() != 0) return StubServer.fail(10122, s.text("notFrozen"));
            r.user.remove("cancel");
            return new JsonObject();
        });
        t.put("api/alipay/courier/hm/destroyAliAccount", r -> {
            // Marks both wallet fields as closed; nothing else in the wallet changes.
            r.user.getAsJsonObject("wallet").addProperty("zfbWalletOpen", false);
            r.user.getAsJsonObject("wallet").addProperty("hmZfbWalletOpenStatus", 0);
            return new JsonObject();
        });

        // ---- plain paged lists over seed collections: path -> page field, collection, filters
        String[][] pages = {
                {"api/boxAppointmentOrder/boxAppointmentOrderDetailList", "page", "appointmentDetails", "appointmentOrderId"}};
        // Each row is path, page field, collection and then filters; the filters are the row from
        // its fourth element on.
        for (String[] pg : pages) {
            String[] filters = Arrays.copyOfRange(pg, 3, pg.length);
            t.put(pg[0], r -> StubServer.with(pg[1], StubServer.page(StubServer.filter(s.coll(pg[2]), r, filters), r)));
        }
        t.put("api/exp/courier/dispatchFailList", r -> StubServer.with("page",
                StubServer.page(StubServer.filter(ofCourier(s, "dispatchFailures", r.user), r, "expressId", "expLockerNo"), r)));

        t.put("api/exp/courier/getStorePushStatus/list", r -> {
            // the logistics anomalies of the caller's parcels (by id), of a company, made from beginDate to endDate, when asked
            List<JsonObject> out = new ArrayList<>();
            // Takes the caller's anomalies after the expressId filter, then bounds them by day.
            for (JsonObject o : StubServer.filter(pushFailures(s, r), r, "expressId")) {
                String day = o.get("createTime").getAsString();
                // A bound that is sent keeps days from beginDate to endDate inclusive. date()
                // reads both sides, so unpadded and padded forms compare the same.
                if ((!r.has("beginDate") || !date(r.s("beginDate")).isAfter(date(day))) && (!r.has("endDate") || !date(r.s("endDate")).isBefore(date(day)))) out.add(o);
            }
            return StubServer.with("page", StubServer.page(out, r));
        });

        // ---- top-up and SMS packages, pending withdrawal, Alipay withholding and wallet
        java.util.function.BiConsumer<String, JsonObject> addFirst = (coll, o) -> {
            // Appends, then shifts every item one place right and sets the new one at index 0, so
            // [x, y] becomes [o, x, y].
            JsonArray l = s.coll(coll);
            l.add(o);
            for (int i = l.size() - 1; i > 0; i--) l.set(i, l.get(i - 1));
            l.set(0, o);
        };
        StubServer.Handler topUp = r -> {
            // Balance and income pay at once; Alipay and WeChat get an order for their pay SDK, which stays unpaid here.
            JsonObject w = r.user.getAsJsonObject("wallet");
            // The path suffix tells an SMS package from a money top-up.
            boolean sms = r.key.endsWith("smsTopup");
            // A missing payWayEnum becomes the text "null", which is not BALANCE and so charges
            // income below.
            String way = String.valueOf(r.s("payWayEnum"));
            double amount = Double.parseDouble(r.s("amount"));
            // The id and number are taken before the way is known, so an SDK order uses one too.
            String id = s.newId(), no = "TU" + id;
            if (way.equals("ALIPAY") || way.equals("WECHAT")) return sdkOrder(way, no, String.valueOf(amount));
            // BALANCE draws on balance; every other way reaching here draws on income.
            String from = way.equals("BALANCE") ? "balance" : "income";
            if (w.get(from).getAsDouble() < amount) return StubServer.fail(10010, s.text("lowBalance"));
            w.addProperty(from, round(w.get(from).getAsDouble() - amount));
            // A package adds smsCount messages and keeps the money spent. A top-up adds the amount
            // to balance, so one from income of 50 moves 50 from income to balance and one from
            // balance changes nothing.
            if (sms) w.addProperty("smsBalance", w.get("smsBalance").getAsInt() + r.i("smsCount", 0));
            else w.addProperty("balance", round(w.get("balance").getAsDouble() + amount));
            w.addProperty("totalAccountAmount", round(w.get("balance").getAsDouble() + w.get("income").getAsDouble()));
            JsonObject rec = new JsonObject();
            rec.addProperty("id", Integer.parseInt(id));
            rec.addProperty("topupNo", no);
            // This format has no Locale, so the decimal separator follows the JVM default.
            rec.addProperty("topupAmount", String.format("%.2f", amount));
            rec.addProperty("topupWay", way);
            rec.addProperty("status", "SUCCESS");
            rec.addProperty("bizType", sms ? "SMS_TOP_UP" : "TOP_UP");
            rec.addProperty("remark", (sms ? "SMS package by " : "top-up by ") + way.toLowerCase());
            if (sms) rec.addProperty("topupSmsCount", r.s("smsCount"));
            rec.addProperty("createTime", StubServer.now());
            rec.add("courierId", r.user.get("id"));
            // The record goes to the front of topUps, so the list is newest first.
            addFirst.accept("topUps", rec);
            // its bill: a top-up comes into the balance, an SMS package is paid out of the account
            JsonObject st = new JsonObject();
            st.addProperty("id", Integer.parseInt(s.newId()));
            st.addProperty("chargeType", sms ? "SMS_TOP_UP" : "TOP_UP");
            st.addProperty("chargeTypeCn", sms ? "SMS package" : "top-up");
            st.addProperty("inExType", sms ? "EXPENSE" : "INCOME");
            st.addProperty("transactionAmount", String.format(java.util.Locale.US, "%.2f", amount));
            // The statement shows the balance after the change.
            st.addProperty("accountBalance", String.format(java.util.Locale.US, "%.2f", w.get("balance").getAsDouble()));
            st.addProperty("createTime", StubServer.now());
            st.addProperty("payWay", way);
            st.addProperty("payWayCn", from);
            st.addProperty("transactionNo", no);
            st.add("courierId", r.user.get("id"));
            s.coll("statements").add(st);
            return StubServer.with("appOrderInfoStr", new JsonPrimitive(no));
        };
        t.put("api/account/topup", topUp);
        t.put("api/account/smsTopup", topUp);
        t.put("api/settlement/withdrawal/hm/courier/queryWithdrawing", r -> {
            // A withdrawal still in review (status 1) answers a non-zero code with that record.
            JsonObject w = null;
            // Keeps the last of the caller's records in review (1).
            for (JsonElement e : ofCourier(s, "withdrawals", r.user)) if (e.getAsJsonObject().get("withdrawalStatus").getAsInt() == 1) w = e.getAsJsonObject();
            // No pending withdrawal answers plain success.
            if (w == null) return new JsonObject();
            // A pending one answers code 10395 with the record as data, so the app reads it as a
            // refusal.
            JsonObject o = StubServer.fail(10395, "a withdrawal is under review");
            o.add("data", w.deepCopy());
            return o;
        });
        t.put("api/account/alipay/auth/url", r -> StubServer.with("url", new JsonPrimitive("alipays://platformapi/startapp?appId=20000067")));
        t.put("api/alipay/courier/agreementSignStatus", r -> {
            JsonObject v = new JsonObject();
            // signStatus is true only for the wallet value SIGN.
            v.addProperty("signStatus", "SIGN".equals(r.user.getAsJsonObject("wallet").get("alipayWithholdStatus").getAsString()));
            return StubServer.with("agreementSignStatusVO", v);
        });
        t.put("api/alipay/courier/gainAlipayWithholdSignStr", r -> StubServer.with("alipayWithholdSignStr",
                new JsonPrimitive("alipays://platformapi/startapp?appId=60000157&sign_scene=INDUSTRY|CARRENTAL")));
        t.put("api/alipay/courier/agreementUnsign", r -> {
            r.user.getAsJsonObject("wallet").addProperty("alipayWithholdStatus", "UNSIGN");
            return new JsonObject();
        });
        t.put("api/alipay/courier/hm/bindAliPayWallet", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("bindUrl", "alipays://platformapi/startapp?appId=2021000000000000&loginId=" + r.s("alipayAccountName"));
            // The account name sent is kept as the wallet's login id and appended to the bind
            // address.
            r.user.getAsJsonObject("wallet").addProperty("hmZfbWalletLoginId", r.s("alipayAccountName"));
            return StubServer.with("result", o);
        });
        t.put("api/alipay/courier/hm/accountList", r -> {
            // type 1 in, 2 out, 3 withdrawals; date (yyyy-MM) narrows to a month
            List<JsonObject> out = new ArrayList<>();
            // The type filter picks in, out or withdrawals, and a date narrows them by payTime
            // prefix.
            for (JsonObject o : StubServer.filter(s.coll("zfbRecords"), r, "type")) {
                if (!r.has("date") || o.get("payTime").getAsString().startsWith(r.s("date"))) out.add(o);
            }
            return StubServer.with("result", StubServer.page(out, r));
        });
        t.put("api/alipay/courier/hm/aliPayWalletPay", r -> {
            JsonObject o = new JsonObject();
            // The pay string carries a new ZT number and the amount as sent.
            o.addProperty("payInfo", "out_trade_no=ZT" + s.newId() + "&total_amount=" + r.s("amount"));
            return StubServer.with("result", o);
        });
        t.put("api/settlement/withdrawal/hm/courier/applyAlipayWithdraw", r -> {
            JsonObject w = r.user.getAsJsonObject("wallet");
            double amount = Double.parseDouble(r.s("withdrawalAmount"));
            // Any pending withdrawal record (type 3, NEW) in the collection, whoever made it,
            // gives 10394.
            for (JsonElement e : s.coll("zfbRecords")) {
                JsonObject o = e.getAsJsonObject();
                if (o.get("type").getAsInt() == 3 && "NEW".equals(o.get("payStatus").getAsString())) {
                    return StubServer.fail(10394, "a withdrawal is under review");
                }
            }
            // The wallet's zfbBalance must cover the amount, else 10010.
            if (amount > w.get("zfbBalance").getAsDouble()) return StubServer.fail(10010, s.text("lowBalance"));
            w.addProperty("zfbBalance", round(w.get("zfbBalance").getAsDouble() - amount));
            JsonObject rec = new JsonObject();
            rec.addProperty("type", 3);
            rec.addProperty("bizType", "WITHDRAW");
            // The amount is stored as negative text such as -12.50; accountAll sums absolute
            // values.
            rec.addProperty("paymentAmount", String.format("-%.2f", amount));
            rec.addProperty("payTime", StubServer.now());
            rec.addProperty("createTime", StubServer.now());
            rec.addProperty("chargeNo", "ZW" + s.newId());
            rec.addProperty("payStatus", "NEW");
            addFirst.accept("zfbRecords", rec);
            return new JsonObject();
        });

        // ---- fault reports, failed notices/pickups/pushes/dispatches, interception lists
        StubServer.Handler saveFault = save(s, "faults");
        // Replaces the fault save registered earlier with one that adds status, time and phone.
        t.put("api/maintenance/appfaultdeclear/ie/save", r -> {
            // A new report waits to be solved (status 0), reported now by the caller.
            saveFault.handle(r);
            // save appends, so the last fault is the one just saved.
            JsonArray all = s.coll("faults");
            JsonObject f = all.get(all.size() - 1).getAsJsonObject();
            f.addProperty("status", 0);
            f.addProperty("reportTime", StubServer.now());
            f.add("phone", r.user.get("phone"));
            // toFront moves the new report to the front so lists are newest first.
            toFront(all, f);
            return new JsonObject();
        });
        // SMS failures: stored parcels whose notice failed; sendRole 1 = not yet resent, 2 = resent by the courier.
        t.put("api/common/sms/courier/fail/count", r -> {
            // Three counts: all failed notices, those not resent, and those resent.
            JsonObject c = new JsonObject();
            c.addProperty("sendMessageFailCount", smsFailed(s, r, 0).size());
            c.addProperty("sendNotCourierCount", smsFailed(s, r, 1).size());
            c.addProperty("courierCount", smsFailed(s, r, 2).size());
            return StubServer.with("expStoreMessageFailCountVO", c);
        });
        t.put("api/common/sms/courier/fail/list", r -> StubServer.with("page",
                StubServer.page(smsFailed(s, r, r.i("sendRole", 0)), r)));
        t.put("api/exp/openExpLockerRecordFailList", r -> {
            // A missing keyword means "", which every waybill contains.
            return StubServer.with("list", StubServer.page(openFailures(s, r, r.has("keyword") ? r.s("keyword") : ""), r));
        });
        t.put("express/thirdPushRecord/getByStoreId", r -> {
            JsonArray list = new JsonArray();
            // Push records are matched by waybillNo across all couriers and answered as copies.
            for (JsonElement e : s.coll("pushRecords")) {
                if (e.getAsJsonObject().get("waybillNo").getAsString().equals(r.s("waybillNo"))) list.add(e.deepCopy());
            }
            return StubServer.with("list", list);
        });
        // Re-push (ARRIVE / SIGN) and sync of one parcel: a new successful record, and the anomaly is cleared.
        t.put("api/exp/courier/arriveOrSignPush/plat", r -> pushed(s, r.s("id"), "SIGN".equals(r.s("arriveOrSignEnum")) ? 1 : 0, r.s("arriveOrSignEnum")));
        // Sync uses operateType 2; the re-push above uses 1 for SIGN and 0 otherwise.
        t.put("api/exp/courier/dispatchSync", r -> pushed(s, r.s("id"), 2, "SYNC"));
        t.put("api/exp/courier/dispatchReTry", r -> {
            // Retrying clears the dispatch failures, leaving their parcels as they are.
            List<String> ids = r.ids();
            for (String id : ids) {
                JsonObject d = s.find("dispatchFailures", "id", id);
                if (d != null) s.coll("dispatchFailures").remove(d);
            }
            return new JsonObject();
        });
        // Customer interception: the tag and type texts come from the popups' lists.
        for (String k : new String[] {"api/courier/interceptionSave", "api/courier/interceptionUpdate"}) {
            // Takes the crud handler registered above and wraps it, so it must already be in the
            // table.
            StubServer.Handler plain = t.get(k);
            t.put(k, r -> {
                JsonObject out = plain.handle(r);
                // Save appends, so its record is the last. Update finds the record by id and, when
                // none exists, returns the plain answer.
                JsonObject o = k.endsWith("Save") ? s.coll("customerIntercepts").get(s.coll("customerIntercepts").size() - 1).getAsJsonObject()
                        : s.find("customerIntercepts", "id", r.s("id"));
                if (o == null) return out;
                for (String f : new String[] {"Tag", "Type"}) {
                    // Each Cn text starts empty and is filled from the first matching code in the
                    // seed reply's data list.
                    o.addProperty("customer" + f + "Cn", "");
                    for (JsonElement e : s.obj("replies").getAsJsonObject("api/courier/interceptionCustomer" + f).getAsJsonArray("data")) {
                        if (e.getAsJsonObject().get("code").getAsString().equals(r.s("customer" + f))) {
                            o.add("customer" + f + "Cn", e.getAsJsonObject().get("desc"));
                        }
                    }
                }
                return out;
            });
        }

        // ---- stored-parcel lists by status list, batch SMS ids, pickup snapshot, apply for handling
        StubServer.Handler storeIn = r -> {
            // startDate / endDate (yyyy-MM-dd) bound the day it went in; timeoutDurationDay: in the locker that many days or more
            List<JsonObject> out = new ArrayList<>();
            // Filters the caller's stored parcels; status 0 parcels are already excluded by
            // mine().
            for (JsonObject p : StubServer.filter(mine(s, r), r, "expressStatus", "expLockerNo", "phone=receiverPhone",
                    "expStatusList=expressStatus", "expPlaceType")) {
                // The first ten characters of arriverTime are its yyyy-MM-dd day.
                String day = p.get("arriverTime").getAsString().substring(0, 10);
                // Day texts compare as strings, which orders yyyy-MM-dd correctly; && binds
                // tighter than ||, so a day before startDate or after endDate is skipped.
                if (r.has("startDate") && day.compareTo(r.s("startDate")) < 0 || r.has("endDate") && day.compareTo(r.s("endDate")) > 0) continue;
                // timeoutDurationDay 3 keeps parcels in the locker three whole days or more; a
                // parcel of 2 days and 23 hours is skipped.
                if (r.has("timeoutDurationDay") && java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDateTime.parse(p.get("arriverTime").getAsString().replace(' ', 'T')),
                        java.time.LocalDateTime.now()) < r.i("timeoutDurationDay", 0)) continue;
                out.add(p);
            }
            return StubServer.with("page", StubServer.page(out, r));
        };
        // Replaces both storeInList handlers put earlier with this date-aware one.
        t.put("api/exp/courier/storeInList", storeIn);
        t.put("api/exp/courier/agentDelivery/storeInList", storeIn);
        t.put("api/exp/batchSendExpSmsAgain", r -> {
            // Unwraps expStoreIdList into the body before delegating to the resend handler.
            JsonElement ids = r.body.isJsonObject() ? r.body.getAsJsonObject().get("expStoreIdList") : null;
            if (ids != null) r.body = ids;
            return smsAgain.handle(r);
        });
        // the locker takes a pickup snapshot on request: seed "candidPics" holds the picture of each parcel id
        t.put("api/exp/courier/retrieveCandidPic", r -> {
            // Marks the parcel so that viewCandidPic will show the seed's picture.
            JsonObject p = s.find("parcels", "id", r.s("expStoreId"));
            if (p == null) return StubServer.fail(10040, s.text("notFound"));
            // The request is only remembered; no picture is made here.
            p.addProperty("candidRequested", true);
            return new JsonObject();
        });
        t.put("api/exp/courier/viewCandidPic", r -> {
            JsonObject p = s.find("parcels", "id", r.s("expStoreId"));
            JsonObject pic = s.obj("candidPics").getAsJsonObject(r.s("expStoreId"));
            JsonObject d = new JsonObject();
            // A picture shows only after a request and when the seed has one for that parcel id;
            // otherwise both fields are null.
            boolean ready = p != null && p.has("candidRequested") && pic != null;
            d.add("openLockerTime", ready ? pic.get("openLockerTime") : null);
            // The seed's relative path gets this server's address in front.
            d.addProperty("candidPicUrl", ready ? s.url() + "/" + pic.get("candidPicUrl").getAsString() : null); // a file kept here
            return StubServer.with("data", d);
        });
        t.put("api/expstoreapply/save", r -> {
            // An application needs an existing parcel, else 10040.
            if (s.find("parcels", "id", r.s("expStoreId")) == null) return StubServer.fail(10040, s.text("notFound"));
            return save(s, "applies").handle(r);
        });

        // ---- batch delivery. A sub-locker's free boxes open together ("stuck" boxes of seed
        // batchLockers do not open: the locker reports 10367); each temp-saved parcel goes into the next open box,
        // and the locker reports its door shut (code 0) or not ("unclosed" sub-lockers: 500) over the MQTT broker
        // stand-in, and 60001 once the sub-locker has no open box left. Box-by-box mode: the box's scanned code.
        StubServer.Handler batchOpen = r -> {
            // Both open paths mark the locker for batch delivery.
            JsonObject l = locker(s, r.s("expLockerNo"));
            if (l == null) return StubServer.fail(10030, s.text("unknownCode"));
            String sub = r.s("subLockerNo");
            // The continue path moves on to another sub-locker with free boxes. The last such one
            // in order wins, and the current sub-locker is skipped.
            if (r.key.startsWith("api/exp/continue")) {
                sub = null;
                for (JsonElement e : l.getAsJsonArray("subLockers")) {
                    String no = e.getAsJsonObject().get("subLockerNo").getAsString();
                    if (!no.equals(r.s("subLockerNo")) && freeBoxes(e.getAsJsonObject()) > 0) sub = no;
                }
                if (sub == null) return StubServer.fail(10031, s.text("noFreeBox"));
            }
            // batchSub and batchMode live on the locker record until batchOpenQuit removes them.
            l.addProperty("batchSub", sub);
            // Mode defaults to "1"; mode "2" is box-by-box, where a scanned code picks the box.
            l.addProperty("batchMode", r.has("type") ? r.s("type") : "1");
            JsonElement stuck = batchSetting(s, l, "stuck").get(sub);
            // A stuck sub-locker still answers success, and the 10367 report goes to lockerSays
            // with 1000.
            if (stuck != null) {
                JsonObject m = new JsonObject();
                m.addProperty("code", 10367);
                m.addProperty("msg", s.text("openFailed"));
                m.addProperty("failedDetail", stuck.getAsString());
                s.lockerSays(m, 1000);
            }
            JsonObject info = new JsonObject();
            info.addProperty("subLockerNo", sub);
            return StubServer.with("info", info);
        };
        t.put("api/exp/batchOpenSubLockerEmptyExpLockerDetail", batchOpen);
        t.put("api/exp/continueBatchOpenSubLockerEmptyExpLockerDetail", batchOpen);
        t.put("api/exp/batchOpenExpStoreTempSave", r -> {
            JsonObject l = locker(s, r.s("lockerNo"));
            if (l == null) return StubServer.fail(10030, s.text("unknownCode"));
            for (JsonElement e : s.coll("parcels")) {
                // the receiver still has retained parcels here: they go back on first (BatchRedelivery)
                JsonObject p = e.getAsJsonObject();
                // A retained parcel (2) at this locker for the same receiver blocks the temp save
                // with 10232.
                if (p.get("expressStatus").getAsInt() == 2 && p.get("expLockerNo").getAsString().equals(l.get("expLockerNo").getAsString())
                        && p.get("receiverPhone").getAsString().equals(r.s("receiverPhone"))) return StubServer.fail(10232, s.text("retainedParcels"));
            }
            // A sent but unknown expressId falls back to the waybill prefix, as does a missing
            // one.
            JsonObject c = r.has("expressId") ? s.find("companies", "expressId", r.s("expressId")) : null;
            if (c == null) c = company(s, r.s("waybillNo"));
            JsonObject rec = new JsonObject();
            rec.addProperty("id", Integer.parseInt(s.newId()));
            for (String k : new String[] {"waybillNo", "receiverPhone", "subLockerNo"}) rec.addProperty(k, r.s(k));
            rec.add("expressId", c.get("expressId"));
            rec.add("expressName", c.get("expressName"));
            rec.add("expLockerNo", l.get("expLockerNo"));
            rec.add("expLockerId", l.get("id"));
            rec.add("courierId", r.user.get("id"));
            // used 0 and no expStoreId mean the parcel is not stored yet.
            rec.addProperty("used", 0);
            rec.addProperty("availableEmptyExpLockerDetail", true);
            rec.addProperty("createTime", StubServer.now());
            // Outside box-by-box mode a box is taken now. In mode 2 the record waits for
            // scanCodeCloseExpLockerDetail to give it one.
            if (!"2".equals(l.has("batchMode") ? l.get("batchMode").getAsString() : "1")) {
                // anyBox takes the largest free size first, from the sent sub-locker or any
                // sub-locker when none is sent.
                String[] box = anyBox(l, r.s("subLockerNo"));
                if (box == null) return StubServer.fail(10376, s.text("noFreeBox"));
                rec.addProperty("lockerNoNew", box[1]);
                rec.addProperty("boxSize", box[2]);
                // An unclosed sub-locker reports 500 for this box and records the door as open.
                // The parcel stays unstored until a forced close.
                if (batchSetting(s, l, "unclosed").has(box[0])) {
                    JsonObject m = new JsonObject();
                    m.addProperty("code", 500);
                    m.addProperty("msg", s.text("doorNotClosed"));
                    JsonObject f = new JsonObject();
                    f.add("id", rec.get("id"));
                    f.addProperty("lockerNoNew", box[1]);
                    JsonArray failed = new JsonArray();
                    failed.add(f);
                    m.add("failedDetailList", failed);
                    s.lockerSays(m, 1500);
                    door(s, l, box[1], true);
                } else {
                    batchStore(s, l, rec, r.user);
                }
            }
            // The record is kept whatever happened above, including in box-by-box mode with no box
            // yet.
            s.coll("batchTemps").add(rec);
            return StubServer.with("batchExpStoreTempRecordEntity", batchEntity(rec));
        });
        t.put("api/exp/queryCloseExpLockerDetail", r -> {
            JsonObject rec = s.find("batchTemps", "id", r.s("batchExpStoreTempRecordId"));
            if (rec == null) return StubServer.fail(10033, s.text("notFound"));
            // Shut once closeAt has passed. Before that, or for a record never stored, the answer
            // is an empty object.
            boolean shut = rec.has("closeAt") && rec.get("closeAt").getAsLong() <= System.currentTimeMillis();
            return shut ? StubServer.with("batchExpStoreTempRecordEntity", batchEntity(rec)) : new JsonObject();
        });
        t.put("api/exp/closeExpLockerDetailForcedIn", r -> {
            // The record is found by the batch record id, sent under expLockerDetailId.
            JsonObject rec = s.find("batchTemps", "id", r.s("expLockerDetailId"));
            if (rec == null) return StubServer.fail(10033, s.text("notFound"));
            // A record not yet stored is stored now, in its box or, in box-by-box mode without
            // one, with no box.
            if (!rec.has("expStoreId")) batchStore(s, locker(s, rec.get("expLockerNo").getAsString()), rec, r.user);
            // closeAt 0 lies in the past, so the next query reports the door shut.
            rec.addProperty("closeAt", 0);
            return StubServer.with("batchExpStoreTempRecordEntity", batchEntity(rec));
        });
        t.put("api/exp/scanCodeCloseExpLockerDetail", r -> {
            JsonObject l = locker(s, r.s("expLockerNo"));
            if (l == null) return StubServer.fail(10030, s.text("unknownCode"));
            JsonObject rec = null;
            // Takes the last record at this locker still without a box; the loop keeps
            // overwriting.
            for (JsonElement e : s.coll("batchTemps")) {
                JsonObject o = e.getAsJsonObject();
                if (o.get("expLockerNo").getAsString().equals(l.get("expLockerNo").getAsString()) && !o.has("lockerNoNew")) rec = o;
            }
            String code = r.s("lockerNoNew");
            if (rec == null) return StubServer.fail(10033, s.text("notFound"));
            for (JsonElement e : l.getAsJsonArray("subLockers")) {
                JsonObject sub = e.getAsJsonObject();
                if (!sub.get("subLockerNo").getAsString().equals(rec.get("subLockerNo").getAsString())) continue;
                for (String size : SIZES) {
                    JsonArray free = sub.getAsJsonObject("free").getAsJsonArray(size);
                    // JsonArray.remove gives true only when the scanned number is free in the
                    // record's sub-locker. That box is taken and the parcel stored.
                    if (free.remove(new JsonPrimitive(code))) {
                        rec.addProperty("lockerNoNew", code);
                        rec.addProperty("boxSize", size);
                        batchStore(s, l, rec, r.user);
                        rec.addProperty("closeAt", 0);
                        return StubServer.with("batchExpStoreTempRecordEntity", batchEntity(rec));
                    }
                }
            }
            // A scanned number not free in that sub-locker gives 10034.
            return StubServer.fail(10034, s.text("boxNotOpen"));
        });
        StubServer.Handler batchCancel = r -> {
            // The parcel comes out again: its box is free, the record and the stored parcel are gone.
            JsonObject rec = s.find("batchTemps", "id", r.s("batchExpStoreTempRecordId"));
            if (rec == null) return StubServer.fail(10033, s.text("notFound"));
            // A stored record frees its box and deletes the parcel.
            if (rec.has("expStoreId")) {
                JsonObject p = s.find("parcels", "id", rec.get("expStoreId").getAsString());
                if (p != null) {
                    putBack(s, p);
                    s.coll("parcels").remove(p);
                }
            } else if (rec.has("lockerNoNew")) {
                JsonObject l = locker(s, rec.get("expLockerNo").getAsString());
                JsonObject back = new JsonObject();
                for (String k : new String[] {"expLockerNo", "subLockerNo", "boxSize", "lockerNoNew"}) back.add(k, rec.get(k));
                putBack(s, back);
            }
            s.coll("batchTemps").remove(rec);
            return new JsonObject();
        };
        t.put("api/exp/batchOpenCancelInStockPreInStock", batchCancel);
        t.put("api/exp/batchOpenCancelInStock", batchCancel);
        // Changes the record and, when stored, its parcel. Changing the company also copies its
        // name.
        for (String[] f : new String[][] {{"batchOpenModifyMobile", "receiverPhone"}, {"batchOpenModifyExpress", "expressId"}}) {
            t.put("api/exp/" + f[0], r -> {
                JsonObject rec = s.find("batchTemps", "id", r.s("batchExpStoreTempRecordId"));
                if (rec == null) return StubServer.fail(10033, s.text("notFound"));
                JsonObject p = rec.has("expStoreId") ? s.find("parcels", "id", rec.get("expStoreId").getAsString()) : null;
                for (JsonObject o : p == null ? new JsonObject[] {rec} : new JsonObject[] {rec, p}) {
                    o.addProperty(f[1], r.s(f[1]));
                    JsonObject c = f[1].equals("expressId") ? s.find("companies", "expressId", r.s("expressId")) : null;
                    if (c != null) o.add("expressName", c.get("expressName"));
                }
                return new JsonObject();
            });
        }
        t.put("api/exp/batchOpenQuit", r -> {
            JsonObject l = locker(s, r.s("expLockerNo"));
            // An unknown locker is not an error here.
            if (l != null) {
                l.remove("batchSub");
                l.remove("batchMode");
            }
            return new JsonObject();
        });

        // ---- batch order waybills, appointment refunds, pay-abnormal parcels (seed "payAbnormalParcels")
        StubServer.Handler byWaybills = t.get("api/boxAppointmentOrder/makeBoxAppointmentByWaybillNo");
        // Wraps the waybill order handler so that every waybill also becomes a detail row of the
        // new order.
        t.put("api/boxAppointmentOrder/makeBoxAppointmentByWaybillNo", r -> {
            JsonObject out = byWaybills.handle(r);
            JsonObject a = out.getAsJsonObject("boxAppointmentOrderVO");
            // A failed order has no VO, so no rows are added.
            for (JsonElement e : a == null ? new JsonArray() : r.body.getAsJsonArray()) {
                JsonObject w = e.getAsJsonObject(), d = new JsonObject();
                d.addProperty("id", s.newId());
                d.addProperty("appointmentOrderId", a.get("id").getAsInt());
                d.add("appointmentOrderNo", a.get("orderNo"));
                for (String k : new String[] {"waybillNo", "receiverPhone", "expressId", "expressName", "boxPrice", "type"}) d.add(k, w.get(k));
                d.add("expLockerId", a.get("expLockerId"));
                d.add("expLockerNo", a.get("expLockerNo"));
                // Status 0 means the detail is not used yet.
                d.addProperty("status", 0); // unused (CatalogueStatusEnum)
                d.addProperty("createTime", StubServer.now());
                s.coll("appointmentDetails").add(d);
            }
            return out;
        });
        t.put("api/boxAppointmentOrder/modifyBoxAppointmentOrderDetail", r -> {
            JsonObject d = s.find("appointmentDetails", "id", r.s("id"));
            if (d == null) return StubServer.fail(10050, s.text("notFound"));
            // merge copies the request's fields onto the stored detail.
            StubServer.merge(d, r);
            return new JsonObject();
        });
        // The order answer echoes the order id into its statement's id, so a statement id may come as the order id.
        t.put("api/boxAppointmentOrderApplyRefund/info/{}", r -> {
            // Looked up first as a statement id, then as an order id; nothing found answers vo as
            // JSON null.
            JsonObject f = s.find("appointmentRefunds", "accountStatementId", r.arg);
            if (f == null) f = s.find("appointmentRefunds", "appointmentOrderId", r.arg);
            return StubServer.with("vo", f == null ? com.google.gson.JsonNull.INSTANCE : f.deepCopy());
        });
        t.put("api/boxAppointmentOrderApplyRefund/save", r -> {
            // appointmentOrderId carries the id of the order's payment statement
            JsonObject a = null;
            // appointmentOrderId is matched first against each order's payment statement id; the
            // last match is kept.
            for (JsonElement e : s.coll("appointments")) {
                JsonElement st = e.getAsJsonObject().get("accountStatementEntity");
                if (st != null && st.getAsJsonObject().get("id").getAsString().equals(r.s("appointmentOrderId"))) a = e.getAsJsonObject();
            }
            JsonObject byOrder = s.find("appointments", "id", r.s("appointmentOrderId"));
            // Falls back to the order id only when that order was paid, i.e. has a statement.
            if (a == null && byOrder != null && byOrder.has("accountStatementEntity")) a = byOrder;
            if (a == null) return StubServer.fail(10050, s.text("notFound"));
            // One refund application per order; a second gives 10051 until cancelled.
            if (s.find("appointmentRefunds", "appointmentOrderId", a.get("id").getAsString()) != null) return StubServer.fail(10051, s.text("refundPending"));
            JsonObject f = new JsonObject();
            f.addProperty("id", s.newId());
            f.addProperty("accountStatementId", r.s("appointmentOrderId"));
            f.add("appointmentOrderId", a.get("id"));
            f.add("appointmentOrderNo", a.get("orderNo"));
            f.addProperty("applyRefundAmount", r.s("applyRefundAmount"));
            f.addProperty("applyReason", r.s("applyReason"));
            f.add("orderActuallyPaidAmount", a.get("actuallyPaidAmount"));
            for (String k : new String[] {"expLockerId", "expLockerNo", "expLockerName", "expLockerAddress"}) f.add(k, a.get(k));
            // fileList is copied only when the body is an object holding one.
            if (r.body.isJsonObject() && r.body.getAsJsonObject().has("fileList")) f.add("fileList", r.body.getAsJsonObject().get("fileList"));
            f.addProperty("status", 1);
            f.addProperty("createTime", StubServer.now());
            s.coll("appointmentRefunds").add(f);
            return new JsonObject();
        });
        t.put("api/boxAppointmentOrderApplyRefund/cancel", r -> {
            JsonObject f = s.find("appointmentRefunds", "id", r.s("id"));
            if (f == null) return StubServer.fail(10050, s.text("notFound"));
            s.coll("appointmentRefunds").remove(f);
            return new JsonObject();
        });
        StubServer.Handler storeInList = t.get("api/exp/courier/storeInList");
        // Status 19 or 20 lists pay-abnormal parcels instead; any other status goes to the wrapped
        // storeInList.
        t.put("api/exp/courier/storeInList", r -> !"19".equals(r.s("expressStatus")) && !"20".equals(r.s("expressStatus")) ? storeInList.handle(r)
                : StubServer.with("page", StubServer.page(StubServer.filter(ofCourier(s, "payAbnormalParcels", r.user), r, "expressStatus"), r))); // 19 unpaid, 20 paid again
        t.put("api/exp/courier/rePay", r -> {
            // the parcels' delivery fees are paid again from the balance; the parcels leave the list
            List<JsonObject> picked = new ArrayList<>();
            double sum = 0;
            for (String id : r.ids()) {
                JsonObject p = s.find("payAbnormalParcels", "id", id);
                // Every id is checked before any charge, so one unknown id fails the whole payment
                // with 10040.
                if (p == null) return StubServer.fail(10040, s.text("notFound"));
                picked.add(p);
                sum += p.get("payAmount").getAsDouble();
            }
            JsonObject w = r.user.getAsJsonObject("wallet");
            // Paying needs the whole sum in the balance; e.g. parcels of 3.00 and 2.50 need 5.50.
            if (w.get("balance").getAsDouble() < sum) return StubServer.fail(10010, s.text("lowBalance"));
            w.addProperty("balance", round(w.get("balance").getAsDouble() - sum));
            for (JsonObject p : picked) {
                // Paid parcels move to status 20 and stay in the collection.
                p.addProperty("expressStatus", 20); // the "paid" tab
                p.addProperty("expressStatusCN", "paid");
            }
            return new JsonObject();
        });

        // ---- help / feature-recommendation links by urlTypeEnum (seed "jumpUrls")
        t.put("api/appjumpurl/list", r -> StubServer.with("page",
                StubServer.page(StubServer.filter(s.coll("jumpUrls"), r, "urlTypeEnum"), r)));

        // ---- start page and home: ads, notices, the unmailed check
        t.put("api/advertisementplus/currentAppAdList", r -> {
            // the seed's ads of the asked place (adTypeEnum START_PAGE or BANNER); images kept here get their address
            JsonArray list = new JsonArray();
            // Each ad is copied, so the address rewrite below never reaches the seed.
            for (JsonObject ad : StubServer.filter(s.coll("ads"), r, "adTypeEnum")) {
                JsonObject o = ad.deepCopy();
                for (JsonElement f : o.getAsJsonArray("fileList")) {
                    String url = f.getAsJsonObject().get("url").getAsString();
                    // Only file names kept here get this server's address; other URLs are sent as
                    // they are.
                    if (s.keeps(url)) f.getAsJsonObject().addProperty("url", s.url() + "/" + url);
                }
                list.add(o);
            }
            return StubServer.with("list", list);
        });
        t.put("api/appSystemMessage/courier/unRead", r -> {
            // the first notice of the asked trigger (seed "notices") that the caller has not read
            for (JsonObject n : StubServer.filter(s.coll("notices"), r, "triggerType")) {
                // A notice the caller has read is skipped; the first unread one is answered
                // without its readBy list.
                if (n.getAsJsonArray("readBy").contains(r.user.get("id"))) continue;
                JsonObject o = n.deepCopy();
                o.remove("readBy");
                return StubServer.with("unRead", o);
            }
            return StubServer.with("unRead", JsonNull.INSTANCE);
        });
        t.put("api/appSystemMessage/courier/read", r -> {
            JsonObject n = s.find("notices", "id", r.s("id"));
            if (n == null) return StubServer.fail(10140, s.text("notFound"));
            // The caller's id is added once, so reading twice changes nothing.
            if (!n.getAsJsonArray("readBy").contains(r.user.get("id"))) n.getAsJsonArray("readBy").add(r.user.get("id"));
            return new JsonObject();
        });
        t.put("api/expmail/getUnMailList", r -> {
            // mails taken out (3) that still have no waybill (waybillNoIsBlank 0)
            JsonArray list = new JsonArray();
            // Answers only the ids, each wrapped as an object with an id field.
            for (JsonElement e : ofCourier(s, "mails", r.user)) {
                JsonObject m = e.getAsJsonObject();
                if (m.get("expressStatus").getAsInt() == 3 && m.get("waybillNoIsBlank").getAsInt() == 0) list.add(StubServer.with("id", m.get("id")));
            }
            return StubServer.with("list", list);
        });

        // ---- statistics (from the caller's parcels) and bills (seed "statements", "smsUse"; months yyyy-MM, days yyyy-MM-dd)
        t.put("api/dailystatistic/courier/dailyStockCourierStatisticByStartTimeAndEndTime", r ->
                StubServer.with("list", StubServer.array(daily(s, r, r.s("startTime"), r.s("endTime")))));
        // The range starts on the first of this month, or on yesterday when yesterday falls in
        // last month, and ends today.
        t.put("api/dailystatistic/courier/dailyStockCourierStatisticYesterdayAndThisMonthInfo", r -> {
            String yesterday = java.time.LocalDate.now().minusDays(1).toString(), month = java.time.LocalDate.now().toString().substring(0, 7);
            int[] n = new int[4];
            // On the first of a month yesterday is last month, so it counts for yesterday but not
            // for this month.
            for (JsonObject d : daily(s, r, yesterday.startsWith(month) ? month + "-01" : yesterday, java.time.LocalDate.now().toString())) {
                int in = d.get("putInStockCount").getAsInt(), out = d.get("outStockCount").getAsInt();
                String day = d.get("statisticDate").getAsString();
                if (day.equals(yesterday)) {
                    n[0] += in;
                    n[1] += out;
                }
                if (day.startsWith(month)) {
                    n[2] += in;
                    n[3] += out;
                }
            }
            JsonObject o = new JsonObject();
            String[] names = {"yesterdayPutInCount", "yesterdayOutCount", "thisMonthPutInCount", "thisMonthOutCount"};
            for (int i = 0; i < 4; i++) o.addProperty(names[i], String.valueOf(n[i]));
            return StubServer.with("dailyStockCourierStatisticYesterdayAndThisMonthInfo", o);
        });
        t.put("api/account/myBillIeUser", r -> {
            // the month's account expenses (money) and SMS charges (messages)
            double money = 0;
            // Messages are counted apart from money.
            int sms = 0;
            for (JsonObject st : statements(s, r.user, month(r.s("yearMonth")), true)) {
                // SMS sending charges add their message counts; other EXPENSE statements add their
                // amount.
                if ("SMS_SEND_PAY".equals(st.get("chargeType").getAsString())) sms += st.get("transactionSmsCount").getAsInt();
                else if ("EXPENSE".equals(st.get("inExType").getAsString())) money += st.get("transactionAmount").getAsDouble();
            }
            JsonObject vo = new JsonObject();
            vo.addProperty("smsCountExpense", String.valueOf(sms));
            vo.addProperty("accountExpense", String.format(java.util.Locale.US, "%.2f", money));
            return StubServer.with("myBillVO", vo);
        });
        t.put("api/account/myIncomeCourier", r -> {
            double income = 0;
            for (JsonObject st : statements(s, r.user, month(r.s("yearMonth")), true)) {
                // Counts INCOME statements except top-ups, which are the courier's own money.
                if ("INCOME".equals(st.get("inExType").getAsString()) && !"TOP_UP".equals(st.get("chargeType").getAsString())) income += st.get("transactionAmount").getAsDouble();
            }
            JsonObject vo = new JsonObject();
            vo.addProperty("accountIncome", String.format(java.util.Locale.US, "%.2f", income));
            return StubServer.with("myIncomeCourierVO", vo);
        });
        t.put("api/account/accountStatementList", r -> {
            // a month (yearMonth) or a day (statisticDate), newest first; SMS charges only when asked for
            List<JsonObject> when = statements(s, r.user, r.has("statisticDate") ? r.s("statisticDate") : month(r.s("yearMonth")),
                    "true".equals(r.s("showSmsTransaction")));
            // With inExTypeEnum INCOME, top-ups are dropped; for any other type all pass.
            JsonArray all = new JsonArray();
            for (JsonObject st : when) {
                // the earnings list: a top-up is the courier's own money, not earnings
                if (!"INCOME".equals(r.s("inExTypeEnum")) || !"TOP_UP".equals(st.get("chargeType").getAsString())) all.add(st);
            }
            // The remaining filters narrow by inExType and chargeType before paging.
            return StubServer.with("page", StubServer.page(StubServer.filter(all, r, "inExTypeEnum=inExType", "chargeType"), r));
        });
        t.put("api/account/courierSmsUseMonthList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : StubServer.filter(s.coll("smsUse"), r, "courierId")) {
                // A missing yearMonth gives "", which every date starts with.
                if (u.get("statisticDate").getAsString().startsWith(month(r.s("yearMonth")))) out.add(u);
            }
            // Newest first by comparing the date texts.
            out.sort((a, b) -> b.get("statisticDate").getAsString().compareTo(a.get("statisticDate").getAsString()));
            return StubServer.with("page", StubServer.page(out, r));
        });
        t.put("api/alipay/courier/hm/accountAll", r -> {
            // the month's (date yyyy-MM) Alipay wallet totals: in (type 1), out (2), withdrawn (3)
            double[] sum = new double[3];
            // Sums the whole collection, whoever owns each record, for the asked month.
            for (JsonElement e : s.coll("zfbRecords")) {
                JsonObject o = e.getAsJsonObject();
                if (o.get("payTime").getAsString().startsWith(month(r.s("date")))) {
                    // type 1, 2, 3 go to index 0, 1, 2; absolute values make the negative
                    // withdrawal text -12.50 count as 12.50.
                    sum[o.get("type").getAsInt() - 1] += Math.abs(o.get("paymentAmount").getAsDouble());
                }
            }
            JsonObject res = new JsonObject();
            String[] names = {"incomeAmount", "expenditureAmount", "withdrawalAmount"};
            for (int i = 0; i < 3; i++) res.addProperty(names[i], String.format(java.util.Locale.US, "%.2f", sum[i]));
            return StubServer.with("result", res);
        });
        t.put("api/courierDeliveryAgent/courierQrCode", r -> StubServer.with("courierQrCode",
                new JsonPrimitive("COURIER-" + r.user.get("id").getAsString())));
        t.put("api/maintenance/appfaultdeclear/title/list", r -> {
            // the fault phenomena of the asked category (seed "faultTitles"; the app sends its category label)
            JsonArray list = new JsonArray();
            // Titles whose faultTypeEnum equals the sent category, in seed order.
            for (JsonElement f : s.coll("faultTitles")) {
                if (f.getAsJsonObject().get("faultTypeEnum").getAsString().equals(r.s("faultTypeEnum"))) list.add(f.getAsJsonObject().get("title"));
            }
            return StubServer.with("list", list);
        });

        // ---- files: uploads are kept and served back; photos stored in the OSS stand-in are reported by address
        t.put("api/common/upload", r -> r.files.isEmpty() ? StubServer.fail(10130, s.text("noFile"))
                : StubServer.with("url", new JsonPrimitive(upload(s, r, 0))));
        // Keeps each file in turn; no files at all gives 10130.
        t.put("api/common/batchUpload", r -> {
            JsonArray urls = new JsonArray();
            for (int i = 0; i < r.files.size(); i++) urls.add(upload(s, r, i));
            return urls.size() == 0 ? StubServer.fail(10130, s.text("noFile")) : StubServer.with("urlList", urls);
        });
        // Credentials for direct object-storage uploads come from the server.
        t.put("api/common/getAssumeRole", r -> s.ossCredentials());
        t.put("api/exp/waybillPicUrlUpdate", r -> {
            // picType 0 receipt photo (waybillPicUrl), 1 logistics waybill, 2 phone waybill
            JsonObject p = s.find("parcels", "id", r.s("expStoreId"));
            // Only the picture fields sent are changed; each goes through ossAddress.
            if (p == null) return StubServer.fail(10040, s.text("notFound"));
            for (String k : new String[] {"waybillPicUrl", "waybillWbPicUrl", "waybillPhonePicUrl"}) {
                if (r.has(k)) p.addProperty(k, ossAddress(s, r.s(k)));
            }
            return new JsonObject();
        });
        t.put("api/express/expbeacon/courier/beaconFind", r -> {
            // the beacon at the parcel's shelf place lights up
            JsonObject p = s.find("parcels", "id", r.s("expStoreId"));
            if (p == null) return StubServer.fail(10040, s.text("notFound"));
            // A parcel without a beacon number, or with a null one, gives 10041.
            JsonElement beacon = p.get("beaconNo");
            return beacon == null || beacon.isJsonNull() ? StubServer.fail(10041, s.text("noBeacon")) : new JsonObject();
        });
        // Only the locker id is checked; nothing is sent or stored.
        t.put("api/ieuserzhunpeida/sendCodeDispatchV2", r -> s.find("lockers", "id", r.s("expLockerId")) == null
                ? StubServer.fail(10030, s.text("unknownCode")) : new JsonObject());

        // fixed answers from the seed ("replies"), for the rest
        JsonObject replies = s.obj("replies");
        // A seed without replies adds nothing.
        if (replies != null) {
            for (Map.Entry<String, JsonElement> e : replies.entrySet()) {
                JsonObject body = e.getValue().getAsJsonObject();
                // putIfAbsent leaves every handler above in place, and each call answers a fresh
                // copy of the seed reply.
                t.putIfAbsent(e.getKey(), r -> body.deepCopy());
            }
        }
        return t;
    }

    // ---------------------------------------------------------------- pieces

    /** The order string that the Alipay or WeChat pay SDK takes for this payment (which stays unpaid here). */
    private static JsonObject sdkOrder(String way, String no, String amount) {
        // Alipay gets a query string with the number and amount.
        if (way.equals("ALIPAY")) return StubServer.with("appOrderInfoStr", new JsonPrimitive("out_trade_no=" + no + "&total_amount=" + amount));
        // WeChat gets a JSON text whose prepayid is the payment number, also under
        // appOrderInfoStr.
        JsonObject o = new JsonObject();
        o.addProperty("appid", "YOUR_WECHAT_APP_ID");
        o.addProperty("prepayid", no);
        o.addProperty("package", "Sign=WXPay");
        return StubServer.with("appOrderInfoStr", new JsonPrimitive(o.toString()));
    }

    /**
     * Why a single deposit stops before a box opens (the codes SaveExpVM handles), or null: the receiver is one of
     * the courier's intercepted customers (30003, passed once the courier was reminded unless the type forbids
     * storing), blacklisted (30005), or the waybill is intercepted (30004); the receiver has retained parcels at
     * this locker (10232); the locker makes a courier take back the retained parcels there first (10001).
     */
    private static JsonObject depositStop(StubServer s, StubServer.Req r, JsonObject l, boolean appointed) {
        // A missing phone becomes the text "null", and all lookups use that text.
        String phone = String.valueOf(r.s("receiverPhone"));
        JsonObject c = s.find("customerIntercepts", "customerPhone", phone), d = new JsonObject();
        JsonObject b = s.find("blacklist", "phone", phone), w = s.find("waybillIntercepts", "waybillNo", r.s("waybillNo"));
        d.addProperty("phone", phone);
        // The last four digits, or the whole text when shorter than four.
        d.addProperty("lastFourReceiverPhone", phone.substring(Math.max(0, phone.length() - 4)));
        d.addProperty("ifAdmin", false);
        // Defaults to 3 (no storing); an intercepted customer's own type overwrites it.
        d.addProperty("customerType", 3); // no storing
        // An intercepted customer stops the deposit unless remindTelephoneStatus is 1. Type 3
        // stops it even then.
        if (c != null && (r.i("remindTelephoneStatus", 0) != 1 || c.get("customerType").getAsInt() == 3)) {
            for (String k : new String[] {"id", "customerTag", "customerTagCn", "customerType", "customerTypeCn", "createTime"}) d.add(k, c.get(k));
            d.add("name", c.get("customerName"));
            d.add("remark", c.get("remarks"));
            return intercepted(s, 30003, d);
        }
        // A blacklisted receiver (30005) is reported ahead of an intercepted waybill (30004).
        if (b != null || w != null) {
            d.add("id", (b != null ? b : w).get("id"));
            if (b == null) d.add("remark", w.get("remarks"));
            return intercepted(s, b != null ? 30005 : 30004, d);
        }
        boolean retained = false;
        for (JsonElement e : s.coll("parcels")) {
            JsonObject p = e.getAsJsonObject();
            // Only retained parcels (2) at this locker matter.
            if (p.get("expressStatus").getAsInt() != 2 || !p.get("expLockerNo").getAsString().equals(l.get("expLockerNo").getAsString())) continue;
            // The same receiver's retained parcel stops at once with 10232; others only set the
            // flag.
            if (p.get("receiverPhone").getAsString().equals(phone)) return StubServer.fail(10232, s.text("retainedParcels"));
            retained = true;
        }
        // The forced take-back rule needs both locker flags set to 1.
        boolean forced = l.has("delayForceGetBack") && l.get("delayForceGetBack").getAsInt() == 1 && l.get("delayForceGetBackRule").getAsInt() == 1;
        // Any retained parcel at such a locker blocks an ordinary deposit with 10001. Reserved
        // deposits skip this rule.
        return retained && forced && !appointed ? StubServer.fail(10001, s.text("takeBackRetained")) : null;
    }

    private static JsonObject intercepted(StubServer s, int code, JsonObject data) {
        // 30004 uses the intercepted text; 30003 and 30005 share the customer text.
        JsonObject o = StubServer.fail(code, s.text(code == 30004 ? "intercepted" : "customerIntercepted"));
        o.add("data", data);
        return o;
    }

    /** One receiver phone offered by check2ProOpen (PhoneInfo shape). */
    private static JsonObject phoneInfo(JsonElement phone, JsonElement name, JsonElement address, String source) {
        // The source is sent both as source and as inStockDealTypeEnum.
        JsonObject o = new JsonObject();
        o.add("phone", phone);
        o.add("name", name);
        o.add("address", address);
        o.addProperty("source", source);
        o.addProperty("inStockDealTypeEnum", source);
        // modifyPhone 1 lets the app edit the chosen phone.
        o.addProperty("modifyPhone", 1);
        return o;
    }

    /** Takes the reserved boxes of a paid order out of its locker's free boxes ("held": size -> [sub-locker, box]). */
    private static void hold(StubServer s, JsonObject a) {
        // held maps each size to an array of [sub-locker, box] pairs.
        JsonObject l = s.find("lockers", "id", a.get("expLockerId").getAsString()), held = new JsonObject();
        for (String size : SIZES) {
            JsonArray boxes = new JsonArray();
            for (int i = 0; i < a.get("box" + cap(size) + "Count").getAsInt(); i++) {
                // Boxes come from any sub-locker, first free first.
                String[] box = takeBox(l, null, size);
                // When the locker runs out the loop stops: an order for 3 small with 2 free holds
                // 2.
                if (box == null) break;
                JsonArray b = new JsonArray();
                b.add(box[0]);
                b.add(box[1]);
                boxes.add(b);
            }
            held.add(size, boxes);
        }
        a.add("held", held);
    }

    /** A paid order of the caller's at this locker that still holds a box of this size, or null. */
    private static JsonObject reservation(StubServer s, StubServer.Req r, JsonObject l, String size) {
        // The first of the caller's paid orders at this locker with a held box of that size, in
        // collection order.
        for (JsonElement e : ofCourier(s, "appointments", r.user)) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("expLockerId").getAsString().equals(l.get("id").getAsString()) && a.get("statusMain").getAsInt() == 2
                    && a.has("held") && a.getAsJsonObject("held").getAsJsonArray(size).size() > 0) return a;
        }
        return null;
    }

    /** Uses up one held box of the order: {subLockerNo, box}; the order is used once it holds none. */
    private static String[] heldBox(JsonObject a, String size) {
        // Uses the first held box of the size; reservation() ensures one exists.
        JsonArray b = a.getAsJsonObject("held").getAsJsonArray(size).remove(0).getAsJsonArray();
        String used = "box" + cap(size) + "UsedCount";
        a.addProperty(used, a.get(used).getAsInt() + 1);
        int left = 0;
        for (String z : SIZES) left += a.getAsJsonObject("held").getAsJsonArray(z).size();
        // With no held box of any size left the order becomes used (7, USED).
        if (left == 0) {
            a.addProperty("status", 7);
            a.addProperty("boxStatus", "USED");
        }
        return new String[] {b.get(0).getAsString(), b.get(1).getAsString()};
    }

    /** A deposit into a reservation was called off: its box is held by the order again. */
    private static void unuse(JsonObject a, JsonObject p) {
        String size = p.get("boxSize").getAsString(), used = "box" + cap(size) + "UsedCount";
        // Puts the parcel's box back at the end of the order's held list.
        JsonArray b = new JsonArray();
        b.add(p.get("subLockerNo"));
        b.add(p.get("lockerNoNew"));
        a.getAsJsonObject("held").getAsJsonArray(size).add(b);
        a.addProperty(used, a.get(used).getAsInt() - 1);
        // The order returns to waiting (4, WAIT_USE), even from used (7).
        a.addProperty("status", 4);
        a.addProperty("boxStatus", "WAIT_USE");
    }

    /** Great-circle distance in km. */
    private static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        // Haversine formula: h is the squared half-chord between the two points.
        double h = Math.pow(Math.sin(Math.toRadians(lat2 - lat1) / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(Math.toRadians(lng2 - lng1) / 2), 2);
        // 12742 is twice the mean Earth radius of 6371 km.
        return 12742 * Math.asin(Math.sqrt(h));
    }

    /** The shelves of a locker (by its code), or only the named one when shelvesNo is given. */
    private static List<JsonObject> shelves(StubServer s, String code, String shelvesNo) {
        // An unknown locker matches no shelf, so the list is empty.
        JsonObject l = locker(s, code);
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.coll("shelves")) {
            JsonObject sh = e.getAsJsonObject();
            // An empty or missing shelvesNo keeps all of the locker's shelves.
            if (l != null && sh.get("expLockerNo").getAsString().equals(l.get("expLockerNo").getAsString())
                    && (shelvesNo == null || shelvesNo.isEmpty() || sh.get("shelvesNo").getAsString().equals(shelvesNo))) out.add(sh);
        }
        return out;
    }

    /** Free places of some shelves together: {shelvesNo, bigCount, mediumCount, smallCount}. */
    private static JsonObject shelfRow(String shelvesNo, List<JsonObject> shelves) {
        JsonObject o = new JsonObject();
        o.addProperty("shelvesNo", shelvesNo);
        // Only big, medium and small are summed; mini places are never counted.
        for (String size : new String[] {"big", "medium", "small"}) {
            int n = 0;
            for (JsonObject sh : shelves) n += sh.getAsJsonObject("free").getAsJsonArray(size).size();
            o.addProperty(size + "Count", n);
        }
        return o;
    }

    /** The MQTT answer for a courier: the seed's broker settings with the courier's own client id and topic. */
    static JsonObject mqttInfo(StubServer s, JsonObject user) {
        // Works on a copy of the seed's mqtt object.
        JsonObject m = s.obj("mqtt").deepCopy();
        // Without a user the seed settings are answered unchanged.
        if (user != null) {
            m.addProperty("clientId", "courier-" + user.get("id").getAsString());
            // The topic is the parent topic plus the courier id, so parent T and id 7 give T/7.
            m.addProperty("mq4IotTopic", m.get("parentTopic").getAsString() + "/" + user.get("id").getAsString());
        }
        return m;
    }

    // ---- delivery agents and auto-dispatch pieces
    /** Sets an agent agreement's verifyStatus / status (-1 keeps) and its status text (seed "agentStatusTexts"). */
    private static void agentState(StubServer s, JsonObject a, int verifyStatus, int status) {
        // -1 keeps a field as it is.
        if (verifyStatus >= 0) a.addProperty("verifyStatus", verifyStatus);
        if (status >= 0) a.addProperty("status", status);
        JsonObject texts = s.obj("agentStatusTexts");
        // Approved agreements (2) key their text by both values, e.g. "2-1" enabled or "2-2"
        // disabled; others use verifyStatus alone, such as "1" or "4".
        String key = a.get("verifyStatus").getAsInt() == 2 ? "2-" + a.get("status").getAsInt() : a.get("verifyStatus").getAsString();
        a.add("statusCn", texts.get(key));
        a.addProperty("updateTime", StubServer.now());
    }

    /** The field prefix of a company in the auto-dispatch info (ZTO -> zto, YUNDA -> yunda). */
    private static String assignPrefix(String express) {
        // A missing company gives "", a prefix every key starts with.
        return express == null ? "" : express.toLowerCase();
    }

    // ---- batch delivery pieces

    /** Free boxes of a sub-locker, all sizes. */
    private static int freeBoxes(JsonObject sub) {
        // Adds the free array lengths of all four sizes.
        int n = 0;
        for (String size : SIZES) n += sub.getAsJsonObject("free").getAsJsonArray(size).size();
        return n;
    }

    /** Takes the first free box of any size in the sub-locker: {subLockerNo, box, size}, or null. */
    private static String[] anyBox(JsonObject l, String subLockerNo) {
        // Sizes are tried in SIZES order, so the largest free size is taken first.
        for (String size : SIZES) {
            String[] box = takeBox(l, subLockerNo, size);
            if (box != null) return new String[] {box[0], box[1], size};
        }
        return null;
    }

    /** A batch setting of this locker from seed batchLockers (keyed by sub-locker or box), or an empty object. */
    private static JsonObject batchSetting(StubServer s, JsonObject l, String name) {
        // A seed without batchLockers, or without this locker or setting, gives an empty object;
        // has() is then always false.
        JsonObject all = s.obj("batchLockers");
        JsonObject mine = all == null ? null : all.getAsJsonObject(l.get("expLockerNo").getAsString());
        return mine != null && mine.has(name) ? mine.getAsJsonObject(name) : new JsonObject();
    }

    /** The parcel of a batch record goes into stock in its box; the locker reports the door shut a little later. */
    private static void batchStore(StubServer s, JsonObject l, JsonObject rec, JsonObject user) {
        JsonObject p = new JsonObject();
        p.addProperty("id", Integer.parseInt(s.newId()));
        // Copies the record's fields; a record without a box stores no box.
        for (String k : new String[] {"waybillNo", "receiverPhone", "expressId", "expressName", "expLockerId", "expLockerNo",
                "subLockerNo", "lockerNoNew", "boxSize"}) p.add(k, rec.get(k));
        p.add("expLockerName", l.get("expLockerName"));
        p.addProperty("expLockerDetailId", Integer.parseInt(s.newId()));
        p.addProperty("takeDeliveryCode", String.valueOf(100000 + (int) (Math.random() * 900000)));
        p.addProperty("courierId", user.get("id").getAsString());
        p.add("courierName", user.get("name"));
        p.add("courierPhone", user.get("phone"));
        p.addProperty("createTime", StubServer.now());
        p.addProperty("arriverTime", StubServer.now());
        p.addProperty("expPlaceType", 1);
        p.addProperty("sendSmsCount", 0);
        p.addProperty("smsStatus", "SUCCESS");
        p.add("log", new JsonArray());
        status(p, 1);
        s.coll("parcels").add(p);
        logOp(p, "IN_STOCK", user);
        // Links the record to its parcel, so a cancel deletes that parcel.
        rec.addProperty("expStoreId", p.get("id").getAsInt());
        rec.addProperty("used", 1);
        // closeAt is now plus 1500 ms, the same span passed to lockerSays for the shut report.
        rec.addProperty("closeAt", System.currentTimeMillis() + 1500);
        JsonObject m = new JsonObject();
        m.addProperty("code", 0);
        m.addProperty("msg", s.text("ok"));
        m.add("batchExpStoreTempRecordEntity", batchEntity(rec));
        s.lockerSays(m, 1500);
        // A stored box is recorded as shut, which also clears an open report left by a 500.
        if (rec.has("lockerNoNew")) door(s, l, rec.get("lockerNoNew").getAsString(), false);
        for (JsonElement e : l.getAsJsonArray("subLockers")) {
            JsonObject sub = e.getAsJsonObject();
            // When the record's sub-locker has no free box left, a 60001 report follows with 2500.
            if (sub.get("subLockerNo").getAsString().equals(rec.get("subLockerNo").getAsString()) && freeBoxes(sub) == 0) {
                JsonObject full = new JsonObject();
                full.addProperty("code", 60001);
                full.addProperty("msg", s.text("subLockerFull"));
                s.lockerSays(full, 2500);
            }
        }
    }

    /**
     * What a locker's message said of a box's door (batch delivery: not closed, code 500, or shut, code 0): the boxes
     * left open are kept as "LOCKER/BOX" in openDoors, where checkExpLockerDetailIsOpen looks.
     */
    private static void door(StubServer s, JsonObject l, String box, boolean open) {
        // The key is "LOCKER/BOX", as checkExpLockerDetailIsOpen builds it.
        JsonPrimitive key = new JsonPrimitive(l.get("expLockerNo").getAsString() + "/" + box);
        // Removing first keeps at most one entry per box.
        s.coll("openDoors").remove(key);
        if (open) s.coll("openDoors").add(key);
    }

    /** A batch record as the app reads it (without the stand-in's own fields). */
    private static JsonObject batchEntity(JsonObject rec) {
        // Drops closeAt and boxSize, which the app's record does not carry.
        JsonObject o = rec.deepCopy();
        o.remove("closeAt");
        o.remove("boxSize");
        return o;
    }


    /**
     * The order gives the type numbers and indices used above: big 1, medium 2, small 3, mini 4.
     */
    static final String[] SIZES = {"big", "medium", "small", "mini"};

    private static String cap(String s) {
        // Upper-cases the first letter to build field names, e.g. big gives Big in boxBigCount.
        return Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    private static double round(double d) {
        // Rounds to cents half up: 3.456 gives 345.6, then 346, then 3.46.
        return Math.round(d * 100) / 100.0;
    }

    private static String verifyCode(StubServer s) {
        // Every code check compares against this one setting.
        return s.obj("settings").get("verifyCode").getAsString();
    }

    /** A new account for this phone, without name, company, identity or money. */
    private static JsonObject register(StubServer s, String phone, String password) {
        // Uses the first account as a template, so the seed needs at least one.
        JsonObject a = s.coll("accounts").get(0).getAsJsonObject().deepCopy();
        for (String k : new String[] {"name", "nickname", "expressId", "expressName", "userCode", "idName", "idNum", "idSex",
                "idBirthay", "headIconUrl", "wxOpenId"}) a.addProperty(k, "");
        a.remove("cancel");
        a.addProperty("id", s.newId());
        a.addProperty("phone", phone);
        a.addProperty("username", phone);
        a.addProperty("password", password);
        a.addProperty("identified", 2);
        // realName3 -1 means not checked, so closing with money fails until identified.
        a.addProperty("realName3", -1);
        a.addProperty("registerTime", StubServer.now());
        JsonObject w = a.getAsJsonObject("wallet");
        // Numbers become 0, booleans false, Alipay and hm texts empty; other texts are kept from
        // the template.
        for (String k : new ArrayList<>(w.keySet())) {
            JsonPrimitive v = w.getAsJsonPrimitive(k);
            if (v.isNumber()) w.addProperty(k, 0);
            else if (v.isBoolean()) w.addProperty(k, false);
            else if (k.startsWith("alipayAccount") || k.startsWith("hm")) w.addProperty(k, "");
        }
        w.addProperty("roleStatus", 1);
        s.coll("accounts").add(a);
        return a;
    }

    /** The number a one-click login token stands for (the Umeng stand-in hands over Base64 of the SIM's number), or null. */
    private static String simPhone(String token) {
        try {
            // Uses the URL-safe Base64 alphabet; a bad token gives null.
            return token == null ? null : new String(java.util.Base64.getUrlDecoder().decode(token), java.nio.charset.StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The account's money: balance and income. */
    private static double money(JsonObject user) {
        JsonObject w = user.getAsJsonObject("wallet");
        // Counts balance and income; withdrawals in review are not part of it.
        return w.get("balance").getAsDouble() + w.get("income").getAsDouble();
    }

    /** A month as yyyy-MM (the date picker may send yyyy-M); "" when none is given. */
    private static String month(String m) {
        // Anything not starting with four digits, a dash and a month gives "", which matches every
        // date.
        if (m == null || !m.matches("\\d{4}-\\d{1,2}.*")) return "";
        String[] p = m.split("-");
        // A one-digit month is padded, so YYYY-3 becomes YYYY-03; any day after the month is
        // dropped.
        return p[0] + "-" + (p[1].length() == 1 ? "0" + p[1] : p[1]);
    }

    /** The courier's statements made within a month or day (createTime prefix), newest first; SMS charges only if sms. */
    private static List<JsonObject> statements(StubServer s, JsonObject user, String when, boolean sms) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : ofCourier(s, "statements", user)) {
            JsonObject st = e.getAsJsonObject();
            // A date prefix selects the month or day; SMS send charges are left out unless sms is
            // true.
            if (st.get("createTime").getAsString().startsWith(when) && (sms || !"SMS_SEND_PAY".equals(st.get("chargeType").getAsString()))) out.add(st);
        }
        // Sorting by the createTime text gives newest first.
        out.sort((a, b) -> b.get("createTime").getAsString().compareTo(a.get("createTime").getAsString()));
        return out;
    }

    /** The items of a collection that belong to this courier (courierId). */
    private static JsonArray ofCourier(StubServer s, String coll, JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.coll(coll)) {
            JsonElement c = e.getAsJsonObject().get("courierId");
            // Ids are compared as text, so a numeric 7 and the text "7" match.
            if (c != null && !c.isJsonNull() && c.getAsString().equals(user.get("id").getAsString())) out.add(e);
        }
        return out;
    }

    /** Keeps the i-th uploaded file and answers its address here. */
    private static String upload(StubServer s, StubServer.Req r, int i) {
        // Characters other than letters, digits, dot, underscore and dash become "_", so "my
        // photo.jpg" becomes "my_photo.jpg".
        String name = r.fileNames.get(i)[1].replaceAll("[^A-Za-z0-9._-]", "_");
        // A new id in front keeps two uploads of one name apart.
        return s.keep("files/upload/" + s.newId() + "-" + name, java.net.URLConnection.guessContentTypeFromName(name), r.files.get(i));
    }

    /** A photo's address on the OSS host (http://BUCKET.ENDPOINT/KEY?...): where this stand-in serves the object it keeps. */
    private static String ossAddress(StubServer s, String url) {
        try {
            java.net.URI u = java.net.URI.create(url);
            // The host's first label is the bucket, joined with the path: bucket B and path /k
            // give B/k.
            String path = u.getHost().split("\\.")[0] + u.getPath();
            // Only an object kept here is rewritten to this server; otherwise the URL is answered
            // as sent.
            return s.keeps(path) ? s.url() + "/" + path : url;
        } catch (IllegalArgumentException | NullPointerException e) {
            // A URL that cannot be parsed, or has no host, is answered unchanged.
            return url;
        }
    }

    private static JsonObject login(StubServer s, JsonObject a) {
        // The answered user is a copy without the wallet.
        JsonObject user = a.deepCopy();
        user.remove("wallet");
        // A non-empty password is shown as "******"; an empty one, as after one-click
        // registration, as null.
        user.add("password", a.get("password").getAsString().isEmpty() ? null : new JsonPrimitive("******"));
        user.addProperty("lastLogin", StubServer.now());
        JsonObject res = new JsonObject();
        res.addProperty("token", s.issueToken(a.get("id").getAsString()));
        // 604800 seconds is seven days.
        res.addProperty("expire", 604800);
        res.add("ieUserEntity", user);
        return StubServer.with("loginResult", res);
    }

    /**
     * Home and My parcels counters: from the caller's parcels (of the asked express place type, when one is asked)
     * today's deposits and pick-ups, those in store, retained and rejected; from the caller's mails those to take, the
     * returns asked, today's taken and returned; and the counts the exception lists give.
     */
    private static JsonObject summary(StubServer s, StubServer.Req r) {
        JsonObject vo = new JsonObject();
        String today = java.time.LocalDate.now().toString();
        // place 0 counts parcels of every place type.
        int place = r.i("expPlaceType", 0), in = 0, retained = 0, rejected = 0, todayIn = 0, todayOut = 0;
        for (JsonElement e : mine(s, r)) {
            JsonObject p = e.getAsJsonObject();
            if (place != 0 && p.get("expPlaceType").getAsInt() != place) continue;
            int st = p.get("expressStatus").getAsInt();
            if (st == 1) in++;
            if (st == 2) retained++;
            if (st == 18) rejected++;
            // Today's deposits are counted by createTime, pick-ups by leaveTime.
            if (on(p, "createTime", today)) todayIn++;
            if (on(p, "leaveTime", today)) todayOut++;
        }
        int take = 0, returns = 0, todayMail = 0, todayReturn = 0;
        for (JsonElement e : ofCourier(s, "mails", r.user)) {
            JsonObject m = e.getAsJsonObject();
            int st = m.get("expressStatus").getAsInt();
            if (st == 10) take++;
            if (st == 12) returns++;
            if (on(m, "collectTime", today)) todayMail++;
            // Only mails returned (13) and updated today count as today's returns.
            if (st == 13 && on(m, "updateTime", today)) todayReturn++;
        }
        vo.addProperty("expInCount", in);
        vo.addProperty("expRetentionCount", retained);
        vo.addProperty("expRejectionCount", rejected);
        vo.addProperty("todayInStoreCount", todayIn);
        vo.addProperty("todayOutStoreCount", todayOut);
        vo.addProperty("mailWillTakeCount", take);
        vo.addProperty("mailReturnCount", returns);
        vo.addProperty("todayMailCount", todayMail);
        vo.addProperty("todayReturnCount", todayReturn);
        // the exception lists' counts (pay-abnormal, failed notices, logistics anomalies, failed pickups, dispatch failures)
        int unpaid = 0;
        // Counts only the unpaid (19) pay-abnormal parcels.
        for (JsonElement e : ofCourier(s, "payAbnormalParcels", r.user)) unpaid += e.getAsJsonObject().get("expressStatus").getAsInt() == 19 ? 1 : 0;
        vo.addProperty("payFailCount", unpaid);
        vo.addProperty("sendMessageFailCount", smsFailed(s, r, 0).size());
        vo.addProperty("pushLogisticsFailCount", pushFailures(s, r).size());
        vo.addProperty("openFailCount", openFailures(s, r, "").size());
        vo.addProperty("dispatchFailCount", ofCourier(s, "dispatchFailures", r.user).size());
        return vo;
    }

    /** A day sent as y-M-d (a date picker's, unpadded) or yyyy-MM-dd, with or without a time. */
    private static java.time.LocalDate date(String d) {
        // Splits on dashes and spaces and reads three numbers, so unpadded days parse and any time
        // after them is ignored.
        String[] p = d.trim().split("[- ]");
        return java.time.LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
    }

    /** The open-door failures of the caller's parcels, joined with them; kw matches waybill number or phone. */
    private static List<JsonObject> openFailures(StubServer s, StubServer.Req r, String kw) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.coll("openFailureRecords")) {
            JsonObject f = e.getAsJsonObject();
            // Joins each failure with its parcel; failures of another courier's parcel are
            // skipped.
            JsonObject p = s.find("parcels", "id", f.get("expStoreId").getAsString());
            if (p == null || !idOf(p, "courierId").equals(r.user.get("id").getAsString())) continue;
            // An empty keyword matches every parcel.
            if (!p.get("waybillNo").getAsString().contains(kw) && !p.get("receiverPhone").getAsString().contains(kw)) continue;
            JsonObject o = p.deepCopy();
            o.remove("log");
            // The parcel copy takes the failure's status and time.
            for (String k : new String[] {"openLockerStatus", "openLockerStatusCn", "createTime"}) o.add(k, f.get(k));
            out.add(o);
        }
        return out;
    }

    /** The logistics anomalies of the caller's parcels (an anomaly's id is its parcel's). */
    private static JsonArray pushFailures(StubServer s, StubServer.Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.coll("pushFailures")) {
            // An anomaly's id is its parcel's id; only the caller's parcels count.
            JsonObject p = s.find("parcels", "id", e.getAsJsonObject().get("id").getAsString());
            if (p != null && idOf(p, "courierId").equals(r.user.get("id").getAsString())) out.add(e);
        }
        return out;
    }

    /** Whether an item's date field (yyyy-MM-dd...) falls on this day. */
    private static boolean on(JsonObject o, String field, String day) {
        JsonElement d = o.get(field);
        // Missing or null fields never match.
        return d != null && !d.isJsonNull() && d.getAsString().startsWith(day);
    }

    /**
     * The caller's parcels put in and taken out on each day from..to (yyyy-MM-dd, not past today), and in store
     * at each day's end: one row a day with any of them.
     */
    private static List<JsonObject> daily(StubServer s, StubServer.Req r, String from, String to) {
        List<JsonObject> out = new ArrayList<>();
        java.time.LocalDate day = date(from), end = date(to);
        // Stops at the end day or today, whichever comes first.
        for (; !day.isAfter(end) && !day.isAfter(java.time.LocalDate.now()); day = day.plusDays(1)) {
            String d = day.toString();
            int in = 0, left = 0, stock = 0;
            for (JsonElement e : mine(s, r)) {
                JsonObject p = e.getAsJsonObject();
                in += on(p, "createTime", d) ? 1 : 0;
                // Counted by leaveTime on that day.
                left += on(p, "leaveTime", d) ? 1 : 0;
                JsonElement leave = p.get("leaveTime");
                // "d 24" sorts after every time on day d, since hours stop at 23, so gone means
                // left before that day ended.
                boolean gone = leave != null && !leave.isJsonNull() && leave.getAsString().compareTo(d + " 24") < 0;
                // In stock at day's end: put in before the day ended and not gone by then.
                stock += p.get("createTime").getAsString().compareTo(d + " 24") < 0 && !gone ? 1 : 0;
            }
            // Days with no deposit and no pick-up are skipped, even when parcels are in stock.
            if (in + left == 0) continue;
            JsonObject o = new JsonObject();
            o.addProperty("statisticDate", d);
            o.add("courierId", r.user.get("id"));
            o.addProperty("putInStockCount", String.valueOf(in));
            o.addProperty("outStockCount", String.valueOf(left));
            o.addProperty("inStockCount", String.valueOf(stock));
            out.add(o);
        }
        return out;
    }

    /** A locker by number, by id, or by a scanned code that holds its number. */
    static JsonObject locker(StubServer s, String code) {
        // A null code finds no locker.
        if (code == null) return null;
        try {
            // a locker's delivery QR code reaches checkCode as base64 of "endTime:lockerNo"
            String plain = new String(java.util.Base64.getDecoder().decode(code.trim()), java.nio.charset.StandardCharsets.UTF_8);
            // Only decoded text with a colon is used; the part after the last colon is taken as
            // the locker number.
            if (plain.contains(":")) code = plain.substring(plain.lastIndexOf(':') + 1);
        } catch (IllegalArgumentException notBase64) {
            // a plain locker number or id
        }
        for (JsonElement e : s.coll("lockers")) {
            JsonObject l = e.getAsJsonObject();
            String no = l.get("expLockerNo").getAsString();
            // Also matches a code ending in "=" or "/" plus the number, as in a scanned address.
            if (code.equals(no) || code.equals(l.get("id").getAsString()) || code.endsWith("=" + no) || code.endsWith("/" + no)) return l;
        }
        return null;
    }

    /** The locker without the stand-in's own fields (sub-lockers, prices, manager). */
    private static JsonObject entity(JsonObject l) {
        // null in, null out, so callers can pass an unknown locker.
        if (l == null) return null;
        JsonObject o = l.deepCopy();
        // Also drops the occupy marks.
        for (String k : new String[] {"subLockers", "prices", "manager", "occupiedBy", "occupiedSub"}) o.remove(k);
        return o;
    }

    /** Free boxes per size, of one sub-locker or of the whole locker. */
    private static JsonObject counts(JsonObject l, String subLockerNo) {
        JsonObject c = new JsonObject();
        // Starts every size at 0, so a locker without sub-lockers answers all zeros.
        for (String size : SIZES) c.addProperty(size, 0);
        for (JsonElement e : l.getAsJsonArray("subLockers")) {
            JsonObject sub = e.getAsJsonObject();
            // A null or empty sub-locker means the whole locker.
            if (subLockerNo != null && !subLockerNo.isEmpty() && !sub.get("subLockerNo").getAsString().equals(subLockerNo)) continue;
            for (String size : SIZES) {
                c.addProperty(size, c.get(size).getAsInt() + sub.getAsJsonObject("free").getAsJsonArray(size).size());
            }
        }
        return c;
    }

    /** The size name for a box type sent by the app (number or name). */
    private static String boxSize(StubServer s, String type) {
        JsonObject m = s.obj("settings").getAsJsonObject("boxTypes");
        // A type listed in settings.boxTypes maps to its size name.
        if (type != null && m.has(type)) return m.get(type).getAsString();
        // Otherwise the type is lower-cased as a size name; none gives small.
        return type == null ? "small" : type.toLowerCase();
    }

    /** Takes a free box of that size: {subLockerNo, box number}, or null. */
    private static String[] takeBox(JsonObject l, String subLockerNo, String size) {
        for (JsonElement e : l.getAsJsonArray("subLockers")) {
            JsonObject sub = e.getAsJsonObject();
            // A null or empty sub-locker searches all of them in order.
            if (subLockerNo != null && !subLockerNo.isEmpty() && !sub.get("subLockerNo").getAsString().equals(subLockerNo)) continue;
            JsonArray free = sub.getAsJsonObject("free").getAsJsonArray(size);
            // A size missing from free gives null and is skipped.
            if (free != null && free.size() > 0) {
                // Takes the first free number of the first sub-locker that has one.
                return new String[] {sub.get("subLockerNo").getAsString(), free.remove(0).getAsString()};
            }
        }
        return null;
    }

    /** Frees the box a parcel held. */
    private static void putBack(StubServer s, JsonObject p) {
        JsonObject l = locker(s, p.get("expLockerNo").getAsString());
        // Parcels without boxSize, such as shelf parcels, hold no box and are left alone.
        if (l == null || !p.has("boxSize")) return;
        for (JsonElement e : l.getAsJsonArray("subLockers")) {
            JsonObject sub = e.getAsJsonObject();
            if (sub.get("subLockerNo").getAsString().equals(p.get("subLockerNo").getAsString())) {
                // The box number is appended to its sub-locker's free array for its size.
                sub.getAsJsonObject("free").getAsJsonArray(p.get("boxSize").getAsString()).add(p.get("lockerNoNew"));
            }
        }
    }

    /**
     * Status numbers to their enum names; a status not listed here gives null.
     */
    private static final Map<Integer, String> STATUS = Map.of(0, "PRE_IN_STOCK", 1, "IN_STOCK", 2, "RETENTION",
            3, "OUT_STOCK", 4, "COURIER_GET_BACK", 18, "REJECTION");

    /** The status texts, as the seed's parcels pair them with their status. */
    private static final Map<Integer, String> STATUS_CN = Map.of(0, "pre in store", 1, "in store", 2, "retained",
            3, "taken", 4, "taken back", 18, "rejected");

    private static void status(JsonObject p, int st) {
        // Sets number, enum, text and updateTime together so they stay in step.
        p.addProperty("expressStatus", st);
        p.addProperty("expStatusEnum", STATUS.get(st));
        p.addProperty("expressStatusCN", STATUS_CN.get(st));
        p.addProperty("updateTime", StubServer.now());
    }

    private static void getBack(StubServer s, JsonObject p, JsonObject user) {
        // The box is freed before the status change.
        putBack(s, p);
        status(p, 4);
        p.addProperty("leaveTime", StubServer.now());
        logOp(p, "COURIER_GET_BACK", user);
    }

    /** The log entries that sent the receiver a notice: storing, and each resend. */
    private static final Set<String> NOTICES = Set.of("IN_STOCK", "SMS");

    /** Adds an operation record to a parcel's log (ExpStoreDetailOperationRecordListBean shape). */
    private static void logOp(JsonObject p, String type, JsonObject user) {
        JsonObject o = new JsonObject();
        // Each entry records the parcel, time, the user's name and the operation type.
        o.add("expStoreId", p.get("id"));
        o.add("waybillNo", p.get("waybillNo"));
        o.addProperty("createTime", StubServer.now());
        o.add("createName", user.get("name"));
        o.addProperty("createType", 1);
        o.addProperty("operationTypeCn", type);
        o.addProperty("operationStatus", 1);
        o.addProperty("openLockerTime", StubServer.now());
        o.addProperty("openLockerTypeName", type);
        o.add("expLockerName", p.get("expLockerName"));
        o.add("lockerNoNew", p.get("lockerNoNew"));
        o.addProperty("openLockerStatus", 1);
        // asList gives a view backed by the array, so inserting at index 0 puts the newest entry
        // first.
        p.getAsJsonArray("log").asList().add(0, o); // newest first: the app shows the first as the current one
    }

    /**
     * The caller's parcels; with applyAgentCourierId (or acceptAgentCourierId) those of the caller's delivery-agent
     * relations where that courier is the one who asked (or the agent who delivered).
     */
    private static JsonArray mine(StubServer s, StubServer.Req r) {
        // Without an agent field the caller's own parcels are taken.
        String me = r.user.get("id").getAsString();
        String side = r.has("applyAgentCourierId") ? "applyAgentCourierId" : r.has("acceptAgentCourierId") ? "acceptAgentCourierId" : null;
        JsonArray out = new JsonArray();
        for (JsonElement e : s.coll("parcels")) {
            // Each parcel is a copy without its log.
            JsonObject p = e.getAsJsonObject().deepCopy();
            p.remove("log");
            // With an agent field, the parcel's value for that field must equal the sent one, and
            // the caller must be one side of the relation.
            boolean ours = side == null ? idOf(p, "courierId").equals(me)
                    : idOf(p, side).equals(r.s(side)) && (idOf(p, "applyAgentCourierId").equals(me) || idOf(p, "acceptAgentCourierId").equals(me));
            // Status 0 (pre in stock) parcels are never included.
            if (p.get("expressStatus").getAsInt() != 0 && ours) out.add(p);
        }
        return out;
    }

    /** The caller's coupon with this number, or null. */
    private static JsonObject coupon(StubServer s, StubServer.Req r, String voucherNo) {
        for (JsonElement e : ofCourier(s, "coupons", r.user)) {
            // Only the caller's coupons are searched.
            if (e.getAsJsonObject().get("voucherNo").getAsString().equals(voucherNo)) return e.getAsJsonObject();
        }
        return null;
    }

    /** An id field as text ("" when absent). */
    private static String idOf(JsonObject o, String field) {
        JsonElement v = o.get(field);
        // Missing or null gives "", which no id equals.
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    /** Stored-parcel search by phone, waybill number, pickup code or shelf location. */
    private static List<JsonObject> search(StubServer s, StubServer.Req r) {
        // Filters the caller's parcels by phone, waybill, pickup code or shelf place.
        return StubServer.filter(mine(s, r), r, "phone=receiverPhone", "waybillNo", "takeDeliveryCode", "shelvesLocation");
    }

    /** The express company a waybill number belongs to (by its longest matching prefix), else the first one. */
    private static JsonObject company(StubServer s, String waybill) {
        JsonArray all = s.coll("companies");
        // Starts from the first company, which is answered when no prefix matches.
        JsonObject best = all.get(0).getAsJsonObject();
        int len = 0;
        for (JsonElement e : all) {
            JsonElement pre = e.getAsJsonObject().get("waybillPrefix");
            // The longest prefix wins: with prefixes 7 and 75, a waybill 751… picks 75.
            if (waybill != null && pre != null && waybill.startsWith(pre.getAsString()) && pre.getAsString().length() > len) {
                best = e.getAsJsonObject();
                len = pre.getAsString().length();
            }
        }
        return best;
    }

    private static JsonObject star(StubServer s, StubServer.Req r, int v) {
        // Found by id; star 1 marks the locker, 0 clears it.
        JsonObject l = s.find("lockers", "id", r.s("expLockerId"));
        if (l == null) return StubServer.fail(10030, s.text("unknownCode"));
        l.addProperty("star", v);
        return new JsonObject();
    }

    private static StubServer.Handler save(StubServer s, String coll) {
        // Each save makes a new object with a fresh id and createTime.
        return r -> {
            JsonObject o = new JsonObject();
            o.addProperty("id", s.newId());
            o.addProperty("createTime", StubServer.now());
            // The request's fields are merged after id and createTime are set.
            StubServer.merge(o, r);
            s.coll(coll).add(o);
            return new JsonObject();
        };
    }

    private static StubServer.Handler remove(StubServer s, String coll) {
        return r -> {
            // Deletes each listed id; unknown ids are skipped.
            for (String id : r.ids()) {
                JsonObject o = s.find(coll, "id", id);
                if (o != null) s.coll(coll).remove(o);
            }
            return new JsonObject();
        };
    }

    /** list / save / update / delete under one path prefix, on one collection (a null name: no such endpoint). */
    private static void crud(StubServer s, Map<String, StubServer.Handler> t, String prefix, String list, String save,
                             String update, String delete, String coll, String... filters) {
        // The list path filters by the given fields and pages.
        t.put(prefix + list, r -> StubServer.with("page", StubServer.page(StubServer.filter(s.coll(coll), r, filters), r)));
        t.put(prefix + save, save(s, coll));
        // A null update name registers no update path.
        if (update != null) {
            t.put(prefix + update, r -> {
                JsonObject o = s.find(coll, "id", r.s("id"));
                if (o == null) return StubServer.fail(10080, s.text("notFound"));
                StubServer.merge(o, r);
                return new JsonObject();
            });
        }
        t.put(prefix + delete, remove(s, coll));
    }

    // ---- fault report and failure pieces
    /** Stored parcels whose notice failed; role 1: not resent by the courier, 2: resent by the courier. */
    private static List<JsonObject> smsFailed(StubServer s, StubServer.Req r, int role) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : mine(s, r)) {
            JsonObject p = e.getAsJsonObject();
            // Only parcels whose notice failed count.
            if (!"FAIL".equals(p.get("smsStatus").getAsString())) continue;
            // A count above 1 counts as resent, so a count of 1 counts as not resent.
            boolean resent = p.get("sendSmsCount").getAsInt() > 1;
            // Role 0 takes all, 2 the resent, any other the not resent.
            if (role == 0 || (role == 2) == resent) out.add(p);
        }
        return out;
    }

    /** Moves an item (the last one) to the front of a list, for newest-first lists. */
    private static void toFront(JsonArray a, JsonObject o) {
        // Moves the item to the front: [a, b, c] with b becomes [b, a, c].
        a.remove(o);
        a.add(o);
        for (int i = a.size() - 1; i > 0; i--) a.set(i, a.get(i - 1));
        a.set(0, o);
    }

    /** A successful push record for the parcel with this id; its push anomaly is cleared. */
    private static JsonObject pushed(StubServer s, String id, int operateType, String content) {
        // An unknown parcel gives 10040 and nothing is recorded.
        JsonObject p = s.find("parcels", "id", id);
        if (p == null) return StubServer.fail(10040, s.text("notFound"));
        JsonObject rec = new JsonObject();
        rec.add("waybillNo", p.get("waybillNo"));
        rec.add("expressName", p.get("expressName"));
        rec.addProperty("expressPushPlat", 1);
        rec.addProperty("operateType", operateType);
        rec.addProperty("operateTypeContent", content);
        rec.addProperty("pushStatus", 1);
        rec.addProperty("createTime", StubServer.now());
        s.coll("pushRecords").add(rec);
        // The new record is appended, then moved to the front.
        toFront(s.coll("pushRecords"), rec);
        // Clears the parcel's anomaly, if any, after the success record.
        JsonObject anomaly = s.find("pushFailures", "id", id);
        if (anomaly != null) s.coll("pushFailures").remove(anomaly);
        return new JsonObject();
    }
}
