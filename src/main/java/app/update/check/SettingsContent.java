/*
 * Composable body of the settings screen, where kind picks one of two slots to draw. Kind 1 takes
 * the padding values passed in and lays out a scrolling column on the theme background. That
 * column holds a settings title, a card whose content is a new kind 0 instance, an update title
 * and a second card. Kind 0 is that first card's content: a column with the app language section,
 * a thin divider and the color scheme section. Both kinds pass the same view model and navigation
 * state down to the section lambdas.
 */
package app.update.check;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.draverix.android.R;

import lambdas.ComposableLambdas;

import app.compose.AppColors;
import compose.AppTheme;
import app.compose.AppTypography;
import app.compose.CardColors;
import app.compose.CardSurface;
import compose.ColorSchemeContent;
import app.compose.ServerText;
import compose.TypographyTheme;

import functions.ComposableSlot;

import graphics.Brush;

import helpers.ErrorLogger;

import app.home.DashboardViewModel;

import internal.Intrinsics;


import lang.Unit;



import app.ui.compose2.ComposeHelpers;

import androidx.compose.runtime.State;
import g1.s_2;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import app.util3.ComposeUtils;

import sections.Closeables;



import n3.k;

import app.saver.SearchLayout;

import androidx.compose.ui.Modifier;

public final class SettingsContent implements ComposableSlot {
    /**
     * 0 draws the first card's content; any other value draws the whole screen body.
     */
    public final int kind;
    public final SettingsViewModel viewModel;
    /**
     * Compose State that is passed on to both section lambdas and to the update card.
     */
    public final State navState;
    /**
     * Reaches ColorSchemeContent through the nested kind 0 instance; the update card is not given
     * it.
     */
    public final DashboardViewModel updateState;

    public SettingsContent(SettingsViewModel settingsViewModel, State composeState, DashboardViewModel dashboardViewModel, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.navState = composeState;
        this.updateState = dashboardViewModel;
    }

