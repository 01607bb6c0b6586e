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

    // The names the top bar (AuthScreenLambda kind 2), its menu (ContentLambda) and its search
    // field (RulesHeaderContent) read these blocks under. They do not describe the bodies:
    // loadingItem is the region icon, networkRegionIcon the search icon, searchIcon the more-options
    // icon, moreOptionsIcon the "test latency" text, testLatencyItem the speed icon, speedIcon the
    // "refresh" text and refreshItem the refresh icon.
    public static final ComposableBlock searchHintItem = lambda_500438987;
    public static final ComposableBlock loadingItem = lambda_751621305;
    public static final ComposableBlock networkRegionIcon = lambda_973996688;
    public static final ComposableBlock searchIcon = lambda_776533953;
    public static final ComposableBlock moreOptionsIcon = lambda_632787643;
    public static final ComposableBlock testLatencyItem = lambda_868116904;
    public static final ComposableBlock speedIcon = lambda_2019605322;
    public static final ComposableBlock refreshItem = lambda_819021677;
}
