/*
 * Gathers Compose helpers for the app's screens together with a few non-UI utilities: View alpha
 * access through t6.y_2 with a View.alpha fallback, reflective visibility writes,
 * drawable-to-bitmap conversion, reuse of a cached object keyed on style, density and font
 * resolver, OkHttp protocol parsing, trace detection and string lookups. Each composable folds its
 * parameter comparisons into a dirty bit mask. It skips its body when the mask shows every input
 * unchanged with bit 0 clear and composer.z() returns true. When composer.r() returns a scope, it
 * stores a lambda there that is built from the original arguments and the changed value.
 * Remembered objects are read with composer.K(), checked against the n_2.a marker and written back
 * with composer.h0 when their inputs differ. LocalStateHost falls back to IconWithStatus, which,
 * like SelectableItem, gets its holder from rememberStateHolder, and MainScreen and RuleEditScreen
 * both obtain their view models from the ViewModelStoreOwner.
 */
package app.ui.compose2

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Trace
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.core.d_2
import app.home.MainViewModel
import app.ui.compose.g_2
import app.saver.d0_2
import c3.m0_2
import app.core2.CountryGroup as AppInfo
import app.core2.RegionManager
import app.ui.util.UiUtils
import com.draverix.android.R
import com.draverix.android.api.UserRepository
import app.actions.a1
import app.compose.k5_2
import app.compose.l2_2
import app.compose.p5_2
import app.compose.r7_2
import app.compose.t0_2
import app.compose.u0_2
import app.compose.x2_2
import app.compose.y6_2
import app.compose.y7_2
import app.compose.z7_2
import androidx.compose.runtime.MutableState as b1
import g1.j1_2
import g1.n_2
import androidx.compose.runtime.CompositionLocalMap as p1_2
import g1.s_2
import androidx.compose.runtime.ProvidedValue as t1_2
import g1.u1_2
import g1.w0_2
import h0.r0_2
import h0.s0_2
import java.io.IOException
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Arrays
import java.util.concurrent.Executor
import kd.t_2
import mc.j_2
import app.coroutines.y_2
import androidx.compose.runtime.saveable.SaveableStateHolder as e_2
import p1.l
import p2.k0_2
import p2.p0_2
import app.action.p_2
import s1.r_2
import app.coroutines2.n1_2
import app.coroutines2.s1_2
import app.ui4.f_2
import app.ui4.z_2
import t0.i_2
import okhttp3.Protocol as a0_2
import app.region.SettingsViewModel as MainScreenViewModel
import app.rules3.RuleEditUiState
import app.rules3.RuleEditViewModel
import app.rules3.i0_2
import app.rules3.RuleEditScaffold
import app.rules3.RuleEditContent
import x5.h_2
import x5.u_2
import app.navigation.compose.m_2
import app.navigation.compose.o_2
import app.proxy.model.OutboundType as RuleAction
import app.proxy.model.MyRuleSet
import yd.c_2

/**
 * Holds the View compatibility helpers as open instance methods, while every cache they rely on
 * lives in companion fields, so one instance's failed lookup or disabled path applies to all
 * instances.
 */
abstract class ComposeHelpers {

    /**
     * Reads alpha through t6.y_2.a while alphaSupported is true. A NoSuchMethodError from that
     * call turns the shared flag off, and this and all later calls fall back to View.alpha. The
     * flag is never set back to true, so after one failure the t6.y_2 path is skipped from then
     * on.
     */
    open fun getAlphaCompat(view: View): Float {
        if (alphaSupported) {
            try {
                return t6.y_2.a(view)
            } catch (e: NoSuchMethodError) {
                alphaSupported = false
            }
        }
        return view.alpha
    }

    /**
     * Mirrors getAlphaCompat for writes and shares the same alphaSupported flag, so a
     * NoSuchMethodError from either the read or the write path switches both methods to
     * View.alpha. The early return keeps a successful t6.y_2.b call from also assigning
     * view.alpha.
     */
    open fun setAlphaCompat(view: View, alpha: Float) {
        if (alphaSupported) {
            try {
                t6.y_2.b(view, alpha)
                return
            } catch (e: NoSuchMethodError) {
                alphaSupported = false
            }
        }
        view.alpha = alpha
    }

    /**
     * Writes the visibility bits straight into View's private mViewFlags int by reflection rather
     * than calling View.setVisibility. The field is looked up once and cached in viewFlagsField.
     * If the lookup failed, the method does nothing from then on, and an IllegalAccessException on
     * read or write is swallowed, leaving the view unchanged.
     */
    open fun setViewFlags(view: View, visibility: Int) {
        if (!viewFlagsFieldResolved) {
            try {
                val field = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField = field
                field.isAccessible = true
            } catch (e: NoSuchFieldException) {
            }
            // Marked resolved even when getDeclaredField threw, so a missing field costs one
            // failed lookup rather than one per call.
            viewFlagsFieldResolved = true
        }
        val field = viewFlagsField
        if (field != null) {
            try {
                // Only the bits inside 0xC are cleared, so visibility must itself lie within 0xC.
                // Example: with View.GONE (8) and current 0x4014, current and not 0xC gives
                // 0x4010, and adding 8 stores 0x4018.
                val current = field.getInt(view)
                // Replace only the visibility bits (0xC) of the view flags.
                field.setInt(view, visibility or (current and 0xc.inv()))
            } catch (e: IllegalAccessException) {
            }
        }
    }

