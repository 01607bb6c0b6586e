/*
 * Gathers small static bridges for the app's screens. Most methods unwrap the composer through
 * g1.s_2.unwrap and forward to a composable with 0 as its changed flags, so callers can hand
 * composers around as plain Objects. forEachSuspending is a hand-written suspend loop that keeps
 * its progress between elements in an IteratorContinuation frame. toList drains a libbox
 * StringIterator into a list in one pass. RegionCard and renderNodeRow share one body, and the
 * defaults mask decides which optional row arguments are replaced by fixed values.
 */
package app.util;

import android.content.Context;

import androidx.compose.ui.unit.IntOffsetKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.callbacks.IteratorContinuation;
import app.foundation.BorderLine;

import com.draverix.android.TalmeVelApp;

import io.nekohasekai.libbox.StringIterator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Shared helpers that R8 merged into one class: the coroutine result check, the application
 * context, the Hilt view-model factory for a composition, border and offset helpers, the libbox
 * string iterator as a list, and the node rows drawn by the server list, the rule outbound picker
 * and the drawer.
 */
public final class AppUiHelpers {
    /** Cached expand-triangle icon of the rules screen, built once by RulesComposables. */
    public static f2.f_2 primaryFont;

    private AppUiHelpers() {
    }

    /** Rethrows the failure a resumed continuation carries (kotlin.ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        // Any value other than a Result failure returns normally, so callers can pass the raw
        // resume value straight through.
        ResultKt.throwOnFailure(result);
    }

    /**
     * The home page (route "main", RuleEditorRoute): the drawer's sign-out, the plans and the server
     * list are the three actions.
     */
    public static void renderMainContent(app.home.DashboardViewModel dashboardViewModel, app.home.MainViewModel mainViewModel,
            auth.AuthViewModel authViewModel, x5.z_2 navController, Function0 onSignOut, Function0 onUpgrade,
            Function0 onSelectServer, Object composer, int changed) {
        // The caller's changed bits are not forwarded. Passing 0 tells HomeScreen that none of its
        // arguments are known to be unchanged, and the modifier is always the empty
        // Modifier.Companion.
        app.home.HomeScreenKt.HomeScreen(dashboardViewModel, mainViewModel, authViewModel, navController, onSignOut, onUpgrade,
                onSelectServer, androidx.compose.ui.Modifier.Companion, g1.s_2.unwrap(composer), 0);
    }

    /**
     * The feedback page (route "feedback", ComposableRouteLambda 7): kc.FeedbackScreen with its
     * Hilt view model (default mask bit 2).
     */
    public static void renderKnownTagsDialog(navigation.NavController2 navController, Object composer, int changed) {
        // navController is cast to x5.z_2, so a NavController2 of any other type throws
        // ClassCastException here.
        kc.FeedbackScreenKt.FeedbackScreen((x5.z_2) navController, null, g1.s_2.unwrap(composer), 0, 2);
    }

    /** The application context. */
    public static Context appContext() {
        // Returns the static instance field as it is at call time. Nothing here checks it for
        // null.
        return TalmeVelApp.instance;
    }

