/*
 * Holds the path, paints and derived colours used to paint a shadow. setBaseColor calls
 * ColorUtils.withAlpha on one colour with alphas 68, 20 and 0, and sets the first of these as
 * colorPaint's colour. The constructor runs it with opaque black. Static three- and four-entry
 * colour arrays sit beside matching stop arrays.
 */
package gradient;

import android.graphics.Paint;
import android.graphics.Path;

import colors.ColorUtils;

public final class ShadowPainter {
    public static final int[] colors3 = new int[3];
    public static final float[] stops3 = {0f, 0.5f, 1f};
    public static final int[] colors4 = new int[4];
    /**
     * Its first two positions are both 0, so the first two colours of a four-entry set share one
     * position.
     */
    public static final float[] stops4 = {0f, 0f, 0.5f, 1f};

    public final Path path = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint colorPaint = new Paint();
    public final Paint blurPaint;
    public final Paint outlinePaint;

    public int primaryShade;
    public int secondaryShade;
    public int tertiaryShade;

    public ShadowPainter() {
        // Runs before the other paints are configured, so a new painter already holds black-based
        // shades.
        setBaseColor(0xFF000000);
        clearPaint.setColor(0);

        blurPaint = new Paint(Paint.DITHER_FLAG);
        blurPaint.setStyle(Paint.Style.FILL);

        // The copy is taken after blurPaint's style is set, so outlinePaint also starts with the
        // dither flag and fill style.
        outlinePaint = new Paint(blurPaint);
    }

    public void setBaseColor(int color) {
        primaryShade = ColorUtils.withAlpha(color, 68);
        secondaryShade = ColorUtils.withAlpha(color, 20);
        tertiaryShade = ColorUtils.withAlpha(color, 0);
        colorPaint.setColor(primaryShade);
    }
}
