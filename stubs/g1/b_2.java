// Stand-in for the compose runtime facades that R8 merged under g1.b_2 (Updater, SnapshotStateKt, EffectsKt,
// CompositionLocalKt, RecomposeScopeImplKt, MonotonicFrameClockKt, ...): each member forwards to the real one.
package g1;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    private static Composer c(Object composer) {
        return s_2.unwrap(composer);
    }

    /** Updater.set(value, block) (inline): applies block to the node when inserting or when value changed. */
    public static void w(Object composer, Object value, Object block) {
        Composer c = c(composer);
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2) block);
        }
        if (composer instanceof s_2) {
            ((s_2) composer).refresh();
        }
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static MutableState s(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** LaunchedEffect(key1, block). */
    public static void f(Object composer, Object key1, Object block) {
        // The $changed mask is fixed at 0 here and in the other effect and state forwarders, so
        // the runtime compares each key itself rather than using the caller's flags.
        EffectsKt.LaunchedEffect(key1, (Function2) block, c(composer), 0);
        refresh(composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, c(composer), 0);
        refresh(composer);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void h(Object[] keys, Object block, Object composer) {
        EffectsKt.LaunchedEffect(keys, (Function2) block, c(composer), 0);
        refresh(composer);
    }

    /** DisposableEffect(key1, effect); effect maps the DisposableEffectScope to a DisposableEffectResult (g1.h0_2). */
    public static void d(Object key1, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1, (Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) effect,
                c(composer), 0);
        refresh(composer);
    }

    /** SideEffect(effect). */
    public static void i(Object effect, Object composer) {
        EffectsKt.SideEffect((Function0<Unit>) effect, c(composer), 0);
        refresh(composer);
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** collectAsState(StateFlow) in the composition's context. */
    public static State m(Object flow, Object composer) {
        State state = SnapshotStateKt.collectAsState((StateFlow) flow, null, c(composer), 0, 1);
        refresh(composer);
        return state;
    }

    /** collectAsState(Flow, initial, context) with the $changed and $default of the real one. */
    public static State l(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        State state = SnapshotStateKt.collectAsState((Flow) flow, initial, (CoroutineContext) context, c(composer),
                changed, defaults);
        refresh(composer);
        return state;
    }

    /** rememberUpdatedState(value): the real one remembers a MutableState and writes value into it. */
    public static MutableState v(Object value, Object composer) {
        State state = SnapshotStateKt.rememberUpdatedState(value, c(composer), 0);
        refresh(composer);
        return (MutableState) state;
    }

    /** derivedStateOf(calculation). */
    public static State p(Object calculation) {
        return SnapshotStateKt.derivedStateOf((Function0) calculation);
    }

    /** CompositionLocalMap.get(local) (read a local from a map captured earlier). */
    public static Object t(Object map, Object local) {
        return ((CompositionLocalMap) map).get((CompositionLocal) local);
    }

    /** snapshotFlow(block). */
    public static Flow x(Object block) {
        return SnapshotStateKt.snapshotFlow((Function0) block);
    }

    /** getMonotonicFrameClock(context). */
    public static MonotonicFrameClock q(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** clock.withFrameNanos(onFrame), for a Kotlin caller that holds its own continuation. */
    public static Object C(MonotonicFrameClock clock, Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        return clock.withFrameNanos(onFrame, continuation);
    }

    /** rememberCompositionContext(). */
    public static CompositionContext u(Object composer) {
        CompositionContext context = ComposablesKt.rememberCompositionContext(c(composer), 0);
        refresh(composer);
        return context;
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) value, (Function2) o1.c_2.content(content),
                c(composer), changed);
        refresh(composer);
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        System.arraycopy(values, 0, provided, 0, values.length);
        CompositionLocalKt.CompositionLocalProvider(provided, (Function2) o1.c_2.content(content), c(composer),
                changed);
        refresh(composer);
    }

    /**
     * The object rememberCoroutineScope() keeps in its slot: createCompositionCoroutineScope(EmptyCoroutineContext),
     * cancelled when it leaves the composition.
     */
    public static CoroutineScope n(Object composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c(composer));
        return new RememberedScope(scope);
    }

    private static void refresh(Object composer) {
        if (composer instanceof s_2) {
            ((s_2) composer).refresh();
        }
    }

    /** CompositionScopedCoroutineScopeCanceller that is the scope itself. */
    private static final class RememberedScope implements CoroutineScope, RememberObserver {
        private final CoroutineScope scope;

        RememberedScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
