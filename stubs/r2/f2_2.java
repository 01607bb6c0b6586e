// Stand-in for the WeakReference of androidx.compose.ui.node (minified r2.f2_2), which on the JVM is
// java.lang.ref.WeakReference: this is one.
package r2;

public class f2_2 extends java.lang.ref.WeakReference<Object> {
    public f2_2(Object referent) {
        super(referent);
    }
}
