/*
 * Holds seven static wrappers, each built once in the static initializer from an integer key, a
 * content lambda and false; two wrap ComposableFunctions members and five wrap AboutItemLambda
 * indexes 3 to 7.
 */
package app.help.ui;

public abstract class SettingsComposables {
    public static final o1.c_2 toolbarTitle;
    public static final o1.c_2 toolbarAction;
    public static final o1.c_2 topSpacer;
    public static final o1.c_2 descriptionCardBody;
    public static final o1.c_2 descriptionCardItem;
    public static final o1.c_2 mediumSpacer;
    public static final o1.c_2 largeSpacer;

    static {
        toolbarTitle = new o1.c_2(-867067066, ComposableFunctions.toolbarTitleContent, false);
        toolbarAction = new o1.c_2(2079472614, ComposableFunctions.toolbarActionContent, false);
        topSpacer = new o1.c_2(-535803028, AboutItemLambda.spacerMedium, false);
        // Wraps index 4, the description text, which index 5 shows inside its card.
        descriptionCardBody = new o1.c_2(639160981, AboutItemLambda.descriptionCard, false);
        descriptionCardItem = new o1.c_2(-1172164829, AboutItemLambda.projectsHeader, false);
        mediumSpacer = new o1.c_2(380922532, AboutItemLambda.heartCard, false);
        largeSpacer = new o1.c_2(-807870042, AboutItemLambda.spacerXLarge, false);
    }
}
