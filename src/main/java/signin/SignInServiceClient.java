/*
 * A remote stub that passes its binder, string and code straight to RemoteStub.
 */
package signin;

import android.os.IBinder;

import binder.RemoteStub;

public final class SignInServiceClient extends RemoteStub {
    public SignInServiceClient(IBinder iBinder, String str, int code) {
        super(iBinder, str, code);
    }
}
