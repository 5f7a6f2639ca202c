package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Made-up holder for compose-ui's Composer.materializeModifier, the call Layout makes for its node's modifier. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        // Resolves composed modifiers against the current composition. It must be called while
        // composing, with that composition's composer.
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
