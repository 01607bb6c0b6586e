// Stand-in for io.nekohasekai.libbox.BoxService (sing-box core library): one parsed profile; start() makes it
// the running service of StandInCore, close() stops it. No traffic is tunnelled.
package io.nekohasekai.libbox;

import com.google.gson.JsonObject;

public final class BoxService {
    final JsonObject config;
    final PlatformInterface platform;

    BoxService(JsonObject config, PlatformInterface platform) {
        this.config = config;
        this.platform = platform;
    }

    public void start() throws Exception {
        StandInCore.get().start(this);
    }

    public void close() throws Exception {
        StandInCore.get().stop(this);
    }
}
