package cd

import android.util.Base64
import java.security.PrivateKey
import javax.crypto.Cipher

/**
 * Reads back a licence record: Base64 (DEFAULT) text, RSA/ECB/PKCS1Padding with the key store's
 * private key, one block.
 */
class Crypto {
    fun decrypt(text: String, privateKey: PrivateKey): String {
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.DECRYPT_MODE, privateKey)
        return String(cipher.doFinal(Base64.decode(text, Base64.DEFAULT)), Charsets.UTF_8)
    }
}
