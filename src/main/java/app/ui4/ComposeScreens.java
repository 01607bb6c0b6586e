/*
 * Holds static helpers of several kinds, plus two abstract typeface callbacks for subclasses. The
 * UI builders for country and rule-set pickers all drive a g1.s_2 composer through the same
 * pattern: bitmask change checks, slot values reused across passes, and a fixed sequence for
 * opening, configuring and closing each layout node. RuleSetSelectionScreen is the only builder
 * that calls another: it filters rule sets and hands them to RuleSetSelectionContent, and it gets
 * its view model through obtainViewModel and resolveViewModel. The remaining helpers pack floats,
 * hit-test rectangles, build view models by reflection, delete directory trees, read TLS
 * handshakes and HTTP status lines, and write a tagged binary form of string-keyed values. In that
 * binary form, toByteArray writes through writeValue, while readValue decodes the same tags but
 * leaves the trailing key to its caller.
 */
package app.ui4;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core2.CountryGroup;
import app.core2.RegionManager;
import app.home.DashboardViewModel;
import app.proxy.model.RuleSetInfo;
import app.proxy.model.RuleSetType;
import app.rules3.RuleSetSelectionUiState;
import app.rules3.RuleSetSelectionViewModel;
import app.rules3.i0_2;
import app.ui.util.UiUtils;

import c3.m0_2;

import com.draverix.android.R;

import app.actions.a1;
import app.actions.s2_2;

import app.compose.b5_2;
import d1.ComposeLambda;
import app.compose.e1_2;
import app.compose.f0_2;
import app.compose.k5_2;
import app.compose.l2_2;
import app.compose.p7_2;
import app.compose.r7_2;
import app.compose.t0_2;
import app.compose.u0_2;
import app.compose.u7_2;
import app.compose.v7_2;
import app.compose.y6_2;
import app.compose.y7_2;
import app.compose.z4_2;
import app.compose.z7_2;

import androidx.compose.runtime.MutableState;
import g1.f1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import g1.u1_2;
import androidx.compose.runtime.CompositionLocal;
import g1.w0_2;

import h0.r0_2;
import h0.s0_2;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.ProtocolException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import p2.k1_2;
import p2.p0_2;

import s2.d2_2;
import s2.h1_2;

import okhttp3.TlsVersion;

import uf.b0_2;

import z1.g0_2;

/**
 * Has no instance state. Every member except the two abstract typeface callbacks is static, and
 * nothing here calls those callbacks, so a subclass only has to supply them.
 */
public abstract class ComposeScreens {

    public static final int DEFAULT_FLAGS = 0;

