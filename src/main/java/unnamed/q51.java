package unnamed;

import androidx.compose.ui.layout.MeasureResult;

/**
 * R8 name of compose ui's MeasureResult, the result of CompositorFactory's layout calls.
 */
public interface q51 extends MeasureResult {
}
