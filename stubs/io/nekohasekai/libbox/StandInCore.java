// Stand-in for the Go side of the sing-box libbox core (not served anywhere): the process-wide in-memory core
// state shared by the service side (Libbox.newService / BoxService.start/close) and the command clients. It tunnels nothing. What it reports comes from the profile it was started with: groups are the
// selector/urltest outbounds with their members, selections change on selectOutbound, url tests measure a TCP
// connect to each outbound's server:port, status counters are sampled from this JVM, and log lines are the
// core's own start/stop/select/test events and the commands it received.
package io.nekohasekai.libbox;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

public final class StandInCore {
    static final String VERSION = "1.11.0-standin";
    static final int PROBE_TIMEOUT_MS = 3000;
    private static final StandInCore INSTANCE = new StandInCore();

    public static StandInCore get() {
        return INSTANCE;
    }

    private static final class Group {
        String tag, type, selected, url;
        List<String> members = new ArrayList<>();
        boolean expand;
    }

    private final ScheduledExecutorService events = Executors.newSingleThreadScheduledExecutor(daemon("libbox-events"));
    private final ExecutorService probes = Executors.newCachedThreadPool(daemon("libbox-urltest"));
    private final List<CommandClient> clients = new CopyOnWriteArrayList<>();
    private final ArrayDeque<String> logs = new ArrayDeque<>();
    private final Map<String, JsonObject> outbounds = new LinkedHashMap<>();
    private final Map<String, Group> groups = new LinkedHashMap<>();
    private final Map<String, long[]> history = new ConcurrentHashMap<>(); // tag -> {delay ms, unix seconds}
    private final List<String> clashModes = new ArrayList<>();
    private final long born = System.currentTimeMillis();
    final AtomicLong uplinkTotal = new AtomicLong();
    final AtomicLong downlinkTotal = new AtomicLong();
    private final AtomicInteger openConnections = new AtomicInteger();
    private BoxService service;
    private InterfaceUpdateListener monitor;
    private String clashMode = "Rule";
    private int maxLines = 300;
    private volatile String locale = "en_US";

    private StandInCore() {
    }

    // ---- service side ----

    void start(BoxService s) throws Exception {
        long t0 = System.currentTimeMillis();
        synchronized (this) {
            if (service == s) {
                throw new Exception("service already started");
            }
            if (service != null) {
                throw new Exception("start service: another service is already running");
            }
            load(s.config);
            service = s;
        }
        log("INFO", "router", "outbounds " + outbounds.keySet() + ", groups " + groups.keySet());
        PlatformInterface p = s.platform;
        if (p != null && p.usePlatformDefaultInterfaceMonitor()) {
            monitor = (name, index, expensive, constrained) -> log("INFO", "network", "updated default interface "
                + name + ", index " + index + (expensive ? ", expensive" : "") + (constrained ? ", constrained" : ""));
            p.startDefaultInterfaceMonitor(monitor);
        }
        if (p != null && p.usePlatformInterfaceGetter()) {
            NetworkInterfaceIterator it = p.getInterfaces();
            List<String> names = new ArrayList<>();
            while (it != null && it.hasNext()) {
                names.add(it.next().getName());
            }
            log("INFO", "network", "interfaces " + names);
        }
        // sing-box downloads remote rule-sets when it starts; this core only names their tags in a
        // warning log line and, when a platform was given, in one notification.
        List<String> remote = remoteRuleSets(s.config);
        if (!remote.isEmpty()) {
            log("WARN", "router", "remote rule-sets not downloaded by this core: " + remote);
            if (p != null) {
                Notification n = new Notification();
                n.setIdentifier("rule-set");
                n.setTypeName("Rule-Set");
                n.setTypeID(2);
                n.setTitle("Rule-sets not loaded");
                n.setBody(String.join(", ", remote));
                p.sendNotification(n);
            }
        }
        log("INFO", "sing-box", "sing-box started (" + (System.currentTimeMillis() - t0) + "ms)");
        pushGroups();
    }

