/*
 * Reads functions from ComposeUiNode.Companion into static fields once, when the class loads: the
 * node constructor and the setters that give a node its measure policy, composition locals, key
 * hash and modifier. Several fields read the same getter under two names.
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
public final class NodeOps {
    public static final Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
    /**
     * Reads the same getter as factory.
     */
    public static final Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /**
     * Reads the same getter as setLocalMap.
     */
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /**
     * Takes the key hash boxed as an Integer, the form NodeUpdater's key-hash methods pass it in.
     */
    public static final Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function1<ComposeUiNode, Unit> keyHashAction = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    /**
     * Reads the same getter as keyHashAction; it is a one-argument function of the node, not a
     * setter that takes a value.
     */
    public static final Function1<ComposeUiNode, Unit> onAttach = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
}
