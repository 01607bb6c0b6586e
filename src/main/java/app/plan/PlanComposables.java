/*
 * Holds the plan screen's composable pieces: the prebuilt purchase button label and the function
 * that draws one plan as a price button.
 */
package app.plan;

import com.draverix.android.api.PlanItem;

/**
 * Composable singletons of the plan screen, built once at class load.
 */
public abstract class PlanComposables {
    public static final o1.c_2 purchaseButtonContent = new o1.c_2(-1340829123, PurchaseButtonContent.INSTANCE, false);

    /**
     * One plan's card, as the plan screen draws it: the plan's name, "<currency> <price>", its duration
     * and discount on the price button, marked when selected; a tap selects it. The price button has no
     * second state, modifier or confirm action, so enabled, modifier and onConfirm are not drawn.
     */
    public static void PlanCard(PlanItem plan, boolean selected, boolean enabled, s1.r_2 modifier, yd.a_2 onSelect,
            yd.a_2 onConfirm, g1.s_2 composer, int changed) {
        // A missing name shows as empty text rather than "null".
        String name = plan.getName() == null ? "" : plan.getName();
        String price = plan.getCurrency() + " " + plan.getPrice();
        // Duration and discount go in as text, so a duration of 30 becomes "30"; the changed flags
        // are passed as 0, not as the caller's value.
        app.ui5.ComposeHelpers.PriceButton(name, price, String.valueOf(plan.getDuration()), selected,
                String.valueOf(plan.getDiscount()), onSelect, composer, 0);
    }
}
