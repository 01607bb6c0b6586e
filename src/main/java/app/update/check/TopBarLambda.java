/*
 * Draws one slot of the settings top bar, chosen by kind: 0 shows the settings title text and 1
 * shows the back arrow icon with a localized label. TopBarComposables wraps the two shared
 * instances.
 */
package app.update.check;

import com.draverix.android.R;

import compose.BackIconButton;
import app.compose.ServerText;

import kotlin.jvm.functions.Function2;

import icons.Icons;

import lang.Unit;

import app.ui.compose2.ComposeHelpers;

import g1.s_2;
public final class TopBarLambda implements Function2 {
    public static final TopBarLambda TITLE = new TopBarLambda(0);
    public static final TopBarLambda BACK_BUTTON = new TopBarLambda(1);
    public final int kind;

    public TopBarLambda(int i) {
        this.kind = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                s_2 composer = (s_2) obj;
                // The body is skipped only when the low two changed bits equal 2 and the composer
                // allows skipping. For example, 6 & 3 = 2 skips, while 1 or 3 forces drawing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ServerText.text(ComposeHelpers.stringResource(R.string.settings, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer2 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Uses the shared arrowBack icon with the localized back string as its label.
                    BackIconButton.icon(Icons.arrowBack(), ComposeHelpers.stringResource(R.string.back, composer2), null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
