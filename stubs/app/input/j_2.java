// Stand-in for com.google.android.gms.common.api.Api (final) under the minified name app.input.j_2: holds the real
// Api built from the name, the client builder and a real Api.ClientKey made once per e6.a_2 key object.
package app.input;

import com.google.android.gms.common.api.Api;

import java.util.Map;
import java.util.WeakHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private static final Map<Object, Api.ClientKey> KEYS = new WeakHashMap<>();
    public final Api real;

    public j_2(String name, Api.AbstractClientBuilder builder, e6.a_2 key) {
        Api.ClientKey clientKey;
        synchronized (KEYS) {
            clientKey = KEYS.computeIfAbsent(key, k -> new Api.ClientKey());
        }
        this.real = new Api(name, builder, clientKey);
    }
}
