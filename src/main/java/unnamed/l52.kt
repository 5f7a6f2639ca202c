package unnamed

/** [SolidColor] under the R8 name of compose ui's SolidColor: the real SolidColor brush of the packed colour. */
class l52(color: Long) : SolidColor(color)
