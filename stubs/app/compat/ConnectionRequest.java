// Stand-in for an executor over a Handler (androidx.core.os.ExecutorCompat's HandlerExecutor) under the invented name
// app.compat.ConnectionRequest, which HandlerCompat builds over an asynchronous main-looper handler: execute hands on
// to the real executor ExecutorCompat.create makes for that handler.
package app.compat;

import android.os.Handler;

import androidx.core.os.ExecutorCompat;

import java.util.concurrent.Executor;

public final class ConnectionRequest implements Executor {
    private final Executor real;

    public ConnectionRequest(Handler handler) {
        this.real = ExecutorCompat.create(handler);
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
