// Stand-in for the courier backend (https://api.example/service-api/ and /ineyes-api/), which can't be had.
// A plain HTTP server on 127.0.0.1 that answers the endpoints of api/net/Api.kt with JSON of each endpoint's
// bean shape, from the seed data in stubs/server/seed.json, kept in memory and changed by the actions.
// It also stands in for the photo store (Aliyun OSS, path-style: PUT /BUCKET/KEY signed with the keys that
// api/common/getAssumeRole hands out) and keeps uploaded files; kept files are served back by GET at their path.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class StubServer {
    /** Prints one line per request when true. */
    public static volatile boolean log = false;

    private final HttpServer http;
    private final JsonObject db;
    private final Set<String> tokens = new HashSet<>();
    private final Map<String, String> tokenUser = new HashMap<>();
    private final Map<String, Handler> table;
    private int nextId = 5000;

    /** One endpoint: builds the reply body (without code/msg unless it sets them). */
    interface Handler {
        JsonObject handle(Req r);
    }

    /** One request: the endpoint key (path after the prefix), path argument, query, JSON body, caller. */
    static final class Req {
        String key, arg, token;
        Map<String, String> q = new LinkedHashMap<>();
        JsonElement body = JsonNull.INSTANCE;
        JsonObject user;
        /** Files of a multipart request: {form field name, file name} and their bytes. */
        List<String[]> fileNames = new ArrayList<>();
        List<byte[]> files = new ArrayList<>();

        /** A named value from the query or the JSON body object, or null. */
        String s(String k) {
            if (q.containsKey(k)) return q.get(k);
            if (body.isJsonObject()) {
                JsonElement e = body.getAsJsonObject().get(k);
                if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
            return null;
        }

        boolean has(String k) {
            String v = s(k);
            return v != null && !v.isEmpty();
        }

        int i(String k, int def) {
            try {
                return has(k) ? (int) Double.parseDouble(s(k)) : def;
            } catch (NumberFormatException e) {
                return def;
            }
        }

        /** Ids sent as a JSON list body (or a list under "ids"/"idList"), or as query "id". */
        List<String> ids() {
            List<String> out = new ArrayList<>();
            JsonElement b = body;
            if (b.isJsonObject()) {
                for (String k : new String[] {"ids", "idList", "list", "expStoreIdList", "expStoreIds"}) {
                    if (b.getAsJsonObject().has(k)) {
                        b = b.getAsJsonObject().get(k);
                        break;
                    }
                }
            }
            if (b.isJsonArray()) {
                for (JsonElement e : b.getAsJsonArray()) {
                    out.add(e.isJsonObject() && e.getAsJsonObject().has("id")
                            ? e.getAsJsonObject().get("id").getAsString() : e.getAsString());
                }
            }
            if (out.isEmpty() && has("id")) out.add(s("id"));
            return out;
        }

        /** All request values by name (query and top-level body fields). */
        Map<String, JsonElement> values() {
            Map<String, JsonElement> m = new LinkedHashMap<>();
            if (body.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : body.getAsJsonObject().entrySet()) m.put(e.getKey(), e.getValue());
            }
            for (Map.Entry<String, String> e : q.entrySet()) m.put(e.getKey(), new JsonPrimitive(e.getValue()));
            return m;
        }
    }

    private StubServer(JsonObject seed) throws IOException {
        this.db = seed;
        this.table = Endpoints.table(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts on a free port with the seed file (system property cabineter.seed, else stubs/server/seed.json). */
    public static StubServer start() throws IOException {
        String path = System.getProperty("cabineter.seed", "stubs/server/seed.json");
        File f = new File(path);
        if (!f.exists()) f = new File(System.getProperty("user.dir"), path);
        String text = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
        JsonObject seed = JsonParser.parseString(text).getAsJsonObject();
        if (seed.has("_today")) shift(seed, LocalDate.parse(seed.get("_today").getAsString()), LocalDate.now());
        StubServer s = new StubServer(seed);
        // the seed's files (stubs/server/files/PATH, wherever the seed file lies) are served as they are, e.g. the ads' images
        java.nio.file.Path files = new File(System.getProperty("user.dir"), "stubs/server/files").toPath();
        try (java.util.stream.Stream<java.nio.file.Path> all = Files.walk(files)) {
            for (java.nio.file.Path file : (Iterable<java.nio.file.Path>) all.filter(Files::isRegularFile)::iterator) {
                s.keep("files/" + files.relativize(file).toString().replace(File.separatorChar, '/'),
                        java.net.URLConnection.guessContentTypeFromName(file.toString()), Files.readAllBytes(file));
            }
        }
        return s;
    }

    /**
     * Moves the seed's dates (yyyy-MM-dd, yyyy-MM-dd HH:mm:ss), written as seen on the seed's day, to the day this
     * runs on: each one of that day's month by the days between the two days, its time kept; one that would fall
     * before today's month is the 1st of today's month, so that the month's bills and figures stay in the month.
     * Dates of other months (birthdays, sign-up, an ID card's validity) stay.
     */
    static JsonElement shift(JsonElement e, LocalDate seedDay, LocalDate today) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) f.setValue(shift(f.getValue(), seedDay, today));
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) a.set(i, shift(a.get(i), seedDay, today));
        } else if (e.isJsonPrimitive() && e.getAsString().matches("\\d{4}-\\d{2}-\\d{2}( \\d{2}:\\d{2}:\\d{2})?")) {
            LocalDate d = LocalDate.parse(e.getAsString().substring(0, 10));
            if (!d.withDayOfMonth(1).equals(seedDay.withDayOfMonth(1))) return e;
            LocalDate moved = d.plusDays(ChronoUnit.DAYS.between(seedDay, today));
            if (moved.isBefore(today.withDayOfMonth(1))) moved = today.withDayOfMonth(1);
            return new JsonPrimitive(moved + e.getAsString().substring(10));
        }
        return e;
    }

    /** Base URL that replaces https://api.example, e.g. http://127.0.0.1:40123 */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Whether the photo store (the OSS stand-in: its objects' PUTs and GETs) is away. */
    private volatile boolean photoStoreAway;

    /** Takes the photo store away (its requests get no answer: the connection drops, as to a host out of reach) or brings it back. */
    public void photoStore(boolean there) {
        photoStoreAway = !there;
    }

    /** The lockers' MQTT broker stand-in (Broker), started beside this server; null when none runs. */
    private volatile Broker broker;

    /** Starts the broker with the user and password that mqttInfo hands out. */
    public void startBroker() throws Exception {
        JsonObject m = mqtt();
        broker = Broker.start(m.get("username").getAsString(), m.get("password").getAsString());
    }

    /** Whether the app's MQTT client (mqttInfo's clientId) is connected to the broker stand-in. */
    public boolean appOnBroker() {
        Broker b = broker;
        return b != null && mqtt().has("clientId") && b.hasClient(mqtt().get("clientId").getAsString());
    }

    /** The id of the courier who signed in last: the lockers' messages go to that courier's topic. */
    private volatile String lastUser;

    /** The mqttInfo answer's data (endPoint, username, password, mq4IotTopic) for the courier who signed in last. */
    JsonObject mqtt() {
        return Endpoints.mqttInfo(this, lastUser == null ? null : find("accounts", "id", lastUser));
    }

    /** A locker's message: {"data":{"body":"<body as JSON text>"}} on the courier's topic, after delayMs. */
    void lockerSays(JsonObject body, long delayMs) {
        Broker b = broker;
        if (b == null) return;
        JsonObject data = new JsonObject();
        data.addProperty("body", GSON.toJson(body));
        String topic = mqtt().get("mq4IotTopic").getAsString(), msg = GSON.toJson(with("data", data));
        Thread t = new Thread(() -> {
            try {
                Thread.sleep(delayMs);
            } catch (InterruptedException e) {
                return;
            }
            b.publish(topic, msg);
        });
        t.setDaemon(true);
        t.start();
    }

    /** The live data (seed plus changes). */
    public JsonObject db() {
        return db;
    }

    // ---------------------------------------------------------------- dispatcher

    private void serve(HttpExchange ex) throws IOException {
        JsonObject out;
        String key = "";
        String raw0 = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        if (photoStoreAway && !raw0.startsWith("files/") && (ex.getRequestMethod().equals("PUT") || kept.containsKey(raw0))) {
            if (log) System.out.println("[server] " + ex.getRequestMethod() + " " + raw0 + " -> (photo store away)");
            ex.close();
            return;
        }
        if (ex.getRequestMethod().equals("GET") && (kept.containsKey(raw0) || raw0.startsWith("files/"))) {
            if (log) System.out.println("[server] GET " + raw0 + (kept.containsKey(raw0) ? "" : " -> 404"));
            if (kept.containsKey(raw0)) send(ex, 200, keptType.get(raw0), kept.get(raw0));
            else send(ex, 404, "text/plain", text("notFound").getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (ex.getRequestMethod().equals("PUT")) {
            ossPut(ex, raw0);
            return;
        }
        try {
            Req r = new Req();
            String path = raw0;
            for (String p : new String[] {"service-api/", "ineyes-api/"}) {
                if (path.startsWith(p)) path = path.substring(p.length());
            }
            key = path;
            parseQuery(ex.getRequestURI().getRawQuery(), r.q);
            byte[] raw = readAll(ex.getRequestBody());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (raw.length > 0 && type.contains("x-www-form-urlencoded")) {
                parseQuery(new String(raw, StandardCharsets.UTF_8), r.q);
            } else if (raw.length > 0 && type.contains("multipart")) {
                parts(raw, type, r);
            } else if (raw.length > 0 && !type.contains("multipart")) {
                try {
                    r.body = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                } catch (RuntimeException ignored) {
                    r.body = JsonNull.INSTANCE;
                }
            }
            Handler h = table.get(path);
            if (h == null && path.contains("/")) {
                h = table.get(path.substring(0, path.lastIndexOf('/')) + "/{}");
                r.arg = path.substring(path.lastIndexOf('/') + 1);
            }
            r.key = path;
            r.token = ex.getRequestHeaders().getFirst("token");
            if (r.token != null && tokens.contains(r.token)) r.user = find("accounts", "id", tokenUser.get(r.token)); // a session outlives a phone change
            if (r.user == null && !Endpoints.PUBLIC.contains(path)) {
                out = fail(20017, text("sessionEnded"));
            } else {
                out = h == null ? fail(404, text("noHandler") + ": " + path) : h.handle(r);
            }
        } catch (RuntimeException e) {
            out = fail(500, String.valueOf(e));
        }
        if (!out.has("code")) out.addProperty("code", 0);
        if (!out.has("msg")) out.addProperty("msg", text("ok"));
        if (log) System.out.println("[server] " + ex.getRequestMethod() + " " + key + " -> " + out.get("code"));
        send(ex, 200, "application/json;charset=UTF-8", GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    // ---------------------------------------------------------------- files and the OSS stand-in

    /** Files this server keeps and serves back by their path: uploads, OSS objects (bucket/key), seed files. */
    private final Map<String, byte[]> kept = new java.util.concurrent.ConcurrentHashMap<>();
    private final Map<String, String> keptType = new java.util.concurrent.ConcurrentHashMap<>();
    /** Temporary OSS keys handed out by getAssumeRole: AccessKeyId -> {secret, security token}. */
    private final Map<String, String[]> ossKeys = new java.util.concurrent.ConcurrentHashMap<>();

    /** Keeps a file under this path and answers its address here. */
    String keep(String path, String type, byte[] data) {
        kept.put(path, data);
        keptType.put(path, type == null ? "application/octet-stream" : type);
        return url() + "/" + path;
    }

    boolean keeps(String path) {
        return kept.containsKey(path);
    }

    /** New temporary OSS keys, as the STS answer the OSS SDK reads. */
    JsonObject ossCredentials() {
        String id = "STS." + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        String[] k = {UUID.randomUUID().toString().replace("-", ""), UUID.randomUUID().toString().replace("-", "")};
        ossKeys.put(id, k);
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        iso.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        JsonObject o = new JsonObject();
        o.addProperty("StatusCode", 200);
        o.addProperty("AccessKeyId", id);
        o.addProperty("AccessKeySecret", k[0]);
        o.addProperty("SecurityToken", k[1]);
        o.addProperty("Expiration", iso.format(new Date(System.currentTimeMillis() + 3600_000L)));
        return o;
    }

    /**
     * An OSS PutObject, path-style (bucket/key): the header signature (v1) must be made with keys this server
     * handed out; the object is kept and served back at the same path.
     */
    private void ossPut(HttpExchange ex, String path) throws IOException {
        byte[] data = readAll(ex.getRequestBody());
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        String auth = String.valueOf(ex.getRequestHeaders().getFirst("Authorization"));
        String token = ex.getRequestHeaders().getFirst("x-oss-security-token");
        String[] k = auth.startsWith("OSS ") && auth.contains(":") ? ossKeys.get(auth.substring(4, auth.lastIndexOf(':'))) : null;
        String toSign = "PUT\n\n" + type + "\n" + ex.getRequestHeaders().getFirst("Date") + "\n"
                + (token == null ? "" : "x-oss-security-token:" + token + "\n") + "/" + path;
        boolean ok = false;
        if (k != null && k[1].equals(token)) {
            try {
                javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA1");
                mac.init(new javax.crypto.spec.SecretKeySpec(k[0].getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
                ok = auth.substring(auth.lastIndexOf(':') + 1).equals(
                        java.util.Base64.getEncoder().encodeToString(mac.doFinal(toSign.getBytes(StandardCharsets.UTF_8))));
            } catch (java.security.GeneralSecurityException e) {
                ok = false;
            }
        }
        if (log) System.out.println("[server] PUT " + path + " -> " + (ok ? 200 : 403));
        if (!ok) {
            send(ex, 403, "application/xml", ("<Error><Code>SignatureDoesNotMatch</Code><Message>" + text("badSignature")
                    + "</Message></Error>").getBytes(StandardCharsets.UTF_8));
            return;
        }
        keep(path, type, data);
        ex.getResponseHeaders().set("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(data)) + "\"");
        send(ex, 200, "application/xml", new byte[0]);
    }

    /** The files of a multipart/form-data body. */
    private static void parts(byte[] raw, String type, Req r) {
        String boundary = type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        String all = new String(raw, StandardCharsets.ISO_8859_1); // one char a byte
        for (String part : all.split(java.util.regex.Pattern.quote("--" + boundary))) {
            int h = part.indexOf("\r\n\r\n");
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(h < 0 ? "" : part.substring(0, h));
            java.util.regex.Matcher name = java.util.regex.Pattern.compile(" name=\"([^\"]*)\"").matcher(h < 0 ? "" : part.substring(0, h));
            if (!file.find() || !name.find()) continue;
            String body = part.substring(h + 4);
            if (body.endsWith("\r\n")) body = body.substring(0, body.length() - 2);
            r.fileNames.add(new String[] {name.group(1), file.group(1)});
            r.files.add(body.getBytes(StandardCharsets.ISO_8859_1));
        }
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private static void parseQuery(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            // a repeated name (a list parameter) keeps all its values, joined by commas
            into.merge(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8), (a, b) -> a + "," + b);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    // ---------------------------------------------------------------- helpers used by the endpoint table

    Handler handler(String key) {
        return table.get(key);
    }

    JsonArray coll(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    JsonObject obj(String name) {
        return db.getAsJsonObject(name);
    }

    String text(String name) {
        JsonObject t = db.getAsJsonObject("texts");
        return t != null && t.has(name) ? t.get(name).getAsString() : name;
    }

    static JsonObject fail(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o;
    }

    static JsonObject with(String field, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(field, value);
        return o;
    }

    synchronized String newId() {
        return String.valueOf(nextId++);
    }

    /** A new session token for the account with this id. */
    synchronized String issueToken(String userId) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.add(t);
        tokenUser.put(t, userId);
        lastUser = userId;
        return t;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    JsonObject account(String phone) {
        for (JsonElement e : coll("accounts")) {
            if (e.getAsJsonObject().get("phone").getAsString().equals(phone)) return e.getAsJsonObject();
        }
        return null;
    }

    /** First item of a collection whose field equals value (as text), or null. */
    JsonObject find(String coll, String field, String value) {
        if (value == null) return null;
        for (JsonElement e : coll(coll)) {
            JsonElement f = e.getAsJsonObject().get(field);
            if (f != null && !f.isJsonNull() && f.getAsString().equals(value)) return e.getAsJsonObject();
        }
        return null;
    }

    /** Items whose fields match each given request value (substring match for text). */
    static List<JsonObject> filter(JsonArray items, Req r, String... keys) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : items) {
            JsonObject o = e.getAsJsonObject();
            boolean ok = true;
            for (String k : keys) {
                String[] kf = k.split("=");
                String want = r.s(kf[0]);
                String field = kf.length > 1 ? kf[1] : kf[0];
                if (want == null || want.isEmpty()) continue;
                JsonElement v = o.get(field);
                String have = v == null || v.isJsonNull() ? "" : v.getAsString();
                if (want.startsWith("[")) {
                    ok &= want.contains("\"" + have + "\"") || want.contains(have + ",") || want.contains(have + "]");
                } else if (want.contains(",")) {
                    ok &= ("," + want + ",").contains("," + have + ",");
                } else if (want.matches("-?\\d{1,3}")) {
                    ok &= have.equals(want);
                } else {
                    ok &= have.contains(want);
                }
            }
            if (ok) out.add(o);
        }
        return out;
    }

    /** A page object: currPage, pageSize, totalCount, totalPage, list (page/limit from the request). */
    static JsonObject page(List<JsonObject> items, Req r) {
        int page = Math.max(1, r.i("page", 1));
        int limit = Math.max(1, r.i("limit", r.i("pageSize", 10)));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * limit; i < Math.min(items.size(), page * limit); i++) list.add(items.get(i).deepCopy());
        JsonObject p = new JsonObject();
        p.addProperty("currPage", page);
        p.addProperty("pageSize", limit);
        p.addProperty("totalCount", items.size());
        p.addProperty("totalPage", (items.size() + limit - 1) / limit);
        p.add("list", list);
        return p;
    }

    static JsonArray array(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        for (JsonObject o : items) a.add(o.deepCopy());
        return a;
    }

    /** Copies the request's top-level values into an item. */
    static void merge(JsonObject into, Req r) {
        for (Map.Entry<String, JsonElement> e : r.values().entrySet()) {
            if (!e.getKey().equals("id")) into.add(e.getKey(), e.getValue());
        }
    }

    /** Main, for trying it by hand: java stubs.server.StubServer */
    public static void main(String[] args) throws Exception {
        log = true;
        StubServer s = start();
        System.out.println("backend stand-in at " + s.url());
        Thread.currentThread().join();
    }
}
