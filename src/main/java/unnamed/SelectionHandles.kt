@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE")

package unnamed

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

// foundation's text-field selection handle (TextFieldSelectionHandle, SelectionHandle and the internal members
// they read) under the names UiHelpers.renderToggleItem calls. The classes are internal to foundation and ui-text,
// hence the suppression above; each name calls the real member.

/** Made-up holder for foundation's internal SelectionHandle composable, called in the caller's composition. */
object SelectionHandles {
    @JvmStatic
    fun selectionHandle(
        offsetProvider: OffsetProvider, isStartHandle: Boolean, direction: ResolvedTextDirection, handlesCrossed: Boolean,
        minTouchTargetSize: Long, lineHeight: Float, modifier: Modifier, composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = composer.compose {
        SelectionHandle(
            offsetProvider, isStartHandle, direction, handlesCrossed,
            DpSize(Dp(Float.fromBits((minTouchTargetSize shr 32).toInt())), Dp(Float.fromBits(minTouchTargetSize.toInt()))),
            lineHeight, modifier,
        )
    }
}

/** The handle's drag observer: TextFieldSelectionManager.handleDragObserver(isStartHandle). */
fun HandleDragObserver(manager: TextFieldSelectionManager, isStartHandle: Boolean): TextDragObserver =
    manager.handleDragObserver(isStartHandle)

/** The handle's position: an OffsetProvider reading TextFieldSelectionManager.getHandlePosition(isStartHandle). */
fun HandleOffsetProvider(manager: TextFieldSelectionManager, isStartHandle: Boolean): OffsetProvider =
    OffsetProvider { manager.getHandlePosition(isStartHandle) }

/**
 * The pointer-input handler of an R8-merged lambda class; [kind] 7, the only one called, is the selection
 * handle's: detectDownAndDragGesturesWithObserver(observer).
 */
fun PointerHandlers(@Suppress("UNUSED_PARAMETER") kind: Int, observer: TextDragObserver): PointerInputEventHandler =
    PointerInputEventHandler { detectDownAndDragGesturesWithObserver(observer) }

fun TextFieldSelectionManager.currentValue(): TextFieldValue = value

val TextLayoutResult.input: TextLayoutInput get() = layoutInput

val TextLayoutInput.annotatedText get() = text

fun MultiParagraph.lineForOffset(offset: Int): Int = getLineForOffset(offset)

val MultiParagraph.maxLineCount: Int get() = maxLines

fun MultiParagraph.lineEnd(lineIndex: Int, visibleEnd: Boolean): Int = getLineEnd(lineIndex, visibleEnd)

/** MultiParagraph's own (private) line index check. */
fun MultiParagraph.requireLineIndex(lineIndex: Int) =
    require(lineIndex in 0 until lineCount) { "lineIndex($lineIndex) is out of bounds [0, $lineCount)" }

internal val MultiParagraph.paragraphs: List<ParagraphInfo> get() = paragraphInfoList

/** AndroidParagraph keeps its TextLayout private; its line queries are the Paragraph's own, read from that layout. */
val Paragraph.layout: Paragraph get() = this

fun Paragraph.lineBottom(lineIndex: Int): Float = getLineBottom(lineIndex)

fun Paragraph.lineTop(lineIndex: Int): Float = getLineTop(lineIndex)

/** A TextRange in its packed form (start in the high 32 bits, end in the low 32), as the decompiled code reads it. */
private val TextRange.packed: Long get() = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

infix fun TextRange.shr(bitCount: Int): Long = packed shr bitCount

infix fun TextRange.and(mask: Long): Long = packed and mask
