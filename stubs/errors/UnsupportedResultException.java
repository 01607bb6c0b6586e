// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name errors.UnsupportedResultException: what a Kotlin
// `when` over coil's sealed ImageResult throws when no branch matches (the real exception class, extended).
package errors;

public final class UnsupportedResultException extends kotlin.NoWhenBranchMatchedException {
    public UnsupportedResultException() {
        super();
    }
}
