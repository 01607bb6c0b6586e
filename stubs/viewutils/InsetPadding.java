// Stand-in for Material's com.google.android.material.internal.ViewUtils.RelativePadding under the invented name
// viewutils.InsetPadding: the real class, extended (start, top, end, bottom are its fields); made from a real one.
package viewutils;

import com.google.android.material.internal.ViewUtils;

public class InsetPadding extends ViewUtils.RelativePadding {
    public InsetPadding(ViewUtils.RelativePadding other) {
        super(other);
    }
}
