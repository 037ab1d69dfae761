@file:JvmName("FontStylePartsKt")

package j2

/** ui-text's FontStyle (a value class) under its shrunk name: a is the value (0 normal, 1 italic). */
class i_2(@JvmField val a: Int)

/** ui-text's FontSynthesis (a value class) under its shrunk name: a is the value. */
class j_2(@JvmField val a: Int)
