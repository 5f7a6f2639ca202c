/*
 * Static bridges from Java to Kotlin and Compose helpers: null-aware equality, a float Animatable,
 * the current composite key hash, a packed colour from an ARGB long, and which paragraph holds a
 * text line. Each forwards its arguments to one library call and returns that result unchanged.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.MultiParagraphKt;
import androidx.compose.ui.text.ParagraphInfo;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** R8-merged holder: Intrinsics.areEqual, Animatable(Float), the current composite key hash, Color(Long) and findParagraphByLineIndex. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Animatable animatableOf(float initialValue) {
        // The visibility threshold is the spring's default displacement threshold, the value
        // Animatable(Float) uses when none is given.
        return AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold);
    }

    public static int compoundKeyHash(Composer composer) {
        // The 0 is the change-flags argument the composable getter takes; compositeKeyHash below
        // returns the same value.
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    public static int compositeKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    public static long color(long argb) {
        // The returned long is the packed Color value, not the ARGB input.
        return ColorKt.Color(argb);
    }

    /** ui-text's findParagraphByLineIndex: the index of the paragraph holding the line. */
    public static int findParagraphIndex(int lineIndex, List<ParagraphInfo> paragraphs) {
        // The library takes the list first and the line index second, the reverse of this method's
        // order.
        return MultiParagraphKt.findParagraphByLineIndex(paragraphs, lineIndex);
    }
}
