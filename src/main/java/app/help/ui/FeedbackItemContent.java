/*
 * Builds three pieces of help-screen UI, picked by variant, and wires each one's click to an
 * action built from navController. Each action is stored through the composer and reused on later
 * calls. Variant 0 makes a clickable card showing AboutComposables.cardHeart. Variant 1 makes a
 * HelpItem with the label from R.string.help_center_submit_feedback and a chat-bubble vector; that
 * vector is built once and cached in m9.a_2.f. Any other variant lays out one node holding a line
 * element and a y6_2.c element that shows RuleComposables.statusAction. Every branch applies the
 * same flag test first and returns the shared unit value.
 */
package app.help.ui;


import com.google.android.gms.internal.play_billing.c0_2;
import com.draverix.android.R;

import app.navigation.routes.NavigateRouteAction;

import app.rules3.RuleComposables;

import kc.NavigationCallback;

import app.compose.b5_2;
import app.compose.f0_2;
import app.compose.t0_2;
import app.compose.u0_2;
import app.compose.y6_2;

import f2.i0_2;

import androidx.compose.runtime.CompositionLocalMap;
import g1.s_2;
import g1.w0_2;

import h0.q_2;

import jd.p_2;

import s1.r_2;

import x5.z_2;

import yd.a_2;
import yd.f_2;

import z1.g0_2;
import z1.m0_2;

/**
 * variant is fixed at construction and chooses the branch of b. navController is the only other
 * state, and every action built in this class takes it.
 */
public final class FeedbackItemContent implements f_2 {
    public final int variant;
    public final z_2 navController;

