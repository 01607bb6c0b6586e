// Stand-in for androidx.compose.ui.spatial.RectManager (minified name a3.c_2), a class of compose-ui 1.8+ that the
// served compose-ui 1.7.6 does not have: g = the pending dispatch token (cleared when the posted dispatch runs),
// b() = dispatchCallbacks(). Nothing in this build creates one; the project only reads it in a posted dispatch lambda.
package a3;

public abstract class c_2 {
    /** The pending dispatch token. */
    public Object g;

    /** dispatchCallbacks(). */
    public abstract void b();
}
