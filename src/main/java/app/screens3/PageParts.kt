@file:JvmName("PageParts")

package app.screens3

import android.annotation.SuppressLint
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.viewinterop.AndroidView
import app.ui.onRealComposer
import composebridge.ModBox
import composebridge.Wrapped
import za.co.melnefen.fetmath.R

/*
 * The pages' parts that the Kotlin pages (PageContentKt.kt) call under shrunk holder names. The holders that are
 * Kotlin classes (ja.u_2) reach these through extensions on their companion; the Java holders in stubs/ (ja.i_2,
 * ja.m_2, ja.n_2, f8.b_2, m1.c_2, s9.a_2, app.screens3.t_2) hand on by name (composebridge.AppCalls), because the stubs
 * are compiled before the pages.
 */

@Suppress("UNCHECKED_CAST")
private fun flag(state: Any?): MutableState<Boolean> = state as MutableState<Boolean>

/** A page's top bar (ja.u_2.k): the drawer button while drawer gestures are on, the title and the page menu. */
fun ja.u_2.Companion.k(
    scaffoldState: app.screens2.ScaffoldState,
    drawerGesturesEnabled: i0.y0_2<Any?>,
    title: String,
    showMenu: i0.y0_2<Any?>,
    menuItems: List<*>,
    composer: i0.p_2,
    changed: Int
) {
    @Suppress("UNCHECKED_CAST")
    onRealComposer(composer) {
        algebra.AppTopBar(scaffoldState, flag(drawerGesturesEnabled), title, flag(showMenu),
            menuItems as List<app.glossary.MenuItem>)
    }
}

/** A solver's section selector (ja.u_2.d), as f6.b_2.J draws it; the theme state is not read. */
fun ja.u_2.Companion.d(
    sections: Array<String>,
    expanded: i0.y0_2<Any?>,
    selectedSection: i0.y0_2<Any?>,
    onSelect: c8.a_2,
    isDarkTheme: i0.y0_2<Any?>,
    composer: i0.p_2,
    changed: Int
) {
    f6.b_2.J(sections, expanded, selectedSection, isDarkTheme, composer, 0)
}

/** A solver's row of action buttons (ja.u_2.j): ScreenHelpersKt.ActionButtonRow with the same arguments. */
fun ja.u_2.Companion.j(
    onHelp: Any,
    onGenerate: Any,
    onClear: Any,
    onNotes: Any,
    onContinue: Any,
    enabled: Boolean,
    visible: Boolean,
    onExtra: Any?,
    spacing: Float,
    composer: i0.p_2,
    changed: Int,
    defaults: Int
) {
    algebra.ActionButtonRow(onHelp as Function0<*>, onGenerate as Function0<*>, onClear as Function0<*>,
        onNotes as Function0<*>, onContinue as Function0<*>, enabled, visible, onExtra as Function0<*>?, spacing,
        composebridge.ComposerBridge.raw(composer), changed, defaults)
}

/** The dark or light theme picker (ja.i_2.s). */
fun themeDialog(show: Any?, isDarkTheme: Any?, composer: Any?, changed: Int) {
    onRealComposer(composer) { algebra.ThemeSelectorDialog(flag(show), flag(isDarkTheme)) }
}

/**
 * A lazy column (ja.i_2.m(changed, defaults, content, composer, contentPadding, reverseLayout, arrangement,
 * alignment, state, flingBehavior, modifier, userScrollEnabled)): content fills the LazyListScope.
 */
fun lazyColumn(
    changed: Int, defaults: Int, content: Any, composer: Any?, contentPadding: Any?, reverseLayout: Any?,
    arrangement: Any?, alignment: Any?, state: Any?, flingBehavior: Any?, modifier: Any?, userScrollEnabled: Boolean
) {
    onRealComposer(composer) {
        val listState = Wrapped.unwrap(state) as LazyListState
        LazyColumn(modifier = if (modifier == null) Modifier else ModBox.raw(modifier), state = listState) {
            composebridge.Lambdas.invoke(content, lazylist.LazyColumnScopeBox(this))
        }
    }
}

