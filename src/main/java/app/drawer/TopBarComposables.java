/*
 * Holds two static entries wrapping DrawerItemContent indexes 10 and 11: the app-name text and the
 * stored menu icon.
 */
package app.drawer;

public abstract class TopBarComposables {
    public static final o1.c_2 appNameTitle;
    public static final o1.c_2 menuIconButton;

    static {
        DrawerItemContent appNameContent = DrawerItemContent.appNameContent;
        appNameTitle = new o1.c_2(1875083179, appNameContent, false);
        DrawerItemContent menuIconContent = DrawerItemContent.menuIconContent;
        menuIconButton = new o1.c_2(-873516277, menuIconContent, false);
    }
}
