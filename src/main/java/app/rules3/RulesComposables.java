/*
 * Nine singleton two-argument composable lambdas, told apart by the integer in arity, that emit
 * fixed pieces of the rules screens. These pieces are a search hint text, delete, refresh, search
 * and back icons, an add-rule row, and two empty slots. Each call receives the composer and the
 * changed flags, skips when Compose reports nothing changed, and otherwise draws its case. The
 * delete and add icons are built once from vector path commands and kept in static fields on
 * UiUtils and AppUiHelpers, so later calls reuse them. Labels come from string resources and
 * colors from the theme read through the composer.
 */
package app.rules3;

import com.draverix.android.R;

import app.compose.ActionIcon;
import app.compose.AppColors;
import app.compose.AppTypography;
import app.compose.LocalTheme;
import app.compose.LocalTypography;
import app.compose.ServerText;

import app.ui.compose2.ComposeHelpers;

import app.ui.util.UiUtils;

import app.util.AppUiHelpers;

import arrows.ArrowIcons;

import common.ErrorLogger;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;


import navigation.NavIcons;


import z1.m0_2;
import z1.r_2;

import g1.s_2;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocal;
import tls.ConfigParser;


import vector.IconBuilder;
import vector.IconPath;

/**
 * Implements Function2 so each constant can be passed wherever a content lambda of (composer,
 * changed flags) is expected; every branch of invoke returns Unit.INSTANCE.
 */
public final class RulesComposables implements Function2 {

    /**
     * Selects which case of invoke runs: 0 to 7 each pick their own case, and any other value,
     * such as the 8 of BACK_DEFAULT, falls into the default branch.
     */
    public final int arity;

    public static final RulesComposables SEARCH_HINT = new RulesComposables(0);
    public static final RulesComposables DELETE = new RulesComposables(1);
    public static final RulesComposables REFRESH = new RulesComposables(2);
    public static final RulesComposables SEARCH = new RulesComposables(3);
    /**
     * EMPTY_4 and EMPTY_7 emit nothing beyond the skip check.
     */
    public static final RulesComposables EMPTY_4 = new RulesComposables(4);
    public static final RulesComposables ADD_RULE = new RulesComposables(5);
    public static final RulesComposables BACK = new RulesComposables(6);
    public static final RulesComposables EMPTY_7 = new RulesComposables(7);
    /**
     * Reaches the default branch, which draws the same back icon as BACK.
     */
    public static final RulesComposables BACK_DEFAULT = new RulesComposables(8);

