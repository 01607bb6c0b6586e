// Stand-in for gson's SqlTimestampTypeAdapter factory (SqlTimestampTypeAdapter$1, published as
// SqlTypesSupport.TIMESTAMP_FACTORY) under the invented name db.adapters.SqlTimestampFactory: hands create on to the
// real factory.
package db.adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.sql.SqlTypesSupport;
import com.google.gson.reflect.TypeToken;

public final class SqlTimestampFactory implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return SqlTypesSupport.TIMESTAMP_FACTORY.create(gson, type);
    }
}
