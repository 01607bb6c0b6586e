// Stand-in for R8's outline of Kotlin's check(false) { message } (invented name debug.Debug), as the project's copy of
// LegacyPlatformTextInputServiceAdapter.registerModifier calls it: check(message) throws IllegalStateException(message).
package debug;

public final class Debug {
    private Debug() {
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
