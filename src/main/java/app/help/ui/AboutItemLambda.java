/*
 * Implements one three-argument drawing callback whose behaviour depends on the index each of the
 * thirteen shared instances is built with. Each call receives a scope, the composer and a Number
 * of changed flags, and returns Unit. The instances are reached through the static wrappers in
 * AboutComposables, SettingsComposables and ProjectComposables. Indexes 5 and 10 draw cards whose
 * bodies are the wrappers around indexes 4 and 9. Most indexes emit one sized call or one text,
 * while 1 and 9 build a column with several children.
 */
package app.help.ui;


import c3.m0_2;

import com.google.android.gms.internal.play_billing.c0_2;
import com.draverix.android.R;

import app.compose.b5_2;
import app.compose.f0_2;
import app.compose.l2_2;
import app.compose.r7_2;
import app.compose.t0_2;
import app.compose.u0_2;
import app.compose.y7_2;
import app.compose.z7_2;

import f2.i0_2;

import androidx.compose.runtime.CompositionLocalMap;
import g1.s_2;
import androidx.compose.runtime.CompositionLocal;
import h0.q_2;
import h0.r_2;

import jd.p_2;

import kd.y_2;

/**
 * Content lambdas of the about screen, selected by {@link #index}.
 */
public final class AboutItemLambda implements yd.f_2 {
    /**
     * Instances differ only by index, and what each one draws is set by its case below: heartCard
     * (6) emits a size-24 call and spacerTiny (9) draws the heart and credits column, so read the
     * case before relying on a name.
     */
    public static final AboutItemLambda spacerLarge = new AboutItemLambda(0);
    public static final AboutItemLambda logoCard = new AboutItemLambda(1);
    public static final AboutItemLambda aboutHeader = new AboutItemLambda(2);
    public static final AboutItemLambda spacerMedium = new AboutItemLambda(3);
    public static final AboutItemLambda descriptionCard = new AboutItemLambda(4);
    public static final AboutItemLambda projectsHeader = new AboutItemLambda(5);
    public static final AboutItemLambda heartCard = new AboutItemLambda(6);
    public static final AboutItemLambda spacerXLarge = new AboutItemLambda(7);
    public static final AboutItemLambda spacerSmall = new AboutItemLambda(8);
    public static final AboutItemLambda spacerTiny = new AboutItemLambda(9);
    public static final AboutItemLambda projectsSpacer = new AboutItemLambda(10);
    public static final AboutItemLambda projectsCard = new AboutItemLambda(11);
    public static final AboutItemLambda footerSpacer = new AboutItemLambda(12);
    /**
     * Chooses the switch case in b: 0 to 11 have their own cases, while 12 and any other value,
     * negatives included, fall to default; the constructor accepts any int without a check.
     */
    public final int index;

    public AboutItemLambda(int i) {
        this.index = i;
    }