/** A page shown in a dialog (ja.i_2.o): the web page at url, closed by its button or by tapping outside. */
@SuppressLint("SetJavaScriptEnabled")
fun webPageDialog(show: Any?, url: String, title: Any?, modifier: Any?, onDismiss: Any?, composer: Any?, changed: Int, defaults: Int) {
    val close = {
        if (onDismiss != null) composebridge.Lambdas.invoke(onDismiss) else flag(show).value = false
    }
    onRealComposer(composer) {
        Dialog(onDismissRequest = { close() }) {
            androidx.compose.material3.Surface {
                Column(Modifier.padding(8.dp)) {
                    AndroidView(
                        factory = { context ->
                            WebView(context).apply {
                                settings.javaScriptEnabled = true
                                webViewClient = WebViewClient()
                                loadUrl(url)
                            }
                        },
                        update = { view -> if (view.url != url) view.loadUrl(url) },
                        modifier = Modifier.fillMaxWidth().height(480.dp)
                    )
                    TextButton(onClick = { close() }) { Text(stringResource(R.string.action_close)) }
                }
            }
        }
    }
}

/** A notice in a dialog (ja.i_2.q): text (the page's notice when none is given), closed by its button. */
fun noticeDialog(text: Any?, show: Any?, title: Any?, dismissible: Boolean, isDarkTheme: Any?, composer: Any?, changed: Int, defaults: Int) {
    onRealComposer(composer) {
        AlertDialog(
            onDismissRequest = { if (dismissible) flag(show).value = false },
            confirmButton = { TextButton(onClick = { flag(show).value = false }) { Text(stringResource(R.string.action_close)) } },
            title = title?.let { { Text(it.toString()) } },
            text = { Text(text?.toString() ?: stringResource(R.string.select_continue)) }
        )
    }
}

/**
 * A yes/no question (s2.m_2.b, as the licence page asks before it cancels a payment): Yes runs onConfirm, No and a tap
 * outside close it.
 */
fun confirmDialog(show: Any?, onConfirm: Any?, text: String, composer: Any?, changed: Int) {
    onRealComposer(composer) {
        AlertDialog(
            onDismissRequest = { flag(show).value = false },
            confirmButton = { TextButton(onClick = { (onConfirm as () -> Any?)() }) { Text(stringResource(R.string.yes)) } },
            dismissButton = { TextButton(onClick = { flag(show).value = false }) { Text(stringResource(R.string.no)) } },
            text = { Text(text) }
        )
    }
}

/**
 * A heading over a part of a page's text (app.screens3.AppScreens.heading; the expired-licence page's grade headings,
 * each followed by its steps): the text in the theme's title style, spaced from the text above. The style is a guess
 * from the name: no file shows the body.
 */
