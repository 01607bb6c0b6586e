// Stand-in for androidx.core.app.RemoteInput under the name notification.RemoteInputSpec: wraps the real one.
package notification;

import androidx.core.app.RemoteInput;

public final class RemoteInputSpec {
    private final RemoteInput real;

    public RemoteInputSpec(RemoteInput real) { this.real = real; }

    public RemoteInput real() { return real; }
}
