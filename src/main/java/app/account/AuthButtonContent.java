/*
 * Draws the inner content of several Compose buttons and one card, picking the variant from the
 * index fixed at construction and reading the shared MutableState each time b runs. Button
 * variants 0–8 and the default call z4_2.a while the state matches that variant's loading value,
 * and otherwise show an r7_2.b text label taken from a string resource. Variant 9 lays out a
 * column of two RuleActionLabel entries whose selected flags and actions come from the state.
 * Variant 10 puts a new AuthButtonContent with index 9, over the same state object, inside a
 * b5_2.c card. Every path returns jd.p_2.a.
 */
package app.account;

import com.draverix.android.R;

import app.actions.StateAction;
import app.auth.ui.IdleState;
import app.auth.ui.RegisterStatus;
import kc.FeedbackUiState;
import kc.LoadingState;
import app.auth.SignInState;
import app.proxy.model.OutboundType;
import app.ui.compose2.ComposeHelpers;

import app.compose.b5_2;
import app.compose.f0_2;
import app.compose.l2_2;
import app.compose.r7_2;
import app.compose.u0_2;
import app.compose.y7_2;
import app.compose.z4_2;
import app.compose.z7_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import h0.r0_2;
import h0.s0_2;
import h0.t0_2;

import login.ui.LoginState;
import login.ui.Sending;

/** Button and card contents; {@code index} selects which one is drawn. */
public final class AuthButtonContent implements yd.f_2 {
    /**
     * The value type read from state depends on index: 0–3 expect AccountUiState, 4
     * FeedbackUiState, 5 SignInState, 6 and 7 LoginState, 8 RegisterStatus, 9 and
     * 10 String, and every other index Boolean. A mismatch throws ClassCastException when b runs,
     * not when the object is built.
     */
    public final MutableState state;
    /**
     * Fixed at construction; the switch in b uses it, and any value outside 0–10, negatives
     * included, goes to the default branch.
     */
    public final int index;

