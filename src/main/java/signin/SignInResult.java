/*
 * A parcelable sign-in outcome with a result code, a status code and an optional Intent. getStatus
 * looks only at statusCode; resultCode is never consulted. writeToParcel writes both ints as
 * fields 1 and 2, each after its own field header, then the Intent as field 3 and the closing
 * header.
 */
package signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import api.StatusResult;

import com.google.android.gms.common.api.Status;

import creators.ParcelCreator;

import safeparcel.BaseParcelable;

import shared.SharedHelpers;

public final class SignInResult extends BaseParcelable implements StatusResult {
    public static final Parcelable.Creator<SignInResult> CREATOR = new ParcelCreator(14);
    public final int resultCode;
    public final int statusCode;
    public final Intent data;

    public SignInResult(int resultCode, int statusCode, Intent data) {
        this.resultCode = resultCode;
        this.statusCode = statusCode;
        this.data = data;
    }

    @Override
    public final Status getStatus() {
        // Only 0 means success. Any other value, negatives included, reports canceled, so for
        // example 7 and -1 both give RESULT_CANCELED.
        return this.statusCode == 0 ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SharedHelpers.beginObject(parcel, 20293);
        SharedHelpers.writeHeader(parcel, 1, 4);
        parcel.writeInt(resultCode);
        SharedHelpers.writeHeader(parcel, 2, 4);
        parcel.writeInt(statusCode);
        SharedHelpers.writeParcelable(parcel, 3, data, flags);
        SharedHelpers.finishObject(parcel, header);
    }
}