    void stop(BoxService s) throws Exception {
        synchronized (this) {
            if (service != s) {
                return;
            }
        }
        if (monitor != null && s.platform != null) {
            s.platform.closeDefaultInterfaceMonitor(monitor);
        }
        monitor = null;
        log("INFO", "sing-box", "sing-box stopped");
        synchronized (this) {
            service = null;
        }
        for (CommandClient c : clients) {
            disconnect(c, "service stopped");
        }
    }

    void setLocale(String id) {
        locale = id;
        log("DEBUG", "libbox", "locale " + id);
    }

    /** Parses the outbounds/groups/clash modes of a profile; keeps selections and test results by tag. */
    private void load(JsonObject cfg) throws Exception {
        Map<String, JsonObject> obs = new LinkedHashMap<>();
        Map<String, Group> gs = new LinkedHashMap<>();
        JsonArray arr = array(cfg, "outbounds");
        for (int i = 0; i < arr.size(); i++) {
            if (!arr.get(i).isJsonObject()) {
                throw new Exception("decode config: outbounds[" + i + "]: not an object");
            }
            JsonObject o = arr.get(i).getAsJsonObject();
            String type = str(o, "type", "direct");
            String tag = str(o, "tag", type);
            if (obs.put(tag, o) != null) {
                throw new Exception("initialize outbound[" + i + "]: duplicate outbound tag: " + tag);
            }
            if (type.equals("selector") || type.equals("urltest")) {
                Group g = new Group();
                g.tag = tag;
                g.type = type;
                g.url = str(o, "url", null);
                for (JsonElement m : array(o, "outbounds")) {
                    g.members.add(m.getAsString());
                }
                if (g.members.isEmpty()) {
                    throw new Exception("initialize outbound[" + i + "]: missing tags");
                }
                Group old = groups.get(tag);
                String def = str(o, "default", null);
                g.selected = old != null && g.members.contains(old.selected) ? old.selected
                    : def != null && g.members.contains(def) ? def : g.members.get(0);
                g.expand = old != null && old.expand;
                gs.put(tag, g);
            }
        }
        if (obs.isEmpty()) {
            JsonObject direct = new JsonObject();
            direct.addProperty("type", "direct");
            direct.addProperty("tag", "direct");
            obs.put("direct", direct);
        }
        for (Group g : gs.values()) {
            for (String m : g.members) {
                if (!obs.containsKey(m)) {
                    throw new Exception("initialize outbound/" + g.type + "[" + g.tag + "]: outbound not found: " + m);
                }
            }
        }
        JsonObject clash = cfg.has("experimental") && cfg.get("experimental").isJsonObject()
            && cfg.getAsJsonObject("experimental").has("clash_api")
            ? cfg.getAsJsonObject("experimental").getAsJsonObject("clash_api") : new JsonObject();
        List<String> modes = new ArrayList<>();
        modes.add(str(clash, "default_mode", "Rule"));
        JsonObject route = cfg.has("route") && cfg.get("route").isJsonObject() ? cfg.getAsJsonObject("route") : new JsonObject();
        for (JsonElement r : array(route, "rules")) {
            String mode = r.isJsonObject() ? str(r.getAsJsonObject(), "clash_mode", null) : null;
            if (mode != null && modes.stream().noneMatch(mode::equalsIgnoreCase)) {
                modes.add(mode);
            }
        }
        outbounds.clear();
        outbounds.putAll(obs);
        groups.clear();
        groups.putAll(gs);
        clashModes.clear();
        clashModes.addAll(modes);
        if (!modes.contains(clashMode)) {
            clashMode = modes.get(0);
        }
    }

    // ---- commands ----

    private void requireRunning() throws Exception {
        if (service == null) {
            throw new Exception("connect command server: service is not running");
        }
    }

