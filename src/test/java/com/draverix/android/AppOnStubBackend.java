/*
 * Test harness that runs one local HTTP backend per JVM and prepares the app's shared preferences
 * with that server and an optional session token. It starts the application and MainActivity under
 * Robolectric, and talks to the backend directly over HTTP the way another device would. A test
 * gets a token from signUp or googleAccount, then calls start or startWithVpnService and fetches
 * view models with viewModel. It drives them, polls with await and finishes with close. BACKEND is
 * a static shared by all tests in the JVM, so each test takes a fresh address from newEmail.
 */
package com.draverix.android;

import android.content.ComponentName;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.robolectric.Shadows.shadowOf;

/**
 * Shared setup of the job tests (classes run with @LazyApplication ON): one stand-in backend per JVM (the app keeps
 * its server list in statics), the app's server setting (and a saved session token) written to draverix_prefs
 * before TalmeVelApp starts, as StartApp does; then MainActivity, whose Hilt view-model factory serves the view models.
 */
final class AppOnStubBackend {
    static final backend.StubBackend BACKEND = new backend.StubBackend();
    /**
     * 0 means the backend has not been started; port() replaces it with what BACKEND.start
     * returns.
     */
    private static int port;
    /**
     * Counter for newEmail, changed only while holding the class lock.
     */
    private static int accounts;

    final TalmeVelApp application;
    final MainActivity activity;
    private final ActivityController<MainActivity> controller;
    /** The app's VPN service, as Android keeps it (startWithVpnService only). */
    ServiceController<com.draverix.android.bg.VPNService> vpn;
    /**
     * Start ids passed to onStartCommand, counting up from 1 for each harness instance.
     */
    private int startId;

    private AppOnStubBackend(TalmeVelApp application, ActivityController<MainActivity> controller) {
        this.application = application;
        this.controller = controller;
        this.activity = controller.get();
    }

    /**
     * synchronized, so concurrent first calls start the backend only once; after that the stored
     * port is kept for the rest of the JVM.
     */
    static synchronized int port() throws Exception {
        if (port == 0) {
            port = BACKEND.start(0);
        }
        return port;
    }

    /** Starts the app on the stand-in backend (with a token, signed in as its user) and MainActivity, resumed but not drawn. */
    static AppOnStubBackend start(String token) throws Exception {
        return start(app("http://127.0.0.1:" + port() + "/", token));
    }

    /** As start(token), with the app's VPN service created first and handed to MainActivity's bindService, as Android does. */
    static AppOnStubBackend startWithVpnService(String token) throws Exception {
        TalmeVelApp application = app("http://127.0.0.1:" + port() + "/", token);
        // The service is created and its binder registered with the shadow application before
        // MainActivity starts. A bindService call for that component then gets this instance's
        // binder.
        ServiceController<com.draverix.android.bg.VPNService> vpn = Robolectric.buildService(com.draverix.android.bg.VPNService.class).create();
        // The action only reaches onBind as its argument; the binder itself is registered under
        // the component name.
        Intent bind = new Intent("com.sampleapp.android.SERVICE");
        shadowOf(application).setComponentNameAndServiceForBindService(
                new ComponentName(application, com.draverix.android.bg.VPNService.class), vpn.get().onBind(bind));
        AppOnStubBackend started = start(application);
        started.vpn = vpn;
        return started;
    }

    private static AppOnStubBackend start(TalmeVelApp application) {
        // create, start, postCreate and resume run in that order without visible(), so the window
        // stays unattached until visible() is called.
        return new AppOnStubBackend(application, Robolectric.buildActivity(MainActivity.class).create().start().postCreate(null).resume());
    }

    /** Android's part: runs onStartCommand for the service starts the app asked for (binds are queued too: skipped). */
    void runServiceStarts() {
        // Drains every queued started-service intent. Intents with a null action go to the VPN
        // service as a new onStartCommand, others are dropped, and all of them are dropped when
        // there is no VPN controller.
        for (Intent intent; (intent = shadowOf(application).getNextStartedService()) != null; ) {
            if (vpn != null && intent.getAction() == null) {
                // ++startId gives 1 for the first start and 2 for the next.
                vpn.withIntent(intent).startCommand(0, ++startId);
            }
        }
    }

