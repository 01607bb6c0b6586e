// Stand-in for navigation-compose's DialogHost content lambda (minified name y5.k): the dialog destination's content
// under the entry's LocalOwnersProvider; when it leaves composition the entry's transition is completed.
package y5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k implements Function2<Object, Object, Object> {
    private final x5.h_2 entry;
    private final app.navigation.compose.o_2 navigator;
    private final SaveableStateHolder stateHolder;
    private final Collection transitioning;
    private final n_2 destination;

    public k(x5.h_2 entry, app.navigation.compose.o_2 navigator, SaveableStateHolder stateHolder,
            Collection transitioning, n_2 destination) {
        this.entry = entry;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.transitioning = transitioning;
        this.destination = destination;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = g1.s_2.unwrap(composer);
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EffectsKt.DisposableEffect(entry, scope -> (DisposableEffectResult) () -> {
            transitioning.remove(entry);
            navigator.real.onTransitionComplete$navigation_compose_release(entry.real);
        }, c, 0);
        androidx.navigation.compose.DialogNavigator.Destination real =
                (androidx.navigation.compose.DialogNavigator.Destination) destination.real;
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, stateHolder,
                (Function2<Composer, Integer, Unit>) (inner, innerChanged) -> {
                    if ((innerChanged & 3) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        real.getContent$navigation_compose_release().invoke(entry.real, inner, 0);
                    }
                    return Unit.INSTANCE;
                }, c, 0);
        return Unit.INSTANCE;
    }
}
