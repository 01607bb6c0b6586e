/*
 * Two composable bodies chosen by kind. Kind 0 draws AppContext.Content. Kind 1 draws
 * AppTheme.ThemeContent with ComposableSingletons.primaryLambda as its content, so the app content
 * ends up inside the theme. Both take a composer and a changed-flags number.
 */
package app.di;

import app.screen.AppContext;
import app.ui.AppTheme;

public final class ComposeLambda implements yd.e_2 {
    public static final ComposeLambda primaryInstance = new ComposeLambda(0);
    public static final ComposeLambda secondaryInstance = new ComposeLambda(1);
    public final int kind;

    public ComposeLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g1.s_2 composer = (g1.s_2) obj;
                int changed = ((Number) obj2).intValue();
                // If the low two bits of the changed flags equal 2 and composer.z() holds, only
                // Q() is called and no content is emitted. For example, flags of 6 give 6 & 3 = 2.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                    break;
                } else {
                    AppContext.Content(0, composer);
                    break;
                }
            default:
                g1.s_2 composer2 = (g1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer2.z()) {
                        composer2.Q();
                        return jd.p_2.a;
                    }
                }
                // Reads primaryLambda when invoked, not when this class is loaded, so it does not
                // depend on which of the two classes initializes first.
                AppTheme.ThemeContent(false, ComposableSingletons.primaryLambda, composer2, 384, 3);
                break;
        }
        return jd.p_2.a;
    }
}
