/*
 * A zero-argument action that calls selectNode on the DashboardViewModel with the stored string
 * and then passes the same string to a callback. caseIndex tells instances apart, but every branch
 * makes the same two calls in the same order, so the behaviour does not depend on it.
 */
package app.serverlist;

import app.home.DashboardViewModel;

import lang.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SetValueAction implements yd.a_2
{
    public final int caseIndex;
    public final DashboardViewModel viewModel;
    public final String value;
    /**
     * Receives the same string that was passed to selectNode, once selectNode has returned.
     */
    public final Function1 callback;


    public SetValueAction(DashboardViewModel viewModel, String value, Function1 callback, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public Object invoke()
    {
        switch (this.caseIndex)
        {
            // default shares its body with case 0, so any index other than 1 or 2 runs it; cases 1
            // and 2 repeat the identical calls.
            default:
            case  0:
            {
                DashboardViewModel viewModel = this.viewModel;
                String value = this.value;
                viewModel.selectNode(value);
                this.callback.invoke(value);
                break;
            }

            case 1:
            {
                DashboardViewModel viewModel = this.viewModel;
                String value = this.value;
                viewModel.selectNode(value);
                callback.invoke(value);
                break;
            }
            case 2:
            {
                DashboardViewModel viewModel = this.viewModel;
                String value = this.value;
                viewModel.selectNode(value);
                callback.invoke(value);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
