/*
 * Runs the app under Robolectric from its launcher activity against a local backend.StubBackend,
 * replays the -Dactions steps and writes a PNG after each one. start() first puts the server-list
 * setting and the VPN prepare result in place, and only then asks for the application. Each step
 * goes through perform(), then settle(). settle() advances the main looper and the Compose clock
 * in 50 ms slices and calls host() after each slice. host() does Android's part, keeping the
 * shared state up to date: the current activity, the activity controllers, services by class name,
 * the connections already seen bound, and the pending Google sign-in request. snap() draws the
 * current activity, plus any dialog that is showing, into target/start.
 */
package com.draverix.android;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.TouchInjectionScope;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVpnService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the app under Robolectric as Android would, from its launcher activity, with the
 * stand-in backend on this machine, and performs the user actions given in -Dactions
 * (separated by ';'): "tap:TEXT", "tapdesc:DESCRIPTION" (an icon without text), "type:LABEL=VALUE", "back", "wait:MS", "google:EMAIL" (picks that
 * account in the Google sign-in the app opened), "googleerror:STATUS" (that sign-in ends with a Play services
 * status, e.g. 12501 cancelled), "mailcode:LABEL" (types the code in the newest mail the backend sent into that
 * field), "toggle", "scrollto:TEXT", "drag:TEXT=DY", "backend:stop", "backend:start", "package-added:PKG" (README, "Start"). After each step it writes target/start/NN-step.png,
 * and the app's log to target/start/app.log. The host's part: the app is created lazily, after its
 * setting is on disk; activities the app starts are followed; services it starts are created, started
 * and bound as Android would; the user accepts the VPN consent.
 * Run it with: mvn test -Dtest=StartApp -Dactions="tap:Log In;wait:500"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp", shadows = PlayServicesOnDevice.class) // a phone-sized screen, so the forms fit; Play services installed
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartApp {
    /** What VpnService.prepare hands the app until the user has accepted: Android's consent dialog. */
    private static final Intent VPN_CONSENT = new Intent().setClassName("com.android.vpndialogs", "com.android.vpndialogs.ConfirmDialog");
    /**
     * Request code that host() treats as the Google sign-in launch; a started activity with this
     * code is parked in signIn until a "google:" or "googleerror:" step answers it.
     */
    private static final int GOOGLE_SIGN_IN = 9001;

    /**
     * The empty rule attaches to no activity of its own: launch() creates the activities, the rule
     * finds their compose content, and settle() advances its main clock by hand.
     */
    @Rule
    public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule(
            // As on Android, effects resume on the main thread even when a flow emits on another thread.
            new MainThreadDispatcher());

    /**
     * A relative path, so it resolves against the working directory the test runs in.
     */
    private final File out = new File("target/start");
    /**
     * The activity that steps act on and snap() draws; host() moves it when the app launches one
     * of its own activities or recreates this one.
     */
    private Activity current;
    /**
     * Every controller launch() built, kept so host() can find recreated instances and destroy
     * finished ones.
     */
    private final List<ActivityController<? extends Activity>> activities = new ArrayList<>();
    /**
     * Counter behind the two-digit PNG prefix: the initial snap takes 00, so the first action
     * writes 01-....
     */
    private int step;
    /**
     * Keyed by class name, so each service is created once and later starts or binds reuse that
     * instance.
     */
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    /**
     * Incremented before each use, so the first onStartCommand gets start id 1.
     */
    private int startId;
    /**
     * Identity set of connections already seen bound; one that appears in Robolectric's bound list
     * but not here is a new bind this round.
     */
    private final Set<ServiceConnection> connections = Collections.newSetFromMap(new IdentityHashMap<>());
    /**
     * Null when no sign-in is open; perform() rejects "google:" steps while it is null.
     */
    private ShadowActivity.IntentForResult signIn;
    private backend.StubBackend server;
    private int port;

    @Test
    public void start() throws Exception {
        out.mkdirs();
        // Emptying the directory first means every NN-*.png left afterwards belongs to this run,
        // even when an earlier, longer run wrote higher numbers.
        for (File old : out.listFiles()) {
            old.delete(); // a run's PNGs only
        }
        // Autoflush is on, so app.log already holds every line logged before a step that throws.
        ShadowLog.stream = new PrintStream(new FileOutputStream(new File(out, "app.log")), true);
        // As logcat -v time shows them (stubs/device/logcat serves this file as the device's log).
        ShadowLog.setTimeSupplier(() -> java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("MM-dd HH:mm:ss.SSS")));
        server = new backend.StubBackend();
        // Port 0 lets the server pick a free port; the returned port is kept so "backend:start"
        // can bring the server back at the same address.
        port = server.start(0);
        // The nodes' servers, for the latency test: all those the backend hands out but the last listen on this machine.
        List<java.net.ServerSocket> nodeServers = new ArrayList<>();
        List<java.net.InetSocketAddress> nodes = server.nodeServers();
        // subList leaves out the last address, so of n node addresses n-1 get a listening socket
        // (backlog 50, bound to that exact address) and the last gets none.
        for (java.net.InetSocketAddress node : nodes.subList(0, nodes.size() - 1)) {
            nodeServers.add(new java.net.ServerSocket(node.getPort(), 50, node.getAddress()));
        }
        // -Dbackends=N: the server list setting holds N other stand-in backends instead, under host "0" (0.0.0.0, this
        // machine, a host the app's failover serves), the first -Dstopped=K of them (in the app's order: Android keeps the
        // set as a HashSet) stopped; the network's DNS server is then a stand-in on this machine naming the first backend.
        Map<String, backend.StubBackend> listed = new HashMap<>();
        // Counts down from -Dbackends; each extra backend starts on a free port and is keyed by
        // its URL with host "0".
        for (int i = Integer.getInteger("backends", 0); i > 0; i--) {
            backend.StubBackend other = new backend.StubBackend();
            listed.put("http://0:" + other.start(0), other);
        }
        // With no extra backends the list holds only the main backend's loopback URL with a
        // trailing slash; otherwise the keys go through a HashSet, so "the first K" below means
        // the first K in that set's iteration order.
        List<String> servers = new ArrayList<>(listed.isEmpty() ? Set.of("http://127.0.0.1:" + port + "/") : new java.util.HashSet<>(listed.keySet()));
        // -Dstopped must not exceed -Dbackends, because each URL is looked up in listed; e.g.
        // -Dbackends=3 -Dstopped=1 stops whichever URL the HashSet yields first.
        for (int i = 0; i < Integer.getInteger("stopped", 0); i++) {
            listed.get(servers.get(i)).stop();
        }
        // The app's own server-list setting points it at the stand-in backend. It is on disk before the
        // app starts: the application is lazy, and its data dir is Robolectric's "<package>-dataDir".
        Path dataDir = RuntimeEnvironment.getTempDirectory().createIfNotExists(R.class.getPackage().getName() + "-dataDir");
        Files.createDirectories(dataDir.resolve("shared_prefs"));
        // A SharedPreferences XML file with one string set, apiServer, holding one <string>
        // element per URL; it must be on disk before getApplicationContext() below creates the
        // app.
        Files.writeString(dataDir.resolve("shared_prefs/draverix_prefs.xml"), "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n"
                + "<map><set name=\"apiServer\"><string>" + String.join("</string><string>", servers) + "</string></set></map>\n", StandardCharsets.UTF_8);
        // Optional: without -Dstderr, no stderr.log is placed in the app's files dir.
        String stderr = System.getProperty("stderr");
        if (stderr != null) { // what the core wrote to the app's stderr.log before it crashed in an earlier run
            Files.createDirectories(dataDir.resolve("files"));
            Files.copy(Path.of(stderr), dataDir.resolve("files/stderr.log"), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
        // Until the user accepts, prepare() returns the consent intent; host() switches the result
        // to null once it answers that intent with RESULT_OK.
        ShadowVpnService.setPrepareResult(VPN_CONSENT);
        // On Android, Retrofit hands its callbacks to the main thread; it picks that platform by the VM's name.
        String vm = System.getProperty("java.vm.name");
        // Retrofit reads this property only while Platform's static initializer runs, so the class
        // has to be loaded right here, with the name temporarily set.
        System.setProperty("java.vm.name", "Dalvik");
        try {
            // initialize=true forces the static initializer to run now, while the VM name still
            // reads Dalvik.
            Class.forName("retrofit2.Platform", true, StartApp.class.getClassLoader());
        } finally {
            // Restored in finally, so the rest of the JVM sees the real VM name even if loading
            // throws.
            System.setProperty("java.vm.name", vm);
        }
        // The application is lazy, so this first request creates it and runs its onCreate.
        Application app = ApplicationProvider.getApplicationContext(); // TalmeVelApp.onCreate runs here
        // A different data dir would mean the preferences written above are never read, so the run
        // stops here.
        if (!app.getDataDir().toPath().equals(dataDir)) {
            throw new IllegalStateException("app data dir is " + app.getDataDir() + ", not " + dataDir);
        }
        // A device has an ANDROID_ID.
        android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "5f0c2a9e7d1b3c48");
        Log.i("StartApp", "backend on port " + port);
        // Always created, so the finally block can stop it; it is started only when the extra
        // backends are in use.
        backend.StubDns dns = new backend.StubDns();
        if (!listed.isEmpty()) {
            android.net.LinkProperties link = new android.net.LinkProperties();
            // dns.start() returns the address handed to the network as its only DNS server.
            link.setDnsServers(List.of(dns.start()));
            // Every name gets a TXT record with the main backend's loopback URL.
            dns.publishTxt("*", "http://127.0.0.1:" + port);
            android.net.ConnectivityManager network = app.getSystemService(android.net.ConnectivityManager.class);
            // Attached to the active network, so the app sees this DNS server through
            // ConnectivityManager.
            shadowOf(network).setLinkProperties(network.getActiveNetwork(), link);
        }
        try {
            // Resolved from the manifest's launcher activity, as a home screen would start the
            // app.
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            current = launch(launch);
            // One second of settling before the first snap, so the first screen has rendered.
            settle(1000);
            snap("start");
            String actions = System.getProperty("actions", "");
            // Blank pieces are skipped, so a trailing or doubled ';' is harmless.
            for (String action : actions.split(";")) {
                if (action.isBlank()) {
                    continue;
                }
                perform(action.trim());
                settle(300);
                // Runs of non-alphanumerics collapse to one underscore, e.g. "tap:Log In" becomes
                // 01-tap_Log_In.png.
                snap(action.replaceAll("[^A-Za-z0-9]+", "_"));
            }
        } finally {
            // Runs even when a step throws, so the backends, DNS server and node sockets are
            // always released.
            server.stop();
            dns.stop();
            listed.values().forEach(backend.StubBackend::stop);
            for (java.net.ServerSocket node : nodeServers) {
                node.close();
            }
        }
    }

    /**
     * Steps are matched by prefix or exact name; "tapdesc:" is not caught by "tap:" because its
     * fifth character is 'd'. "mailcode:" recurses into "type:", and an unmatched step throws.
     */
    private void perform(String action) throws Exception {
        Log.i("StartApp", "step: " + action);
        if (action.startsWith("tap:")) {
            // What the user taps: the clickable node showing the text (its label merged into it), scrolled
            // into view first when it sits in a scrolling container.
            SemanticsMatcher target = FiltersKt.hasText(action.substring(4), false, false).and(FiltersKt.hasClickAction());
            // performScrollTo is only attempted when a match sits under a scrollable ancestor, so
            // a tap on a fixed screen never scrolls.
            if (!compose.onAllNodes(target.and(FiltersKt.hasAnyAncestor(FiltersKt.hasScrollAction())), false).fetchSemanticsNodes(true, "").isEmpty()) {
                ActionsKt.performScrollTo(compose.onNode(target, false));
            }
            ActionsKt.performClick(compose.onNode(target, false));
        } else if (action.startsWith("tapdesc:")) {
            // An icon without text (the menu button): the clickable node with that content description.
            SemanticsMatcher target = FiltersKt.hasContentDescription(action.substring(8), false, false).and(FiltersKt.hasClickAction());
            ActionsKt.performClick(compose.onNode(target, false));
        } else if (action.startsWith("type:")) {
            // The limit of 2 splits at the first '=' only, so "type:Password=a=b" types "a=b"; a
            // step without '=' throws on labelValue[1].
            String[] labelValue = action.substring(5).split("=", 2);
            SemanticsMatcher field = FiltersKt.hasSetTextAction().and(FiltersKt.hasText(labelValue[0], false, false));
            TextActionsKt.performTextInput(compose.onNode(field, false), labelValue[1]); // the label is merged into the field
        } else if (action.equals("toggle")) { // a switch without text (the connection card's): the first on the screen
            // Takes the first toggleable node in semantics tree order; with none on screen, get(0)
            // fails.
            ActionsKt.performClick(compose.onAllNodes(FiltersKt.isToggleable(), false).get(0));
        } else if (action.equals("back")) {
            ((ComponentActivity) current).getOnBackPressedDispatcher().onBackPressed();
        } else if (action.startsWith("mailcode:")) {
            // The user reads the code in their newest mail (the backend's mail log) and types it into the field.
            List<String> mails = server.mails();
            // Only standalone six-digit runs match; the newest mail is the last entry of
            // server.mails().
            Matcher code = Pattern.compile("\\b\\d{6}\\b").matcher(mails.get(mails.size() - 1));
            String last = null;
            // The last match wins, e.g. a mail with "ref 123456 … code 482913" types 482913; if
            // nothing matches, last stays null and "null" is typed.
            while (code.find()) {
                last = code.group();
            }
            perform("type:" + action.substring(9) + "=" + last);
        } else if (action.startsWith("google:") || action.startsWith("googleerror:")) {
            if (signIn == null) {
                throw new IllegalStateException("the app has not opened the Google sign-in");
            }
            // "google:" is 7 characters and "googleerror:" is 12, so the rest is the email or the
            // numeric status.
            Intent data = action.startsWith("google:") ? playservices.SignInHub.accountResult(action.substring(7))
                    : playservices.SignInHub.errorResult(Integer.parseInt(action.substring(12)));
            // The result goes to the current activity, with the result code SignInHub derives from
            // the built data.
            shadowOf(current).receiveResult(signIn.intent, playservices.SignInHub.resultCode(data), data);
            // Cleared, so a second "google:" step fails until the app opens the sign-in again.
            signIn = null;
        } else if (action.startsWith("scrollto:")) { // the user scrolls the list until the text shows
            // Scrolls the first node that supports scroll-to-node until a node with exactly that
            // text is in it.
            ActionsKt.performScrollToNode(androidx.compose.ui.test.SelectorsKt.onFirst(compose.onAllNodes(FiltersKt.hasScrollToNodeAction(), false)), FiltersKt.hasText(action.substring(9), false, false));
        } else if (action.startsWith("drag:")) { // the user drags the row showing TEXT by DY px (up when negative) by its handle, at the row's end
            String[] textDy = action.substring(5).split("=", 2);
            // The total is split into 20 moves of dy/20, each lasting 50 ms, e.g. -200 moves up 10
            // px per move over one second.
            float dy = Float.parseFloat(textDy[1]);
            ActionsKt.performTouchInput(compose.onNode(FiltersKt.hasText(textDy[0], false, false).and(FiltersKt.hasClickAction()), false), touch -> {
                try { // down and moveBy take an Offset (an inline class): their JVM names are mangled, out of Java's syntax
                    java.lang.reflect.Method down = TouchInjectionScope.class.getMethod("down-k-4lQ0M", long.class);
                    java.lang.reflect.Method moveBy = TouchInjectionScope.class.getMethod("moveBy-3MmeM6k", long.class, long.class);
                    // x is 36 dp converted to pixels in from the row's right edge (72 px at
                    // density 2), at the row's vertical centre.
                    down.invoke(touch, OffsetKt.Offset(touch.getRight() - 36 * touch.getDensity(), touch.getCenterY())); // 16 dp padding + half the 40 dp handle
                    for (int i = 0; i < 20; i++) {
                        moveBy.invoke(touch, OffsetKt.Offset(0, dy / 20), 50L);
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                // Lifts pointer 0, the pointer that down() pressed.
                touch.up(0);
                return kotlin.Unit.INSTANCE;
            });
        } else if (action.equals("backend:stop") || action.equals("backend:start")) { // the server goes down, and comes back
            // Stopping and starting on the same port keeps the URL in the app's setting valid
            // after the restart.
            if (action.endsWith("stop")) {
                server.stop();
            } else {
                server.start(port);
            }
        } else if (action.startsWith("package-added:")) { // Android's broadcast when an app is installed
            // Sent through the application context with a package: URI, the form that receivers
            // filtering on the package scheme accept.
            ApplicationProvider.getApplicationContext().sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, android.net.Uri.parse("package:" + action.substring(14))));
        } else if (action.startsWith("wait:")) {
            // Waiting goes through settle(), so host() keeps answering the app during the wait.
            settle(Long.parseLong(action.substring(5)));
        } else {
            throw new IllegalArgumentException("unknown action " + action);
        }
    }

    /** Lets the app's coroutines, clocks and navigation run, and follows activities it starts. */
    private void settle(long millis) throws InterruptedException {
        // The bound is inclusive: 300 ms runs 7 slices (350 ms in total), and 0 still runs one
        // slice.
        for (long waited = 0; waited <= millis; waited += 50) {
            // Advances Robolectric's main-looper clock and runs the main-thread tasks that fall
            // due within it.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            compose.getMainClock().advanceTimeBy(50, false); // the screens' clock too (effects' delays, a snackbar's time)
            // A real sleep, so background threads (coroutine dispatchers, the backend) make
            // progress in wall time.
            Thread.sleep(50);
            // Called after each slice, so starts the app made during the slice are answered before
            // the next one.
            host();
        }
        // A final wait for Compose to be idle before the caller snaps or performs the next step.
        compose.waitForIdle();
    }

    /** Android's part: starts the services and activities the app asked for, and answers its requests. */
    private void host() {
        Application app = ApplicationProvider.getApplicationContext();
        // An activity the app recreated (Activity.recreate, e.g. after a language change) is a new object in its controller.
        for (ActivityController<? extends Activity> activity : activities) {
            // Only acts when current has been destroyed: it moves to a live instance of the same
            // class, and with several, the last in the list wins.
            if (current.isDestroyed() && activity.get().getClass() == current.getClass() && !activity.get().isDestroyed()) {
                current = activity.get();
            }
        }
        // Robolectric queues bindService intents with the started ones: the new connections say how many
        // of the queued intents were binds (taken as the last ones); those don't get onStartCommand.
        List<Intent> queued = new ArrayList<>();
        // Drains Robolectric's queue of started and bound service intents.
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            queued.add(intent);
        }
        List<ServiceConnection> bound = shadowOf(app).getBoundServiceConnections();
        // Drops connections that are no longer bound, so a later rebind with the same object
        // counts as fresh again.
        connections.retainAll(bound);
        List<ServiceConnection> fresh = new ArrayList<>();
        for (ServiceConnection connection : bound) {
            if (connections.add(connection)) {
                fresh.add(connection);
            }
        }
        // E.g. 3 queued intents and 1 fresh connection: indices 0 and 1 are starts and index 2 is
        // the bind.
        int binds = fresh.size();
        for (int i = 0; i < queued.size(); i++) {
            boolean start = i < queued.size() - binds;
            android.os.IBinder created = startService(app, queued.get(i), start);
            // created is non-null only when the service was built in this call; an existing
            // service's binder is already registered with Robolectric.
            if (!start && created != null) {
                // Robolectric looked the binder up when the app bound, before the service existed: Android hands it over.
                fresh.get(i - (queued.size() - binds)).onServiceConnected(queued.get(i).getComponent(), created);
            }
        }
        // Only starts recorded on the current activity are drained.
        for (ShadowActivity.IntentForResult next; (next = shadowOf(current).getNextStartedActivityForResult()) != null; ) {
            Log.i("StartApp", "app started " + next.intent + " for " + next.requestCode);
            // filterEquals compares action, data, type, component and categories, not extras.
            if (next.intent.filterEquals(VPN_CONSENT)) {
                // The user accepts the VPN consent; from then on prepare() says it is granted.
                ShadowVpnService.setPrepareResult(null);
                shadowOf(current).receiveResult(next.intent, Activity.RESULT_OK, null);
            } else if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.intent.getAction())) {
                // Android's permission dialog: the user allows what the app asks for.
                String[] permissions = next.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
                shadowOf(app).grantPermissions(permissions);
                // A new int[n] is all zeros, which is PERMISSION_GRANTED, so every requested
                // permission reads as granted.
                current.onRequestPermissionsResult(next.requestCode, permissions, new int[permissions.length]);
            } else if (next.requestCode == GOOGLE_SIGN_IN) {
                signIn = next; // the account picker is showing; "google:EMAIL" answers it
            } else if (next.intent.getComponent() != null && app.getPackageName().equals(next.intent.getComponent().getPackageName())) {
                // The new activity becomes current; the previous one stays in activities until it
                // is finishing.
                current = launch(next.intent);
            } // else another app (a browser, the installer): its start is in the log above
        }
        // The same starts are also recorded in the plain started-activities list, which is cleared
        // here.
        shadowOf(app).clearNextStartedActivities(); // the same starts, without their request codes
        // Activities that finished are destroyed, as Android does.
        for (ActivityController<? extends Activity> activity : new ArrayList<>(activities)) {
            // current is kept even when it is finishing, so steps and snap() still have an
            // activity.
            if (activity.get().isFinishing() && activity.get() != current) {
                activity.pause().stop().destroy();
                activities.remove(activity);
            }
        }
    }

    /** Creates the service once (by name: the app's service classes may not compile yet), starts it and
     * makes bindService hand out its binder; gives that binder when the service was created now. */
    private android.os.IBinder startService(Application app, Intent intent, boolean start) {
        ComponentName name = intent.getComponent();
        // A null component means an implicit intent for another package; nothing is created and
        // null is returned.
        if (name == null) {
            // Another app's service (Play services' sign-in service): that app is not on this machine.
            Log.i("StartApp", "app " + (start ? "started" : "bound") + " " + intent + " of another app");
            return null;
        }
        ServiceController<? extends Service> service = services.get(name.getClassName());
        android.os.IBinder created = null;
        Log.i("StartApp", "app " + (start ? "started" : "bound") + " service " + name);
        if (service == null) {
            try {
                // Only create(); onBind is called directly below, so no separate bind lifecycle
                // step is run.
                service = Robolectric.buildService(Class.forName(name.getClassName()).asSubclass(Service.class), intent).create();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("service not built: " + name, e);
            }
            services.put(name.getClassName(), service);
            created = service.get().onBind(intent);
            // Registers the binder, so later bindService calls for this component receive it from
            // Robolectric.
            shadowOf(app).setComponentNameAndServiceForBindService(name, created);
        }
        if (start) {
            // Binds never get onStartCommand; a start passes flags 0 and the next start id.
            service.withIntent(intent).startCommand(0, ++startId);
        }
        return created;
    }

    private Activity launch(Intent intent) {
        try {
            // The intent must name a component; both callers pass one (the launch intent, or an
            // own-package intent whose component host() checked).
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            activities.add(controller);
            // setup() takes the activity through create, start, post-create, resume and visible.
            return controller.setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("activity not built: " + intent.getComponent(), e);
        }
    }

    private void snap(String name) throws Exception {
        // %02d pads to two digits, e.g. step 0 gives 00-start.png; from step 100 the prefix grows
        // to three digits.
        File png = new File(out, String.format("%02d-%s.png", step++, name));
        View root = current.getWindow().getDecorView();
        // The bitmap has the decor view's laid-out size, the phone-sized screen set in @Config.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Only the latest dialog Robolectric recorded is drawn, and only while it is showing.
        if (dialog != null && dialog.isShowing()) { // a dialog the app shows, over the activity
            View top = dialog.getWindow().getDecorView();
            // Centres the dialog's decor over the activity, e.g. a 900 px wide dialog on a 1080 px
            // root is shifted right by 90 px.
            canvas.translate((root.getWidth() - top.getWidth()) / 2f, (root.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
        }
        try (FileOutputStream stream = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        Log.i("StartApp", "wrote " + png + " (" + current.getClass().getSimpleName() + ")");
    }
}
