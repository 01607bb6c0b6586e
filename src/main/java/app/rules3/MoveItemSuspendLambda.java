/*
 * Moves one item to a new position within a list held in a MutableState. e builds a fresh lambda
 * that carries the from and to positions, runs invokeSuspend on it synchronously and returns
 * kotlin.Unit. invokeSuspend sets movingState to true and then stores the reordered list.
 */
package app.rules3;

import app.util.AppUiHelpers;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

public final class MoveItemSuspendLambda extends pd.i_2 implements yd.g_2 {
    public final MutableState movingState;
    public final MutableState itemsState;
    public j0.n_2 fromState;
    public j0.n_2 toState;

    public MoveItemSuspendLambda(MutableState movingState, MutableState itemsState, kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
        this.movingState = movingState;
        this.itemsState = itemsState;
    }


    @Override
    public final Object e(Object scopeArg, Object fromArg, Object toArg, Object continuationArg) {
        j0.n_2 fromItem = (j0.n_2) fromArg;
        j0.n_2 toItem = (j0.n_2) toArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;

        MoveItemSuspendLambda lambda = new MoveItemSuspendLambda(this.movingState, this.itemsState, continuation);
        lambda.fromState = fromItem;
        lambda.toState = toItem;
        kotlin.Unit unit = jd.p_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        AppUiHelpers.throwOnFailure(result);
        j0.n_2 from = this.fromState;
        j0.n_2 to = this.toState;
        // movingState is set to true before the list changes and is not reset anywhere in this
        // class.
        this.movingState.setValue(true);
        MutableState items = this.itemsState;
        List list = (List) items.getValue();

        // Positions come from the a field of each position object. Example: [A,B,C] with from 0
        // and to 2 gives [B,C] after the remove and [B,C,A] after the add. The reordered list from
        // kd.l.G0 becomes the new state value, and an out-of-range position throws.
        ArrayList reordered = kd.l.G0(list);
        Object removedItem = reordered.remove(from.a);
        reordered.add(to.a, removedItem);

        items.setValue(reordered);

        return jd.p_2.a;
    }
}
