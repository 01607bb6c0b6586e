/*
 * Composes a region settings screen inside scaffold padding. The layout is a column with a title,
 * a card whose content gets the region, language and change-dialog states, and a nested column of
 * seven region labels. After the layout it shows up to three dialogs, driven by showChangeDialog,
 * showProgressDialog and showSwitchFailedDialog, each inside its own composer group. The view
 * model, dashboard model, scope and navigation object are not used by the layout itself; they are
 * passed into the dialog contents.
 */
package app.region;


import app.account.ContentLambda;
import app.state.StateSetter;
import kc.ScreenContent;
import app.dialog.StateContentLambda;
import app.home.DashboardViewModel;

import com.draverix.android.R;

import app.compose.b5_2;
import app.compose.f0_2;
import app.compose.k3_2;
import app.compose.p7_2;
import app.compose.r7_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import g1.n_2;
import androidx.compose.runtime.CompositionLocalMap;
import g1.s_2;
import g1.w0_2;

import androidx.compose.foundation.layout.PaddingValues;
import h0.p_2;
import h0.q_2;

import jd.Unit;

import kotlinx.coroutines.CoroutineScope;

import s1.o_2;

import x5.z_2;

import z1.g0_2;

import zd.Intrinsics;

public final class RegionSettingsContent implements yd.f_2 {
    /**
     * All values are fixed at construction and read on each call to b. The dialog flags are read
     * during composition, which ties each dialog's visibility to its state.
     */
    public final State cardState;
    public final DashboardViewModel dashboardViewModel;
    public final MutableState regionState;
    public final MutableState languageState;
    public final MutableState showChangeDialog;
    public final SettingsViewModel viewModel;
    public final CoroutineScope scope;
    public final z_2 navController;
    public final MutableState loadingState;
    public final MutableState showProgressDialog;
    public final MutableState showSwitchFailedDialog;

    public RegionSettingsContent(State cardState, DashboardViewModel dashboardViewModel, MutableState regionState, MutableState languageState, MutableState showChangeDialog, SettingsViewModel viewModel, CoroutineScope scope, z_2 navController, MutableState loadingState, MutableState showProgressDialog, MutableState showSwitchFailedDialog) {
        this.cardState = cardState;
        this.dashboardViewModel = dashboardViewModel;
        this.regionState = regionState;
        this.languageState = languageState;
        this.showChangeDialog = showChangeDialog;
        this.viewModel = viewModel;
        this.scope = scope;
        this.navController = navController;
        this.loadingState = loadingState;
        this.showProgressDialog = showProgressDialog;
        this.showSwitchFailedDialog = showSwitchFailedDialog;
    }