    public RulesComposables(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;

        switch (arity) {
            case 0 -> {
                s_2 composer = (s_2) composerObject;
                // Compose changed-flag convention: when the low two bits equal 2, no parameter
                // changed. If the composer can also skip, skipToGroupEnd keeps the previous output
                // instead of re-emitting it. Every case starts with this same check.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The search hint resource is shown as text, with every other argument left
                    // null or zero.
                    ServerText.show(ComposeHelpers.stringResource(R.string.search_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 1 -> {
                s_2 composer = (s_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The cached icon is read first, and the vector is built only when the static
                    // field is still null, so the path work runs only on calls that find it unset.
                    f2.f_2 icon = UiUtils.cachedIconC;
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int color = f2.i0_2.a;
                        m0_2 brush = new m0_2(r_2.b);
                        IconPath pathBuilder = new IconPath(0);
                        // The first sub-path starts at (6,19), curves to (8,21), runs right 8 to
                        // (16,21), curves to (18,19), goes up to y=7, back to x=6 and down 12 to
                        // y=19. This closes a box 12 wide with rounded bottom corners.
                        pathBuilder.moveTo(6.0f, 19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.close();
                        // The second sub-path goes from (19,4) left 3.5 to 15.5, diagonally to
                        // (14.5,3), left 5 to 9.5, diagonally to (8.5,4), on to x=5, down 2, right
                        // 14 to (19,6) and back up to y=4.
                        pathBuilder.moveTo(19.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(-3.5f);
                        pathBuilder.lineToRelative(-1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.lineToRelative(-1.0f, 1.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.close();
                        // The nodes of both sub-paths are added with one brush, and the built icon
                        // is written back to UiUtils.cachedIconC so the null check above passes
                        // next time.
                        IconBuilder.addPath(builder, pathBuilder.nodes, brush);
                        icon = builder.build();
                        UiUtils.cachedIconC = icon;
                    }
                    // The delete icon alone is tinted with the error color read from LocalTheme;
                    // the refresh, search and back cases pass 0L for color.
                    ActionIcon.show(icon, ComposeHelpers.stringResource(R.string.rules_delete_description, composer), null, ((AppColors) composer.consume(LocalTheme.key)).error, composer, 0, 4);
                }
                return unit;
            }
            case 2 -> {
                s_2 composer = (s_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The refresh icon comes from ConfigParser.refreshIcon(), and the
                    // refresh_from_server string is passed as its description.
                    ActionIcon.show(ConfigParser.refreshIcon(), ComposeHelpers.stringResource(R.string.refresh_from_server, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 3 -> {
                s_2 composer = (s_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionIcon.show(com.google.android.gms.internal.play_billing.c0_2.B(), ComposeHelpers.stringResource(R.string.search, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 4 -> {
                s_2 composer = (s_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    // Nothing is emitted here, so this case yields an empty content slot; case 7
                    // behaves the same way.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5 -> {
                s_2 composer = (s_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The add-rule row is an outer layout node holding an inner node (add icon and
                    // label) followed by a chevron icon. The outer modifier is derived with 16,
                    // and its measure policy comes from the arrangement and alignment below.
                    s1.r_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16);
                    h0.e_2 arrangement = h0.i_2.f;
                    s1.i_2 alignment = s1.c_2.u;
                    h0.s0_2 measurePolicy = h0.r0_2.a(arrangement, alignment, composer, 54);
                    // The composer's compound key hash, folded to an int, is written into the node
                    // only while inserting or when it differs from the remembered value, which
                    // avoids a redundant update on recomposition.
                    int yieldInstruction = Long.hashCode(composer.keyHash);
                    CompositionLocalMap slots = composer.currentLocals();
                    s1.r_2 layoutModifier = s1.a_2.c(composer, modifier);
                    r2.k.d.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    // startNode must come before createNode or useNode. While inserting, a new
                    // node is built from factory; otherwise the existing node is reused. The
                    // setters that follow apply, in the fixed order measure policy, locals, key
                    // hash, modifier, to whichever node is current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.f;
                    ComposerUtils.set(composer, measurePolicy, setMeasurePolicy);
                    r2.h_2 setCurrentSlots = r2.j_2.e;
                    ComposerUtils.set(composer, slots, setCurrentSlots);
                    r2.h_2 setYieldInstruction = r2.j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), yieldInstruction)) {
                        ErrorLogger.updateKeyHash(yieldInstruction, composer, yieldInstruction, setYieldInstruction);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    ComposerUtils.set(composer, layoutModifier, setModifier);
                    // The inner node repeats the same emission sequence with its own policy built
                    // from 12 and the same alignment. Its modifier comes from centerAlignment, the
                    // same value later combined with 20 for both icons.
                    h0.s0_2 columnPolicy = h0.r0_2.a(h0.i_2.g(12), alignment, composer, 54);
                    int depth = Long.hashCode(composer.keyHash);
                    CompositionLocalMap currentSlots = composer.currentLocals();
                    s1.o_2 centerAlignment = s1.o_2.k;
                    s1.r_2 columnPolicy2 = s1.a_2.c(composer, centerAlignment);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, currentSlots, setCurrentSlots);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), depth)) {
                        ErrorLogger.updateKeyHash(depth, composer, depth, setYieldInstruction);
                    }
                    ComposerUtils.set(composer, columnPolicy2, setModifier);
                    // The add icon is cached in AppUiHelpers.primaryFont under the local name
                    // triangle and is built on the first null read, just like the delete icon.
                    f2.f_2 triangle = AppUiHelpers.primaryFont;
                    if (triangle == null) {
                        IconBuilder builder2 = new IconBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int color2 = f2.i0_2.a;
                        m0_2 brush2 = new m0_2(r_2.b);
                        IconPath path = new IconPath(0);
                        // The outline from (19,13) traces a plus sign: a bar spanning x=5..19 at
                        // y=11..13 and a bar spanning y=5..19 at x=11..13, each 2 units thick,
                        // meeting in the middle.
                        path.moveTo(19.0f, 13.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        IconBuilder.addPath(builder2, path.nodes, brush2);
                        triangle = builder2.build();
                        AppUiHelpers.primaryFont = triangle;
                    }
                    String desc = ComposeHelpers.stringResource(R.string.rules_add_description, composer);
                    CompositionLocal localTheme = LocalTheme.key;
                    // The add icon and the label both use the theme primary color; the chevron
                    // below uses secondaryText instead.
                    long color3 = ((AppColors) composer.consume(localTheme)).primary;
                    float padding = 20;
                    ActionIcon.show(triangle, desc, androidx.compose.foundation.layout.c_2.i(centerAlignment, padding), color3, composer, 384, 0);
                    String text = ComposeHelpers.stringResource(R.string.rules_add_rule, composer);
                    Object typography = composer.consume(LocalTypography.key);
                    long color4 = ((AppColors) composer.consume(localTheme)).primary;
                    ServerText.show(text, null, color4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) typography).bodyStyle, composer, 0, 0, 131066);
                    // Closing the inner node here makes the chevron its sibling inside the outer
                    // node, and the second endNode then closes the outer node. Each startNode
                    // needs exactly one matching endNode, or later emission lands in the wrong
                    // node.
                    composer.endNode(true);
                    f2.f_2 expandIcon = ArrowIcons.chevron();
                    long color5 = ((AppColors) composer.consume(localTheme)).secondaryText;
                    // The chevron is given a null description, unlike the add icon, which carries
                    // the rules_add_description string.
                    ActionIcon.show(expandIcon, null, androidx.compose.foundation.layout.c_2.i(centerAlignment, padding), color5, composer, 432, 0);
                    composer.endNode(true);
                }
                return unit;
            }
            case 6 -> {
                s_2 composer = (s_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The back icon is shown with the back string as its description; the default
                    // branch repeats this exactly for BACK_DEFAULT.
                    ActionIcon.show(NavIcons.back(), ComposeHelpers.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 7 -> {
                s_2 composer = (s_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default -> {
                s_2 composer = (s_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionIcon.show(NavIcons.back(), ComposeHelpers.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
        }
    }
}
