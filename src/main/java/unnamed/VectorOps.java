/*
 * Declares a coordinate-space contract for layout nodes: size, attachment state, parent lookup,
 * conversion of long-encoded positions between local, window, screen and root spaces, and matrix
 * transforms between nodes. It also holds the ComposeUiNode companion's node factory and setter
 * functions as interface constants, read once when the interface is initialized.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface VectorOps {
    // ComposeUiNode.Companion's node constructor and setters, as the layout nodes of the forms read them.
    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
    Function2<ComposeUiNode, MeasurePolicy, Unit> setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /**
     * Adapts the deactivated-node assertion into a ModifierSetter; because of the cast, any
     * argument that is not a ComposeUiNode throws ClassCastException.
     */
    ModifierSetter hashCallback = node -> ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) node);
    Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();

    long localToRoot(long position);

    boolean isAttached();

    void transformToScreen(float[] matrix);

    long localPositionOf(VectorOps source, long position);

    void transformFrom(VectorOps source, float[] matrix);

    Bounds localBoundingBoxOf(VectorOps source, boolean clipBounds);

    long getSize();

    long windowToLocal(long position);

    long localToWindow(long position);

    long screenToLocal(long position);

    long localToScreen(long position);

    VectorOps getParentCoordinates();

    long relativePositionOf(VectorOps source, long position);
}
