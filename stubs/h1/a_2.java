// Stand-in for androidx.compose.runtime.changelist.ChangeList (minified name h1.a_2): only used as a type by
// app/actions/SwitchAction (a copy of ComposerImpl internals).
package h1;

/**
 * This class is empty here, unlike the real ChangeList, which holds recorded operations.
 */
public class a_2 {
}