    /**
     * Emits three nested layout nodes: the row, an icon box of size 24 and a flag box of size 28,
     * with 8-sized spacers after each box, followed by the name text. The text carries a
     * LayoutWeightElement of weight 1.0 with fill set, so it takes whatever width the fixed boxes
     * leave. The row's modifier is built from onClick, so the whole row carries the click handler.
     */
    public static final void ItemRow(CountryGroup item, boolean isSelected, yd.a_2 onClick, g1.s_2 composer,
            int changed) {
        composer.Y(1093048778);
        // Each argument adds a two-bit field to changed: item 4 or 2, isSelected 32 or 16, onClick
        // 256 or 128, depending on the h or g check. Masking with 0x93 (147) keeps bit 0 and the
        // low bit of each field. The result is 146 only when bit 0 is clear and every field took
        // its lower value, e.g. 2|16|128 = 146. If item gives 4 instead, the result is 144 and the
        // row is rebuilt; z() is consulted only when the mask matches.
        if (((changed | (composer.h(item) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && composer.z()) {
            // On this path no node is built; the scope capture after the if/else still runs on
            // both paths.
            composer.Q();
        } else {
            // The click handler goes into androidx.compose.foundation.a_2.d first, and that result
            // is wrapped by b_2.k with 16 and 12, so onClick sits innermost in this modifier
            // chain.
            s1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, null, onClick, 15),
                    16, 12);
            s1.i_2 centerVertically = s1.c_2.u;
            s0_2 rowPolicy = r0_2.a(h0.i_2.a, centerVertically, composer, 48);
            // The hash is read from composer.T before a0() opens the node, so each node captures
            // its own value. It is compared later with K() and only rewritten through n1.c_2.q
            // when S is set or the stored value differs.
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            s1.r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
            r2.i_2 nodeFactory = r2.j_2.b;
            // a0() opens the node, and S chooses between creating a fresh node from nodeFactory
            // and calling k0(). Every node in this class repeats this choice, and its children go
            // between this point and the matching p(true).
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // Node properties are applied in a fixed order: measure policy, local map, key hash
            // (only when needed), then the materialized modifier. The four setter constants taken
            // here are reused unchanged for both nested boxes below.
            r2.h_2 setMeasurePolicy = r2.j_2.f;
            g1.b_2.w(composer, rowPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.e;
            g1.b_2.w(composer, rowLocals, setLocalMap);
            r2.h_2 setKeyHash = r2.j_2.g;
            if (composer.S || !zd.k.a(composer.K(), rowHash)) {
                n1.c_2.q(rowHash, composer, rowHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.w(composer, rowMaterialized, setModifier);
            // This 24 sizes the icon box and is also passed as the third argument to CountryFlag,
            // even though the flag box itself is 28.
            float iconBoxSize = 24;
            s1.o_2 companion = s1.o_2.k;
            s1.r_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.m(companion, iconBoxSize);
            androidx.compose.ui.Alignment center = s1.c_2.o;
            p0_2 iconBoxPolicy = h0.m_2.d(center, false);
            int iconBoxHash = Long.hashCode(composer.T);
            CompositionLocalMap iconBoxLocals = composer.l();
            s1.r_2 iconBoxMaterialized = s1.a_2.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g1.b_2.w(composer, iconBoxPolicy, setMeasurePolicy);
            g1.b_2.w(composer, iconBoxLocals, setLocalMap);
            if (composer.S || !zd.k.a(composer.K(), iconBoxHash)) {
                n1.c_2.q(iconBoxHash, composer, iconBoxHash, setKeyHash);
            }
            g1.b_2.w(composer, iconBoxMaterialized, setModifier);
            // isSelected picks between two icon sources; the icon is drawn at size 20 inside the
            // 24 box with the fixed tint z1.r_2.c, regardless of selection.
            f2.f_2 icon = isSelected ? kd.y_2.u() : j2.c_2.A();
            long iconTint = z1.r_2.c;
            l2_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 20), iconTint, composer, 3504, 0);
            // Closes the icon box opened by the second a0(); the row stays open for the spacer and
            // flag box that follow.
            composer.p(true);
            float spacing = 8;
            h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, spacing));
            s1.r_2 flagBoxModifier = androidx.compose.foundation.layout.c_2.m(companion, 28);
            p0_2 flagBoxPolicy = h0.m_2.d(center, false);
            int flagBoxHash = Long.hashCode(composer.T);
            CompositionLocalMap flagBoxLocals = composer.l();
            s1.r_2 flagBoxMaterialized = s1.a_2.c(composer, flagBoxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g1.b_2.w(composer, flagBoxPolicy, setMeasurePolicy);
            g1.b_2.w(composer, flagBoxLocals, setLocalMap);
            if (composer.S || !zd.k.a(composer.K(), flagBoxHash)) {
                n1.c_2.q(flagBoxHash, composer, flagBoxHash, setKeyHash);
            }
            g1.b_2.w(composer, flagBoxMaterialized, setModifier);
            // The flag is looked up by item.id, not by item.name, so two groups sharing a name
            // still show their own flags.
            UiUtils.CountryFlag(item.id, null, iconBoxSize, 18, composer, 3456, 2);
            composer.p(true);
            h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, spacing));
            String name = item.name;
            // The style comes from field k_2 of the y7_2 provided under z7_2.a, and the colour
            // from field q of the t0_2 under u0_2.a; both are read on every rebuild of the row.
            m0_2 textStyle = ((y7_2) composer.j(z7_2.a)).k_2;
            g3.k fontWeight = g3.k.n;
            long textColor = ((t0_2) composer.j(u0_2.a)).q;
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight element is created inline, so each rebuild passes a new
            // LayoutWeightElement with the same weight 1.0 and fill true.
            r7_2.b(name, new LayoutWeightElement(1.0F, true), textColor, 0L, fontWeight, null, 0L, null, 0L, 0, false,
                    0, 0, textStyle, composer, 1572864, 0, 131000);
            // Third p(true), matching the third a0(); it closes the row after the text.
            composer.p(true);
        }
        // r() can return null. When it does not, its d field receives an i0_2 holding item,
        // isSelected, onClick and the caller's original changed mask (not the locally combined
        // bits), plus the constant 1.
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i0_2(item, isSelected, onClick, changed, 1);
        }
    }

    /**
     * Keeps a single t_2 per view and density pair across passes. It wires that object's own view
     * to the parent composition and to a lambda reading currentContent. It then registers three
     * further slot values tied to the popup: a BackgroundTask passed to g1.b_2.f, an a_2 passed to
     * g1.b_2.d, and a uf.g_2 passed to g1.b_2.i that carries the current dismiss callback,
     * properties and layout direction.
     */
    public static final void AndroidViewHost(yd.a_2 onDismissRequest, s_2 properties, o1.c_2 content,
            g1.s_2 composer, int changed) {
        composer.Y(826668973);
        int dirty;
        // A field is filled only when the caller left it as zero in changed: bits 1-2 from
        // onDismissRequest when (changed & 6) is 0, bits 4-5 from properties when (changed & 0x30)
        // is 0. A caller that set a field keeps its value untouched.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onDismissRequest) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(properties) ? 32 : 16) : dirty;
        // N receives bit 0 and whether the masked value differs from 146. When N returns false,
        // only Q() runs and none of the slots below are read.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.getLocalView());
            o3.c_2 density = o3.c_2.of((androidx.compose.ui.unit.Density) composer.j(h1_2.h));
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.j(h1_2.n);
            androidx.compose.runtime.CompositionContext parentComposition = g1.b_2.u(composer);
            // The content lambda below captures this MutableState returned by v, not the content
            // object itself.
            MutableState currentContent = g1.b_2.v(content, composer);
            Object[] noInputs = new Object[0];
            Object idFactorySlot = composer.K();
            Object empty = g1.n_2.a;
            // The id factory c_2.l is stored once and then passed with no inputs to p1.l.d; the
            // result is cast to the UUID handed to the popup.
            if (idFactorySlot == empty) {
                idFactorySlot = c_2.l;
                composer.h0(idFactorySlot);
            }
            UUID popupId = (UUID) p1.l.d(noInputs, (yd.a_2) idFactorySlot, composer);
            // The bitwise | means both f checks run on every pass, in order, even when the first
            // already reports a change.
            boolean hostChanged = composer.f(view) | composer.f(density);
            Object popupSlot = composer.K();
            // Only a change in view or density, or an empty slot, builds a new t_2.
            // onDismissRequest, properties and layoutDirection do not appear here; they reach an
            // existing popup through the update slot further down.
            if (hostChanged || popupSlot == empty) {
                t_2 newPopup = new t_2(onDismissRequest, properties, view, layoutDirection, density, popupId);
                ne.y_2 contentLambda = new ne.y_2(5, currentContent);
                o1.c_2 popupContent = new o1.c_2(346960332, contentLambda, true);
                // The view q of the new popup gets the parent composition first, then
                // popupContent, then x = true. The attachment check and d() only run after those
                // three steps.
                r_2 composeView = newPopup.q;
                composeView.setParentCompositionContext(parentComposition);
                composeView.t.setValue(popupContent);
                composeView.x = true;
                // Throws when n is still null and the view is not attached to a window; nothing
                // past this point runs, so h0 never stores a half-wired popup.
                if (composeView.n == null && !composeView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                composeView.d();
                // The new popup is stored and also assigned to popupSlot, so the casts and checks
                // below act on it in this same pass.
                composer.h0(newPopup);
                popupSlot = newPopup;
            }
            t_2 popup = (t_2) popupSlot;
            // The BackgroundTask is rebuilt only when h reports a different popup; the constant
            // jd.p_2.a passed with it to g1.b_2.f does not vary between passes.
            boolean popupChanged = composer.h(popup);
            Object showSlot = composer.K();
            if (popupChanged || showSlot == empty) {
                showSlot = new app.cache.BackgroundTask(popup, null, 2);
                composer.h0(showSlot);
            }
            yd.e_2 showEffect = (yd.e_2) showSlot;
            g1.b_2.f(composer, jd.p_2.a, showEffect);
            boolean disposeChanged = composer.h(popup);
            Object disposeSlot = composer.K();
            if (disposeChanged || disposeSlot == empty) {
                // The a_2 built from the popup with 0 is passed to g1.b_2.d together with the
                // popup itself.
                disposeSlot = new a_2(popup, 0);
                composer.h0(disposeSlot);
            }
            g1.b_2.d(popup, (yd.c_2) disposeSlot, composer);
            // The update slot is rebuilt when the popup changed, when the onDismissRequest field
            // equals 4 ((dirtyAll & 0xe) == 4), when the properties field equals 32, or when d
            // reports a new layout direction ordinal. Because | is used, all four operands are
            // evaluated on every pass.
            boolean updateChanged = composer.h(popup) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32
                    | composer.d(layoutDirection.ordinal());
            Object updateSlot = composer.K();
            if (updateChanged || updateSlot == empty) {
                updateSlot = new uf.g_2(popup, onDismissRequest, properties, layoutDirection);
                composer.h0(updateSlot);
            }
            // g1.b_2.i receives the update slot on every non-skipped pass, whether it was rebuilt
            // or reused.
            g1.b_2.i((yd.a_2) updateSlot, composer);
        } else {
            composer.Q();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The k1_2 keeps the caller's original changed mask and the constant 1, not dirtyAll.
            scope.d = new k1_2(onDismissRequest, properties, content, changed, 1);
        }
    }

    /**
     * Opens a box whose modifier reports positions into a shared MutableState created once from
     * y1.a_2(0L). It then builds a uf.m_2 from state, key and a SwitchingLambda over that same
     * position state, and passes it to keyboardController.e with normalizedAlpha. Finally it hands
     * state.r, the boxed listState and a uf.o_2 to g1.b_2.g.
     */
    public static final void DisplayStateList(b0_2 state, Object key, s1.r_2 modifier, boolean listState,
            boolean normalizedAlpha, o1.c_2 keyboardController, g1.s_2 composer, int changed) {
        composer.Y(1129341741);
        int dirty;
        // Six two-bit fields, each filled only if the caller left it zero: state bits 1-2, key
        // 4-5, modifier 7-8, listState 10-11, normalizedAlpha 13-14, keyboardController 16-17.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(listState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(normalizedAlpha) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(keyboardController) ? 131072 : 65536;
        }
        // 0x12493 (74899) is bit 0 plus the low bit of each of the six fields. 74898 means bit 0
        // is clear and every field took its lower value, e.g. 2|16|128|1024|8192|65536. A state
        // field of 4 leaves bit 1 clear, so the result drops to 74896 and the body runs.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.Q();
        } else {
            composer.W(-1931603123);
            Object positionSlot = composer.K();
            Object empty = g1.n_2.a;
            if (positionSlot == empty) {
                // This position state is created once and never rebuilt. The same object goes to
                // the s2.i0_2 position callback here and to the SwitchingLambda inside the item
                // scope, so both act on one state.
                positionSlot = g1.b_2.s(new y1.a_2(0L));
                composer.h0(positionSlot);
            }
            MutableState positionState = (MutableState) positionSlot;
            // Unlike the other slots, this value comes from a6.d_2.h with a group key instead of a
            // plain K() call; the same empty check follows.
            Object positionedSlot = a6.d_2.h(composer, false, -1931600257);
            if (positionedSlot == empty) {
                positionedSlot = new s2.i0_2(positionState, 1);
                composer.h0(positionedSlot);
            }
            yd.c_2 onPositioned = (yd.c_2) positionedSlot;
            // Closes the -1931603123 group, which contained only the position state and its
            // callback, not the box.
            composer.p(false);
            s1.r_2 boxModifier = androidx.compose.ui.layout.a_2.d(modifier, onPositioned);
            p0_2 boxPolicy = h0.m_2.d(s1.c_2.k, false);
            int boxHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            s1.r_2 boxMaterialized = s1.a_2.c(composer, boxModifier);
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g1.b_2.w(composer, boxPolicy, r2.j_2.f);
            g1.b_2.w(composer, boxLocals, r2.j_2.e);
            r2.h_2 setKeyHash = r2.j_2.g;
            if (composer.S || !zd.k.a(composer.K(), boxHash)) {
                n1.c_2.q(boxHash, composer, boxHash, setKeyHash);
            }
            g1.b_2.w(composer, boxMaterialized, r2.j_2.d);
            composer.W(872013070);
            int stateBits = dirty & 0xe;
            // stateBits == 4 means the state field took value 4. The scope is rebuilt on that or
            // when f reports a different key, so a new uf.m_2 always holds the current state and
            // key.
            boolean scopeChanged = stateBits == 4 | composer.f(key);
            Object scopeSlot = composer.K();
            if (scopeChanged || scopeSlot == empty) {
                scopeSlot = new uf.m_2(state, key, new app.dispatch.SwitchingLambda(22, positionState));
                composer.h0(scopeSlot);
            }
            uf.m_2 itemScope = (uf.m_2) scopeSlot;
            composer.p(false);
            // dirty >> 9 & 0x3f0 moves bits 13-18 down to bits 4-9. A normalizedAlpha field of
            // 16384 becomes 32, and a keyboardController field of 131072 becomes 256, so the
            // callee sees them as its second and third fields, with its first field left zero.
            keyboardController.e(itemScope, normalizedAlpha, composer, dirty >> 9 & 0x3f0);
            // Closes the box; the key effect below is registered outside it.
            composer.p(true);
            HashSet keys = state.r;
            Boolean enabled = listState;
            composer.W(-1931586729);
            // (dirty & 0x1c00) == 2048 holds when the listState field took 2048. Any of that, a
            // state field of 4, or h reporting a new key rebuilds the uf.o_2 with the current
            // listState, state and key.
            boolean effectChanged = (dirty & 0x1c00) == 2048 | stateBits == 4 | composer.h(key);
            Object effectSlot = composer.K();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new uf.o_2(listState, state, key, null);
                composer.h0(effectSlot);
            }
            yd.e_2 keyEffect = (yd.e_2) effectSlot;
            composer.p(false);
            // state.r is read fresh on each pass and given to g1.b_2.g together with the boxed
            // listState and the effect.
            g1.b_2.g(keys, enabled, keyEffect, composer);
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new uf.p_2(state, key, modifier, listState, normalizedAlpha, keyboardController, changed);
        }
    }

    /**
     * Delegates to y6_2.c with onClick, a fixed colour z1.r_2.h, and content built from an e1_2
     * over ruleSet. This function opens no layout node itself.
     */
    public static final void filterRow(RuleSetInfo ruleSet, yd.a_2 onClick, g1.s_2 composer, int changed) {
        composer.Y(2017466472);
        // Both fields are always computed here, with no check of whether the caller supplied them:
        // ruleSet adds 4 or 2, onClick 32 or 16.
        int dirty = changed | (composer.f(ruleSet) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            // dirty >> 3 & 0xe moves the onClick field from bits 4-5 down to bits 1-2, e.g. 32
            // becomes 4; the constant 0x6030 is OR'd on top.
            y6_2.c(onClick, androidx.compose.foundation.layout.c_2.a, false, null, z1.r_2.h, 0L, 0.0F, 0.0F, null,
                    null, o1.h_2.d(1257729907, new e1_2(9, ruleSet), composer), composer, dirty >> 3 & 0xe | 0x6030,
                    1004);
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The b0.z_2 keeps the original changed mask, the constant 15, ruleSet and onClick.
            scope.d = new b0.z_2(changed, 15, ruleSet, onClick);
        }
    }

    /**
     * Picks one of three branches from uiState. isLoading wins over isNetworkError when both are
     * true. Each branch sits in its own W group and closes it with p(false). The loading and error
     * branches open a box and a column, each closed by p(true). The list branch opens no node of
     * its own; it hands everything to a card through a jc.a0_2 lambda.
     */
    public static final void RuleSetSelectionContent(RuleSetSelectionUiState uiState, List ruleSets,
            RuleSetType selectedType, String query, yd.c_2 onQueryChange, RuleSetSelectionViewModel viewModel,
            d2_2 keyboardController, yd.c_2 onRuleSetClick, g1.s_2 composer, int changed) {
        s1.h_2 centerHorizontally = s1.c_2.x;
        androidx.compose.ui.Alignment center = s1.c_2.o;
        composer.Y(1701464827);
        int dirty;
        // Eight two-bit fields: uiState bits 1-2, ruleSets 4-5, selectedType 7-8, query 10-11,
        // onQueryChange 13-14, viewModel 16-17, keyboardController 19-20, onRuleSetClick 22-23.
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(ruleSets) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectedType) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(query) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onQueryChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(viewModel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(keyboardController) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onRuleSetClick) ? 8388608 : 4194304;
        }
        // 0x492493 (4793491) is bit 0 plus the low bit of all eight fields, so 4793490 requires
        // bit 0 clear and every field at its lower value. Any argument reported at its higher
        // value runs the body.
        if ((dirty & 0x492493) == 4793490 && composer.z()) {
            composer.Q();
        } else {
            boolean loading = uiState.isLoading;
            s1.o_2 companion = s1.o_2.k;
            // isLoading is checked first, so a state that is both loading and in error shows the
            // loading branch only.
            if (loading) {
                composer.W(-74220712);
                s1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                p0_2 boxPolicy = h0.m_2.d(center, false);
                int boxHash = Long.hashCode(composer.T);
                CompositionLocalMap boxLocals = composer.l();
                s1.r_2 boxMaterialized = s1.a_2.c(composer, fillMaxSize);
                r2.i_2 nodeFactory = r2.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                r2.h_2 setMeasurePolicy = r2.j_2.f;
                g1.b_2.w(composer, boxPolicy, setMeasurePolicy);
                r2.h_2 setLocalMap = r2.j_2.e;
                g1.b_2.w(composer, boxLocals, setLocalMap);
                r2.h_2 setKeyHash = r2.j_2.g;
                if (composer.S || !zd.k.a(composer.K(), boxHash)) {
                    n1.c_2.q(boxHash, composer, boxHash, setKeyHash);
                }
                r2.h_2 setModifier = r2.j_2.d;
                g1.b_2.w(composer, boxMaterialized, setModifier);
                // The column gets 16 through h0.i_2.g and centerHorizontally; the same column
                // setup is repeated in the error branch.
                h0.q_2 columnPolicy = h0.p_2.a(h0.i_2.g(16), centerHorizontally, composer, 54);
                int columnHash = Long.hashCode(composer.T);
                CompositionLocalMap columnLocals = composer.l();
                s1.r_2 columnMaterialized = s1.a_2.c(composer, companion);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g1.b_2.w(composer, columnPolicy, setMeasurePolicy);
                g1.b_2.w(composer, columnLocals, setLocalMap);
                if (composer.S || !zd.k.a(composer.K(), columnHash)) {
                    n1.c_2.q(columnHash, composer, columnHash, setKeyHash);
                }
                g1.b_2.w(composer, columnMaterialized, setModifier);
                // z4_2.a is called with nothing but defaults; its last argument 63 is a fixed
                // value, not derived from dirty.
                z4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                r7_2.b(s6.a_2.u(R.string.rule_set_selection_loading, composer), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, ((y7_2) composer.j(z7_2.a)).k_2, composer, 0, 0, 131070);
                // Two p(true) close the column and the box, then p(false) closes the -74220712
                // group.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                boolean networkError = uiState.isNetworkError;
                Object empty = g1.n_2.a;
                if (networkError) {
                    composer.W(-73557250);
                    s1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    p0_2 boxPolicy = h0.m_2.d(center, false);
                    int boxHash = Long.hashCode(composer.T);
                    CompositionLocalMap boxLocals = composer.l();
                    s1.r_2 boxMaterialized = s1.a_2.c(composer, fillMaxSize);
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.f;
                    g1.b_2.w(composer, boxPolicy, setMeasurePolicy);
                    r2.h_2 setLocalMap = r2.j_2.e;
                    g1.b_2.w(composer, boxLocals, setLocalMap);
                    r2.h_2 setKeyHash = r2.j_2.g;
                    if (composer.S || !zd.k.a(composer.K(), boxHash)) {
                        n1.c_2.q(boxHash, composer, boxHash, setKeyHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.w(composer, boxMaterialized, setModifier);
                    h0.q_2 columnPolicy = h0.p_2.a(h0.i_2.g(16), centerHorizontally, composer, 54);
                    int columnHash = Long.hashCode(composer.T);
                    CompositionLocalMap columnLocals = composer.l();
                    s1.r_2 columnMaterialized = s1.a_2.c(composer, companion);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g1.b_2.w(composer, columnPolicy, setMeasurePolicy);
                    g1.b_2.w(composer, columnLocals, setLocalMap);
                    if (composer.S || !zd.k.a(composer.K(), columnHash)) {
                        n1.c_2.q(columnHash, composer, columnHash, setKeyHash);
                    }
                    g1.b_2.w(composer, columnMaterialized, setModifier);
                    String title = s6.a_2.u(R.string.rule_set_selection_network_error_title, composer);
                    CompositionLocal typography = z7_2.a;
                    // The title uses field f of the typography and the message uses k_2, both read
                    // from the same z7_2.a local.
                    r7_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((y7_2) composer.j(typography)).f, composer, 0, 0, 131070);
                    String message = s6.a_2.u(R.string.rule_set_selection_network_error_message, composer);
                    m0_2 messageStyle = ((y7_2) composer.j(typography)).k_2;
                    r7_2.b(message, null, 0L, 0L, null, null, 0L, new n3.k(3), 0L, 0, false, 0, 0, messageStyle,
                            composer, 0, 0, 130046);
                    composer.W(-463734365);
                    // (dirty & 0x380) == 256 holds when the selectedType field took 256. On that,
                    // or when h reports a new viewModel, a fresh b0.p_2 with 20, selectedType and
                    // viewModel replaces the stored retry callback.
                    boolean retryChanged = (dirty & 0x380) == 256 | composer.h(viewModel);
                    Object retrySlot = composer.K();
                    if (retryChanged || retrySlot == empty) {
                        retrySlot = new b0.p_2(20, selectedType, viewModel);
                        composer.h0(retrySlot);
                    }
                    yd.a_2 onRetry = (yd.a_2) retrySlot;
                    composer.p(false);
                    b5_2.b(onRetry, null, false, null, null, null, null, null, app.rules3.RulesScreenContent.ruleSetRetryButton, composer, 805306368,
                            510);
                    // Two p(true) close the error column and box, then p(false) closes the
                    // -73557250 group.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W(-72080999);
                    // The list state comes from j0.u_2.a inside this group, so it is only obtained
                    // while neither loading nor error is showing.
                    j0.s_2 lazyListState = j0.u_2.a(composer);
                    composer.W(-1526350210);
                    boolean listChanged = composer.f(lazyListState);
                    Object resetSlot = composer.K();
                    // The j0.q_2 is rebuilt only when f reports a different list state, and it is
                    // passed to g1.b_2.f with selectedType as the first argument.
                    if (listChanged || resetSlot == empty) {
                        resetSlot = new j0.q_2(lazyListState, null, 2);
                        composer.h0(resetSlot);
                    }
                    yd.e_2 resetScroll = (yd.e_2) resetSlot;
                    composer.p(false);
                    g1.b_2.f(composer, selectedType, resetScroll);
                    // Only these four values go to g1.b_2.h. query is captured by the effect
                    // object below, but it is not one of these keys.
                    Object[] effectKeys = {lazyListState, selectedType, uiState.isLoadingMore, uiState.hasMoreData};
                    composer.W(-1526343640);
                    // The effect is rebuilt when the selectedType field is 256, when the list
                    // state, uiState or viewModel are reported as changed, or when the query field
                    // is 2048 ((dirty & 0x1c00) == 2048).
                    boolean effectChanged = (dirty & 0x380) == 256 | (composer.f(lazyListState) | composer.h(uiState))
                            | composer.h(viewModel) | (dirty & 0x1c00) == 2048;
                    Object effectSlot = composer.K();
                    if (effectChanged || effectSlot == empty) {
                        b5.f_2 newEffect = new b5.f_2(lazyListState, uiState, selectedType, viewModel, query, null, 11);
                        composer.h0(newEffect);
                        effectSlot = newEffect;
                    }
                    yd.e_2 selectionEffect = (yd.e_2) effectSlot;
                    composer.p(false);
                    g1.b_2.h(effectKeys, selectionEffect, composer);
                    s1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The card colours come from field p of the colour scheme, the corner size
                    // from n0.e_2.a(12), and the card fills the width through c_2.a.
                    f0_2 cardColors = b5_2.p(((t0_2) composer.j(u0_2.a)).p, composer);
                    // The 196614 and 24 passed with the card are fixed values, independent of this
                    // function's dirty bits.
                    b5_2.c(fillMaxWidth, n0.e_2.a(12), cardColors, null,
                            o1.h_2.d(1340532520, new jc.a0_2(lazyListState, keyboardController, query, onQueryChange,
                                    ruleSets, onRuleSetClick, uiState, 4), composer),
                            composer, 196614, 24);
                    // Only p(false) here: the list branch opened no layout node, only the
                    // -72080999 group.
                    composer.p(false);
                }
            }
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The RuleEditHost keeps every argument and the caller's original changed mask.
            scope.d = new app.rules3.RuleEditHost(uiState, ruleSets, selectedType, query, onQueryChange, viewModel,
                    keyboardController, onRuleSetClick, changed);
        }
    }

    /**
     * Resolves the view model, turns its flows and the nav back stack into states, and keeps a
     * search query, a previous-entry state and a drag offset across passes. It filters the rule
     * sets by the query and builds a root box with a swipe handler, containing a column with a top
     * bar and a padded content column. It then calls RuleSetSelectionContent with changed 0, so
     * that function computes every field itself.
     */
    public static final void RuleSetSelectionScreen(x5.z_2 navController, yd.f_2 onRuleSetSelected,
            RuleSetSelectionViewModel viewModel, g1.s_2 composer, int changed) {
        composer.Y(-1372018371);
        // 0x80 is always OR'd in, so the viewModel field is fixed at 128 and the viewModel
        // argument never takes part in the check that follows.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(onRuleSetSelected) ? 32 : 16) | 0x80;
        RuleSetSelectionViewModel currentViewModel;
        // With 0x80 forced, the result is 146 only when the navController field is 2, the
        // onRuleSetSelected field is 16, and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.Q();
            currentViewModel = viewModel;
        } else {
            composer.S();
            int dirtyDefaults;
            // When bit 0 of changed is set and x() is false, the passed viewModel is kept without
            // asking the store owner. Both paths clear bits 7-9, e.g. a dirty of 0x92 becomes
            // 0x12.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyDefaults = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composer.X(1890788296);
                // A null owner from t5.a_2.a throws immediately, before any factory or extras are
                // looked up.
                ViewModelStoreOwner storeOwner = t5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory from a.a_2.A is non-null as far as this code knows, so
                // resolveViewModel will take its first branch unless A returns null.
                androidx.lifecycle.ViewModelProvider.Factory factory = a.a_2.A(storeOwner, composer);
                composer.X(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner gets the constant s5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : s5.a_2.b;
                androidx.lifecycle.ViewModel created = obtainViewModel(RuleSetSelectionViewModel.class, storeOwner, factory,
                        extras, composer);
                // These two p(false) close the X groups 1890788296 and 1729797275 in reverse order
                // of opening.
                composer.p(false);
                composer.p(false);
                currentViewModel = (RuleSetSelectionViewModel) created;
                dirtyDefaults = dirty & ~0x380;
            }
            // q() runs after either path, so it ends the S() section whether the model was passed
            // in or obtained.
            composer.q();
            State uiState = g1.b_2.m(currentViewModel.uiState, composer);
            Object[] noInputs = new Object[0];
            composer.W(-2105862859);
            Object initialQuerySlot = composer.K();
            Object empty = g1.n_2.a;
            if (initialQuerySlot == empty) {
                // ub.m_2(5) is stored once and used as the initial-value factory for the query;
                // with no inputs passed to p1.l.d, the query state is not reset by changing
                // arguments.
                initialQuerySlot = new ub.m_2(5);
                composer.h0(initialQuerySlot);
            }
            yd.a_2 initialQuery = (yd.a_2) initialQuerySlot;
            composer.p(false);
            MutableState searchQuery = (MutableState) p1.l.d(noInputs, initialQuery, composer);
            // The selected tab flow is collected through g1.b_2.m and cast to MutableState. Its
            // current value is passed below as the key for the selection effect.
            MutableState selectedRuleSet = (MutableState) g1.b_2.m(currentViewModel.getSelectedTab(), composer);
            d2_2 keyboardController = d2_2.of((androidx.compose.ui.platform.SoftwareKeyboardController) composer.j(h1_2.p));
            RuleSetType selectedValue = (RuleSetType) selectedRuleSet.getValue();
            composer.W(-2105854786);
            // The mc.j_2 effect holds the view model, the query and the selected tab state. It is
            // rebuilt when either state object or the view model is reported as changed.
            boolean selectionChanged = composer.f(searchQuery) | composer.f(selectedRuleSet)
                    | composer.h(currentViewModel);
            Object selectionSlot = composer.K();
            if (selectionChanged || selectionSlot == empty) {
                mc.j_2 selectionEffect = new mc.j_2(currentViewModel, searchQuery, selectedRuleSet, null, 8);
                composer.h0(selectionEffect);
                selectionSlot = selectionEffect;
            }
            yd.e_2 onSelectionChanged = (yd.e_2) selectionSlot;
            composer.p(false);
            g1.b_2.f(composer, selectedValue, onSelectionChanged);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            List allRuleSets = ((RuleSetSelectionUiState) uiState.getValue()).ruleSets;
            String queryValue = (String) searchQuery.getValue();
            composer.W(-2105843629);
            // The filter reruns only when f reports a different rule-set list or query string;
            // otherwise the earlier filtered list is reused as is.
            boolean filterChanged = composer.f(allRuleSets) | composer.f(queryValue);
            Object filteredSlot = composer.K();
            if (filterChanged || filteredSlot == empty) {
                // An empty query stores the unfiltered list object itself, not a copy. A query of
                // spaces has non-zero length and goes through the match loop.
                if (((String) searchQuery.getValue()).length() == 0) {
                    filteredSlot = ((RuleSetSelectionUiState) uiState.getValue()).ruleSets;
                } else {
                    Iterable candidates = ((RuleSetSelectionUiState) uiState.getValue()).ruleSets;
                    ArrayList matches = new ArrayList<>();
                    filteredSlot = matches;
                    // Matches the id, the name or the localized name, ignoring case
                    for (Object candidate : candidates) {
                        RuleSetInfo ruleSet = (RuleSetInfo) candidate;
                        String displayName = ruleSet.displayName;
                        if (he.g_2.j0(ruleSet.id, (String) searchQuery.getValue(), true)
                                || he.g_2.j0(ruleSet.name, (String) searchQuery.getValue(), true)
                                || he.g_2.j0(displayName, (String) searchQuery.getValue(), true)) {
                            // The original RuleSetInfo object is added, and iteration keeps the
                            // source order. For example, with a query of "ad", an entry whose id
                            // contains it comes back at its original position.
                            matches.add(candidate);
                        }
                    }
                }
                composer.h0(filteredSlot);
            }
            List filteredRuleSets = (List) filteredSlot;
            composer.p(false);
            kotlinx.coroutines.flow.Flow backStackFlow = navController.D;
            State selectedState = selectedRuleSet;
            // The back stack flow D is collected with a null initial value, so entryValue can be
            // null before the first emission.
            State currentBackStackEntry = g1.b_2.l(backStackFlow, null, null, composer, 48, 2);
            composer.W(-2105818551);
            Object previousEntrySlot = composer.K();
            // previousEntry starts as null and is created only once; only the l0.e_2 effect below
            // receives it.
            if (previousEntrySlot == empty) {
                previousEntrySlot = g1.b_2.s(null);
                composer.h0(previousEntrySlot);
            }
            MutableState previousEntry = (MutableState) previousEntrySlot;
            composer.p(false);
            x5.h_2 entryValue = (x5.h_2) currentBackStackEntry.getValue();
            composer.W(-2105815360);
            // The l0.e_2 effect is rebuilt when the back stack state, selected tab state, view
            // model or query state are reported as changed, and it is passed with the current
            // entry as key.
            boolean entryChanged = composer.f(currentBackStackEntry) | composer.f(selectedState)
                    | composer.h(currentViewModel) | composer.f(searchQuery);
            Object entrySlot = composer.K();
            if (entryChanged || entrySlot == empty) {
                entrySlot = new l0.e_2(currentViewModel, currentBackStackEntry, previousEntry, selectedState,
                        searchQuery, null, 2);
                composer.h0(entrySlot);
            }
            yd.e_2 onEntryChanged = (yd.e_2) entrySlot;
            composer.p(false);
            g1.b_2.f(composer, entryValue, onEntryChanged);
            composer.W(-2105798653);
            Object dragSlot = composer.K();
            if (dragSlot == empty) {
                // The drag offset starts at 0 and is never recreated, so it persists across
                // rebuilds of the gesture handler that uses it.
                dragSlot = new f1_2(0.0F);
                composer.h0(dragSlot);
            }
            f1_2 dragOffset = (f1_2) dragSlot;
            composer.p(false);
            o3.c_2 density = o3.c_2.of((androidx.compose.ui.unit.Density) composer.j(h1_2.h));
            s1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            CompositionLocal colorScheme = u0_2.a;
            s1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((t0_2) composer.j(colorScheme)).n, g0_2.a);
            composer.W(-2105790474);
            // A density or navController change builds a new PointerDragHandler, which still
            // receives the same dragOffset object.
            boolean gestureChanged = composer.f(density) | composer.h(navController);
            Object gestureSlot = composer.K();
            if (gestureChanged || gestureSlot == empty) {
                gestureSlot = new app.rules3.PointerDragHandler(density, navController, dragOffset, 0);
                composer.h0(gestureSlot);
            }
            PointerInputEventHandler swipeHandler = (PointerInputEventHandler) gestureSlot;
            composer.p(false);
            // The swipe handler is attached with the constant key jd.p_2.a on top of the
            // background modifier, so it covers the whole root box.
            s1.r_2 rootModifier = l2.g0_2.b(backgroundModifier, jd.p_2.a, swipeHandler);
            p0_2 rootPolicy = h0.m_2.d(s1.c_2.k, false);
            int rootHash = Long.hashCode(composer.T);
            CompositionLocalMap rootLocals = composer.l();
            s1.r_2 rootMaterialized = s1.a_2.c(composer, rootModifier);
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.f;
            g1.b_2.w(composer, rootPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.e;
            g1.b_2.w(composer, rootLocals, setLocalMap);
            r2.h_2 setKeyHash = r2.j_2.g;
            if (composer.S || !zd.k.a(composer.K(), rootHash)) {
                n1.c_2.q(rootHash, composer, rootHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            // After the root box come the column at 731 and the content column at 759; the three
            // p(true) at the end close them in reverse order.
            g1.b_2.w(composer, rootMaterialized, setModifier);
            h0.d_2 top = h0.i_2.c;
            s1.h_2 start = s1.c_2.w;
            h0.q_2 columnPolicy = h0.p_2.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            s1.r_2 columnMaterialized = s1.a_2.c(composer, fillMaxSize);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g1.b_2.w(composer, columnPolicy, setMeasurePolicy);
            g1.b_2.w(composer, columnLocals, setLocalMap);
            if (composer.S || !zd.k.a(composer.K(), columnHash)) {
                n1.c_2.q(columnHash, composer, columnHash, setKeyHash);
            }
            g1.b_2.w(composer, columnMaterialized, setModifier);
            // The title lambda captures the view model and the selected tab state; the navigation
            // icon captures only navController.
            o1.c_2 title = o1.h_2.d(1376089084, new ComposeLambda(14, currentViewModel, selectedState), composer);
            o1.c_2 navigationIcon = o1.h_2.d(57956922, new app.help.ui.HelpCenterContent(navController, 15), composer);
            float topBarDefault = v7_2.a;
            long containerColor = ((t0_2) composer.j(colorScheme)).n;
            long titleColor = ((t0_2) composer.j(colorScheme)).o;
            long defaultColor = z1.r_2.i;
            // Only two colour slots take scheme values: container from n, title from o. Three are
            // set to z1.r_2.i and the last keeps topBarColors.f.
            u7_2 topBarColors = v7_2.a((t0_2) composer.j(colorScheme));
            app.compose.v_2.a(title, null, navigationIcon, null, 0.0F, null,
                    topBarColors.a(containerColor, defaultColor, defaultColor, titleColor, defaultColor,
                            topBarColors.f),
                    composer, 390);
            // The content column is built from fillMaxSize with 16, 0.0F and 2 passed to b_2.l; it
            // uses the same top and start alignment as the outer column.
            s1.r_2 contentModifier = androidx.compose.foundation.layout.b_2.l(fillMaxSize, 16, 0.0F, 2);
            h0.q_2 contentPolicy = h0.p_2.a(top, start, composer, 0);
            int contentHash = Long.hashCode(composer.T);
            CompositionLocalMap contentLocals = composer.l();
            s1.r_2 contentMaterialized = s1.a_2.c(composer, contentModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g1.b_2.w(composer, contentPolicy, setMeasurePolicy);
            g1.b_2.w(composer, contentLocals, setLocalMap);
            if (composer.S || !zd.k.a(composer.K(), contentHash)) {
                n1.c_2.q(contentHash, composer, contentHash, setKeyHash);
            }
            g1.b_2.w(composer, contentMaterialized, setModifier);
            // All three values are read right before the call, so the content sees the same
            // snapshot that the filter above used.
            RuleSetSelectionUiState uiStateValue = (RuleSetSelectionUiState) uiState.getValue();
            RuleSetType selectedTypeValue = (RuleSetType) selectedState.getValue();
            String queryText = (String) searchQuery.getValue();
            composer.W(-232268593);
            boolean queryStateChanged = composer.f(searchQuery);
            Object queryChangeSlot = composer.K();
            if (queryStateChanged || queryChangeSlot == empty) {
                // s2_2 wraps the query state with 20 and is rebuilt only when f reports a
                // different state object, not when its text changes.
                queryChangeSlot = new s2_2(searchQuery, 20);
                composer.h0(queryChangeSlot);
            }
            yd.c_2 onQueryChange = (yd.c_2) queryChangeSlot;
            composer.p(false);
            composer.W(-232263324);
            // (dirtyDefaults & 0x70) == 32 holds when the onRuleSetSelected field took 32; only
            // then is the q1.r_2 wrapper rebuilt.
            boolean callbackChanged = (dirtyDefaults & 0x70) == 32;
            Object clickSlot = composer.K();
            if (callbackChanged || clickSlot == empty) {
                clickSlot = new q1.r_2(10, onRuleSetSelected);
                composer.h0(clickSlot);
            }
            yd.c_2 onRuleSetClick = (yd.c_2) clickSlot;
            composer.p(false);
            // changed is 0, so every (changed & mask) == 0 test in RuleSetSelectionContent is true
            // and all eight fields are computed there.
            RuleSetSelectionContent(uiStateValue, filteredRuleSets, selectedTypeValue, queryText, onQueryChange,
                    currentViewModel, keyboardController, onRuleSetClick, composer, 0);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The a1 receives currentViewModel, which on the default path is the model obtained
            // above rather than the argument.
            scope.d = new a1(navController, onRuleSetSelected, currentViewModel, changed, 10);
        }
    }

    /**
     * Turns eight flows of the dashboard view model into states and keeps the query, search, menu,
     * region and names-loaded states across passes. It starts a loader effect tied to the context
     * and derives the filtered country codes and their grouped items. It passes both to a k5_2
     * scaffold with a RegionPickerContent top bar and a ServerListScreen body, and shows a dialog
     * while hintVisible is true.
     */
    public static final void ServerSelectionScreen(DashboardViewModel mainViewModel, yd.a_2 onBackClick,
            yd.c_2 onServerSelected, yd.a_2 onRegionClick, g1.s_2 composer, int changed) {
        composer.Y(813465355);
        // 0x493 (1171) is bit 0 plus the low bit of four fields: mainViewModel 2, onBackClick 16,
        // onServerSelected 128, onRegionClick 1024. The result is 1170 only when all four took
        // their lower value and bit 0 is clear.
        if (((changed | (composer.h(mainViewModel) ? 4 : 2) | (composer.h(onBackClick) ? 32 : 16)
                | (composer.h(onServerSelected) ? 256 : 128) | (composer.h(onRegionClick) ? 2048 : 1024))
                & 0x493) == 1170 && composer.z()) {
            composer.Q();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each be.a_2.j call turns one flow into a state. All eight are read again inside the
            // two lambdas passed to k5_2 below.
            MutableState servers = be.a_2.j(mainViewModel.servers, composer);
            MutableState selectedNode = be.a_2.j(mainViewModel.selectedNodeFlow, composer);
            MutableState selectedServer = be.a_2.j(mainViewModel.selectedServer, composer);
            MutableState countryNames = be.a_2.j(mainViewModel.countryNames, composer);
            MutableState hintVisible = be.a_2.j(mainViewModel.hintVisible, composer);
            MutableState filterMode = be.a_2.j(mainViewModel.filterMode, composer);
            MutableState latencies = be.a_2.j(mainViewModel.latencies, composer);
            MutableState refreshing = be.a_2.j(mainViewModel.refreshing, composer);
            Object[] queryInputs = new Object[0];
            composer.W(-10334630);
            Object querySlot = composer.K();
            Object empty = g1.n_2.a;
            if (querySlot == empty) {
                // ub.m_2 with 7, 8 and 9 supply the starting values of the query, the
                // search-expanded flag and the expanded region. Each factory is stored once and
                // passed to p1.l.d with no inputs.
                querySlot = new ub.m_2(7);
                composer.h0(querySlot);
            }
            yd.a_2 initialQuery = (yd.a_2) querySlot;
            composer.p(false);
            MutableState searchQuery = (MutableState) p1.l.d(queryInputs, initialQuery, composer);
            Object[] searchInputs = new Object[0];
            composer.W(-10332611);
            Object searchSlot = composer.K();
            if (searchSlot == empty) {
                searchSlot = new ub.m_2(8);
                composer.h0(searchSlot);
            }
            yd.a_2 initialSearchExpanded = (yd.a_2) searchSlot;
            composer.p(false);
            MutableState searchExpanded = (MutableState) p1.l.d(searchInputs, initialSearchExpanded, composer);
            composer.W(-10330650);
            Object menuSlot = composer.K();
            if (menuSlot == empty) {
                // The menu flag and the names-loaded flag start as FALSE. They are plain states
                // created once, not routed through p1.l.d.
                menuSlot = g1.b_2.s(Boolean.FALSE);
                composer.h0(menuSlot);
            }
            MutableState menuExpanded = (MutableState) menuSlot;
            composer.p(false);
            Object[] regionInputs = new Object[0];
            composer.W(-10327225);
            Object regionSlot = composer.K();
            if (regionSlot == empty) {
                regionSlot = new ub.m_2(9);
                composer.h0(regionSlot);
            }
            yd.a_2 initialRegion = (yd.a_2) regionSlot;
            composer.p(false);
            MutableState expandedRegion = (MutableState) p1.l.d(regionInputs, initialRegion, composer);
            composer.W(-10324058);
            Object loadedSlot = composer.K();
            if (loadedSlot == empty) {
                loadedSlot = g1.b_2.s(Boolean.FALSE);
                composer.h0(loadedSlot);
            }
            MutableState namesLoaded = (MutableState) loadedSlot;
            composer.p(false);
            composer.W(-10321240);
            boolean contextChanged = composer.h(context);
            Object loadSlot = composer.K();
            if (contextChanged || loadSlot == empty) {
                // The loader is rebuilt only when h reports a different context, and it is passed
                // with the constant key jd.p_2.a. It receives namesLoaded, which the grouping step
                // below depends on.
                loadSlot = new app.rules3.s0_2(context, namesLoaded, null, 1);
                composer.h0(loadSlot);
            }
            yd.e_2 loadEffect = (yd.e_2) loadSlot;
            composer.p(false);
            g1.b_2.f(composer, jd.p_2.a, loadEffect);
            Map serverMap = (Map) servers.getValue();
            composer.W(-10316799);
            boolean serversChanged = composer.f(serverMap);
            Object codesSlot = composer.K();
            if (serversChanged || codesSlot == empty) {
                // The country codes come from the servers map's key set through kd.l.F0, and they
                // are recomputed only when f reports a different map.
                codesSlot = kd.l.F0((Iterable) ((Map) servers.getValue()).keySet());
                composer.h0(codesSlot);
            }
            List countryCodes = (List) codesSlot;
            composer.p(false);
            String queryValue = (String) searchQuery.getValue();
            Map namesValue = (Map) countryNames.getValue();
            composer.W(-10313204);
            boolean filterChanged = composer.f(countryCodes) | composer.f(queryValue) | composer.f(namesValue);
            Object filteredSlot = composer.K();
            if (filterChanged || filteredSlot == empty) {
                // When he.g_2.t0 accepts the query, the unfiltered codes list itself is stored;
                // otherwise a new list of matches is built.
                if (he.g_2.t0((String) searchQuery.getValue())) {
                    filteredSlot = countryCodes;
                } else {
                    // Matches the country name or the code, ignoring case
                    ArrayList matches = new ArrayList<>();
                    for (Object candidate : countryCodes) {
                        String code = (String) candidate;
                        // A code missing from countryNames falls back to the code itself. For
                        // example, code "de" with no name and query "DE" lowercases to "de" and
                        // matches.
                        String countryName = (String) ((Map) countryNames.getValue()).get(code);
                        if (countryName == null) {
                            countryName = code;
                        }
                        String normalized = UiUtils.normalizeLocaleTag(countryName);
                        // Locale.ROOT keeps lowercasing independent of the device locale for both
                        // the name and the query.
                        Locale locale = Locale.ROOT;
                        String lowerName = normalized.toLowerCase(locale);
                        String lowerQuery = ((String) searchQuery.getValue()).toLowerCase(locale);
                        if (!he.g_2.j0(lowerName, lowerQuery, false)) {
                            String lowerCode = code.toLowerCase(locale);
                            if (!he.g_2.j0(lowerCode, lowerQuery, false)) {
                                continue;
                            }
                        }
                        matches.add(candidate);
                    }
                    filteredSlot = matches;
                }
                composer.h0(filteredSlot);
            }
            List filteredCodes = (List) filteredSlot;
            composer.p(false);
            boolean loaded = (Boolean) namesLoaded.getValue();
            composer.W(-10296446);
            boolean codesChanged = composer.f(filteredCodes);
            // f(filteredCodes) runs before g(loaded), and either change regroups. A flip of
            // namesLoaded alone, with the same codes, still recomputes the items.
            boolean itemsChanged = composer.g(loaded) | codesChanged;
            Object itemsSlot = composer.K();
            if (itemsChanged || itemsSlot == empty) {
                // RegionManager.groupTags receives the context and only the filtered codes, so the
                // items always match the current query.
                itemsSlot = RegionManager.groupTags(context, filteredCodes);
                composer.h0(itemsSlot);
            }
            List items = (List) itemsSlot;
            composer.p(false);
            // The top bar lambda receives the unfiltered countryCodes, while the body lambda
            // receives filteredCodes and the grouped items.
            k5_2.a(null,
                    o1.h_2.d(1528417743,
                            new app.region.RegionPickerContent(searchQuery, searchExpanded, onBackClick, onRegionClick, countryCodes,
                                    hintVisible, filterMode, menuExpanded, mainViewModel, refreshing),
                            composer),
                    null, null, null, 0, ((t0_2) composer.j(u0_2.a)).n, 0L, null,
                    o1.h_2.d(-1574054886,
                            new app.serverlist.ServerListScreen(filteredCodes, items, countryNames, selectedNode, mainViewModel,
                                    onServerSelected, servers, selectedServer, refreshing, expandedRegion, latencies,
                                    searchQuery),
                            composer),
                    composer, 805306416, 445);
            if ((Boolean) hintVisible.getValue()) {
                composer.W(-9743705);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    // p7_2(24) is created once and captures nothing from this call, so it is the
                    // same object on every pass while the hint shows.
                    dismissSlot = new p7_2(24);
                    composer.h0(dismissSlot);
                }
                yd.a_2 onDismiss = (yd.a_2) dismissSlot;
                composer.p(false);
                // The dialog receives s3.s_2(4, false) and the shared singleton content lambda,
                // with 438 as fixed flags.
                s3.f_2.b(onDismiss, new s3.s_2(4, false), app.serverlist.ComposableSingletons.lambda_1796830781, composer, 438);
            }
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The hc.i_2 keeps all four arguments and the caller's original changed mask.
            scope.d = new hc.i_2(mainViewModel, onBackClick, onServerSelected, onRegionClick, changed);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The 0xffffffffL mask stops sign extension. For example, -1.0f has raw bits 0xBF800000,
        // which as an int is negative, and without the mask it would fill the high half with ones
        // and overwrite first. With the mask, packFloats(1.0f, 2.0f) gives 0x3F80000040000000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Opens one node with a measure policy stored once from d_2.b, then runs content inside it
     * before closing the node with p(true).
     */
    public static final void ContentBox(s1.r_2 modifier, yd.e_2 content, g1.s_2 composer, int changed) {
        composer.Y(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // N receives bit 0 and whether the two fields differ from the all-lower pattern 18. When N
        // returns false, only Q() runs.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object policySlot = composer.K();
            if (policySlot == g1.n_2.a) {
                policySlot = d_2.b;
                composer.h0(policySlot);
            }
            p0_2 measurePolicy = (p0_2) policySlot;
            int boxHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            s1.r_2 boxMaterialized = s1.a_2.c(composer, modifier);
            r2.i_2 nodeFactory = r2.j_2.b;
            // Only the B part survives the shift and mask, so the value reduces to ((dirty >> 3 &
            // 0xe) << 6) | 6. For example, a content field of 32 becomes 4 and is what
            // content.invoke receives below.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g1.b_2.w(composer, measurePolicy, r2.j_2.f);
            g1.b_2.w(composer, boxLocals, r2.j_2.e);
            r2.h_2 setKeyHash = r2.j_2.g;
            if (composer.S || !zd.k.a(composer.K(), boxHash)) {
                n1.c_2.q(boxHash, composer, boxHash, setKeyHash);
            }
            g1.b_2.w(composer, boxMaterialized, r2.j_2.d);
            // Invoked after the modifier is set and before p(true), so the content's nodes become
            // children of this box.
            content.invoke(composer, contentChanged >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.Q();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The e_2 keeps modifier, content, the original changed mask and the constant 0.
            scope.d = new e_2(modifier, content, changed, 0);
        }
    }

    /**
     * Treats all four edges as inside. With a = 0, b = 0, c = 10, d = 10, the point (10, 5) is
     * inside but (10.01, 5) is not. If a is greater than c, no x passes and the result is false.
     */
    public static final boolean containsPoint(y1.b_2 rect, float x, float y) {
        float left = rect.a;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Requires a public no-argument constructor. If none is declared, a RuntimeException wraps the
     * NoSuchMethodException; if the constructor is not public, the RuntimeException carries no
     * cause.
     */
    public static androidx.lifecycle.ViewModel createViewModel(Class modelClass) {
        Constructor declaredConstructor;
        try {
            declaredConstructor = modelClass.getDeclaredConstructor();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
            throw new RuntimeException("Cannot create an instance of " + modelClass);
        }
        try {
            // Instantiation and access failures are wrapped in RuntimeException. An exception
            // thrown by the constructor arrives as InvocationTargetException and is rethrown as
            // that wrapper, not as its cause.
            return (androidx.lifecycle.ViewModel) declaredConstructor.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        }
    }

    // Deletes everything below the directory, keeping the directory itself; rethrows the first failure.
    public static final void deleteContents(hf.p_2 fileSystem, hf.a0_2 directory) {
        List<hf.a0_2> children;
        try {
            // A FileNotFoundException from h makes the whole call a no-op; any other failure here
            // propagates unchanged through rethrow.
            children = fileSystem.h(directory);
        } catch (Exception e) {
            if (e instanceof FileNotFoundException) {
                return;
            }
            throw rethrow(e);
        }
        IOException firstError = null;
        // Children are handled one at a time. When the c flag of i(child) is set, the recursion
        // empties that child before e(child) runs, so nested entries go first and recursion depth
        // follows the nesting depth.
        for (hf.a0_2 child : children) {
            try {
                if (fileSystem.i(child).c) {
                    deleteContents(fileSystem, child);
                }
                fileSystem.e(child);
            } catch (Exception e) {
                // Non-IO exceptions stop the loop at once. IO failures let the remaining children
                // still be processed.
                if (!(e instanceof IOException)) {
                    throw rethrow(e);
                }
                // Later IO failures are dropped, so only the first one reaches the caller, after
                // every child has been attempted.
                if (firstError == null) {
                    firstError = (IOException) e;
                }
            }
        }
        if (firstError != null) {
            throw rethrow(firstError);
        }
    }

    // Reads one value written by writeValue for the given type tag.
    public static final Serializable readValue(DataInputStream stream, byte type) throws IOException {
        // Tags 0-7 read a single value: 0 reads nothing and yields null, 7 reads a modified-UTF-8
        // string with a two-byte length. The key that writeValue puts after each value is not read
        // here, so the caller must read it with readUTF next.
        if (type == 0) {
            return null;
        }
        if (type == 1) {
            return stream.readBoolean();
        }
        if (type == 2) {
            return stream.readByte();
        }
        if (type == 3) {
            return stream.readInt();
        }
        if (type == 4) {
            return stream.readLong();
        }
        if (type == 5) {
            return stream.readFloat();
        }
        if (type == 6) {
            return stream.readDouble();
        }
        if (type == 7) {
            return stream.readUTF();
        }
        // Tags 8-14 read an int count first, then that many elements. A negative count makes the
        // array allocation throw NegativeArraySizeException before any element is read.
        int index = 0;
        if (type == 8) {
            int count = stream.readInt();
            Boolean[] values = new Boolean[count];
            for (; index < count; index++) {
                values[index] = stream.readBoolean();
            }
            return values;
        }
        if (type == 9) {
            int count = stream.readInt();
            Byte[] values = new Byte[count];
            for (; index < count; index++) {
                values[index] = stream.readByte();
            }
            return values;
        }
        if (type == 10) {
            int count = stream.readInt();
            Integer[] values = new Integer[count];
            for (; index < count; index++) {
                values[index] = stream.readInt();
            }
            return values;
        }
        if (type == 11) {
            int count = stream.readInt();
            Long[] values = new Long[count];
            for (; index < count; index++) {
                values[index] = stream.readLong();
            }
            return values;
        }
        if (type == 12) {
            int count = stream.readInt();
            Float[] values = new Float[count];
            for (; index < count; index++) {
                values[index] = stream.readFloat();
            }
            return values;
        }
        if (type == 13) {
            int count = stream.readInt();
            Double[] values = new Double[count];
            for (; index < count; index++) {
                values[index] = stream.readDouble();
            }
            return values;
        }
        // Any tag other than 0-14 throws IllegalStateException, without reading further from the
        // stream.
        if (type != 14) {
            throw new IllegalStateException(n1.c_2.k(type, "Unsupported type "));
        }
        int count = stream.readInt();
        String[] values = new String[count];
        for (; index < count; index++) {
            // String arrays are the only arrays that can come back with null elements; the other
            // array tags always yield non-null boxed values.
            String value = stream.readUTF();
            // Marker written in place of null strings
            if (zd.k.a(value, "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")) {
                value = null;
            }
            values[index] = value;
        }
        return values;
    }

    /**
     * Chooses the factory in order: an explicit factory with extras; otherwise the owner's default
     * factory with the same extras when the owner implements HasDefaultViewModelProviderFactory;
     * otherwise ya.e_2.g with only the owner. The chosen provider then resolves modelClass through
     * a().
     */
    public static final androidx.lifecycle.ViewModel resolveViewModel(ViewModelStoreOwner storeOwner, zd.e_2 modelClass,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        androidx.lifecycle.h1_2 provider;
        if (factory != null) {
            ViewModelStore store = storeOwner.getViewModelStore();
            provider = new androidx.lifecycle.h1_2(store, factory, extras);
        } else if (storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            ViewModelStore store = storeOwner.getViewModelStore();
            androidx.lifecycle.ViewModelProvider.Factory defaultFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory();
            provider = new androidx.lifecycle.h1_2(store, defaultFactory, extras);
        } else {
            provider = ya.e_2.g(storeOwner, null, 6);
        }
        return provider.a(modelClass);
    }

    /**
     * Builds an okhttp3.Handshake from a live session. A null cipher suite or protocol throws
     * IllegalStateException, while the NULL suites and the "NONE" protocol throw IOException, so a
     * session without a negotiated cipher or protocol never produces a Handshake.
     */
    public static okhttp3.Handshake parseHandshake(SSLSession session) throws IOException {
        List emptyList = kd.t_2.k_2;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        okhttp3.CipherSuite suite = okhttp3.CipherSuite.Companion.forJavaName(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsVersion tlsVersion = TlsVersion.Companion.forJavaName(protocol);
        List peerCertificatesList;
        try {
            // getPeerCertificates throws SSLPeerUnverifiedException when the peer is not verified;
            // that case and a null array both fall back to emptyList instead of failing.
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                // Arrays.copyOf hands ue.b_2.j a new array, so later writes to the session's array
                // cannot reach the list.
                peerCertificatesList = ue.b_2.j(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificatesList = emptyList;
            }
        } catch (SSLPeerUnverifiedException e) {
            peerCertificatesList = emptyList;
        }
        Certificate[] localCertificates = session.getLocalCertificates();
        // Local certificates are given as a list; the peer list is passed as a Function0 built
        // from a SwitchingLambda that captures peerCertificatesList.
        return new okhttp3.Handshake(tlsVersion, suite,
                localCertificates != null
                        ? ue.b_2.j(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList,
                (kotlin.jvm.functions.Function0) new app.dispatch.SwitchingLambda(20, peerCertificatesList));
    }

    // Halves both floats packed in the value.
    public static final long halveFloats(long packed) {
        // For example, a value packed from 4.0f and 6.0f comes back packed as 2.0f and 3.0f; the
        // low half is masked before repacking, for the same sign-extension reason as in
        // packFloats.
        float first = Float.intBitsToFloat((int) (packed >> 32)) / 2.0F;
        float second = Float.intBitsToFloat((int) (packed & 0xffffffffL)) / 2.0F;
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Accepts "HTTP/1.x" lines, where x is 0 or 1, and "ICY " lines. For example, "HTTP/1.1 200
     * OK" gives HTTP_1_1, code 200 and message "OK"; "ICY 200 OK" keeps the default HTTP_1_0.
     */
    public static a3.a_2 parseStatusLine(String statusLine) throws ProtocolException {
        boolean isHttp1 = he.n_2.g0(statusLine, "HTTP/1.", false);
        okhttp3.Protocol protocol = okhttp3.Protocol.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = statusLine.length();
            codeStart = 9;
            // Position 8 must be a space, so "HTTP/1.1" alone (length 8) or "HTTP/1.1x200" is
            // rejected.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Subtracting 48 turns the character at position 7 into its digit. '0' keeps HTTP_1_0,
            // '1' gives HTTP_1_1, and anything else, such as '2', throws.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = okhttp3.Protocol.HTTP_1_1;
            }
        } else {
            if (!he.n_2.g0(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        int length = statusLine.length();
        // The code is always three characters. For HTTP it spans 9 to 12, for ICY 4 to 7, so
        // "HTTP/1.1 20" (length 11) throws.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // Text after the code must start with a space; the message begins one past it. "HTTP/1.0
        // 404" has nothing after the code and gets an empty message.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new a3.a_2(protocol, code, message);
    }

    /**
     * Layout: two shorts and an int count (8 bytes), then per entry a tag byte, the payload and
     * the key. For example, one entry "a" holding Integer 5 adds 1 + 4 + 3 bytes, 16 in total.
     */
    public static byte[] toByteArray(w6.i_2 data) {
        HashMap values = data.a;
        try {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] bytes;
            try (DataOutputStream stream = new DataOutputStream(buffer)) {
                stream.writeShort(-21521);
                stream.writeShort(1);
                stream.writeInt(values.size());
                for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                    writeValue(stream, (String) entry.getKey(), entry.getValue());
                }
                stream.flush();
                // Exactly 10240 bytes is still accepted. The IllegalStateException for anything
                // larger is not an IOException, so it is not caught below and reaches the caller.
                if (stream.size() > 10240) {
                    throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
                }
                bytes = buffer.toByteArray();
            }
            return bytes;
        } catch (IOException e) {
            String tag = w6.j_2.a;
            w6.u_2.c().b(tag, "Error in Data#toByteArray: ", e);
            return new byte[0];
        }
    }

    // Writes a type tag, the value and then the key.
    public static final void writeValue(DataOutputStream stream, String key, Object value) throws IOException {
        // A null value writes only tag 0 and then the key, matching readValue returning null
        // without reading a payload.
        if (value == null) {
            stream.writeByte(0);
        } else if (value instanceof Boolean) {
            stream.writeByte(1);
            stream.writeBoolean((Boolean) value);
        } else if (value instanceof Byte) {
            stream.writeByte(2);
            stream.writeByte(((Number) value).byteValue());
        } else if (value instanceof Integer) {
            stream.writeByte(3);
            stream.writeInt(((Number) value).intValue());
        } else if (value instanceof Long) {
            stream.writeByte(4);
            stream.writeLong(((Number) value).longValue());
        } else if (value instanceof Float) {
            stream.writeByte(5);
            stream.writeFloat(((Number) value).floatValue());
        } else if (value instanceof Double) {
            stream.writeByte(6);
            stream.writeDouble(((Number) value).doubleValue());
        } else if (value instanceof String) {
            stream.writeByte(7);
            stream.writeUTF((String) value);
        } else {
            // Primitive arrays such as int[] are not Object[], so they are rejected here just like
            // unsupported scalars.
            if (!(value instanceof Object[])) {
                throw new IllegalArgumentException("Unsupported value type " + zd.w_2.a(value.getClass()).c());
            }
            Object[] array = (Object[]) value;
            zd.e_2 arrayClass = zd.w_2.a(array.getClass());
            int type;
            // The class of the array itself, not of its elements, picks the tag; an array of any
            // other class throws IllegalArgumentException after the scalar checks.
            if (arrayClass.equals(zd.w_2.a(Boolean[].class))) {
                type = 8;
            } else if (arrayClass.equals(zd.w_2.a(Byte[].class))) {
                type = 9;
            } else if (arrayClass.equals(zd.w_2.a(Integer[].class))) {
                type = 10;
            } else if (arrayClass.equals(zd.w_2.a(Long[].class))) {
                type = 11;
            } else if (arrayClass.equals(zd.w_2.a(Float[].class))) {
                type = 12;
            } else if (arrayClass.equals(zd.w_2.a(Double[].class))) {
                type = 13;
            } else {
                if (!arrayClass.equals(zd.w_2.a(String[].class))) {
                    throw new IllegalArgumentException("Unsupported value type " + zd.w_2.a(array.getClass()).b());
                }
                type = 14;
            }
            // The tag and the element count are written before any element, matching the order in
            // which readValue reads them.
            stream.writeByte(type);
            stream.writeInt(array.length);
            for (Object element : array) {
                Boolean booleanValue = null;
                Byte byteValue = null;
                Integer intValue = null;
                Long longValue = null;
                Float floatValue = null;
                Double doubleValue = null;
                String stringValue = null;
                // An element that is null, or not of the array's type, is written as false, 0, 0L,
                // 0.0F or 0.0. For example, Integer[]{1, null} reads back as {1, 0}; only string
                // arrays keep null, through the marker.
                if (type == 8) {
                    if (element instanceof Boolean) {
                        booleanValue = (Boolean) element;
                    }
                    stream.writeBoolean(booleanValue != null ? booleanValue.booleanValue() : false);
                } else if (type == 9) {
                    if (element instanceof Byte) {
                        byteValue = (Byte) element;
                    }
                    stream.writeByte(byteValue != null ? (int) byteValue.byteValue() : 0);
                } else if (type == 10) {
                    if (element instanceof Integer) {
                        intValue = (Integer) element;
                    }
                    stream.writeInt(intValue != null ? intValue.intValue() : 0);
                } else if (type == 11) {
                    if (element instanceof Long) {
                        longValue = (Long) element;
                    }
                    stream.writeLong(longValue != null ? longValue.longValue() : 0L);
                } else if (type == 12) {
                    if (element instanceof Float) {
                        floatValue = (Float) element;
                    }
                    stream.writeFloat(floatValue != null ? floatValue.floatValue() : 0.0F);
                } else if (type == 13) {
                    if (element instanceof Double) {
                        doubleValue = (Double) element;
                    }
                    stream.writeDouble(doubleValue != null ? doubleValue.doubleValue() : 0.0);
                } else if (type == 14) {
                    if (element instanceof String) {
                        stringValue = (String) element;
                    }
                    // Null strings are written as a marker
                    if (stringValue == null) {
                        stringValue = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d";
                    }
                    stream.writeUTF(stringValue);
                }
            }
        }
        // The key goes last, after the payload, so a reader must read the value through readValue
        // before reading the key.
        stream.writeUTF(key);
    }

    /**
     * The composer is accepted but unused; the class is mapped through zd.w_2.a and passed on with
     * the other arguments to resolveViewModel.
     */
    public static final androidx.lifecycle.ViewModel obtainViewModel(Class modelClass, ViewModelStoreOwner storeOwner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, g1.s_2 composer) {
        return resolveViewModel(storeOwner, zd.w_2.a(modelClass), factory, extras);
    }

    public abstract void onTypefaceFailed(int reason);

    public abstract void onTypefaceLoaded(Typeface typeface, boolean synchronous);

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so no ClassCastException occurs and the original
        // throwable propagates unchanged, checked or not. The declared return type lets callers
        // write throw rethrow(e) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
