// Stand-in for io.nekohasekai.libbox.InterfaceUpdateListener (sing-box 1.11 core library): the core hands
// one to PlatformInterface.startDefaultInterfaceMonitor and the platform reports default-network changes.
package io.nekohasekai.libbox;

public interface InterfaceUpdateListener {
    void updateDefaultInterface(String interfaceName, int interfaceIndex, boolean isExpensive, boolean isConstrained);
}
