package ping;

/**
 * A node's last url-test result as the core reported it: the delay in milliseconds (0 = no
 * successful test).
 */
public final class PingResult {
    public final int latency;

    public PingResult(int latency) {
        this.latency = latency;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PingResult && ((PingResult) other).latency == latency;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(latency);
    }

    @Override
    public String toString() {
        return "PingResult(latency=" + latency + ")";
    }
}
