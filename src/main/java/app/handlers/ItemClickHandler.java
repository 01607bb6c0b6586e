/*
 * Binds a row's item to a callback when the row is built, so the click itself takes no arguments;
 * invoke picks the action by kind.
 */
package app.handlers;

import kotlin.jvm.functions.Function1;

/**
 * Click handlers of list rows, chosen by kind. Kind 2 is a rule-set row (RuleListContent's rows):
 * the row's rule set goes to the list's click callback.
 */
public final class ItemClickHandler implements yd.a_2 {
    public final int kind;
    public final Function1 onClick;
    public final Object item;

    public ItemClickHandler(int kind, Function1 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                // item is passed to onClick as is, with no null check.
                this.onClick.invoke(this.item);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 2 throws, so a new kind of row needs its own case here.
            default:
                throw new IllegalStateException("ItemClickHandler kind " + this.kind);
        }
    }
}
