// Stand-in for io.nekohasekai.libbox.PlatformInterface (sing-box core library): what the service side hands
// to Libbox.newService. Only the hooks the stand-in core calls are here (it opens no tun); all but writeLog
// have defaults meaning "the platform does not provide this".
package io.nekohasekai.libbox;

public interface PlatformInterface {
    void writeLog(String message);

    default void sendNotification(Notification notification) throws Exception {
    }

    default boolean usePlatformDefaultInterfaceMonitor() {
        return false;
    }

    default void startDefaultInterfaceMonitor(InterfaceUpdateListener listener) throws Exception {
    }

    default void closeDefaultInterfaceMonitor(InterfaceUpdateListener listener) throws Exception {
    }

    default boolean usePlatformInterfaceGetter() {
        return false;
    }

    default NetworkInterfaceIterator getInterfaces() throws Exception {
        return null;
    }
}
