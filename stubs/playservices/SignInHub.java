// Stand-in for the Google Play services side of the Google sign-in (the account picker behind the served
// play-services-auth client's sign-in intent), which is not on this machine. It builds the result Intent that
// Play services hands back to Activity.onActivityResult: either a signed-in account carrying an ID token
// ("stub:<e-mail>", which the stand-in backend accepts as a Google token), or an error status such as 12501
// (cancelled). The served client reads it with GoogleSignIn.getSignedInAccountFromIntent as usual.
package playservices;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.HashSet;

public final class SignInHub {
    private SignInHub() {
    }

    /** The result of choosing the Google account [email]. */
    public static Intent accountResult(String email) {
        // The id is a hash of the lower-cased e-mail, so one address always gets the same id,
        // unlike Play services, which hands back the account's own id.
        String id = Integer.toHexString(email.toLowerCase().hashCode());
        GoogleSignInAccount account = GoogleSignInAccount.zaa(id, "stub:" + email, email, email, null, null, null,
                Long.valueOf(System.currentTimeMillis() / 1000 + 3600), id, new HashSet<Scope>());
        Intent data = new Intent();
        data.putExtra("googleSignInAccount", account);
        data.putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
        return data;
    }

    /** The result of a sign-in that ended with the Play services status code [statusCode]. */
    public static Intent errorResult(int statusCode) {
        Intent data = new Intent();
        data.putExtra("googleSignInStatus", new Status(statusCode));
        return data;
    }

    /** Result code Play services sends with the Intent. */
    public static int resultCode(Intent data) {
        return data.hasExtra("googleSignInAccount") ? Activity.RESULT_OK : Activity.RESULT_CANCELED;
    }
}
