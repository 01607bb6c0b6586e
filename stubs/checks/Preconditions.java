// Stand-in for the merged statics under the invented name checks.Preconditions: checkRequirement = dagger's
// Preconditions.checkBuilderRequirement, roundToLong = kotlin.math roundToLong.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz). */
    public static <T> void checkRequirement(Class<T> clazz, T requirement) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    /** kotlin.math.roundToLong(value). */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
