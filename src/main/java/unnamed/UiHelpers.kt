/*
 * Gathers static Compose and Android helpers in UiHelpers' companion, together with the classes
 * their suspending and restartable parts use. renderToggleItem composes one text-selection handle
 * from derived change flags, remembered drag, offset and pointer objects, and the height of the
 * line under the handle; it then registers HandleRestartLambda to run it again. animateValue and
 * animateValueWithBounds run a decay or target animation whose per-frame AnimationStepAction
 * scrolls through applyAnimatedValue, bounds values with clampToTarget and records progress in a
 * shared FloatHolder. Each returns the distance left and the state, keeping its locals in a
 * continuation frame across its one suspension. The remaining helpers build a layout node, a
 * StaticLayout, a cached icon, padding modifiers, formatted strings and window flags.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.view.Window
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.util.concurrent.CancellationException
import androidx.compose.foundation.gestures.snapping.AnimationResult
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.unit.dp
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.text.style.ResolvedTextDirection
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.AnimationSpec

abstract class UiHelpers : UiHelperContract {
    companion object {
        // 缓存的 Filled.Tv 图标
        @JvmField
        var cachedTvIcon: ImageVector? = null

        /**
         * Emits one layout node with MeasurePolicyImpl.EMPTY as its measure policy and r as its
         * modifier. startNode and the endNode at the end bracket the setup and must stay paired.
         */
        @JvmStatic
        fun writeCompositionNode(composer: Composer, r: Modifier) {
            val h = MeasurePolicyImpl.EMPTY
            // Long.hashCode folds the 64-bit key to an Int by XOR-ing its high and low halves,
            // which is the form setKeyHash takes here.
            val hashCode = java.lang.Long.hashCode(composer.compositeKeyHashCode)
            val r1 = ModifierMaterializer.materialize(composer, r)
            val dk = composer.currentLocals()
            val b = NodeOps.factory
            composer.startNode()
            // While inserting, a new node comes from NodeOps.factory. On recomposition the
            // existing node is reused, and only the setters below write to it.
            if (composer.inserting) {
                composer.createNode(b)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, h)
            NodeUpdater.set(composer, NodeOps.setLocals, dk)
            NodeUpdater.apply(composer, NodeOps.onAttach)
            NodeUpdater.set(composer, NodeOps.setModifier, r1)
            NodeUpdater.setKeyHash(composer, hashCode, NodeOps.setKeyHash)
            composer.endNode(true)
        }

        /**
         * 根据当前选择计算手柄所在行的行高，并绘制手柄
         */
        @JvmStatic
        fun renderToggleItem(
            checked: Boolean,
            ts: ResolvedTextDirection,
            lc: TextFieldSelectionManager,
            composer: Composer,
            i: Int,
        ) {
            composer.startRestartGroup(-1344558920)
            var i1: Int
            // The bits of i under mask 6 carry checked's flags. When the caller left them zero,
            // the composer is asked, and 4 (changed) or 2 (same) is or-ed in; otherwise the
            // caller's bits stand. For example, i = 0 with checked changed gives i1 = 4.
            if (i and 6 == 0) {
                i1 = (if (composer.changedBoolean(checked)) 4 else 2) or i
            } else {
                i1 = i
            }
            // The same rule applies to ts under mask 0b110000, compared by its ordinal, and to lc
            // under mask 0b110000000 below, compared by instance.
            if (i and 0b110000 == 0) {
                i1 = i1 or if (composer.changedInt(ts.ordinal)) 0b100000 else 0b010000
            }
            if (i and 0b110000000 == 0) {
                i1 = i1 or if (composer.changedInstance(lc)) 0b100000000 else 0b010000000
            }
            // The second argument is false only when bits 1, 4 and 7 are set and bit 0 is clear,
            // that is, when every parameter reported 2, 0b10000 or 0b10000000. For example, i1 =
            // 0b10010010 gives false, while a changed checked sets bit 2 instead of bit 1 and
            // gives true.
            if (composer.shouldExecute(
                    i1 and 1,
                    i1 and 0b10010011 != 0b10010010,
                )
            ) {
                val i2 = i1 and 0b1110
                // The drag observer is rebuilt when checked's flags read 4 or lc changed. `or` on
                // Booleans does not short-circuit, so changedValue(lc) is called every time.
                val z1 =
                    (i2 == 0b100) or
                            composer.changedValue(lc)
                var o = composer.rememberedValue()
                // A remembered value identical to RememberSentinel.EMPTY means the slot holds
                // nothing yet, so the first composition also builds these objects.
                val a = RememberSentinel.EMPTY

                if (z1 || o === a) {
                    o = HandleDragObserver(lc, checked)
                    composer.updateRememberedValue(o)
                }

                val ib = o as TextDragObserver
                val z2 =
                    (i2 == 0b100) or
                            composer.changedInstance(lc)
                var o1 = composer.rememberedValue()
                if (z2 || o1 === a) {
                    o1 = HandleOffsetProvider(lc, checked)
                    composer.updateRememberedValue(o1)
                }

                val td = o1 as OffsetProvider
                val g = TextRanges.isReversed(lc.currentValue().selection)

                // 选择范围打包在一个 long 中：高 32 位为起点，低 32 位为终点
                val i3 = (if (checked) lc.currentValue().selection shr 32 else lc.currentValue().selection and 0xFFFFFFFFL)
                    .toInt()
                // f stays 0 when there is no state or layout result, when i3 is negative, when the
                // text is empty, or when i3 lies past the capped line's end. Otherwise it becomes
                // that line's height.
                val d = lc.state
                var f = 0.0f
                if (d != null) {
                    val id = d.layoutResult
                    if (id != null) {
                        val a1 = id.value
                        if (i3 >= 0) {
                            val a2 = a1.input
                            val b = a1.multiParagraph
                            if (a2.annotatedText.text.length != 0) {
                                val min =
                                    Math.min(
                                        b.lineForOffset(i3),
                                        Math.min(
                                            b.lineCount - 1,
                                            b.maxLineCount - 1,
                                        ),
                                    )
                                if (i3 <= b.lineEnd(min, false)) {
                                    b.requireLineIndex(min)
                                    val h = b.paragraphs
                                    val wh =
                                        h[CommonUtils.findParagraphIndex(
                                            min,
                                            h,
                                        )] as ParagraphInfo
                                    val a3 =
                                        wh.paragraph
                                    val i4 = min - wh.startLineIndex
                                    val d2 = a3.layout
                                    f = d2.lineBottom(i4) - d2.lineTop(i4)
                                }
                            }
                        }
                    }
                }
                val i4 = composer.changedInstance(ib)
                var o2 = composer.rememberedValue()
                if (i4 || o2 === a) {
                    o2 = PointerHandlers(7, ib)
                    composer.updateRememberedValue(o2)
                }
                val handler = o2 as PointerInputEventHandler
                // The last argument shifts i1 left by 3 and keeps bits 4-9. This moves checked's
                // flags from bits 1-3 to 4-6 and ts's from 4-6 to 7-9, and masks out lc's bits.
                // For example, i1 = 0b010100 gives 0b010100000.
                SelectionHandles.selectionHandle(
                    td,
                    checked,
                    ts,
                    g,
                    0L,
                    f,
                    PointerInputModifiers
                        .pointerInput(
                            ModifierRoot.INSTANCE,
                            ib,
                            handler,
                        ),
                    composer,
                    i1 shl 3 and 0x3f0,
                )
            } else {
                composer.skipToGroupEnd()
            }
            // When endRestartGroup returns a scope, it is handed a lambda holding the original i
            // rather than i1, so a restart derives the change flags again.
            val zq = composer.endRestartGroup()
            if (zq != null) {
                zq.updateScope(HandleRestartLambda(
                    checked,
                    ts,
                    lc,
                    i,
                ))
            }
        }

        /**
         * 动画方法：按衰减动画滚动，返回未消耗的距离和动画状态
         */
        @JvmStatic
        fun animateValue(
            scrollScope: ScrollScope,
            targetOffset: Float,
            animationState: AnimationState<Float, AnimationVector1D>,
            decaySpec: DecayAnimationSpec<Float>,
            onAnimationStep: SingleArgFunction,
            continuation: Continuation<Any?>,
        ): Any? {
            // A DecayContinuation whose label has the top bit set is this function's own frame
            // coming back, so the bit is cleared and the saved label is used. Any other
            // continuation is wrapped in a new frame.
            val frame: DecayContinuation
            if (continuation is DecayContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = DecayContinuation(continuation)
            }
            val result = frame.result
            val label = frame.label
            val consumed: FloatHolder
            var target = targetOffset
            var state = animationState
            // Label 1 is the resumption after animateDecay suspended, so target, consumed and
            // state come back from the frame. Any other non-zero label raises.
            if (label != 0) {
                if (label != 1) {
                    Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                target = frame.target
                consumed = frame.consumed
                state = frame.state
                ResultKt.throwOnFailure(result)
            } else {
                ResultKt.throwOnFailure(result)
                consumed = FloatHolder()
                // The decay continues the state's motion (sequential) only when the velocity is non-zero.
                val sequential = state.velocity != 0.0f
                // Kind 0 bounds the step action by target, so the action itself cancels the decay
                // once the value reaches target.
                val stepAction =
                    AnimationStepAction(
                        target,
                        consumed,
                        scrollScope,
                        onAnimationStep,
                        0,
                    )
                // Stored before the call so that the label-1 branch can restore them if
                // animateDecay suspends.
                frame.state = state
                frame.consumed = consumed
                frame.target = target
                frame.label = 1
                val outcome = Animations.animateDecay(state, decaySpec, sequential, stepAction, frame)
                if (outcome === CoroutineState.COROUTINE_SUSPENDED) {
                    return CoroutineState.COROUTINE_SUSPENDED
                }
            }
            // For example, a target of 300 when the step action last recorded 280 returns 20. The
            // action records 300 once the decay reaches target, which gives 0.
            val remaining = target - consumed.value
            return AnimationResult(remaining, state)
        }

        /**
         * 带有边界限制的动画方法：确保最终速度不越过初始速度
         */
        @JvmStatic
        fun animateValueWithBounds(
            scrollScope: ScrollScope,
            targetOffset: Float,
            cancelOffset: Float,
            animationState: AnimationState<Float, AnimationVector1D>,
            animationSpec: AnimationSpec<Float>,
            onAnimationStep: SingleArgFunction,
            continuation: Continuation<Any?>,
        ): Any? {
            val frame: AnimateToContinuation
            if (continuation is AnimateToContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = AnimateToContinuation(continuation)
            }
            val result = frame.result
            val label = frame.label
            val consumed: FloatHolder
            var state = animationState
            var initialVelocity = 0f
            var target = targetOffset
            if (label != 0) {
                if (label != 1) {
                    Failures.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                initialVelocity = frame.initialVelocity
                target = frame.target
                consumed = frame.consumed
                state = frame.state
                ResultKt.throwOnFailure(result)
            } else {
                ResultKt.throwOnFailure(result)
                consumed = FloatHolder()
                // Record the starting velocity. It later bounds the final velocity through
                // clampToTarget.
                initialVelocity = animationState.velocity
                val sequential = animationState.velocity != 0.0f
                // Here the step action is bounded by cancelOffset while animateTo heads for
                // target, and remaining is still measured against target. For example, target 100
                // with cancelOffset 60 stops the scroll at 60 and returns 40.
                val stepAction =
                    AnimationStepAction(
                        cancelOffset,
                        consumed,
                        scrollScope,
                        onAnimationStep,
                        1,
                    )
                // These four locals are what AnimateToContinuation reads to build the result if
                // animateTo suspends.
                frame.state = animationState
                frame.consumed = consumed
                frame.target = target
                frame.initialVelocity = initialVelocity
                frame.label = 1
                val outcome = Animations.animateTo(animationState, target, animationSpec, sequential, stepAction, frame)
                if (outcome === CoroutineState.COROUTINE_SUSPENDED) {
                    return CoroutineState.COROUTINE_SUSPENDED
                }
                // Reached only when animateTo finished without suspending. After a suspension, the
                // result comes from AnimateToContinuation.invokeSuspend instead.
                state = animationState
            }
            // Clamp the velocity so it never passes the initial velocity in its own direction. The
            // copied state then gets this clamped velocity.
            val finalVelocity = clampToTarget(state.velocity, initialVelocity)
            // For example, target 200 with 150 recorded by the step action returns 50.
            val remaining = target - consumed.value
            val finalState =
                AnimStates.copy(
                    state,
                    0.0f,
                    finalVelocity,
                    29,
                )
            return AnimationResult(remaining, finalState)
        }

        /**
         * 应用动画值到目标
         */
        @JvmStatic
        fun applyAnimatedValue(
            animation: AnimationScope<Float, AnimationVector1D>,
            scrollScope: ScrollScope,
            onAnimationStep: SingleArgFunction,
            delta: Float,
        ) {
            // A CancellationException from scrollBy does not propagate: the animation is
            // cancelled, and the step counts as scrolling nothing.
            var consumed: Float
            try {
                consumed = scrollScope.scrollBy(delta)
            } catch (e: CancellationException) {
                animation.cancelAnimation()
                consumed = 0.0f
            }
            // onAnimationStep always gets the amount scrolled, which is 0 after a cancellation.
            onAnimationStep.invoke(consumed)
            // Cancels when the shortfall is above 0.5. For example, delta 10 with 9.2 consumed
            // gives 0.8 and cancels, while 9.6 consumed does not.
            if (Math.abs(delta - consumed) > 0.5f) {
                animation.cancelAnimation()
            }
        }

        /**
         * 辅助方法：确保最终值不超过目标值
         */
        @JvmStatic
        fun clampToTarget(
            f: Float,
            f2: Float,
        ): Float =
            if (f2 == 0.0f) {
                // A zero bound gives 0 whatever f is, so (7, 0) returns 0.
                0.0f
            } else {
                // A positive f2 caps f from above and a negative f2 caps it from below, on that
                // side only. So (12, 10) gives 10 and (-12, -10) gives -10, but (-3, 10) stays -3.
                if (if (f2 > 0.0f) f > f2 else f < f2) f2 else f
            }

        @JvmStatic
        fun buildStaticLayout(
            sequence: CharSequence,
            paint: TextPaint,
            i: Int,
            i1: Int,
            heuristic: TextDirectionHeuristic,
            alignment: Layout.Alignment,
            i2: Int,
            at: TextUtils.TruncateAt?,
            i3: Int,
            i4: Int,
            z: Boolean,
            i5: Int,
            i6: Int,
            i7: Int,
            i9: Int,
        ): StaticLayout {
            // i1 is the end of the laid-out range and must lie in 0..length. Each failing check
            // calls ArgumentChecks.fail with its message.
            if (i1 < 0) {
                ArgumentChecks.fail("invalid start value")
            }
            val length = sequence.length
            if (i1 < 0 || i1 > length) {
                ArgumentChecks.fail("invalid end value")
            }
            if (i2 < 0) {
                ArgumentChecks.fail("invalid maxLines value")
            }
            if (i < 0) {
                ArgumentChecks.fail("invalid width value")
            }
            if (i3 < 0) {
                ArgumentChecks.fail("invalid ellipsizedWidth value")
            }
            // The range always starts at 0, and i is the layout width.
            val builder =
                StaticLayout.Builder
                    .obtain(
                        sequence,
                        0,
                        i1,
                        paint,
                        i,
                    )
            // The remaining parameters map to builder settings: i2 max lines, at and i3 ellipsis
            // mode and width, z include-pad, i5 break strategy, i9 hyphenation frequency, i4
            // justification, and i6 and i7 line-break style and word style.
            builder.setTextDirection(heuristic)
            builder.setAlignment(alignment)
            builder.setMaxLines(i2)
            builder.setEllipsize(at)
            builder.setEllipsizedWidth(i3)
            builder.setLineSpacing(0.0f, 1.0f)
            builder.setIncludePad(z)
            builder.setBreakStrategy(i5)
            builder.setHyphenationFrequency(i9)
            builder.setIndents(null, null)
            // Some setters run only from a given API level: justification from 26, fallback line
            // spacing from 28, LineBreakConfig from 33 and LayoutCompat35 from 35. Below those
            // levels, i4, i6 and i7 are not used.
            val i10 = Build.VERSION.SDK_INT
            if (i10 >= 26) {
                LayoutCompat26.setJustificationMode(
                    builder,
                    i4,
                )
            }
            if (i10 >= 28) {
                LayoutCompat28.enableFallbackLineSpacing(builder)
            }
            if (i10 >= 33) {
                LayoutCompat33.setLineBreakConfig(
                    builder,
                    LayoutCompat33
                        .newLineBreakConfig()
                        .setLineBreakStyle(
                            i6,
                        ).setLineBreakWordStyle(
                            i7,
                        ).build(),
                )
            }
            if (i10 >= 35) {
                LayoutCompat35.configure(builder)
            }
            return builder.build()
        }

        @JvmStatic
        fun currentThreadId(): Long = Thread.currentThread().id

        /**
         * 比较两个值；s 被一对外层括号完整包住时，去掉括号并去除空白后再比较
         */
        @JvmStatic
        fun matchesGroupedPattern(
            s: String,
            s1: String?,
        ): Boolean {
            // Equal strings match at once, and an empty s that differs from s1 never matches.
            if (s == s1) {
                return true
            } else if (s.length != 0) {
                var i = 0
                var i1 = 0
                // The loop runs to s.length inclusive but does nothing on that last step, so i
                // always equals i2. i1 tracks the nesting depth.
                for (i2 in 0..s.length) {
                    if (i2 != s.length) {
                        val charAt = s[i2]
                        // The first character must be '(', or there is no outer group.
                        if (i == 0 && charAt != '(') {
                            return false
                        }
                        if (charAt == '(') {
                            i1++
                        } else if (charAt == ')' && --i1 == 0 && i != s.length - 1) {
                            // A depth back at 0 before the last character means the first '('
                            // closes early, so "(a)(b)" fails at index 2.
                            return false
                        }
                        i++
                    }
                }
                // Unbalanced strings such as "((a)" end with a depth above 0 and fail.
                if (i1 == 0) {
                    // Only one layer is removed: "( ab )" matches "ab", but "((ab))" is compared
                    // as "(ab)" and does not match.
                    return Equality.areEqual(
                        StringHelpers
                            .trim(
                                s.substring(
                                    1,
                                    s.length - 1,
                                ),
                            ).toString(),
                        s1,
                    )
                } else {
                    return false
                }
            } else {
                return false
            }
        }

        /**
         * 将集合格式化为逐行排列的代码块字符串
         */
        @JvmStatic
        fun formatCollectionBlock(collection: Collection<*>): String {
            // An empty collection gives just " }". Otherwise the joined items are indented and
            // followed by "},".
            if (!collection.isEmpty()) {
                return Indentation.indent(CollectionJoining.joinToString(collection, ",\n", "\n", "\n", null, 56)) + "},"
            }
            return " }"
        }

        @JvmStatic
        fun getFilledTvIcon(): ImageVector {
            // The icon is built on the first call and stored in cachedTvIcon, and later calls
            // return that same ImageVector.
            val cached = cachedTvIcon
            if (cached != null) {
                return cached
            }
            val lm = VectorIconBuilder("Filled.Tv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val a1 = PathFillDefaults.fillType
            val l = SolidFill(Colors.BLACK)

            // 构建图标路径
            val p = PathCommands(26)
            // The first subpath traces a frame from (1,3) to (23,19) with rounded corners, plus a
            // stand from x 8 to x 16 that reaches y 21.
            p.moveTo(21.0f, 3.0f)
            p.lineTo(3.0f, 3.0f)
            p.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            p.verticalLineToRelative(12.0f)
            p.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            p.horizontalLineToRelative(5.0f)
            p.verticalLineToRelative(2.0f)
            p.horizontalLineToRelative(8.0f)
            p.verticalLineToRelative(-2.0f)
            p.horizontalLineToRelative(5.0f)
            p.curveToRelative(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f)
            p.lineTo(23.0f, 5.0f)
            p.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            p.close()
            // The second subpath is the rectangle (3,5)-(21,17), traced the opposite way round
            // from the first, which under a nonzero fill leaves it as a hole.
            p.moveTo(21.0f, 17.0f)
            p.lineTo(3.0f, 17.0f)
            p.lineTo(3.0f, 5.0f)
            p.horizontalLineToRelative(18.0f)
            p.verticalLineToRelative(12.0f)
            p.close()

            VectorIconBuilder.addPath(lm, p.nodes as ArrayList<*>, l)
            val icon = lm.build()
            cachedTvIcon = icon
            return icon
        }

        // UTF-8 续字节的取值为 -128..-65
        @JvmStatic
        fun isNotContinuationByte(b: Byte): Boolean = b > -65

        /**
         * 将集合以逗号连接并缩进，末尾追加 " }"
         */
        @JvmStatic
        fun joinItemsWithClosingBrace(collection: Collection<*>): String =
            Indentation.indent(CollectionJoining.joinToString(collection, ",", null, null, null, 62)) + Indentation.indent(" }")

        /**
         * 将集合以逗号连接并缩进，末尾追加 "},"
         */
        @JvmStatic
        fun joinItemsWithClosingComma(collection: Collection<*>): String =
            Indentation.indent(CollectionJoining.joinToString(collection, ",", null, null, null, 62)) + Indentation.indent("},")

        /**
         * API levels 35 and 30 and above go through WindowDecorCompat. Below 30, z decides whether
         * the bits 0x00000700 are cleared (true) or set (false) in the decor view's
         * systemUiVisibility.
         */
        @JvmStatic
        fun setLightStatusBar(
            window: Window,
            z: Boolean,
        ) {
            if (Build.VERSION.SDK_INT >= 35) {
                WindowDecorCompat.setDecorFitsApi35(window, z)
            } else if (Build.VERSION.SDK_INT >= 30) {
                WindowDecorCompat.setDecorFitsApi30(window, z)
            } else {
                val decorView = window.decorView
                val systemUiVisibility = decorView.systemUiVisibility
                // For example, visibility 0x1 with z false becomes 0x701, and 0x701 with z true
                // returns to 0x1.
                decorView.systemUiVisibility =
                    if (z) {
                        systemUiVisibility and 0x00000700.inv()
                    } else {
                        systemUiVisibility or 0x00000700
                    }
            }
        }

        /** Spacer(modifier): the same layout node as [writeCompositionNode], under the name other callers use. */
        @JvmStatic
        fun spacer(composer: Composer, modifier: Modifier) = writeCompositionNode(composer, modifier)

        /** The modifier a layout node is given: Layout's own materializeModifier in the current composition. */
        @JvmStatic
        fun materialize(composer: Composer, modifier: Modifier): Modifier = ModifierMaterializer.materialize(composer, modifier)

        @JvmStatic
        fun paddingValues(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

        @JvmStatic
        fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
            modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

        /** Modifier.padding(start, top, end, bottom) with its default mask: a parameter whose bit is set is 0.dp. */
        @JvmStatic
        fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
            modifier.padding(
                start = if (mask.given(0)) start.dp else 0.dp,
                top = if (mask.given(1)) top.dp else 0.dp,
                end = if (mask.given(2)) end.dp else 0.dp,
                bottom = if (mask.given(3)) bottom.dp else 0.dp,
            )

        /**
         * Uses Kotlin == on Any?, so two nulls are equal; otherwise the first value's equals
         * decides.
         */
        @JvmStatic
        fun areEqual(first: Any?, second: Any?): Boolean = first == second
    }
}

/**
 * The per-frame blocks of the snapping fling (an R8-merged lambda class). [kind] 0 is animateDecay's: scroll by
 * the step, and at [target] scroll the rest and stop; [kind] 1 is animateWithTarget's: scroll by the step up to
 * [target] and stop there or when the scroll falls short. [progress] is the distance scrolled so far.
 */
class AnimationStepAction(
    private val target: Float,
    private val progress: FloatHolder,
    private val scope: ScrollScope,
    private val onStep: SingleArgFunction,
    private val kind: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    /**
     * Each call handles one animation frame. progress holds the value recorded for the previous
     * frame, so the scroll delta is the difference from it.
     */
    override fun invoke(animation: AnimationScope<Float, AnimationVector1D>) {
        val value = animation.value
        if (kind == 0) {
            // Compares magnitudes, so a negative target behaves the same way. For example, target
            // 100, progress 90 and value 104 scroll 10, cancel, and record 100.
            if (Math.abs(value) >= Math.abs(target)) {
                val finalValue = UiHelpers.clampToTarget(value, target)
                UiHelpers.applyAnimatedValue(animation, scope, onStep, finalValue - progress.value)
                animation.cancelAnimation()
                progress.value = finalValue
            } else {
                UiHelpers.applyAnimatedValue(animation, scope, onStep, value - progress.value)
                progress.value = value
            }
        } else {
            // Every frame is clamped to target, and a frame that needed clamping cancels. For
            // example, target 50, progress 45 and value 53 scroll 5 and stop. With target 0, any
            // non-zero value is clamped to 0 and cancels.
            val realValue = UiHelpers.clampToTarget(value, target)
            val delta = realValue - progress.value
            UiHelpers.applyAnimatedValue(animation, scope, onStep, delta)
            if (realValue != value) {
                animation.cancelAnimation()
            }
            // progress grows by the delta passed to the scroll, which is the same as setting it to
            // realValue.
            progress.value += delta
        }
    }
}

/**
 * The frame of UiHelpers.animateValueWithBounds (the snapping fling's animateWithTarget) while it waits for the
 * animation: the locals saved before it suspends. On resumption the animation is done, so the result is made
 * from them directly, as the function's tail makes it.
 */
class AnimateToContinuation(completion: Continuation<Any?>) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null
    /**
     * Its top bit marks a resumption of this frame in animateValueWithBounds, which clears the bit
     * before reading the label.
     */
    @JvmField var label: Int = 0
    @JvmField var target: Float = 0f
    @JvmField var initialVelocity: Float = 0f
    /**
     * These are lateinit: animateValueWithBounds writes them before it suspends, and reading them
     * earlier throws.
     */
    lateinit var consumed: FloatHolder
    lateinit var state: AnimationState<Float, AnimationVector1D>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // getOrThrow rethrows a failed animation, so no result is built in that case.
        this.result = result.getOrThrow()
        val velocity = UiHelpers.clampToTarget(state.velocity, initialVelocity)
        return androidx.compose.foundation.gestures.snapping.AnimationResult(
            target - consumed.value,
            AnimStates.copy(state, 0.0f, velocity, 29),
        )
    }
}

/** The restart block of UiHelpers.renderToggleItem: composes it again with the caller's flags (bit 0 set). */
class HandleRestartLambda(
    private val isStartHandle: Boolean,
    private val direction: ResolvedTextDirection,
    private val manager: TextFieldSelectionManager,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        UiHelpers.renderToggleItem(isStartHandle, direction, manager, composer, updateChangedFlags(changed or 1))
    }
}
