// Stand-in for io.nekohasekai.libbox.StatusMessage (sing-box core library): counters sampled by StandInCore
// (heap in use, live threads as "goroutines", its own open probe connections and HTTP byte counts); the app
// reads it as text (toString).
package io.nekohasekai.libbox;

/**
 * The real gomobile class exposes each counter through a public getter and setter; this stub has
 * neither, so its values are readable only through toString.
 */
public final class StatusMessage {
    private final long memory;
    private final int goroutines;
    private final int connectionsIn;
    private final int connectionsOut;
    private final boolean trafficAvailable;
    private final long uplink;
    private final long downlink;
    private final long uplinkTotal;
    private final long downlinkTotal;

    StatusMessage(long memory, int goroutines, int connectionsIn, int connectionsOut, boolean trafficAvailable,
                  long uplink, long downlink, long uplinkTotal, long downlinkTotal) {
        this.memory = memory;
        this.goroutines = goroutines;
        this.connectionsIn = connectionsIn;
        this.connectionsOut = connectionsOut;
        this.trafficAvailable = trafficAvailable;
        this.uplink = uplink;
        this.downlink = downlink;
        this.uplinkTotal = uplinkTotal;
        this.downlinkTotal = downlinkTotal;
    }

    @Override
    public String toString() {
        return "StatusMessage(memory=" + memory + ", goroutines=" + goroutines + ", connectionsIn=" + connectionsIn
            + ", connectionsOut=" + connectionsOut + ", trafficAvailable=" + trafficAvailable + ", uplink=" + uplink + ", downlink=" + downlink
            + ", uplinkTotal=" + uplinkTotal + ", downlinkTotal=" + downlinkTotal + ")";
    }
}
