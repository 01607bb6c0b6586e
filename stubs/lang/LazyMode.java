// Stand-in for kotlin.LazyThreadSafetyMode (invented name lang.LazyMode): its constants are the real ones.
package lang;

public final class LazyMode {
    /**
     * Kotlin's enum has three modes, but only NONE is here.
     */
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
