// Stand-in for androidx.compose.runtime.ComposerImpl (minified name g1.s_2): wraps the real Composer and forwards to it.
// Also stands for the invented names runtime.Composer, app.runtime.Composer, g1.Composer and runtime.ComposeContext
// (their callers point here): it implements the real Composer too, so it can be handed to real composables.
package g1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class s_2 implements Composer {
    private static final Map<Composer, WeakReference<s_2>> WRAPPERS = new WeakHashMap<>();

    /** Kinds of group opened through this wrapper, innermost last. */
    private static final int REPLACE = 0, REPLACEABLE = 1, MOVABLE = 2, REUSABLE = 3, DEFAULTS = 4, RESTART = 5,
            NODE = 6;

    private final Composer real;
    private final ArrayDeque<Integer> groups = new ArrayDeque<>();

    /** Inserting (getInserting()), refreshed after every call. */
    public boolean S;
    /** Compound key hash, kept so that Long.hashCode(T) gives the real int hash back. */
    public long T;
    // ComposerImpl private state read and written by app/actions/SwitchAction; the real fields are not reachable.
    public e2_2 G;
    /**
     * G, o, v and M are plain fields of this wrapper that it never sets or reads. They are never
     * tied to the real composer's state, so a write changes nothing in composition and a read
     * gives only what was last written here.
     */
    public int[] o;
    public androidx.collection.ScatterSet<?> v;
    public h1.b_2 M;
    // The same values under the names the renamed files read.
    public boolean inserting;
    public long compoundKeyHash;
    public long keyHash;
    public long compositeKeyHash;

    private s_2(Composer real) {
        this.real = real;
        refresh();
    }

    /** The wrapper for a real Composer (a wrapper is handed back as it is), one per real object. */
    public static s_2 of(Object composer) {
        // There is one wrapper per real Composer only while that wrapper stays reachable. The map
        // holds the real composer weakly and the wrapper through a WeakReference, so a dropped
        // wrapper is rebuilt with an empty groups stack.
        if (composer instanceof s_2) {
            return (s_2) composer;
        }
        Composer c = (Composer) composer;
        synchronized (WRAPPERS) {
            WeakReference<s_2> ref = WRAPPERS.get(c);
            s_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new s_2(c);
                WRAPPERS.put(c, new WeakReference<>(w));
            }
            w.refresh();
            return w;
        }
    }

    /** The real Composer behind a wrapper (a real Composer is handed back as it is). */
    public static Composer unwrap(Object composer) {
        return composer instanceof s_2 ? ((s_2) composer).real : (Composer) composer;
    }

    public final Composer real() {
        return real;
    }

    /**
     * S, T and their aliases are snapshots, not live properties as in ComposerImpl. They are
     * renewed only by calls through this wrapper and by of(), so calls made on the real Composer
     * directly leave them stale. For example, a real hash of -1 gives T = 0xFFFFFFFF, and
     * Long.hashCode(T) gives -1 back.
     */
    void refresh() {
        S = real.getInserting();
        T = real.getCompoundKeyHash() & 0xFFFFFFFFL;
        inserting = S;
        compoundKeyHash = T;
        keyHash = T;
        compositeKeyHash = T;
    }

    /**
     * This pops only when the top matches, so an end call of another kind leaves the stack as it
     * is and still reaches the real composer.
     */
    private boolean popIf(int kind) {
        Integer top = groups.peekLast();
        if (top != null && top == kind) {
            groups.pollLast();
            return true;
        }
        return false;
    }

    // ---- minified members ----

    /** end(isNode): closes the node or the kind of group last opened through this wrapper. */
    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
            return;
        }
        // For isNode false, ComposerImpl ends whatever group is current, but here the kind comes
        // from this wrapper's own stack, so groups begun on the real Composer directly are not
        // seen. A RESTART or NODE on top, or an empty stack, goes to the default branch, which
        // ends a replace group on the real composer and leaves the stack untouched.
        Integer top = groups.peekLast();
        int kind = top == null ? -1 : top;
        switch (kind) {
            case REPLACEABLE: endReplaceableGroup(); break;
            case MOVABLE: endMovableGroup(); break;
            case REUSABLE: endReusableGroup(); break;
            case DEFAULTS: endDefaults(); break;
            case REPLACE: endReplaceGroup(); break;
            default:
                real.endReplaceGroup();
                refresh();
                break;
        }
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void X(int key) {
        startReplaceableGroup(key);
    }

    public final s_2 Y(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup(): the project writes the scope's block into the returned scope's d. */
    public u1_2 r() {
        ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : u1_2.of(scope, new u1_2());
    }

    // ---- members under the names of the renamed files ----

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void endNode(boolean isNode) {
        p(isNode);
    }

    public final CompositionLocalMap getCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final Object j(Object local) {
        return consume((CompositionLocal<?>) local);
    }

    public final boolean z() {
        return getSkipping();
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final CompositionLocalMap l() {
        return getCurrentCompositionLocalMap();
    }

    public final void a0() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode((Function0<?>) factory);
    }

    public final void k0() {
        useNode();
    }

    /** shouldExecute(parametersChanged, flags) of later runtimes; 1.7 has no paused composition. */
    public final boolean N(int flags, boolean parametersChanged) {
        // flags is ignored here, so the result depends only on parametersChanged and on whether
        // the real composer is skipping.
        boolean result = parametersChanged || !real.getSkipping();
        refresh();
        return result;
    }

    public final void S() {
        startDefaults();
    }

    public final boolean x() {
        return getDefaultsInvalid();
    }

    public final void q() {
        endDefaults();
    }

    // ---- androidx.compose.runtime.Composer, forwarded ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        boolean r = real.getInserting();
        refresh();
        return r;
    }

    @Override
    public boolean getSkipping() {
        boolean r = real.getSkipping();
        refresh();
        return r;
    }

    @Override
    public boolean getDefaultsInvalid() {
        boolean r = real.getDefaultsInvalid();
        refresh();
        return r;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        groups.addLast(REPLACEABLE);
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        popIf(REPLACEABLE);
        real.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        groups.addLast(REPLACE);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        popIf(REPLACE);
        real.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        groups.addLast(MOVABLE);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        popIf(MOVABLE);
        real.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        groups.addLast(DEFAULTS);
        refresh();
    }

    @Override
    public void endDefaults() {
        popIf(DEFAULTS);
        real.endDefaults();
        refresh();
    }

    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        groups.addLast(RESTART);
        refresh();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        popIf(RESTART);
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        refresh();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        real.startNode();
        groups.addLast(NODE);
        refresh();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        groups.addLast(NODE);
        refresh();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        refresh();
    }

    @Override
    public void useNode() {
        real.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        popIf(NODE);
        real.endNode();
        refresh();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        groups.addLast(REUSABLE);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        popIf(REUSABLE);
        real.endReusableGroup();
        refresh();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        refresh();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object r = real.rememberedValue();
        refresh();
        return r;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        refresh();
    }

    @Override
    public boolean changed(Object value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(boolean value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(char value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(byte value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(short value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(int value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(float value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(long value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(double value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean r = real.changedInstance(value);
        refresh();
        return r;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        CompositionLocalMap r = real.getCurrentCompositionLocalMap();
        refresh();
        return r;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T r = real.consume(key);
        refresh();
        return r;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        refresh();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        refresh();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        refresh();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        refresh();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        CompositionContext r = real.buildContext();
        refresh();
        return r;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof s_2 && ((s_2) other).real == real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
