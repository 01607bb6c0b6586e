// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (minified o0.n1_2): the real class is final,
// so this holds a real TextFieldScrollerPosition(orientation, initialOffset); real() gives it back.
package o0;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollerPosition;

public final class n1_2 {
    private final TextFieldScrollerPosition real;

    /** TextFieldScrollerPosition(initialOrientation, initial), as the Saver's restore builds it. */
    public n1_2(Orientation orientation, float offset) {
        this.real = new TextFieldScrollerPosition(orientation, offset);
    }

    public TextFieldScrollerPosition real() {
        return real;
    }
}