    public FeedbackItemContent(z_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override // yd.f_2
    public final Object b(Object obj, Object obj2, Object obj3) {
        f2.f_2 imageVector;
        // These three values are read once before the switch: the sentinel compared against
        // remembered values, the unit result, and the navigator used by every branch.
        Object composerEmpty = g1.n_2.a;
        kotlin.Unit unit = p_2.a;
        z_2 navigator = this.navController;
        switch (this.variant) {
            case 0:
                j0.c_2 item = (j0.c_2) obj;
                s_2 composer = (s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                zd.k.f(item, "$this$item");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    s1.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.W(1490969317);
                    Object rememberedValue = composer.K();
                    // The f0.i_2 instance depends on no input, so it is created only when K hands
                    // back the sentinel. On later calls the stored instance is used.
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new f0.i_2();
                        composer.h0(rememberedValue);
                    }
                    f0.i_2 interactionSource = (f0.i_2) rememberedValue;
                    composer.p(false);
                    composer.W(1490972951);
                    boolean changed = composer.h(navigator);
                    Object rememberedValue2 = composer.K();
                    // NavigateRouteAction code 19 is remade when h reports a change in navigator,
                    // so the click uses an action built from the current controller.
                    if (changed || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new NavigateRouteAction(navigator, 19);
                        composer.h0(rememberedValue2);
                    }
                    a_2 function0 = (a_2) rememberedValue2;
                    composer.p(false);
                    // The clickable modifier is layered on the fill element and takes the
                    // remembered interaction source and the action. The trailing 28 is passed as
                    // given.
                    r_2 clickableModifier = androidx.compose.foundation.a_2.c(fillElement, interactionSource, null, false, null, function0, 28);
                    f0_2 cardColors = b5_2.p(((t0_2) composer.j(u0_2.a)).p, composer);
                    // The card gets corners from n0.e_2.a(16) and colors from field p of the value
                    // read through u0_2.a.
                    b5_2.c(clickableModifier, n0.e_2.a(16), cardColors, null, AboutComposables.cardHeart, composer, 196608, 24);
                }
                return unit;
            case 1:
                h0.r_2 Card = (h0.r_2) obj;
                s_2 composer2 = (s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                zd.k.f(Card, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.Q();
                } else {
                    String stringResource = s6.a_2.u(R.string.help_center_submit_feedback, composer2);
                    // The icon lives in the static m9.a_2.f. A call that finds it null builds the
                    // vector and stores it. Later calls that find it set skip all the path work
                    // below.
                    f2.f_2 imageVector2 = m9.a_2.f;
                    if (imageVector2 != null) {
                        imageVector = imageVector2;
                    } else {
                        // The builder is given the name Outlined.ChatBubbleOutline and the value
                        // 24 four times. The absolute coordinates used below, such as (20, 2), (4,
                        // 2) and (22, 4), stay within 24.
                        f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        m0_2 solidColor = new m0_2(z1.r_2.b);
                        f2.g_2 pathBuilder = new f2.g_2(0);
                        pathBuilder.k(20.0f, 2.0f);
                        pathBuilder.i(4.0f, 2.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(18.0f);
                        pathBuilder.j(4.0f, -4.0f);
                        pathBuilder.h(14.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.i(22.0f, 4.0f);
                        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        // The path is built in two parts, one begun at (20, 2) and one at (20,
                        // 16), and d ends each part before the next starts.
                        pathBuilder.d();
                        pathBuilder.k(20.0f, 16.0f);
                        pathBuilder.i(6.0f, 16.0f);
                        pathBuilder.j(-2.0f, 2.0f);
                        pathBuilder.i(4.0f, 4.0f);
                        pathBuilder.h(16.0f);
                        pathBuilder.o(12.0f);
                        pathBuilder.d();
                        // The whole path list is added as one entry filled with the solid color
                        // z1.r_2.b. The built vector is then both cached and used for this call.
                        f2.e_2.a(imageVectorBuilder, pathBuilder.b, solidColor);
                        f2.f_2 build = imageVectorBuilder.b();
                        m9.a_2.f = build;
                        imageVector = build;
                    }
                    composer2.W(-2086433495);
                    // NavigationCallback code 2 follows the same rebuild rule: it is created anew
                    // on a navigator change or when the slot holds the sentinel.
                    boolean changed2 = composer2.h(navigator);
                    Object rememberedValue3 = composer2.K();
                    if (changed2 || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new NavigationCallback(navigator, 2);
                        composer2.h0(rememberedValue3);
                    }
                    a_2 function02 = (a_2) rememberedValue3;
                    composer2.p(false);
                    HelpCenterScreenKt.HelpItem(stringResource, imageVector, false, function02, composer2, 384, 0);
                }
                return unit;
            default:
                j0.c_2 item2 = (j0.c_2) obj;
                s_2 composer3 = (s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                zd.k.f(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.Q();
                } else {
                    // The default branch opens one node, with the measurement helper made from
                    // h0.i_2.c and s1.c_2.w. It writes the node's values in the same order as the
                    // node in ContactCardContent: helper, local map, key hash, then modifier.
                    q_2 rowMeasurementHelper = h0.p_2.a(h0.i_2.c, s1.c_2.w, composer3, 0);
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    CompositionLocalMap currentCompositionLocalScope = composer3.l();
                    r_2 materializedModifier = s1.a_2.c(composer3, s1.o_2.k);
                    r2.k.d.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.k0();
                    }
                    g1.b_2.w(composer3, rowMeasurementHelper, r2.j_2.f);
                    g1.b_2.w(composer3, currentCompositionLocalScope, r2.j_2.e);
                    r2.h_2 compositeKeyUpdate = r2.j_2.g;
                    // The hash write is skipped only when S is false and K already returns an
                    // equal Integer, for example on a later call with the same T.
                    if (composer3.S || !zd.k.a(composer3.K(), Integer.valueOf(compositeKeyHash))) {
                        n1.c_2.q(compositeKeyHash, composer3, compositeKeyHash, compositeKeyUpdate);
                    }
                    g1.b_2.w(composer3, materializedModifier, r2.j_2.d);
                    s1.r_2 fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    // The line element chains three modifiers: c_2.d with 1, b_2.l with 16, and
                    // foundation.a_2.b with a color from z1.r_2.d scaled by 0.5 and shape g0_2.a.
                    h0.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(fillElement2, 1), 16, 0.0f, 2), z1.r_2.b(0.5f, z1.r_2.d), g0_2.a), composer3, 6);
                    long color = z1.r_2.h;
                    composer3.W(1361101416);
                    boolean changed3 = composer3.h(navigator);
                    Object rememberedValue4 = composer3.K();
                    if (changed3 || rememberedValue4 == composerEmpty) {
                        // NavigationCallback code 13 becomes the first argument of y6_2.c, which
                        // also receives color z1.r_2.h and statusAction.
                        rememberedValue4 = new NavigationCallback(navigator, 13);
                        composer3.h0(rememberedValue4);
                    }
                    a_2 function03 = (a_2) rememberedValue4;
                    composer3.p(false);
                    y6_2.c(function03, fillElement2, false, null, color, 0L, 0.0f, 0.0f, null, null, RuleComposables.statusAction, composer3, 24624, 1004);
                    // p(true) comes after both children, so the line and the y6_2.c element are
                    // both written between a0 and this call.
                    composer3.p(true);
                }
                return unit;
        }
    }
}