    void connect(CommandClient c) throws Exception {
        if (c.handler == null) {
            throw new Exception("standalone command client has no handler");
        }
        int cmd = c.options.getCommand();
        List<String> logSnapshot;
        List<String> modes;
        String mode;
        synchronized (this) {
            requireRunning();
            if (clients.contains(c)) {
                return;
            }
            clients.add(c);
            logSnapshot = new ArrayList<>(logs);
            modes = new ArrayList<>(clashModes);
            mode = clashMode;
        }
        deliver(c, CommandClientHandler::connected);
        if (cmd == Libbox.CommandLog) {
            deliver(c, h -> {
                h.clearLogs();
                h.writeLogs(strings(logSnapshot));
            });
        } else if (cmd == Libbox.CommandGroup) {
            List<OutboundGroup> snapshot = snapshotGroups();
            deliver(c, h -> h.writeGroups(groupIterator(snapshot)));
        } else if (cmd == Libbox.CommandClashMode) {
            deliver(c, h -> h.initializeClashMode(strings(modes), mode));
        } else if (cmd == Libbox.CommandStatus) {
            long ns = c.options.getStatusInterval();
            long ms = ns > 0 ? Math.max(100, ns / 1_000_000) : 1000;
            long[] last = {System.nanoTime(), uplinkTotal.get(), downlinkTotal.get()};
            c.ticker = events.scheduleAtFixedRate(() -> c.handler.writeStatus(status(last)), 0, ms, TimeUnit.MILLISECONDS);
        }
    }

    void disconnect(CommandClient c, String message) {
        if (clients.remove(c)) {
            if (c.ticker != null) {
                c.ticker.cancel(false);
            }
            deliver(c, h -> h.disconnected(message));
        }
    }

    /** serviceReload: the running service re-reads the profile it was started with. */
    void reload() throws Exception {
        synchronized (this) {
            requireRunning();
            load(service.config);
        }
        log("INFO", "command", "service reload");
        log("INFO", "sing-box", "sing-box reloaded");
        pushGroups();
    }

    void selectOutbound(String groupTag, String tag) throws Exception {
        synchronized (this) {
            requireRunning();
            Group g = groups.get(groupTag);
            if (g == null || !g.type.equals("selector")) {
                throw new Exception(g == null ? "selector not found: " + groupTag : "outbound is not a selector: " + groupTag);
            }
            if (!g.members.contains(tag)) {
                throw new Exception("outbound not found in selector " + groupTag + ": " + tag);
            }
            g.selected = tag;
        }
        log("INFO", "outbound/selector[" + groupTag + "]", "selected " + tag);
        pushGroups();
    }

    void setGroupExpand(String groupTag, boolean expand) throws Exception {
        synchronized (this) {
            requireRunning();
            Group g = groups.get(groupTag);
            if (g == null) {
                throw new Exception("outbound group not found: " + groupTag);
            }
            g.expand = expand;
        }
        log("DEBUG", "command", "group " + groupTag + " expand " + expand);
        pushGroups();
    }

    /**
     * sing-box also tests urltest groups on their own interval; this core tests only when a client
     * sends urlTest, so until then a urltest group keeps the selection load() gave it.
     */
    void urlTest(String groupTag) throws Exception {
        List<String> members;
        String url;
        String type;
        synchronized (this) {
            requireRunning();
            Group g = groups.get(groupTag);
            if (g == null) {
                throw new Exception("outbound group not found: " + groupTag);
            }
            members = new ArrayList<>();
            leaves(groupTag, members, 0);
            url = g.url;
            type = g.type;
        }
        log("INFO", "outbound/" + type + "[" + groupTag + "]", "url test " + members.size() + " outbounds");
        probes.execute(() -> {
            List<Future<?>> running = new ArrayList<>();
            for (String m : members) {
                running.add(probes.submit(() -> probe(m, url)));
            }
            for (Future<?> f : running) {
                try {
                    f.get();
                } catch (Exception ignored) {
                    // probe() records its own failure
                }
            }
            List<String> changes = new ArrayList<>();
            synchronized (this) {
                for (Group g : groups.values()) {
                    if (!g.type.equals("urltest")) {
                        continue;
                    }
                    // sing-box's urltest switches only when another member is faster by more than
                    // its tolerance; here the strictly lowest recorded delay wins at once, so a
                    // group on a 120 ms member moves to one at 118 ms. Members without a result
                    // are passed over, and a group where none has one keeps its selection.
                    String best = null;
                    for (String m : g.members) {
                        long[] h = history.get(m);
                        if (h != null && (best == null || h[0] < history.get(best)[0])) {
                            best = m;
                        }
                    }
                    if (best != null && !best.equals(g.selected)) {
                        g.selected = best;
                        changes.add(g.tag + " -> " + best);
                    }
                }
                for (Group g : groups.values()) { // a group's delay is that of the outbound it currently uses
                    long[] h = history.get(resolve(g.tag));
                    if (h != null) {
                        history.put(g.tag, h);
                    } else {
                        history.remove(g.tag);
                    }
                }
            }
            for (String change : changes) {
                log("INFO", "outbound/urltest", "selected " + change);
            }
            pushGroups();
        });
    }

