/*
 * Composes the row content for one RuleSetInfo as a padded column. The name is shown in one
 * typography style and, when it is present and different, the display name in a second style with
 * a colour from u0_2.a. Only kind 9 is handled, and any other kind throws before the composer is
 * touched.
 */
package app.compose;

import androidx.compose.runtime.CompositionLocalMap;

import app.proxy.model.RuleSetInfo;

/**
 * Composable bodies picked by kind. Kind 9 is the content of a rule set's row in the rule-set
 * selection list (ComposeScreens.filterRow): the rule set's name and, below it when it differs, its
 * display name, padded like the search row above the list.
 */
public final class e1_2 implements yd.e_2 {
    public final int kind;
    public final Object captured;

    public e1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 9) {
            throw new IllegalStateException("app.compose.e1_2 kind " + this.kind);
        }
        g1.s_2 composer = (g1.s_2) composerArg;
        // The body is skipped only when the low two bits of the changed argument equal 2 and
        // composer.z() returns true; composer.Q() is then called and nothing is emitted. Example:
        // changed 2 can skip, while 0 or 3 always composes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return jd.p_2.a;
        }
        RuleSetInfo ruleSet = (RuleSetInfo) this.captured;
        s1.r_2 padded = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 16, 12);
        h0.q_2 columnPolicy = h0.p_2.a(h0.i_2.g(2), s1.c_2.w, composer, 6);
        // The hash, locals and modifier are all read before composer.a0(). The hash is written
        // through n1.c_2.q only when composer.S is true or the stored value differs.
        int columnHash = Long.hashCode(composer.T);
        CompositionLocalMap columnLocals = composer.l();
        s1.r_2 columnModifier = s1.a_2.c(composer, padded);
        composer.a0();
        if (composer.S) {
            composer.k(r2.j_2.b);
        } else {
            composer.k0();
        }
        g1.b_2.w(composer, columnPolicy, r2.j_2.f);
        g1.b_2.w(composer, columnLocals, r2.j_2.e);
        if (composer.S || !zd.k.a(composer.K(), columnHash)) {
            n1.c_2.q(columnHash, composer, columnHash, r2.j_2.g);
        }
        g1.b_2.w(composer, columnModifier, r2.j_2.d);
        y7_2 typography = (y7_2) composer.j(z7_2.a);
        r7_2.b(ruleSet.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.j, composer, 0, 0,
                131070);
        composer.W(-1031500212);
        // Example: name "geoip" with displayName null or "geoip" shows one line, and displayName
        // "GeoIP China" adds a second. equals is case-sensitive, so "Geoip" also adds a line.
        if (ruleSet.displayName != null && !ruleSet.displayName.equals(ruleSet.name)) {
            r7_2.b(ruleSet.displayName, null, ((t0_2) composer.j(u0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, typography.l, composer, 0, 0, 131066);
        }
        composer.p(false);
        composer.p(true);
        return jd.p_2.a;
    }
}
