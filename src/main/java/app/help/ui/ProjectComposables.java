/*
 * Holds seven static wrappers, each built once in the static initializer from an integer key, a
 * content lambda and false; two wrap ComposableFunctions members and five wrap AboutItemLambda
 * indexes 8 to 12.
 */
package app.help.ui;

public abstract class ProjectComposables {
    public static final o1.c_2 menuHeader;
    public static final o1.c_2 menuItem;
    public static final o1.c_2 creditsSpacer;
    public static final o1.c_2 creditsCardBody;
    public static final o1.c_2 creditsCardItem;
    public static final o1.c_2 projectsTitle;
    public static final o1.c_2 bottomSpacer;

    static {
        menuHeader = new o1.c_2(-970227518, ComposableFunctions.menuHeaderContent, false);
        menuItem = new o1.c_2(850995554, ComposableFunctions.menuItemContent, false);
        creditsSpacer = new o1.c_2(-1236075416, AboutItemLambda.spacerSmall, false);
        // Wraps index 9, the heart and credits column, which index 10 shows inside its card.
        creditsCardBody = new o1.c_2(947503313, AboutItemLambda.spacerTiny, false);
        creditsCardItem = new o1.c_2(-154993953, AboutItemLambda.projectsSpacer, false);
        projectsTitle = new o1.c_2(-712978016, AboutItemLambda.projectsCard, false);
        bottomSpacer = new o1.c_2(-1828946142, AboutItemLambda.footerSpacer, false);
    }
}