    @Override
    public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(paddingValues, "paddingValues");
        // The bits under mask 6 record the padding argument's state; when both are clear,
        // composer.f decides, adding 4 if the padding changed or 2 if not. The body is skipped
        // only when the masked value is 18 and composer.z() agrees. Example: changed=16 with
        // unchanged padding gives 18, so it skips. With changed padding it gives 20, masked to 16,
        // so it recomposes.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            o_2 modifier = o_2.k;
            s1.r_2 scrollModifier = androidx.compose.foundation.a_2.b(j2.c_2.I(androidx.compose.foundation.layout.b_2.i(modifier, paddingValues)
                    .f(androidx.compose.foundation.layout.c_2.c), j2.c_2.G(composer), true), b5_2.s(composer).n, g0_2.a);
            // The same 16 is reused for the column's side inset, the card shape and the inner
            // column's offset.
            float padding = 16;
            s1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.l(scrollModifier, padding, 0.0F, 2);
            h0.d_2 arrangement = h0.i_2.c;
            s1.h_2 alignment = s1.c_2.w;
            q_2 measurePolicy = p_2.a(arrangement, alignment, composer, 0);
            // The key hash, local map and materialized modifier are gathered before the node
            // starts so they can be applied to it below.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, columnModifier);
            r2.k.d.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.a0();
            // While inserting (composer.S), a new node is built from nodeFactory; otherwise
            // composer.k0() is called and no node is built. The factory therefore runs only when
            // this spot is first composed.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.f;
            g1.b_2.w(composer, measurePolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.e;
            g1.b_2.w(composer, localMap, setLocalMap);
            r2.h_2 setKeyHash = r2.j_2.g;
            // The key hash is written only on insertion or when the value remembered in the slot
            // differs, so unchanged recompositions skip the write.
            if (composer.S || !Intrinsics.a(composer.K(), keyHash)) {
                n1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.w(composer, materialized, setModifier);
            String title = s6.a_2.u(R.string.local_network_region, composer);
            c3.m0_2 titleStyle = b5_2.t(composer).l;
            long textColor = z1.r_2.c;
            s1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            float bottomSpacing;
            // 8 is used both above and below the title and below each region label.
            float spacing = bottomSpacing = 8;
            r7_2.b(title, androidx.compose.foundation.layout.b_2.n(fillWidth, 0, spacing, 0.0F, bottomSpacing, 4), textColor, 0L, null, null, 0L,
                    new n3.k(5), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 130040);
            f0_2 cardColors = b5_2.p(b5_2.s(composer).p, composer);
            n0.d_2 cardShape = n0.e_2.a(padding);
            State cardState = this.cardState;
            DashboardViewModel dashboardViewModel = this.dashboardViewModel;
            MutableState regionState = this.regionState;
            MutableState languageState = this.languageState;
            MutableState showChangeDialog = this.showChangeDialog;
            // The card content is wrapped under a fixed key so the same lambda group is matched
            // across recompositions. ContentLambda kind 3 receives the card, dashboard, region,
            // language and change-dialog states.
            b5_2.c(fillWidth, cardShape, cardColors, null, o1.h_2.d(1746154439, new ContentLambda(cardState, dashboardViewModel, regionState, languageState, showChangeDialog, 3), composer), composer, 196614, 24);
            // The inner column starts from the bare modifier rather than the outer column's chain.
            // It reuses the outer arrangement, alignment, node factory and setters.
            s1.r_2 listModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, padding, 1);
            q_2 listMeasurePolicy = p_2.a(arrangement, alignment, composer, 0);
            int listKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap listLocalMap = composer.l();
            s1.r_2 listMaterialized = s1.a_2.c(composer, listModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g1.b_2.w(composer, listMeasurePolicy, setMeasurePolicy);
            g1.b_2.w(composer, listLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.a(composer.K(), listKeyHash)) {
                n1.c_2.q(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            g1.b_2.w(composer, listMaterialized, setModifier);
            // Seven labels follow in fixed order, each with the same style, color and bottom
            // spacing; they are static text here.
            String americas = s6.a_2.u(R.string.region_americas, composer);
            c3.m0_2 americasStyle = b5_2.t(composer).k_2;
            r7_2.b(americas, androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), textColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, americasStyle, composer, 432, 0, 131064);
            String asiaPacific = s6.a_2.u(R.string.region_asia_pacific, composer);
            c3.m0_2 asiaPacificStyle = b5_2.t(composer).k_2;
            r7_2.b(asiaPacific, androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), textColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, asiaPacificStyle, composer, 432, 0, 131064);
            String europe = s6.a_2.u(R.string.region_europe, composer);
            c3.m0_2 europeStyle = b5_2.t(composer).k_2;
            r7_2.b(europe, androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), textColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, europeStyle, composer, 432, 0, 131064);
            String africa = s6.a_2.u(R.string.region_africa, composer);
            c3.m0_2 africaStyle = b5_2.t(composer).k_2;
            r7_2.b(africa, androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), textColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, africaStyle, composer, 432, 0, 131064);
            String china = s6.a_2.u(R.string.region_china, composer);
            c3.m0_2 chinaStyle = b5_2.t(composer).k_2;
            r7_2.b(china, androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), textColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, chinaStyle, composer, 432, 0, 131064);
            String russia = s6.a_2.u(R.string.region_russia, composer);
            c3.m0_2 russiaStyle = b5_2.t(composer).k_2;
            r7_2.b(russia, androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), textColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, russiaStyle, composer, 432, 0, 131064);
            String iran = s6.a_2.u(R.string.region_iran, composer);
            c3.m0_2 iranStyle = b5_2.t(composer).k_2;
            r7_2.b(iran, androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), textColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, iranStyle, composer, 432, 0, 131064);
            // These two closes match the two node starts above, ending the inner column first and
            // then the outer one. Dropping either leaves the composer unbalanced.
            composer.p(true);
            composer.p(true);
            composer.W(-367036531);
            MutableState changeDialogState = this.showChangeDialog;
            // Reading the value during composition makes a change to showChangeDialog recompose
            // this content, which shows or hides the dialog.
            boolean changeDialogVisible = (Boolean) changeDialogState.getValue();
            SettingsViewModel viewModel = this.viewModel;
            Object empty = n_2.a;
            if (changeDialogVisible) {
                long containerColor = b5_2.s(composer).p;
                long contentColor = b5_2.s(composer).q;
                long messageColor = z1.r_2.b(0.8F, b5_2.s(composer).q);
                composer.W(-367036064);
                Object cached = composer.K();
                // The dismiss callback is built only when the slot holds the empty marker, so
                // later recompositions reuse the same StateSetter instance over changeDialogState.
                if (cached == empty) {
                    cached = new StateSetter(changeDialogState, 15);
                    composer.h0(cached);
                }
                yd.a_2 onDismiss = (yd.a_2) cached;
                composer.p(false);
                MutableState progressDialogState = this.showProgressDialog;
                MutableState failedDialogState = this.showSwitchFailedDialog;
                DashboardViewModel dashboard = this.dashboardViewModel;
                MutableState loading = this.loadingState;
                MutableState language = this.languageState;
                MutableState changeDialog = this.showChangeDialog;
                CoroutineScope coroutineScope = this.scope;
                z_2 navigation = this.navController;
                // RegionPickerContent gets every state and service passed around here, including
                // the progress and failed-dialog flags. A StateContentLambda over
                // changeDialogState fills the other composable slot, and the title and message
                // come from RegionComposables.
                b5_2.a(onDismiss, o1.h_2.d(853665980, new RegionPickerContent(dashboard, regionState, loading, language, changeDialog, progressDialogState, failedDialogState, coroutineScope, viewModel, navigation), composer), null,
                        o1.h_2.d(1099473854, new StateContentLambda(changeDialogState, 5), composer), RegionComposables.changeRegionTitle, RegionComposables.changeRegionMessage, null, containerColor, 0L, contentColor, messageColor, 0.0F, null, composer,
                        1772598, 12948);
            }
            // This close runs whether or not the dialog was shown, so the group opened above is
            // always balanced.
            composer.p(false);
            composer.W(-366963095);
            if ((Boolean) this.showProgressDialog.getValue()) {
                composer.W(-366962222);
                Object cached = composer.K();
                // Each dialog caches its own p7_2(24) in its own group, so the progress and
                // failure dialogs never share a slot.
                if (cached == empty) {
                    cached = new p7_2(24);
                    composer.h0(cached);
                }
                yd.a_2 onDismiss = (yd.a_2) cached;
                composer.p(false);
                s3.f_2.b(onDismiss, new s3.s_2(4, false), RegionComposables.switchingContent, composer, 438);
            }
            composer.p(false);
            State switchFailedState = this.showSwitchFailedDialog;
            // switchFailedState is the same object as showSwitchFailedDialog, typed as State for
            // reading, and is also handed to k3_2 below.
            if ((Boolean) switchFailedState.getValue()) {
                long containerColor = b5_2.s(composer).p;
                long contentColor = b5_2.s(composer).q;
                long messageColor = z1.r_2.b(0.8F, b5_2.s(composer).q);
                composer.W(-366914666);
                Object cached = composer.K();
                if (cached == empty) {
                    cached = new p7_2(24);
                    composer.h0(cached);
                }
                yd.a_2 onDismiss = (yd.a_2) cached;
                composer.p(false);
                MutableState language = this.languageState;
                MutableState progressDialogState = this.showProgressDialog;
                CoroutineScope coroutineScope = this.scope;
                DashboardViewModel dashboard = this.dashboardViewModel;
                z_2 navigation = this.navController;
                MutableState failedDialogState = this.showSwitchFailedDialog;
                // ScreenContent receives the scope, dashboard model, navigation object,
                // failed-dialog flag, language and progress flag. k3_2 below gets the view model,
                // the failed-dialog flag and loadingState.
                o1.c_2 content = o1.h_2.d(1732874500, new ScreenContent(coroutineScope, dashboard, navigation, failedDialogState, language, progressDialogState), composer);
                MutableState loading = this.loadingState;
                b5_2.a(onDismiss, content, null, o1.h_2.d(1731040134, new k3_2(viewModel, switchFailedState, loading, 7), composer), RegionComposables.switchFailedTitle, RegionComposables.switchFailedMessage, null, containerColor, 0L, contentColor,
                        messageColor, 0.0F, null, composer, 1772598, 12948);
            }
        }
        // The function is called for its composition side effects; the result is Unit on both the
        // skip and compose paths.
        return Unit.a;
    }
}
