// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (minified name h1.b_2): only its two
// fields are read and written, by app/actions/SwitchAction (a copy of ComposerImpl internals).
package h1;

/**
 * Only these two fields exist here; the real ComposerChangeListWriter also has the methods that
 * write into its change list.
 */
public class b_2 {
    /** changeList */
    public a_2 b;
    /** implicitRootStart */
    public boolean e;
}