    /**
     * Casts obj to an item scope (j0.c_2) or a card scope (r_2), as the case expects, obj2 to the
     * composer and obj3 to a Number; a value of another type throws ClassCastException.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        // Shared base s1.o_2.k for the sized calls, the description padding in case 4 and the icon
        // and gap in case 9; unit is what every case returns.
        s1.o_2 modifier = s1.o_2.k;
        kotlin.Unit unit = p_2.a;
        switch (index) {
            case 0:
                {
                    j0.c_2 lazyItemScope = (j0.c_2) obj;
                    s_2 composer = (s_2) obj2;
                    // Only bits 0x01 and 0x10 of changed are tested: 16 gives 16 & 0x11 = 16 and
                    // may skip when composer.z() is true, while 17, 1 and 0 give 17, 1 and 0 and
                    // always draw.
                    int changed = ((Number) obj3).intValue();
                    zd.k.f(lazyItemScope, "$this$item");
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // Passes size 16 to h0.c_2.a through layout c_2.d; cases 3 and 8 repeat
                        // this with 16, case 6 uses 24, and case 7 and default use 32, so these
                        // six cases differ only in that number.
                        h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    }
                    return unit;
                }
            case 1:
                {
                    r_2 cardScope = (r_2) obj;
                    s_2 composer = (s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The card scope is only handed to zd.k.f; nothing drawn below uses it.
                    zd.k.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // Cases 1 and 9 build the same column from here to the first child, from
                        // layout c_2.a plus b_2.j with 24 and a policy from h0.i_2.c and s1.c_2.x,
                        // so editing one leaves the other as it was.
                        s1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                                24);
                        s1.h_2 alignment = s1.c_2.x;
                        q_2 measurePolicy = h0.p_2.a(h0.i_2.c, alignment, composer, 48);
                        // Long.hashCode folds the 64-bit T into an int by XOR of its two halves,
                        // so T = 0x100000001 gives 1 ^ 1 = 0 and T = 5 gives 5.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        s1.r_2 materializedModifier = s1.a_2.c(composer, columnModifier);
                        r2.k.d.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        // The setters and all children below run between this call and
                        // composer.p(true); composer.k receives the node factory only while
                        // composer.S is true, and composer.k0 runs otherwise.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g1.b_2.w(composer, measurePolicy, r2.j_2.f);
                        g1.b_2.w(composer, localMap, r2.j_2.e);
                        r2.h_2 setCompositeKeyHash = r2.j_2.g;
                        // The key hash goes through n1.c_2.q only when composer.S is true or
                        // composer.K() returns a different value, such as a stored 5 against a new
                        // 7; an equal value skips the write, and the modifier setter still runs
                        // after it.
                        if (composer.S || !zd.k.a(composer.K(), compositeKeyHash)) {
                            n1.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        g1.b_2.w(composer, materializedModifier, r2.j_2.d);
                        // The logo drawable is loaded through s4.g_2.n and drawn with a fixed
                        // content description, a modifier built from layout c_2.i with 120 and
                        // then b_2.j with 8, and p2.j_2.b.
                        e2.b_2 logoPainter = s4.g_2.n(R.drawable.draverix, composer, 6);
                        s1.o_2 companionModifier = s1.o_2.k;
                        y_2.b(logoPainter, "TalmeVel Logo",
                                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.i(companionModifier,
                                120), 8), null, p2.j_2.b, 0.0F, composer, 25008, 104);
                        // The app name uses typography field e from the z7_2.a local; the
                        // pronunciation below uses field j, color s of the u0_2.a local and a
                        // b_2.n modifier whose second argument is 4.
                        String appName = s6.a_2.u(R.string.app_name, composer);
                        CompositionLocal typographyLocal = z7_2.a;
                        m0_2 titleStyle = ((y7_2) composer.j(typographyLocal)).e;
                        r7_2.b(appName, null, 0L, 0L, null, null, 0L, new n3.k(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
                        String pronunciation = s6.a_2.u(R.string.pronounced_as_hako, composer);
                        m0_2 pronunciationStyle = ((y7_2) composer.j(typographyLocal)).j;
                        long secondaryColor = ((t0_2) composer.j(u0_2.a)).s;
                        r7_2.b(pronunciation, androidx.compose.foundation.layout.b_2.n(companionModifier, 0.0F, 4, 0.0F, 0.0F, 13), secondaryColor, 0L, null,
                                null, 0L, new n3.k(3), 0L, 0, false, 0, 0, pronunciationStyle, composer, 48, 0, 130040);
                        // Kept after the last child so that the image and both texts are emitted
                        // between composer.a0() and this call; case 9 ends the same way.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    j0.c_2 lazyItemScope = (j0.c_2) obj;
                    s_2 composer = (s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    zd.k.f(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // The title uses typography field l, color z1.r_2.c and a full-width b_2.n
                        // modifier with 24 and 8 among its values; case 11 is identical apart from
                        // the string resource.
                        String title = s6.a_2.u(R.string.about_section, composer);
                        m0_2 titleStyle = ((y7_2) composer.j(z7_2.a)).l;
                        long titleColor = z1.r_2.c;
                        r7_2.b(title,
                                androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F,
                                24, 0.0F, 8, 5), titleColor, 0L, null, null, 0L, new n3.k(5), 0L, 0, false, 0, 0, titleStyle, composer, 432, 0,
                                130040);
                    }
                    return unit;
                }
            case 3:
                {
                    j0.c_2 lazyItemScope = (j0.c_2) obj;
                    s_2 composer = (s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    zd.k.f(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    }
                    return unit;
                }
            case 4:
                {
                    r_2 cardScope = (r_2) obj;
                    s_2 composer = (s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    zd.k.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // This text is the body that SettingsComposables.descriptionCardBody
                        // wraps, so it appears inside the card drawn by case 5, styled with
                        // typography field g and fontWeight g3.k.n and padded by 24 through b_2.j.
                        String description = s6.a_2.u(R.string.app_description_title, composer);
                        m0_2 descriptionStyle = ((y7_2) composer.j(z7_2.a)).g;
                        g3.k fontWeight = g3.k.n;
                        r7_2.b(description, androidx.compose.foundation.layout.b_2.j(modifier, 24), 0L, 0L, fontWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, descriptionStyle, composer, 1572912, 0, 131004);
                    }
                    return unit;
                }
            case 5:
                {
                    j0.c_2 lazyItemScope = (j0.c_2) obj;
                    s_2 composer = (s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    zd.k.f(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // Draws a card on layout c_2.a with colors from b5_2.p on field p of the
                        // u0_2.a local and shape n0.e_2.a(16); its body wraps case 4, and case 10
                        // is the same with the case 9 body.
                        s1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        f0_2 cardColors = b5_2.p(((t0_2) composer.j(u0_2.a)).p, composer);
                        b5_2.c(fillMaxWidth, n0.e_2.a(16), cardColors, null, SettingsComposables.descriptionCardBody, composer, 196614, 24);
                    }
                    return unit;
                }
            case 6:
                {
                    j0.c_2 lazyItemScope = (j0.c_2) obj;
                    s_2 composer = (s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    zd.k.f(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // Size 24 is used by this case alone.
                        h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
                    }
                    return unit;
                }
            case 7:
                {
                    j0.c_2 lazyItemScope = (j0.c_2) obj;
                    s_2 composer = (s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    zd.k.f(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 32));
                    }
                    return unit;
                }
            case 8:
                {
                    j0.c_2 lazyItemScope = (j0.c_2) obj;
                    s_2 composer = (s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    zd.k.f(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    }
                    return unit;
                }
            case 9:
                {
                    r_2 cardScope = (r_2) obj;
                    s_2 composer = (s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    zd.k.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // From here to the first child this repeats case 1; the children differ: a
                        // heart icon, a size-12 gap and the credits text.
                        s1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                                24);
                        s1.h_2 alignment = s1.c_2.x;
                        q_2 measurePolicy = h0.p_2.a(h0.i_2.c, alignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        s1.r_2 materializedModifier = s1.a_2.c(composer, columnModifier);
                        r2.k.d.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g1.b_2.w(composer, measurePolicy, r2.j_2.f);
                        g1.b_2.w(composer, localMap, r2.j_2.e);
                        r2.h_2 setCompositeKeyHash = r2.j_2.g;
                        if (composer.S || !zd.k.a(composer.K(), compositeKeyHash)) {
                            n1.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        g1.b_2.w(composer, materializedModifier, r2.j_2.d);
                        // Build the filled heart icon once and cache it.
                        f2.f_2 heartIcon = c0_2.b;
                        // c0_2.b is static, so once a call has stored the icon, later calls skip
                        // the builder and reuse that same object.
                        if (heartIcon == null) {
                            // The builder is named Filled.Favorite and given 24 for each of its
                            // four size values, and the path is filled with z1.r_2.b.
                            f2.e_2 builder = new f2.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = i0_2.a;
                            z1.m0_2 fill = new z1.m0_2(z1.r_2.b);
                            f2.g_2 path = new f2.g_2(0);
                            // The first and last path commands both take the point 12, 21.35, and
                            // path.d() runs before path.b is handed with fill to f2.e_2.a.
                            path.k(12.0F, 21.35F);
                            path.j(-1.45F, -1.32F);
                            path.e(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                            path.e(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                            path.f(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                            path.e(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                            path.e(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                            path.f(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                            path.i(12.0F, 21.35F);
                            path.d();
                            f2.e_2.a(builder, path.b, fill);
                            heartIcon = builder.b();
                            c0_2.b = heartIcon;
                        }
                        // The icon has the Heart description, a 48 modifier through layout c_2.i
                        // and color z1.r_2.f; h0.c_2.a then takes a size-12 modifier as the gap
                        // before the text.
                        l2_2.b(heartIcon, "Heart", androidx.compose.foundation.layout.c_2.i(modifier, 48), z1.r_2.f, composer, 3504, 0);
                        h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        String aboutOpenSourceCreditsText = s6.a_2.u(R.string.about_open_source_credits_text, composer);
                        m0_2 creditsStyle = ((y7_2) composer.j(z7_2.a)).k_2;
                        // The credits text uses typography field k_2 and color s of the u0_2.a
                        // local, the same color that case 1 gives its pronunciation line.
                        r7_2.b(aboutOpenSourceCreditsText, null, ((t0_2) composer.j(u0_2.a)).s, 0L, null, null, 0L, new n3.k(3), 0L, 0, false, 0, 0,
                                creditsStyle, composer, 0, 0, 130042);
                        // Must stay after the credits text for the same reason as in case 1.
                        composer.p(true);
                    }
                    return unit;
                }
            case 10:
                {
                    j0.c_2 lazyItemScope = (j0.c_2) obj;
                    s_2 composer = (s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    zd.k.f(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // Same card as case 5, except that the body is
                        // ProjectComposables.creditsCardBody, which wraps case 9, so this card
                        // shows the heart icon and the credits text.
                        s1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        f0_2 cardColors = b5_2.p(((t0_2) composer.j(u0_2.a)).p, composer);
                        b5_2.c(fillMaxWidth, n0.e_2.a(16), cardColors, null, ProjectComposables.creditsCardBody, composer, 196614, 24);
                    }
                    return unit;
                }
            case 11:
                {
                    j0.c_2 lazyItemScope = (j0.c_2) obj;
                    s_2 composer = (s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    zd.k.f(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // Matches case 2 except that the string comes from R.string.projects.
                        String title = s6.a_2.u(R.string.projects, composer);
                        m0_2 titleStyle = ((y7_2) composer.j(z7_2.a)).l;
                        long titleColor = z1.r_2.c;
                        r7_2.b(title,
                                androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F,
                                24, 0.0F, 8, 5), titleColor, 0L, null, null, 0L, new n3.k(5), 0L, 0, false, 0, 0, titleStyle, composer, 432, 0,
                                130040);
                    }
                    return unit;
                }
            // Reached by index 12 (footerSpacer) and by any value outside 0 to 11, such as -1 or
            // 20; each passes size 32, like case 7.
            default:
                {
                    j0.c_2 lazyItemScope = (j0.c_2) obj;
                    s_2 composer = (s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    zd.k.f(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 32));
                    }
                    return unit;
                }
        }
    }
}
