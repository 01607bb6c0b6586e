// Stand-in for com.google.gson.Gson under the invented name json.JsonDecoder (decode(type, json) = fromJson(json,
// type)): hands on to a real Gson.
package json;

import com.google.gson.Gson;

public final class JsonDecoder {
    private final Gson gson = new Gson();

    /** Gson.fromJson(json, type). */
    public <T> T decode(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
}
