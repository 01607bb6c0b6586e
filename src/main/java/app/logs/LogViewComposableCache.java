/*
 * Builds seven static c_2 wrappers once, at class initialization. Each pairs a fixed integer with
 * one LogViewLambdas singleton and false, so every reader of a field gets the same instance.
 */
package app.logs;

import o1.c_2;

public abstract class LogViewComposableCache {
    public static final c_2 lambdaLogsTitle;
    public static final c_2 lambdaBackButton;
    public static final c_2 lambdaDeleteIcon;
    public static final c_2 lambdaShareIcon;
    public static final c_2 lambdaSearchPlaceholder;
    public static final c_2 lambdaEmptyAction;
    public static final c_2 lambdaClearIcon;

    static {
        // Each field wraps the LogViewLambdas constant of the same name, so lambdaLogsTitle wraps
        // variant 0 and lambdaClearIcon wraps variant 6. The integers differ per field and are
        // passed through as given.
        LogViewLambdas logsTitle = LogViewLambdas.lambdaLogsTitle;
        lambdaLogsTitle = new c_2(1221611231, logsTitle, false);
        LogViewLambdas backButton = LogViewLambdas.lambdaBackButton;
        lambdaBackButton = new c_2(-1972488321, backButton, false);
        LogViewLambdas deleteIcon = LogViewLambdas.lambdaDeleteIcon;
        lambdaDeleteIcon = new c_2(-731664655, deleteIcon, false);
        LogViewLambdas shareIcon = LogViewLambdas.lambdaShareIcon;
        lambdaShareIcon = new c_2(1416044652, shareIcon, false);
        LogViewLambdas searchPlaceholder = LogViewLambdas.lambdaSearchPlaceholder;
        lambdaSearchPlaceholder = new c_2(2025736618, searchPlaceholder, false);
        LogViewLambdas emptyAction = LogViewLambdas.lambdaEmptyAction;
        lambdaEmptyAction = new c_2(-177701141, emptyAction, false);
        LogViewLambdas clearIcon = LogViewLambdas.lambdaClearIcon;
        lambdaClearIcon = new c_2(-1802115419, clearIcon, false);
    }
}
