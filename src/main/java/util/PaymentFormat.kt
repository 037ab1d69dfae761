package util

import android.content.Context
import app.ui.common.SolverComposables
import app.util.KeyStoreWrapper

/** The purchase record's helpers under the name CoroutineLambda case 1 calls (PaymentDetailsSender's steps). */
object PaymentFormat {
    /** The server's end date as the record keeps it (formatted, e.g. "5 March 2026"). */
    @JvmStatic
    fun endDateFor(context: Context, serverDate: String): String = SolverComposables.formatMonthDate(context, serverDate)

    /** The record's JSON sealed with the key store's public key (RSA, Base64). */
    @JvmStatic
    fun encode(encoder: KeyStoreWrapper, json: String): String = SolverComposables.encryptWithRsa(encoder, json)
}
