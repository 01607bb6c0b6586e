// Stand-in for a foundation context-menu value (first of the holder's current pair) (invented name app.saver.AuthenticatorFlags) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (case 20) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package app.saver;

public final class AuthenticatorFlags {
    private AuthenticatorFlags() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
