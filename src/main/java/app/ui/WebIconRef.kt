package app.ui

/**
 * The kind of asset page a web view shows. app.ui.UrlLinkContent, the restart block of the web views, holds it under
 * this name; algebra.PageType and app.ui.PageType name it too.
 */
enum class WebIconRef { NOTES, PRACTICE }
