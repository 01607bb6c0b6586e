/*
 * Draws a header whose content depends on a Boolean state. While it is true, l7_2.a gets the
 * current value of a String state plus a remembered StateSetter for that state; otherwise r7_2.b
 * shows a string resource. classId 0 reads the Boolean from visibleState, edits textState, passes
 * RuleComposables.primaryAction and falls back to rules_title. Any other id reads the Boolean from
 * textState, edits visibleState, passes ComposableSingletons.searchHintItem and falls back to
 * select_server. Both branches return jd.p_2.a.
 */
package app.rules3;

import androidx.compose.foundation.layout.c_2;

import com.draverix.android.R;

import app.state.StateSetter;
import app.serverlist.ComposableSingletons;
import app.ui.compose2.ComposeHelpers;

import app.compose.c7_2;
import app.compose.g7_2;
import app.compose.l7_2;
import app.compose.r7_2;

import androidx.compose.runtime.MutableState;
public final class RulesHeaderContent implements yd.e_2 {
    public final MutableState textState;
    public final MutableState visibleState;
    public final int classId;

    /**
     * The field names fit classId 0 only: for any other id the caller must put the Boolean state
     * in textState and the String state in visibleState, because the default branch casts them
     * that way.
     */
    public RulesHeaderContent(MutableState visibleState, MutableState textState, int classId) {
        this.classId = classId;
        this.visibleState = visibleState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.classId;
        kotlin.Unit unit = jd.p_2.a;
        Object composerEmptyMarker = g1.n_2.a;
        MutableState mutableState = this.textState;
        MutableState mutableState_2 = this.visibleState;
        switch (i) {
            case 0:
                g1.s_2 composer = (g1.s_2) composerArg;
                // The body runs unless the low two bits of changedArg equal 2 and composer.z()
                // returns true, in which case composer.Q() runs instead; for example changedArg 2
                // with z() true skips, while 0 or 3 always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    if (((Boolean) mutableState_2.getValue()).booleanValue()) {
                        // Each composer.W(key) here is matched by one composer.p(false) in the
                        // same branch, and the inner W around the remembered setter is closed
                        // before l7_2.a runs.
                        composer.W(-1246707505);
                        String text = (String) mutableState.getValue();
                        long unspecified = z1.r_2.h;
                        c7_2 colors = g7_2.c(unspecified, unspecified, unspecified, unspecified, composer);
                        s1.r_2 fill = c_2.a;
                        composer.W(-1979875309);
                        Object objRememberedValue = composer.K();
                        // A new StateSetter with code 19 is built and passed to composer.h0 only
                        // when composer.K() returns the g1.n_2.a marker; otherwise the value from
                        // K() is reused as is.
                        if (objRememberedValue == composerEmptyMarker) {
                            objRememberedValue = new StateSetter(mutableState, 19);
                            composer.h0(objRememberedValue);
                        }
                        yd.c_2 onValueChange = (yd.c_2) objRememberedValue;
                        composer.p(false);
                        l7_2.a(text, onValueChange, fill, false, null, RuleComposables.primaryAction, null, null, null, true, 0, 0, null, colors, composer, 12583344);
                        composer.p(false);
                    } else {
                        composer.W(-1245879743);
                        r7_2.b(ComposeHelpers.stringResource(R.string.rules_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            default:
                g1.s_2 composer_2 = (g1.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer_2.z()) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer_2.W(1450891526);
                        String text_2 = (String) mutableState_2.getValue();
                        long unspecified_2 = z1.r_2.h;
                        c7_2 colors_2 = g7_2.c(unspecified_2, unspecified_2, unspecified_2, unspecified_2, composer_2);
                        s1.r_2 fill_2 = c_2.a;
                        composer_2.W(-368835691);
                        boolean zChanged_2 = composer_2.f(mutableState_2);
                        Object objRememberedValue_2 = composer_2.K();
                        // Unlike case 0, a new StateSetter with code 21 is also built when
                        // composer.f(visibleState) returns true, not only when K() returns the
                        // marker.
                        if (zChanged_2 || objRememberedValue_2 == composerEmptyMarker) {
                            objRememberedValue_2 = new StateSetter(mutableState_2, 21);
                            composer_2.h0(objRememberedValue_2);
                        }
                        yd.c_2 onValueChange_2 = (yd.c_2) objRememberedValue_2;
                        composer_2.p(false);
                        l7_2.a(text_2, onValueChange_2, fill_2, false, null, ComposableSingletons.searchHintItem, null, null, null, true, 0, 0, null, colors_2, composer_2, 12583296);
                        composer_2.p(false);
                    } else {
                        composer_2.W(1451663364);
                        r7_2.b(ComposeHelpers.stringResource(R.string.select_server, composer_2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_2, 0, 0, 262142);
                        composer_2.p(false);
                    }
                } else {
                    composer_2.Q();
                }
                return unit;
        }
    }
}
