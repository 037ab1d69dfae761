package help

import androidx.compose.material.icons.Icons
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import app.screens2.ScaffoldState
import app.ui.onRealComposer
import kotlinx.coroutines.launch
import za.co.melnefen.fetmath.R

/**
 * A page's top bar while its search field is closed (AppUtils.topBar's other branch, as ja.m_2.e): the button
 * that opens the page's drawer, the app's name, the search button (onSearchTriggered opens the search field)
 * and the button that shows the page's help.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun PageHelp(
    page: ScaffoldState, showPageHelpModal: MutableState<Boolean>, selectedMenuItem: Any?, navController: Any?,
    onSearchTriggered: () -> Any?, darkTheme: Any?, fontSize: Any?, appAuthDataState: Any?, composer: Any?, changed: Int,
) = onRealComposer(composer) {
    val scope = rememberCoroutineScope()
    TopAppBar(
        title = { Text(stringResource(R.string.app_name)) },
        navigationIcon = {
            IconButton(onClick = { scope.launch { page.drawerState.state.open() } }) { Icon(Icons.Filled.Menu, null) }
        },
        actions = {
            IconButton(onClick = { onSearchTriggered() }) { Icon(Icons.Filled.Search, null) }
            IconButton(onClick = { showPageHelpModal.value = true }) { Icon(Icons.Filled.Info, null) }
        },
    )
}

/**
 * A page's top bar with its search field open (AppUtils.topBar's first branch, as a.a_2.r): the field showing
 * searchText (each edit goes to onTextChange, the keyboard's search key and the search button to onSearch) and
 * the button that closes the field (onCloseClicked).
 */
@OptIn(ExperimentalMaterial3Api::class)
fun SearchTopBar(
    searchText: String, onTextChange: (String) -> Any?, onCloseClicked: () -> Any?, onSearch: (String) -> Any?,
    darkTheme: Boolean, composer: Any?, changed: Int,
) = onRealComposer(composer) {
    TopAppBar(
        title = {
            TextField(
                value = searchText,
                onValueChange = { onTextChange(it) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { onSearch(searchText) }),
            )
        },
        navigationIcon = { IconButton(onClick = { onSearch(searchText) }) { Icon(Icons.Filled.Search, null) } },
        actions = { IconButton(onClick = { onCloseClicked() }) { Icon(Icons.Filled.Close, null) } },
    )
}
