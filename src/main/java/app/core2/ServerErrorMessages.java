/*
 * Turns a raw server error string into display text. A null error, or one rejected by the g_2.t0
 * check, gets the generic server_error string. Otherwise an exact-text lookup in a table of 34
 * known messages supplies a resource string. Failing that, two anchored patterns each pull one
 * captured value and format it into a resource string with a parameter, and any other text is
 * returned unchanged. The table and both patterns are built once in the static initializer, which
 * runs before getErrorMessage can be called.
 */
package app.core2;

import android.content.Context;

import com.draverix.android.R;

import java.util.Map;

import kotlin.text.MatchResult;
import java.util.List;
import he.f_2;
import he.g_2;
import kotlin.Pair;
import kd.MapsKt;
import zd.Intrinsics;

/**
 * Maps server error messages to localized resource strings.
 */
public abstract class ServerErrorMessages {

    /**
     * Declared as Object but read as a Map from exact server text to a string resource id.
     */
    public static final Object messages;

    /**
     * Built from "^Invalid token: (.+)$"; capture group 1 holds the token text that follows the
     * prefix.
     */
    public static final f_2 invalidTokenPattern;

    /**
     * Capture group 1 holds the account text between "from the account " and " to current
     * account".
     */
    public static final f_2 confirmTransferPattern;

    /**
     * Gets localized error message for server error.
     *
     * @param context Application context
     * @param error   Server error message
     * @return Localized error message
     */
    public static String getErrorMessage(Context context, String error) {
        Intrinsics.f(context, "context");

        // Null or blank returns generic error
        if (error == null || g_2.t0(error)) {
            String string = context.getString(R.string.server_error);
            Intrinsics.e(string, "getString(...)");
            return string;
        }

        /*
         * Exact message map
         */
        Map<String, Integer> messages = (Map<String, Integer>) (Map<?, ?>) ServerErrorMessages.messages;
        // The lookup is exact and case-sensitive, so "session invalid" misses the "Session
        // invalid" key and falls through to the patterns, then comes back unchanged.
        Integer resourceId = messages.get(error);
        if (resourceId != null) {
            String string = context.getString(resourceId);
            Intrinsics.e(string, "getString(...)");
            return string;
        }

        /*
         * Patterns
         */
        MatchResult invalidTokenMatch = f_2.a(invalidTokenPattern, error);
        if (invalidTokenMatch != null) {
            // Group 0 is the whole match, so index 1 is the capture; for "Invalid token: abc123"
            // the token is "abc123", which fills the server_error_invalid_token format argument.
            String token = (String) ((List) invalidTokenMatch.getGroupValues()).get(1);
            String string = context.getString(R.string.server_error_invalid_token, token);
            Intrinsics.e(string, "getString(...)");
            return string;
        }

        MatchResult confirmTransferMatch = f_2.a(confirmTransferPattern, error);
        if (confirmTransferMatch != null) {
            String email = (String) ((List) confirmTransferMatch.getGroupValues()).get(1);
            String string = context.getString(R.string.server_error_confirm_transfer_subscription, email);
            Intrinsics.e(string, "getString(...)");
            return string;
        }

        /*
         * Unknown error returned as-is
         */
        return error;
    }

    static {
        // The array size must equal the number of filled slots, indices 0 through 33, because
        // every element is handed to the map builder below.
        Pair[] pairs = new Pair[34];

        // Authentication errors
        pairs[0] = new Pair<>("Session invalid", R.string.server_error_session_invalid);
        pairs[1] = new Pair<>("Invalid email or password format", R.string.server_error_invalid_email_or_password_format);
        pairs[2] = new Pair<>("Email already registered", R.string.server_error_email_already_registered);
        pairs[3] = new Pair<>("Incorrect email or password", R.string.server_error_incorrect_email_or_password);

        // Validation errors
        pairs[4] = new Pair<>("Input is empty.", R.string.server_error_input_is_empty);
        pairs[5] = new Pair<>("Input data invalid", R.string.server_error_input_data_invalid);
        pairs[6] = new Pair<>("Token expired", R.string.server_error_token_expired);

        // Password errors
        pairs[7] = new Pair<>("The current password field cannot be empty", R.string.server_error_current_password_empty);
        pairs[8] = new Pair<>("The new password field can not be empty", R.string.server_error_new_password_empty);
        pairs[9] = new Pair<>("The current password you entered is incorrect", R.string.server_error_current_password_incorrect);
        pairs[10] = new Pair<>("The account password has already created.", R.string.server_error_password_already_created);

        // Email errors
        pairs[11] = new Pair<>("Email can not be empty.", R.string.server_error_email_empty);
        pairs[12] = new Pair<>("Email can not exists.", R.string.server_error_email_not_exists);
        pairs[13] = new Pair<>("Send mail error, please try agin.", R.string.server_error_send_mail_error);
        // This entry and the previous one map two spellings of the send-mail text to the same
        // resource, so either server wording shows the same message.
        pairs[14] = new Pair<>("Send mail error, please try again.", R.string.server_error_send_mail_error);
        pairs[15] = new Pair<>("Email can not empty", R.string.server_error_email_cant_empty);
        pairs[16] = new Pair<>("Password can not empty", R.string.server_error_password_cant_empty);
        pairs[17] = new Pair<>("The current account has been bind Email", R.string.server_error_account_already_bind_email);
        pairs[18] = new Pair<>("Email already exists", R.string.server_error_email_already_exists);
        // Differs from the "Password can not empty" key only by the trailing period, yet maps to a
        // separate resource, so the exact-match lookup tells the two apart.
        pairs[19] = new Pair<>("Password can not empty.", R.string.server_error_password_cant_empty_2);

        // Auth code errors
        pairs[20] = new Pair<>("Auth code is empty", R.string.server_error_auth_code_empty);
        pairs[21] = new Pair<>("Auth code error", R.string.server_error_auth_code_error);

        // Account deletion
        pairs[22] = new Pair<>("Delete account successful", R.string.server_error_delete_account_successful);

        // Transaction errors
        pairs[23] = new Pair<>("Data is empty", R.string.server_error_data_is_empty);
        pairs[24] = new Pair<>("User invalid", R.string.server_error_user_invalid);
        pairs[25] = new Pair<>("Transaction request error", R.string.server_error_transaction_request_error);
        pairs[26] = new Pair<>("Transaction data is empty", R.string.server_error_transaction_data_empty);
        pairs[27] = new Pair<>("Data is not empty", R.string.server_error_data_not_empty);

        // Subscription errors
        pairs[28] = new Pair<>("The current email is already associated with another Apple ID account", R.string.server_error_email_already_associated);
        pairs[29] = new Pair<>("You can only subscribe after your current membership ends.", R.string.server_error_subscribe_after_membership_ends);

        // Validation errors
        pairs[30] = new Pair<>("message can not empty", R.string.server_error_message_cant_empty);
        pairs[31] = new Pair<>("transaction_id can not empty", R.string.server_error_transaction_id_cant_empty);

        // Success
        pairs[32] = new Pair<>("ok", R.string.server_error_ok);

        // Rule errors
        pairs[33] = new Pair<>("Rule not found.", R.string.server_error_rule_not_found);

        // Runs only after all 34 pairs are set, and its result is the table that getErrorMessage
        // reads.
        messages = MapsKt.G(pairs
        );

        // Token error with parameter
        invalidTokenPattern = new f_2("^Invalid token: (.+)$");

        // Subscription transfer confirmation
        confirmTransferPattern
                = new f_2(
                "^Please confirm the transfer of the subscription from the account (.+) to current account$"
        );
    }
}
