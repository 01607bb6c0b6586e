// Stand-in for the datatransport Transformer that play billing hands its transport (message -> message.toByteArray()),
// kind 29 of an R8-merged lambda class in the app (app.view.NavTransition); app/input/ViewState names it here. It
// implements the real com.google.android.datatransport.Transformer, which the real transport calls.
package transport;

import com.google.android.gms.internal.play_billing.f0_2;

public final class PayloadTransformer implements com.google.android.datatransport.Transformer<Object, byte[]> {
    @Override
    public byte[] apply(Object message) {
        return ((f0_2) message).toByteArray();
    }
}
