/*
 * Holds many two-argument callback bodies in one class, and `invoke` picks one by the `kind`
 * field. The bodies build rows and boxes, a log-level filter row, a search clear button, a
 * settings language selector, a cached lazy-list item lookup and a pair of selection handles.
 * Every body casts the first argument to `g1.s_2` and the second to a `Number`, then tests its low
 * two bits to decide between doing its work and calling `composer.Q`. `payload` and `owner` carry
 * each body's inputs and are cast to different types per kind, so whoever builds an instance must
 * pair a kind with matching objects. Several bodies keep callbacks or state through `composer.K`
 * and `composer.h0`, and build a new one only when an input reports a change or the slot holds
 * `g1.n_2.a`.
 */
package d1;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.compose.b5_2;
import app.compose.f0_2;
import app.compose.j5_2;
import app.compose.l2_2;
import app.compose.r2_2;
import app.compose.r7_2;
import app.compose.t0_2;
import app.compose.u0_2;
import app.compose.x_2;
import app.compose.y7_2;
import app.compose.z2_2;
import app.compose.z7_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.logs.LogLevel;
import app.logs.LogViewComposableCache;
import app.logs.LogViewModel;
import app.logs.LogViewStateAction;
import app.logs.LogViewUiState;
import app.options.LabeledOption;
import app.rules3.RuleSetSelectionViewModel;
import app.settings.SettingsWidgets;
import app.update.check.SettingsUiState;
import app.update.check.SettingsViewModel;
import com.draverix.android.R;

import java.util.List;

/**
 * Several composable lambdas in one class; {@code kind} selects which body runs.
 */
public final class ComposeLambda implements yd.e_2 {
    /**
     * Chooses the switch branch in `invoke`. Values 0 to 15 have their own case, and any other
     * value, negative ones included, runs the default selection-handle body.
     */
    public final int kind;
    /**
     * Per-kind input whose type depends on `kind`: for example a `LogLevel` for kind 10, a
     * `SettingsViewModel` for kind 15 and the content callback for the default branch.
     */
    public final Object payload;
    /**
     * Second per-kind input, often a `MutableState` or `State` that the body reads with `getValue`
     * on each pass, so a state change is picked up on the next call.
     */
    public final Object owner;

    /**
     * Stores the three values without checking them. A `payload` or `owner` of the wrong type
     * fails with a `ClassCastException` only when `invoke` reaches the branch that casts it.
     */
    public ComposeLambda(int kind, Object payload, Object owner) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * Fixes `kind` at 4 and stores the content callback in `owner` and the `e1.w_2` value in
     * `payload`, which is the order case 4 casts them back in.
     */
    public ComposeLambda(yd.f_2 content, e1.w_2 payload) {
        kind = 4;
        owner = content;
        this.payload = payload;
    }

