/*
 * Eleven static o1.c_2 wrappers built once at class load. Each pairs its own int key with one
 * singleton lambda from ButtonLambdas or RegionDialogLambdas, and all of them pass false as the
 * last argument.
 */
package app.region;

public abstract class RegionComposables {
    /**
     * No two fields share a key. Callers such as RegionPickerContent pass these fields directly,
     * so every use shares one wrapper and one lambda per entry.
     */
    public static final o1.c_2 regionSelectTitle = new o1.c_2(255862688, RegionDialogLambdas.regionSelect, false);
    public static final o1.c_2 backIcon = new o1.c_2(1366700800, RegionDialogLambdas.backButton, false);
    public static final o1.c_2 confirmButton = new o1.c_2(1408213945, ButtonLambdas.confirmButton, false);
    public static final o1.c_2 cancelButton = new o1.c_2(1654021819, ButtonLambdas.cancelButton, false);
    public static final o1.c_2 changeRegionTitle = new o1.c_2(1345281728, RegionDialogLambdas.changeNetworkRegion, false);
    public static final o1.c_2 changeRegionMessage = new o1.c_2(1468185665, RegionDialogLambdas.changeNetworkRegionMessage, false);
    public static final o1.c_2 switchingContent = new o1.c_2(189709094, RegionDialogLambdas.switchingRegion, false);
    public static final o1.c_2 retryButton = new o1.c_2(2077524161, ButtonLambdas.retryButton, false);
    public static final o1.c_2 dismissButton = new o1.c_2(2075689795, ButtonLambdas.dismissButton, false);
    public static final o1.c_2 switchFailedTitle = new o1.c_2(1729205768, RegionDialogLambdas.regionSwitchFailed, false);
    public static final o1.c_2 switchFailedMessage = new o1.c_2(-419195063, RegionDialogLambdas.regionSwitchFailedMessage, false);

}
