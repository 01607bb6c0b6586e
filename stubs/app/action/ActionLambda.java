// Stand-in for an R8-merged Function1 lambda class of foundation under the invented name app.action.ActionLambda, in
// the forms the project builds:
//  - ActionLambda(5, scope): runs a text-context-menu builder ((scope) -> Unit) on the builder scope it holds;
//  - ActionLambda(collector, addFilter): the traversal visitor of the text-context-menu nodes: hands each node on to
//    the collector and goes on with the traversal (no node of the served foundation 1.7.6 carries that menu's key);
// and, as the type of an edit-command callback, it is invoked with the command.
package app.action;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ActionLambda implements Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public ActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.first = captured;
        this.second = null;
    }

    public ActionLambda(Object collector, Object addFilter) {
        this.kind = -1;
        this.first = collector;
        this.second = addFilter;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                ((Function1) value).invoke(first);
                return kotlin.Unit.INSTANCE;
            case -1:
                ((Function1) first).invoke(value);
                return TraverseDescendantsAction.ContinueTraversal;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
