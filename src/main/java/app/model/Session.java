/*
 * Groups a SessionInfo, a raw items list, a UiState and a token string into one object whose
 * public final fields are set once by the constructor; the list is stored as passed, not copied.
 */
package app.model;

import app.home.UiState;
import com.draverix.android.api.SessionInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Session {
    public static final int DEFAULT_VALUE;

    public final SessionInfo session;
    public final List items;
    public final UiState options;
    public final String token;

    static {
        DEFAULT_VALUE = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }

    public Session(SessionInfo session, List items, UiState options, String token) {
        this.session = session;
        this.items = items;
        this.options = options;
        this.token = token;
    }
}
