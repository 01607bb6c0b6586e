// Stand-in for androidx.compose.runtime.saveable.SaverScope under the invented name transforms.TransformInput: the real
// interface; of(scope) hands on a scope the library created.
package transforms;

import androidx.compose.runtime.saveable.SaverScope;

public interface TransformInput extends SaverScope {
    static TransformInput of(SaverScope scope) {
        return scope instanceof TransformInput ? (TransformInput) scope : scope::canBeSaved;
    }
}
