/*
 * Supplies two nested pieces of card UI, chosen by the variant field. Any variant other than 0
 * builds a card with corners from 16 and colors read through u0_2.a. Its content is a fresh
 * instance of this class with variant 0. Variant 0 lays out one node holding two clickable entries
 * with a separator between them, and each entry is wired to an action built from navController.
 * longState and intState are only passed along: into the nested instance, and from there into the
 * SwitchAction of the first entry.
 */
package app.help.ui;


import app.actions.SwitchAction;
import app.navigation.routes.NavigateRouteAction;

import app.compose.b5_2;
import app.compose.f0_2;
import app.compose.t0_2;
import app.compose.u0_2;
import app.compose.z2_2;

import g1.g1_2;
import g1.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import g1.s_2;
import g1.w0_2;

import h0.p_2;
import h0.q_2;
import h0.r_2;

import x5.z_2;

import yd.a_2;
import yd.f_2;

/**
 * variant is fixed at construction and picks the branch of b. The other three fields are kept as
 * given and are read on each call.
 */
public final class ContactCardContent implements f_2 {
    public final int variant;
    public final z_2 navController;
    public final h1_2 longState;
    public final g1_2 intState;

    public ContactCardContent(z_2 navController, h1_2 longState, g1_2 intState, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.longState = longState;
        this.intState = intState;
    }

    @Override // yd.f_2
    public final Object b(Object obj, Object obj2, Object obj3) {
        // b receives the receiver scope, the composer and an int of flags as plain Objects and
        // casts them per branch. Both branches return jd.p_2.a.
        switch (this.variant) {
            case 0:
                r_2 Card = (r_2) obj;
                s_2 composer = (s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                zd.k.f(Card, "$this$Card");
                // Worked bits: flags 16 give 16 & 17 = 16, so Q replaces the whole body when z
                // also returns true. Flags 17 or 0 fail the test, and the body runs.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    s1.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    q_2 rowMeasurementHelper = p_2.a(h0.i_2.c, s1.c_2.w, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap currentCompositionLocalScope = composer.l();
                    s1.r_2 materializedModifier = s1.a_2.c(composer, fillElement);
                    r2.k.d.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    composer.a0();
                    // S decides whether a node is built from r2.j_2.b or k0 is called instead. In
                    // either case the four g1.b_2.w writes that follow go to the node opened by
                    // a0.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    g1.b_2.w(composer, rowMeasurementHelper, r2.j_2.f);
                    g1.b_2.w(composer, currentCompositionLocalScope, r2.j_2.e);
                    r2.h_2 compositeKeyUpdate = r2.j_2.g;
                    // The hash is written only when S is set or the value read back by K differs
                    // from compositeKeyHash, so an unchanged hash costs no write.
                    if (composer.S || !zd.k.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        n1.c_2.q(compositeKeyHash, composer, compositeKeyHash, compositeKeyUpdate);
                    }
                    g1.b_2.w(composer, materializedModifier, r2.j_2.d);
                    composer.W(-45324927);
                    z_2 navigator = this.navController;
                    boolean changed2 = composer.h(navigator);
                    Object rememberedValue = composer.K();
                    Object composerEmpty = g1.n_2.a;
                    // The SwitchAction is rebuilt only when h reports a change in navigator, or
                    // when K returned the g1.n_2.a sentinel. Only navigator is checked, so a new
                    // longState or intState alone never replaces the stored action.
                    if (changed2 || rememberedValue == composerEmpty) {
                        rememberedValue = new SwitchAction(navigator, this.longState, this.intState, 3);
                        composer.h0(rememberedValue);
                    }
                    composer.p(false);
                    s1.o_2 modifierCompanion = s1.o_2.k;
                    s1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(modifierCompanion, null, (a_2) rememberedValue, 15);
                    z2_2.a(AboutComposables.cardProjects, clickableModifier, AboutComposables.cardCredits, AboutComposables.cardDescription, null, 0.0f, 0.0f, composer, 221190, 460);
                    // The separator's modifier carries the values 56 and 16, and its color is
                    // derived from z1.r_2.d with factor 0.5.
                    b5_2.e(androidx.compose.foundation.layout.b_2.n(modifierCompanion, 56, 0.0f, 16, 0.0f, 10), 0.0f, z1.r_2.b(0.5f, z1.r_2.d), composer, 390, 2);
                    composer.W(-45255944);
                    boolean changed5 = composer.h(navigator);
                    Object rememberedValue2 = composer.K();
                    // The second entry repeats the remember pattern under its own W key, with
                    // NavigateRouteAction code 20.
                    if (changed5 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new NavigateRouteAction(navigator, 20);
                        composer.h0(rememberedValue2);
                    }
                    composer.p(false);
                    z2_2.a(AboutComposables.cardFooter, androidx.compose.foundation.a_2.d(modifierCompanion, null, (a_2) rememberedValue2, 15), AboutComposables.cardAbout, AboutComposables.cardDonate, null, 0.0f, 0.0f, composer, 221190, 460);
                    composer.p(true);
                }
                return jd.p_2.a;
            default:
                j0.c_2 item = (j0.c_2) obj;
                s_2 composer2 = (s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                zd.k.f(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.Q();
                } else {
                    s1.r_2 fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    f0_2 cardColors = b5_2.p(((t0_2) composer2.j(u0_2.a)).p, composer2);
                    n0.d_2 corner = n0.e_2.a(16);
                    g1_2 intState = this.intState;
                    // The content lambda comes from o1.h_2.d with a fixed key and a new variant-0
                    // instance, so the card's inner layout is exactly the case 0 branch above.
                    b5_2.c(fillElement2, corner, cardColors, null, o1.h_2.d(1284179171, new ContactCardContent(this.navController, this.longState, intState, 0), composer2), composer2, 196614, 24);
                }
                return jd.p_2.a;
        }
    }
}