    /**
     * Returns `jd.p_2.a` from every branch, so callers get the same value whichever body ran or
     * was skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                g1.s_2 composer = (g1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Passes bit 0 of `changed` and whether the low two bits differ from 2. For
                // example `changed` 2 or 6 passes `false` as the second argument, while 3 passes
                // `true`, and only a `true` result builds the row.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    float minWidth = x_2.c;
                    float minHeight = x_2.d;
                    // Starts from `s1.o_2.k`, applies `c_2.a` with the two sizes read from `x_2`,
                    // then applies `b_2.i` with the `h0.m0_2` held in `payload`.
                    s1.r_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a(s1.o_2.k,
                            minWidth, minHeight), (h0.m0_2) this.payload);
                    h0.e_2 arrangement = h0.i_2.e;
                    s1.i_2 alignment = s1.c_2.u;
                    yd.f_2 content = (yd.f_2) owner;
                    h0.s0_2 rowPolicy = h0.r0_2.a(arrangement, alignment, composer, 54);
                    // Hashes `composer.T` into an int key. It is written to the node below only
                    // when it differs from the slot value or `composer.S` is set.
                    int compoundKey = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                    s1.r_2 materialized = s1.a_2.c(composer, modifier);
                    r2.k.d.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    // Emit the layout node: create it when inserting, otherwise reuse it.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g1.b_2.w(composer, rowPolicy, r2.j_2.f);
                    g1.b_2.w(composer, localMap, r2.j_2.e);
                    r2.h_2 setCompoundKey = r2.j_2.g;
                    // Skips `n1.c_2.q` when `composer.S` is false and the value from `composer.K`
                    // already equals the key, so an unchanged key costs one comparison.
                    if (composer.S || !zd.k.a(composer.K(), compoundKey)) {
                        n1.c_2.q(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    g1.b_2.w(composer, materialized, r2.j_2.d);
                    Integer integer = 6;
                    // The content from `owner` runs after the node's policy, locals, key and
                    // modifier are set, so it lays out inside this row.
                    content.b(h0.u0_2.a, composer, integer);
                    // Closes what `composer.a0` opened above. In every body that calls `a0`,
                    // exactly one `p(true)` follows for each `a0` on the same path.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return jd.p_2.a;
            }
            case 1: {
                g1.s_2 composer = (g1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Passes field `b` of the `r2_2` payload, `f1.s_2.k` and the content held in
                    // `owner`, with flags 48.
                    z2_2.c(((r2_2) this.payload).b, f1.s_2.k, (o1.c_2) owner, composer, 48);
                } else {
                    composer.Q();
                }
                return jd.p_2.a;
            }
            case 2: {
                g1.s_2 composer = (g1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Passes field `j` of the `y7_2` payload together with the content from
                    // `owner`.
                    r7_2.a(((y7_2) this.payload).j, (o1.c_2) owner, composer, 0);
                } else {
                    composer.Q();
                }
                return jd.p_2.a;
            }
            case 3: {
                g1.s_2 composer = (g1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    o1.c_2 content = (o1.c_2) this.payload;
                    j5_2 scope = (j5_2) owner;
                    // Box policy aligned with `s1.c_2.k` and `false` as second argument. The
                    // node's modifier is the bare `s1.o_2.k`, with no size or padding added.
                    p2.p0_2 boxPolicy = h0.m_2.d(s1.c_2.k, false);
                    int compoundKey = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                    s1.r_2 materialized = s1.a_2.c(composer, s1.o_2.k);
                    r2.k.d.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g1.b_2.w(composer, boxPolicy, r2.j_2.f);
                    g1.b_2.w(composer, localMap, r2.j_2.e);
                    r2.h_2 setCompoundKey = r2.j_2.g;
                    if (composer.S || !zd.k.a(composer.K(), compoundKey)) {
                        n1.c_2.q(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    g1.b_2.w(composer, materialized, r2.j_2.d);
                    // Runs the `o1.c_2` content from `payload` with the `j5_2` scope from `owner`,
                    // inside the box node opened above.
                    content.b(scope, composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return jd.p_2.a;
            }
            case 4: {
                g1.s_2 composer = (g1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Case 4 only forwards: it runs the `yd.f_2` content from `owner` with the
                // `e1.w_2` value from `payload` and flags 6, adding no node of its own.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ((yd.f_2) owner).b((e1.w_2) this.payload, composer, 6);
                } else {
                    composer.Q();
                }
                return jd.p_2.a;
            }
            case 5: {
                g1.s_2 composer = (g1.s_2) composerArg;
                // Skips the body only when the low two bits equal 2 and `composer.z()` returns
                // true. Any other value, such as 0 or 3, builds the content.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Applies `c_2.c` with `0.85F` to `c_2.a`, then adds the padding below.
                    s1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                            0.85F);
                    // Sixteen is used twice: as the `b_2.l` argument on the modifier and as the
                    // size passed to `n0.e_2.a` for the shape.
                    float padding = 16;
                    // The inner lambda is `app.ui.compose.ComposeLambda`, a different class from
                    // this one, so its kind 1 is not case 1 here. It receives this body's `String`
                    // and `MutableState` and is wrapped by `o1.h_2.d` under its own key.
                    b5_2.c(androidx.compose.foundation.layout.b_2.l(modifier, padding, 0.0F, 2), n0.e_2.a(padding),
                            b5_2.p(((t0_2) composer.j(u0_2.a)).p, composer), null,
                            o1.h_2.d(1620829464, new app.ui.compose.ComposeLambda(1, (String) this.payload, (androidx.compose.runtime.MutableState) owner), composer),
                            composer, 196614, 24);
                }
                return jd.p_2.a;
            }
            case 6: {
                g1.s_2 composer = (g1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k0.x_2 itemContent = (k0.x_2) this.payload;
                k0.w_2 keyHolder = (k0.w_2) owner;
                // `keyHolder.a` is the item key and `keyHolder.c` is the cached index, which is
                // tried first so an unchanged list needs no lookup.
                Object key = keyHolder.a;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    j0.i_2 itemProvider = (j0.i_2) itemContent.b.invoke();
                    int index = keyHolder.c;
                    // The cached index is stale when it is out of range or points at another key.
                    if (index >= itemProvider.c() || !itemProvider.d(index).equals(key)) {
                        // Looks the key up through `itemProvider.d.g`, where -1 means not found. A
                        // hit is written back to `keyHolder.c`. For example a cached 5 with a
                        // provider count of 3 is out of range, and if the key is now at 1 the
                        // holder's index becomes 1.
                        index = itemProvider.d.g(key);
                        if (index != -1) {
                            keyHolder.c = index;
                        }
                    }
                    // Both paths open and close a group with their own key, so the group structure
                    // stays balanced whether the item is emitted or not. A missing key emits
                    // nothing.
                    if (index != -1) {
                        composer.W(-1664741271);
                        k0.v_2.d(itemProvider, itemContent.a, index, key, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-1664505826);
                        composer.p(false);
                    }
                    // The `b0.u_2` object is rebuilt only when `keyHolder` changes or the slot is
                    // empty. It is then passed with `key` to `g1.b_2.d`, so a new key gets a new
                    // registration.
                    boolean holderChanged = composer.h(keyHolder);
                    Object disposeEffect = composer.K();
                    if (holderChanged || disposeEffect == g1.n_2.a) {
                        disposeEffect = new b0.u_2(19, keyHolder);
                        composer.h0(disposeEffect);
                    }
                    g1.b_2.d(key, (yd.c_2) disposeEffect, composer);
                } else {
                    composer.Q();
                }
                return jd.p_2.a;
            }
            case 7: {
                g1.s_2 composer = (g1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Runs the `o1.c_2` content from `payload` with the `k0.p0_2` from `owner` and
                // flags 0.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ((o1.c_2) this.payload).b((k0.p0_2) owner, composer, 0);
                } else {
                    composer.Q();
                }
                return jd.p_2.a;
            }
            case 8: {
                g1.s_2 composer = (g1.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Builds two nested rows. The outer row fills the width with padding 16 and
                    // `h0.i_2.f`, and the inner row spaced by 16 holds the icon and the text. The
                    // same setter references serve both nodes.
                    s1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 16;
                    s1.r_2 modifier = androidx.compose.foundation.layout.b_2.j(fillWidth, spacing);
                    h0.e_2 arrangement = h0.i_2.f;
                    f2.f_2 icon = (f2.f_2) this.payload;
                    String text = (String) owner;
                    s1.i_2 alignment = s1.c_2.t;
                    h0.s0_2 outerPolicy = h0.r0_2.a(arrangement, alignment, composer, 6);
                    int compoundKey = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                    s1.r_2 materialized = s1.a_2.c(composer, modifier);
                    r2.k.d.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r2.h_2 setPolicy = r2.j_2.f;
                    g1.b_2.w(composer, outerPolicy, setPolicy);
                    r2.h_2 setLocals = r2.j_2.e;
                    g1.b_2.w(composer, localMap, setLocals);
                    r2.h_2 setCompoundKey = r2.j_2.g;
                    if (composer.S || !zd.k.a(composer.K(), compoundKey)) {
                        n1.c_2.q(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.w(composer, materialized, setModifier);
                    // The inner row reuses the outer row's alignment and node factory, but gets
                    // its own compound key and locals read after the outer node was set up.
                    h0.s0_2 innerPolicy = h0.r0_2.a(h0.i_2.g(spacing), alignment, composer, 6);
                    int innerKey = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap innerLocals = composer.l();
                    s1.r_2 innerModifier = s1.a_2.c(composer, s1.o_2.k);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g1.b_2.w(composer, innerPolicy, setPolicy);
                    g1.b_2.w(composer, innerLocals, setLocals);
                    if (composer.S || !zd.k.a(composer.K(), innerKey)) {
                        n1.c_2.q(innerKey, composer, innerKey, setCompoundKey);
                    }
                    g1.b_2.w(composer, innerModifier, setModifier);
                    androidx.compose.runtime.CompositionLocal colorSchemeLocal = u0_2.a;
                    // Icon from `payload` tinted with field `s` of the color scheme read from
                    // `u0_2.a`, with no content description.
                    l2_2.b(icon, null, null, ((t0_2) composer.j(colorSchemeLocal)).s, composer, 48, 4);
                    c3.m0_2 textStyle = ((y7_2) composer.j(z7_2.a)).k_2;
                    r7_2.b(text, null, 0L, 0L, g3.k.n, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0,
                            131006);
                    // Closes the inner row first, so the `kd.y_2.t()` icon on the next line is
                    // placed in the outer row after the inner group.
                    composer.p(true);
                    l2_2.b(kd.y_2.t(), null, null, ((t0_2) composer.j(colorSchemeLocal)).s, composer, 48, 4);
                    composer.p(true);
                }
                return jd.p_2.a;
            }
            case 9: {
                g1.s_2 composer = (g1.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Starts from the modifier in `payload`, adds `a_2.b` with the constant passed
                    // to `z1.g0_2.d`, applies `j2.c_2.I` twice with `true` and then `false`, and
                    // ends with padding 12.
                    s1.r_2 modifier = androidx.compose.foundation.layout.b_2.j(j2.c_2.I(j2.c_2.I(androidx.compose.foundation.a_2.b((s1.r_2) this.payload,
                            z1.g0_2.d(4280163870L), z1.g0_2.a), j2.c_2.G(composer), true), j2.c_2.G(composer), false), 12);
                    String text = (String) owner;
                    p2.p0_2 boxPolicy = h0.m_2.d(s1.c_2.k, false);
                    int compoundKey = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                    s1.r_2 materialized = s1.a_2.c(composer, modifier);
                    r2.k.d.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g1.b_2.w(composer, boxPolicy, r2.j_2.f);
                    g1.b_2.w(composer, localMap, r2.j_2.e);
                    r2.h_2 setCompoundKey = r2.j_2.g;
                    if (composer.S || !zd.k.a(composer.K(), compoundKey)) {
                        n1.c_2.q(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    g1.b_2.w(composer, materialized, r2.j_2.d);
                    // Font size 12 converted by `bf.l.A` and passed to the text call along with
                    // the fixed color and `g3.p_2.c`.
                    long fontSize = bf.l.A(12);
                    r7_2.b(text, null, z1.g0_2.d(4292138196L), fontSize, null, g3.p_2.c, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24960, 0, 261994);
                    composer.p(true);
                }
                return jd.p_2.a;
            }
            case 10: {
                g1.s_2 composer = (g1.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Row with 8 spacing and `s1.c_2.u` alignment: an optional color marker, the
                    // level label and an optional check icon.
                    s1.i_2 alignment = s1.c_2.u;
                    h0.g_2 arrangement = h0.i_2.g(8);
                    LogLevel level = (LogLevel) this.payload;
                    androidx.compose.runtime.State uiState = (androidx.compose.runtime.MutableState) owner;
                    h0.s0_2 rowPolicy = h0.r0_2.a(arrangement, alignment, composer, 54);
                    int compoundKey = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                    s1.o_2 modifierBase = s1.o_2.k;
                    s1.r_2 materialized = s1.a_2.c(composer, modifierBase);
                    r2.k.d.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g1.b_2.w(composer, rowPolicy, r2.j_2.f);
                    g1.b_2.w(composer, localMap, r2.j_2.e);
                    r2.h_2 setCompoundKey = r2.j_2.g;
                    if (composer.S || !zd.k.a(composer.K(), compoundKey)) {
                        n1.c_2.q(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    g1.b_2.w(composer, materialized, r2.j_2.d);
                    // The group wraps the condition, so it exists whether or not the marker is
                    // emitted and the position of the label that follows stays fixed.
                    composer.W(-1224704818);
                    // Colored marker for every level except ALL.
                    if (level != LogLevel.ALL) {
                        // Marker of size 12 filled with `level.color` and shaped by `n0.e_2.a(2)`.
                        h0.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierBase, 12),
                                z1.g0_2.d(level.color), n0.e_2.a(2)), composer, 0);
                    }
                    composer.p(false);
                    // The label is emitted for every level, `ALL` included.
                    r7_2.b(level.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.W(-1224678977);
                    // Check mark on the currently selected filter level.
                    if (((LogViewUiState) uiState.getValue()).filterLevel == level) {
                        // Check icon of size 16 tinted with field `a` of the color scheme. It is
                        // emitted for exactly one level, the one equal to `filterLevel`.
                        l2_2.b(com.google.android.gms.internal.play_billing.c0_2.x(), null,
                                androidx.compose.foundation.layout.c_2.i(modifierBase, 16), ((t0_2) composer.j(u0_2.a)).a,
                                composer, 432, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return jd.p_2.a;
            }
            case 11: {
                g1.s_2 composer = (g1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                LogViewModel logViewModel = (LogViewModel) this.payload;
                // When the search query is empty, neither branch runs, so nothing is emitted and
                // `composer.Q` is not called either.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                } else if (((LogViewUiState) ((androidx.compose.runtime.MutableState) owner).getValue()).searchQuery.length() > 0) {
                    composer.W(-166516536);
                    boolean modelChanged = composer.h(logViewModel);
                    Object onClear = composer.K();
                    if (modelChanged || onClear == g1.n_2.a) {
                        // Builds the `LogViewStateAction` with code 2 once, and again only when
                        // `logViewModel` changes, so recompositions reuse the same click handler.
                        onClear = new LogViewStateAction(logViewModel, 2);
                        composer.h0(onClear);
                    }
                    yd.a_2 onClick = (yd.a_2) onClear;
                    composer.p(false);
                    // The button's content is the shared `LogViewComposableCache.lambdaClearIcon`
                    // rather than a new lambda.
                    b5_2.j(onClick, null, false, null, null, LogViewComposableCache.lambdaClearIcon, composer, 1572864, 62);
                }
                return jd.p_2.a;
            }
            case 12: {
                g1.s_2 composer = (g1.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Row with fill width and padding 16: an 18-sized painter icon, the title, a
                    // weighted spacer and a 20-sized trailing icon.
                    s1.r_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                            16);
                    s1.i_2 alignment = s1.c_2.u;
                    h0.g_2 arrangement = h0.i_2.g(12);
                    e2.b_2 painter = (e2.b_2) this.payload;
                    String title = (String) owner;
                    h0.s0_2 rowPolicy = h0.r0_2.a(arrangement, alignment, composer, 54);
                    int compoundKey = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                    s1.r_2 materialized = s1.a_2.c(composer, modifier);
                    r2.k.d.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g1.b_2.w(composer, rowPolicy, r2.j_2.f);
                    g1.b_2.w(composer, localMap, r2.j_2.e);
                    r2.h_2 setCompoundKey = r2.j_2.g;
                    if (composer.S || !zd.k.a(composer.K(), compoundKey)) {
                        n1.c_2.q(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    g1.b_2.w(composer, materialized, r2.j_2.d);
                    long tint = z1.g0_2.d(4278221567L);
                    s1.o_2 modifierBase = s1.o_2.k;
                    // The title doubles as the painter icon's description, and the tint is a fixed
                    // constant instead of a color-scheme field.
                    l2_2.a(painter, title, androidx.compose.foundation.layout.c_2.i(modifierBase, 18), tint, composer, 3456, 0);
                    c3.m0_2 textStyle = ((y7_2) composer.j(z7_2.a)).j;
                    r7_2.b(title, null, 0L, 0L, g3.k.n, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0,
                            131006);
                    // The weight is the constant `1.0F`, so this check always passes and
                    // `i0.a_2.a` is not reached.
                    if (!(1.0F > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weighted spacer pushes the trailing icon to the end of the row.
                    h0.c_2.a(composer, new LayoutWeightElement(1.0F, true));
                    // Opens and closes an empty group, keeping the group sequence at this spot the
                    // same on every pass.
                    composer.W(1124065152);
                    composer.p(false);
                    f2.f_2 icon = kd.y_2.t();
                    // The description of the trailing icon comes from the
                    // `network_navigate_description` resource and is resolved on each pass.
                    String description = s6.a_2.u(R.string.network_navigate_description, composer);
                    long iconTint = ((t0_2) composer.j(u0_2.a)).s;
                    l2_2.b(icon, description, androidx.compose.foundation.layout.c_2.i(modifierBase, 20), iconTint, composer,
                            384, 0);
                    composer.p(true);
                }
                return jd.p_2.a;
            }
            case 13: {
                g1.s_2 composer = (g1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The derived state from `g1.b_2.p` is created once per source. If
                    // `composer.f` reports a new `v0.d_2`, it is rebuilt around that source's
                    // `data` method.
                    boolean sourceChanged = composer.f((v0.d_2) this.payload);
                    v0.d_2 source = (v0.d_2) this.payload;
                    Object dataState = composer.K();
                    if (sourceChanged || dataState == g1.n_2.a) {
                        dataState = g1.b_2.p(new b0.n0_2(0, source, v0.d_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 5));
                        composer.h0(dataState);
                    }
                    androidx.compose.runtime.State data = (androidx.compose.runtime.State) dataState;
                    // Reads the state's current value on each pass and hands it, with the `v0.b_2`
                    // from `owner`, to `t0.k.a`.
                    t0.k.a((v0.b_2) owner, (r0.c_2) data.getValue(), composer, 0);
                } else {
                    composer.Q();
                }
                return jd.p_2.a;
            }
            case 14: {
                g1.s_2 composer = (g1.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    float height = 32;
                    // Size from height 32 via `c_2.d`, then `c_2.m` with 260, inside a shape of
                    // `n0.e_2.a(6)`.
                    s1.r_2 modifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(s1.o_2.k,
                            height), 260);
                    f0_2 colors = b5_2.p(((t0_2) composer.j(u0_2.a)).r, composer);
                    // The inner lambda is `app.ui.compose.ComposeLambda` with kind 7, which
                    // receives the `RuleSetSelectionViewModel` and `MutableState` from this
                    // instance.
                    b5_2.c(modifier, n0.e_2.a(6), colors, null,
                            o1.h_2.d(1897281866, new app.ui.compose.ComposeLambda(7, (RuleSetSelectionViewModel) this.payload, (androidx.compose.runtime.MutableState) owner),
                                    composer), composer, 196614, 24);
                }
                return jd.p_2.a;
            }
            case 15: {
                g1.s_2 composer = (g1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.payload;
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Reads the current language from the settings state on each pass, so the
                    // selected option follows state changes.
                    String currentLanguage = ((SettingsUiState) ((androidx.compose.runtime.State) owner).getValue()).language;
                    composer.W(141891679);
                    boolean modelChanged = composer.h(viewModel);
                    Object onSelect = composer.K();
                    if (modelChanged || onSelect == g1.n_2.a) {
                        // The `q1.r_2` callback with code 13 is built once per view model and
                        // stays cached in the slot otherwise.
                        onSelect = new q1.r_2(13, viewModel);
                        composer.h0(onSelect);
                    }
                    yd.c_2 onLanguageChange = (yd.c_2) onSelect;
                    composer.p(false);
                    // Nine options in a fixed order. Labels come from string resources resolved on
                    // each pass, while the values are fixed language tags matched against
                    // `currentLanguage`.
                    SettingsWidgets.optionSelector(currentLanguage, onLanguageChange,
                            kd.m_2.a0(new LabeledOption[]{new LabeledOption(s6.a_2.u(R.string.language_english, composer), "en"),
                            new LabeledOption(s6.a_2.u(R.string.language_chinese_simplified, composer), "zh-Hans"),
                            new LabeledOption(s6.a_2.u(R.string.language_chinese_traditional, composer), "zh-Hant"),
                            new LabeledOption(s6.a_2.u(R.string.language_arabic, composer), "ar"),
                            new LabeledOption(s6.a_2.u(R.string.language_japanese, composer), "ja"),
                            new LabeledOption(s6.a_2.u(R.string.language_hindi, composer), "hi"),
                            new LabeledOption(s6.a_2.u(R.string.language_french, composer), "fr"),
                            new LabeledOption(s6.a_2.u(R.string.language_russian, composer), "ru"),
                            new LabeledOption(s6.a_2.u(R.string.language_spanish, composer), "es")}), null, composer, 0);
                }
                return jd.p_2.a;
            }
            default: {
                g1.s_2 composer = (g1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // `owner` supplies the selection state, and the content in `payload` is run first,
                // so the handles are emitted after it.
                z0.u0_2 selectionManager = (z0.u0_2) owner;
                // When `selectionManager.g()` returns null, the test below becomes `!true`, which
                // is false, so no handles are drawn without a selection.
                boolean hideWithoutSelection = true;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ((o1.c_2) this.payload).invoke(composer, 0);
                    // Both `h()` and the boolean in state `i` must be true, otherwise only the
                    // empty group on the else path is emitted.
                    if (selectionManager.h() && (Boolean) selectionManager.i.getValue()) {
                        z0.y_2 selection = selectionManager.g();
                        // Handles are drawn only for a non-collapsed selection.
                        if (selection != null ? !zd.k.a(selection.a, selection.b) : !hideWithoutSelection) {
                            composer.W(-1736225307);
                            // Reads the selection again, and a null result here opens and closes
                            // an empty group instead of drawing handles.
                            z0.y_2 currentSelection = selectionManager.g();
                            if (currentSelection == null) {
                                composer.W(2011629175);
                                composer.p(false);
                            } else {
                                composer.W(2011629176);
                                composer.W(-1736222526);
                                // One pass for the start handle, one for the end handle.
                                List handles = kd.m_2.a0(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                int size = handles.size();
                                // Each pass opens its own cached slots in the same order, so start
                                // and end keep separate observer, position and handler objects.
                                for (int i = 0; i < size; i++) {
                                    boolean isStartHandle = (Boolean) handles.get(i);
                                    // The drag observer is rebuilt when `composer.g` reports that
                                    // the handle flag changed or the slot is empty.
                                    boolean startChanged = composer.g(isStartHandle);
                                    Object observerValue = composer.K();
                                    Object empty = g1.n_2.a;
                                    if (startChanged || observerValue == empty) {
                                        observerValue = new z0.j1_2(isStartHandle, selectionManager);
                                        composer.h0(observerValue);
                                    }
                                    o0.b1 dragObserver = (o0.b1) observerValue;
                                    boolean startChangedAgain = composer.g(isStartHandle);
                                    Object positionValue = composer.K();
                                    if (startChangedAgain || positionValue == empty) {
                                        // Position provider built with 0 for the start handle and
                                        // 1 for the end handle.
                                        positionValue = isStartHandle ? new z0.f0_2(selectionManager, 0) : new z0.f0_2(selectionManager, 1);
                                        composer.h0(positionValue);
                                    }
                                    yd.a_2 positionProvider = (yd.a_2) positionValue;
                                    // The start handle takes field `a` of the selection's first
                                    // anchor and the end handle field `a` of its second anchor.
                                    n3.j_2 direction = isStartHandle ? currentSelection.a.a : currentSelection.b.a;
                                    // Stays 0 when the latest selection, the selectable for the
                                    // anchor or its layout result is null, and otherwise comes
                                    // from `o0.o0_2.v` at the anchor's offset `b`.
                                    float handleValue = 0.0F;
                                    if (isStartHandle) {
                                        z0.y_2 latestSelection = selectionManager.g();
                                        if (latestSelection != null) {
                                            z0.x_2 anchor = latestSelection.a;
                                            z0.o_2 selectable = selectionManager.d(anchor);
                                            if (selectable != null) {
                                                int offset = anchor.b;
                                                c3.j0_2 layoutResult = (c3.j0_2) selectable.c.invoke();
                                                if (layoutResult != null) {
                                                    handleValue = o0.o0_2.v(layoutResult, offset);
                                                }
                                            }
                                        }
                                    } else {
                                        z0.y_2 latestSelection = selectionManager.g();
                                        if (latestSelection != null) {
                                            z0.x_2 anchor = latestSelection.b;
                                            z0.o_2 selectable = selectionManager.d(anchor);
                                            if (selectable != null) {
                                                int offset = anchor.b;
                                                c3.j0_2 layoutResult = (c3.j0_2) selectable.c.invoke();
                                                if (layoutResult != null) {
                                                    handleValue = o0.o0_2.v(layoutResult, offset);
                                                }
                                            }
                                        }
                                    }
                                    z0.i0_2 offsetProvider = new z0.i0_2(positionProvider);
                                    boolean handlesCrossed = currentSelection.c;
                                    boolean observerChanged = composer.h(dragObserver);
                                    Object handlerValue = composer.K();
                                    if (observerChanged || handlerValue == empty) {
                                        // The `z0.g0_2` handler is tied to the current drag
                                        // observer and rebuilt when it changes, and both go into
                                        // `l2.g0_2.b` on the handle's modifier.
                                        handlerValue = new z0.g0_2(dragObserver, 0);
                                        composer.h0(handlerValue);
                                    }
                                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                                    // Passes `0L` for the fifth argument and the value computed
                                    // above for the sixth.
                                    z0.w0_2.d(offsetProvider, isStartHandle, direction, handlesCrossed, 0L, handleValue,
                                            l2.g0_2.b(s1.o_2.k, dragObserver, handler), composer, 0);
                                }
                                composer.p(false);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.W(2013602667);
                            composer.p(false);
                        }
                    } else {
                        composer.W(2013602667);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return jd.p_2.a;
            }
        }
    }
}
