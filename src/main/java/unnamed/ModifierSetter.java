package unnamed;

import kotlin.jvm.functions.Function1;

/** Made-up name for the node block ComposeUiNode.Companion gives (a Function1 on the node). */
@SuppressWarnings("rawtypes")
public interface ModifierSetter extends Function1 {
}
