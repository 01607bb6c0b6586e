// Stand-in for an R8 group of path lambdas under the invented name producers.PathProducer. Kind 3 is datastore-
// preferences' PreferenceDataStoreFactory.create path producer (it checks the produced file has the preferences_pb
// extension and returns its absolute okio Path): built as the real lambda over the file producer, and handed on to.
package producers;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function0;
import okio.Path;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PathProducer implements Function0<Path> {
    private final Function0<Path> real;

    public PathProducer(int kind, Function0 fileProducer) {
        if (kind != 3) {
            throw new IllegalStateException("producers.PathProducer kind " + kind + " is built by none of the project's code");
        }
        try {
            Constructor<?> ctor = Class.forName("androidx.datastore.preferences.core.PreferenceDataStoreFactory$create$delegate$1")
                    .getDeclaredConstructor(Function0.class);
            ctor.setAccessible(true);
            this.real = (Function0<Path>) ctor.newInstance(fileProducer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Path invoke() {
        return real.invoke();
    }
}
