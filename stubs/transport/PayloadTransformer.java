// Stand-in for the datatransport Transformer that play billing hands its transport (message -> message.toByteArray()),
// kind 29 of an R8-merged lambda class in the app (app.view.NavTransition); app/input/ViewState names it here.
package transport;

import com.google.android.gms.internal.play_billing.f0_2;

public final class PayloadTransformer {
    public byte[] apply(Object message) {
        return ((f0_2) message).toByteArray();
    }
}
