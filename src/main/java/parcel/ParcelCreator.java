/*
 * Acts as the Parcelable.Creator for the kinds it knows: it rebuilds objects from a Parcel and
 * sizes arrays of them. Both methods switch on the kind given at construction and throw
 * IllegalStateException for any other. For kind 10 the read order must match the write order
 * exactly, because a Parcel carries no field names.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.data.dao.PreferenceValue;

/**
 * Parcelable.Creator picked by kind. Kind 10 reads a PreferenceValue (KeyValueEntity) in the order
 * its writeToParcel writes: key, value type, value bytes.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 10: {
                String key = parcel.readString();
                // A null key, or a null byte array below, is replaced with an empty one, so the
                // rebuilt value never holds null in these fields.
                PreferenceValue value = new PreferenceValue(key != null ? key : "");
                value.valueType = parcel.readInt();
                byte[] bytes = parcel.createByteArray();
                value.valueBytes = bytes != null ? bytes : new byte[0];
                return value;
            }
            default:
                throw new IllegalStateException("ParcelCreator: no creator of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 10:
                // The array is typed as PreferenceValue[] so it can hold rebuilt values; a size of
                // 0 gives an empty array.
                return new PreferenceValue[size];
            default:
                throw new IllegalStateException("ParcelCreator: no creator of kind " + this.kind);
        }
    }
}
