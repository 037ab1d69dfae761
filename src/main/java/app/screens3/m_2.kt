package app.screens3

/** A shrunk holder of the pages' parts as the practice page calls it: f is the practice page's help sheet. */
class m_2 private constructor() {
    companion object {
        @JvmStatic
        fun f(showHelp: i0.y0_2<Any?>, isDarkTheme: i0.y0_2<Any?>, composer: i0.p_2, changed: Int) =
            practiceHelpSheet(showHelp, isDarkTheme, composer, changed)
    }
}
