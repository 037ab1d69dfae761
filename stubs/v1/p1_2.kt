package v1

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

/**
 * androidx.compose.ui.platform.ComposeView under its shrunk name. ComposeView is final, so this is the same
 * few lines on AbstractComposeView; setContent takes the project's q0.c_2 (a ComposableLambda).
 */
class p1_2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {
    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)
    private var createOnAttach = false

    override val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = createOnAttach

    @Composable
    override fun Content() {
        content.value?.invoke()
    }

    @Suppress("UNCHECKED_CAST")
    fun setContent(lambda: q0.c_2) {
        createOnAttach = true
        content.value = lambda as @Composable () -> Unit
        if (isAttachedToWindow) createComposition()
    }
}
