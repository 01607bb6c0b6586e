// Dead-copy stand-in for Compose UI's lifecycle-bound text-input session observer under the invented name
// app.platform.LifecycleSessions: the observe TaskCoroutine kind 17 calls; nothing in the app constructs that kind.
package app.platform;

public final class LifecycleSessions {
    private LifecycleSessions() {
    }

    public static Object observe(Object session, Object owner) {
        // Always throws, where the library observes the session's lifecycle.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
