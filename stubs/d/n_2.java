// Stand-in for the R8-merged Runnable lambda class of minified name d.n_2. The project uses kind 4: WorkManager's
// cancel-by-id step run inside the work database transaction, i.e. CancelWorkRunnable.cancel(workManagerImpl,
// id.toString()) of the served work-runtime (a package-private member, reached reflectively).
package d;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.UUID;

public final class n_2 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public n_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // Only kind 4 runs here and every other kind throws IllegalStateException, while the
        // merged lambda class runs a body for each kind it holds.
        if (kind != 4) {
            throw new IllegalStateException("n_2 kind " + kind + " is not used by this app");
        }
        WorkManagerImpl workManager = (WorkManagerImpl) first;
        UUID id = (UUID) second;
        CancelWorkRunnable runnable = CancelWorkRunnable.forId(id, workManager);
        try {
            Method cancel = CancelWorkRunnable.class.getDeclaredMethod("cancel", WorkManagerImpl.class, String.class);
            cancel.setAccessible(true);
            cancel.invoke(runnable, workManager, id.toString());
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
