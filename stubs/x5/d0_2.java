// Stand-in for androidx.navigation.NavOptionsBuilder (minified name x5.d0_2): the project's navOptions { } blocks
// write these fields; build() hands them to a real NavOptionsBuilder and returns the real NavOptions.
package x5;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d0_2 {
    /** The NavOptions.Builder. */
    public final b0_2 a = new b0_2();
    /** popUpToId (-1 = none). */
    public int d = -1;
    /** popUpToRoute. */
    public String e;
    /** inclusive. */
    public boolean f;
    /** saveState. */
    public boolean g;

    /** popUpTo(id) { popUpToBuilder() }. */
    public final void a(int id, Function1 popUpToBuilder) {
        d = id;
        e = null;
        h0_2 builder = new navigation.PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        f = builder.a;
        g = builder.b;
    }

    /** The real NavOptions these fields describe. */
    public NavOptions build() {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        boolean inclusive = f || a.e != 0;
        boolean saveState = g || a.f != 0;
        Function1<androidx.navigation.PopUpToBuilder, Unit> popUpTo = real -> {
            real.setInclusive(inclusive);
            real.setSaveState(saveState);
            return Unit.INSTANCE;
        };
        if (e != null) {
            builder.popUpTo(e, popUpTo);
        } else if (d != -1) {
            builder.popUpTo(d, popUpTo);
        }
        return builder.build$navigation_common_release();
    }

    /** navOptions { block }: runs the project's block on a builder of this type and returns the real NavOptions. */
    public static NavOptions navOptions(Function1 block) {
        d0_2 builder = new navigation.NavOptionsBuilder();
        block.invoke(builder);
        return builder.build();
    }

    /** The real NavOptions for what the project hands over: null, real NavOptions, or a builder of this type. */
    public static NavOptions options(Object navOptions) {
        if (navOptions == null || navOptions instanceof NavOptions) {
            return (NavOptions) navOptions;
        }
        return ((d0_2) navOptions).build();
    }
}
