@file:JvmName("KeyboardBoxesKt")

package x

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import composebridge.Lambdas
import composebridge.Wrapped

/**
 * foundation's KeyboardOptions under its shrunk name, made as the code makes it: (capitalization, keyboard
 * type, imeAction, default mask); the raw values are the library's (capitalization 0 none, 1
 * characters, 2 words, 3 sentences; keyboard type 0 unspecified, 1 text, 2 ascii, 3 number, 4 phone, 5 uri,
 * 6 email, 7 password, 8 number password, 9 decimal; ime action 0 none, 1 default, 2 go, 3 search, 4 send, 5 previous, 6 next,
 * 7 done). Holds the real options.
 */
open class p0_2(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) : Wrapped {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(
        capitalization = when (capitalization) {
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.None
        },
        keyboardType = when (keyboardType) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        },
        // mask bit 8 marks imeAction as left at its default (the raw value is then 0, not "none")
        imeAction = if (mask and 8 != 0) ImeAction.Default else when (imeAction) {
            0 -> ImeAction.None
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Default
        },
    )

    override fun real(): Any = real
}

/**
 * foundation's KeyboardActions under its shrunk name, made as the code makes it: (onDone, onGo, onNext,
 * default mask), each a project callback taking the action scope; a null one does nothing. Holds the real
 * actions.
 */
class o0_2(onDone: Any?, onGo: Any?, onNext: Any?, mask: Int) : Wrapped {
    @JvmField
    val real: KeyboardActions = KeyboardActions(
        onDone = scoped(onDone),
        onGo = scoped(onGo),
        onNext = scoped(onNext),
    )

    override fun real(): Any = real
}

/** A project callback as the real action type (its argument the action scope, under the code's names); null stays null. */
private fun scoped(action: Any?): (KeyboardActionScope.() -> Unit)? =
    action?.let { callback -> { Lambdas.invoke(callback, keyboard.KeyboardActionReceiver.of(this)) } }
