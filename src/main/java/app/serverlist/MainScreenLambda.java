/*
 * Renders nine small composable bodies for the server-list screen from one Function2 class,
 * choosing the body by the caseIndex fixed at construction. The bodies are a search hint, a
 * loading card, region, search, more-options and speed icons, latency-test and refresh labels, and
 * an empty-state icon. ComposableSingletons wraps each shared constant in a ComposableBlock, and
 * the composer then calls it with itself and a change mask. Every case first tests that mask and
 * skips its group when the composer allows; otherwise it emits its content. Three icon cases build
 * their vector path on first use and store it in a static field of a helper class, so later
 * compositions reuse the same object.
 */
package app.serverlist;

import app.compose.AppColors;
import app.compose.AppIcon;
import app.compose.AppTypography;
import app.compose.LocalTheme;
import app.compose.LocalTypography;
import app.compose.ProgressIndicator;
import app.compose.ServerText;
import app.saver.SearchLayout;
import app.ui.compose2.ComposeHelpers;
import app.ui.util.UiUtils;
import app.util3.ComposeUtils;

import icons.IconCache;

import tls.ConfigParser;

import com.google.android.gms.internal.play_billing.c0_2;
import com.draverix.android.R;


import vector.ArcNode;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

import g1.s_2;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocal;
import java.util.ArrayList;

import lang.Unit;




import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import logging.ErrorLogger;

public final class MainScreenLambda implements Function2 {

    /**
     * Shared instances, one per body; the integer given to each is the caseIndex that selects its
     * branch in invoke, and EMPTY's 8 reaches the default branch.
     */
    public static final MainScreenLambda SEARCH_HINT = new MainScreenLambda(0);
    public static final MainScreenLambda LOADING = new MainScreenLambda(1);
    public static final MainScreenLambda NETWORK_REGION = new MainScreenLambda(2);
    public static final MainScreenLambda SEARCH = new MainScreenLambda(3);
    public static final MainScreenLambda MORE_OPTIONS = new MainScreenLambda(4);
    public static final MainScreenLambda TEST_LATENCY = new MainScreenLambda(5);
    public static final MainScreenLambda SPEED = new MainScreenLambda(6);
    public static final MainScreenLambda REFRESH = new MainScreenLambda(7);
    public static final MainScreenLambda EMPTY = new MainScreenLambda(8);
    /**
     * Set once in the constructor and never changed; values 0 to 7 pick a numbered case, and any
     * other value, 8 included, runs the default branch.
     */
    public final int caseIndex;

