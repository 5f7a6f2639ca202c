package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

/**
 * R8 name of compose ui's IntrinsicMeasureScope, which CompositorFactory (a MeasureScope) extends.
 */
public interface hq0 extends IntrinsicMeasureScope {
}
