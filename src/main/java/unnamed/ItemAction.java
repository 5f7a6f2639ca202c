package unnamed;

import kotlin.jvm.functions.Function1;

/** Made-up name for kotlin.jvm.functions.Function1: an item click handler (the id of the item clicked). */
@SuppressWarnings("rawtypes")
public interface ItemAction extends Function1 {
}
