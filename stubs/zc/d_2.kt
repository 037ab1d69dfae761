package zc

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import composebridge.ComposerBridge
import f0.m6_2

/**
 * material3's TopAppBarDefaults.topAppBarColors() (the theme's top bar colours) under its shrunk name, as
 * AppUtils.pageTopAppBar reads it: the real colours, read on the real composer behind the code's, in the
 * shrunk holder m6_2 (container, scrolled container, navigation icon, title, action icons).
 */
@OptIn(ExperimentalMaterial3Api::class)
object d_2 {
    @JvmStatic
    fun b(composer: Composer): m6_2 = onReal(composer) {
        val colors = TopAppBarDefaults.topAppBarColors()
        m6_2(
            colors.containerColor.value.toLong(), colors.scrolledContainerColor.value.toLong(),
            colors.navigationIconContentColor.value.toLong(), colors.titleContentColor.value.toLong(),
            colors.actionIconContentColor.value.toLong(),
        )
    }

    private fun <R> onReal(composer: Composer, body: @Composable () -> R): R =
        ComposerBridge.runOnReal(composer, body)
}
