package ja

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import composebridge.ComposerBridge

/**
 * The loading indicator as ja.i_2.b hands it on: material3's CircularProgressIndicator centred in a column that
 * fills its space (the layout of the pages' loadingIndicator), on the real composer behind the code's.
 */
object Indicators {
    @JvmStatic
    fun loading(composer: Any) = ComposerBridge.runOnReal(composer) {
        Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            CircularProgressIndicator()
        }
    }
}
