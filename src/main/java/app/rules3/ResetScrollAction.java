/*
 * Ends a pull: if the shared offset is larger than density.u(100), navigator.n() is called, and in
 * every case the offset is then set to zero.
 */
package app.rules3;

import g1.f1_2;

import o3.c_2;

import x5.z_2;

import kotlin.jvm.functions.Function0;

import jd.Unit;

public final class ResetScrollAction implements Function0 {
    public final int variant;
    public final c_2 density;
    public final z_2 navigator;
    public final f1_2 scrollState;

    public ResetScrollAction(c_2 density, z_2 navigator, f1_2 scrollState, int i) {
        this.variant = i;
        this.density = density;
        this.navigator = navigator;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        switch (variant) {
            case 0:
                // The comparison is strict, so an offset exactly equal to density.u(100) does not
                // call navigator.n().
                if (this.scrollState.g() > this.density.u(100)) {
                    this.navigator.n();
                }
                // The reset runs on both paths, so the next gesture always starts from zero,
                // whether or not navigation happened.
                this.scrollState.h(0.0f);
                return Unit.INSTANCE;
            default:
                if (this.scrollState.g() > this.density.u(100)) {
                    this.navigator.n();
                }
                this.scrollState.h(0.0f);
                return Unit.INSTANCE;
        }
    }
}
