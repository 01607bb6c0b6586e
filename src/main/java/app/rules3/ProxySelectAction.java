/*
 * Click action that writes the string "proxy" into proxyState and the stored name into
 * selectedState; every mode value runs the same two writes. RuleCardContent passes its own
 * selectedState as proxyState and its itemsState as selectedState, so a click there sets the mode
 * string and the chosen tag.
 */
package app.rules3;

public final class ProxySelectAction implements yd.a_2 {
    public final int mode;
    public final String name;
    public final androidx.compose.runtime.MutableState proxyState;
    public final androidx.compose.runtime.MutableState selectedState;

    /**
     * mode comes last here, after the two states, and not first as in SelectionToggleAction.
     */
    public ProxySelectAction(String name, androidx.compose.runtime.MutableState proxyState, androidx.compose.runtime.MutableState selectedState, int mode) {
        this.mode = mode;
        this.name = name;
        this.proxyState = proxyState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                proxyState.setValue("proxy");
                selectedState.setValue(name);
                break;
            case 1:
                proxyState.setValue("proxy");
                selectedState.setValue(name);
                break;
            default:
                proxyState.setValue("proxy");
                selectedState.setValue(name);
                break;
        }
        return jd.p_2.a;
    }
}
