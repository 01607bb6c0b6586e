// Stand-in for kotlin.jvm.internal.FunctionAdapter (invented name zd.FunctionAdapter), implemented by the project:
// getFunctionDelegate maps to the minified b().
package zd;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    kotlin.Function<?> b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
