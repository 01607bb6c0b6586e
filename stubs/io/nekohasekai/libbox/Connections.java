// Stand-in for io.nekohasekai.libbox.Connections (sing-box core library): the type of
// CommandClientHandler.writeConnections. The stand-in tunnels nothing and offers no connections stream, so
// none is ever made.
package io.nekohasekai.libbox;

public final class Connections {
    private Connections() {
    }
}
