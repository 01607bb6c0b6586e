// Stand-in for R8-merged library helpers under the invented name shared.SharedHelpers: the safe-parcel writer of
// play-services-basement (com.google.android.gms.common.internal.safeparcel.SafeParcelWriter, including its private
// header helpers, reached by reflection) and CoroutineContext.plus.
package shared;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import kotlin.coroutines.CoroutineContext;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** beginVariableData(parcel, id) (SafeParcelWriter.zza; id 20293 is beginObjectHeader): the header position. */
    public static int beginObject(Parcel parcel, int id) {
        return (Integer) h0.Bridge.call(SafeParcelWriter.class, "zza", parcel, id);
    }

    /** finishVariableData(parcel, header) (= SafeParcelWriter.finishObjectHeader). */
    public static void finishObject(Parcel parcel, int header) {
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    /** writeHeader(parcel, id, size) (SafeParcelWriter.zzc). */
    public static void writeHeader(Parcel parcel, int id, int size) {
        h0.Bridge.call(SafeParcelWriter.class, "zzc", parcel, id, size);
    }

    /** SafeParcelWriter.writeParcelable(parcel, id, value, flags, false) */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    /** SafeParcelWriter.writeString(parcel, id, value, false) */
    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    /** context + other (CoroutineContext.plus) */
    public static CoroutineContext combineContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
