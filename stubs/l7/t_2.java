// Stand-in for coil.decode.SvgDecoder.Factory (minified name l7.t_2; the real class is final): a decoder factory
// that hands every call on to a real SvgDecoder.Factory.
package l7;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.SvgDecoder;
import coil.fetch.SourceResult;
import coil.request.Options;

public final class t_2 implements Decoder.Factory {
    private final SvgDecoder.Factory real = new SvgDecoder.Factory();

    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return real.create(result, options, imageLoader);
    }
}
