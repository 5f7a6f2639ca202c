/*
 * Runs one of three editing coroutines chosen by kind: 0 runs the action handler on the selected
 * text, 1 cuts the selection to the clipboard, and any other value pastes clipboard text over the
 * selection. invoke and create build a fresh instance with the same manager and kind, and invoke
 * then starts invokeSuspend with Unit. The label field records the next resume point, so each
 * resume enters the matching branch. Cut and paste both rebuild the field value around the
 * selection, pass it to manager.onValueChange, place a collapsed cursor, hide the handles and
 * force the next undo snapshot. Paste turns styled clipboard text back into span ranges by reading
 * typed fields from a parcel.
 */
package unnamed

import android.content.ClipData
import android.os.Parcel
import android.text.Annotation
import android.text.Spanned

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The same class serves all three operations, and kind selects the body in invoke, create and
 * invokeSuspend; kinds other than 0 and 1 behave as paste.
 */
class ClipboardPasteCoroutine(
    val manager: TextSelectionController,
    completion: Continuation<Any?>?,
    val kind: Int
) : AbstractArityLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 on the first run, and set just before each call that
     * may suspend, so the next invokeSuspend continues after that call.
     */
    var label: Int = 0

    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (kind) {
            0 -> {
                // For kind 0 the value argument is ignored and a new instance is built directly;
                // kinds 1 and 2 go through create, which builds an equivalent instance.
                ClipboardPasteCoroutine(manager, completion as Continuation<Any?>?, 0)
                    .invokeSuspend(Unit)
            }

            1 -> {
                (create(value, (completion as Continuation<Any?>?))
                        as ClipboardPasteCoroutine).invokeSuspend(Unit)
            }

            else -> {
                (create(value, (completion as Continuation<Any?>?))
                        as ClipboardPasteCoroutine).invokeSuspend(Unit)
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        return when (kind) {
            0 -> ClipboardPasteCoroutine(manager, completion, 0)
            1 -> ClipboardPasteCoroutine(manager, completion, 1)
            else -> ClipboardPasteCoroutine(manager, completion, 2)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            // Label 0 awaits prepareSelection; label 1 is the resume after it and falls through to
            // reading the selection; label 2 is the resume after the action has finished.
            0 -> {
                // Runs the text action on the selected text
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Set before the call so that, if prepareSelection suspends, the later
                        // resume lands in branch 1 instead of repeating the preparation.
                        label = 1
                        if (manager.prepareSelection(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }

                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }

                    else -> error("call to \'resume\' before \'invoke\' with coroutine")
                }

                // A null result, or a null actionHandler, ends the coroutine with Unit without
                // running anything.
                val selected = TextSelectionController.selectedTextWithRange(manager)
                if (selected != null) {
                    val text = selected.first as String
                    val selection = selected.second as SelectionRange
                    val handler = manager.actionHandler

                    if (handler != null) {
                        label = 2
                        // Empty text or a collapsed selection skips the action: outcome is Unit
                        // and the coroutine returns at once, although label has already moved to
                        // 2.
                        val outcome: Any? = if (text.length == 0 || SelectionRange.isCollapsed(selection.packedValue)) {
                            Unit
                        } else {
                            val edit = Edit(
                                selection.packedValue,
                                null,
                                handler,
                                text
                            )
                            // This coroutine is passed as the continuation, so once the action
                            // block finishes on the handler's context, invokeSuspend resumes at
                            // label 2 and returns Unit.
                            CoroutineLauncher.runOn(
                                handler.context,
                                ActionBlock(handler, edit, null, 10),
                                this
                            )
                        }

                        // If runOn finished without suspending, the action is already done and the
                        // result is Unit; otherwise suspension is passed up to the caller.
                        if (outcome != COROUTINE_SUSPENDED) {
                            return Unit
                        }
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }

            1 -> {
                // Cut: removes the selection from the value and puts it on the clipboard
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)

                        // Nothing is cut unless the selection is non-collapsed, the field is
                        // editable, and the visual transformation is not a PasswordTransformation,
                        // so text from a password field never reaches the clipboard.
                        val cutText: StyledText? = if (!SelectionRange.isCollapsed(manager.currentValue().selection)
                            && manager.isEditable()
                            && manager.visualTransformation !is PasswordTransformation
                        ) {
                            // The selected text is taken before onValueChange runs, because after
                            // that the current value no longer holds it.
                            val selected = Vector.selected(manager.currentValue())

                            val before = Vector.textBefore(manager.currentValue(), manager.currentValue().annotated.text.length)
                            val after = Vector.textAfter(manager.currentValue(), manager.currentValue().annotated.text.length)
                            // The new text is the part before the selection joined to the part
                            // after it, dropping the selected range.
                            val builder = Builder(before)
                            builder.append(after)
                            val remaining = builder.build()

                            // The cursor collapses to the start of the old selection: cutting
                            // "world" from "hello world" with selection 6..11 leaves "hello " with
                            // the cursor at 6.
                            val cursor = SelectionRange.min(manager.currentValue().selection)
                            val newValue = TextSelectionController.newValue(
                                remaining,
                                VectorKt.coerceRange(cursor, cursor)
                            )
                            manager.onValueChange.invoke(newValue)

                            manager.setHandleState(HandleMode.None)
                            // Flags the undo manager to take a separate snapshot on the next
                            // change.
                            manager.undoManager.forceNextSnapshot = true
                            selected
                        } else {
                            null
                        }

                        // A null cutText, or a missing clipboard, still ends with Unit; only the
                        // clipboard write depends on both being present.
                        return if (cutText != null) {
                            val clipboard = manager.clipboard
                            if (clipboard != null) {
                                val clip = ClipConversions.toClipContent(cutText)
                                label = 1
                                (clipboard as PlatformClipboard).setClip(clip)
                            }

                            Unit
                        } else
                            Unit
                    }

                    1 -> ResultChecks.throwOnFailure(result)
                    else -> error("call to \'resume\' before \'invoke\' with coroutine")
                }

                return Unit
            }

            else -> {
                // Paste: inserts the clipboard text in place of the selection
                var clipText: StyledText? = null
                // The do-while(false) only gives the break at the missing-clipboard check
                // somewhere to jump to: it skips to the insertion step with clipText still null,
                // so nothing is pasted.
                do {
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val clipboard = manager.clipboard ?: break
                            label = 1
                            val primaryClip: ClipData? =
                                (clipboard as PlatformClipboard).platform.clipboardManager.primaryClip
                            val clip: Any? =
                                if (primaryClip != null) ClipContent(primaryClip) else null
                            if (clip == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }

                            clipText = pasteFrom(clip as ClipContent?)
                        }

                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            // Resume after label 1: the resumed result is treated as clip content
                            // and converted in the same way as the direct path.
                            clipText = pasteFrom(result as ClipContent?)
                        }

                        2 -> {
                            ResultChecks.throwOnFailure(result)
                            // Resume after label 2: the result is already the converted styled
                            // text.
                            clipText = result as StyledText?
                        }

                        else -> error("call to 'resume' before 'invoke' with coroutine")
                    }
                } while (false)

                val pasted: StyledText? = clipText
                // Pasting needs both converted clipboard text and an editable field; otherwise the
                // value is left unchanged.
                if (pasted != null && manager.isEditable()) {
                    // The result is the text before the selection, then the pasted text, then the
                    // text after it, so the pasted text replaces the selected range.
                    val before = Vector.textBefore(manager.currentValue(), manager.currentValue().annotated.text.length)
                    val builder = Builder(before)
                    builder.append(pasted)
                    val withPasted = builder.build()
                    val after = Vector.textAfter(manager.currentValue(), manager.currentValue().annotated.text.length)
                    val fullBuilder = Builder(withPasted)
                    fullBuilder.append(after)
                    val combined = fullBuilder.build()

                    val start = SelectionRange.min(manager.currentValue().selection)
                    // The cursor lands right after the inserted text: selection start 2 and pasted
                    // "abc" (length 3) give a collapsed cursor at 5.
                    val cursor = pasted.text.length + start
                    val newValue = TextSelectionController.newValue(
                        combined,
                        VectorKt.coerceRange(cursor, cursor)
                    )
                    manager.onValueChange.invoke(newValue)

                    manager.setHandleState(HandleMode.None)
                    manager.undoManager.forceNextSnapshot = true
                }

            }
        }

        return Unit
    }

    /**
     * Converts the first item of a clip into StyledText, or null when the clip or that item's text
     * is null. Plain text becomes an unstyled StyledText. For Spanned text, each Annotation with
     * the SpanStyle key is decoded into an AnnotationRange over that annotation's start and end.
     */
    private fun pasteFrom(clip: ClipContent?): StyledText? {
        if (clip == null) return null
        // Sets the resume point before conversion, to match the label-2 branch that expects the
        // converted text.
        label = 2

        val itemAt = clip.clipData.getItemAt(0)
        val text = itemAt?.text ?: return null
        if (text !is Spanned) {
            return StyledText(text.toString())
        }

        val spans: Array<out Annotation> =
            text.getSpans(0, text.length, Annotation::class.java)
        val list = ArrayList<AnnotationRange>()

        var index: Int = 0
        val last: Int = spans.size - 1
        // A last index of -1 means there are no annotation spans, so the loop is skipped and the
        // span list stays empty.
        if (last >= 0) {
            while (true) {
                val annotation: Annotation = spans[index]

                // Annotations with any other key are ignored; they are not kept as styles.
                if (annotation.key == "androidx.compose.text.SpanStyle") {
                    val spanStart: Int = text.getSpanStart(annotation)
                    val spanEnd: Int = text.getSpanEnd(annotation)
                    val value: String = annotation.value

                    val reader = ParcelReader(value)
                    val parcel: Parcel = reader.parcel
                    val decodedSpan: AnnotationRange = this.decodeSpan(reader, parcel, spanStart, spanEnd)
                    list.add(decodedSpan)
                }

                if (index == last) {
                    break
                }
                index += 1
            }
        }

        val plain: String = text.toString()
        // An empty span list is passed as null, so unstyled clipboard text and text with no
        // recognised annotations give the same result.
        return StyledText(
            if (list.isEmpty()) null else list,
            plain
        )
    }

    // Reads the span style fields stored in the parcel, each one prefixed by a type byte
    private fun decodeSpan(reader: ParcelReader, parcel: Parcel, spanStart: Int, spanEnd: Int): AnnotationRange {
        // Each field starts unspecified or null and keeps that value unless its type byte appears.
        // Background and letterSpacing copy the unspecified color and text-unit defaults.
        var color: Long = ColorValues.unspecified
        var fontSize: Long = TextUnitValues.unspecified
        var background: Long = color
        var letterSpacing: Long = fontSize
        var fontWeight: FontWeightSpec? = null
        var fontStyle: FontStyleSpec? = null
        var fontSynthesis: FontSynthesisSpec? = null
        var featureSettings: String? = null
        var baselineShift: BaselineShiftSpec? = null
        var transform: GeometricTransformSpec? = null
        var decoration: DecorationSpec? = null
        var shadow: ShadowSpec? = null

        // Stops when fewer than two bytes remain, because every record needs a type byte and at
        // least one payload byte. A record whose payload is too short ends the whole loop, and the
        // fields read so far are kept. Type bytes outside 1 to 12 match no branch, and reading
        // continues with the next byte.
        loop@ while (parcel.dataAvail() > 1) {
            val spanType: Byte = parcel.readByte()

            when (spanType.toInt()) {
                1 -> {
                    // The checks before readColor require 8 available bytes, and those before
                    // readTextUnit require 5.
                    if (parcel.dataAvail() < 8) {
                        break@loop
                    }
                    color = reader.readColor()
                }

                2 -> {
                    if (parcel.dataAvail() < 5) {
                        break@loop
                    }
                    fontSize = reader.readTextUnit()
                }

                3 -> {
                    if (parcel.dataAvail() >= 4) {
                        fontWeight = FontWeightSpec(parcel.readInt())
                    } else {
                        break@loop
                    }
                }

                4 -> {
                    if (parcel.dataAvail() >= 1) {
                        fontStyle = FontStyleSpec(if (parcel.readByte() == 1.toByte()) 1 else 0)
                    } else {
                        break@loop
                    }
                }

                5 -> {
                    if (parcel.dataAvail() >= 1) {
                        fontSynthesis = FontSynthesisSpec(
                            when (parcel.readByte().toInt()) {
                                1 -> 65535
                                2 -> 1
                                3 -> 2
                                else -> 0
                            }
                        )
                    } else {
                        break@loop
                    }
                }

                6 -> {
                    // No length check is made here; readString reads whatever string the parcel
                    // holds at this position.
                    featureSettings = parcel.readString()
                }

                7 -> {
                    if (parcel.dataAvail() < 5) {
                        break@loop
                    }
                    letterSpacing = reader.readTextUnit()
                }

                8 -> {
                    if (parcel.dataAvail() >= 4) {
                        baselineShift = BaselineShiftSpec(parcel.readFloat())
                    } else {
                        break@loop
                    }
                }

                9 -> {
                    if (parcel.dataAvail() >= 8) {
                        val v2: Float = parcel.readFloat()
                        val v3: Float = parcel.readFloat()
                        transform = GeometricTransformSpec(v2, v3)
                    } else {
                        break@loop
                    }
                }

                10 -> {
                    if (parcel.dataAvail() < 8) {
                        break@loop
                    }
                    background = reader.readColor()
                }

                11 -> {
                    if (parcel.dataAvail() < 4) {
                        break@loop
                    }
                    // Bit 0 of the flags selects underline and bit 1 selects line-through. Flags 3
                    // gives both masks OR-ed together, 2 gives line-through only, 1 gives
                    // underline only, and 0 gives none.
                    val flags: Int = parcel.readInt()
                    val hasLineThrough: Boolean = (flags and 2) != 0
                    val hasUnderline: Boolean = (flags and 1) != 0
                    decoration = DecorationSpec.lineThrough
                    var single: DecorationSpec = DecorationSpec.underline
                    // When only line-through is set, neither branch runs, so decoration keeps the
                    // lineThrough value assigned just above.
                    if (hasLineThrough && hasUnderline) {
                        // Both flags set: combine the masks
                        val values = listOf(decoration, single)
                        var mask: Int = 0
                        for (next in values) {
                            mask = next.mask or mask
                        }
                        decoration = DecorationSpec(mask)
                    } else if (!hasLineThrough) {
                        if (!hasUnderline) {
                            single = DecorationSpec.none
                        }
                        decoration = single
                    }
                }

                12 -> {
                    // Needs 20 bytes: 8 for the shadow color and three 4-byte floats for x, y and
                    // blur radius.
                    if (parcel.dataAvail() >= 20) {
                        val shadowColor: Long = reader.readColor()
                        val x: Float = parcel.readFloat()
                        val y: Float = parcel.readFloat()
                        // Packs the raw bits of x into the high 32 bits and those of y into the
                        // low 32 bits. Masking y stops its sign from spreading into the upper
                        // half.
                        val offset: Long = (x.toRawBits().toLong() shl 32) or
                                (y.toRawBits().toLong() and 0xFFFFFFFFL)
                        val blurRadius: Float = parcel.readFloat()
                        shadow = ShadowSpec(blurRadius, shadowColor, offset)
                    } else {
                        break@loop
                    }
                }
            }
        }

        // Fields the parcel cannot carry are passed as null.
        val style: StyleSpec = StyleSpec(
            color,
            fontSize,
            fontWeight,
            fontStyle,
            fontSynthesis,
            null,
            featureSettings,
            letterSpacing,
            baselineShift,
            transform,
            null,
            background,
            decoration,
            shadow,
            49152
        )

        return AnnotationRange(spanStart, spanEnd, style)
    }
}
