// Stand-in for com.google.android.gms.auth.api.Auth.AuthCredentialsOptions.Builder as R8 merged it into the class
// app.util2.MixedDelegate (that merged file does not compile; auth.SignInOptions imports this one): primary holds
// the Boolean forceEnableSaveDialog (real field zba), secondary the String logSessionId (real field zbb).
package playservices;

public final class MixedDelegate {
    public Object primary;
    public Object secondary;

    public MixedDelegate() {
    }
}
