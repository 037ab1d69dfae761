/*
 * Creates, once when the object first initializes, an asynchronous main-looper handler wrapped in
 * MainThreadHandler. Any failure while creating it leaves the field null rather than failing
 * object initialization.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandler {
    private val mainThreadHandler: MainThreadHandler? = try {
        val handler = createHandler(Looper.getMainLooper())
        MainThreadHandler(handler)
    } catch (t: Throwable) {
        null
    }

    // Builds an async handler: the public factory on API 28+, else the hidden async constructor if present.
    fun createHandler(looper: Looper): Handler =
        if (Build.VERSION.SDK_INT >= 28) {
            // createAsync is static, so invoke gets null as its receiver.
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
        } else {
            try {
                val constructor =
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.java
                    )
                // The trailing true requests asynchronous messages, and the callback is null.
                constructor.newInstance(looper, null, true)
            } catch (ignore: NoSuchMethodException) {
                Handler(looper)
            }
        }

    @Volatile
    private var choreographer: Choreographer? = null

    const val NONE = 0
}