    companion object {
        /**
         * The TRACE_TAG_APP value read by reflection in isTracingEnabled below API 29; it is
         * meaningful only once traceTagMethod is non-null.
         */
        @JvmField
        var traceTagValue: Long = 0

        /**
         * The cached Trace.isTagEnabled(long) method; while it is null, isTracingEnabled runs both
         * reflective lookups again.
         */
        @JvmField
        var traceTagMethod: Method? = null

        @JvmField
        var cachedMethod: Method? = null

        @JvmField
        var secondCachedMethod: Method? = null

        /**
         * Starts true and is switched off for good by the first NoSuchMethodError from t6.y_2,
         * which routes both alpha helpers to View.alpha.
         */
        @JvmField
        var alphaSupported: Boolean = true

        /**
         * The mViewFlags field once found; it stays null if the lookup failed, which turns
         * setViewFlags into a no-op.
         */
        @JvmField
        var viewFlagsField: Field? = null

        /**
         * Guards the one-time field lookup in setViewFlags separately from viewFlagsField, because
         * a failed lookup leaves that field null as well.
         */
        @JvmField
        var viewFlagsFieldResolved: Boolean = false

        const val DEFAULT_VALUE: Int = 0

        // stringResource(id), the same lookup as stringRes.
        @JvmStatic
        fun stringResource(id: Int, composer: Any): String = stringRes(id, s_2.of(composer))

        /**
         * Renders one dialog per back-stack entry of the navigator. It reads the back stack from
         * navigator.b().e and keeps a list of entries that are at least STARTED, or all entries
         * when the s1_2.a local is true. It attaches per-entry observers through
         * observeDestinations, then shows a dialog with a dismiss callback for each kept entry.
         * The state from navigator.b().f and a transitioning list, created once and shared with
         * every dialog's content, go to a final g1.b_2.g call.
         */
        @JvmStatic
        fun DialogDestinations(navigator: o_2, composer: s_2, changed: Int) {
            composer.Y(294589392)
            // navigator is the only parameter, so its field is 4 when composer.f(navigator)
            // reports a difference and 2 otherwise. Example: with changed = 0 and an unchanged
            // navigator, dirty = 2.
            val dirty = changed or (if (composer.f(navigator)) 4 else 2)
            // The body is skipped only when the navigator field reads exactly 2 with bit 0 clear
            // and composer.z() returns true. For dirty = 2, dirty and 3 = 2, while a changed
            // navigator (4) always runs the body.
            if ((dirty and 3) != 2 || !composer.z()) {
                val stateHolder: e_2 = l.e(composer)
                val backStackState = g1.b_2.m(navigator.b().e, composer)
                val backStack = backStackState.value as List<*>
                val inspectionMode = composer.j(s1_2.a) as Boolean
                val backStackChanged = composer.f(backStack)
                var visibleSlot = composer.K()
                val empty: Any = n_2.a
                // The filtered list is rebuilt when composer.f(backStack) reports a new back stack
                // or the slot still holds the n_2.a marker. Otherwise the p_2 list object already
                // in the slot is kept, and that is the instance handed to the observers built in
                // observeDestinations.
                if (backStackChanged || visibleSlot === empty) {
                    val entries = p_2<h_2>()
                    visibleSlot = entries
                    val filtered = ArrayList<h_2>()
                    for (item in backStack) {
                        val entry = item as h_2
                        // Entries below STARTED are left out, while inspection mode keeps every
                        // entry. Example: with one entry in CREATED and one in RESUMED, only the
                        // RESUMED one is added outside inspection mode.
                        if (inspectionMode || entry.r.d.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                            filtered.add(entry)
                        }
                    }
                    entries.addAll(filtered)
                    composer.h0(visibleSlot)
                }
                val visibleEntries = visibleSlot as p_2<h_2>
                val currentBackStack = backStackState.value as List<*>
                // Runs after the list is settled, so the observers are built against the same
                // visibleEntries instance and the back-stack value read again from backStackState.
                observeDestinations(visibleEntries, currentBackStack, composer, 0)
                val transitionsState = g1.b_2.m(navigator.b().f, composer)
                var transitioningSlot = composer.K()
                if (transitioningSlot === empty) {
                    // The transitioning list is created only when its slot holds the marker, and
                    // the same instance goes to every dialog's content lambda and to the final
                    // g1.b_2.g call.
                    transitioningSlot = p_2<h_2>()
                    composer.h0(transitioningSlot)
                }
                val transitioning = transitioningSlot as p_2<h_2>
                composer.W(1361037007)
                // The W(1361037007) group opened before this loop is closed by composer.p(false)
                // after it, so every dialog call falls inside that one group.
                val iterator = visibleEntries.listIterator()
                while (true) {
                    val cursor = iterator as ld.a_2
                    if (!cursor.hasNext()) {
                        break
                    }
                    val entry = cursor.next() as h_2
                    val node: u_2 = entry.l
                    val destination = node as y5.n_2
                    // (dirty and 0xe) == 4 holds only when the navigator was reported changed.
                    // Together with composer.h(entry), this rebuilds the dismiss callback d_2(17,
                    // navigator, entry) when either the navigator or the entry differs.
                    val navigatorChanged = (dirty and 0xe) == 4
                    val invalid = navigatorChanged or composer.h(entry)
                    var dismissSlot = composer.K()
                    if (invalid || dismissSlot === empty) {
                        dismissSlot = d_2(17, navigator, entry)
                        composer.h0(dismissSlot)
                    }
                    // Each kept entry gets its own f_2.b call with its dismiss callback and the
                    // destination's t value. Its content comes from y5.k, which receives the
                    // entry, the navigator, the saveable state holder, the transitioning list and
                    // the destination.
                    f_2.b(
                        dismissSlot as yd.a_2,
                        destination.t,
                        o1.h_2.d(1129586364, y5.k(entry, navigator, stateHolder, transitioning, destination), composer),
                        composer,
                        384
                    )
                }
                composer.p(false)
                val transitions = transitionsState.value as Set<*>
                // The lambda j_2 is rebuilt when the transitions state object or the navigator
                // changes. g1.b_2.g then receives the current transitions set and the
                // transitioning list.
                val effectInvalid = composer.f(transitionsState) or ((dirty and 0xe) == 4)
                var effectSlot = composer.K()
                if (effectInvalid || effectSlot === empty) {
                    effectSlot = j_2(transitionsState, navigator, transitioning, null, 10)
                    composer.h0(effectSlot)
                }
                g1.b_2.g(transitions, transitioning, effectSlot as yd.e_2, composer)
            } else {
                composer.Q()
            }
            // The restart lambda is stored on both the full and the skipped path, and it is built
            // from the original changed value rather than from dirty.
            val scope: u1_2? = composer.r()
            if (scope != null) {
                scope.d = y_2(changed, 11, navigator)
            }
        }

        @JvmStatic
        fun observeDestinations(entries: List<*>, backStack: Collection<*>, composer: s_2, changed: Int) {
            composer.Y(1537894851)
            // Both parameters are compared with composer.h: entries contributes 4 or 2 and
            // backStack 32 or 16. The body is skipped when the value masked with 0x13 equals 18,
            // meaning both read as unchanged (2 + 16) with bit 0 clear, and composer.z() returns
            // true.
            if ((((if (composer.h(entries)) 4 else 2) or changed or (if (composer.h(backStack)) 32 else 16)) and 0x13) == 18 &&
                composer.z()
            ) {
                composer.Q()
            } else {
                val inspectionMode = composer.j(s1_2.a) as Boolean
                for (item in backStack) {
                    val entry = item as h_2
                    val lifecycle: androidx.lifecycle.y_2 = entry.r
                    // An observer is rebuilt when the inspection flag, the list instance or the
                    // entry changes. Toggling inspection mode therefore replaces every observer
                    // even if the back stack is the same.
                    val invalid = composer.g(inspectionMode) or composer.h(entries) or composer.h(entry)
                    var observerSlot = composer.K()
                    if (invalid || observerSlot === n_2.a) {
                        observerSlot = m_2(entries, entry, inspectionMode)
                        composer.h0(observerSlot)
                    }
                    g1.b_2.d(lifecycle, observerSlot as c_2, composer)
                }
            }
            val scope: u1_2? = composer.r()
            if (scope != null) {
                scope.d = k0_2(changed, 7, entries, backStack)
            }
        }

        /**
         * Provides a state holder to content through the given composition local. It keeps a
         * MutableState holding null and a holder from rememberStateHolder over the fixed registry
         * i_2.a. It binds the holder with local.a(holder) and wraps content in e1.s_2 together
         * with the modifier and that state.
         */
        @JvmStatic
        fun SelectableItem(modifier: r_2, local: g1.s1_2, content: o1.c_2, composer: s_2, changed: Int) {
            val registry: o1.c_2 = i_2.a
            composer.Y(-714464401)
            // A parameter is compared only when the caller has not already filled its field in
            // changed. The fields are modifier 0x6, local 0x30, registry 0x180 and content 0xC00,
            // and each contributes 4/2, 32/16, 256/128 or 2048/1024 for changed or unchanged.
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(local)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(registry)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(content)) 2048 else 1024)
            }
            // 0x493 keeps bit 0 plus the unchanged bit of each of the four fields. 1170 (2 + 16 +
            // 128 + 1024) means all four read as unchanged with bit 0 clear. That test and dirty
            // and 1 go to composer.N, whose result chooses between running the body and
            // composer.Q().
            if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
                var stateSlot = composer.K()
                // The holder state is created only when the slot holds the n_2.a marker, so an
                // existing state object is kept across passes.
                if (stateSlot === n_2.a) {
                    val policy = w0_2.m
                    val state = j1_2(null, policy)
                    composer.h0(state)
                    stateSlot = state
                }
                val holderState = stateSlot as b1<Any?>
                // Shifting right by 6 moves the registry field (256 or 128) to 4 or 2, where
                // rememberStateHolder reads it. Example: dirty with 256 set passes 4, which forces
                // a new holder; with 128 set it passes 2, which does not.
                val holder = rememberStateHolder(registry, composer, (dirty shr 6) and 0xe)
                g1.b_2.a(
                    local.a(holder),
                    o1.h_2.d(274270255, e1.s_2(modifier, holderState, content, holder), composer),
                    composer,
                    56
                )
            } else {
                composer.Q()
            }
            val scope: u1_2? = composer.r()
            if (scope != null) {
                scope.d = g_2(modifier, local, content, changed)
            }
        }

        /**
         * Supplies both values that LocalStateHost looks for when neither local is present. It
         * keeps a null MutableState, builds the factory hc.f_2 from that state once, and obtains a
         * saveable object from s4.g_2.o and a holder from rememberStateHolder over i_2.b. It then
         * provides the saveable under v0.f_2.b and the holder under v0.f_2.a before composing x2_2
         * with the content.
         */
        @JvmStatic
        fun IconWithStatus(modifier: r_2, content: o1.c_2, composer: s_2, changed: Int) {
            composer.Y(790527681)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            // 0x13 is bit 0 plus the unchanged bits of modifier (2) and content (16), and 18 means
            // both are unchanged with bit 0 clear.
            if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
                var stateSlot = composer.K()
                val empty: Any = n_2.a
                if (stateSlot === empty) {
                    val policy = w0_2.m
                    val state = j1_2(null, policy)
                    composer.h0(state)
                    stateSlot = state
                }
                val holderState = stateSlot as b1<Any?>
                var factorySlot = composer.K()
                // The factory captures holderState and is never rebuilt, so it keeps pointing at
                // the same state object for as long as this call site keeps its slots.
                if (factorySlot === empty) {
                    factorySlot = hc.f_2(holderState, 14)
                    composer.h0(factorySlot)
                }
                // The array is sized for exactly the two provided values, with v0.f_2.b first and
                // v0.f_2.a second.
                val providers = arrayOfNulls<t1_2<*>>(2)
                val factory = factorySlot as yd.a_2
                val compositionLocal: z_2 = t0.k.a
                // changed = 6 neither asks rememberStateHolder to compare the registry nor forces
                // it, so the holder is created only when its slot holds the marker.
                val holder = rememberStateHolder(i_2.b, composer, 6)
                val saveable: t0.f_2 = s4.g_2.o(factory, composer, 2)
                providers[0] = v0.f_2.b.a(saveable)
                providers[1] = v0.f_2.a.a(holder)
                g1.b_2.b(
                    providers,
                    o1.h_2.d(1070596993, x2_2(modifier, holderState, content, holder, factory, 2), composer),
                    composer,
                    56
                )
            } else {
                composer.Q()
            }
            val scope: u1_2? = composer.r()
            if (scope != null) {
                scope.d = t0.g_2(modifier, content, changed, 4)
            }
        }

        /**
         * Chooses how to host content based on which of the locals v0.f_2.a and v0.f_2.b already
         * hold a non-null value. With both present, it emits a single layout node directly around
         * content. With only one present, it delegates to s4.g_2.b or t0.k.d. With neither, it
         * calls IconWithStatus, which provides both before composing content.
         */
        @JvmStatic
        fun LocalStateHost(modifier: r_2, content: o1.c_2, composer: s_2, changed: Int) {
            composer.Y(155925518)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
                val hasHolder = composer.j(v0.f_2.a) != null
                val hasRegistry = composer.j(v0.f_2.b) != null
                // Each branch opens its own W group with a distinct key and closes it with
                // composer.p(false) before leaving.
                if (hasHolder && hasRegistry) {
                    composer.W(-1977156178)
                    // The measure policy comes from h0.m_2.d with s1.c_2.k and true. The node then
                    // receives that policy, the composition-local map and the materialized
                    // modifier through g1.b_2.w with the matching r2.j_2 setters.
                    val measurePolicy: p0_2 = h0.m_2.d(s1.c_2.k, true)
                    val compositeKey = java.lang.Long.hashCode(composer.T)
                    val localMap: p1_2 = composer.l()
                    val materialized: r_2 = s1.a_2.c(composer, modifier)
                    val constructor: r2.i_2 = r2.j_2.b
                    composer.a0()
                    // composer.S selects between creating the node with the r2.j_2.b constructor
                    // and calling k0 on the existing one.
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    g1.b_2.w(composer, measurePolicy, r2.j_2.f)
                    g1.b_2.w(composer, localMap, r2.j_2.e)
                    val setCompositeKey: r2.h_2 = r2.j_2.g
                    // The composite key is written again when a node is being inserted or when the
                    // value read back differs from the current key.
                    if (composer.S || composer.K() != compositeKey) {
                        n1.c_2.q(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    g1.b_2.w(composer, materialized, r2.j_2.d)
                    // content receives its own field shifted down from the 16/32 position to 2/4.
                    // Example: 32 (changed) becomes 4.
                    content.invoke(composer, (dirty shr 3) and 0xe)
                    composer.p(true)
                    composer.p(false)
                } else if (hasHolder) {
                    composer.W(-1976965962)
                    // dirty and 0x7e forwards only the modifier and content fields and drops bit
                    // 0.
                    s4.g_2.b(modifier, content, composer, dirty and 0x7e)
                    composer.p(false)
                } else if (hasRegistry) {
                    composer.W(-1976815178)
                    t0.k.d(modifier, content, composer, dirty and 0x7e)
                    composer.p(false)
                } else {
                    composer.W(-1976684761)
                    // IconWithStatus provides both locals, so the content it hosts sees a holder
                    // and a saveable value in this branch as well.
                    IconWithStatus(modifier, content, composer, dirty and 0x7e)
                    composer.p(false)
                }
            } else {
                composer.Q()
            }
            val scope: u1_2? = composer.r()
            if (scope != null) {
                scope.d = t0.g_2(modifier, content, changed, 3)
            }
        }

        /**
         * Draws one selectable row for a country group: a flag from app.id, the group name taking
         * the weighted space, and a selected or unselected icon. All of it sits inside one row
         * node whose click handling is bound to onClick. The row is skipped only when app,
         * selected and onClick all compare as unchanged and composer.z() returns true.
         */
        @JvmStatic
        fun WeightedLabelRow(app: AppInfo, selected: Boolean, onClick: yd.a_2, composer: s_2, changed: Int) {
            composer.Y(-1178832931)
            // 0x93 covers bit 0 and the unchanged bits of the three fields. 146 = 2 + 16 + 128
            // means app (composer.h), selected (composer.g) and onClick (composer.h) are all
            // unchanged.
            if (((changed or (if (composer.h(app)) 4 else 2) or (if (composer.g(selected)) 32 else 16) or
                    (if (composer.h(onClick)) 256 else 128)) and 0x93) == 146 && composer.z()
            ) {
                composer.Q()
            } else {
                val clickable: r_2 = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, null, onClick, 15)
                // The same 12f value is passed to the padding call and used as the spacer width
                // between flag and label, so changing it moves both.
                val spacing = 12f
                val padded: r_2 = androidx.compose.foundation.layout.b_2.k(clickable, 16f, spacing)
                val centerVertically: s1.i_2 = s1.c_2.u
                val rowPolicy: s0_2 = r0_2.a(h0.i_2.a, centerVertically, composer, 48)
                val compositeKey = java.lang.Long.hashCode(composer.T)
                val localMap: p1_2 = composer.l()
                val materialized: r_2 = s1.a_2.c(composer, padded)
                val constructor: r2.i_2 = r2.j_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                g1.b_2.w(composer, rowPolicy, r2.j_2.f)
                g1.b_2.w(composer, localMap, r2.j_2.e)
                val setCompositeKey: r2.h_2 = r2.j_2.g
                if (composer.S || composer.K() != compositeKey) {
                    n1.c_2.q(compositeKey, composer, compositeKey, setCompositeKey)
                }
                g1.b_2.w(composer, materialized, r2.j_2.d)
                // The flag is drawn from app.id at 24f by 18f, with null as the second argument.
                UiUtils.CountryFlag(app.id, null, 24f, 18f, composer, 3456, 2)
                val base: s1.o_2 = s1.o_2.k
                h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, spacing))
                val label = app.name
                // The text style and color are read from the z7_2.a and u0_2.a composition locals,
                // so the label follows whatever those locals provide. The label itself uses g3.k.n
                // as its font weight.
                val textStyle: m0_2 = (composer.j(z7_2.a) as y7_2).k_2
                val fontWeight: g3.k = g3.k.n
                val color = (composer.j(u0_2.a) as t0_2).q
                if (!(1.0f > 0.0)) {
                    i0.a_2.a("invalid weight; must be greater than zero")
                }
                r7_2.b(
                    label, h0.u0_2.a.a(s1.o_2.k), color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 1572864, 0, 131000
                )
                // selected picks kd.y_2.u() and unselected picks j2.c_2.A() as the icon, drawn at
                // 20f with tint z1.r_2.c.
                val icon: f2.f_2 = if (selected) kd.y_2.u() else j2.c_2.A()
                val tint = z1.r_2.c
                l2_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(base, 20f), tint, composer, 3504, 0)
                composer.p(true)
            }
            val scope: u1_2? = composer.r()
            if (scope != null) {
                scope.d = i0_2(app, selected, onClick, changed, 0)
            }
        }

        /**
         * Shows a chip whose content uc.d_2 builds from label and selected (variant 0), with
         * onClick as the click handler. label is compared with composer.f, selected with
         * composer.g and onClick with composer.h.
         */
        @JvmStatic
        fun ActionChip(label: String, selected: Boolean, onClick: yd.a_2, composer: s_2, changed: Int) {
            composer.Y(2141131324)
            val dirty = changed or (if (composer.f(label)) 4 else 2) or (if (composer.g(selected)) 32 else 16) or
                (if (composer.h(onClick)) 256 else 128)
            // As in WeightedLabelRow, 146 under the 0x93 mask means all three inputs are unchanged
            // with bit 0 clear.
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.Q()
            } else {
                // ((dirty shr 6) and 0xe) moves onClick's field (256 or 128) to 4 or 2 for the
                // first parameter of y6_2.c, and 0x6000 is added on top.
                y6_2.c(
                    onClick, null, false, null, z1.r_2.h, 0L, 0.0f, 0.0f, null, null,
                    o1.h_2.d(-1439121007, uc.d_2(0, label, selected), composer), composer,
                    ((dirty shr 6) and 0xe) or 0x6000, 1006
                )
            }
            val scope: u1_2? = composer.r()
            if (scope != null) {
                scope.d = p5_2(label, selected, onClick, changed, 2)
            }
        }

        /**
         * Builds the region-settings screen around a MainScreenViewModel obtained from the
         * ViewModelStoreOwner. It collects the view model's selectedNode and nodes flows and keeps
         * a coroutine scope plus five MutableStates for the content: three Booleans starting false
         * and two Strings starting empty. It runs an effect keyed on the selectedNode value, then
         * passes everything to a k5_2.a scaffold whose top part is HelpCenterContent and whose
         * body is RegionSettingsContent.
         */
        @JvmStatic
        fun MainScreen(
            navController: x5.z_2,
            mainViewModel: app.home.DashboardViewModel,
            screenViewModel: MainScreenViewModel?,
            composer: s_2,
            changed: Int
        ) {
            composer.Y(-284678880)
            var currentViewModel: MainScreenViewModel?
            if (((changed or (if (composer.h(navController)) 4 else 2) or (if (composer.h(mainViewModel)) 32 else 16) or 0x80) and
                    0x93) == 146 && composer.z()
            ) {
                // screenViewModel always contributes 0x80 (unchanged), so only navController and
                // mainViewModel decide the skip. 146 under the 0x93 mask means both are unchanged
                // with bit 0 clear.
                composer.Q()
                currentViewModel = screenViewModel
            } else {
                composer.S()
                // When bit 0 of changed is set and composer.x() is false, the view-model lookup is
                // skipped and the supplied screenViewModel is used as given. On the other path, it
                // is replaced by the one obtained from the owner.
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.Q()
                    currentViewModel = screenViewModel
                } else {
                    composer.X(1890788296)
                    // If the composition has no ViewModelStoreOwner, this throws
                    // IllegalStateException before any state is created.
                    val owner: androidx.lifecycle.ViewModelStoreOwner = t5.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory: ViewModelProvider.Factory = a.a_2.A(owner, composer)
                    composer.X(1729797275)
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras, and all others use s5.a_2.b.
                    val extras: androidx.lifecycle.viewmodel.CreationExtras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else s5.a_2.b
                    val created: androidx.lifecycle.ViewModel = f_2.v(MainScreenViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    currentViewModel = created as MainScreenViewModel
                }
                composer.q()
                // On the path that kept the caller's value, screenViewModel must be non-null, or
                // the !! here throws.
                val messageState = g1.b_2.m(currentViewModel!!.selectedNode, composer)
                val screenState = g1.b_2.m(currentViewModel.nodes, composer)
                var scopeSlot = composer.K()
                val empty: Any = n_2.a
                if (scopeSlot === empty) {
                    scopeSlot = g1.b_2.n(composer)
                    composer.h0(scopeSlot)
                }
                val coroutineScope = scopeSlot as kotlinx.coroutines.CoroutineScope
                // All five states are created inside the W(1759668742) group that closes at the
                // p(false) below. Each is created with g1.b_2.s only when its slot holds the
                // marker.
                composer.W(1759668742)
                var flagSlot = composer.K()
                if (flagSlot === empty) {
                    flagSlot = g1.b_2.s(false)
                    composer.h0(flagSlot)
                }
                val flagState = flagSlot as b1<Any?>
                var textSlot = a6.d_2.h(composer, false, 1759670659)
                if (textSlot === empty) {
                    textSlot = g1.b_2.s("")
                    composer.h0(textSlot)
                }
                val textState = textSlot as b1<Any?>
                var secondFlagSlot = a6.d_2.h(composer, false, 1759672934)
                if (secondFlagSlot === empty) {
                    secondFlagSlot = g1.b_2.s(false)
                    composer.h0(secondFlagSlot)
                }
                val secondFlagState = secondFlagSlot as b1<Any?>
                var thirdFlagSlot = a6.d_2.h(composer, false, 1759675462)
                if (thirdFlagSlot === empty) {
                    thirdFlagSlot = g1.b_2.s(false)
                    composer.h0(thirdFlagSlot)
                }
                val thirdFlagState = thirdFlagSlot as b1<Any?>
                var secondTextSlot = a6.d_2.h(composer, false, 1759678115)
                if (secondTextSlot === empty) {
                    secondTextSlot = g1.b_2.s("")
                    composer.h0(secondTextSlot)
                }
                val secondTextState = secondTextSlot as b1<Any?>
                composer.p(false)
                val message = messageState.value as String?
                composer.W(1759739288)
                // The effect lambda mc.i_2 is rebuilt when the selectedNode state object changes.
                // g1.b_2.f is keyed on the current selectedNode string, which may be null.
                val messageChanged = composer.f(messageState)
                var messageEffectSlot = composer.K()
                if (messageChanged || messageEffectSlot === empty) {
                    messageEffectSlot = mc.i_2(messageState, null, 3)
                    composer.h0(messageEffectSlot)
                }
                val messageEffect = messageEffectSlot as yd.e_2
                composer.p(false)
                g1.b_2.f(composer, message, messageEffect)
                // The body lambda receives every remembered state object, the view model, the
                // coroutine scope and navController, so RegionSettingsContent works on the same
                // instances created here.
                k5_2.a(
                    null, o1.h_2.d(-298681884, app.help.ui.HelpCenterContent(navController, 14), composer), null, null, null, 0,
                    (composer.j(u0_2.a) as t0_2).n, 0L, null,
                    o1.h_2.d(
                        -222472017,
                        app.region.RegionSettingsContent(
                            screenState, mainViewModel, messageState as b1<Any?>, textState, flagState, currentViewModel,
                            coroutineScope, navController, secondTextState, secondFlagState, thirdFlagState
                        ),
                        composer
                    ),
                    composer, 805306416, 445
                )
            }
            val scope: u1_2? = composer.r()
            if (scope != null) {
                scope.d = a1(navController, mainViewModel, currentViewModel, changed, 8)
            }
        }

        /**
         * Shows a chip for one OutboundType value. Ordinal 0 uses rules_action_direct, ordinal 1
         * uses rules_action_reject, and any other ordinal shows action.label unchanged. The label
         * is looked up again on every pass that runs the body, and nothing is remembered.
         */
        @JvmStatic
        fun RuleActionLabel(action: RuleAction, selected: Boolean, onClick: yd.a_2, composer: s_2, changed: Int) {
            composer.Y(817498162)
            // Only selected is compared here; action and onClick add nothing, so a skip needs
            // their unchanged bits (2 and 128) already set in changed. Example: changed = 130 with
            // an unchanged selected gives 146, which allows the skip.
            if (((changed or (if (composer.g(selected)) 32 else 16)) and 0x93) == 146 && composer.z()) {
                composer.Q()
            } else {
                val ordinal = action.ordinal
                val label: String
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.W(-257023696)
                        composer.p(false)
                        label = action.label
                    } else {
                        composer.W(-257025839)
                        label = stringRes(R.string.rules_action_reject, composer)
                        composer.p(false)
                    }
                } else {
                    composer.W(-257028367)
                    label = stringRes(R.string.rules_action_direct, composer)
                    composer.p(false)
                }
                // 24582 equals 0x6006, so this passes the same 0x6000 that ActionChip adds, but a
                // fixed 6 in the first field instead of onClick's comparison result.
                y6_2.c(
                    onClick, null, false, null, z1.r_2.h, 0L, 0.0f, 0.0f, null, null,
                    o1.h_2.d(-416290499, uc.d_2(1, label, selected), composer), composer, 24582, 1006
                )
            }
            val scope: u1_2? = composer.r()
            if (scope != null) {
                scope.d = p5_2(action, selected, onClick, changed, 3)
            }
        }

        /**
         * Hosts the rule editor. It resolves defaults for the optional parameters, obtains a
         * RuleEditViewModel from the ViewModelStoreOwner and derives the initial action and target
         * from the given rule. It starts effects for the rule, the region refresh, loading the
         * rule into the view model, the two RuleSyncLambda variants and navigation events. Node
         * tags from mainViewModel are grouped by region and passed, with every remembered state,
         * to RuleEditScaffold for the top part and RuleEditContent for the body.
         */
        @JvmStatic
        fun RuleEditScreen(
            navController: x5.z_2,
            mainViewModel: app.home.DashboardViewModel,
            ruleIndex: Int?,
            items: List<*>?,
            rule: MyRuleSet?,
            saveCallback: yd.f_2?,
            changeCallback: c_2?,
            editViewModel: RuleEditViewModel?,
            composer: s_2,
            changed: Int,
            defaults: Int
        ) {
            composer.Y(1883765088)
            // navController and mainViewModel are always compared (4/2 and 32/16). Each optional
            // parameter after them is either compared or marked as defaulted.
            val base = changed or (if (composer.h(navController)) 4 else 2) or (if (composer.h(mainViewModel)) 32 else 16)
            // Bits of `defaults` mark the parameters whose default value is used.
            val indexDefault = defaults and 4
            var dirty: Int
            var index = ruleIndex
            if (indexDefault != 0) {
                // A defaulted parameter gets both bits of its field (0x180 for ruleIndex), which
                // still includes the unchanged bit 128 that the skip check looks for.
                dirty = base or 0x180
            } else {
                dirty = base or (if (composer.f(ruleIndex)) 256 else 128)
            }
            val itemsDefault = defaults and 8
            var currentItems = items
            if (itemsDefault != 0) {
                dirty = dirty or 0xc00
            } else {
                dirty = dirty or (if (composer.h(items)) 2048 else 1024)
            }
            val ruleDefault = defaults and 0x10
            var currentRule = rule
            if (ruleDefault != 0) {
                dirty = dirty or 0x6000
            } else {
                dirty = dirty or (if (composer.f(rule)) 16384 else 8192)
            }
            val saveDefault = defaults and 0x20
            var currentSave = saveCallback
            if (saveDefault != 0) {
                dirty = dirty or 0x30000
            } else {
                dirty = dirty or (if (composer.h(saveCallback)) 131072 else 65536)
            }
            val changeDefault = defaults and 0x40
            var currentChange = changeCallback
            if (changeDefault != 0) {
                // changeCallback is compared only when the caller has not filled its field
                // (0x180000) in changed. The other optional parameters are compared whenever they
                // are not defaulted.
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.h(changeCallback)) 1048576 else 524288)
            }
            // The view-model field is always marked unchanged by adding 0x400000.
            val withViewModel = dirty or 0x400000
            var currentViewModel: RuleEditViewModel?
            if ((withViewModel and 0x492493) == 4793490 && composer.z()) {
                composer.Q()
                currentViewModel = editViewModel
            } else {
                composer.S()
                val empty: Any = n_2.a
                val flags: Int
                // When bit 0 of changed is set and composer.x() is false, the defaults are not
                // applied again and the caller's values, including editViewModel, are used as
                // given.
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.Q()
                    // Clearing 0x1c00000 drops the view-model field, and flags is then used for
                    // the per-field checks further down.
                    flags = withViewModel and 0x1c00000.inv()
                    currentViewModel = editViewModel
                } else {
                    if (indexDefault != 0) {
                        index = null
                    }
                    if (itemsDefault != 0) {
                        // A defaulted items list becomes t_2.k_2, while defaulted ruleIndex and
                        // rule become null.
                        currentItems = t_2.k_2
                    }
                    if (ruleDefault != 0) {
                        currentRule = null
                    }
                    if (saveDefault != 0) {
                        composer.W(1180216805)
                        var saveSlot = composer.K()
                        if (saveSlot === empty) {
                            // The default save callback ignores its three arguments and returns
                            // jd.p_2.a. It is created only when its slot holds the marker.
                            saveSlot = yd.f_2 { _, _, _ -> jd.p_2.a }
                            composer.h0(saveSlot)
                        }
                        currentSave = saveSlot as yd.f_2
                        composer.p(false)
                    }
                    if (changeDefault != 0) {
                        composer.W(1180218457)
                        var changeSlot = composer.K()
                        if (changeSlot === empty) {
                            // The default change callback is app.ui2.DispatchFunction(28), which
                            // is also created only when its slot holds the marker.
                            changeSlot = app.ui2.DispatchFunction(28)
                            composer.h0(changeSlot)
                        }
                        currentChange = changeSlot as c_2
                        composer.p(false)
                    }
                    composer.X(1890788296)
                    val owner: androidx.lifecycle.ViewModelStoreOwner = t5.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory: ViewModelProvider.Factory = a.a_2.A(owner, composer)
                    composer.X(1729797275)
                    val extras: androidx.lifecycle.viewmodel.CreationExtras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else s5.a_2.b
                    val created: androidx.lifecycle.ViewModel = f_2.v(RuleEditViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    currentViewModel = created as RuleEditViewModel
                    flags = withViewModel and 0x1c00000.inv()
                }
                composer.q()
                // This Context feeds UserRepository, the region grouping, the refresh lambda and
                // the scaffold.
                val context = composer.j(androidx.compose.ui.platform.LocalContext) as Context
                var scopeSlot = composer.K()
                if (scopeSlot === empty) {
                    scopeSlot = g1.b_2.n(composer)
                    composer.h0(scopeSlot)
                }
                val coroutineScope = scopeSlot as kotlinx.coroutines.CoroutineScope
                composer.W(1180224251)
                var repositorySlot = composer.K()
                if (repositorySlot === empty) {
                    // UserRepository is built from the Context seen when its slot held the marker.
                    // A later Context change does not replace it, whereas the refresh lambda below
                    // is rebuilt on such a change.
                    repositorySlot = UserRepository(context)
                    composer.h0(repositorySlot)
                }
                val repository = repositorySlot as UserRepository
                composer.p(false)
                // The collected uiState value is later cast to RuleEditUiState, and that cast
                // throws if the value has any other type.
                val uiState = g1.b_2.m(currentViewModel!!.uiState, composer) as b1<Any?>
                val packageState = be.a_2.j(mainViewModel.nodeTranslateFlow, composer)
                val statusState = be.a_2.j(mainViewModel.nodeTranslateFlow, composer)
                composer.W(1180234250)
                var selectionSlot = composer.K()
                if (selectionSlot === empty) {
                    selectionSlot = g1.b_2.s(null)
                    composer.h0(selectionSlot)
                }
                val selectionState = selectionSlot as b1<Any?>
                var detailSlot = a6.d_2.h(composer, false, 1180236609)
                if (detailSlot === empty) {
                    detailSlot = g1.b_2.s(null)
                    composer.h0(detailSlot)
                }
                val detailState = detailSlot as b1<Any?>
                composer.p(false)
                composer.W(1180240433)
                // ruleBits isolates rule's field, where 16384 means the rule was compared as
                // changed. A defaulted rule gives 0x6000 (24576) and an unchanged one gives 8192,
                // so neither of those rebuilds the rule-keyed lambdas below.
                val ruleBits = 0xe000 and flags
                var ruleEffectSlot = composer.K()
                if (ruleBits == 16384 || ruleEffectSlot === empty) {
                    ruleEffectSlot = app.coroutines2.CoroutineBlock(currentRule, selectionState, detailState, 6)
                    composer.h0(ruleEffectSlot)
                }
                val ruleEffect = ruleEffectSlot as Any
                composer.p(false)
                g1.b_2.f(composer, currentRule, ruleEffect)
                composer.W(1180283400)
                var actionSlot = composer.K()
                if (actionSlot === empty) {
                    // The initial action is derived only when the slot holds the marker. A null
                    // rule gives "direct", and an action not equal to "direct", "reject" or
                    // "reject-drop", including a null action, becomes "proxy". A later change of
                    // currentRule leaves this slot as it is.
                    var action: String?
                    if (currentRule != null) {
                        action = currentRule.action
                        // Every action other than the fixed ones is a proxy target.
                        if (action != "direct" && action != "reject" && action != "reject-drop") {
                            action = "proxy"
                        }
                    } else {
                        action = "direct"
                    }
                    actionSlot = g1.b_2.s(action)
                    composer.h0(actionSlot)
                }
                val actionState = actionSlot as b1<Any?>
                var targetSlot = a6.d_2.h(composer, false, 1180305242)
                if (targetSlot === empty) {
                    // The target is the rule's outbound only for actions outside "direct",
                    // "reject" and "reject-drop", and a null rule gives null. Example: action
                    // "reject" yields null even when outbound is set.
                    val target: String?
                    if (currentRule != null) {
                        val action = currentRule.action
                        target = if (action != "direct" && action != "reject" && action != "reject-drop") currentRule.outbound else null
                    } else {
                        target = null
                    }
                    targetSlot = g1.b_2.s(target)
                    composer.h0(targetSlot)
                }
                val targetState = targetSlot as b1<Any?>
                var busySlot = a6.d_2.h(composer, false, 1180321913)
                if (busySlot === empty) {
                    busySlot = g1.b_2.s(false)
                    composer.h0(busySlot)
                }
                val busyState = busySlot as b1<Any?>
                var navigateSlot = a6.d_2.h(composer, false, 1180323809)
                if (navigateSlot === empty) {
                    navigateSlot = g1.b_2.s(null)
                    composer.h0(navigateSlot)
                }
                val navigateEventState = navigateSlot as b1<Any?>
                composer.p(false)
                // savedState comes from l.d with an empty key array and the ub.m_2(6) initializer,
                // which is itself created only when its slot holds the marker.
                val noKeys = arrayOfNulls<Any>(0)
                composer.W(1180327482)
                var initSlot = composer.K()
                if (initSlot === empty) {
                    initSlot = ub.m_2(6)
                    composer.h0(initSlot)
                }
                val init = initSlot as yd.a_2
                composer.p(false)
                val savedState = l.d(noKeys, init, composer) as b1<Any?>
                composer.W(1180330649)
                var refreshSlot = composer.K()
                if (refreshSlot === empty) {
                    refreshSlot = g1.b_2.s(false)
                    composer.h0(refreshSlot)
                }
                val refreshState = refreshSlot as b1<Any?>
                composer.p(false)
                composer.W(1180333467)
                // The refresh effect is keyed on the constant jd.p_2.a, while its lambda
                // NotifyUserLambda is rebuilt whenever composer.h(context) reports a new Context.
                val contextChanged = composer.h(context)
                var loadSlot = composer.K()
                if (contextChanged || loadSlot === empty) {
                    loadSlot = app.rules3.NotifyUserLambda(context, refreshState, null, 0)
                    composer.h0(loadSlot)
                }
                val loadEffect = loadSlot as yd.e_2
                composer.p(false)
                val unit = jd.p_2.a
                g1.b_2.f(composer, unit, loadEffect)
                val packages = packageState.value as Map<*, *>
                composer.W(1180338004)
                val packagesChanged = composer.f(packages)
                var keysSlot = composer.K()
                if (packagesChanged || keysSlot === empty) {
                    // The tag list is rebuilt from the keys of the map collected from
                    // nodeTranslateFlow when composer.f reports that map as changed.
                    keysSlot = kd.l.F0((packageState.value as Map<*, *>).keys)
                    composer.h0(keysSlot)
                }
                val packageNames = keysSlot as List<*>
                composer.p(false)
                val refreshing = refreshState.value as Boolean
                composer.W(1180342507)
                val namesChanged = composer.f(packageNames)
                val appsInvalid = composer.g(refreshing) or namesChanged
                var appsSlot = composer.K()
                // The node tags are grouped by region again when the refresh flag flips (the region
                // table is loaded) or when the tag list changes. Each regrouping calls
                // RegionManager.groupTags synchronously during composition.
                if (appsInvalid || appsSlot === empty) {
                    appsSlot = RegionManager.groupTags(context, packageNames as List<String>)
                    composer.h0(appsSlot)
                }
                val apps = appsSlot as List<*>
                composer.p(false)
                // The three failure messages are resolved here and passed as plain strings to
                // RuleEditScaffold.
                val saveFailed = stringRes(R.string.unified_rule_edit_save_failed, composer)
                val saveFailedNetwork = stringRes(R.string.unified_rule_edit_save_failed_network, composer)
                val saveFailedNoRuleset = stringRes(R.string.unified_rule_edit_save_failed_no_ruleset, composer)
                composer.W(1180358600)
                // The load lambda j_2 (variant 9) is rebuilt in three cases: ruleIndex was
                // compared as changed ((flags and 0x380) == 256), the rule was, or composer.h
                // reports a new view model. A defaulted index gives 0x180 and does not count.
                val loadRuleInvalid = ((flags and 0x380) == 256) or (ruleBits == 16384) or composer.h(currentViewModel)
                var loadRuleSlot = composer.K()
                if (loadRuleInvalid || loadRuleSlot === empty) {
                    loadRuleSlot = j_2(index, currentRule, currentViewModel, null, 9)
                    composer.h0(loadRuleSlot)
                }
                val loadRuleEffect = loadRuleSlot as yd.e_2
                composer.p(false)
                g1.b_2.f(composer, unit, loadRuleEffect)
                composer.W(1180365746)
                // The two RuleSyncLambda effects share their inputs and rebuild conditions but
                // differ in variant. Variant 0 is keyed on null, and variant 1 is keyed on the
                // existingMyRuleSet value read from uiState.
                val syncInvalid = (ruleBits == 16384) or composer.f(uiState)
                var syncSlot = composer.K()
                if (syncInvalid || syncSlot === empty) {
                    syncSlot = app.rules3.RuleSyncLambda(currentRule, uiState, actionState, targetState, null, 0)
                    composer.h0(syncSlot)
                }
                val syncEffect = syncSlot as yd.e_2
                composer.p(false)
                g1.b_2.f(composer, null, syncEffect)
                val loadedRule: MyRuleSet? = (uiState.value as RuleEditUiState).existingMyRuleSet
                composer.W(1180385586)
                val loadedInvalid = (ruleBits == 16384) or composer.f(uiState)
                var loadedSlot = composer.K()
                if (loadedInvalid || loadedSlot === empty) {
                    loadedSlot = app.rules3.RuleSyncLambda(currentRule, uiState, actionState, targetState, null, 1)
                    composer.h0(loadedSlot)
                }
                val loadedEffect = loadedSlot as yd.e_2
                composer.p(false)
                g1.b_2.f(composer, loadedRule, loadedEffect)
                // The navigation effect is keyed on the current navigateEventState value, a String
                // or null. Its lambda is rebuilt when navController compares as changed.
                val navigateTarget = navigateEventState.value as String?
                composer.W(1180406421)
                val navChanged = composer.h(navController)
                var navigateEffectSlot = composer.K()
                if (navChanged || navigateEffectSlot === empty) {
                    navigateEffectSlot = app.coroutines2.CoroutineBlock(navigateEventState, navController, 7)
                    composer.h0(navigateEffectSlot)
                }
                val navigateEffect = navigateEffectSlot as Any
                composer.p(false)
                g1.b_2.f(composer, navigateTarget, navigateEffect)
                // The scaffold and the content receive the same state objects (uiState, busyState,
                // navigateEventState, actionState and targetState), so both parts read and write
                // the same instances.
                k5_2.a(
                    null,
                    o1.h_2.d(
                        -1955832548,
                        RuleEditScaffold(
                            context, repository, uiState, busyState, navigateEventState, actionState, targetState,
                            saveFailed, saveFailedNoRuleset, saveFailedNetwork, currentItems, coroutineScope,
                            navController, currentRule, currentChange, currentSave
                        ),
                        composer
                    ),
                    null, null, null, 0, (composer.j(u0_2.a) as t0_2).n, 0L, null,
                    o1.h_2.d(
                        -740413519,
                        RuleEditContent(
                            currentItems, currentRule, navController, apps, statusState, savedState, uiState, index,
                            currentViewModel, navigateEventState, busyState, selectionState, detailState, actionState,
                            targetState
                        ),
                        composer
                    ),
                    composer, 805306416, 445
                )
            }
            val scope: u1_2? = composer.r()
            if (scope != null) {
                // The restart lambda captures the resolved values (index, currentItems,
                // currentRule, currentSave, currentChange and currentViewModel) together with the
                // original changed and defaults.
                scope.d = app.rules3.RuleSetRowContent(
                    navController, mainViewModel, index, currentItems, currentRule, currentSave, currentChange,
                    currentViewModel, changed, defaults
                )
            }
        }

        /**
         * Returns a v0.c_2 built over registry, rebuilding it when the registry field is forced or
         * the registry compares as different. The holder is then passed to g1.b_2.d with a q1.r_2
         * lambda. changed carries the registry field in the 2/4 position, as shifted by the
         * callers.
         */
        @JvmStatic
        fun rememberStateHolder(registry: o1.c_2, composer: s_2, changed: Int): v0.c_2 {
            // Worked cases: changed = 6 gives 0 after xor 6 and no forced bit, so there is no
            // rebuild. changed = 4 forces a rebuild. changed = 2 gives 4 after xor 6, which is not
            // above 4, so no comparison runs. changed = 0 gives 6, which is above 4, so
            // composer.f(registry) decides.
            val invalid = (((changed and 0xe) xor 6) > 4 && composer.f(registry)) || (changed and 6) == 4
            var holderSlot = composer.K()
            val empty: Any = n_2.a
            if (invalid || holderSlot === empty) {
                holderSlot = v0.c_2(registry)
                composer.h0(holderSlot)
            }
            val holder = holderSlot as v0.c_2
            // The q1.r_2 lambda is rebuilt when a different holder object comes back, for example
            // right after the holder itself was rebuilt.
            val holderChanged = composer.f(holder)
            var disposeSlot = composer.K()
            if (holderChanged || disposeSlot === empty) {
                disposeSlot = q1.r_2(7, holder)
                composer.h0(disposeSlot)
            }
            g1.b_2.d(holder, disposeSlot as c_2, composer)
            return holder
        }

        /**
         * Produces a Bitmap from drawable for the requested size and config. A BitmapDrawable
         * whose bitmap already has the wanted config is returned as is when inexact sizes are
         * allowed or when its factor to the target is exactly 1.0. Every other drawable is drawn
         * into a new bitmap sized by that factor.
         */
        @JvmStatic
        fun drawableToBitmap(
            drawable: Drawable,
            config: Bitmap.Config?,
            size: coil.size.Size,
            scale: coil.size.Scale,
            allowInexactSize: Boolean
        ): Bitmap {
            if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap
                // A null or HARDWARE config is replaced by ARGB_8888 for this comparison, the same
                // rule used when the new bitmap is created below.
                if (bitmap.config == (if (config != null && config != Bitmap.Config.HARDWARE) config else Bitmap.Config.ARGB_8888)) {
                    if (allowInexactSize) {
                        return bitmap
                    }
                    val width = bitmap.width
                    val height = bitmap.height
                    val original = coil.size.Size.ORIGINAL
                    // With Size.ORIGINAL the target equals the bitmap's own width and height, so
                    // the factor check compares the bitmap against itself.
                    if (x6.r_2.i(
                            width, height,
                            if (size == original) bitmap.width else y7.d_2.d(size.width, scale),
                            if (size == original) bitmap.height else y7.d_2.d(size.height, scale),
                            scale
                        ) == 1.0
                    ) {
                        return bitmap
                    }
                }
            }
            // From here on, the mutated drawable, not the one passed in, is measured, resized and
            // drawn.
            val mutated = drawable.mutate()
            val supportedConfigs = y7.d_2.a
            val isBitmapDrawable = mutated is BitmapDrawable
            val widthSource: BitmapDrawable? = if (isBitmapDrawable) mutated as BitmapDrawable else null
            val widthBitmap: Bitmap? = widthSource?.bitmap
            // Width and height come from the underlying bitmap when there is one, otherwise from
            // the intrinsic size, and a side of 0 or less falls back to 512. Example: a drawable
            // with an intrinsic size of -1 by -1 is measured as 512 by 512.
            var width: Int = if (widthBitmap != null) widthBitmap.width else mutated.intrinsicWidth
            var height = 512
            if (width <= 0) {
                width = 512
            }
            val heightSource: BitmapDrawable? = if (isBitmapDrawable) mutated as BitmapDrawable else null
            val heightBitmap: Bitmap? = heightSource?.bitmap
            val intrinsicHeight: Int = if (heightBitmap != null) heightBitmap.height else mutated.intrinsicHeight
            if (intrinsicHeight > 0) {
                height = intrinsicHeight
            }
            val original = coil.size.Size.ORIGINAL
            // When size equals coil.size.Size.ORIGINAL, the target is the measured size itself. Otherwise each
            // side of size is converted through y7.d_2.d with the same scale.
            val factor: Double = x6.r_2.i(
                width, height,
                if (size == original) width else y7.d_2.d(size.width, scale),
                if (size == original) height else y7.d_2.d(size.height, scale),
                scale
            )
            // Each side is the measured side times the factor, passed through be.a_2.B. Example: a
            // factor of 0.5 on a 512 by 512 drawable gives be.a_2.B(256.0) for both sides.
            val scaledWidth = be.a_2.B(width * factor)
            val scaledHeight = be.a_2.B(factor * height)
            val result = Bitmap.createBitmap(
                scaledWidth, scaledHeight,
                if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config
            )
            // The current bounds are saved before the drawable is stretched to the full new bitmap
            // for drawing.
            val bounds: Rect = mutated.bounds
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom
            mutated.setBounds(0, 0, scaledWidth, scaledHeight)
            mutated.draw(Canvas(result))
            // Restoring the saved bounds leaves the drawable's bounds as they were before this
            // call.
            mutated.setBounds(left, top, right, bottom)
            return result
        }

        /**
         * Returns a y0.b_2 for the given layout direction, style, density and font resolver,
         * trying the cached argument first and then the object stored in y0.b_2.h. A candidate
         * matches when its layout direction and font resolver are the same instances, its style
         * equals d0_2.h(style, layoutDirection), and its stored density equals density.b(). Only a
         * miss on both builds a new object, which then replaces y0.b_2.h.
         */
        @JvmStatic
        fun obtainCached(
            cached: y0.b_2?,
            layoutDirection: androidx.compose.ui.unit.LayoutDirection,
            style: m0_2,
            density: o3.c_2,
            fontResolver: g3.d_2
        ): y0.b_2 {
            // Only density.b() is compared against the stored value, so a candidate whose font
            // scale (density.l()) differs still matches.
            if (cached != null && layoutDirection === cached.a && d0_2.h(style, layoutDirection) == cached.b &&
                density.b() == cached.c.k && fontResolver === cached.d
            ) {
                return cached
            }
            val last: y0.b_2? = y0.b_2.h
            if (last != null && layoutDirection === last.a && d0_2.h(style, layoutDirection) == last.b &&
                density.b() == last.c.k && fontResolver === last.d
            ) {
                return last
            }
            val resolvedStyle: m0_2 = d0_2.h(style, layoutDirection)
            val densityValue = density.b()
            val fontScale = density.l()
            // The new object keeps an o3.d_2 built from the density and font-scale numbers read
            // now, not the density object itself.
            val snapshot = o3.d_2(densityValue, fontScale)
            val created = y0.b_2(layoutDirection, resolvedStyle, snapshot, fontResolver)
            // The shared static is overwritten on every miss, so it holds only the most recently
            // built object.
            y0.b_2.h = created
            return created
        }

        /**
         * Maps OkHttp's protocol identifier strings to Protocol values by exact, case-sensitive
         * comparison. Any other string, such as "HTTP/1.1" or "h3", throws an IOException that
         * carries the string in its message.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun parseProtocol(protocol: String): a0_2 {
            if (protocol == "http/1.0") {
                return a0_2.HTTP_1_0
            }
            if (protocol == "http/1.1") {
                return a0_2.HTTP_1_1
            }
            if (protocol == "h2_prior_knowledge") {
                return a0_2.H2_PRIOR_KNOWLEDGE
            }
            if (protocol == "h2") {
                return a0_2.HTTP_2
            }
            if (protocol == "spdy/3.1") {
                return a0_2.SPDY_3
            }
            // "quic" is the last accepted identifier, so anything else that reaches this check
            // ends in the exception.
            if (protocol != "quic") {
                throw IOException("Unexpected protocol: " + protocol)
            }
            return a0_2.QUIC
        }

        /**
         * Unwraps an InvocationTargetException from a reflective call. A RuntimeException cause is
         * thrown as is, and any other cause, whether a checked exception, an Error or null, is
         * wrapped in a new RuntimeException. Exceptions of any other type are ignored, so the
         * caller continues normally.
         */
        @JvmStatic
        fun rethrowInvocationCause(exception: Exception) {
            if (exception is InvocationTargetException) {
                val cause = exception.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        /**
         * Reports whether app tracing is on. From API 29 it asks TraceCompat29.isEnabled(). Below
         * that, it calls Trace.isTagEnabled(long) with the TRACE_TAG_APP value, both found by
         * reflection and cached in the companion fields.
         */
        @JvmStatic
        fun isTracingEnabled(): Boolean {
            if (Build.VERSION.SDK_INT >= 29) {
                return TraceCompat29.isEnabled()
            }
            try {
                // Both lookups run while traceTagMethod is null. traceTagValue is assigned first,
                // so if getMethod throws, the value is kept but both lookups run again on the next
                // call.
                if (traceTagMethod == null) {
                    traceTagValue = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    traceTagMethod = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
                }
                return traceTagMethod!!.invoke(null, traceTagValue) as Boolean
            } catch (exception: Exception) {
                // Lookup failures such as NoSuchFieldException or NoSuchMethodException end here
                // and return false. Only an exception thrown inside isTagEnabled escapes, rethrown
                // by rethrowInvocationCause.
                rethrowInvocationCause(exception)
                return false
            }
        }

        /**
         * The returned w6.k pairs the live data created here, seeded with w6.k.d, with the result
         * of w4.a_2.i. The same live-data instance is also given to w6.z_2 together with executor,
         * tracer, label and block.
         */
        @JvmStatic
        fun launchTraced(tracer: w6.k, label: String, executor: Executor, block: yd.a_2): w6.k {
            val liveData = androidx.lifecycle.d0_2(w6.k.d)
            val future = w4.a_2.i(w6.z_2(executor, tracer, label, block, liveData))
            return w6.k(liveData, future)
        }

        /**
         * Reads the string from the Context held in LocalContext on every call. Nothing is
         * remembered, and composer serves only to read that local.
         */
        @JvmStatic
        fun stringRes(resId: Int, composer: s_2): String {
            return (composer.j(androidx.compose.ui.platform.LocalContext) as android.content.Context).resources.getString(resId)
        }

        /**
         * The arguments are copied with Arrays.copyOf before being spread into
         * Resources.getString, so the caller's array itself is not passed on.
         */
        @JvmStatic
        fun formattedStringRes(resId: Int, formatArgs: Array<Any?>, composer: s_2): String {
            return (composer.j(androidx.compose.ui.platform.LocalContext) as android.content.Context).resources
                .getString(resId, *Arrays.copyOf(formatArgs, formatArgs.size))
        }

        /**
         * Truncates a String to its first 127 characters if its length exceeds 127.
         *
         * @param name The string to potentially truncate.
         * @return The original string if its length is 127 or less, otherwise the first 127 characters.
         */
        @JvmStatic
        fun truncateTo127(name: String): String {
            // Length counts UTF-16 chars. A 130-char name returns chars 0 to 126, and a name of
            // 127 chars or fewer is returned as the same instance.
            if (name.length <= 127) {
                return name
            }
            return name.substring(0, 127)
        }
    }
}
