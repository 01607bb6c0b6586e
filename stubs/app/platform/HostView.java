// Dead-copy stand-in for androidx.compose.ui.platform.AndroidComposeView (its text-input service) under the invented name
// app.platform.HostView: what TaskCoroutine kind 7 reads; nothing in the app constructs that kind.
package app.platform;

import java.util.concurrent.atomic.AtomicReference;

public final class HostView {
    private HostView() {
    }

    public InputController getTextInputController() {
        // Always throws, where the library view returns its text-input service.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    /** The view's text-input service: the platform input and the current session. */
    public static final class InputController {
        public final PlatformInput platformInput;
        public final AtomicReference<Object> currentSession = new AtomicReference<>();

        private InputController(PlatformInput platformInput) {
            this.platformInput = platformInput;
        }
    }

    /** The platform side of text input. */
    public static final class PlatformInput {
        private PlatformInput() {
        }

        public void startInput() {
            // Always throws, where the library starts platform text input.
            throw new UnsupportedOperationException("dead copy of library internals: not reached");
        }
    }
}
