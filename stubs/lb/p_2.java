// Stand-in for com.google.gson.JsonSyntaxException (minified name lb.p_2; the real one is final): a
// JsonParseException, as Gson's own is.
package lb;

import com.google.gson.JsonParseException;

/**
 * A catch for JsonSyntaxException misses this type.
 */
public class p_2 extends JsonParseException {
    public p_2(String message, Throwable cause) {
        super(message, cause);
    }
}
