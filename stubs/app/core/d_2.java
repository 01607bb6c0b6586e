// Stand-in for an R8 lambda group of minified name app.core.d_2 (click actions over a navigator and an entry); kind 17 is
// navigation-compose's DialogHost dismiss: the real DialogNavigator dismisses the real back stack entry.
package app.core;

public final class d_2 implements yd.a_2 {
    private final int kind;
    private final app.navigation.compose.o_2 navigator;
    private final x5.h_2 entry;

    public d_2(int kind, app.navigation.compose.o_2 navigator, x5.h_2 entry) {
        this.kind = kind;
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        // Every kind but 17 throws, unlike the library's lambda group, which runs each kind's
        // action.
        if (kind != 17) {
            throw new IllegalStateException("app.core.d_2 kind " + kind);
        }
        navigator.real.dismiss$navigation_compose_release(entry.real);
        return kotlin.Unit.INSTANCE;
    }
}
