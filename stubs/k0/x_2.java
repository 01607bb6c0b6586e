// Stand-in for compose-foundation's lazy-layout item content holder (minified name k0.x_2), as the project's dead
// copy of the lazy item body (d1.ComposeLambda case 6) reads it: a = the saveable state holder, b = the item provider.
package k0;

public final class x_2 {
    public final Object a;
    public final yd.a_2 b;

    public x_2(Object saveableStateHolder, yd.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
