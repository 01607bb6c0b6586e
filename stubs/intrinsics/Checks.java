// Stand-in for kotlin.jvm.internal.Intrinsics (invented name intrinsics.Checks): forwards to the real one.
package intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void paramNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void notNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
