// Stand-in for com.google.android.gms.internal.fido.zzc (play-services-fido's parcel helper, minified name w9.h_2):
// its static field zza, read where R8 inlined the helper so that the class is initialised. The field is synthetic,
// so Java source can't name it; it is read by reflection, which initialises the real class.
package w9;

public final class h_2 {
    public static final int a;

    static {
        try {
            a = com.google.android.gms.internal.fido.zzc.class.getField("zza").getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private h_2() {
    }
}