    /**
     * Neither argument is checked here; case 10 also calls this constructor on each of its passes
     * to build the index 9 content.
     */
    public AuthButtonContent(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    /**
     * obj is the scope receiver, obj2 the g1.s_2 composer and obj3 a Number of flags; a wrong type
     * throws ClassCastException at the casts at the top of each case. The state is read only after
     * the flag test, so a pass that takes the Q() branch never reads it.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                t0_2 rowScope = (t0_2) obj;
                g1.s_2 composer = (g1.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                zd.k.f(rowScope, "$this$Button");
                // When obj3 masked with 17 equals 16 and z() returns true, only Q() runs and
                // nothing below is drawn; every case starts with this same test.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.Q();
                } else if (zd.k.a((AccountUiState) this.state.getValue(), AccountLoading.INSTANCE)) {
                    // Each branch calls W with its own constant first and p(false) last; keep that
                    // pairing when editing or adding a branch.
                    composer.W(254237014);
                    // The color given to z4_2.a is field b of the app.compose.t0_2 looked up
                    // through u0_2.a, and 24 goes to c_2.i for the size.
                    z4_2.a(androidx.compose.foundation.layout.c_2.i(s1.o_2.k, 24), ((app.compose.t0_2) composer.j(u0_2.a)).b, 2, 0L, 0, 0.0f, composer, 390, 56);
                    composer.p(false);
                } else {
                    composer.W(254496391);
                    // The label text is change_password_title, the same text case 3 shows.
                    r7_2.b(ComposeHelpers.stringResource(R.string.change_password_title, composer), androidx.compose.foundation.layout.b_2.l(s1.o_2.k, 0.0f, 4, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    composer.p(false);
                }
                return jd.p_2.a;
            case 1:
                t0_2 rowScope2 = (t0_2) obj;
                g1.s_2 composer2 = (g1.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                zd.k.f(rowScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.Q();
                } else if (zd.k.a((AccountUiState) this.state.getValue(), AccountLoading.INSTANCE)) {
                    composer2.W(245952606);
                    z4_2.a(androidx.compose.foundation.layout.c_2.i(s1.o_2.k, 24), ((app.compose.t0_2) composer2.j(u0_2.a)).b, 2, 0L, 0, 0.0f, composer2, 390, 56);
                    composer2.p(false);
                } else {
                    composer2.W(246259072);
                    // Same layout as case 0, with btn_continue as the text.
                    r7_2.b(ComposeHelpers.stringResource(R.string.btn_continue, composer2), androidx.compose.foundation.layout.b_2.l(s1.o_2.k, 0.0f, 4, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                    composer2.p(false);
                }
                return jd.p_2.a;
            case 2:
                t0_2 rowScope3 = (t0_2) obj;
                g1.s_2 composer3 = (g1.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                zd.k.f(rowScope3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.Q();
                } else if (zd.k.a((AccountUiState) this.state.getValue(), AccountLoading.INSTANCE)) {
                    composer3.W(249332598);
                    // Case 2 passes the fixed color z1.r_2.e here and to the text below, not the
                    // theme's b color; its flag arguments (438, 262136) differ from the other
                    // cases alongside that extra argument.
                    z4_2.a(androidx.compose.foundation.layout.c_2.i(s1.o_2.k, 24), z1.r_2.e, 2, 0L, 0, 0.0f, composer3, 438, 56);
                    composer3.p(false);
                } else {
                    composer3.W(249617705);
                    r7_2.b(ComposeHelpers.stringResource(R.string.delete_account, composer3), androidx.compose.foundation.layout.b_2.l(s1.o_2.k, 0.0f, 4, 1), z1.r_2.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 432, 0, 262136);
                    composer3.p(false);
                }
                return jd.p_2.a;
            case 3:
                t0_2 rowScope4 = (t0_2) obj;
                g1.s_2 composer4 = (g1.s_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                zd.k.f(rowScope4, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.z()) {
                    composer4.Q();
                } else if (zd.k.a((AccountUiState) this.state.getValue(), AccountLoading.INSTANCE)) {
                    // Case 3 draws the same as case 0; only the W constants differ.
                    composer4.W(572050546);
                    z4_2.a(androidx.compose.foundation.layout.c_2.i(s1.o_2.k, 24), ((app.compose.t0_2) composer4.j(u0_2.a)).b, 2, 0L, 0, 0.0f, composer4, 390, 56);
                    composer4.p(false);
                } else {
                    composer4.W(572309923);
                    r7_2.b(ComposeHelpers.stringResource(R.string.change_password_title, composer4), androidx.compose.foundation.layout.b_2.l(s1.o_2.k, 0.0f, 4, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 48, 0, 262140);
                    composer4.p(false);
                }
                return jd.p_2.a;
            case 4:
                t0_2 rowScope5 = (t0_2) obj;
                g1.s_2 composer5 = (g1.s_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // Case 4 draws the same shapes as case 0, but its loading test compares a
                // FeedbackUiState with LoadingState.INSTANCE and its idle text is feedback_submit.
                zd.k.f(rowScope5, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.z()) {
                    composer5.Q();
                } else if (zd.k.a((FeedbackUiState) this.state.getValue(), LoadingState.INSTANCE)) {
                    composer5.W(578507145);
                    z4_2.a(androidx.compose.foundation.layout.c_2.i(s1.o_2.k, 24), ((app.compose.t0_2) composer5.j(u0_2.a)).b, 2, 0L, 0, 0.0f, composer5, 390, 56);
                    composer5.p(false);
                } else {
                    composer5.W(578790020);
                    r7_2.b(ComposeHelpers.stringResource(R.string.feedback_submit, composer5), androidx.compose.foundation.layout.b_2.l(s1.o_2.k, 0.0f, 4, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 48, 0, 262140);
                    composer5.p(false);
                }
                return jd.p_2.a;
            case 5:
                t0_2 rowScope6 = (t0_2) obj;
                g1.s_2 composer6 = (g1.s_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // Case 5 expects an OutlinedButton receiver, and its idle branch builds a row
                // holding a logo and a label rather than plain text.
                zd.k.f(rowScope6, "$this$OutlinedButton");
                if ((intValue6 & 17) == 16 && composer6.z()) {
                    composer6.Q();
                } else if (zd.k.a((SignInState) this.state.getValue(), SignInState.Loading.INSTANCE)) {
                    composer6.W(1865991115);
                    // Here the size is 20, the color is theme field q, and fewer explicit
                    // arguments are passed (flags 6 and 60) than in the other cases.
                    z4_2.a(androidx.compose.foundation.layout.c_2.i(s1.o_2.k, 20), ((app.compose.t0_2) composer6.j(u0_2.a)).q, 0.0f, 0L, 0, 0.0f, composer6, 6, 60);
                    composer6.p(false);
                } else {
                    composer6.W(1866317545);
                    s1.i_2 verticalAlignment = s1.c_2.u;
                    h0.e_2 horizontalArrangement = h0.i_2.e;
                    // spacing feeds both the row modifier below and the c_2.i size of the gap
                    // between logo and label, so changing it moves both.
                    float spacing = 8;
                    s1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.l(s1.o_2.k, 0.0f, spacing, 1);
                    // r0_2.a builds the row policy from the h0.i_2.e arrangement and the s1.c_2.u
                    // alignment chosen above.
                    s0_2 rowMeasurePolicy = r0_2.a(horizontalArrangement, verticalAlignment, composer6, 54);
                    // hashCode is Long.hashCode of the composer's T value; it is handed to
                    // n1.c_2.q only in the check further down.
                    int hashCode = Long.hashCode(composer6.T);
                    CompositionLocalMap localMap = composer6.l();
                    s1.r_2 materialized = s1.a_2.c(composer6, rowModifier);
                    // Emit the row's layout node
                    r2.k.d.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    // a0() runs before the S test; when S is true the node is made with
                    // k(nodeFactory), otherwise k0() is called, and the g1.b_2.w calls then pass
                    // the measure policy, the locals map and the materialized modifier to the
                    // r2.j_2 setters f, e and d in that order.
                    composer6.a0();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.k0();
                    }
                    g1.b_2.w(composer6, rowMeasurePolicy, r2.j_2.f);
                    g1.b_2.w(composer6, localMap, r2.j_2.e);
                    r2.h_2 setKeyHash = r2.j_2.g;
                    // n1.c_2.q runs only when S is true or K() does not return the same boxed
                    // hashCode; otherwise that step is skipped.
                    if (composer6.S || !zd.k.a(composer6.K(), Integer.valueOf(hashCode))) {
                        n1.c_2.q(hashCode, composer6, hashCode, setKeyHash);
                    }
                    g1.b_2.w(composer6, materialized, r2.j_2.d);
                    e2.b_2 googleLogo = s4.g_2.n(R.drawable.ic_google, composer6, 6);
                    String contentDescription = ComposeHelpers.stringResource(R.string.google_logo, composer6);
                    long tint = z1.r_2.i;
                    // The logo drawable and its description string are drawn by l2_2.a at size 20
                    // with the fixed tint z1.r_2.i.
                    l2_2.a(googleLogo, contentDescription, androidx.compose.foundation.layout.c_2.i(s1.o_2.k, 20), tint, composer6, 3456, 0);
                    h0.c_2.a(composer6, androidx.compose.foundation.layout.c_2.i(s1.o_2.k, spacing));
                    // This label takes style j from the y7_2 read through z7_2.a and gets no
                    // modifier, unlike the labels of the other buttons.
                    r7_2.b(ComposeHelpers.stringResource(R.string.continue_with_google, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y7_2) composer6.j(z7_2.a)).j, composer6, 0, 0, 131070);
                    // These two calls close in the reverse order of the a0() call and the
                    // W(1866317545) call that opened this branch; keep that order.
                    composer6.p(true);
                    composer6.p(false);
                }
                return jd.p_2.a;
            case 6:
                t0_2 rowScope7 = (t0_2) obj;
                g1.s_2 composer7 = (g1.s_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                zd.k.f(rowScope7, "$this$Button");
                if ((intValue7 & 17) == 16 && composer7.z()) {
                    composer7.Q();
                } else if (((LoginState) this.state.getValue()) instanceof Sending) {
                    // Case 6 tests with instanceof, so any Sending value reaches this branch,
                    // while case 7 compares through zd.k.a with Sending.INSTANCE; its idle text is
                    // login_button.
                    composer7.W(1217794371);
                    z4_2.a(androidx.compose.foundation.layout.c_2.i(s1.o_2.k, 24), ((app.compose.t0_2) composer7.j(u0_2.a)).b, 0.0f, 0L, 0, 0.0f, composer7, 6, 60);
                    composer7.p(false);
                } else {
                    composer7.W(1218031025);
                    r7_2.b(ComposeHelpers.stringResource(R.string.login_button, composer7), androidx.compose.foundation.layout.b_2.l(s1.o_2.k, 0.0f, 4, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 48, 0, 262140);
                    composer7.p(false);
                }
                return jd.p_2.a;
            case 7:
                t0_2 rowScope8 = (t0_2) obj;
                g1.s_2 composer8 = (g1.s_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                zd.k.f(rowScope8, "$this$Button");
                if ((intValue8 & 17) == 16 && composer8.z()) {
                    composer8.Q();
                } else if (zd.k.a((LoginState) this.state.getValue(), Sending.INSTANCE)) {
                    composer8.W(-1905850492);
                    z4_2.a(androidx.compose.foundation.layout.c_2.i(s1.o_2.k, 24), ((app.compose.t0_2) composer8.j(u0_2.a)).b, 2, 0L, 0, 0.0f, composer8, 390, 56);
                    composer8.p(false);
                } else {
                    composer8.W(-1905543933);
                    r7_2.b(ComposeHelpers.stringResource(R.string.send_reset_link, composer8), androidx.compose.foundation.layout.b_2.l(s1.o_2.k, 0.0f, 4, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 48, 0, 262140);
                    composer8.p(false);
                }
                return jd.p_2.a;
            case 8:
                t0_2 rowScope9 = (t0_2) obj;
                g1.s_2 composer9 = (g1.s_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                zd.k.f(rowScope9, "$this$Button");
                if ((intValue9 & 17) == 16 && composer9.z()) {
                    composer9.Q();
                } else if (zd.k.a((RegisterStatus) this.state.getValue(), IdleState.Loading)) {
                    // Case 8 compares a RegisterStatus with the IdleState.Loading constant; its
                    // idle text is landing_sign_up.
                    composer9.W(1260365330);
                    z4_2.a(androidx.compose.foundation.layout.c_2.i(s1.o_2.k, 24), ((app.compose.t0_2) composer9.j(u0_2.a)).b, 2, 0L, 0, 0.0f, composer9, 390, 56);
                    composer9.p(false);
                } else {
                    composer9.W(1260671889);
                    r7_2.b(ComposeHelpers.stringResource(R.string.landing_sign_up, composer9), androidx.compose.foundation.layout.b_2.l(s1.o_2.k, 0.0f, 4, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 48, 0, 262140);
                    composer9.p(false);
                }
                return jd.p_2.a;
            case 9:
                // Case 9 expects a Card receiver of type h0.r_2 and draws a column of two
                // RuleActionLabel entries, split by a b5_2.i divider.
                h0.r_2 cardScope = (h0.r_2) obj;
                g1.s_2 composer10 = (g1.s_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                zd.k.f(cardScope, "$this$Card");
                if ((intValue10 & 17) == 16 && composer10.z()) {
                    composer10.Q();
                } else {
                    // The column policy comes from h0.i_2.c and s1.c_2.w; the node steps below
                    // repeat those of case 5, here with the plain s1.o_2.k modifier.
                    h0.q_2 columnMeasurePolicy = h0.p_2.a(h0.i_2.c, s1.c_2.w, composer10, 0);
                    int hashCode2 = Long.hashCode(composer10.T);
                    CompositionLocalMap localMap2 = composer10.l();
                    s1.r_2 materialized2 = s1.a_2.c(composer10, s1.o_2.k);
                    // Emit the column's layout node
                    r2.k.d.getClass();
                    r2.i_2 nodeFactory2 = r2.j_2.b;
                    composer10.a0();
                    if (composer10.S) {
                        composer10.k(nodeFactory2);
                    } else {
                        composer10.k0();
                    }
                    g1.b_2.w(composer10, columnMeasurePolicy, r2.j_2.f);
                    g1.b_2.w(composer10, localMap2, r2.j_2.e);
                    r2.h_2 setKeyHash2 = r2.j_2.g;
                    if (composer10.S || !zd.k.a(composer10.K(), Integer.valueOf(hashCode2))) {
                        n1.c_2.q(hashCode2, composer10, hashCode2, setKeyHash2);
                    }
                    g1.b_2.w(composer10, materialized2, r2.j_2.d);
                    MutableState mutableState = this.state;
                    // isDirect and isReject each read the state again and compare it through
                    // zd.k.a with the literals "direct" and "reject".
                    boolean isDirect = zd.k.a((String) mutableState.getValue(), "direct");
                    composer10.W(697531909);
                    // The action is cached: when K() returns the g1.n_2.a marker, a new
                    // StateAction(mutableState, 23) is built and handed to h0; otherwise the
                    // returned object is cast to yd.a_2 and used as is.
                    Object rememberedDirect = composer10.K();
                    if (rememberedDirect == g1.n_2.a) {
                        rememberedDirect = new StateAction(mutableState, 23);
                        composer10.h0(rememberedDirect);
                    }
                    yd.a_2 function0 = (yd.a_2) rememberedDirect;
                    composer10.p(false);
                    // RuleActionLabel gets the OutboundType, the flag computed above and the
                    // cached action.
                    ComposeHelpers.RuleActionLabel(OutboundType.DIRECT, isDirect, function0, composer10, 390);
                    long dividerColor = z1.r_2.b(0.5f, z1.r_2.d);
                    // The divider receives a b_2.l modifier with 16, the value 1, and
                    // dividerColor, which z1.r_2.b makes from 0.5f and z1.r_2.d.
                    b5_2.i(androidx.compose.foundation.layout.b_2.l(s1.o_2.k, 16, 0.0f, 2), 1, dividerColor, composer10, 438, 0);
                    boolean isReject = zd.k.a((String) mutableState.getValue(), "reject");
                    composer10.W(697552933);
                    Object rememberedReject = composer10.K();
                    if (rememberedReject == g1.n_2.a) {
                        // Same caching as above, with selector 24 for the reject entry.
                        rememberedReject = new StateAction(mutableState, 24);
                        composer10.h0(rememberedReject);
                    }
                    yd.a_2 function02 = (yd.a_2) rememberedReject;
                    composer10.p(false);
                    ComposeHelpers.RuleActionLabel(OutboundType.REJECT, isReject, function02, composer10, 390);
                    // p(true) comes after the a0() call that began the column node.
                    composer10.p(true);
                }
                return jd.p_2.a;
            case 10:
                // Case 10 expects a j0.c_2 item receiver and wraps the case 9 column in a b5_2.c
                // card.
                j0.c_2 itemScope = (j0.c_2) obj;
                g1.s_2 composer11 = (g1.s_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                zd.k.f(itemScope, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.z()) {
                    composer11.Q();
                } else {
                    // The card modifier starts from c_2.a with 16 passed to b_2.l; the shape is
                    // n0.e_2.a(12) and the colors come from b5_2.p over theme field p.
                    s1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2);
                    f0_2 cardColors = b5_2.p(((app.compose.t0_2) composer11.j(u0_2.a)).p, composer11);
                    // The content is a new AuthButtonContent(this.state, 9) wrapped by o1.h_2.d,
                    // so the column reads the same state; each pass through this branch builds a
                    // new instance.
                    b5_2.c(cardModifier, n0.e_2.a(12), cardColors, null, o1.h_2.d(16667633, new AuthButtonContent(this.state, 9), composer11), composer11, 196614, 24);
                }
                return jd.p_2.a;
            default:
                // The default branch expects a TextButton receiver; a null state value throws
                // NullPointerException at booleanValue().
                t0_2 rowScope10 = (t0_2) obj;
                g1.s_2 composer12 = (g1.s_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                zd.k.f(rowScope10, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.z()) {
                    composer12.Q();
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    composer12.W(-692441142);
                    // When the state is true, z4_2.a gets size 16 and 0L for its color argument,
                    // unlike the other cases that pass a theme color.
                    z4_2.a(androidx.compose.foundation.layout.c_2.i(s1.o_2.k, 16), 0L, 2, 0L, 0, 0.0f, composer12, 390, 58);
                    composer12.p(false);
                } else {
                    composer12.W(-692212703);
                    // When the state is false, the text unified_rule_edit_save is shown with no
                    // modifier.
                    r7_2.b(ComposeHelpers.stringResource(R.string.unified_rule_edit_save, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    composer12.p(false);
                }
                return jd.p_2.a;
        }
    }
}
