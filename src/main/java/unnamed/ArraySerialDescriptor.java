/*
 * Serial descriptor that wraps another descriptor but reports that descriptor's name with "Array"
 * appended.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArraySerialDescriptor extends AbstractSerialDescriptor {
   public final String serialName;

   public ArraySerialDescriptor(SerialDescriptor descriptor) {
      super(descriptor);
      descriptor.getClass();
      // Computed once at construction: an element named "Point" yields "PointArray".
      this.serialName = descriptor.getSerialName() + "Array";
   }

   @Override
   public final String getSerialName() {
      return this.serialName;
   }
}
