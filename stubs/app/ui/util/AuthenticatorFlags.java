// Stand-in for the type of UiUtils.defaultHolder, an R8-merged static field under an invented name that no code
// reads or writes; it has no members because none are used.
package app.ui.util;

public final class AuthenticatorFlags {
    private AuthenticatorFlags() {
    }
}