    /** The Hilt view-model factory for owner in the current composition. */
    public static ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner owner, Object composer) {
        // Hilt's compose helper builds the factory with 0 as changed flags, and the composer must
        // be a value that g1.s_2.unwrap accepts.
        return HiltViewModelKt.createHiltViewModelFactory(owner, g1.s_2.unwrap(composer), 0);
    }

    /** A border of the given width (dp) and color. */
    public static BorderLine createSpacing(float width, long color) {
        // Each call allocates a new BorderLine. The width is passed on exactly as the caller gives
        // it.
        return new BorderLine(width, color);
    }

    /** The packed Offset rounded to a packed IntOffset (Offset.round()). */
    public static long roundPackedOffset(long offset) {
        // The round function is reached by its JVM name through h0.Bridge.call. The packed long
        // goes in as the argument, and the boxed result is unboxed by the cast.
        return (Long) h0.Bridge.call(IntOffsetKt.class, "round-k-4lQ0M", offset);
    }

    /** The strings a libbox iterator yields, in order. */
    public static List<String> toList(StringIterator iterator) {
        // The strings keep the order in which next() returns them, and an iterator with nothing to
        // yield gives an empty list.
        List<String> list = new ArrayList<>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }

    /**
     * Runs the suspending action on each element in turn. The state between elements (iterator,
     * action, label) lives in IteratorContinuation, which resumes here.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object forEachSuspending(Iterable items, Function2 action, Continuation continuation) {
        IteratorContinuation frame;
        // A frame with the sign bit set in its label is this function's own continuation coming
        // back on resume. The bit is cleared and the saved state is reused; for example, label
        // 0x80000001 becomes 1. Any other continuation, including a fresh IteratorContinuation,
        // gets a new frame that wraps it.
        if (continuation instanceof IteratorContinuation
                && (((IteratorContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (IteratorContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new IteratorContinuation(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Iterator iterator;
        // Label 0 is the first entry. Label 1 is a resume after an action suspended: the iterator
        // and action are restored from the frame, and the loop goes on with the next element, so
        // the element whose action suspended is not run again.
        switch (frame.label) {
            case 0:
                // A failure delivered on resume is rethrown before any more elements run.
                ResultKt.throwOnFailure(frame.result);
                iterator = items.iterator();
                break;
            case 1:
                iterator = frame.iterator;
                action = (Function2) frame.collector;
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // The iterator and action are saved before every call, and label 1 marks that saved
            // state, so a suspension can always resume from the frame.
            frame.iterator = iterator;
            frame.collector = (Serializable) action;
            frame.label = 1;
            // When the action suspends, the marker goes up to the caller and the loop stops here
            // until the frame is resumed.
            if (action.invoke(item, frame) == suspended) {
                return suspended;
            }
        }
        // Reached once the iterator is exhausted, which is at once for an empty Iterable.
        return Unit.INSTANCE;
    }

    /**
     * A node row of the rule outbound picker (same row as renderNodeRow). The arguments after
     * onSelect are showDelay, delay, activeTag, connected and showFlag; defaults is the R8 mask of
     * those left at their defaults (false, 0, null, false, true).
     */
    public static void RegionCard(String tag, String name, boolean selected, Function0 onSelect, boolean showDelay,
            int delay, String activeTag, boolean connected, boolean showFlag, Object composer, int changed,
            int defaults) {
        // Every argument is forwarded unchanged, defaults mask included, so both call sites draw
        // identical rows.
        renderNodeRow(tag, name, selected, onSelect, showDelay, delay, activeTag, connected, showFlag, composer,
                changed, defaults);
    }

    /** A node row of the server list: flag, name, delay, active dot and selection mark (see NodeRow). */
    public static void renderNodeRow(String tag, String name, boolean selected, Function0 onClick, boolean showDelay,
            int delay, String activeTag, boolean connected, boolean showFlag, Object composer, int changed,
            int defaults) {
        // Each mask bit picks the fixed value over the one passed in: 16 makes showDelay false, 32
        // makes delay 0, 64 makes activeTag null, 128 makes connected false, and 256 makes
        // showFlag true. For example, defaults 272 (256+16) gives showDelay false and showFlag
        // true whatever was passed. changed is not forwarded.
        AppUiComposablesKt.NodeRow(tag, name, selected, onClick,
                (defaults & 16) == 0 && showDelay,
                (defaults & 32) == 0 ? delay : 0,
                (defaults & 64) == 0 ? activeTag : null,
                (defaults & 128) == 0 && connected,
                (defaults & 256) != 0 || showFlag,
                g1.s_2.unwrap(composer), 0);
    }

    /** The drawer's node row (see NodeItemRow). */
    public static void renderNodeItem(e2.b_2 icon, String title, String subtitle, String description, String value,
            boolean highlighted, Function0 onClick, Object composer, int changed) {
        // The icon goes in as icon.real(), not as the wrapper itself, and changed is dropped as in
        // the other rows.
        AppUiComposablesKt.NodeItemRow(icon.real(), title, subtitle, description, value, highlighted, onClick,
                g1.s_2.unwrap(composer), 0);
    }

    /** The drawer's action row (see ActionItemRow). */
    public static void renderActionItem(e2.b_2 icon, String title, Function0 onClick, Object composer, int changed) {
        AppUiComposablesKt.ActionItemRow(icon.real(), title, onClick, g1.s_2.unwrap(composer), 0);
    }
}
