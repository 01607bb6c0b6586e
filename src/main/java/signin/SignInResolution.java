/*
 * A parcelable holder for an int code, a connection outcome and resolution data. They are written
 * as three numbered fields inside one object header. Field 1 is the code, written after its own
 * field header. Fields 2 and 3 are nested parcelables and receive the caller's flags.
 */
package signin;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ResolutionData;

import connection.ConnectionOutcome;

import creators.ParcelCreator;

import safeparcel.BaseParcelable;

import shared.SharedHelpers;

public final class SignInResolution extends BaseParcelable {
    public static final Parcelable.Creator<SignInResolution> CREATOR = new ParcelCreator(16);
    public final int code;
    public final ConnectionOutcome connectionResult;
    public final ResolutionData resolution;

    public SignInResolution(int code, ConnectionOutcome outcome, ResolutionData resolution) {
        this.code = code;
        this.connectionResult = outcome;
        this.resolution = resolution;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SharedHelpers.beginObject(parcel, 20293);
        // The int needs its own field header because it is written with a raw writeInt, while
        // writeParcelable writes its own header.
        SharedHelpers.writeHeader(parcel, 1, 4);
        parcel.writeInt(code);
        SharedHelpers.writeParcelable(parcel, 2, connectionResult, flags);
        SharedHelpers.writeParcelable(parcel, 3, resolution, flags);
        SharedHelpers.finishObject(parcel, header);
    }
}
