// Stand-in for the R8-merged class of minified name a6.f_2. As androidx.datastore.core.DataStore (of(real) wraps a real
// store): u(transform, continuation) = updateData, which UiUtils.collectWithTimeout (the DataStore edit helper) calls
// with f5.c_2. The (int) constructor is the placeholder value androidx.lifecycle.p_2 seeds its slot with; no member of
// that one is read.
package a6;

public final class f_2 {
    public final androidx.datastore.core.DataStore real;

    /**
     * Ignores kind and leaves real null, so calling u on such an instance throws
     * NullPointerException.
     */
    public f_2(int kind) {
        this.real = null;
    }

    private f_2(androidx.datastore.core.DataStore real) {
        this.real = real;
    }

    public static f_2 of(androidx.datastore.core.DataStore real) {
        return new f_2(real);
    }

    @SuppressWarnings("unchecked")
    public Object u(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        return real.updateData(transform, continuation);
    }
}
