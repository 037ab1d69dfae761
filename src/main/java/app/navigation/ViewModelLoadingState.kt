package app.navigation

/**
 * A page's saved "loading" flag (rememberSaveable's initializer) for the page's view model: false at first; the
 * page turns its loading indicator on while it is true. kind tells the call sites apart.
 */
class ViewModelLoadingState(private val kind: Int, private val viewModel: Any?) : c8.a_2 {
    override fun b(): Any? = composebridge.StateBox.of(false)
}
