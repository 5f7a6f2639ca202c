/*
 * Packs the two float origins into one Long and hands it to ViewUpdater with the owner's device.
 */
package unnamed

class SizeUpdateCoroutine(
    private val owner: ViewController,
    private val originX: Float,
    private val originY: Float,
) {
    suspend fun run() {
        val x = java.lang.Float.floatToRawIntBits(originX).toLong()
        val y = java.lang.Float.floatToRawIntBits(originY).toLong()
        // X fills the high 32 bits; masking y keeps its sign bit, as for -1f, from overwriting
        // them.
        ViewUpdater.update(owner.device, (x shl 32) or (y and 0xFFFFFFFFL))
    }
}
