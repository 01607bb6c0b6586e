// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified name nd.f_2), implemented by the project:
// the real members fold/get/minusKey/plus map to the minified m/r/w/x.
package nd;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends CoroutineContext.Element {
    Object m(Object initial, yd.e_2 operation);

    f_2 r(CoroutineContext.Key key);

    CoroutineContext w(CoroutineContext.Key key);

    CoroutineContext x(CoroutineContext context);

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) m(initial, (a, b) -> operation.invoke((R) a, (CoroutineContext.Element) b));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) r(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return w(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return x(context);
    }
}