    /** The non-group outbounds reachable from a group (members of nested groups included). */
    private void leaves(String tag, List<String> out, int depth) {
        Group g = groups.get(tag);
        if (g == null || depth > 8) {
            if (g == null && !out.contains(tag)) {
                out.add(tag);
            }
            return;
        }
        for (String m : g.members) {
            leaves(m, out, depth + 1);
        }
    }

    /** The outbound a tag ends up using (a group resolves through its selection). */
    private String resolve(String tag) {
        for (int depth = 0; groups.containsKey(tag) && depth < 8; depth++) {
            tag = groups.get(tag).selected;
        }
        return tag;
    }

    /** TCP connect to the outbound's server:port (direct: the group's test url host). */
    private void probe(String target, String url) {
        String tag = target;
        String host = null;
        int port = 0;
        String type;
        synchronized (this) {
            JsonObject o = outbounds.get(target);
            type = o == null ? "unknown" : str(o, "type", "direct");
            if (o != null && o.has("server") && o.has("server_port")) {
                host = str(o, "server", null);
                port = o.get("server_port").getAsInt();
            } else if (type.equals("direct") && url != null) {
                URI u = URI.create(url);
                host = u.getHost();
                port = u.getPort() > 0 ? u.getPort() : "https".equals(u.getScheme()) ? 443 : 80;
            }
        }
        String component = "outbound/" + type + "[" + target + "]";
        if (host == null) {
            history.remove(tag);
            log("WARN", component, "url test skipped: no server to test");
            return;
        }
        openConnections.incrementAndGet();
        // sing-box times an HTTP request for the test URL made through the outbound; this core
        // times only the TCP connect to server:port, so a reachable server gets a delay even when
        // its protocol would fail. The Math.max floor records a 0.4 ms connect as 1 ms.
        long t0 = System.nanoTime();
        try (Socket s = new Socket()) {
            s.connect(new InetSocketAddress(host, port), PROBE_TIMEOUT_MS);
            long ms = Math.max(1, (System.nanoTime() - t0) / 1_000_000);
            history.put(tag, new long[] {ms, System.currentTimeMillis() / 1000});
            log("INFO", component, "url test " + host + ":" + port + " " + ms + "ms");
        } catch (IOException e) {
            history.remove(tag);
            log("WARN", component, "url test " + host + ":" + port + " failed: " + e.getMessage());
        } finally {
            openConnections.decrementAndGet();
        }
    }

    // ---- outputs ----

    StatusMessage status(long[] last) {
        Runtime rt = Runtime.getRuntime();
        long now = System.nanoTime();
        long up = uplinkTotal.get();
        long down = downlinkTotal.get();
        double secs = Math.max(1e-3, (now - last[0]) / 1e9);
        // The first two fields are this JVM's used heap and live thread count, connections-in is
        // always 0, and connections-out counts only url-test probes in flight. The totals grow
        // only through Libbox's HTTP client (URL length plus 16 per request, body length per
        // response), since nothing is tunnelled. Rates divide the change since the previous sample
        // by the elapsed seconds, so 3000 new downlink bytes over 1.5 s give 2000.
        StatusMessage m = new StatusMessage(rt.totalMemory() - rt.freeMemory(), Thread.activeCount(), 0,
            openConnections.get(), true, (long) ((up - last[1]) / secs), (long) ((down - last[2]) / secs), up, down);
        last[0] = now;
        last[1] = up;
        last[2] = down;
        return m;
    }

