// Stand-in for io.nekohasekai.libbox.Libbox (static entry points of the sing-box 1.11 libbox gomobile AAR, which
// is not served): services and command clients share StandInCore; the HTTP client uses the JDK.
package io.nekohasekai.libbox;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;

public final class Libbox {
    // The streams a handler-bearing CommandClient can subscribe to (CommandClientOptions.setCommand).
    public static final int CommandLog = 0;
    public static final int CommandStatus = 1;
    public static final int CommandGroup = 5;
    public static final int CommandClashMode = 9;

    private Libbox() {
    }

    public static String version() {
        return StandInCore.VERSION;
    }

    public static void setLocale(String localeId) {
        StandInCore.get().setLocale(localeId);
    }

    public static BoxService newService(String configContent, PlatformInterface platformInterface) throws Exception {
        // Only JSON syntax and a top-level object are checked here, so outbound errors such as a
        // duplicate tag or a missing group member surface only from BoxService.start(), whereas
        // sing-box builds the whole service in this call and can already fail here.
        JsonElement config;
        try {
            config = JsonParser.parseString(configContent);
        } catch (RuntimeException e) {
            throw new Exception("decode config: " + e.getMessage(), e);
        }
        if (config == null || !config.isJsonObject()) {
            throw new Exception("decode config: not a JSON object");
        }
        return new BoxService(config.getAsJsonObject(), platformInterface);
    }

    public static CommandClient newCommandClient(CommandClientHandler handler, CommandClientOptions options) {
        return new CommandClient(handler, options);
    }

    public static CommandClient newStandaloneCommandClient() {
        return new CommandClient(null, new CommandClientOptions());
    }

    public static HTTPClient newHTTPClient() {
        return new HTTPClient() {
            private volatile boolean closed;

            @Override
            public void modernTLS() {
                // The JDK client already negotiates TLS 1.2+ only.
            }

            @Override
            public HTTPRequest newRequest() {
                return new HTTPRequest() {
                    private String userAgent;
                    private URI url;

                    @Override
                    public void setUserAgent(String ua) {
                        userAgent = ua;
                    }

                    @Override
                    public void setURL(String link) throws Exception {
                        url = new URI(link);
                        if (url.getScheme() == null || url.getHost() == null) {
                            throw new Exception("parse url: " + link);
                        }
                    }

                    @Override
                    public HTTPResponse execute() throws Exception {
                        if (closed) {
                            throw new Exception("http client closed");
                        }
                        HttpURLConnection conn = (HttpURLConnection) url.toURL().openConnection();
                        conn.setConnectTimeout(15000);
                        conn.setReadTimeout(30000);
                        if (userAgent != null) {
                            conn.setRequestProperty("User-Agent", userAgent);
                        }
                        StandInCore.get().uplinkTotal.addAndGet(url.toString().length() + 16L);
                        int code = conn.getResponseCode();
                        String message = conn.getResponseMessage();
                        byte[] body;
                        try (InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream()) {
                            body = in == null ? new byte[0] : in.readAllBytes();
                        } finally {
                            conn.disconnect();
                        }
                        StandInCore.get().downlinkTotal.addAndGet(body.length);
                        if (code / 100 != 2) {
                            throw new Exception("unexpected status: " + code + " " + message);
                        }
                        StringBox content = new StringBox(new String(body, StandardCharsets.UTF_8));
                        return () -> content;
                    }
                };
            }

            @Override
            public void close() {
                closed = true;
            }
        };
    }
}
