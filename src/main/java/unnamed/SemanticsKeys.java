/*
 * Exposes two compose ui semantics property keys as static constants, so Java code can read them
 * without going through SemanticsProperties.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

/** Other names for compose ui's SemanticsProperties keys. */
public final class SemanticsKeys {
    /**
     * Its values are lists of AnnotatedString.
     */
    public static final SemanticsPropertyKey<List<AnnotatedString>> TEXT = SemanticsProperties.INSTANCE.getText();
    public static final SemanticsPropertyKey<String> TEST_TAG = SemanticsProperties.INSTANCE.getTestTag();
}
