/*
 * Adapts a pair of functions to the Saver interface: save passes the scope and value to the
 * two-argument function, and restore passes the saved value to the one-argument function,
 * returning their results unchanged.
 */
package app.saver;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverAdapter implements Saver {
    public final Function2 saveFunction;
    public final Function1 restoreFunction;

    public SaverAdapter(Function2 function2, Function1 function1) {
        this.saveFunction = function2;
        this.restoreFunction = function1;
    }

    @Override // p1.Saver
    public final Object restore(Object obj) {
        return this.restoreFunction.invoke(obj);
    }

    @Override // p1.Saver
    public final Object save(SaverScope saverScope, Object obj) {
        return this.saveFunction.invoke(saverScope, obj);
    }
}