    private synchronized List<OutboundGroup> snapshotGroups() {
        List<OutboundGroup> out = new ArrayList<>();
        for (Group g : groups.values()) {
            List<OutboundGroupItem> items = new ArrayList<>();
            for (String m : g.members) {
                long[] h = history.get(m);
                items.add(new OutboundGroupItem(m, str(outbounds.get(m), "type", "direct"),
                    h == null ? 0 : h[1], h == null ? 0 : (int) h[0]));
            }
            out.add(new OutboundGroup(g.tag, g.type, g.type.equals("selector"), g.selected, g.expand, items));
        }
        return out;
    }

    private void pushGroups() {
        List<OutboundGroup> snapshot = snapshotGroups();
        for (CommandClient c : clients) {
            if (c.options.getCommand() == Libbox.CommandGroup) {
                deliver(c, h -> h.writeGroups(groupIterator(snapshot)));
            }
        }
    }

    /** A line the core writes: kept in the ring buffer, given to the platform and to log clients. */
    void log(String level, String component, String message) {
        String line = String.format(Locale.ROOT, "%tF %<tT %s[%04d] %s: %s", new Date(), level,
            (System.currentTimeMillis() - born) / 1000, component, message);
        BoxService s;
        synchronized (this) {
            logs.add(line);
            while (logs.size() > maxLines) {
                logs.poll();
            }
            s = service;
        }
        if (s != null && s.platform != null) {
            s.platform.writeLog(line);
        }
        for (CommandClient c : clients) {
            if (c.options.getCommand() == Libbox.CommandLog) {
                deliver(c, h -> h.writeLogs(strings(List.of(line))));
            }
        }
    }

    /** For tests: the log lines currently buffered. */
    public synchronized List<String> logLines() {
        return new ArrayList<>(logs);
    }

    /** For tests: whether a service is running. */
    public synchronized boolean isRunning() {
        return service != null;
    }

    // ---- helpers ----

    private void deliver(CommandClient c, Consumer<CommandClientHandler> action) {
        events.execute(() -> {
            try {
                action.accept(c.handler);
            } catch (RuntimeException e) {
                System.err.println("libbox stand-in: command client handler failed: " + e);
            }
        });
    }

    static StringIterator strings(List<String> list) {
        Iterator<String> it = list.iterator();
        return new StringIterator() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public String next() {
                return it.next();
            }
        };
    }

    private static OutboundGroupIterator groupIterator(List<OutboundGroup> list) {
        Iterator<OutboundGroup> it = list.iterator();
        return new OutboundGroupIterator() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public OutboundGroup next() {
                return it.next();
            }
        };
    }

    private static List<String> remoteRuleSets(JsonObject cfg) {
        List<String> out = new ArrayList<>();
        JsonObject route = cfg.has("route") && cfg.get("route").isJsonObject() ? cfg.getAsJsonObject("route") : new JsonObject();
        for (JsonElement e : array(route, "rule_set")) {
            if (e.isJsonObject() && "remote".equals(str(e.getAsJsonObject(), "type", ""))) {
                out.add(str(e.getAsJsonObject(), "tag", "?"));
            }
        }
        return out;
    }

    private static JsonArray array(JsonObject o, String key) {
        return o != null && o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }

    private static String str(JsonObject o, String key, String def) {
        return o != null && o.has(key) && o.get(key).isJsonPrimitive() ? o.get(key).getAsString() : def;
    }

    private static ThreadFactory daemon(String name) {
        return r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        };
    }
}
