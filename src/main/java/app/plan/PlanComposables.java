package app.plan;

/**
 * Composable singletons of the plan screen, built once at class load.
 */
public abstract class PlanComposables {
    public static final o1.c_2 purchaseButtonContent = new o1.c_2(-1340829123, PurchaseButtonContent.INSTANCE, false);
}
