// Stand-in for androidx.compose.runtime.IntRef (minified name g1.a1): only used as a parameter type by
// app/actions/SwitchAction (a copy of ComposerImpl internals).
package g1;

/**
 * This lacks the element field of the real IntRef.
 */
public class a1 {
}
