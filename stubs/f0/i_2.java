// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (minified name f0.i_2): the project creates it with new;
// it hands everything to a real MutableInteractionSource().
package f0;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class i_2 implements MutableInteractionSource {
    private final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }

    /** tryEmit(interaction). */
    public boolean b(Object interaction) {
        // Casts first, so a non-Interaction argument throws ClassCastException.
        return real.tryEmit((Interaction) interaction);
    }
}
