// Stand-in for io.nekohasekai.libbox.NetworkInterface (sing-box core library): what the platform reports
// from PlatformInterface.getInterfaces().
package io.nekohasekai.libbox;

public final class NetworkInterface {
    private int index;
    private int mtu;
    private String name = "";
    private int type;
    private boolean metered;

    public int getIndex() {
        return index;
    }

    public void setIndex(int v) {
        index = v;
    }

    public int getMTU() {
        return mtu;
    }

    public void setMTU(int v) {
        mtu = v;
    }

    public String getName() {
        return name;
    }

    public void setName(String v) {
        name = v;
    }

    public int getType() {
        return type;
    }

    public void setType(int v) {
        type = v;
    }

    public boolean getMetered() {
        return metered;
    }

    public void setMetered(boolean v) {
        metered = v;
    }
}
