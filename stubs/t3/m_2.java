// Stand-in for androidx.concurrent.futures.DirectExecutor (minified name t3.m_2): INSTANCE is the real one.
package t3;

import java.util.concurrent.Executor;

public final class m_2 {
    public static final Executor INSTANCE = androidx.concurrent.futures.DirectExecutor.INSTANCE;

    private m_2() {
    }
}
