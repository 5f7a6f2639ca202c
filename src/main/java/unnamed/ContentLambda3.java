/*
 * Supplies many small Compose content and layout lambdas from one class. The constructor stores a
 * case number, and invoke(p1, p2, p3) switches on it, so an instance always runs the same branch.
 * Most branches take a scope, a Composer and an int of change flags. They either emit UI (dialog
 * button labels, icon-plus-label rows, a progress row, section headers, spacers) or skip their
 * group. Cases 2, 3 and 5 act as measure lambdas that return a layout result, and case 4 returns a
 * Modifier. Outside the Composer, the only kept state is two static icon caches filled on first
 * use.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.RowScope;

import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.Map;
import kotlin.collections.MapsKt;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Each case casts its three arguments to the types that caseId implies, so a caller passing other
 * types gets a ClassCastException.
 */
public final class ContentLambda3 implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases. Any other value, such as
     * -1 or 29, falls to the default Cancel button, which makes the same call as case 7.
     */
    public final int caseId;

    public ContentLambda3(int id) {
        this.caseId = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int caseValue = this.caseId;
        Unit unitObj = Unit.INSTANCE;
        // This empty map is handed to layout() as its third argument in cases 2, 3 and 5.
        Map unitFlag = MapsKt.emptyMap();
        Unit unit = unitObj;
        // Never reassigned, so every ConfirmButton.render call from case 6 on passes false in this
        // slot.
        boolean result = false;
        switch (caseValue) {
            case 0: {
                LazyItemScope settingsScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intDefault = (Integer) p3;
                // The scope is used only here: getClass() throws NullPointerException if the
                // caller passed null. Every scoped branch repeats this check.
                settingsScope.getClass();
                // The first argument is false only when bit 16 is set and bit 1 is clear. For
                // example, 16 & 17 = 16 gives false, while 0 or 17 give true. If shouldExecute
                // returns false, the else branch skips to the group end. Every later composable
                // branch uses the same test.
                if (composer.shouldExecute((intDefault & 17) != 16, intDefault & 1)) {
                    Modifier modifier = HandlerInvoker.padding(Dp.Companion, 0.0f, 12.0f, 1);
                    MeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.horizontal, Alignments.vertical, composer, 54);
                    // Folds the long composite key hash to an int with Long.hashCode; this is the
                    // value written to the node at the SetCompoundHash step.
                    int groupHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = HandlerInvoker.rememberModifier(composer, modifier);
                    ComposeUiNode.Companion defaults2 = NodeDefaults.INSTANCE;
                    defaults2.getClass();
                    // The node is created from this factory only while the composer is inserting.
                    // On recomposition the existing node is reused, so the Updater calls below
                    // always write to a node that exists.
                    Function0<ComposeUiNode> factory = Constants.ConstructNode;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Writes the measure policy, locals, key hash, init block and modifier in this
                    // order, after the node exists and before any child is emitted. Children
                    // emitted before endNode become children of this node.
                    Updater.set(composer, Constants.SetPair, measurePolicy);
                    Updater.set(composer, Constants.SetLocalMap, localMap);
                    Updater.setInt(composer, groupHash, Constants.SetCompoundHash);
                    Updater.init(composer, Constants.InitBlock);
                    Updater.set(composer, Constants.SetModifier, modifier2);
                    // The row's children are a 24-size circular progress indicator, an 8-wide
                    // spacer node and the label "处理中…" (Processing…) in the theme body style.
                    ProgressIndicators.CircularProgress(Dp.size(EmptyModifier.Instance, 24.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                    UiHelpers.writeCompositionNode(composer, Dp.width(EmptyModifier.Instance, 8.0f));
                    ConfirmButton.render("处理中…", null,
                            0L, 0L,
                            null,
                            0L,
                            null,
                            0L,
                            0, false,
                            0, 0,
                            ((ThemeValues) composer.consume(ThemeLocals.current)).bodyStyle, composer,
                            6, 0, 131070);
                    // Closes the node opened by startReusableNode. It sits only on the executing
                    // path, because the skip branch never opens one.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // spec itself goes to composer.changed, so the flags follow the IconSpec object
                // passed in.
                IconSpec spec = (IconSpec) p1;
                Composer composer = (Composer) p2;
                int intDefault = (Integer) p3;
                // The branch checks spec itself only when the caller left both bits of mask 6
                // unset: it adds 4 if spec changed and 2 if not. For example, flags 0 with a new
                // spec become 4.
                if ((intDefault & 6) == 0) {
                    intDefault |= composer.changed(spec) ? 4 : 2;
                }
                // Mask 19 adds bit 2 to the earlier test. Flags 16|2 = 18 (spec unchanged, bit 1
                // clear) skip. Flags 16|4 = 20 run, because 20 & 19 = 16.
                if (composer.shouldExecute((intDefault & 19) != 18, intDefault & 1)) {
                    // Draws spec.icon with Color.Unspecified as its tint, inside a modifier built
                    // from Dimens.Width and then Dimens.Height.
                    Modifier modifier = Dp.padding(HandlerInvoker.padding(EmptyModifier.Instance, 0.0f, Dimens.Width, 1).then(Dp.Companion), Dimens.Height);
                    IconRenderer.render(ComposableLambdas.tinted(modifier, spec.icon, Color.Unspecified), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                ConstraintsWrapper constraintsWrapper = (ConstraintsWrapper) p3;
                // Rounds 10 to whole pixels through the scope. If that gives 20, then twoXOffset
                // is 40.
                int xOffset = Constraints.roundToPx(measureScope, 10.0f);
                long constraints = constraintsWrapper.value;
                int twoXOffset = 2 * xOffset;
                // The child is measured with constraints built from twoXOffset, 0 and the incoming
                // constraints. The reported width takes twoXOffset off again: a child 300 wide
                // with twoXOffset 40 gives a layout 260 wide, with the child's own height.
                Placeable placeable = Constraints.measure(measurable, Constraints.of(twoXOffset, 0, constraints));
                int height = placeable.getHeight();
                int introIndex = placeable.getWidth();
                // PlaceBlock receives the single offset and 1, where case 3 passes 0; the actual
                // placement happens inside PlaceBlock.
                return measureScope.layout(introIndex - twoXOffset, height, unitFlag, new PlaceBlock(xOffset, 1, placeable));
            }
            case 3: {
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                ConstraintsWrapper constraintsWrapper = (ConstraintsWrapper) p3;
                int yOffset = Constraints.roundToPx(measureScope, 10.0f);
                long constraints = constraintsWrapper.value;
                int twoYOffset = 2 * yOffset;
                // Mirrors case 2 on the other axis: twoYOffset goes in the second slot of
                // Constraints.of and is taken off the height. A child 100 high with twoYOffset 40
                // reports 60 and keeps its width.
                Placeable placeable = Constraints.measure(measurable, Constraints.of(0, twoYOffset, constraints));
                int introIndex = placeable.getHeight();
                int height = introIndex - twoYOffset;
                return measureScope.layout(placeable.getWidth(), height, unitFlag, new PlaceBlock(yOffset, 0, placeable));
            }
            case 4: {
                // In this branch p1 is the incoming Modifier, and the returned value is a Modifier
                // rather than Unit.
                Modifier partIndex = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                // The group key must stay the same from call to call, or the remembered
                // provider below will not be found again.
                composer.startReplaceGroup(-2126899193);
                // The handle colour from the current TextSelectionColors serves as the key.
                // changed(v) is true when it differs from the value recorded for this slot at the
                // previous composition.
                long v = SelectionColors.handleColor((TextSelectionColors) composer.consume(ThemeDefaults.defaultTextStyle));
                // A new ColorProvider is stored when the key changed, or when the slot is still
                // Empty on first composition. Otherwise the remembered one is reused, so a steady
                // colour yields the same provider object on every pass.
                boolean key1 = composer.changed(v);
                Object objDefault = composer.rememberedValue();
                if (!key1) {
                    if (objDefault == ComposerEmpty.Empty) {
                        objDefault = new ColorProvider(0, v);
                        composer.updateRememberedValue(objDefault);
                    }
                } else {
                    objDefault = new ColorProvider(0, v);
                    composer.updateRememberedValue(objDefault);
                }
                // The caller's modifier comes first, and the one Modifiers.applyFunction builds
                // from the provider is appended after it.
                Modifier nodeId = partIndex.then(Modifiers.applyFunction(EmptyModifier.Instance, (SuspendFunction1) objDefault));
                // endReplaceGroup() closes the group opened above; each start needs exactly one
                // matching end, on every path.
                composer.endReplaceGroup();
                return nodeId;
            }
            case 5: {
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                ConstraintsWrapper constraintsWrapper = (ConstraintsWrapper) p3;
                // Measures with the incoming constraints unchanged and reports the child's own
                // size, so 120 by 48 in gives a 120-by-48 layout. Unlike cases 2 and 3, layout
                // here also receives LayoutAction(7) before the placement block.
                Placeable placeableDepth = Constraints.measure(measurable, constraintsWrapper.value);
                int i = placeableDepth.getWidth();
                int height = placeableDepth.getHeight();
                return measureScope.layout(i, height, unitFlag, new LayoutAction(7), new PlaceFunction(placeableDepth, 0));
            }
            case 6: {
                RowScope dialogScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intDefault = (Integer) p3;
                dialogScope.getClass();
                if (composer.shouldExecute((intDefault & 17) != 16, intDefault & 1)) {
                    // "确认删除" (Confirm delete) gets an explicit colour. Its flags 390 and mask
                    // 262138 differ from the plain buttons' 6 and 262142 by 384 and by the bit
                    // with value 4.
                    ConfirmButton.render("确认删除", null,
                            Color.fromArgb(4294198070L), 0L,
                            null,
                            0L,
                            null,
                            0L,
                            0, result,
                            0, 0, null,
                            composer, 390, 0,
                            262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                RowScope dialogScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intDefault = (Integer) p3;
                dialogScope.getClass();
                if (composer.shouldExecute((intDefault & 17) != 16, intDefault & 1)) {
                    // A plain "取消" (Cancel) with no colour; cases 11, 19, 21, 27 and the default
                    // branch make this same call.
                    ConfirmButton.render("取消", null, 0L, 0L, null, 0L, null, 0L, 0, result, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                RowScope dialogScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intDefault = (Integer) p3;
                dialogScope.getClass();
                if (composer.shouldExecute((intDefault & 17) != 16, intDefault & 1)) {
                    // "恢复" (Restore) uses a different explicit colour value from case 6 but the
                    // same flags and mask.
                    ConfirmButton.render("恢复", null, Color.fromArgb(4283215696L), 0L, null, 0L, null, 0L, 0, result, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                RowScope dialogScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intDefault = (Integer) p3;
                dialogScope.getClass();
                if (composer.shouldExecute((intDefault & 17) != 16, intDefault & 1)) {
                    // "删除" (Delete) with the same colour value as case 6; case 28 shows the same
                    // label without a colour.
                    ConfirmButton.render("删除", null, Color.fromArgb(4294198070L), 0L, null, 0L, null, 0L, 0, result, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                LazyItemScope settingsScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intDefault = (Integer) p3;
                settingsScope.getClass();
                if (composer.shouldExecute((intDefault & 17) != 16, intDefault & 1)) {
                    // Style and primary colour are read from composition locals on each run. Mask
                    // 131064 is case 0's 131070 with the bits of value 2 and 4 cleared, alongside
                    // the added modifier and colour arguments.
                    TextStyle r = ((ThemeValues) composer.consume(ThemeLocals.current)).bodyStyle;
                    long v = ((ColorPalette) composer.consume(ThemeLocals.LocalColors)).primary;
                    // The text comes with 12 units of vertical padding and the theme body style,
                    // and takes the theme's primary colour.
                    ConfirmButton.render("数据备份功能需激活后使用", HandlerInvoker.padding(EmptyModifier.Instance, 0.0f, 12.0f, 1), v, 0L, null, 0L, null, 0L, 0, result, 0, 0, r, composer, 54, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                RowScope dialogScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intDefault = (Integer) p3;
                dialogScope.getClass();
                if (composer.shouldExecute((intDefault & 17) != 16, intDefault & 1)) {
                    ConfirmButton.render("取消", null, 0L, 0L, null, 0L, null, 0L, 0, result, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                RowScope dialogScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intDefault = (Integer) p3;
                dialogScope.getClass();
                if (composer.shouldExecute((intDefault & 17) != 16, intDefault & 1)) {
                    // Shows the icon from CoroutineUtils.getIcon() at size 18, then an 8-wide
                    // spacer node, then "本地备份" (Local backup). Cases 13 and 14 repeat this row
                    // with their own icons.
                    Divider.Icon(CoroutineUtils.getIcon(), null, Dp.size(EmptyModifier.Instance, 18.0f), 0L, composer, 432, 8);
                    UiHelpers.writeCompositionNode(composer, Dp.width(EmptyModifier.Instance, 8.0f));
                    ConfirmButton.render("本地备份", null, 0L, 0L, null, 0L, null, 0L, 0, result, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                RowScope dialogScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intDefault = (Integer) p3;
                dialogScope.getClass();
                if (composer.shouldExecute((intDefault & 17) != 16, intDefault & 1)) {
                    // The icon is built once and cached in a static field.
                    ImageVector cloudUpload = ViewModelScopeUtils.cachedCloudUpload;
                    // This null check is the only guard. The first render that finds the field
                    // empty builds the path, and later renders reuse the stored vector.
                    if (cloudUpload == null) {
                        // The builder gets the vector name, 24 for each of the four size values,
                        // and 96 as its last argument.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = PathFillType.NonZero;
                        SolidColor imageVector = new SolidColor(Brush.Black);
                        // This first closed subpath is drawn with identical commands in cases 13
                        // and 14; the two icons differ only from the second moveTo onward.
                        PathBuilder pathData = ModifierHashing.moveToStart(19.35f, 10.04f);
                        pathData.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathData.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathData.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathData.relativeCurveTo(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathData.horizontalLineTo(13.0f);
                        pathData.relativeCurveTo(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathData.relativeCurveTo(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathData.close();
                        pathData.moveTo(14.0f, 13.0f);
                        pathData.verticalLineTo(4.0f);
                        pathData.horizontalLineTo(-4.0f);
                        pathData.verticalLineTo(-4.0f);
                        pathData.relativeHorizontalLineTo(7.0f);
                        pathData.relativeLineTo(5.0f, -5.0f);
                        pathData.relativeLineTo(5.0f, 5.0f);
                        pathData.horizontalLineTo(-3.0f);
                        pathData.close();
                        // Both subpaths go into the builder as one path with a black solid fill
                        // before build().
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathData.nodes, imageVector);
                        cloudUpload = builder.build();
                        // Stored back so later calls skip construction; the row then shows "导出到文件"
                        // (Export to file).
                        ViewModelScopeUtils.cachedCloudUpload = cloudUpload;
                    }
                    Divider.Icon(cloudUpload, null, Dp.size(EmptyModifier.Instance, 18.0f), 0L, composer, 432, 8);
                    UiHelpers.writeCompositionNode(composer, Dp.width(EmptyModifier.Instance, 8.0f));
                    ConfirmButton.render("导出到文件", null, 0L, 0L, null, 0L, null, 0L, 0, result, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                RowScope dialogScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intDefault = (Integer) p3;
                dialogScope.getClass();
                if (composer.shouldExecute((intDefault & 17) != 16, intDefault & 1)) {
                    // The icon is built once and cached in a static field.
                    ImageVector cloudDownload = CoroutineLauncher.cachedCloudDownload;
                    if (cloudDownload == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = PathFillType.NonZero;
                        SolidColor imageVector = new SolidColor(Brush.Black);
                        PathBuilder pathData = ModifierHashing.moveToStart(19.35f, 10.04f);
                        pathData.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathData.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathData.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathData.relativeCurveTo(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathData.horizontalLineTo(13.0f);
                        pathData.relativeCurveTo(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathData.relativeCurveTo(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathData.close();
                        // Second subpath of this icon; r holds 3 for both horizontalLineTo calls
                        // that use it.
                        pathData.moveTo(17.0f, 13.0f);
                        pathData.relativeLineTo(-5.0f, 5.0f);
                        pathData.relativeLineTo(-5.0f, -5.0f);
                        float r = 3.0f;
                        pathData.horizontalLineTo(r);
                        pathData.relativeVerticalLineTo(9.0f);
                        pathData.horizontalLineTo(4.0f);
                        pathData.verticalLineTo(4.0f);
                        pathData.horizontalLineTo(r);
                        pathData.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathData.nodes, imageVector);
                        cloudDownload = builder.build();
                        CoroutineLauncher.cachedCloudDownload = cloudDownload;
                    }
                    Divider.Icon(cloudDownload, null, Dp.size(EmptyModifier.Instance, 18.0f), 0L, composer, 432, 8);
                    UiHelpers.writeCompositionNode(composer, Dp.width(EmptyModifier.Instance, 8.0f));
                    // Label "从文件导入" (Import from file), after the cached icon and the 8-wide
                    // spacer.
                    ConfirmButton.render("从文件导入", null, 0L, 0L, null, 0L, null, 0L, 0, result, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                LazyItemScope settingsScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intDefault = (Integer) p3;
                settingsScope.getClass();
                if (composer.shouldExecute((intDefault & 17) != 16, intDefault & 1)) {
                    // Section header: an 8-padding node, "本地备份历史" (Local backup history) in bold
                    // title style and primary colour, a 4-padding node, then a horizontal line.
                    // Flags 1572870 and mask 131002 go with the colour, weight and style
                    // arguments.
                    UiHelpers.writeCompositionNode(composer, Dp.padding(EmptyModifier.Instance, 8.0f));
                    TextStyle k = ((ThemeValues) composer.consume(ThemeLocals.current)).titleStyle;
                    long v = ((ColorPalette) composer.consume(ThemeLocals.LocalColors)).primary;
                    ConfirmButton.render("本地备份历史", null, v, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, result, 0, 0, k, composer, 1572870, 0, 131002);
                    UiHelpers.writeCompositionNode(composer, Dp.padding(EmptyModifier.Instance, 4.0f));
                    Spacer.horizontalLine(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                LazyItemScope settingsScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intDefault = (Integer) p3;
                settingsScope.getClass();
                if (composer.shouldExecute((intDefault & 17) != 16, intDefault & 1)) {
                    // Emits only a node carrying 32 padding, which takes up space in the list and
                    // shows no content.
                    UiHelpers.writeCompositionNode(composer, Dp.padding(EmptyModifier.Instance, 32.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                RowScope dialogScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intDefault = (Integer) p3;
                dialogScope.getClass();
                if (composer.shouldExecute((intDefault & 17) != 16, intDefault & 1)) {
                    // "确认导入" (Confirm import) has the same colour, flags and mask as case 6; only
                    // the label differs.
                    ConfirmButton.render("确认导入", null, Color.fromArgb(4294198070L), 0L, null, 0L, null, 0L, 0, result, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                RowScope dialogScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intDefault = (Integer) p3;
                dialogScope.getClass();
                if (composer.shouldExecute((intDefault & 17) != 16, intDefault & 1)) {
                    // "确认恢复" (Confirm restore), styled like case 6.
                    ConfirmButton.render("确认恢复", null, Color.fromArgb(4294198070L), 0L, null, 0L, null, 0L, 0, result, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                RowScope dialogScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intDefault = (Integer) p3;
                dialogScope.getClass();
                if (composer.shouldExecute((intDefault & 17) != 16, intDefault & 1)) {
                    ConfirmButton.render("取消", null, 0L, 0L, null, 0L, null, 0L, 0, result, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                RowScope dialogScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intDefault = (Integer) p3;
                dialogScope.getClass();
                if (composer.shouldExecute((intDefault & 17) != 16, intDefault & 1)) {
                    // "确定覆盖" (Confirm overwrite), styled like case 6.
                    ConfirmButton.render("确定覆盖", null, Color.fromArgb(4294198070L), 0L, null, 0L, null, 0L, 0, result, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                RowScope dialogScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intDefault = (Integer) p3;
                dialogScope.getClass();
                if (composer.shouldExecute((intDefault & 17) != 16, intDefault & 1)) {
                    ConfirmButton.render("取消", null, 0L, 0L, null, 0L, null, 0L, 0, result, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                RowScope dialogScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intDefault = (Integer) p3;
                dialogScope.getClass();
                if (composer.shouldExecute((intDefault & 17) != 16, intDefault & 1)) {
                    // "退出" (Exit) as a plain button.
                    ConfirmButton.render("退出", null, 0L, 0L, null, 0L, null, 0L, 0, result, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                RowScope dialogScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intDefault = (Integer) p3;
                dialogScope.getClass();
                if (composer.shouldExecute((intDefault & 17) != 16, intDefault & 1)) {
                    // "同意并进入" (Agree and enter) as a plain button.
                    ConfirmButton.render("同意并进入", null,
                            0L, 0L,
                            null,
                            0L,
                            null, 0L,
                            0, result,
                            0, 0, null, composer,
                            6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                RowScope dialogScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intDefault = (Integer) p3;
                dialogScope.getClass();
                if (composer.shouldExecute((intDefault & 17) != 16, intDefault & 1)) {
                    // "保存" (Save) as a plain button.
                    ConfirmButton.render("保存", null, 0L, 0L, null, 0L, null, 0L, 0, result, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                RowScope dialogScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intDefault = (Integer) p3;
                dialogScope.getClass();
                if (composer.shouldExecute((intDefault & 17) != 16, intDefault & 1)) {
                    // "删除房源" (Delete listing) as a plain button.
                    ConfirmButton.render("删除房源", null,
                            0L, 0L,
                            null,
                            0L,
                            null, 0L,
                            0, result,
                            0, 0, null, composer,
                            6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                RowScope dialogScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intDefault = (Integer) p3;
                dialogScope.getClass();
                if (composer.shouldExecute((intDefault & 17) != 16, intDefault & 1)) {
                    // Same call as case 6.
                    ConfirmButton.render("确认删除", null, Color.fromArgb(4294198070L), 0L, null, 0L, null, 0L, 0, result, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                RowScope dialogScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intDefault = (Integer) p3;
                dialogScope.getClass();
                if (composer.shouldExecute((intDefault & 17) != 16, intDefault & 1)) {
                    ConfirmButton.render("取消", null, 0L, 0L, null, 0L, null, 0L, 0, result, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                RowScope dialogScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intDefault = (Integer) p3;
                dialogScope.getClass();
                if (composer.shouldExecute((intDefault & 17) != 16, intDefault & 1)) {
                    // "删除" without the colour that case 9 passes.
                    ConfirmButton.render("删除", null, 0L, 0L, null, 0L, null, 0L, 0, result, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RowScope dialogScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intDefault = (Integer) p3;
                dialogScope.getClass();
                if (composer.shouldExecute((intDefault & 17) != 16, intDefault & 1)) {
                    // Reached for any caseId outside 0 to 28.
                    ConfirmButton.render("取消", null, 0L, 0L, null, 0L, null, 0L, 0, result, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
