package unnamed;

import androidx.compose.ui.Modifier;

/** The stateless node IdentityModifierElement creates (the library node under its made-up name; no state, no member). */
public final class IdentityNode extends Modifier.Node {
}