    public MainScreenLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Casts the first argument to the composer and switches on caseIndex; every branch ends in
     * break, so one body runs per call and the result is always Unit.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        s_2 composer1 = (s_2) composer;
        switch (caseIndex) {
            case 0: {
                // When the low two bits of the change mask equal 2 and the composer reports
                // skipping, the content from the previous composition is kept and nothing is
                // emitted; every case opens with this same test.
                if ((((Number) changed).intValue() & 3) == 2 && composer1.skipping()) {
                    composer1.skipToGroupEnd();
                    break;
                } else {
                    // Only the hint string and the composer are supplied; every other argument
                    // stays at zero or null.
                    ServerText.Text(
                            ComposeHelpers.stringResource(R.string.search_hint, composer1),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer1,
                            0,
                            0,
                            262142);
                    break;
                }
            }

            case 1: {
                // The loading card emits two nested layout nodes: an outer one carrying the
                // modifier built with the background colour, and an inner one holding the progress
                // indicator and the label.
                int changedFlags = ((Number) changed).intValue();
                if (((changedFlags & 3) == 2) && composer1.skipping()) {
                    composer1.skipToGroupEnd();
                    break;
                } else {
                    // 120 goes to the same helper, c_2.i, that later receives 48 for the progress
                    // indicator; the background colour comes from the theme's AppColors.
                    float it = 120;
                    s1.o_2 i = s1.o_2.k;
                    Modifier i2 = androidx.compose.foundation.layout.c_2.i(i, it);
                    CompositionLocal colors2 = LocalTheme.COLORS;
                    AppColors colors = (AppColors) composer1.consume(colors2);
                    long background = colors.background;
                    // 16 is used twice, once in building the background modifier and once as an
                    // offset for the loading text.
                    float it2 = 16;
                    Modifier style = androidx.compose.foundation.a_2.b(i2, background, n0.e_2.a(it2));
                    // Box container
                    p2.p0_2 density = h0.m_2.d(s1.c_2.o, false);
                    // The compound key hash is taken before startNode and compared with the
                    // remembered value below, so the node's hash is rewritten only when it
                    // changed.
                    int hash = Long.hashCode(composer1.compoundKeyHash);
                    CompositionLocalMap composerSlotTable = composer1.getCompositionLocalMap();
                    Modifier aSky = s1.a_2.c(composer1, style);
                    r2.k.d.getClass();
                    r2.i_2 companion = r2.j_2.b;
                    // The order is fixed: startNode comes first, then createNode while inserting
                    // or useNode when reusing, then the four setters, which all act on the node
                    // just opened.
                    composer1.startNode();
                    r2.h_2 setDensity = r2.j_2.f;
                    if (composer1.inserting) {
                        composer1.createNode(companion);
                    } else {
                        composer1.useNode();
                    }
                    ComposerUtils.set(composer1, density, setDensity);
                    r2.h_2 setLocalMap = r2.j_2.e;
                    ComposerUtils.set(composer1, composerSlotTable, setLocalMap);
                    r2.h_2 updateNode = r2.j_2.g;
                    // The hash setter runs while inserting or when the remembered value differs
                    // from the current key hash; an unchanged hash skips it.
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), hash)) {
                        ErrorLogger.updateNode(hash, composer1, hash, updateNode);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    ComposerUtils.set(composer1, aSky, setModifier);
                    // Column inside the box
                    s1.h_2 alignment = s1.c_2.x;
                    h0.q_2 measured = h0.p_2.a(h0.i_2.e, alignment, composer1, 54);
                    // The inner node repeats the same sequence with its own key hash, local map
                    // and modifier, reusing the companion and setter references taken for the
                    // outer node.
                    int hash2 = Long.hashCode(composer1.compoundKeyHash);
                    CompositionLocalMap composerSlotTable2 = composer1.getCompositionLocalMap();
                    Modifier aSky2 = s1.a_2.c(composer1, i);
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(companion);
                    } else {
                        composer1.useNode();
                    }
                    ComposerUtils.set(composer1, measured, setDensity);
                    ComposerUtils.set(composer1, composerSlotTable2, setLocalMap);
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), hash2)) {
                        ErrorLogger.updateNode(hash2, composer1, hash2, updateNode);
                    }
                    ComposerUtils.set(composer1, aSky2, setModifier);
                    // The indicator takes the theme's primary colour, read again from the same
                    // composition local as the background.
                    ProgressIndicator.Circular(androidx.compose.foundation.layout.c_2.i(i, 48), ((AppColors) composer1.consume(colors2)).primary, 0f, 0L, 0, 0f, composer1, 6, 60);
                    String loadingText = ComposeHelpers.stringResource(R.string.loading, composer1);
                    Modifier modifier = androidx.compose.foundation.layout.b_2.n(i, 0f, it2, 0f, 0f, 13);
                    SearchLayout style2 = ((AppTypography) composer1.consume(LocalTypography.TYPOGRAPHY)).body;
                    // The label uses the body typography and the theme's onSurface colour.
                    ServerText.Text(loadingText, modifier, ((AppColors) composer1.consume(colors2)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2, composer1, 48, 0, 131064);
                    // These two calls close the inner node and then the outer one, pairing the two
                    // startNode calls; dropping either would leave the composer's groups
                    // unbalanced.
                    composer1.endGroup(true);
                    composer1.endGroup(true);
                    break;
                }
            }

            case 2: {
                if ((((Number) changed).intValue() & 3) == 2 && composer1.skipping()) {
                    composer1.skipToGroupEnd();
                    break;
                } else {
                    // Reads a static slot on UiUtils that stays null until this case first runs;
                    // after that every composition reuses the stored vector.
                    f2.f_2 vector = UiUtils.cachedIconD;
                    // Builds the location icon once and caches it
                    if (vector == null) {
                        // Size and viewport are 24 by 24. The outer subpath runs from (12, 2)
                        // around to (5, 9), down to the tip at (12, 22) and back up the mirrored
                        // side; the second subpath is a circle of radius 2.5 centred at (12, 9).
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f2.i0_2.a;
                        z1.m0_2 fill = new z1.m0_2(z1.r_2.b);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                        path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                        path.reflectiveCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
                        path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                        path.close();
                        path.moveTo(12.0F, 11.5F);
                        path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                        path.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
                        path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                        path.reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        vector = builder.build();
                        UiUtils.cachedIconD = vector;
                    }
                    // The region title string doubles as the icon's content description, and the
                    // tint is the theme's secondaryText colour.
                    AppIcon.Icon(vector, ComposeHelpers.stringResource(R.string.network_region_title, composer1), null, ((AppColors) composer1.consume(LocalTheme.COLORS)).secondaryText, composer1, 0, 4);
                    break;
                }
            }

            case 3: {
                if ((((Number) changed).intValue() & 3) == 2 && composer1.skipping()) {
                    composer1.skipToGroupEnd();
                    break;
                } else {
                    // No cache check is done here: the vector is whatever c0_2.B() returns on each
                    // composition, tinted with secondaryText and described by the search string.
                    f2.f_2 icon = c0_2.B();
                    String description = ComposeHelpers.stringResource(R.string.search, composer1);
                    CompositionLocal colors3 = LocalTheme.COLORS;
                    AppIcon.Icon(icon, description, null, ((AppColors) composer1.consume(colors3)).secondaryText, composer1, 0, 4);
                }
                break;

            }

            case 4: {
                if ((((Number) changed).intValue() & 3) == 2 && composer1.skipping()) {
                    composer1.skipToGroupEnd();
                    break;
                } else {
                    // Same build-once pattern as the region icon, but the slot lives on IconCache.
                    f2.f_2 cachedIcon = IconCache.moreOptionsIcon;
                    // Builds the "more options" icon once and caches it
                    if (cachedIcon == null) {
                        // Three dots of radius 2 sit on x = 12: the first subpath starts at (12,
                        // 8) and circles the centre (12, 6), the second starts at (12, 10) around
                        // (12, 12), and the third starts at (12, 16) around (12, 18).
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f2.i0_2.a;
                        z1.m0_2 fill = new z1.m0_2(z1.r_2.b);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(12.0F, 8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 16.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        cachedIcon = builder.build();
                        IconCache.moreOptionsIcon = cachedIcon;
                    }
                    // Described by the more-options string and tinted with secondaryText, like the
                    // region icon.
                    AppIcon.Icon(cachedIcon, ComposeHelpers.stringResource(R.string.more_options, composer1), null, ((AppColors) composer1.consume(LocalTheme.COLORS)).secondaryText, composer1, 0, 4);
                    break;

                }
            }

            case 5: {
                if ((((Number) changed).intValue() & 3) == 2 && composer1.skipping()) {
                    composer1.skipToGroupEnd();
                    break;
                } else {
                    // Plain label text for the latency test, with the same zero and null defaults
                    // as the search hint.
                    String latencyText = ComposeHelpers.stringResource(R.string.test_node_latency, composer1);
                    ServerText.Text(latencyText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                    break;
                }
            }

            case 6: {
                if ((((Number) changed).intValue() & 3) == 2 && composer1.skipping()) {
                    composer1.skipToGroupEnd();
                    break;
                } else {
                    // Cached on ComposeUtils.cachedIconThird, the third static slot this class
                    // fills.
                    f2.f_2 icon = ComposeUtils.cachedIconThird;
                    // Builds the speed icon once and caches it
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f2.i0_2.a;
                        z1.m0_2 fill = new z1.m0_2(z1.r_2.b);
                        PathBuilder path = new PathBuilder(0);
                        // The node list is held directly because two ArcNode entries are appended
                        // to it between builder calls; the drawing order is the order of adds and
                        // calls, and the same list is passed to addPath.
                        ArrayList nodes = path.nodes;
                        path.moveTo(20.38F, 8.57F);
                        path.lineToRelative(-1.23F, 1.85F);
                        path.arcToRelative(8.0F, 8.0F, -0.22F, 7.58F, true);
                        path.lineTo(5.07F, 18.0F);
                        nodes.add(new ArcNode(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
                        path.lineToRelative(1.85F, -1.23F);
                        nodes.add(new ArcNode(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                        path.arcToRelative(2.0F, 2.0F, 1.72F, 1.0F, false);
                        path.horizontalLineToRelative(13.85F);
                        path.arcToRelative(2.0F, 2.0F, 1.74F, -1.0F, false);
                        path.arcToRelative(10.0F, 10.0F, -0.27F, -10.44F, false);
                        path.close();
                        path.moveTo(10.59F, 15.41F);
                        path.arcToRelative(2.0F, 2.0F, 2.83F, 0.0F, false);
                        path.lineToRelative(5.66F, -8.49F);
                        path.lineToRelative(-8.49F, 5.66F);
                        path.arcToRelative(2.0F, 2.0F, 0.0F, 2.83F, false);
                        path.close();
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        icon = builder.build();
                        ComposeUtils.cachedIconThird = icon;
                    }
                    // Unlike the region, search and more-options icons, this one gets no content
                    // description and a zero colour argument.
                    AppIcon.Icon(icon, (String) null, null, 0L, composer1, 48, 12);
                    break;
                }
            }

            case 7: {
                int changedFlags = ((Number) changed).intValue();

                // The skip test is written inverted but gives the same outcomes as the other
                // cases: the refresh text is emitted unless the mask bits equal 2 and the composer
                // is skipping.
                if (!((changedFlags & 3) == 2) || !composer1.skipping()) {

                    String refreshText = ComposeHelpers.stringResource(R.string.refresh, composer1);

                    ServerText.Text(refreshText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                break;
            }

            // Reached by EMPTY and by any caseIndex outside 0 to 7; the icon comes from
            // ConfigParser.emptyStateIcon and is drawn with no description.
            default: {

                if ((((Number) changed).intValue() & 3) == 2 && composer1.skipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    f2.f_2 icon = ConfigParser.emptyStateIcon();
                    AppIcon.Icon(icon, (String) null, null, 0L, composer1, 48, 12);
                }
                break;
            }
        }
        // Every path, skipped or not, returns Unit.
        return Unit.INSTANCE;
    }
}
