package app.compat

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object HandlerCompat {

    @Volatile
    private var choreographer: Choreographer? = null

    const val NO_VALUE = 0

    /**
     * runCatching keeps a failed reflective lookup or call from making this object's
     * initialization throw, which would leave HandlerCompat unusable.
     */
    init {
        // Wraps an asynchronous main-looper handler; any failure is swallowed.
        runCatching {
            ConnectionRequest(Looper.getMainLooper().createAsyncHandler())
        }.getOrNull()
    }

    /**
     * Creates an asynchronous [Handler] for this looper through `Handler.createAsync`, looked up by reflection.
     */
    @JvmStatic
    fun Looper.createAsyncHandler(): Handler = Handler::class.java.getDeclaredMethod(
        "createAsync",
        Looper::class.java,
    ).invoke(null, this) as Handler
}
