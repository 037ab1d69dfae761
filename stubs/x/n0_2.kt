package x

import androidx.compose.foundation.text.KeyboardActionScope

/**
 * foundation's KeyboardActionScope under its shrunk name, as the code's keyboard actions cast their receiver;
 * keyboard.KeyboardActionReceiver extends it, and its Box (made by x.o0_2) is the one object behind both.
 */
interface n0_2 : KeyboardActionScope
