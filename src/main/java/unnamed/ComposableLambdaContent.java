/*
 * Three-argument composable body whose branch is picked by the arity field; each case casts its
 * arguments to the types it needs and returns the unit value. Cases 0 to 2 test change bits before
 * running or skipping. Case 3 draws a circle, and cases 4 and 5 emit a layout node measured with a
 * Box policy whose content comes from remembered state. Any other value calls a shared singleton
 * composable. Instances for the values 0 to 3 are held as shared constants.
 */
package unnamed;

public final class ComposableLambdaContent implements ComposableFunction3 {

    /**
     * Selects the branch in invoke; every value outside 0 to 5 takes the default branch.
     */
    public final int arity;

    public ComposableLambdaContent(int arity) {
        this.arity = arity;
    }

    public static final ComposableLambdaContent lambdaZero = new ComposableLambdaContent(0);

    public static final ComposableLambdaContent lambdaOne = new ComposableLambdaContent(1);

    public static final ComposableLambdaContent lambdaTwo = new ComposableLambdaContent(2);

    public static final ComposableLambdaContent lambdaThree = new ComposableLambdaContent(3);

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        UnitObject unitTuple;
        switch (arity) {
            case 0: {
                CoroutineScope $this$DropdownMenu = (CoroutineScope) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                // 0x11 keeps bits 0 and 4, so the second argument is false only when those bits
                // equal exactly 16: $changed 16 gives false, while 17 or 0 give true. The case
                // emits nothing either way and only skips the group when shouldExecute declines.
                if (!$composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    $composer.skipToGroupEnd();
                }
                unitTuple = UnitObject.INSTANCE;
                break;
            }

            case 1: {
                // Emits nothing; the casts still throw if the arguments have other types.
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) arg1;
                Composer $composer = (Composer) arg2;
                ((Number) arg3).intValue();
                unitTuple = UnitObject.INSTANCE;
                break;
            }

            case 2: {
                IComposeListener state = (IComposeListener) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                // When bits 1 and 2 are both clear, they are filled from the composer: 4 when
                // $composer.changed(state) is true, else 2.
                if (($changed & 0x6) == 0) {
                    $changed |= $composer.changed(state) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4. For example, $changed 18 makes the second argument
                // false, while 20 makes it true.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                    // Only bits 1 to 3 ($changed & 0xe) are passed on, so bit 0 and the higher
                    // bits are dropped.
                    Updater.renderContent(state, null, null, 0L, 0L, 0L, 0L, 0L, $composer, $changed & 0xe);
                } else {
                    $composer.skipToGroupEnd();
                }
                unitTuple = UnitObject.INSTANCE;
                break;
            }

            case 3: {
                DrawScope $this$Canvas = (DrawScope) arg1;
                // arg2 and arg3 wrap packed long values, and both are unwrapped before drawing.
                long size = ((GestureAwaitScope2) arg2).packedValue;
                long it = ((Color2) arg3).value;
                Stroke strokeDefaults = Stroke.INSTANCE;
                // The radius is half of toPx(Stroke.DefaultMiter), so 4 px becomes 2.0F. arg3's
                // value is passed as the first long and arg2's packed value as the second.
                DrawScope.drawCircle($this$Canvas, it, $this$Canvas.toPx(Stroke.DefaultMiter) / 2.0F, size, 120);
                unitTuple = UnitObject.INSTANCE;

                break;
            }

