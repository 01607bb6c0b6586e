// Stand-in for okhttp3.internal.platform.android.Android10SocketAdapter (minified name cf.a_2): the real one.
package cf;

import okhttp3.internal.platform.android.Android10SocketAdapter;

public final class a_2 extends n_2 {
    public a_2() {
        super(new Android10SocketAdapter());
    }
}
