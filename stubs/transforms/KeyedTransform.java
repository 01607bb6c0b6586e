// Stand-in for androidx.compose.runtime.saveable.Saver (as SaverKt.Saver(save, restore) builds it) under the invented
// name transforms.KeyedTransform, a supertype of app/input/ViewState: apply = restore, transform = save. Extends the
// real Saver; the real methods hand on to the project's.
package transforms;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface KeyedTransform extends Saver<Object, Object> {
    /** restore(value) */
    Object apply(Object input);

    /** save(scope, value) */
    Object transform(TransformInput input, Object value);

    @Override
    default Object restore(Object value) {
        return apply(value);
    }

    @Override
    default Object save(SaverScope scope, Object value) {
        return transform(TransformInput.of(scope), value);
    }
}
