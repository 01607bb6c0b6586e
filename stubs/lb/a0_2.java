// Stand-in for com.google.gson.TypeAdapterFactory (minified name lb.a0_2; a = create) implemented by the project:
// the real create(gson, type) hands the Gson and TypeToken on as lb.m_2 / sb.a_2.
package lb;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public interface a0_2 extends TypeAdapterFactory {
    z_2 a(m_2 gson, sb.a_2 typeToken);

    @Override
    @SuppressWarnings("unchecked")
    default <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return (TypeAdapter<T>) (TypeAdapter<?>) a(m_2.of(gson), sb.a_2.of(type));
    }
}
