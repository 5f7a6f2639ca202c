package unnamed;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

/** Made-up name for material3's SingleChoiceSegmentedButtonRowScope as ComposeContentLambda2 mode 6 types its row. */
public interface SegmentRowScope extends SingleChoiceSegmentedButtonRowScope {
}
