/*
 * Composable card body for the network node section. After the skip check, it opens one column and
 * renders a node item through AppUiHelpers.renderNodeItem with an icon, title and the two state
 * values. It then adds an h0.m_2.a element and an action item for network rules, and closes the
 * column. Both states are read on every non-skipped run, so the item reflects their current
 * values.
 */
package app.drawer;

import com.draverix.android.R;
import app.util.AppUiHelpers;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import g1.s_2;
import androidx.compose.runtime.State;
import h0.q_2;
import h0.r_2;

import z1.g0_2;

public final class NetworkNodeCard implements yd.f_2 {
    public final String $description;
    public final boolean $enabled;
    public final yd.a_2 $onClick;
    public final yd.a_2 $onRulesClick;
    /**
     * Supplies the trailing value string; the cast has no check, so the state must hold a String
     * or b throws ClassCastException.
     */
    public final State $statusState;
    /**
     * Supplies the subtitle string under the same String requirement. In the constructor it is the
     * parameter before statusState.
     */
    public final MutableState $valueState;

    public NetworkNodeCard(String description, boolean enabled, yd.a_2 onClick, yd.a_2 onRulesClick, MutableState valueState, MutableState statusState) {
        this.$description = description;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$onRulesClick = onRulesClick;
        this.$valueState = valueState;
        this.$statusState = statusState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 scope = (r_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        zd.k.f(scope, "$this$Card");
        // Nothing changed and the composer allows skipping
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.Q();
        } else {
            // The column uses arrangement h0.i_2.c, alignment s1.c_2.w and flag 0, with a plain
            // s1.o_2.k modifier.
            q_2 columnPolicy = h0.p_2.a(h0.i_2.c, s1.c_2.w, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            s1.r_2 modifier = s1.a_2.c(composer, s1.o_2.k);
            r2.k.d.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g1.b_2.w(composer, columnPolicy, r2.j_2.f);
            g1.b_2.w(composer, locals, r2.j_2.e);
            r2.h_2 setKeyHash = r2.j_2.g;
            if (composer.S || !zd.k.a(composer.K(), keyHash)) {
                n1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.w(composer, modifier, r2.j_2.d);
            e2.b_2 nodeIcon = s4.g_2.n(R.drawable.antenna_radiowaves_left_and_right, composer, 6);
            String title = s6.a_2.u(R.string.network_node_title, composer);
            String subtitle = (String) $valueState.getValue();
            String value = (String) $statusState.getValue();
            AppUiHelpers.renderNodeItem(nodeIcon, title, subtitle, $description, value, $enabled, $onClick, composer, 0);
            // The separator modifier starts from fillWidth with c_2.d and 1. b_2.l then applies 16
            // and 0.0F, and foundation.a_2.b applies the 0.5F mix of z1.r_2.d with g0_2.a.
            h0.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                    1), 16, 0.0F, 2), z1.r_2.b(0.5F, z1.r_2.d), g0_2.a), composer, 6);
            // The rules row receives flag 384, while the node item above receives 0.
            AppUiHelpers.renderActionItem(s4.g_2.n(R.drawable.square_stack_3d_up_fill, composer, 6), s6.a_2.u(R.string.network_rules_title, composer), $onRulesClick,
                    composer, 384);
            // A single p(true) closes the one column opened above.
            composer.p(true);
        }
        return jd.p_2.a;
    }
}
