/*
 * Caches the node constructor and property setters of ComposeUiNode.Companion as static fields.
 * Layout-emitting code hands these to the composer when it creates or updates a layout node.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Other name for ComposeUiNode.Companion's node constructor and setters (compiled-out layout emit code). */
public final class UiNodeSetters {
    /**
     * Each getter runs once, when the class initialises, so all callers share one function object
     * per setter.
     */
    public static final Function0<ComposeUiNode> CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SET_LOCAL_MAP = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /**
     * The key hash is boxed as Integer because Function2 takes object parameters.
     */
    public static final Function2<ComposeUiNode, Integer, Unit> SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /**
     * APPLY_CHECK and NODE_INIT both hold the result of the same getter, the assertion applied to
     * a deactivated node.
     */
    public static final Function1<ComposeUiNode, Unit> APPLY_CHECK = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1<ComposeUiNode, Unit> NODE_INIT = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    /**
     * Applies a Modifier chain to the node.
     */
    public static final Function2<ComposeUiNode, Modifier, Unit> SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
}
