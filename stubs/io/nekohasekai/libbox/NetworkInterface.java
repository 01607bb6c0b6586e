// Stand-in for io.nekohasekai.libbox.NetworkInterface (sing-box core library): an interface the platform reports
// from PlatformInterface.getInterfaces() (app.wrapper.Wrapper iterates them); the stand-in core reads its name.
package io.nekohasekai.libbox;

/**
 * Only the name is kept here; the real type also carries the interface's index, MTU, addresses and
 * flags.
 */
public final class NetworkInterface {
    private String name = "";

    public String getName() {
        return name;
    }

    public void setName(String v) {
        name = v;
    }
}
