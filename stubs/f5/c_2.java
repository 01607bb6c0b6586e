// Stand-in for the suspend lambda inside androidx.datastore.preferences.core.PreferencesKt.edit (minified name
// f5.c_2), handed to the real DataStore.updateData: copies the current Preferences into a real
// MutablePreferences, runs the project's transform on its f5.b_2 / datastore.MutablePrefs wrapper, and
// returns the real MutablePreferences.
package f5;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class c_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Function2 transform;
    private final int kind;
    private Object input;
    private MutablePreferences mutable;
    private int label;

    public c_2(Function2 transform, Continuation completion, int kind) {
        super(2, completion);
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        c_2 lambda = new c_2(transform, (Continuation) completion, kind);
        lambda.input = value;
        return (Continuation) lambda;
    }

    @Override
    public Object invoke(Object preferences, Object completion) {
        return ((c_2) (Object) create(preferences, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // A b_2 input is unwrapped to the Preferences it holds, and any other input is
                // cast to Preferences; the real lambda is only ever given Preferences.
                Preferences current = input instanceof b_2 ? ((b_2) input).real : (Preferences) input;
                mutable = current.toMutablePreferences();
                label = 1;
                Object r = transform.invoke(b_2.of(mutable), this);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
                return mutable;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return mutable;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
