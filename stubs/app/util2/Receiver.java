// Stand-in for a class R8 merged from several library classes, under the invented name app.util2.Receiver: datastore's
// RunOnce (DataStoreImpl's read-and-init: acquire = runIfNeeded, which runs under its mutex; receive = awaitComplete),
// SimpleActor (channel = its message queue) and compose-ui's PointerInteropFilter (state = its dispatch state).
// A wrapper of the real RunOnce; channel and state are the merged class's own fields.
package app.util2;

import androidx.datastore.core.RunOnce;

import kotlin.coroutines.Continuation;

public final class Receiver {
    public final RunOnce real;
    public Object channel;
    public Object state;

    public Receiver(RunOnce real) {
        this.real = real;
    }

    public Object acquire(Continuation continuation) {
        return real.runIfNeeded(continuation);
    }

    public Object receive(Continuation continuation) {
        return real.awaitComplete(continuation);
    }
}
