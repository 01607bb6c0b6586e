// Stand-in for io.nekohasekai.libbox.NetworkInterfaceIterator (gomobile interface of the sing-box core
// library; the platform side implements it, e.g. app.wrapper.Wrapper).
package io.nekohasekai.libbox;

public interface NetworkInterfaceIterator {
    boolean hasNext();

    NetworkInterface next();
}
