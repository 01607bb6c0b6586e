// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (minified name ne.t_2): k is the real instance.
package ne;

public final class t_2 {
    public static final kotlinx.coroutines.flow.FlowCollector<Object> k = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;

    private t_2() {
    }
}
