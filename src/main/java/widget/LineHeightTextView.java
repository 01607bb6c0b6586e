/*
 * Text view that, after applying a text appearance, also applies a line height read from that
 * appearance. This happens when ComposeHelpers.resolveThemeBoolean, given true as its fallback,
 * reports the textAppearanceLineHeightEnabled theme attribute as enabled.
 */
package widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.draverix.android.R;

import app.ui5.ComposeHelpers;

import app.wrapper.x0_2;

import s0.c_2;

public final class LineHeightTextView extends x0_2 {
    public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void setTextAppearance(Context context, int resid) {
        super.setTextAppearance(context, resid);

        boolean textAppearanceLineHeightEnabled =
                ComposeHelpers.resolveThemeBoolean(context, R.attr.textAppearanceLineHeightEnabled, true);

        if (textAppearanceLineHeightEnabled) {
            TypedArray textAppearance =
                    context.getTheme().obtainStyledAttributes(resid, ba.a_2.y);

            // Take the first of the two line height attributes that resolves to a value
            Context viewContext = getContext();
            int[] lineHeightIndices = {1, 2};
            int lineHeight = -1;
            // The loop stops at the first index that gives a non-negative value. -1 is passed and
            // treated as unresolved, so a height of 0 still counts as found.
            for (int i = 0; i < 2 && lineHeight < 0; i++) {
                lineHeight = c_2.m(viewContext, textAppearance, lineHeightIndices[i], -1);
            }

            // Recycled before setLineHeight, so the TypedArray is released whether or not a height
            // was found.
            textAppearance.recycle();

            if (lineHeight >= 0) {
                setLineHeight(lineHeight);
            }
        }
    }
}