            case 4: {
                BoxScope $this$StopwatchAnimation = (BoxScope) arg1;
                Composer $composer = (Composer) arg2;
                ((Number) arg3).intValue();
                LocalKey localKey = LocalKeys.DEFAULT;
                // Opens and at once closes a replaceable group, so the group is recorded but holds
                // nothing.
                $composer.startReplaceableGroup(1575618259);
                $composer.endGroup(false);

                // When the slot holds ComposerEmpty.INSTANCE, a mutable state starting at null is
                // created and stored. Later passes read that same state object back.
                Object remembered = $composer.rememberedValue();
                if (remembered == ComposerEmpty.INSTANCE) {
                    remembered = SnapshotState.mutableStateOf(null);
                    $composer.updateRememberedValue(remembered);
                }

                // The remembered object must be an ActionHandler2, or the cast throws.
                ReadableState content = (ActionHandler2) remembered;

                MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignment.TopStart, false);
                int compositeKeyHash = Color.currentCompositeKeyHash($composer);
                LocalValueMap localMap = $composer.currentCompositionLocalScope();
                ComposeScope composeScope = HandlerInvoker.rememberCompositionContext($composer, BaseModifier.INSTANCE);
                NodeConstants.Companion.getClass();
                NodeFactory factory = Constants.Constructor;
                // This node group is closed by the final endGroup(true). createNode runs only
                // while inserting; otherwise the existing node is reused.
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }

                Updater.set($composer, Constants.SetMeasurePolicy, measurePolicy);
                Updater.set($composer, Constants.SetCompositionLocals, localMap);
                KeyHashSetter hashSetter = Constants.SetCompositeKeyHash;
                // The key hash is rewritten only when inserting or when the remembered value
                // differs from the current hash.
                if ($composer.inserting || !Color.equalValues($composer.rememberedValue(), compositeKeyHash)) {
                    ModifierHashing.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, hashSetter);
                }

                Updater.set($composer, Constants.SetCompositionContext, composeScope);
                SuspendFunction2 inner = (SuspendFunction2) content.getValue();
                // With no content stored, only an empty group is opened. Otherwise the content
                // call is wrapped in a group with a different key, so the two paths never share a
                // group key.
                if (inner == null) {
                    $composer.startReplaceableGroup(-1538103400);
                } else {

                    $composer.startReplaceableGroup(-326710903);
                    inner.invoke($composer, 0);
                }

                // Closes whichever content group was opened above, then the node group, in that
                // order.
                $composer.endGroup(false);
                $composer.endGroup(true);
                unitTuple = UnitObject.INSTANCE;
                break;

            }

            case 5: {
                // Same steps as case 4, with its own group keys.
                BoxScope $this$StopwatchAnimation = (BoxScope) arg1;
                Composer $composer = (Composer) arg2;
                ((Number) arg3).intValue();
                LocalKey localKey = LocalKeys.DEFAULT;
                $composer.startReplaceableGroup(-1218863531);
                $composer.endGroup(false);

                Object remembered = $composer.rememberedValue();
                if (remembered == ComposerEmpty.INSTANCE) {
                    remembered = SnapshotState.mutableStateOf(null);
                    $composer.updateRememberedValue(remembered);
                }

                ReadableState content = (ActionHandler2) remembered;

                MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignment.TopStart, false);
                int compositeKeyHash = Color.currentCompositeKeyHash($composer);
                LocalValueMap localMap = $composer.currentCompositionLocalScope();
                ComposeScope composeScope = HandlerInvoker.rememberCompositionContext($composer, BaseModifier.INSTANCE);
                NodeConstants.Companion.getClass();
                NodeFactory factory = Constants.Constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }

                Updater.set($composer, Constants.SetMeasurePolicy, measurePolicy);
                Updater.set($composer, Constants.SetCompositionLocals, localMap);
                KeyHashSetter hashSetter = Constants.SetCompositeKeyHash;
                if ($composer.inserting || !Color.equalValues($composer.rememberedValue(), compositeKeyHash)) {
                    ModifierHashing.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, hashSetter);
                }

                Updater.set($composer, Constants.SetCompositionContext, composeScope);
                SuspendFunction2 inner = (SuspendFunction2) content.getValue();
                if (inner == null) {
                    $composer.startReplaceableGroup(-2101783313);
                } else {

                    $composer.startReplaceableGroup(-344894126);
                    inner.invoke($composer, 0);
                }

                $composer.endGroup(false);
                $composer.endGroup(true);
                unitTuple = UnitObject.INSTANCE;
                break;

            }

            default: {
                BoxScope $this$Box = (BoxScope) arg1;
                Composer $composer = (Composer) arg2;
                ((Number) arg3).intValue();
                // Calls the shared singleton composable with changed flags 0; the box scope is not
                // used.
                ComposableSingletons.INSTANCE.invoke($composer, 0);
                unitTuple = UnitObject.INSTANCE;
            }
                break;
        }

        return unitTuple;

    }

    /**
     * Sets only arity; the long argument is not stored.
     */
    public ComposableLambdaContent(int arity, long ignored) {
        this.arity = arity;
    }

}
