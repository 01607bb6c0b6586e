// Stand-in for an R8 property-reference group of minified name b0.n0_2 (kotlin.jvm.internal.PropertyReference0Impl);
// kind 0 is the text context menu's data() reference, as the project's dead copy (d1.ComposeLambda case 13) builds it.
package b0;

public final class n0_2 implements yd.a_2 {
    public n0_2(int kind, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind2) {
    }

    @Override
    public Object invoke() {
        // Always throws, unlike a property reference, which reads the property.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
