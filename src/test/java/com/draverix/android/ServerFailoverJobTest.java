/*
 * Checks how the API client moves through its in-memory server list when requests to the default
 * host fail. Each test builds the app on that host, fills ApiClient's server list with local URLs,
 * runs an update check through UserRepository and expects version 1.1.8 from the live stub
 * backend, with every failing entry dropped so that only the live server stays. The last test lets
 * every listed server fail and gives the network a local StubDns whose TXT answer holds the live
 * URL. The After hook resets the list to the live server and stops the portal and DNS servers, so
 * later tests start from a working list.
 */
package com.draverix.android;

import static com.draverix.android.AppOnStubBackend.suspend;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.LinkProperties;

import com.draverix.android.api.ApiClient;
import com.draverix.android.api.UpdateResponse;
import com.draverix.android.api.UserRepository;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Server failover. BaseUrlSwitchInterceptor applies to requests for the app's default API host: the app's stored
 * server is that host, and the failover list (ApiClient's server list) holds local servers only, so no request leaves
 * this machine.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ServerFailoverJobTest {
    private static final String DEFAULT_HOST = "https://api.vpn-service.example";
    private HttpServer portal;
    /**
     * Started only by the last test, but stopped after every test by restore().
     */
    private final backend.StubDns dns = new backend.StubDns();

    @After
    public void restore() throws Exception {
        // Restores one live entry so the next test, in this class or another, reaches the backend;
        // the list must stay mutable, because serverList() clears and refills it in place.
        ApiClient.INSTANCE.setServerList(new CopyOnWriteArrayList<>(List.of(live())));
        if (portal != null) {
            portal.stop(0);
        }
        dns.stop();
    }

    @Test
    public void deadFirstServerFailsOverToTheNext() throws Exception {
        TalmeVelApp app = AppOnStubBackend.app(DEFAULT_HOST, null);
        String dead;
        // Binding port 0 picks a free port; the socket closes when the try block ends, so nothing
        // listens there and connections to it are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            dead = "http://127.0.0.1:" + socket.getLocalPort();
        }
        serverList(dead, live());

        UpdateResponse update = suspend(c -> new UserRepository(app).updateCheckSuspend(c));

        assertEquals("1.1.8", update.getVersionName());
        // The dead entry was removed, leaving only the live server that answered.
        assertEquals(List.of(live()), ApiClient.INSTANCE.getServerList());
    }

    @Test
    public void serverAnsweringNonJsonIsDroppedForTheNext() throws Exception {
        TalmeVelApp app = AppOnStubBackend.app(DEFAULT_HOST, null);
        // Port 0 again gives a free loopback port; the handler answers every path with status 200
        // and an HTML body, which the client has to treat as a failure because it is not JSON.
        portal = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0); // a captive portal: 200 with an HTML page
        portal.createContext("/", ex -> {
            byte[] page = "<html><body>Sign in to the Wi-Fi</body></html>".getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/html");
            ex.sendResponseHeaders(200, page.length);
            ex.getResponseBody().write(page);
            ex.close();
        });
        portal.start();
        serverList("http://127.0.0.1:" + portal.getAddress().getPort(), live());

        UpdateResponse update = suspend(c -> new UserRepository(app).updateCheckSuspend(c));

        assertEquals("1.1.8", update.getVersionName());
        assertEquals(List.of(live()), ApiClient.INSTANCE.getServerList());
    }

    @Test
    public void withEveryServerDownTheServersTheNetworksDnsNamesAreUsed() throws Exception {
        TalmeVelApp app = AppOnStubBackend.app(DEFAULT_HOST, null);
        LinkProperties link = new LinkProperties();
        link.setDnsServers(List.of(dns.start())); // the network's DNS server: a stand-in on this machine
        // The TXT record for any name holds the live URL, which is where the client turns once
        // both listed servers fail.
        dns.publishTxt("*", live());
        ConnectivityManager network = app.getSystemService(ConnectivityManager.class);
        // Robolectric's shadow sets the link properties of the active network, so the app reads
        // this DNS server the way it reads the system's.
        shadowOf(network).setLinkProperties(network.getActiveNetwork(), link);
        // Two separately freed ports, so both listed entries fail.
        serverList(dead(), dead());

        UpdateResponse update = suspend(c -> new UserRepository(app).updateCheckSuspend(c));

        assertEquals("1.1.8", update.getVersionName());
        assertEquals(List.of(live()), ApiClient.INSTANCE.getServerList());
        // isFromDoH has to report that the working list came from the DNS lookup and not from the
        // servers that were listed.
        assertTrue(ApiClient.INSTANCE.isFromDoH());
    }

    private static String dead() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort();
        }
    }

    private static String live() throws Exception {
        return "http://127.0.0.1:" + AppOnStubBackend.port();
    }

    /** The failover list as the interceptor keeps it (in memory; the stored server stays the default host). */
    private static void serverList(String... servers) {
        // Edits the list that getServerList returns in place, so the client sees the change
        // without a setter call.
        List<String> list = ApiClient.INSTANCE.getServerList();
        list.clear();
        list.addAll(List.of(servers));
    }
}
