// Stand-in for androidx.compose.runtime.saveable facades that R8 merged under p1.l (RememberSaveableKt,
// SaveableStateHolderKt).
package p1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("unchecked")
public final class l {
    private l() {
    }

    /** rememberSaveable(vararg inputs, init) with the default saver and key. */
    public static Object d(Object[] inputs, Object init, Object composer) {
        // changed is fixed at 0, and mask 6 marks saver and key as defaulted, so the nulls passed
        // for them are not used.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) null, (String) null,
                (Function0<? extends Object>) init, g1.s_2.unwrap(composer), 0, 6);
    }

    /** rememberSaveable(vararg inputs, saver, init) with the default key. */
    public static Object b(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, (String) null,
                (Function0<? extends Object>) init, g1.s_2.unwrap(composer), changed, 4);
    }

    /** rememberSaveableStateHolder(). */
    public static SaveableStateHolder e(Object composer) {
        return SaveableStateHolderKt.rememberSaveableStateHolder(g1.s_2.unwrap(composer), 0);
    }
}
