package app.glossary

/** A labelled menu or picker entry and what it does when chosen, under the name the Kotlin screens use. */
typealias PaymentOption = MenuItem
