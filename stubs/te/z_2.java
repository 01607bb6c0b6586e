// Stand-in for okhttp3.OkHttpClient (minified name te.z_2): is the real OkHttpClient, built from a te.y_2.
package te;

public class z_2 extends okhttp3.OkHttpClient {
    public z_2(y_2 builder) {
        super(builder.toReal());
    }
}
