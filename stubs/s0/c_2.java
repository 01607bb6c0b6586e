// Stand-in for an R8-merged static bag (minified name s0.c_2): m = material-components MaterialResources.getDimensionPixelSize,
// z = coil's toImmutableList (coil.util.-Collections, a name Java source cannot spell). Each forwards to the real one.
package s0;

import android.content.Context;
import android.content.res.TypedArray;
import java.util.List;

public final class c_2 {

    private c_2() {
    }

    /** MaterialResources.getDimensionPixelSize(context, attributes, index, defaultValue). */
    public static int m(Context context, TypedArray attributes, int index, int defaultValue) {
        return com.google.android.material.resources.MaterialResources.getDimensionPixelSize(context, attributes, index, defaultValue);
    }

    /** coil.util.-Collections.toImmutableList(list). */
    @SuppressWarnings("unchecked")
    public static List z(List list) {
        try {
            return (List) h0.Bridge.call(Class.forName("coil.util.-Collections"), "toImmutableList", list);
        } catch (ClassNotFoundException e) {
            // A missing class shows up as NoClassDefFoundError, as a direct static call would
            // give.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
