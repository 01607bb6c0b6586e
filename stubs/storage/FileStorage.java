// Stand-in for datastore's androidx.datastore.core.okio.OkioStorage of Preferences (serializer PreferencesSerializer,
// the default inter-process coordinator) under the invented name storage.FileStorage: it builds the real OkioStorage
// and hands createConnection on to it.
package storage;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import okio.FileSystem;
import okio.Path;

/**
 * Unlike OkioStorage, this builds its storage through reflection, so a missing constructor fails
 * with IllegalStateException; only createConnection is forwarded.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FileStorage implements Storage<Preferences> {
    public final OkioStorage<Preferences> real;

    public FileStorage(FileSystem fileSystem, Function0<Path> producePath) {
        // Mask 4: the coordinator producer takes its default (through the library's own defaults constructor).
        try {
            Constructor<?> ctor = OkioStorage.class.getDeclaredConstructor(FileSystem.class, OkioSerializer.class, Function2.class,
                    Function0.class, int.class, DefaultConstructorMarker.class);
            this.real = (OkioStorage<Preferences>) ctor.newInstance(fileSystem, PreferencesSerializer.INSTANCE, null, producePath, 4, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return real.createConnection();
    }
}
