// Stand-in for an R8 lambda group of minified name d5.d_2; kind 1 is OkioStorage's connection onClose
// (OkioStorage$createConnection$2, which drops the path from activeFiles): the real lambda, built for the real storage.
package d5;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 implements Function0<Object> {
    private final Function0 real;

    public d_2(e_2 storage, int kind) {
        // Any kind but 1 throws here, while the R8 group also serves its other kinds.
        if (kind != 1) {
            throw new IllegalStateException("d5.d_2 kind " + kind);
        }
        try {
            Class<?> type = Class.forName("androidx.datastore.core.okio.OkioStorage$createConnection$2");
            Constructor<?> constructor = type.getDeclaredConstructor(androidx.datastore.core.okio.OkioStorage.class);
            constructor.setAccessible(true);
            this.real = (Function0) constructor.newInstance(storage.real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
