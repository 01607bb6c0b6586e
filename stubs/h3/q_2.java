// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (minified h3.q_2): every call goes to a real
// PasswordVisualTransformation (default mask character).
package h3;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

public final class q_2 implements e0_2 {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation();

    public q_2() {
    }

    public PasswordVisualTransformation real() {
        return real;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
