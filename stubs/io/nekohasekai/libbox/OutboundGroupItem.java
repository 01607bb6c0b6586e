// Stand-in for io.nekohasekai.libbox.OutboundGroupItem (sing-box core library): one member of a group with
// its last url-test result (delay in ms, time in Unix seconds; 0/0 = no successful test, as in sing-box).
package io.nekohasekai.libbox;

public final class OutboundGroupItem {
    private final String tag;
    private final String type;
    private final long urlTestTime;
    private final int urlTestDelay;

    OutboundGroupItem(String tag, String type, long urlTestTime, int urlTestDelay) {
        this.tag = tag;
        this.type = type;
        this.urlTestTime = urlTestTime;
        this.urlTestDelay = urlTestDelay;
    }

    public String getTag() {
        return tag;
    }

    public String getType() {
        return type;
    }

    public long getURLTestTime() {
        return urlTestTime;
    }

    public int getURLTestDelay() {
        return urlTestDelay;
    }

    @Override
    public String toString() {
        return "OutboundGroupItem(" + tag + ", " + type + ", " + urlTestDelay + "ms)";
    }
}
