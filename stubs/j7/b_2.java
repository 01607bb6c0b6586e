// Stand-in for coil.ComponentRegistry (minified name j7.b_2; constructor (interceptors, mappers, keyers,
// fetcherFactories, decoderFactories), the middle three as (component, type) pairs): builds the real registry.
package j7;

import coil.ComponentRegistry;
import coil.decode.Decoder;
import coil.fetch.Fetcher;
import coil.intercept.Interceptor;
import coil.key.Keyer;
import coil.map.Mapper;

import java.util.List;

import kotlin.Pair;

public final class b_2 {
    public final ComponentRegistry real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object o : interceptors) {
            builder.add((Interceptor) o);
        }
        for (Object o : mappers) {
            Pair p = (Pair) o;
            builder.add((Mapper) p.getFirst(), (Class) p.getSecond());
        }
        for (Object o : keyers) {
            Pair p = (Pair) o;
            builder.add((Keyer) p.getFirst(), (Class) p.getSecond());
        }
        for (Object o : fetcherFactories) {
            Pair p = (Pair) o;
            builder.add((Fetcher.Factory) p.getFirst(), (Class) p.getSecond());
        }
        for (Object o : decoderFactories) {
            builder.add((Decoder.Factory) o);
        }
        this.real = builder.build();
    }
}
