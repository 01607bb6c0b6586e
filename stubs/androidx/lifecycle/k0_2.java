// Stand-in for the R8-merged suspend-lambda class of minified name androidx.lifecycle.k0_2 (the project uses four of
// its kinds; each hands on to the real library code):
//   0  the inner block of repeatOnLifecycle/whenStateAtLeast: coroutineScope { block() }, i.e. block(scope);
//   3  datastore's migration initializer: DataMigrationInitializer.getInitializer(migrations)(api);
//   11 material ripple StateLayer fade-out: stateLayer.animatedAlpha (its field c, an Animatable).animateTo(0f, spec);
//   22 foundation collectIsPressedAsState's effect (the real lambda of PressInteractionKt).
package androidx.lifecycle;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.datastore.core.DataMigrationInitializer;

import java.lang.reflect.Constructor;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k0_2 extends pd.i_2 implements Function2<Object, Continuation<? super Object>, Object> {
    private static final String PRESSED =
            "androidx.compose.foundation.interaction.PressInteractionKt$collectIsPressedAsState$1$1";

    private final int kind;
    private final Object first;
    private final Object second;
    /** The receiver handed to create() (the scope, or the initializer api). */
    private Object receiver;
    private int label;

    public k0_2(Object first, Continuation<?> completion, int kind) {
        this(first, null, completion, kind);
    }

    public k0_2(Object first, Object second, Continuation<?> completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        k0_2 copy = new k0_2(first, second, completion, kind);
        copy.receiver = value;
        return (Continuation) copy;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Object> completion) {
        return ((k0_2) (Object) create(value, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object value = body();
                if (value == suspended) {
                    return suspended;
                }
                return kind == 0 ? value : Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                // On resume, only kind 0 hands the resumed value on; the other kinds return Unit
                // whatever value they were resumed with.
                return kind == 0 ? result : Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object body() {
        switch (kind) {
            case 0:
                return ((Function2) first).invoke(receiver, this);
            case 3:
                return DataMigrationInitializer.Companion.getInitializer((List) first).invoke(receiver, this);
            case 11: {
                Animatable alpha;
                try {
                    // getField sees only public fields, so if first has no public field c this
                    // throws IllegalStateException rather than fading the alpha.
                    alpha = (Animatable) first.getClass().getField("c").get(first);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return alpha.animateTo(0.0f, (AnimationSpec) second, alpha.getVelocity(), null, (Continuation) this);
            }
            case 22: {
                Function2 effect;
                try {
                    // This takes the first declared constructor of the library's lambda and calls
                    // it with first, second and null; a different parameter list makes this throw
                    // IllegalStateException.
                    Constructor<?> ctor = Class.forName(PRESSED).getDeclaredConstructors()[0];
                    ctor.setAccessible(true);
                    effect = (Function2) ctor.newInstance(first, second, null);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return effect.invoke(receiver, this);
            }
            default:
                throw new IllegalStateException("k0_2 kind " + kind + " is not used by this app");
        }
    }
}
