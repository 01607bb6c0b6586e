// Stand-in for androidx.compose.runtime.CompositionImpl (minified name g1.e2_2): only used as the type of the
// composition that app/actions/SwitchAction (a copy of ComposerImpl internals) saves and restores.
package g1;

public class e2_2 {
}
