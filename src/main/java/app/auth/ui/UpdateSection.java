/*
 * Renders either a RegisterState error line or an update-check row, depending on the variant.
 * Variants 0, 1 and 2 read confirmPasswordError, emailError and passwordError, and pass the string
 * to r7_2.b only when it is non-empty. Any other variant lays out two nested rows holding the
 * check_for_updates title, a version message and an icon, all read from a SettingsUiState. The
 * single State field is cast per variant, so the caller must supply the state type that its
 * variant expects.
 */
package app.auth.ui;

import app.update.check.SettingsUiState;

import c3.m0_2;

import com.draverix.android.R;
import com.draverix.android.api.UpdateResponse;

import app.compose.l2_2;
import app.compose.r7_2;
import app.compose.t0_2;
import app.compose.u0_2;
import app.compose.y7_2;
import app.compose.z7_2;

import f2.i0_2;

import androidx.compose.runtime.CompositionLocalMap;
import g1.s_2;
import androidx.compose.runtime.State;
import h0.r0_2;
import h0.s0_2;

import s1.r_2;

public final class UpdateSection implements yd.e_2 {
    public final int variant;
    /**
     * Holds a RegisterState for variants 0 to 2 and a SettingsUiState for any other variant. A
     * mismatch throws ClassCastException on the first getValue cast.
     */
    public final State updateState;

