// Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter (minified name cf.m_2): the real one, over
// a real DeferredSocketAdapter.Factory (cf.f_2.f, cf.k.a, cf.h_2.a).
package cf;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class m_2 extends n_2 {
    public m_2(DeferredSocketAdapter.Factory socketAdapterFactory) {
        super(new DeferredSocketAdapter(socketAdapterFactory));
    }
}
