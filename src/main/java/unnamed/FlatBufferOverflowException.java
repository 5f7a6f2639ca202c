/*
 * IOException raised when writing into a fixed byte array runs out of space, keeping the index
 * error as its cause.
 */
package unnamed;

import java.io.IOException;

public final class FlatBufferOverflowException extends IOException {
   public FlatBufferOverflowException(IndexOutOfBoundsException cause) {
      super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
   }
}
