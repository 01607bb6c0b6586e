/*
 * Implements seven content bodies as one Function2 class whose variant field selects the body. The
 * seven static instances cover variants 0 to 6 and are the values that LogViewComposableCache
 * wraps. invoke takes a composer and a change value. In every variant, when the low two bits of
 * that value equal 2 and composer.z() returns true, only composer.Q() is called; otherwise the
 * body emits its text or icon. The three vector-icon variants build their f2.f_2 once, store it in
 * a static field and reuse it on later calls.
 */
package app.logs;

import com.google.android.gms.internal.play_billing.c0_2;
import com.draverix.android.R;

import app.compose.l2_2;
import app.compose.r7_2;

import f2.i0_2;
import f2.w_2;

import g1.s_2;

import java.util.ArrayList;

import jd.Unit;

import kotlin.jvm.functions.Function2;

import z1.m0_2;
import z1.r_2;

public final class LogViewLambdas implements Function2 {
    public static final LogViewLambdas lambdaLogsTitle = new LogViewLambdas(0);
    public static final LogViewLambdas lambdaBackButton = new LogViewLambdas(1);
    public static final LogViewLambdas lambdaDeleteIcon = new LogViewLambdas(2);
    public static final LogViewLambdas lambdaShareIcon = new LogViewLambdas(3);
    public static final LogViewLambdas lambdaSearchPlaceholder = new LogViewLambdas(4);
    public static final LogViewLambdas lambdaEmptyAction = new LogViewLambdas(5);
    public static final LogViewLambdas lambdaClearIcon = new LogViewLambdas(6);
    /**
     * variant selects the switch branch in invoke; any value other than 0 to 5 reaches the default
     * branch, which draws the Filled.Clear icon.
     */
    public final int variant;

