/*
 * Holds app-wide theme values and aliases for the layout-node callbacks that
 * ComposeUiNode.Companion exposes, all as static finals set once when the class initializes. The
 * text styles, color scheme and full shape come from other holders' defaults, and the four corner
 * shapes come from Material 3 ShapeDefaults; the getters only return these captured fields. Each
 * group of node fields below calls the same Companion getter. Callers may read any alias in a
 * group and get the value that getter returned.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ShapeDefaults;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Constants {
    /**
     * Singleton handle; the class has no instance state, so creating it first in the static
     * initializer does not depend on any field below it.
     */
    public static final Constants INSTANCE = new Constants();
    /**
     * Captured once during class initialization; getTextStyles returns this captured reference
     * rather than reading TextStyles.defaults again, and the colors and shapeFull fields work the
     * same way.
     */
    public static final TextStyles textStyles = TextStyles.defaults;
    public static final ColorScheme colors = ColorSchemes.defaults;
    /**
     * The four Material 3 corner shapes, fetched once from the small, medium, large and
     * extra-large entries of ShapeDefaults.
     */
    public static final CornerBasedShape shapeSmall = ShapeDefaults.INSTANCE.getSmall();
    public static final CornerBasedShape shapeMedium = ShapeDefaults.INSTANCE.getMedium();
    public static final CornerBasedShape shapeLarge = ShapeDefaults.INSTANCE.getLarge();
    public static final CornerBasedShape shapeExtraLarge = ShapeDefaults.INSTANCE.getExtraLarge();
    /**
     * Unlike the corner shapes this is a FullShape, not a CornerBasedShape, so getShapeFull
     * returns a different type from the other four shape getters.
     */
    public static final FullShape shapeFull = FullShape.full;

    public static FullShape getShapeFull() {
        return shapeFull;
    }

    public static TextStyles getTextStyles() {
        return textStyles;
    }

    public static CornerBasedShape getShapeExtraLarge() {
        return shapeExtraLarge;
    }

    public static CornerBasedShape getShapeLarge() {
        return shapeLarge;
    }

    public static CornerBasedShape getShapeSmall() {
        return shapeSmall;
    }

    public static CornerBasedShape getShapeMedium() {
        return shapeMedium;
    }

    /**
     * The layout node constructor and setters of ComposeUiNode.Companion, under the names the emit code reads.
     */
    public static final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
    /**
     * Like constructor, each of the five fields from here to NODE_FACTORY holds the result of
     * getConstructor.
     */
    public static final Function0<ComposeUiNode> Constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> ConstructNode = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> NODE_FACTORY = ComposeUiNode.Companion.getConstructor();
    /**
     * Five aliases for the modifier setter; SET_SCOPE and SetCompositionContext also hold the
     * value of getSetModifier, so invoking them applies a Modifier to the node.
     */
    public static final Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2<ComposeUiNode, Modifier, Unit> SetModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2<ComposeUiNode, Modifier, Unit> SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
    public static final Function2<ComposeUiNode, Modifier, Unit> SET_SCOPE = ComposeUiNode.Companion.getSetModifier();
    public static final Function2<ComposeUiNode, Modifier, Unit> SetCompositionContext = ComposeUiNode.Companion.getSetModifier();
    /**
     * Five aliases for the measure-policy setter, SetPair included; each takes the node and the
     * MeasurePolicy to install on it.
     */
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SET_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SetPair = ComposeUiNode.Companion.getSetMeasurePolicy();
    /**
     * Six aliases for getSetResolvedCompositionLocals, SET_DEFAULTS included; each takes the node
     * and a CompositionLocalMap.
     */
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SetLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SetCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SET_DEFAULTS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /**
     * Seven aliases for the composite-key-hash setter, SetCompoundHash and COMPOSITE_KEY_BLOCK
     * included; the hash parameter is a boxed Integer, so an int argument is autoboxed when the
     * function is invoked.
     */
    public static final Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> SET_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> SetCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> COMPOSITE_KEY_BLOCK = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /**
     * Five aliases, including onApply, ON_UPDATE and InitBlock, each holding the one-argument
     * function from getApplyOnDeactivatedNodeAssertion, which takes only the node.
     */
    public static final Function1<ComposeUiNode, Unit> nodeCheck = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1<ComposeUiNode, Unit> NODE_CHECK = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1<ComposeUiNode, Unit> onApply = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1<ComposeUiNode, Unit> ON_UPDATE = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1<ComposeUiNode, Unit> InitBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
}
