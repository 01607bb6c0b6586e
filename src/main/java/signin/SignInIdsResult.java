/*
 * A parcelable result holding an id token and a list of account ids. Its status is success exactly
 * when the token is non-null and canceled otherwise. writeToParcel opens an object header, writes
 * field 1 as a string list only when the list is non-null, writes field 2 as the token, and then
 * finishes the header.
 */
package signin;

import android.os.Parcel;
import android.os.Parcelable;

import api.StatusResult;

import com.google.android.gms.common.api.Status;

import creators.ParcelCreator;

import java.util.ArrayList;
import java.util.List;

import safeparcel.BaseParcelable;

import shared.SharedHelpers;

public final class SignInIdsResult extends BaseParcelable implements StatusResult {
    public static final Parcelable.Creator<SignInIdsResult> CREATOR = new ParcelCreator(15);
    public final String idToken;
    public final List accountIds;

    public SignInIdsResult(ArrayList arrayList, String str) {
        this.accountIds = arrayList;
        this.idToken = str;
    }

    @Override
    public final Status getStatus() {
        // The list plays no part in the status. A null token with a full list still reports
        // canceled.
        return this.idToken != null ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SharedHelpers.beginObject(parcel, 20293);
        List list = this.accountIds;
        if (list != null) {
            // A null list is skipped entirely rather than written as empty, so field 1 is simply
            // absent from the parcel.
            int listHeader = SharedHelpers.beginObject(parcel, 1);
            parcel.writeStringList(list);
            SharedHelpers.finishObject(parcel, listHeader);
        }
        SharedHelpers.writeString(parcel, 2, this.idToken);
        SharedHelpers.finishObject(parcel, header);
    }
}
