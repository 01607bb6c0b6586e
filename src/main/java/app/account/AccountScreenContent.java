/*
 * Draws three pieces of the account screens, picked by kind, and reads each string through the
 * Context held in field k of the owner. Kind 0 shows the account_settings title text. Kind 1 shows
 * the icon from be.a_2.s(), labelled with the back string. Any other kind draws a padded row
 * holding the delete_account text and a delete icon in one shared color. Every kind returns Unit
 * and skips drawing under the same flag test.
 */
package app.account;

import android.content.Context;

import c3.m0_2;

import com.draverix.android.R;

import app.compose.l2_2;
import app.compose.r7_2;
import app.compose.y7_2;
import app.compose.z7_2;

import f2.i0_2;

import androidx.compose.runtime.CompositionLocalMap;
import h0.r0_2;
import h0.s0_2;

public final class AccountScreenContent implements yd.e_2 {
    public final int kind;
    public final zd.v_2 owner;

    public AccountScreenContent(zd.v_2 contextHolder, int kind) {
        this.kind = kind;
        this.owner = contextHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        kotlin.Unit unit = jd.p_2.a;
        zd.v_2 owner = this.owner;
        switch (kind) {
            case 0:
                {
                    g1.s_2 composer = (g1.s_2) composerArg;
                    // When the low two bits of changed equal 2 and composer.z() is true, only Q()
                    // runs; every kind repeats this test.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Field k of owner is cast to Context, so it must hold an Android Context
                        // or the cast throws ClassCastException.
                        String title = ((Context) owner.k).getString(R.string.account_settings);
                        r7_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    }
                    return unit;
                }
            case 1:
                {
                    g1.s_2 composer = (g1.s_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        l2_2.b(be.a_2.s(), ((Context) owner.k).getString(R.string.back), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            default:
                {
                    g1.s_2 composer = (g1.s_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // The row modifier comes from b_2.j applied to c_2.a with 16, and is
                        // materialized against the composer a few steps below.
                        s1.r_2 modifier = androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.layout.c_2.a, 16);
                        s0_2 rowPolicy = r0_2.a(h0.i_2.f, s1.c_2.u, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, modifier);
                        r2.i_2 factory = r2.j_2.b;
                        // a0() here pairs with p(true) at the end of this branch, so the text and
                        // icon drawn between them belong to this row. k(factory) is called when S
                        // is true, otherwise k0().
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        // The row policy, the current locals map and, after the hash check, the
                        // materialized modifier are each applied through g1.b_2.w with their own
                        // r2.j_2 key.
                        g1.b_2.w(composer, rowPolicy, r2.j_2.f);
                        g1.b_2.w(composer, locals, r2.j_2.e);
                        r2.h_2 setHash = r2.j_2.g;
                        // The hash taken from composer.T is written only when S is true or K()
                        // holds a different value, so an unchanged hash costs no write.
                        if (composer.S || !zd.k.a(composer.K(), hashCode)) {
                            n1.c_2.q(hashCode, composer, hashCode, setHash);
                        }
                        g1.b_2.w(composer, materialized, r2.j_2.d);
                        String label = ((Context) owner.k).getString(R.string.delete_account);
                        m0_2 style = ((y7_2) composer.j(z7_2.a)).k_2;
                        // The same color goes to the label and to the icon below, so both are
                        // tinted alike.
                        long color = z1.r_2.f;
                        r7_2.b(label, null, color, 0L, g3.k.n, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                1573248, 0, 131002);
                        // Icon vector is built once and cached
                        f2.f_2 deleteIcon = x6.r_2.a_3;
                        if (deleteIcon == null) {
                            f2.e_2 builder = new f2.e_2("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = i0_2.a;
                            z1.m0_2 fill = new z1.m0_2(z1.r_2.b);
                            f2.g_2 path = new f2.g_2(0);
                            path.k(6.0F, 19.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(8.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(18.0F, 7.0F);
                            path.i(6.0F, 7.0F);
                            path.o(12.0F);
                            path.d();
                            path.k(8.0F, 9.0F);
                            path.h(8.0F);
                            path.o(10.0F);
                            path.i(8.0F, 19.0F);
                            path.i(8.0F, 9.0F);
                            path.d();
                            path.k(15.5F, 4.0F);
                            path.j(-1.0F, -1.0F);
                            path.h(-5.0F);
                            path.j(-1.0F, 1.0F);
                            path.i(5.0F, 4.0F);
                            path.o(2.0F);
                            path.h(14.0F);
                            path.i(19.0F, 4.0F);
                            path.d();
                            // The path's three closed shapes are added as one fill with z1.r_2.b
                            // before builder.b() produces the vector.
                            f2.e_2.a(builder, path.b, fill);
                            deleteIcon = builder.b();
                            // Once stored, later compositions find the static field non-null and
                            // skip building the path.
                            x6.r_2.a_3 = deleteIcon;
                        }
                        // The icon's description repeats the delete_account string used for the
                        // label.
                        l2_2.b(deleteIcon, ((Context) owner.k).getString(R.string.delete_account), null, color,
                                composer, 3072, 4);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
