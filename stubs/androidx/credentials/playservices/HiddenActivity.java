// Stand-in for androidx.credentials.playservices.HiddenActivity (credentials-play-services-auth, not served): only its
// type is used, as the Activity a FIDO2 client (fido.client.Fido2Client) is made for. It is a plain Activity.
package androidx.credentials.playservices;

/**
 * An empty Activity: the library's HiddenActivity runs the Play Services credential request from
 * its launching intent in onCreate, and this one never does.
 */
public class HiddenActivity extends android.app.Activity {
}