    /** Starts the application alone (TalmeVelApp.onCreate) on [server], online; with a token, signed in as its user. */
    static TalmeVelApp app(String server, String token) throws Exception {
        Path dataDir = RuntimeEnvironment.getTempDirectory().createIfNotExists(R.class.getPackage().getName() + "-dataDir");
        Files.createDirectories(dataDir.resolve("shared_prefs"));
        // apiServer is written as a string set holding one URL. userToken is left out entirely
        // when token is null, so the app starts signed out.
        Files.writeString(dataDir.resolve("shared_prefs/draverix_prefs.xml"), "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n"
                + "<map><set name=\"apiServer\"><string>" + server + "</string></set>"
                + (token == null ? "" : "<string name=\"userToken\">" + token + "</string>") + "</map>\n", StandardCharsets.UTF_8);
        TalmeVelApp app = ApplicationProvider.getApplicationContext(); // TalmeVelApp.onCreate runs here
        // ANDROID_ID is set after onCreate, so only code that reads it later sees this value.
        android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "5f0c2a9e7d1b3c48");
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // The active network gets capabilities that include internet, so a capability check on it
        // finds NET_CAPABILITY_INTERNET.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        return app;
    }

    /** Makes MainActivity visible (its window attached and drawn), for tests that drive its screens. */
    AppOnStubBackend visible() {
        controller.visible();
        return this;
    }

    /** Closes the activity, which ends its view models' work. */
    void close() {
        // pause, stop and destroy undo resume, start and create in reverse order.
        controller.pause().stop().destroy();
    }

    <T extends ViewModel> T viewModel(Class<T> type) {
        // ViewModelProvider on the activity returns the same instance for repeated calls with one
        // class, so two calls in a test get one view model.
        return new ViewModelProvider(activity).get(type);
    }

    /** Runs the main looper until done gives a non-null, non-false value (at most 15 s) and returns it. */
    static <T> T await(Supplier<T> done) throws InterruptedException {
        return await(done, 15);
    }

    /** As await(done), for at most [seconds] (a retry after a backoff). */
    static <T> T await(Supplier<T> done, int seconds) throws InterruptedException {
        // The default of 15 seconds gives 300 rounds. Each round advances the main looper's clock
        // by 50 ms and also sleeps 50 ms of real time, so work on background threads gets
        // wall-clock time too.
        for (int i = 0; i < seconds * 20; i++) {
            T value = done.get();
            // Boolean.FALSE counts like null, so a Supplier<Boolean> waits for true; any other
            // non-null value, 0 included, ends the wait.
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        // The supplier is called once more for the message, so the reported value is a fresh one.
        throw new AssertionError("timed out; last value " + done.get());
    }

    /** Runs a suspend call of the app to its end. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T suspend(Function1<Continuation, Object> call) {
        try {
            // runBlocking runs the call on this thread until it returns, passing the coroutine's
            // continuation to call. The result is cast to T unchecked, so a wrong T fails only
            // where the value is used.
            return (T) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException; rethrowing it unchecked spares callers a
            // throws clause.
            throw new IllegalStateException(e);
        }
    }

    /** The rule queue and its sync service are process singletons bound to the session of the first rules page (one
     * Application per process on a device): dropped, so that the next rules page binds this test's session. */
    static void newRuleQueue() throws Exception {
        // Each pair names a class and one of its static fields, and reflection sets that field to
        // null. A renamed class or field makes this throw ClassNotFoundException or
        // NoSuchFieldException.
        for (String[] field : new String[][] {{"app.rules2.SyncQueueDaoKt", "queueInstance"}, {"app.rules2.SyncService", "instance"}}) {
            java.lang.reflect.Field f = Class.forName(field[0]).getDeclaredField(field[1]);
            f.setAccessible(true);
            f.set(null, null);
        }
    }

    /** A new e-mail address for this run. */
    static synchronized String newEmail() {
        return "user" + (++accounts) + "." + System.nanoTime() + "@example.com";
    }

    /** Registers [email] at the backend (as another device would) and returns the session token. */
    static String signUp(String email, String password) throws Exception {
        // The JSON is built by string concatenation without escaping, so email and password must
        // contain no quotes or backslashes.
        return token(call("POST", "/client/v1/signup", "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}", null));
    }

    /** Signs in at the backend as another device would: the session token, or null when refused. */
    static String login(String email, String password) throws Exception {
        String reply = call("POST", "/client/v1/login", "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}", null);
        // Any reply containing the text "error" counts as a refusal; otherwise the reply must
        // carry a token, or token() throws.
        return reply.contains("\"error\"") ? null : token(reply);
    }

    /** A Google account's first sign-in (the stand-in backend takes "stub:<e-mail>" as its ID token): its token. */
    static String googleAccount(String email) throws Exception {
        return token(call("POST", "/client/v1/login/google/oauth", "{\"token\":\"stub:" + email + "\"}", null));
    }

    /** Whether the backend still takes [token] as a session. */
    static boolean sessionValid(String token) throws Exception {
        // The token travels in a request header named token, and a reply containing "error" counts
        // as an invalid session.
        return !call("GET", "/client/v1/session", null, token).contains("\"error\"");
    }

    private static String token(String reply) {
        // Takes the first "token" string value anywhere in the reply and allows whitespace around
        // the colon, so {"token": "abc"} gives abc.
        Matcher m = Pattern.compile("\"token\"\\s*:\\s*\"([^\"]+)\"").matcher(reply);
        if (!m.find()) {
            throw new AssertionError("no token in " + reply);
        }
        return m.group(1);
    }

    private static String call(String method, String path, String json, String token) throws Exception {
        // Every call opens a new connection to the same port the app uses.
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port() + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) {
            c.setRequestProperty("token", token);
        }
        // Only requests with a body set doOutput; GET passes null and sends no body.
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        // getInputStream throws for status 400 and above. The "error" checks in login and
        // sessionValid therefore see only error bodies sent with a success status, and a 4xx reply
        // throws instead.
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
