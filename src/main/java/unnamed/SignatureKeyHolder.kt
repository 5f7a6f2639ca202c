// Stand-in: holds the public key that verifies activation codes, and the date formatter factory.
// The key is not in the tree and none is made here: getKey yields no usable key, so every code
// fails verification and the app stays unactivated.
package unnamed

import java.time.format.DateTimeFormatter
import java.util.Base64

object SignatureKeyHolder {
    /** X.509 public key, Base64; absent from the tree. */
    private const val PUBLIC_KEY = ""

    @JvmStatic
    fun getKey(decoder: Base64.Decoder): ByteArray = decoder.decode(PUBLIC_KEY)

    /** Dates as the lease history and payment screens show them, e.g. "2024-03-01". */
    @JvmStatic
    fun formatter(): DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    /**
     * Uses the same pattern as formatter().
     */
    @JvmStatic
    fun createFormatter(): DateTimeFormatter = formatter()
}
