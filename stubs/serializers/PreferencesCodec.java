// Stand-in for an R8-merged class under the invented name serializers.PreferencesCodec; kind 16 is datastore's
// NoOpCorruptionHandler (the handler a DataStore gets when none is given): each object hands on to a real one.
package serializers;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;

public final class PreferencesCodec implements CorruptionHandler<Preferences> {
    private final CorruptionHandler<Preferences> real;

    public PreferencesCodec(int kind) {
        if (kind != 16) {
            throw new IllegalStateException("serializers.PreferencesCodec kind " + kind + " is built by none of the project's code");
        }
        this.real = new NoOpCorruptionHandler<>();
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Preferences> continuation) {
        return real.handleCorruption(ex, continuation);
    }
}
