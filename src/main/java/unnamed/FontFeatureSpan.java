/*
 * Text span that applies one setting to the paint: either a font feature string or a typeface,
 * depending on kind. The same setting is applied both when measuring and when drawing, so the
 * measured width matches the drawn text.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontFeatureSpan extends MetricAffectingSpan {
    public final int kind;
    public final Object value;

    public FontFeatureSpan(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // Kind 0 needs value to be a String. Any other kind casts value to Typeface, so a
        // mismatched value fails the cast.
        switch (this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                textPaint.setTypeface((Typeface) this.value);
                return;
        }
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                textPaint.setTypeface((Typeface) this.value);
                return;
        }
    }
}
