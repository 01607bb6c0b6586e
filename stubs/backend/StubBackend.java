// Stand-in for the app's backend (the /client/v1/... API of com.draverix.android.api.UserApiService), on the JDK's own
// com.sun.net.httpserver, with all state in memory. Replies use the app's DTO shapes: success fields, or
// {"error":{"code":N,"message":M}} (HTTP 200) with the messages app.core2.ServerErrorMessages maps. Mails the real
// server would send (account deletion codes, password reset links) go to stdout with the prefix "[stub-backend]".
// Google sign-in: the id token is taken as opaque "<email>" or "stub:<email>" (what the stand-in Play-services side
// hands out); the account is created on first sign-in. Nodes and plans come from nodes.json / plans.json (class path
// resource next to this class, or the directory in system property stub.backend.dir, default stubs/backend).
// VIP status is data per account (setVip), never granted by the server itself. Links point at this server.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubBackend {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final String[] GEOSITE = {"cn", "google", "youtube", "netflix", "facebook", "twitter", "telegram", "github",
        "openai", "apple", "microsoft", "amazon", "spotify", "tiktok", "category-ads-all", "private", "bilibili", "steam",
        "discord", "reddit", "instagram", "whatsapp", "twitch", "paypal", "cloudflare", "wikipedia", "bing", "yahoo",
        "linkedin", "dropbox", "zoom", "adobe", "epicgames", "disney", "hbo", "pinterest"};
    static final String[] GEOIP = {"cn", "private", "us", "jp", "telegram", "netflix", "google", "facebook"};

    /** Thrown inside handlers; becomes {"error":{"code","message"}}. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static final class Account {
        long id;
        String email;
        String passwordHash; // null for a Google-only account
        boolean oauth;
        int vipLevel;
        LocalDateTime vipExpiry;
        String deleteCode;
        final Map<Integer, Map<String, Object>> rules = new LinkedHashMap<>(); // catalog id -> outbound/displayorder
    }

    private final SecureRandom random = new SecureRandom();
    private final String salt = HexFormat.of().formatHex(bytes(8));
    private final Map<String, Account> accounts = new LinkedHashMap<>(); // by lower-case e-mail
    private final Map<String, Account> tokens = new HashMap<>();
    private final Map<String, String> resetCodes = new HashMap<>(); // e-mail -> code
    private final List<String> mails = new ArrayList<>();
    private final List<Map<String, Object>> tickets = new ArrayList<>();
    private final List<Map<String, Object>> crashLogs = new ArrayList<>();
    private final Map<String, Object> nodes;
    private final List<Object> plans;
    private final Map<Integer, Map<String, Object>> catalog = new TreeMap<>();
    private long nextId = 1000;
    private int updateVersionCode = Integer.getInteger("stub.update.versionCode", 58);
    private String updateVersionName = System.getProperty("stub.update.versionName", "1.1.8");
    private String updateMessage = System.getProperty("stub.update.message", "");
    private boolean updateForce = Boolean.getBoolean("stub.update.force");
    private Path updateApk = System.getProperty("stub.update.apk") == null ? null : Path.of(System.getProperty("stub.update.apk"));
    private int planFailures = Integer.getInteger("stub.plan.failures", 0); // plan requests still to fail, as an outage would
    private HttpServer server;
    private ExecutorService pool;

    @SuppressWarnings("unchecked")
    public StubBackend() {
        nodes = (Map<String, Object>) Json.parse(data("nodes.json"));
        plans = (List<Object>) Json.parse(data("plans.json"));
        for (int i = 0; i < GEOSITE.length + GEOIP.length; i++) {
            boolean site = i < GEOSITE.length;
            String name = (site ? "geosite-" : "geoip-") + (site ? GEOSITE[i] : GEOIP[i - GEOSITE.length]);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", site ? i + 1 : 1001 + i - GEOSITE.length);
            item.put("img", "");
            item.put("hash", sha256(name));
            item.put("name", name);
            item.put("keywords", name.substring(name.indexOf('-') + 1));
            item.put("top", (site ? i : i - GEOSITE.length) < 3 ? 1 : 0);
            item.put("updated", 1_700_000_000L + i * 3600L);
            catalog.put((Integer) item.get("id"), item);
        }
    }

    private static String data(String name) {
        try (InputStream in = StubBackend.class.getResourceAsStream(name)) {
            if (in != null) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            return Files.readString(Path.of(System.getProperty("stub.backend.dir", "stubs/backend"), name));
        } catch (IOException e) {
            throw new IllegalStateException("stub backend data file " + name + " not found", e);
        }
    }

    public synchronized int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(port), 0);
        pool = Executors.newCachedThreadPool();
        server.setExecutor(pool);
        server.createContext("/", this::exchange);
        server.start();
        log("listening on port " + server.getAddress().getPort());
        return server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            pool.shutdownNow();
            server = null;
        }
    }

    public static void main(String[] args) throws Exception {
        new StubBackend().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    }

    // ---- accessors for tests / the lead ----

    public synchronized void setVip(String email, int level, String expiry) {
        Account a = accounts.get(email.toLowerCase());
        if (a == null) {
            throw new IllegalArgumentException("no account " + email);
        }
        a.vipLevel = level;
        a.vipExpiry = expiry == null ? null : LocalDateTime.parse(expiry, TIME);
    }

    public synchronized void setUpdate(int versionCode, String versionName, String message, boolean force, Path apk) {
        updateVersionCode = versionCode;
        updateVersionName = versionName;
        updateMessage = message;
        updateForce = force;
        updateApk = apk;
    }

    /** The next n GET /client/v1/plan requests fail (the plan service is down), as system property stub.plan.failures does. */
    public synchronized void failPlanRequests(int n) {
        planFailures = n;
    }

    /** The mails the server "sent" ("<to>: <text>"), tickets and crash logs as received (JSON maps). */
    public synchronized List<String> mails() {
        return new ArrayList<>(mails);
    }

    public synchronized List<Map<String, Object>> tickets() {
        return new ArrayList<>(tickets);
    }

    public synchronized List<Map<String, Object>> crashLogs() {
        return new ArrayList<>(crashLogs);
    }

    /** The servers (host, port) of the nodes an account without VIP is handed, in the profile's order. */
    public List<InetSocketAddress> nodeServers() {
        List<InetSocketAddress> servers = new ArrayList<>();
        for (Object o : list(nodes.get("nodes"))) {
            Map<String, Object> n = castMap(o);
            if (!Boolean.TRUE.equals(n.get("vip"))) {
                Map<String, Object> outbound = castMap(n.get("outbound"));
                servers.add(new InetSocketAddress((String) outbound.get("server"), num(outbound.get("server_port"))));
            }
        }
        return servers;
    }

    // ---- HTTP plumbing ----

    private void exchange(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath().replaceAll("/+$", "");
        Map<String, String> query = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        for (String kv : raw == null ? new String[0] : raw.split("&")) {
            int eq = kv.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(kv.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String host = ex.getRequestHeaders().getFirst("Host");
        String base = "http://" + (host != null ? host : "127.0.0.1:" + server.getAddress().getPort());
        log(method + " " + path);
        try {
            if (!path.startsWith("/client/")) {
                other(ex, method, path, query, base);
                return;
            }
            Object reply;
            try {
                Object parsed = body.isBlank() ? null : Json.parse(body);
                @SuppressWarnings("unchecked")
                Map<String, Object> in = parsed instanceof Map ? (Map<String, Object>) parsed : new HashMap<>();
                synchronized (this) {
                    reply = route(method, path, in, query, ex.getRequestHeaders().getFirst("token"), base,
                        ex.getRequestHeaders().getFirst("Accept-Language"));
                }
            } catch (IllegalArgumentException e) {
                reply = error(400, "Input data invalid");
            } catch (ApiError e) {
                reply = error(e.code, e.getMessage());
            }
            if (reply == null) {
                send(ex, 404, "application/json", Json.write(error(404, "Not found: " + method + " " + path)).getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 200, "application/json", Json.write(reply).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(ex, 500, "application/json", Json.write(error(500, String.valueOf(e))).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type + (type.startsWith("text") || type.endsWith("json") ? "; charset=utf-8" : ""));
        ex.sendResponseHeaders(status, status == 204 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            if (status != 204) {
                out.write(bytes);
            }
        }
    }

    private static Map<String, Object> error(int code, String message) {
        return Map.of("error", Map.of("code", code, "message", message));
    }

    private static Map<String, Object> ok(String key, Object value) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put(key, value);
        return m;
    }

    private static void log(String line) {
        System.out.println("[stub-backend] " + line);
    }

    /** Non-API pages: url-test target, checkout page, APK download, password reset link. */
    private void other(HttpExchange ex, String method, String path, Map<String, String> q, String base) throws IOException {
        if (path.equals("/generate_204")) {
            send(ex, 204, "text/plain", new byte[0]);
        } else if (path.startsWith("/checkout/")) {
            String id = path.substring("/checkout/".length());
            Map<?, ?> plan = plans.stream().map(p -> (Map<?, ?>) p).filter(p -> id.equals(p.get("id"))).findFirst().orElse(null);
            send(ex, plan == null ? 404 : 200, "text/html", (plan == null ? "<p>No such plan</p>" : "<h1>" + plan.get("title")
                + "</h1><p>" + plan.get("currency") + " " + plan.get("price") + "</p><p>Stand-in checkout: no payment is taken here.</p>")
                .getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/download/app.apk")) {
            Path apk;
            synchronized (this) {
                apk = updateApk;
            }
            if (apk == null || !Files.isRegularFile(apk)) {
                send(ex, 404, "text/plain", "no APK configured (stub.update.apk)".getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 200, "application/vnd.android.package-archive", Files.readAllBytes(apk));
            }
        } else if (path.equals("/account/reset")) {
            String text;
            synchronized (this) {
                String email = q.getOrDefault("email", "").toLowerCase();
                String code = q.get("code");
                if (code == null || !code.equals(resetCodes.get(email))) {
                    text = "Auth code error";
                } else if (q.get("password") == null || q.get("password").isEmpty()) {
                    text = "<form><input type=hidden name=email value=\"" + email + "\"><input type=hidden name=code value=\""
                        + code + "\">New password: <input type=password name=password><button>Set</button></form>";
                } else {
                    Account a = accounts.get(email);
                    a.passwordHash = hash(q.get("password"));
                    resetCodes.remove(email);
                    tokens.values().removeIf(t -> t == a);
                    text = "Password updated";
                }
            }
            send(ex, 200, "text/html", text.getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 404, "text/plain", ("Not found: " + method + " " + path).getBytes(StandardCharsets.UTF_8));
        }
    }

    // ---- the API ----

    private Object route(String method, String path, Map<String, Object> in, Map<String, String> q, String token,
                         String base, String language) {
        switch (method + " " + path) {
            case "POST /client/v1/signup": {
                String email = required(in, "email", "Email can not empty");
                String password = required(in, "password", "Password can not empty");
                if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") || password.length() < 6) {
                    throw new ApiError(400, "Invalid email or password format");
                }
                if (accounts.containsKey(email.toLowerCase())) {
                    throw new ApiError(409, "Email already registered");
                }
                Account a = create(email, false);
                a.passwordHash = hash(password);
                return ok("token", issue(a));
            }
            case "POST /client/v1/login": {
                String email = required(in, "email", "Email can not empty");
                String password = required(in, "password", "Password can not empty");
                Account a = accounts.get(email.toLowerCase());
                if (a == null || a.passwordHash == null || !a.passwordHash.equals(hash(password))) {
                    throw new ApiError(401, "Incorrect email or password");
                }
                return ok("token", issue(a));
            }
            case "POST /client/v1/login/google/oauth": {
                String idToken = required(in, "token", "Input is empty.");
                String email = idToken.startsWith("stub:") ? idToken.substring(5) : idToken;
                if (!email.matches("[^@\\s:]+@[^@\\s]+\\.[^@\\s]+")) {
                    throw new ApiError(401, "Invalid token: " + idToken);
                }
                Account a = accounts.get(email.toLowerCase());
                if (a == null) {
                    a = create(email, true);
                }
                return ok("token", issue(a));
            }
            case "POST /client/v1/logout": {
                user(token);
                tokens.remove(token);
                return ok("logout", true);
            }
            case "POST /client/v1/account/forget": {
                String email = required(in, "email", "Email can not be empty.").toLowerCase();
                if (!accounts.containsKey(email)) {
                    throw new ApiError(404, "Email can not exists.");
                }
                String code = code();
                resetCodes.put(email, code);
                mail(email, "Password reset: open " + base + "/account/reset?email=" + URLEncoder.encode(email, StandardCharsets.UTF_8)
                    + "&code=" + code + " (code " + code + ")");
                return ok("forget", true);
            }
            case "POST /client/v1/account/password": {
                Account a = user(token);
                String current = required(in, "password", "The current password field cannot be empty");
                String next = required(in, "new_password", "The new password field can not be empty");
                if (a.passwordHash == null || !a.passwordHash.equals(hash(current))) {
                    throw new ApiError(400, "The current password you entered is incorrect");
                }
                a.passwordHash = hash(next);
                return ok("password", true);
            }
            case "POST /client/v1/account/password/create": {
                Account a = user(token);
                if (a.passwordHash != null) {
                    throw new ApiError(400, "The account password has already created.");
                }
                a.passwordHash = hash(required(in, "password", "Password can not empty."));
                return ok("password", true);
            }
            case "POST /client/v1/account/bind": {
                Account a = user(token);
                String email = required(in, "email", "Email can not empty");
                String password = required(in, "password", "Password can not empty");
                if (a.passwordHash != null) {
                    throw new ApiError(400, "The current account has been bind Email");
                }
                Account other = accounts.get(email.toLowerCase());
                if (other != null && other != a) {
                    throw new ApiError(409, "Email already exists");
                }
                accounts.remove(a.email.toLowerCase());
                a.email = email;
                a.passwordHash = hash(password);
                accounts.put(email.toLowerCase(), a);
                return ok("bind", true);
            }
            case "POST /client/v1/account/delete": {
                Account a = user(token);
                if (a.passwordHash != null) {
                    String password = required(in, "password", "Password can not empty.");
                    if (!a.passwordHash.equals(hash(password))) {
                        throw new ApiError(400, "The current password you entered is incorrect");
                    }
                }
                a.deleteCode = code();
                mail(a.email, "Account deletion code: " + a.deleteCode);
                return ok("delete", true);
            }
            case "DELETE /client/v1/account/delete": {
                Account a = user(token);
                String authCode = required(in, "auth_code", "Auth code is empty");
                if (a.deleteCode == null || !a.deleteCode.equals(authCode)) {
                    throw new ApiError(400, "Auth code error");
                }
                accounts.remove(a.email.toLowerCase());
                tokens.values().removeIf(t -> t == a);
                log("deleted account " + a.email);
                return ok("delete", true);
            }
            case "GET /client/v1/session":
                return session(user(token), q.getOrDefault("region", "auto"), q.get("template"), base, language);
            case "GET /client/v1/plan": {
                if (planFailures > 0) {
                    planFailures--;
                    throw new ApiError(503, "Plan service unavailable");
                }
                List<Object> out = new ArrayList<>();
                for (Object p : plans) {
                    Map<String, Object> plan = new LinkedHashMap<>(castMap(p));
                    plan.put("checkout_url", base + plan.get("checkout_url"));
                    out.add(plan);
                }
                return ok("plan", out);
            }
            case "POST /client/v1/payment/googlepay": {
                user(token);
                if (in.isEmpty()) {
                    throw new ApiError(400, "Data is empty");
                }
                throw new ApiError(402, "Transaction request error"); // nothing can verify a Play purchase here
            }
            case "POST /client/v1/payment/valid/android": {
                user(token);
                if (str(in, "order_id").isEmpty() || str(in, "product_id").isEmpty()) {
                    throw new ApiError(400, "Transaction data is empty");
                }
                // As with googlepay, nothing is verified here: any order with both ids filled in
                // gets valid false together with error 402.
                Map<String, Object> r = ok("valid", false);
                r.putAll(error(402, "Transaction request error"));
                return r;
            }
            case "GET /client/v1/update/android": {
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("url", base + "/download/app.apk");
                r.put("versionCode", updateVersionCode);
                r.put("versionName", updateVersionName);
                long size = 0;
                try {
                    size = updateApk != null && Files.isRegularFile(updateApk) ? Files.size(updateApk) : 0;
                } catch (IOException ignored) {
                    // size stays 0
                }
                r.put("fileSize", String.format(java.util.Locale.ROOT, "%.1fMB", size / 1048576.0));
                r.put("updateMessage", updateMessage);
                r.put("forceUpgrade", updateForce);
                return r;
            }
            case "GET /client/v1/singbox/rule/set/geosite":
            case "GET /client/v1/singbox/rule/set/geoip":
                return ruleSetPage(path.endsWith("geosite") ? "geosite-" : "geoip-", q, base);
            case "GET /client/v1/account/rule/set": {
                Account a = user(token);
                List<Map<String, Object>> out = new ArrayList<>();
                a.rules.forEach((id, r) -> {
                    Map<String, Object> item = new LinkedHashMap<>(catalog.get(id)); // + outbound, displayorder
                    item.putAll(r);
                    item.put("url", ruleSetUrl(base, (String) item.get("name")));
                    out.add(item);
                });
                out.sort((x, y) -> Integer.compare((Integer) x.get("displayorder"), (Integer) y.get("displayorder")));
                return ok("rule_set", out);
            }
            case "POST /client/v1/account/rule/set": {
                Account a = user(token);
                List<Object> items = list(in.get("rule_set"));
                for (Object o : items) {
                    if (!catalog.containsKey(num(castMap(o).get("rule_id")))) {
                        throw new ApiError(404, "Rule not found.");
                    }
                }
                for (Object o : items) {
                    Map<String, Object> m = castMap(o);
                    Map<String, Object> r = new LinkedHashMap<>();
                    r.put("outbound", str(m, "outbound"));
                    r.put("displayorder", m.containsKey("displayorder") ? num(m.get("displayorder")) : 1000);
                    a.rules.put(num(m.get("rule_id")), r);
                }
                logRules(a);
                return ok("ok", true);
            }
            case "DELETE /client/v1/account/rule/set": {
                Account a = user(token);
                List<Object> ids = list(in.get("rules"));
                for (Object id : ids) {
                    if (!a.rules.containsKey(num(id))) {
                        throw new ApiError(404, "Rule not found.");
                    }
                }
                ids.forEach(id -> a.rules.remove(num(id)));
                logRules(a);
                return ok("ok", true);
            }
            case "POST /client/v1/ticket": {
                String message = required(in, "message", "message can not empty");
                Account a = token == null ? null : tokens.get(token);
                Map<String, Object> t = new LinkedHashMap<>(in);
                t.put("message", message);
                t.put("email", a == null ? null : a.email);
                t.put("created_at", LocalDateTime.now().format(TIME));
                tickets.add(t);
                Map<?, ?> logs = in.get("log") instanceof Map ? (Map<?, ?>) in.get("log") : null;
                log("ticket from " + t.get("email") + ": " + message + (logs == null ? " (no logs)"
                        : " (logs: app " + String.valueOf(logs.get("app")).length() + " chars, core " + String.valueOf(logs.get("core")).length() + " chars)"));
                return ok("feedback", true);
            }
            case "POST /client/v1/logs": {
                if (in.isEmpty()) {
                    throw new ApiError(400, "Data is empty");
                }
                crashLogs.add(new LinkedHashMap<>(in));
                log("crash log " + in.get("log_type") + " from " + in.get("device_model") + ", app " + in.get("app_version") + ":\n" + in.get("content"));
                return ok("ok", true);
            }
            default:
                return null;
        }
    }

    @SuppressWarnings("unchecked")
    private Object session(Account a, String region, String template, String base, String language) {
        String selectorTag = (String) nodes.get("selector_tag");
        String urltestTag = (String) nodes.get("urltest_tag");
        boolean vip = isVip(a);
        String lang = language == null || language.isEmpty() ? "en" : language.substring(0, 2).toLowerCase();
        List<Object> outbounds = new ArrayList<>();
        List<String> tags = new ArrayList<>();
        Map<String, Object> translate = new LinkedHashMap<>();
        for (Object o : list(nodes.get("nodes"))) {
            Map<String, Object> n = castMap(o);
            boolean inRegion = region.isEmpty() || region.equalsIgnoreCase("auto") || region.equals(n.get("region"));
            if (inRegion && (vip || !Boolean.TRUE.equals(n.get("vip")))) {
                Map<String, Object> ob = new LinkedHashMap<>(castMap(n.get("outbound")));
                ob.put("tag", n.get("tag"));
                outbounds.add(ob);
                tags.add((String) n.get("tag"));
                Map<String, Object> names = castMap(n.getOrDefault("names", Map.of()));
                translate.put((String) n.get("tag"), names.getOrDefault(lang, names.getOrDefault("en", n.get("tag"))));
            }
        }
        if (tags.isEmpty()) {
            throw new ApiError(500, "Input data invalid"); // the app falls back to region "auto" on 500
        }
        List<String> manual = new ArrayList<>(List.of(urltestTag));
        manual.addAll(tags);
        outbounds.add(0, Map.of("type", "urltest", "tag", urltestTag, "outbounds", tags, "url", base + "/generate_204", "interval", "10m"));
        outbounds.add(0, Map.of("type", "selector", "tag", selectorTag, "outbounds", manual, "default", urltestTag));
        outbounds.add(Map.of("type", "direct", "tag", "direct"));
        List<Object> ruleSets = new ArrayList<>();
        List<Object> rules = new ArrayList<>(List.of(Map.of("action", "sniff"), Map.of("protocol", "dns", "action", "hijack-dns"),
            Map.of("clash_mode", "Direct", "outbound", "direct"), Map.of("clash_mode", "Global", "outbound", selectorTag)));
        a.rules.entrySet().stream().sorted((x, y) -> Integer.compare((Integer) x.getValue().get("displayorder"),
            (Integer) y.getValue().get("displayorder"))).forEach(e -> {
                String name = (String) catalog.get(e.getKey()).get("name");
                ruleSets.add(Map.of("tag", name, "type", "remote", "format", "binary", "url", ruleSetUrl(base, name), "download_detour", "direct"));
                String out = (String) e.getValue().get("outbound");
                rules.add(out.equals("block") || out.equals("reject") ? Map.of("rule_set", name, "action", "reject")
                    : Map.of("rule_set", name, "outbound", out.equals("direct") || tags.contains(out) || out.equals(urltestTag) ? out : selectorTag));
            });
        Map<String, Object> route = new LinkedHashMap<>();
        route.put("rule_set", ruleSets);
        route.put("rules", rules);
        route.put("final", selectorTag);
        route.put("auto_detect_interface", true);
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("log", Map.of("level", "info", "timestamp", true));
        profile.put("dns", Map.of("servers", List.of(Map.of("tag", "local", "address", "local"))));
        profile.put("inbounds", List.of(Map.of("type", "tun", "tag", "tun-in", "address", List.of("172.19.0.1/30"),
            "auto_route", true, "stack", "mixed")));
        profile.put("outbounds", outbounds);
        profile.put("route", route);
        profile.put("experimental", Map.of("clash_api", Map.of("default_mode", "Rule")));
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("account", userInfo(a));
        s.put("region", region);
        s.put("node_translate", translate);
        s.put("profile", profile);
        log("session for " + a.email + ": region " + region + ", template " + template + ", " + tags.size() + " nodes");
        return ok("session", s);
    }

    private Object ruleSetPage(String prefix, Map<String, String> q, String base) {
        int page = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1")));
        int limit = Math.max(1, Integer.parseInt(q.getOrDefault("limit", "20")));
        String keyword = q.getOrDefault("keyword", "").toLowerCase();
        long updated = Long.parseLong(q.getOrDefault("updated", "0"));
        List<Object> all = new ArrayList<>();
        for (Map<String, Object> c : catalog.values()) {
            String name = (String) c.get("name");
            if (name.startsWith(prefix) && name.contains(keyword) && (Long) c.get("updated") >= updated) {
                Map<String, Object> item = new LinkedHashMap<>(c);
                item.put("url", ruleSetUrl(base, name));
                all.add(item);
            }
        }
        Map<String, Object> r = ok("total", all.size());
        r.put("rule_set", all.subList(Math.min(all.size(), (page - 1) * limit), Math.min(all.size(), page * limit)));
        return r;
    }

    /** The account's rules after a change, in their order: name=outbound@displayorder. */
    private void logRules(Account a) {
        List<String> out = new ArrayList<>();
        a.rules.entrySet().stream()
            .sorted((x, y) -> Integer.compare(num(x.getValue().get("displayorder")), num(y.getValue().get("displayorder"))))
            .forEach(e -> out.add(catalog.get(e.getKey()).get("name") + "=" + e.getValue().get("outbound") + "@" + e.getValue().get("displayorder")));
        log("rules of " + a.email + ": " + out);
    }

    private static String ruleSetUrl(String base, String name) {
        return base + "/ruleset/" + name + ".srs";
    }

    private Map<String, Object> userInfo(Account a) {
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("id", a.id);
        u.put("email", a.email);
        u.put("is_vip", isVip(a));
        u.put("vip_level", a.vipLevel);
        u.put("vip_expiry", a.vipExpiry == null ? null : a.vipExpiry.format(TIME));
        u.put("is_active", true);
        u.put("is_oauth", a.oauth);
        u.put("support_region", nodes.get("regions"));
        return u;
    }

    private static boolean isVip(Account a) {
        return a.vipLevel > 0 && a.vipExpiry != null && a.vipExpiry.isAfter(LocalDateTime.now());
    }

    private Account create(String email, boolean oauth) {
        Account a = new Account();
        a.id = nextId++;
        a.email = email;
        a.oauth = oauth;
        accounts.put(email.toLowerCase(), a);
        log("created account " + a.id + " " + email + (oauth ? " (google)" : ""));
        return a;
    }

    private String issue(Account a) {
        String t = HexFormat.of().formatHex(bytes(16));
        tokens.put(t, a);
        return t;
    }

    private Account user(String token) {
        if (token == null || token.isEmpty()) {
            throw new ApiError(401, "Session invalid");
        }
        Account a = tokens.get(token);
        if (a == null) {
            throw new ApiError(401, "Invalid token: " + token);
        }
        return a;
    }

    private void mail(String to, String text) {
        mails.add(to + ": " + text);
        log("mail to " + to + ": " + text);
    }

    private String code() {
        return String.format("%06d", random.nextInt(1_000_000));
    }

    private byte[] bytes(int n) {
        byte[] b = new byte[n];
        random.nextBytes(b);
        return b;
    }

    private String hash(String password) {
        return sha256(salt + password);
    }

    private static String sha256(String s) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String required(Map<String, Object> in, String key, String message) {
        String v = str(in, key);
        if (v.isEmpty()) {
            throw new ApiError(400, message);
        }
        return v;
    }

    private static String str(Map<String, Object> in, String key) {
        Object v = in.get(key);
        return v == null ? "" : v.toString();
    }

    private static int num(Object o) {
        if (!(o instanceof Number n)) {
            throw new ApiError(400, "Input data invalid");
        }
        return n.intValue();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> castMap(Object o) {
        if (!(o instanceof Map)) {
            throw new ApiError(400, "Input data invalid");
        }
        return (Map<String, Object>) o;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object o) {
        if (!(o instanceof List)) {
            throw new ApiError(400, "Input is empty.");
        }
        return (List<Object>) o;
    }
}
