// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under the invented name insets.WindowInsetsListener, a
// supertype of app/input/ViewState: extends the real listener; the real method hands on to the project's one with the
// insets wrapped (insets.WindowInsetsCompat) and returns the real insets it answers.
package insets;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;

public interface WindowInsetsListener extends OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);

    @Override
    default androidx.core.view.WindowInsetsCompat onApplyWindowInsets(View view, androidx.core.view.WindowInsetsCompat insets) {
        WindowInsetsCompat result = onApplyWindowInsets(view, WindowInsetsCompat.of(insets));
        return result == null ? null : result.real();
    }
}
