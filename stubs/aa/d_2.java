// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (minified name aa.d_2): it is the real class;
// fido.client.Fido2CallbackStub hands it to TaskUtil.setResultOrApiException (bf.l.S).
package aa;

public class d_2<T> extends com.google.android.gms.tasks.TaskCompletionSource<T> {
    public d_2() {
        super();
    }
}