fun heading(text: String, composer: Any?, changed: Int) {
    onRealComposer(composer) {
        Text(text, modifier = Modifier.padding(top = 16.dp, bottom = 4.dp),
            style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
    }
}

/** The prompt to pick a section first (ja.n_2.u): message, closed by its button. */
fun selectPrompt(show: Any?, message: String, composer: Any?, changed: Int) {
    onRealComposer(composer) {
        AlertDialog(
            onDismissRequest = { flag(show).value = false },
            confirmButton = { TextButton(onClick = { flag(show).value = false }) { Text(stringResource(R.string.action_close)) } },
            text = { Text(message) }
        )
    }
}

/**
 * What a page composes when it may not be used (f8.b_2.d): app.constants.AppHelpers.checkLicenseNavigation, the
 * trial-ended gate while the trial is over, else the way to the licence page.
 */
fun licenseCheck(
    navController: Any?, appAuthDataState: Any?, appLicenseDataState: Any?, appRepository: Any?, application: Any?,
    dataStoreRepository: Any?, composer: Any?, changed: Int
) {
    app.constants.AppHelpers.checkLicenseNavigation(navController, appAuthDataState, appLicenseDataState, appRepository,
        application, dataStoreRepository, composer, changed)
}

/** Hides the soft keyboard (f6.b_2.H), as a solver does before it shows its result. */
fun hideKeyboard(changed: Int, composer: Any?) {
    onRealComposer(composer) { androidx.compose.ui.platform.LocalSoftwareKeyboardController.current?.hide() }
}

/** A loading indicator while loading (s9.a_2.w). */
fun loadingSpinner(changed: Int, composer: Any?, loading: Boolean) {
    if (loading) {
        onRealComposer(composer) { CircularProgressIndicator(Modifier.padding(16.dp)) }
    }
}

/** The progress page's help (app.screens3.t_2.B): the checklist help in the page's help sheet. */
fun progressHelpSheet(showHelp: Any?, isDarkTheme: Any?, composer: Any?, changed: Int) {
    helpSheet(showHelp, isDarkTheme, R.string.checklist_help, composer as i0.p_2)
}

/** The practice page's help (app.screens3.m_2.f): the practice help in the page's help sheet. */
fun practiceHelpSheet(showHelp: Any?, isDarkTheme: Any?, composer: Any?, changed: Int) {
    helpSheet(showHelp, isDarkTheme, R.string.practice_help, composer as i0.p_2)
}

@Suppress("UNCHECKED_CAST")
private fun helpSheet(showHelp: Any?, isDarkTheme: Any?, textId: Int, composer: i0.p_2) {
    val items = listOf(app.ui.HelpItem(null, a.a_2.R(textId, composer), null, 0, 61))
    ja.u_2.l(showHelp as i0.y0_2<Any?>, q0.i_2.e(textId, app.ui.HelpItemsContent(items, isDarkTheme as i0.y0_2<Any?>, 6), composer),
        composer, 0x30)
}

/** The font-size dialog (ja.m_2.h): a slider from 10 to 30 sp over fontSize, closed by its button. */
fun fontSizeDialog(show: i0.y0_2<Any?>, fontSize: i0.e1_2, composer: Any?, changed: Int) {
    onRealComposer(composer) {
        AlertDialog(
            onDismissRequest = { show.value = false },
            confirmButton = { TextButton(onClick = { show.value = false }) { Text(stringResource(R.string.action_close)) } },
            title = { Text(stringResource(R.string.action_font_size)) },
            text = {
                Column {
                    Text("${fontSize.g()}")
                    Slider(value = fontSize.g().toFloat(), onValueChange = { fontSize.h(it.toInt()) },
                        valueRange = 10f..30f, steps = 19)
                }
            }
        )
    }
}

/**
 * The practice page's web view at url (ja.m_2.n), as the web view factory builds it for practice content: hidden
 * while a page loads (isLoading follows it), with the "Practice" bridge (app.practice.JsBridge), through which the
 * page asks for a question's solution: showSolution(rowId) sets solutionRequested and puts the row id in
 * selectedQuestionId.
 */
fun practiceWebPage(
    url: String, isLoading: i0.y0_2<Any?>, solutionRequested: i0.y0_2<Any?>, pageType: algebra.PageType,
    selectedQuestionId: i0.e1_2, composer: Any?, changed: Int, defaults: Int
) {
    onRealComposer(composer) {
        AndroidView(
            factory = { context ->
                app.nav.WebViewFactory(app.ui.ContentType.PRACTICE, solutionRequested, selectedQuestionId, isLoading, 2)
                    .invoke(context) as WebView
            },
            update = { view -> if (view.url != url) view.loadUrl(url) },
            modifier = Modifier.fillMaxSize()
        )
    }
}

/**
 * A number field (ja.m_2.k) over value with label (width dp wide, or as wide as it needs with no width, default
 * mask bit 4); the keyboard shows numbers, with imeAction's key, and its Done key runs onDone.
 */
fun numberField(
    value: i0.y0_2<Any?>, label: String, width: Float, modifier: Any?, readOnly: Boolean, imeAction: Int,
    onFocus: Any?, onDone: Any?, composer: Any?, changed: Int, defaults: Int
) {
    onRealComposer(composer) {
        OutlinedTextField(
            value = value.value as String,
            onValueChange = { value.value = it },
            label = { Text(label) },
            readOnly = readOnly,
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = algebra.imeActionOf(imeAction)),
            keyboardActions = KeyboardActions(onDone = { (onDone as c8.a_2).b() }),
            modifier = if (defaults and 4 != 0) Modifier.width(96.dp) else Modifier.width(width.dp)
        )
    }
}
