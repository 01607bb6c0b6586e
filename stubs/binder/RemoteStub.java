// Stand-in for the R8-merged binder proxy base of play-services (com.google.android.gms.internal.base.zaa and its
// per-library twins, told apart by kind) under the invented name binder.RemoteStub: the real proxy base does the work.
package binder;

import android.os.IBinder;

public class RemoteStub extends com.google.android.gms.internal.base.zaa {
    public final int kind;

    public RemoteStub(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor);
        this.kind = kind;
    }
}
