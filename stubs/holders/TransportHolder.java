// Stand-in for an R8-merged class under the invented name holders.TransportHolder (a value and a flag): as play
// billing's logger transport, value = the transport (transport.TransportClient), flag = set when setting it up failed,
// send(message) = the logger's send; as Material's BottomSheetBehavior insets listener, value = the behavior and flag =
// whether gesture insets are handled.
package holders;

import com.google.android.gms.internal.play_billing.d2_2;
import com.google.android.gms.internal.play_billing.r_2;
import transport.TransportClient;

public final class TransportHolder {
    public Object value;
    public boolean flag;

    public void send(d2_2 message) {
        if (flag) {
            r_2.d("BillingLogger", "Skipping logging since initialization failed.", null);
            return;
        }
        try {
            ((TransportClient) value).send(message);
        } catch (Throwable e) {
            r_2.d("BillingLogger", "logging failed.", null);
        }
    }
}