    public LogViewLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        // Each branch returns Unit.INSTANCE whether it emitted or skipped, so callers get no other
        // result.
        switch (variant) {
            case 0:
                {
                    s_2 composer = (s_2) obj;
                    // Only the low two bits of changed matter here. With a value of 2 (for example
                    // changed = 6, since 6 & 3 = 2) and composer.z() true, the body is skipped for
                    // composer.Q(). A value of 0, 1 or 3 always emits.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Same call shape as the placeholder text in variant 4; only the string
                        // resource id differs.
                        r7_2.b(s6.a_2.u(R.string.logs_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 1:
                {
                    s_2 composer = (s_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Pairs the icon from be.a_2.s() with a label built from R.string.back.
                        // Unlike the other icon calls in this class, it passes 0 rather than 48 as
                        // the sixth argument.
                        l2_2.b(be.a_2.s(), s6.a_2.u(R.string.back, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    s_2 composer = (s_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Icon vectors are built once and cached
                        f2.f_2 icon = mf.i_2.f;
                        if (icon == null) {
                            // The builder is named "Outlined.Delete" and uses 24 for all four size
                            // arguments; the share and clear variants pass the same arguments
                            // apart from the name.
                            f2.e_2 builder = new f2.e_2("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int color = i0_2.a;
                            m0_2 brush = new m0_2(r_2.b);
                            f2.g_2 path = new f2.g_2(0);
                            // nodes aliases path.b, the list later given to f2.e_2.a, so the w_2
                            // node added directly between the other path calls becomes part of the
                            // same shape.
                            java.util.List nodes = path.b;
                            path.k(16.0F, 9.0F);
                            path.o(10.0F);
                            path.g(8.0F);
                            path.n(9.0F);
                            path.h(8.0F);
                            nodes.add(new w_2(-1.5F, -6.0F));
                            path.h(-5.0F);
                            path.j(-1.0F, 1.0F);
                            path.g(5.0F);
                            path.o(2.0F);
                            path.h(14.0F);
                            path.n(4.0F);
                            path.h(-3.5F);
                            path.j(-1.0F, -1.0F);
                            // The first subpath ends here; a second one starts with path.k and
                            // also ends in path.d before the list and brush go to f2.e_2.a.
                            path.d();
                            path.k(18.0F, 7.0F);
                            path.g(6.0F);
                            path.o(12.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(8.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(7.0F);
                            path.d();
                            f2.e_2.a(builder, nodes, brush);
                            icon = builder.b();
                            mf.i_2.f = icon;
                        }
                        // Uses the literal "Clear" and the arguments 48 and 12, matching the call
                        // shape of the default branch.
                        l2_2.b(icon, "Clear", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    s_2 composer = (s_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Same build-once rule as the delete icon, keyed on m9.a_2.g: the share
                        // path is built only while that field is null.
                        f2.f_2 icon = m9.a_2.g;
                        if (icon == null) {
                            f2.e_2 builder = new f2.e_2("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int color = i0_2.a;
                            m0_2 brush = new m0_2(r_2.b);
                            f2.g_2 path = new f2.g_2(0);
                            // Four subpaths follow, each begun by path.k and ended by path.d; the
                            // node list is read straight from path.b at the end rather than
                            // captured first.
                            path.k(18.0F, 16.08F);
                            path.f(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.i(8.91F, 12.7F);
                            path.f(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.m(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.j(7.05F, -4.11F);
                            path.f(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.m(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.f(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.i(8.04F, 9.81F);
                            path.e(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.m(1.34F, 3.0F, 3.0F, 3.0F);
                            path.f(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.j(7.12F, 4.16F);
                            path.f(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.f(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.m(2.92F, -1.31F, 2.92F, -2.92F);
                            path.f(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                            path.d();
                            path.k(18.0F, 4.0F);
                            path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.m(0.45F, -1.0F, 1.0F, -1.0F);
                            path.d();
                            path.k(6.0F, 13.0F);
                            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.m(0.45F, -1.0F, 1.0F, -1.0F);
                            path.m(1.0F, 0.45F, 1.0F, 1.0F);
                            path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.d();
                            path.k(18.0F, 20.02F);
                            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.m(0.45F, -1.0F, 1.0F, -1.0F);
                            path.m(1.0F, 0.45F, 1.0F, 1.0F);
                            path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.d();
                            f2.e_2.a(builder, path.b, brush);
                            icon = builder.b();
                            m9.a_2.g = icon;
                        }
                        l2_2.b(icon, "Share", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    s_2 composer = (s_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Placeholder text uses the logs_search_placeholder resource with the same
                        // remaining arguments as the title in variant 0.
                        r7_2.b(s6.a_2.u(R.string.logs_search_placeholder, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 5:
                {
                    s_2 composer = (s_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Passes the icon from c0_2.B() with null where the other icon branches
                        // pass a label, and takes no cached field of its own.
                        l2_2.b(c0_2.B(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    s_2 composer = (s_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // The default branch caches its icon in j2.c_2.k_2 with the same
                        // null-check-then-store rule as the delete and share icons.
                        f2.f_2 icon = j2.c_2.k_2;
                        if (icon == null) {
                            f2.e_2 builder = new f2.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int color = i0_2.a;
                            m0_2 brush = new m0_2(r_2.b);
                            f2.g_2 path = new f2.g_2(0);
                            // One subpath of twelve points: a path.k start, eleven path.i calls
                            // and a closing path.d.
                            path.k(19.0F, 6.41F);
                            path.i(17.59F, 5.0F);
                            path.i(12.0F, 10.59F);
                            path.i(6.41F, 5.0F);
                            path.i(5.0F, 6.41F);
                            path.i(10.59F, 12.0F);
                            path.i(5.0F, 17.59F);
                            path.i(6.41F, 19.0F);
                            path.i(12.0F, 13.41F);
                            path.i(17.59F, 19.0F);
                            path.i(19.0F, 17.59F);
                            path.i(13.41F, 12.0F);
                            path.d();
                            f2.e_2.a(builder, path.b, brush);
                            icon = builder.b();
                            j2.c_2.k_2 = icon;
                        }
                        l2_2.b(icon, "Clear", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
