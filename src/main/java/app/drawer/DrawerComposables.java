/*
 * Builds ten static drawer entries, each an o1.c_2 made from a fixed integer key, one shared
 * DrawerItemContent instance and false. Reading the DrawerItemContent fields here forces that
 * class to initialize first, so every instance passed in is already set. What each entry draws
 * then depends only on that instance's index.
 */
package app.drawer;

public abstract class DrawerComposables {
    public static final o1.c_2 aboutIcon;
    public static final o1.c_2 aboutText;
    public static final o1.c_2 accountLabel;
    public static final o1.c_2 generalIcon;
    public static final o1.c_2 helpCenterIcon;
    public static final o1.c_2 helpCenterText;
    public static final o1.c_2 homeAccountTitle;
    public static final o1.c_2 homeGeneralTitle;
    public static final o1.c_2 signOutText;
    public static final o1.c_2 signOutWithIcon;

    static {
        // Field names and content indexes don't line up one to one: homeAccountTitle wraps index
        // 0, accountLabel index 4, aboutIcon index 1 and signOutWithIcon index 3.
        DrawerItemContent homeAccountTitleContent = DrawerItemContent.homeAccountTitleContent;
        homeAccountTitle = new o1.c_2(1840202982, homeAccountTitleContent, false);
        DrawerItemContent accountLabelContent = DrawerItemContent.accountLabelContent;
        accountLabel = new o1.c_2(1369655906, accountLabelContent, false);
        DrawerItemContent homeGeneralContent = DrawerItemContent.homeGeneralContent;
        homeGeneralTitle = new o1.c_2(1624835983, homeGeneralContent, false);
        DrawerItemContent generalIconContent = DrawerItemContent.generalIconContent;
        generalIcon = new o1.c_2(400662027, generalIconContent, false);
        DrawerItemContent helpCenterTextContent = DrawerItemContent.helpCenterTextContent;
        helpCenterText = new o1.c_2(587825582, helpCenterTextContent, false);
        DrawerItemContent helpCenterIconContent = DrawerItemContent.helpCenterIconContent;
        helpCenterIcon = new o1.c_2(-636348374, helpCenterIconContent, false);
        DrawerItemContent aboutTextContent = DrawerItemContent.aboutTextContent;
        aboutText = new o1.c_2(-449184819, aboutTextContent, false);
        DrawerItemContent aboutIconContent = DrawerItemContent.aboutIconContent;
        aboutIcon = new o1.c_2(-1673358775, aboutIconContent, false);
        DrawerItemContent signOutTextContent = DrawerItemContent.signOutTextContent;
        signOutText = new o1.c_2(-1486195220, signOutTextContent, false);
        DrawerItemContent signOutIconContent = DrawerItemContent.signOutIconContent;
        // Each DrawerItemContent index from 0 to 9 appears here once; indexes 10 and 11 are
        // wrapped by TopBarComposables instead.
        signOutWithIcon = new o1.c_2(1584598120, signOutIconContent, false);
    }
}
