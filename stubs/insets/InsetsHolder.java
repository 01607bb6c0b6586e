// Stand-in for androidx.core.view.WindowInsetsCompat.Impl (package-private in the library) under the invented name
// insets.InsetsHolder, read as insets.WindowInsetsCompat.impl: getInsets(typeMask) hands on to the real insets'
// getInsets, which asks their Impl.
package insets;

import insetvalues.Insets;

public final class InsetsHolder {
    private final androidx.core.view.WindowInsetsCompat real;

    InsetsHolder(androidx.core.view.WindowInsetsCompat real) {
        this.real = real;
    }

    public Insets getInsets(int typeMask) {
        return Insets.of(real.getInsets(typeMask));
    }
}
