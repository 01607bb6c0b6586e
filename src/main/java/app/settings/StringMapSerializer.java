/*
 * Gives Gson the full Map<String, String> element type, which erasure would otherwise hide.
 */
package app.settings;

import java.util.Map;

import com.google.gson.reflect.TypeToken;

public final class StringMapSerializer extends TypeToken<Map<String, ? extends String>> {}
