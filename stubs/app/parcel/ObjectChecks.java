// Stand-in for com.google.android.gms.common.internal.Objects under the invented name app.parcel.ObjectChecks.
package app.parcel;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    /** Objects.equal(a, b) */
    public static boolean areEqual(Object a, Object b) {
        return com.google.android.gms.common.internal.Objects.equal(a, b);
    }
}
