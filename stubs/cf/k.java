// Stand-in for okhttp3.internal.platform.android.ConscryptSocketAdapter.Companion (minified name cf.k;
// a = factory): the real factory.
package cf;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class k {
    public static final DeferredSocketAdapter.Factory a = ConscryptSocketAdapter.Companion.getFactory();

    private k() {
    }
}
