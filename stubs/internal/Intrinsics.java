// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics: the same members as zd.Intrinsics,
// which forwards to the real one.
package internal;

public final class Intrinsics extends zd.Intrinsics {
    private Intrinsics() {
    }
}
