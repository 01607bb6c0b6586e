// Stand-in for compose-foundation's LazyListIntervalContent (minified name j0.g_2), as the project's copy of
// rememberLazyListItemProviderLambda (SwitchAction case 4, reached by nothing) passes it along; no member is used.
package j0;

/**
 * Empty, unlike the library class.
 */
public final class g_2 {

}