    public UpdateSection(State updateState, int index) {
        this.variant = index;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int mask = ((Number) flags).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((mask & 3) == 2 && ((s_2) composer).z()) {
            ((s_2) composer).Q();
            return jd.p_2.a;
        }

        switch (variant) {
            case 0: {
                // An empty error string draws nothing, so clearing the error in RegisterState
                // removes the line the next time this runs.
                if (((RegisterState) updateState.getValue()).confirmPasswordError.length() > 0) {
                    r7_2.b(((RegisterState) updateState.getValue()).confirmPasswordError, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s_2) composer, 0, 0, 262142);
                }
                break;
            }
            case 1: {
                if (((RegisterState) updateState.getValue()).emailError.length() > 0) {
                    r7_2.b(((RegisterState) updateState.getValue()).emailError, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s_2) composer, 0, 0, 262142);
                }
                break;
            }
            case 2: {
                if (((RegisterState) updateState.getValue()).passwordError.length() > 0) {
                    r7_2.b(((RegisterState) updateState.getValue()).passwordError, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s_2) composer, 0, 0, 262142);
                }
                break;
            }
            // Reached by any variant outside 0 to 2. The outer row's modifier is built by b_2.j
            // from c_2.a and 8 * 2 = 16.
            default: {
                // Outer row: title, then the version text and icon
                r_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 8 * 2);
                s0_2 rowPolicy = r0_2.a(h0.i_2.f, s1.c_2.u, (s_2) composer, 54);
                // The current T value is hashed into an int and compared below with the value
                // returned by K(). The setter runs only when S is set or the two differ.
                int rowHash = Long.hashCode(((s_2) composer).T);
                CompositionLocalMap rowTable = ((s_2) composer).l();
                r_2 rowModifier = s1.a_2.c((s_2) composer, modifier);
                r2.k.d.getClass();
                r2.i_2 rowFactory = r2.j_2.b;
                ((s_2) composer).a0();
                // When S is true, k receives rowFactory; otherwise k0 is called. The inner row
                // repeats this branch with the same rowFactory.
                if (((s_2) composer).S) {
                    ((s_2) composer).k(rowFactory);
                } else {
                    ((s_2) composer).k0();
                }
                g1.b_2.w((s_2) composer, rowPolicy, r2.j_2.f);
                g1.b_2.w((s_2) composer, rowTable, r2.j_2.e);
                r2.h_2 rowHashSetter = r2.j_2.g;
                // Example: with S false and K() already equal to rowHash, n1.c_2.q is skipped; any
                // other stored value makes it run.
                if (((s_2) composer).S || !zd.k.a(((s_2) composer).K(), rowHash)) {
                    n1.c_2.q(rowHash, (s_2) composer, rowHash, rowHashSetter);
                }
                g1.b_2.w((s_2) composer, rowModifier, r2.j_2.d);
                String checkUpdateText = s6.a_2.u(R.string.check_for_updates, (s_2) composer);
                m0_2 titleStyle = ((y7_2) ((s_2) composer).j(z7_2.a)).k_2;
                // The title receives g3.k.n as its fifth argument and the k_2 style, while the
                // version text below uses the l style and no fifth argument.
                r7_2.b(checkUpdateText, null, 0L, 0L, g3.k.n, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, (s_2) composer, 1572864, 0, 131006);

                // Inner row: version text and icon, spaced by 8
                s0_2 colPolicy = r0_2.a(h0.i_2.g(8), s1.c_2.u, (s_2) composer, 54);
                int colHash = Long.hashCode(((s_2) composer).T);
                CompositionLocalMap colTable = ((s_2) composer).l();
                // The inner row passes s1.o_2.k as its modifier, not the padded modifier used by
                // the outer row.
                r_2 colModifier = s1.a_2.c((s_2) composer, s1.o_2.k);
                ((s_2) composer).a0();
                if (((s_2) composer).S) {
                    ((s_2) composer).k(rowFactory);
                } else {
                    ((s_2) composer).k0();
                }
                g1.b_2.w((s_2) composer, colPolicy, r2.j_2.f);
                g1.b_2.w((s_2) composer, colTable, r2.j_2.e);
                // The inner row reuses rowHashSetter from the outer row rather than fetching
                // r2.j_2.g again.
                if (((s_2) composer).S || !zd.k.a(((s_2) composer).K(), colHash)) {
                    n1.c_2.q(colHash, (s_2) composer, colHash, rowHashSetter);
                }
                g1.b_2.w((s_2) composer, colModifier, r2.j_2.d);
                
                // needUpdate picks the resource: true selects new_version_available and false
                // selects current_version. Both are formatted with versionName.
                int versionRes = ((SettingsUiState) updateState.getValue()).needUpdate ? R.string.new_version_available : R.string.current_version;
                // This literal is used when updateResponse is null or its getVersionName() returns
                // null; otherwise the response's name replaces it.
                String versionName = "1.1.8";
                UpdateResponse response = ((SettingsUiState) updateState.getValue()).updateResponse;
                if (response != null) {
                    String name = response.getVersionName();
                    if (name != null) versionName = name;
                }
                // Example: with updateResponse null and needUpdate false, v formats
                // current_version with the fallback literal as its only argument.
                String versionText = s6.a_2.v(versionRes, new Object[]{versionName}, (s_2) composer);
                
                m0_2 bodyStyle = ((y7_2) ((s_2) composer).j(z7_2.a)).l;
                // The colour comes from field s of the value read through u0_2.a, and the style
                // from field l rather than the title's k_2.
                r7_2.b(versionText, null, ((t0_2) ((s_2) composer).j(u0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, (s_2) composer, 0, 0, 131066);

                // Icon vectors are built once and cached
                f2.f_2 icon;
                // The icon follows needUpdate: true uses the Filled.Download vector and false uses
                // the Outlined.Refresh vector.
                if (((SettingsUiState) updateState.getValue()).needUpdate) {
                    f2.f_2 cached = a.a_2.l_2;
                    // The vector is built on first use and stored in the static a.a_2.l_2, so
                    // later passes skip the path building. Any code reading that field shares the
                    // same instance.
                    if (cached == null) {
                        f2.e_2 builder = new f2.e_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int group = i0_2.a;
                        z1.m0_2 brush = new z1.m0_2(z1.r_2.b);
                        f2.g_2 pathBuilder = new f2.g_2(0);
                        pathBuilder.k(5.0F, 20.0F);
                        pathBuilder.h(14.0F);
                        pathBuilder.o(-2.0F);
                        pathBuilder.g(5.0F);
                        pathBuilder.n(20.0F);
                        pathBuilder.d();
                        pathBuilder.k(19.0F, 9.0F);
                        pathBuilder.h(-4.0F);
                        pathBuilder.n(3.0F);
                        pathBuilder.g(9.0F);
                        pathBuilder.o(6.0F);
                        pathBuilder.g(5.0F);
                        pathBuilder.j(7.0F, 7.0F);
                        pathBuilder.i(19.0F, 9.0F);
                        pathBuilder.d();
                        f2.e_2.a(builder, pathBuilder.b, brush);
                        cached = builder.b();
                        a.a_2.l_2 = cached;
                    }
                    icon = cached;
                } else {
                    f2.f_2 cached = j2.c_2.n;
                    // Same build-once pattern, with the result stored in the static j2.c_2.n.
                    if (cached == null) {
                        f2.e_2 builder = new f2.e_2("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int group = i0_2.a;
                        z1.m0_2 brush = new z1.m0_2(z1.r_2.b);
                        f2.g_2 pathBuilder = new f2.g_2(0);
                        pathBuilder.k(17.65F, 6.35F);
                        pathBuilder.e(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        pathBuilder.f(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        pathBuilder.m(3.57F, 8.0F, 7.99F, 8.0F);
                        pathBuilder.f(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        pathBuilder.h(-2.08F);
                        pathBuilder.f(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        pathBuilder.f(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        pathBuilder.m(2.69F, -6.0F, 6.0F, -6.0F);
                        pathBuilder.f(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        pathBuilder.i(13.0F, 11.0F);
                        pathBuilder.h(7.0F);
                        pathBuilder.n(4.0F);
                        pathBuilder.j(-2.35F, 2.35F);
                        pathBuilder.d();
                        f2.e_2.a(builder, pathBuilder.b, brush);
                        cached = builder.b();
                        j2.c_2.n = cached;
                    }
                    icon = cached;
                }

                // Both icons receive the refresh string as their second argument, whichever vector
                // was chosen.
                String refreshDesc = s6.a_2.u(R.string.refresh, (s_2) composer);
                long iconColor = ((t0_2) ((s_2) composer).j(u0_2.a)).a;
                // 20 is passed with s1.o_2.k to c_2.i to form the icon's modifier, and the colour
                // is field a read through u0_2.a.
                l2_2.b(icon, refreshDesc, androidx.compose.foundation.layout.c_2.i(s1.o_2.k, 20), iconColor, (s_2) composer, 384, 0);

                ((s_2) composer).p(true);
                ((s_2) composer).p(true);
                // The two p(true) calls just above pair with the two a0() calls, closing the inner
                // row and then the outer one.
                break;
            }
        }
        return jd.p_2.a;
    }
}
