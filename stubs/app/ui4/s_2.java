// Stand-in for compose-ui's DialogProperties under the minified name app.ui4.s_2 (as the project's copy of the
// library's Dialog, ComposeScreens.AndroidViewHost, takes it): holds the real properties.
package app.ui4;

import androidx.compose.ui.window.DialogProperties;

public final class s_2 {
    /** The real properties. */
    public final DialogProperties real;

    public s_2(DialogProperties real) {
        this.real = real;
    }
}
