// Stand-in for R8-merged Parcelable.Creator classes of play-services-base under the invented name
// creators.ParcelCreator: the kind picks the real creator it stood for, which reads the safe-parcel layout.
// 14 = com.google.android.gms.signin.internal.zab (AuthAccountResult, signin.SignInResult's layout),
// 15 = zah (SignInIdsResult's layout), 16 = zal (SignInResponse, signin.SignInResolution's layout).
// The objects created are the real library parcelables of that layout.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    private final Parcelable.Creator<?> real;

    public ParcelCreator(int kind) {
        switch (kind) {
            case 14:
                real = com.google.android.gms.signin.internal.zaa.CREATOR;
                break;
            case 15:
                real = com.google.android.gms.signin.internal.zag.CREATOR;
                break;
            case 16:
                real = com.google.android.gms.signin.internal.zak.CREATOR;
                break;
            default:
                throw new IllegalArgumentException("unknown creator kind " + kind);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel source) {
        return (T) real.createFromParcel(source);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) real.newArray(size);
    }
}
