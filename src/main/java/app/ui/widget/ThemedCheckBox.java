/*
 * A checkbox that can tint its button from the current theme's attributes. When turned on, it
 * builds a four-entry ColorStateList once and caches it. It then reapplies that list when attached
 * to a window, if no other button tint is set.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import tls.d_2;

import com.draverix.android.R;

import app.wrapper.c0_2;

public final class ThemedCheckBox extends c0_2 {
    /**
     * ColorStateList uses the first matching spec, so the order is enabled+checked,
     * enabled+unchecked, disabled+checked, disabled+unchecked. A negated attribute means the state
     * must be absent.
     */
    public static final int[][] stateList = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    /**
     * Built the first time it is needed, then reused. Theme changes after that point are not
     * reflected in it.
     */
    public ColorStateList tintList;
    /**
     * Defaults to false. Only setUseMaterialThemeColors changes it.
     */
    public boolean useThemeColors;

    private final ColorStateList getMaterialThemeColorsTintList() {
        if (this.tintList == null) {
            int[] colors = new int[4];
            int colorControlActivated = d_2.B(this, R.attr.colorControlActivated);
            int materialColorOnSurface = d_2.B(this, R.attr.colorOnSurface);
            int materialColorSurface = d_2.B(this, R.attr.colorSurface);
            // Each entry passes a factor, the surface color and one other color to d_2.S. The
            // enabled+checked entry uses factor 1.0 with colorControlActivated. The other three
            // use colorOnSurface, with factors of 0.54, 0.38 and 0.38.
            colors[0] = d_2.S(1.0f, materialColorSurface, colorControlActivated);
            colors[1] = d_2.S(0.54f, materialColorSurface, materialColorOnSurface);
            colors[2] = d_2.S(0.38f, materialColorSurface, materialColorOnSurface);
            colors[3] = d_2.S(0.38f, materialColorSurface, materialColorOnSurface);
            this.tintList = new ColorStateList(stateList, colors);
        }
        return this.tintList;
    }

    public ThemedCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override // android.view.View
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A button tint set elsewhere is left in place: the theme colors are applied only when the
        // flag is on and no tint exists.
        if (this.useThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public final void setUseMaterialThemeColors(boolean z) {
        this.useThemeColors = z;
        if (z) {
            setButtonTintList(getMaterialThemeColorsTintList());
        } else {
            // Turning the flag off clears the button tint but keeps the cached list, so turning it
            // on again reuses the same colors.
            setButtonTintList(null);
        }
    }
}
