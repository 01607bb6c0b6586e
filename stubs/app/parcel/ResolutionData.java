// Stand-in for com.google.android.gms.common.internal.zav (ResolveAccountResponse, final) under the invented name
// app.parcel.ResolutionData: a wrapper, cached per real object, that parcels as the real one.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zav;

import java.util.Map;
import java.util.WeakHashMap;

public final class ResolutionData implements Parcelable {
    private static final Map<zav, ResolutionData> CACHE = new WeakHashMap<>();
    public final zav real;

    private ResolutionData(zav real) {
        this.real = real;
    }

    public static ResolutionData of(zav real) {
        if (real == null) {
            return null;
        }
        synchronized (CACHE) {
            return CACHE.computeIfAbsent(real, ResolutionData::new);
        }
    }

    @Override
    public int describeContents() {
        return real.describeContents();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        real.writeToParcel(dest, flags);
    }
}