    @Override // functions.ComposableSlot
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                h0.r_2 cardScope = (h0.r_2) obj;
                s_2 composer = (s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Arithmetic example: a changed value of 16 gives 16 & 17 = 16, so the group is
                // skipped if isSkipping allows it; 17 gives 17 and the body is composed.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column's measure policy is computed from fixed layout constants before
                    // the node is opened, because it is set on that node.
                    h0.q_2 measurePolicy = h0.p_2.a(h0.i_2.c, s1.c_2.w, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionImplCurrentCompositionLocalScope = composer.currentCompositionLocalMap();
                    s1.o_2 modifierBase = s1.o_2.k;
                    Modifier materialized = s1.a_2.c(composer, modifierBase);
                    r2.k.d.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    // Column node: reuse or create it, then apply policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, measurePolicy, r2.j_2.f);
                    ComposerUtils.set(composer, compositionImplCurrentCompositionLocalScope, r2.j_2.e);
                    r2.h_2 composeSetBlock = r2.j_2.g;
                    // The key-hash setter runs only when the node is new or the remembered hash
                    // differs, so an unchanged node is not written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ErrorLogger.reconcileKey(keyHash, composer, keyHash, composeSetBlock);
                    }
                    ComposerUtils.set(composer, materialized, r2.j_2.d);
                    // Each section gets a localized title and a content lambda remembered under a
                    // fixed key; the language section's lambda receives the view model and nav
                    // state.
                    Closeables.section(ComposeHelpers.stringResource(R.string.app_language, composer),
                            ComposableLambdas.remember(-1635984388, new d1.ComposeLambda(15, this.viewModel, this.navState), composer), composer, 48);
                    long jB = z1.r_2.b(0.5f, z1.r_2.d);
                    CardSurface.divider(androidx.compose.foundation.layout.b_2.l(modifierBase, 16, 0.0f, 2), 1, jB, composer, 438, 0);
                    Closeables.section(ComposeHelpers.stringResource(R.string.color_scheme, composer),
                            ComposableLambdas.remember(-1152443419, new ColorSchemeContent(this.updateState, this.viewModel, this.navState, 10), composer),
                            composer, 48);
                    // Closes the column node opened by startReusableNode above; this end must stay
                    // paired with that start.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                h0.m0_2 paddingValues = (h0.m0_2) obj;
                s_2 composer2 = (s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the caller's bits say nothing about paddingValues (bits 0b110 clear), the
                // composer is asked whether it changed, adding 4 if it did or 2 if not. For
                // example, 16 with an unchanged value becomes 18, and 18 & 19 = 18 allows a skip;
                // if the value changed, 20 & 19 = 16 and the body is composed.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changed(paddingValues) ? 4 : 2) : intValue2) & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    s1.o_2 modifierBase2 = s1.o_2.k;
                    // Starts from the incoming padding values and then chains the next modifier;
                    // the background and vertical scroll are added in the following statement.
                    Modifier modifierF = androidx.compose.foundation.layout.b_2.i(modifierBase2, paddingValues).f(androidx.compose.foundation.layout.c_2.c);
                    CompositionLocal localTheme = AppTheme.LocalTheme;
                    // The background color is read through the LocalTheme composition local, and
                    // the scroll state is remembered so the scroll position survives
                    // recomposition.
                    Modifier modifierI = ComposeUtils.verticalScroll(
                            androidx.compose.foundation.a_2.b(modifierF, ((AppColors) composer2.consume(localTheme)).background, Brush.rectangle),
                            ComposeUtils.rememberScrollState(composer2), true);
                    // One value is passed to the column's padding call, to n0.e_2.a for both cards
                    // and to the trailing element at the end of the column.
                    float spacing = 16;
                    Modifier modifierPadded = androidx.compose.foundation.layout.b_2.l(modifierI, spacing, 0.0f, 2);
                    h0.q_2 measurePolicy2 = h0.p_2.a(h0.i_2.c, s1.c_2.w, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap compositionImplCurrentCompositionLocalScope2 = composer2.currentCompositionLocalMap();
                    Modifier materialized2 = s1.a_2.c(composer2, modifierPadded);
                    r2.k.d.getClass();
                    r2.i_2 constructor2 = r2.j_2.b;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, measurePolicy2, r2.j_2.f);
                    ComposerUtils.set(composer2, compositionImplCurrentCompositionLocalScope2, r2.j_2.e);
                    r2.h_2 composeSetBlock2 = r2.j_2.g;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ErrorLogger.reconcileKey(keyHash2, composer2, keyHash2, composeSetBlock2);
                    }
                    ComposerUtils.set(composer2, materialized2, r2.j_2.d);
                    String strStringResource = ComposeHelpers.stringResource(R.string.application_settings, composer2);
                    CompositionLocal localTypography = TypographyTheme.LocalTypography;
                    // Both titles use the title style from the typography composition local and
                    // the same color j.
                    SearchLayout searchLayout = ((AppTypography) composer2.consume(localTypography)).title;
                    long j = z1.r_2.c;
                    s1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float noPadding = 0;
                    float smallPadding = 8;
                    ServerText.text(strStringResource, androidx.compose.foundation.layout.b_2.n(fillWidth, noPadding, smallPadding, 0.0f, smallPadding, 4), j, 0L, null, null,
                            0L, new k(5), 0L, 0, false, 0, 0, searchLayout, composer2, 384, 0, 130040);
                    CardColors cardColorsP = CardSurface.cardColors(((AppColors) composer2.consume(localTheme)).surface, composer2);
                    // The first card's content is a new kind 0 SettingsContent that shares this
                    // instance's three references.
                    CardSurface.card(fillWidth, n0.e_2.a(spacing), cardColorsP, null,
                            ComposableLambdas.remember(-1740766583, new SettingsContent(this.viewModel, this.navState, this.updateState, 0), composer2),
                            composer2, 196614, 24);
                    // Replaceable group around the update title and its card, closed by end(false)
                    // below; this start and that end must stay paired.
                    composer2.startReplaceGroup(172672556);
                    String strStringResource2 = ComposeHelpers.stringResource(R.string.application_update, composer2);
                    SearchLayout searchLayout2 = ((AppTypography) composer2.consume(localTypography)).title;
                    // This call differs from the settings title only in its second padding value,
                    // 24 instead of 8.
                    ServerText.text(strStringResource2, androidx.compose.foundation.layout.b_2.n(fillWidth, noPadding, 24, 0.0f, smallPadding, 4), j, 0L, null,
                            null, 0L, new k(5), 0L, 0, false, 0, 0, searchLayout2, composer2, 384, 0, 130040);
                    CardColors cardColorsP2 = CardSurface.cardColors(((AppColors) composer2.consume(localTheme)).surface, composer2);
                    // The update card's content gets only the view model and the nav state.
                    CardSurface.card(fillWidth, n0.e_2.a(spacing), cardColorsP2, null,
                            ComposableLambdas.remember(-680177330, new app.ui.compose.ComposeLambda(8, this.viewModel, this.navState), composer2), composer2, 196614,
                            24);
                    composer2.end(false);
                    h0.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifierBase2, spacing));
                    // Closes the column node opened for the screen body.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
