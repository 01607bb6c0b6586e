// Dead-copy stand-in for the read observer of Compose runtime's snapshotFlow under the invented name
// app.talmevel.coroutine.ObserverLambda: used by emitSnapshotChanges (CoroutineTask.kt), which nothing in the app calls.
package app.talmevel.coroutine;

import kotlin.jvm.functions.Function1;

public final class ObserverLambda implements Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Object target;

    public ObserverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
