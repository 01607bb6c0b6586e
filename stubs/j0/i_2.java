// Stand-in for compose-foundation's LazyListItemProviderImpl (minified name j0.i_2), as the project's copy of
// rememberLazyListItemProviderLambda (SwitchAction case 4) builds it: it keeps the four values it is built from.
package j0;

public final class i_2 {
    public final s_2 state;
    public final g_2 intervalContent;
    public final c_2 itemScope;
    public final a3.a_2 keyIndexMap;

    public i_2(s_2 state, g_2 intervalContent, c_2 itemScope, a3.a_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
