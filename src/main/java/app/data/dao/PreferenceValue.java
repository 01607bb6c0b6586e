package app.data.dao;

import android.os.Parcel;
import android.os.Parcelable;

import he.a_2;

import java.nio.ByteBuffer;
import java.util.HashSet;

import parcel.ParcelCreator;

import zd.k;

public final class PreferenceValue implements Parcelable {
    public static final Parcelable.Creator<PreferenceValue> CREATOR = new ParcelCreator(10);
    public String key = "";
    public int valueType;
    /**
     * valueType selects the decoding: 1 is one byte (nonzero means true), 2 a float, 3 a long, 4
     * string bytes, 5 a string set. Any other type, including the default 0, prints as "null".
     */
    public byte[] valueBytes;

    public PreferenceValue() {
        this.valueBytes = new byte[0];
    }

    // Decodes a sequence of int-length-prefixed strings
    public final HashSet getStringSet() {
        if (this.valueType == 5) {
            // Lengths are big-endian ints, so a 2-byte element takes 6 bytes. Empty input gives an
            // empty set. A truncated buffer or negative length throws. Duplicates collapse.
            ByteBuffer buffer = ByteBuffer.wrap(this.valueBytes);
            HashSet set = new HashSet();
            while (buffer.hasRemaining()) {
                int length = buffer.getInt();
                byte[] bytes = new byte[length];
                buffer.get(bytes);
                set.add(new String(bytes, a_2.a));
            }
            return set;
        }
        return null;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        Object value = null;
        switch (this.valueType) {
            case 1:
                if (this.valueType == 1) {
                    value = Boolean.valueOf(ByteBuffer.wrap(this.valueBytes).get() != 0);
                }
                break;
            case 2:
                if (this.valueType == 2) {
                    value = Float.valueOf(ByteBuffer.wrap(this.valueBytes).getFloat());
                }
                break;
            case 3:
                if (this.valueType == 3) {
                    ByteBuffer buffer = ByteBuffer.wrap(this.valueBytes);
                    value = Long.valueOf(buffer.getLong());
                }
                break;
            case 4:
                if (this.valueType == 4) {
                    value = new String(this.valueBytes, a_2.a);
                }
                break;
            case 5:
                if (this.valueType == 5) {
                    value = getStringSet();
                }
                break;
        }
        String text = value != null ? value.toString() : null;
        return text == null ? "null" : text;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        k.f(parcel, "parcel");
        // The reading side must take key, type and bytes in this same order.
        parcel.writeString(this.key);
        parcel.writeInt(this.valueType);
        parcel.writeByteArray(this.valueBytes);
    }

    public PreferenceValue(String key) {
        this();
        k.f(key, "key");
        this.key = key;
    }
}
