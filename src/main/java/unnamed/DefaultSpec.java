/*
 * SpecBase subclass whose shared DEFAULT has a null type and the value 2.
 */
package unnamed;

public final class DefaultSpec extends SpecBase
{
   public static final DefaultSpec DEFAULT = new DefaultSpec((String)null, 2);

   public DefaultSpec(final String type, final int val) {
      super(type, val);
   }
}
