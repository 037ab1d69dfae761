package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * STAND-IN for the app's web API (the server behind app/network/api/LicenseApi), for this machine
 * only. It is not the real service: a small HTTP server on the loopback interface that answers each
 * LicenseApi endpoint in the shape the app reads (../shared/survey/licence.md §2).
 *
 * <ul>
 * <li>fetmath/app/auth: a new install (by androidID) gets an appID (a UUID), a supportID and
 *     isAuthorized=true; an install it already knows gets failed=true, errorCode "e-1001".</li>
 * <li>licence status, restoration (init and check) and extension: always refused.</li>
 * <li>fetmath/payment/init: the payment is recorded as awaiting payment and never becomes paid;
 *     fetmath/payment/cancel cancels an awaiting payment of that user.</li>
 * <li>fetmath/messages and fetmath/user/data: stored; the answers come from what is stored.</li>
 * <li>fetmath/v2/app/check-update: answers the version this server is configured with.</li>
 * </ul>
 *
 * Settings (system properties): fetmath.server.port (default 0: a free port chosen by the system),
 * fetmath.server.latestVersion (default 20, the app's own version number), fetmath.server.versionName,
 * fetmath.server.releaseDate. It binds to the loopback address only. Start it with main() (prints the
 * base URL to give the app as fetmath.base_api_url) or in-process with {@link #start(int)}.
 */
public final class LicenseApiServer {

    /** Error codes of this stand-in; only "e-1001" (install already known) is one the app reads. */
    public static final String KNOWN_INSTALL = "e-1001";
    public static final String REFUSED = "e-9001";
    public static final String NO_SUCH_PAYMENT = "e-9002";
    public static final String BAD_REQUEST = "e-9003";

    /** A payment that was started and is still waiting for money (status code "0"). */
    public static final String AWAITING_PAYMENT = "0";
    public static final String CANCELLED = "CANCELLED";

    /** One recorded payment. */
    public static final class Payment {
        public final String paymentId;
        public final String userId;
        public final int months;
        public final String paymentOption;
        /** The messaging token of the installation that started it (its appData's firebaseToken). */
        public final String firebaseToken;
        public volatile String state = AWAITING_PAYMENT;

        Payment(String paymentId, String userId, int months, String paymentOption, String firebaseToken) {
            this.paymentId = paymentId;
            this.userId = userId;
            this.months = months;
            this.paymentOption = paymentOption;
            this.firebaseToken = firebaseToken;
        }
    }

    private final Gson gson = new Gson();
    private final HttpServer server;
    private volatile int latestVersion;
    private final String versionName;
    private final String releaseDate;
    private final AtomicInteger counter = new AtomicInteger(1000);
    /** How many update checks it has answered. */
    private int updateChecks;

    /** androidID -> [appID, supportID] */
    private final Map<String, String[]> installs = new LinkedHashMap<>();
    private final Map<String, Payment> payments = new LinkedHashMap<>();
    private final List<JsonObject> messages = new ArrayList<>();
    /** uid -> (dataType -> value) */
    private final Map<String, Map<String, String>> userData = new LinkedHashMap<>();

    private LicenseApiServer(int port, int latestVersion, String versionName, String releaseDate) throws IOException {
        this.latestVersion = latestVersion;
        this.versionName = versionName;
        this.releaseDate = releaseDate;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server on the given loopback port (0: any free port), configured from the system properties. */
    public static LicenseApiServer start(int port) throws IOException {
        LicenseApiServer s = new LicenseApiServer(port,
                Integer.getInteger("fetmath.server.latestVersion", 20),
                System.getProperty("fetmath.server.versionName", "0.10.0"),
                System.getProperty("fetmath.server.releaseDate", "2025-01-15"));
        s.server.start();
        return s;
    }

    /** Starts a server answering the given update-check version. */
    public static LicenseApiServer start(int port, int latestVersion, String versionName, String releaseDate) throws IOException {
        LicenseApiServer s = new LicenseApiServer(port, latestVersion, versionName, releaseDate);
        s.server.start();
        return s;
    }

    public static void main(String[] args) throws IOException {
        LicenseApiServer s = start(Integer.getInteger("fetmath.server.port", 0));
        System.out.println("licence API stand-in listening; base URL " + s.baseUrl());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL for the app (ends in "/", as Retrofit requires). */
    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized Payment payment(String paymentId) {
        return payments.get(paymentId);
    }

    /** The payments recorded, in the order they were started. */
    public synchronized List<Payment> payments() {
        return new ArrayList<>(payments.values());
    }

    public synchronized List<JsonObject> messages() {
        return Collections.unmodifiableList(new ArrayList<>(messages));
    }

    public synchronized String userData(String uid, String dataType) {
        Map<String, String> fields = userData.get(uid);
        return fields == null ? null : fields.get(dataType);
    }

    /** The version number the update check answers from now on. */
    public void offerVersion(int latestVersion) {
        this.latestVersion = latestVersion;
    }

    /** How many update checks (fetmath/v2/app/check-update) it has answered. */
    public synchronized int updateChecks() {
        return updateChecks;
    }

    public synchronized boolean knowsInstall(String androidId) {
        return installs.containsKey(androidId);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            JsonObject body = readBody(exchange);
            String path = exchange.getRequestURI().getPath();
            if (!"POST".equals(exchange.getRequestMethod())) {
                send(exchange, 405, Map.of());
                return;
            }
            Map<String, Object> answer;
            synchronized (this) {
                switch (path) {
                    case "/fetmath/app/auth": answer = auth(body); break;
                    case "/fetmath/v2/app/check-update": answer = checkUpdate(); break;
                    case "/fetmath/app/license/status": answer = licenseStatus(); break;
                    case "/fetmath/payment/init": answer = initPayment(body); break;
                    case "/fetmath/payment/cancel": answer = cancelPayment(body); break;
                    case "/fetmath/app/license/restoration/init": answer = generic(false, REFUSED); break;
                    case "/fetmath/app/license/restoration/check": answer = restorationCheck(); break;
                    case "/fetmath/app/license/extend": answer = extend(); break;
                    case "/fetmath/messages": answer = message(body); break;
                    case "/fetmath/user/data": answer = userData(body); break;
                    default:
                        send(exchange, 404, Map.of());
                        return;
                }
            }
            send(exchange, 200, answer);
        } catch (RuntimeException e) {
            send(exchange, 400, generic(false, BAD_REQUEST));
        }
    }

    private Map<String, Object> auth(JsonObject body) {
        // The body is the AppData itself, or an object carrying it under "appData".
        JsonObject appData = body.has("appData") && body.get("appData").isJsonObject() ? body.getAsJsonObject("appData") : body;
        String androidId = text(appData, "androidID");
        Map<String, Object> a = new LinkedHashMap<>();
        if (androidId.isEmpty() || installs.containsKey(androidId)) {
            a.put("failed", true);
            a.put("errorCode", androidId.isEmpty() ? BAD_REQUEST : KNOWN_INSTALL);
            a.put("appID", "");
            a.put("isAuthorized", false);
            a.put("left", 0);
            a.put("supportID", "");
            return a;
        }
        String appId = UUID.randomUUID().toString();
        String supportId = "S" + counter.incrementAndGet();
        installs.put(androidId, new String[]{appId, supportId});
        a.put("failed", false);
        a.put("errorCode", "");
        a.put("appID", appId);
        a.put("isAuthorized", true);
        a.put("left", 0);
        a.put("supportID", supportId);
        return a;
    }

    private Map<String, Object> checkUpdate() {
        updateChecks++;
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("latestVersionNumber", latestVersion);
        a.put("versionName", versionName);
        a.put("releaseDate", releaseDate);
        return a;
    }

    /** Always refused: no licence is ever confirmed here. */
    private Map<String, Object> licenseStatus() {
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("errorCode", REFUSED);
        a.put("success", false);
        a.put("licenseStatusCode", "");
        a.put("endDate", "");
        a.put("isPayForMe", false);
        return a;
    }

    /** Records the payment as awaiting payment; nothing here ever marks it paid. */
    private Map<String, Object> initPayment(JsonObject body) {
        int months = body.has("licenseDuration") ? body.get("licenseDuration").getAsInt() : 0;
        Map<String, Object> a = new LinkedHashMap<>();
        if (months != 6 && months != 12) {
            a.putAll(generic(false, BAD_REQUEST));
            return a;
        }
        String userId = text(body, "userID");
        if (userId.isEmpty()) {
            userId = "U" + counter.incrementAndGet();
        }
        String paymentId = "P" + counter.incrementAndGet();
        JsonObject appData = body.has("appData") && body.get("appData").isJsonObject() ? body.getAsJsonObject("appData") : new JsonObject();
        Payment payment = new Payment(paymentId, userId, months, text(body, "paymentOption"), text(appData, "firebaseToken"));
        payments.put(paymentId, payment);
        boolean payForMe = body.has("payForMe") && body.get("payForMe").getAsBoolean();
        Map<String, Object> eft = new LinkedHashMap<>();
        eft.put("bankName", "Stand-in Bank");
        eft.put("accountHolderName", "Stand-in");
        eft.put("accountNumber", "0000000000");
        eft.put("branchCode", "000000");
        eft.put("paymentReference", paymentId);
        a.put("errorCode", "");
        a.put("success", true);
        a.put("paymentID", paymentId);
        a.put("userID", userId);
        a.put("isPayForMe", payForMe);
        a.put("payForMeName", text(body, "payForMeName"));
        a.put("payForMeCode", payForMe ? "C" + paymentId : "");
        a.put("eftPaymentDetails", eft);
        a.put("shapID", "");
        a.put("failed", false);
        return a;
    }

    private Map<String, Object> cancelPayment(JsonObject body) {
        Payment payment = payments.get(text(body, "currentPaymentId"));
        if (payment == null || !payment.userId.equals(text(body, "userID")) || !AWAITING_PAYMENT.equals(payment.state)) {
            return generic(false, NO_SUCH_PAYMENT);
        }
        payment.state = CANCELLED;
        return generic(true, "");
    }

    private Map<String, Object> restorationCheck() {
        Map<String, Object> a = new LinkedHashMap<>(generic(false, REFUSED));
        a.put("paymentID", "");
        a.put("userID", "");
        a.put("appID", "");
        a.put("expired", true);
        a.put("months", 0);
        a.put("endDate", "");
        a.put("left", 0);
        a.put("supportID", "");
        a.put("shapID", "");
        return a;
    }

    private Map<String, Object> extend() {
        Map<String, Object> a = new LinkedHashMap<>(generic(false, REFUSED));
        a.put("ref", "");
        return a;
    }

    private Map<String, Object> message(JsonObject body) {
        String text = text(body, "message");
        if (text.isEmpty() || text(body, "messageType").isEmpty()) {
            return generic(false, BAD_REQUEST);
        }
        messages.add(body);
        return generic(true, "");
    }

    private Map<String, Object> userData(JsonObject body) {
        String uid = text(body, "uid");
        String dataType = text(body, "dataType");
        if (dataType.isEmpty()) {
            return generic(false, BAD_REQUEST);
        }
        userData.computeIfAbsent(uid, k -> new LinkedHashMap<>()).put(dataType, text(body, "value"));
        // The answer reads back what was stored.
        return generic(text(body, "value").equals(userData(uid, dataType)), "");
    }

    private static Map<String, Object> generic(boolean success, String errorCode) {
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("errorCode", errorCode);
        a.put("failed", !success);
        a.put("success", success);
        return a;
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonObject readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            JsonElement e = text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }
    }

    private void send(HttpExchange exchange, int code, Map<String, Object> answer) throws IOException {
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
