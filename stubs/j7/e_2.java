// Stand-in for coil.ImageLoaderFactory (minified name j7.e_2; a = newImageLoader) implemented by the Application:
// coil calls the real newImageLoader(), which returns the project's loader.
package j7;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

public interface e_2 extends ImageLoaderFactory {
    h_2 a();

    @Override
    default ImageLoader newImageLoader() {
        return a();
    }
}
