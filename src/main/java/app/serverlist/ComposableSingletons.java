package app.serverlist;

import lambda.ComposableBlock;

/**
 * Holds one ComposableBlock per shared body. Each pairs a fixed int key with one body, and every
 * field name carries the absolute value of its key.
 */
public abstract class ComposableSingletons
{
    /**
     * No key repeats in this class, and all blocks pass false as the third argument.
     */
    public static final ComposableBlock lambda_500438987 = new ComposableBlock(-500438987, MainScreenLambda.SEARCH_HINT, false);
    public static final ComposableBlock lambda_751621305 = new ComposableBlock(751621305, MainScreenLambda.NETWORK_REGION, false);
    public static final ComposableBlock lambda_973996688 = new ComposableBlock(-973996688, MainScreenLambda.SEARCH, false);
    public static final ComposableBlock lambda_776533953 = new ComposableBlock(-776533953, MainScreenLambda.MORE_OPTIONS, false);
    public static final ComposableBlock lambda_632787643 = new ComposableBlock(632787643, MainScreenLambda.TEST_LATENCY, false);
    public static final ComposableBlock lambda_868116904 = new ComposableBlock(-868116904, MainScreenLambda.SPEED, false);
    public static final ComposableBlock lambda_2019605322 = new ComposableBlock(-2019605322, MainScreenLambda.REFRESH, false);
    public static final ComposableBlock lambda_819021677 = new ComposableBlock(-819021677, MainScreenLambda.EMPTY, false);
    public static final ComposableBlock lambda_1933328587 = new ComposableBlock(1933328587, ServerDescriptionItem.INSTANCE, false);
    /**
     * LOADING sits last even though its caseIndex is 1, so field order here does not follow the
     * index order.
     */
    public static final ComposableBlock lambda_1796830781 = new ComposableBlock(1796830781, MainScreenLambda.LOADING, false);
}
