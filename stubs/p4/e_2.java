// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (minified name p4.e_2): a is the wrapped
// platform AccessibilityNodeInfo (mInfo).
package p4;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class e_2 {
    /** The platform node info. */
    public final AccessibilityNodeInfo a;

    public e_2(AccessibilityNodeInfo info) {
        this.a = info;
    }

    public static e_2 of(AccessibilityNodeInfoCompat compat) {
        return compat == null ? null : new e_2(compat.unwrap());
    }
}
