package app.ui

/** The kind of page the practice web view shows, under the name the practice page uses. */
typealias PageType = algebra.PageType
