// Stand-in for io.nekohasekai.libbox.Connections (sing-box core library). The stand-in tunnels nothing, so
// the only connections it has are its own outbound probes (url tests); this is a snapshot of their count.
package io.nekohasekai.libbox;

public final class Connections {
    private final int open;
    private final long total;

    Connections(int open, long total) {
        this.open = open;
        this.total = total;
    }

    @Override
    public String toString() {
        return "Connections(open=" + open + ", total=" + total + ")";
    }
}
