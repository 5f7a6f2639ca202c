/*
 * Turns one input object into one result, and the integer fixed at construction picks which
 * conversion runs. The conversions fall into five groups. Some rebuild text style and annotation
 * values from lists of saved fields, using other saver objects' restore functions. Some wrap or
 * unwrap small values, such as ints in value holders, or two floats packed into one long. Some set
 * flags on a property receiver. Some run queries on a tenants table over an SQLite connection. The
 * rest work out how many characters to delete around the cursor of an editor state. The selector
 * is the only instance state, and any throwable from a branch leaves invoke unwrapped.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import cn.welratro.lazyrent.data.entity.Tenant;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Implements UnaryFunction so that a single class can supply many different function objects; two
 * instances behave alike exactly when their selector values are equal.
 */
public final class ModelDispatchFunction implements UnaryFunction {

    /**
     * Read on every invoke call. Values 0 through 28 pick a numbered case, and any other value
     * falls to the default branch, the forward-delete computation.
     */
    public final int selector;

    public ModelDispatchFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(final Object input) {
        // The try covers every branch, so checked exceptions from the SQLite calls in cases 22 to
        // 26 leave through rethrowUnchecked as the same object.
        try {
            switch (this.selector) {
                case 0:
                    {
                        // The list must hold at least five entries: index 0 is the annotation
                        // kind, 1 the saved payload, 2 the start, 3 the end and 4 the tag string.
                        // Fewer entries throw IndexOutOfBoundsException from list.get.
                        Objects.requireNonNull(input);
                        List list = (List) input;
                        Object item0 = list.get(0);
                        AnnotationKind masked2;

                        // A null entry passes through as null and is rejected by the
                        // requireNonNull that follows. A missing kind, start, end or tag therefore
                        // ends in a NullPointerException rather than a default value.
                        if (item0 != null) {
                            masked2 = (AnnotationKind) item0;
                        } else {
                            masked2 = null;
                        }

                        Objects.requireNonNull(masked2);
                        Object item1 = list.get(2);
                        Number number;

                        if (item1 != null) {
                            // The entry is cast to Integer before it is read as a Number, so a
                            // Long or other numeric type in this slot throws ClassCastException.
                            number = (Integer) item1;
                        } else {
                            number = null;
                        }

                        Objects.requireNonNull(number);
                        int first = number.intValue();
                        Object item2 = list.get(3);
                        Number number2;
                        if (item2 != null) {
                            number2 = (Integer) item2;
                        } else {
                            number2 = null;
                        }

                        Objects.requireNonNull(number2);
                        int last = number2.intValue();
                        Object item3 = list.get(4);
                        String selector;
                        if (item3 != null) {
                            selector = (String) item3;
                        } else {
                            selector = null;
                        }

                        Objects.requireNonNull(selector);
                        // Starts as null so that a branch that skips its restore call reaches
                        // requireNonNull with null and throws.
                        Object restored = null;
                        // The kind's ordinal decides how entry 1 is decoded. Ordinals 0 to 5 go
                        // through a saver's restore function, and ordinal 6 takes the entry as a
                        // plain string.
                        switch (masked2.ordinal()) {
                            case 0:
                                {
                                    Object item = list.get(1);
                                    SaverHolder saver = TextSavers.paragraphStyleSaver;
                                    // Boolean.FALSE and null both count as no payload. The restore
                                    // call is then skipped, restored stays null, and the
                                    // requireNonNull below throws, so only a real payload yields a
                                    // range.
                                    if (!ValueUtils.areEqual(item, Boolean.FALSE) && item != null) {
                                        restored = (ParagraphStyleValue) ((UnaryFunction) saver.restoreFunction).invoke(item);
                                    }
                                    Objects.requireNonNull(restored);
                                    // For example, a list of [a kind with ordinal 0, a saved
                                    // paragraph style, 3, 7, "t"] gives a range from 3 to 7 that
                                    // carries the restored paragraph style and the tag "t".
                                    return new AnnotatedRange(first, last, restored, selector);
                                }
                            case 1:
                                {
                                    Object item = list.get(1);
                                    SaverHolder saver = TextSavers.spanStyleSaver;
                                    if (!ValueUtils.areEqual(item, Boolean.FALSE) && item != null) {
                                        restored = (SpanStyleValue) ((UnaryFunction) saver.restoreFunction).invoke(item);
                                    }
                                    Objects.requireNonNull(restored);
                                    // Same construction as the paragraph case; only the saver and
                                    // the cast type differ, here a span style restored from entry
                                    // 1.
                                    return new AnnotatedRange(first, last, restored, selector);
                                }
                            case 2:
                                {
                                    Object item = list.get(1);
                                    SaverHolder saver = TextSavers.verbatimTtsSaver;
                                    if (!ValueUtils.areEqual(item, Boolean.FALSE) && item != null) {
                                        restored = (VerbatimTtsValue) ((UnaryFunction) saver.restoreFunction).invoke(item);
                                    }
                                    Objects.requireNonNull(restored);
                                    return new AnnotatedRange(first, last, restored, selector);
                                }
                            case 3:
                                {
                                    Object item = list.get(1);
                                    SaverHolder saver = TextSavers.urlSaver;
                                    if (!ValueUtils.areEqual(item, Boolean.FALSE) && item != null) {
                                        // The URL and link URL cases share the pattern above, each
                                        // with its own saver and result type; a FALSE or null
                                        // payload again fails at requireNonNull.
                                        restored = (UrlValue) ((UnaryFunction) saver.restoreFunction).invoke(item);
                                    }
                                    Objects.requireNonNull(restored);
                                    return new AnnotatedRange(first, last, restored, selector);
                                }
                            case 4:
                                {
                                    Object item = list.get(1);
                                    SaverHolder saver = TextSavers.linkUrlSaver;
                                    if (!ValueUtils.areEqual(item, Boolean.FALSE) && item != null) {
                                        restored = (LinkUrlValue) ((UnaryFunction) saver.restoreFunction).invoke(item);
                                    }
                                    Objects.requireNonNull(restored);
                                    return new AnnotatedRange(first, last, restored, selector);
                                }
                            case 5:
                                {
                                    Object item = list.get(1);
                                    SaverHolder saver = TextSavers.clickableLinkSaver;
                                    if (!ValueUtils.areEqual(item, Boolean.FALSE) && item != null) {
                                        restored = (ClickableLinkValue) ((UnaryFunction) saver.restoreFunction).invoke(item);
                                    }
                                    Objects.requireNonNull(restored);
                                    return new AnnotatedRange(first, last, restored, selector);
                                }
                            case 6:
                                {
                                    // No saver here: entry 1 is used as the annotation text
                                    // directly. A null entry throws NullPointerException, and any
                                    // non-string entry, Boolean.FALSE included, fails the String
                                    // cast.
                                    Object item = list.get(1);
                                    String text = null;
                                    if (item != null) {
                                        text = (String) item;
                                    }
                                    Objects.requireNonNull(text);
                                    return new AnnotatedRange(first, last, new StringAnnotationValue(text), selector);
                                }
                            default:
                                // Reached for ordinals above 6. If Logger.unreachable returns,
                                // invoke returns null.
                                Logger.unreachable();
                                return null;
                        }
                    }
                case 1:
                    // The cast checks the type first, so a non-Integer input throws
                    // ClassCastException and a null input throws NullPointerException; otherwise
                    // the int is wrapped.
                    Objects.requireNonNull((Integer) input);
                    return new IntCodeValue(((Number) input).intValue());
                case 2:
                    Objects.requireNonNull((String) input);
                    // A string input is wrapped as is; null is rejected before construction.
                    return new VerbatimTtsValue((String) input);
                case 3:
                    Objects.requireNonNull((String) input);
                    return new UrlValue((String) input);
                case 4:
                    {
                        // The list holds nine saved paragraph fields in a fixed order: alignment,
                        // direction, text unit, indent, platform paragraph, line height style,
                        // line break, hyphens and motion. Alignment, direction, text unit, line
                        // break and hyphens must decode to non-null values. Indent, platform
                        // paragraph, line height style and motion may be absent.
                        Objects.requireNonNull(input);
                        List list4 = (List) input;
                        Object alignParam = list4.get(0);
                        ValueClassSaver alignSaver = TextSavers.textAlignSaver;
                        Boolean falseValue = Boolean.FALSE;
                        ValueUtils.areEqual(alignParam, falseValue);
                        TextAlignValue fa;
                        // In this pattern only a null entry counts as absent. Every other entry,
                        // Boolean.FALSE included, is handed to the restore function.
                        if (alignParam != null) {
                            fa = (TextAlignValue) alignSaver.restore.invoke(alignParam);
                        } else {
                            fa = null;
                        }
                        Objects.requireNonNull(fa);
                        // The holder is unwrapped to its primitive, because the
                        // ParagraphStyleValue constructor takes the raw int, not the holder.
                        int codePoint = fa.value;
                        Object alphaParam = list4.get(1);
                        ValueClassSaver directionSaver = TextSavers.textDirectionSaver;
                        ValueUtils.areEqual(alphaParam, falseValue);
                        TextDirectionValue opacity;
                        if (alphaParam != null) {
                            opacity = (TextDirectionValue) directionSaver.restore.invoke(alphaParam);
                        } else {
                            opacity = null;
                        }
                        Objects.requireNonNull(opacity);
                        int alphaValue = opacity.value;
                        Object listParam = list4.get(2);
                        ValueClassSaver unitSaver = TextSavers.textUnitSaver;
                        ValueUtils.areEqual(listParam, falseValue);
                        TextUnitValue listInstance;
                        if (listParam != null) {
                            listInstance = (TextUnitValue) unitSaver.restore.invoke(listParam);
                        } else {
                            listInstance = null;
                        }
                        Objects.requireNonNull(listInstance);
                        // Text unit values are held as a long, so this field is carried as a long
                        // all the way to the constructor.
                        long clipValue = listInstance.value;
                        Object lineParam = list4.get(3);
                        SaverHolder indentSaver = TextSavers.textIndentSaver;
                        // Optional field: a FALSE or null entry gives null, which the constructor
                        // accepts in this position.
                        TextIndentValue line = ValueUtils.areEqual(lineParam, falseValue) || lineParam == null
                                ? null
                                : (TextIndentValue) ((UnaryFunction) indentSaver.restoreFunction).invoke(lineParam);
                        Object weightParam = list4.get(4);
                        SaverHolder platformSaver = PlatformSavers.platformParagraphSaver;
                        PlatformParagraphValue weight = ValueUtils.areEqual(weightParam, falseValue) || weightParam == null
                                ? null
                                : (PlatformParagraphValue) ((UnaryFunction) platformSaver.restoreFunction).invoke(weightParam);
                        Object borderParam = list4.get(5);
                        SaverHolder lineHeightSaver = TextSavers.lineHeightStyleSaver;
                        LineHeightStyleValue border = ValueUtils.areEqual(borderParam, falseValue) || borderParam == null
                                ? null
                                : (LineHeightStyleValue) ((UnaryFunction) lineHeightSaver.restoreFunction).invoke(borderParam);
                        Object cornerParam = list4.get(6);
                        SaverHolder lineBreakSaver = PlatformSavers.lineBreakSaver;
                        LineBreakValue cornerSize;
                        // Line break uses the FALSE-or-null check of the optional fields, yet the
                        // requireNonNull below makes it required, so a FALSE or null entry here
                        // throws NullPointerException.
                        if (ValueUtils.areEqual(cornerParam, falseValue) || cornerParam == null) {
                            cornerSize = null;
                        } else {
                            cornerSize = (LineBreakValue) ((UnaryFunction) lineBreakSaver.restoreFunction).invoke(cornerParam);
                        }
                        Objects.requireNonNull(cornerSize);
                        int cornerSizeValue = cornerSize.value;
                        Object blurParam = list4.get(7);
                        ValueClassSaver hyphensSaver = TextSavers.hyphensSaver;
                        ValueUtils.areEqual(blurParam, falseValue);
                        HyphensValue blur;
                        if (blurParam != null) {
                            blur = (HyphensValue) hyphensSaver.restore.invoke(blurParam);
                        } else {
                            blur = null;
                        }
                        Objects.requireNonNull(blur);
                        int blurValue = blur.value;
                        Object surfaceParam = list4.get(8);
                        SaverHolder motionSaver = PlatformSavers.textMotionSaver;
                        // Motion is the last optional field; when the entry is FALSE or null the
                        // constructor receives null.
                        TextMotionValue motion = null;
                        if (!ValueUtils.areEqual(surfaceParam, falseValue) && surfaceParam != null) {
                            motion = (TextMotionValue) ((UnaryFunction) motionSaver.restoreFunction).invoke(surfaceParam);
                        }
                        // The argument order must match the ParagraphStyleValue constructor;
                        // swapping two int fields, such as alignment and hyphens, would still
                        // compile.
                        return new ParagraphStyleValue(
                                codePoint,
                                alphaValue,
                                clipValue,
                                line,
                                weight,
                                border,
                                cornerSizeValue,
                                blurValue,
                                motion
                        );
                    }

                case 5:
                    {
                        // The list needs at least fourteen entries, indices 0 through 13. Entry 5
                        // is never read, and the constructor gets null in that position.
                        Objects.requireNonNull(input);
                        List list5 = (List) input;
                        Object colorParam = list5.get(0);
                        Boolean falseValue = Boolean.FALSE;
                        ValueUtils.areEqual(colorParam, falseValue);
                        ColorValue colorBrush;
                        // Color decoding has three outcomes. A null entry gives null, which the
                        // requireNonNull below rejects. Boolean.FALSE gives
                        // ColorValue.UNSPECIFIED. Anything else must be an Integer holding an ARGB
                        // value, which colorFromArgb converts.
                        if (colorParam != null) {
                            if (colorParam.equals(falseValue)) {
                                colorBrush = new ColorValue(ColorValue.UNSPECIFIED);
                            } else {
                                colorBrush = new ColorValue(ValueUtils.colorFromArgb((Integer) colorParam));
                            }
                        } else {
                            colorBrush = null;
                        }
                        // So the first color entry must be present; FALSE is the only way to
                        // express no color here.
                        Objects.requireNonNull(colorBrush);
                        long colorState = colorBrush.value;
                        Object clipParam = list5.get(1);
                        // The text unit restore function is fetched once and used again for entry
                        // 7 further down.
                        UnaryFunction unitRestore = TextSavers.textUnitSaver.restore;
                        ValueUtils.areEqual(clipParam, falseValue);
                        TextUnitValue clipValue;
                        if (clipParam != null) {
                            clipValue = (TextUnitValue) unitRestore.invoke(clipParam);
                        } else {
                            clipValue = null;
                        }
                        Objects.requireNonNull(clipValue);
                        long clipState = clipValue.value;
                        Object borderParam = list5.get(2);
                        SaverHolder weightSaver = TextSavers.fontWeightSaver;
                        FontWeightValue border = ValueUtils.areEqual(borderParam, falseValue) || borderParam == null
                                ? null
                                : (FontWeightValue) ((UnaryFunction) weightSaver.restoreFunction).invoke(borderParam);
                        Object strokeParam = list5.get(3);
                        SaverHolder styleSaver = TextSavers.fontStyleSaver;
                        FontStyleValue stroke = ValueUtils.areEqual(strokeParam, falseValue) || strokeParam == null
                                ? null
                                : (FontStyleValue) ((UnaryFunction) styleSaver.restoreFunction).invoke(strokeParam);
                        Object fillParam = list5.get(4);
                        SaverHolder synthesisSaver = TextSavers.fontSynthesisSaver;
                        FontSynthesisValue fill = ValueUtils.areEqual(fillParam, falseValue) || fillParam == null
                                ? null
                                : (FontSynthesisValue) ((UnaryFunction) synthesisSaver.restoreFunction).invoke(fillParam);
                        // The label is optional and is taken as a plain string with no FALSE
                        // check; a Boolean in this slot fails the String cast.
                        Object labelParam = list5.get(6);
                        String labelValue;
                        if (labelParam != null) {
                            labelValue = (String) labelParam;
                        } else {
                            labelValue = null;
                        }
                        Object paddingParam = list5.get(7);
                        ValueUtils.areEqual(paddingParam, falseValue);
                        TextUnitValue padding;
                        if (paddingParam != null) {
                            // Entry 7 is the second text unit field and is required: only null
                            // counts as absent, and that then throws at requireNonNull.
                            padding = (TextUnitValue) unitRestore.invoke(paddingParam);
                        } else {
                            padding = null;
                        }
                        Objects.requireNonNull(padding);
                        long paddingState = padding.value;
                        Object shadowParam = list5.get(8);
                        SaverHolder baselineSaver = TextSavers.baselineShiftSaver;
                        // Baseline shift, geometric transform, locale list, decoration and shadow
                        // all follow the optional pattern: a FALSE or null entry becomes null.
                        BaselineShiftValue shadow = ValueUtils.areEqual(shadowParam, falseValue) || shadowParam == null
                                ? null
                                : (BaselineShiftValue) ((UnaryFunction) baselineSaver.restoreFunction).invoke(shadowParam);
                        Object lineParam = list5.get(9);
                        SaverHolder transformSaver = TextSavers.geometricTransformSaver;
                        GeometricTransformValue line = ValueUtils.areEqual(lineParam, falseValue) || lineParam == null
                                ? null
                                : (GeometricTransformValue) ((UnaryFunction) transformSaver.restoreFunction).invoke(lineParam);
                        Object cornerParam = list5.get(10);
                        SaverHolder localeSaver = TextSavers.localeListSaver;
                        LocaleListValue corner = ValueUtils.areEqual(cornerParam, falseValue) || cornerParam == null
                                ? null
                                : (LocaleListValue) ((UnaryFunction) localeSaver.restoreFunction).invoke(cornerParam);
                        Object colorParam2 = list5.get(11);
                        ValueUtils.areEqual(colorParam2, falseValue);
                        ColorValue colorBrush2;
                        if (colorParam2 != null) {
                            // The second color follows the same three-way rule as entry 0 and
                            // becomes the background value passed to the constructor.
                            if (colorParam2.equals(falseValue)) {
                                colorBrush2 = new ColorValue(ColorValue.UNSPECIFIED);
                            } else {
                                colorBrush2 = new ColorValue(ValueUtils.colorFromArgb((Integer) colorParam2));
                            }
                        } else {
                            colorBrush2 = null;
                        }
                        Objects.requireNonNull(colorBrush2);
                        long backgroundState = colorBrush2.value;
                        Object marginParam = list5.get(12);
                        SaverHolder decorationSaver = TextSavers.textDecorationSaver;
                        TextDecorationValue margin = ValueUtils.areEqual(marginParam, falseValue) || marginParam == null
                                ? null
                                : (TextDecorationValue) ((UnaryFunction) decorationSaver.restoreFunction).invoke(marginParam);
                        Object scaleParam = list5.get(13);
                        SaverHolder shadowSaver = TextSavers.shadowSaver;
                        ShadowValue scale = null;
                        if (!ValueUtils.areEqual(scaleParam, falseValue) && scaleParam != null) {
                            scale = (ShadowValue) ((UnaryFunction) shadowSaver.restoreFunction).invoke(scaleParam);
                        }

                        // Arguments follow the list order, except that entry 5 is replaced by
                        // null. The last argument is a fixed int passed unchanged.
                        return new SpanStyleValue(colorState,
                                clipState,
                                border,
                                stroke,
                                fill,
                                null,
                                labelValue,
                                paddingState,
                                shadow,
                                line,
                                corner,
                                backgroundState,
                                margin,
                                scale,
                                49184);
                    }

                case 6:
                    {
                        // The list is [flag, saved emoji match]. Both are required: a null flag,
                        // or a FALSE or null match entry, throws NullPointerException.
                        Objects.requireNonNull(input);
                        List list6 = (List) input;

                        Object flagParam = list6.get(0);
                        Boolean flag;
                        if (flagParam != null) {
                            flag = (Boolean) flagParam;
                        } else {
                            flag = null;
                        }
                        Objects.requireNonNull(flag);
                        boolean value6 = flag;

                        Object matchParam = list6.get(1);
                        SaverHolder emojiSaver = PlatformSavers.emojiMatchSaver;
                        EmojiMatchValue selector = null;
                        if (!ValueUtils.areEqual(matchParam, Boolean.FALSE) && matchParam != null) {
                            selector = (EmojiMatchValue) ((UnaryFunction) emojiSaver.restoreFunction).invoke(matchParam);
                        }

                        Objects.requireNonNull(selector);

                        // The constructor takes the match value first and the flag second, the
                        // reverse of their order in the list.
                        PlatformParagraphValue connector = new PlatformParagraphValue(selector.value, value6);

                        return connector;
                    }

                case 7:
                    Objects.requireNonNull((Integer) input);
                    // Same pattern as case 1: the Integer is checked and then wrapped in the match
                    // holder.
                    return new EmojiMatchValue(((Number) input).intValue());
                case 8:
                    Objects.requireNonNull((Integer) input);
                    // Same pattern again, wrapping the int as a line break value.
                    return new LineBreakValue(((Number) input).intValue());
                case 9:
                    {
                        // The list is [saved linearity, flag]. Both must decode to non-null
                        // values; a FALSE or null linearity entry throws NullPointerException.
                        Objects.requireNonNull(input);
                        List list3 = (List) input;
                        Object sourceArg1 = list3.get(0);
                        SaverHolder linearitySaver = PlatformSavers.linearitySaver;
                        LinearityValue linearity;
                        if (ValueUtils.areEqual(sourceArg1, Boolean.FALSE)
                            || sourceArg1 == null) {
                                linearity = null;
                        } else {
                            linearity = (LinearityValue) ((UnaryFunction) linearitySaver.restoreFunction).invoke(sourceArg1);
                        }
                        Objects.requireNonNull(linearity);
                        int radius = linearity.value;

                        Object flagParam = list3.get(1);
                        Boolean flag = null;
                        if (flagParam != null) {
                            flag = (Boolean) flagParam;
                        }
                        Objects.requireNonNull(flag);
                        boolean isHorizontal = flag;
                        // Built from the linearity's int and the unboxed flag, in that order.
                        TextMotionValue semantics = new TextMotionValue(radius, isHorizontal);

                        return semantics;
                    }
            case 10:
                Objects.requireNonNull((Integer) input);
                // Wraps the Integer input as a linearity value, the same kind case 9 unwraps.
                return new LinearityValue(((Number) input).intValue());
            case 11:
                {
                    // Unboxing does the checking: a null input throws NullPointerException and a
                    // non-Integer input throws ClassCastException.
                    int intValue = (Integer) input;
                    return new IntTypeValue(intValue);
                }
            case 12:
                {
                    // Returns a Boolean that is false only when the input is non-null and its mode
                    // is 2. For example, a null input returns true, mode 2 returns false, and mode
                    // 1 returns true.
                    ModeValue open = (ModeValue) input;

                    boolean result;
                    if (open == null) {
                        result = false ;
                    } else {
                        result = open.mode == 2;
                    }

                    return !result;
                }
                case 13:
                    // Sets the integer 3 on the receiver through SemanticsHelper.
                    // UnitObject.INSTANCE is returned as the result of branches that produce no
                    // value.
                    SemanticsHelper.applyIntValue((PropertyReceiver) input, 3);
                    return UnitObject.INSTANCE;
                case 14:
                    {
                        PropertyReceiver arg14 = (PropertyReceiver) input;
                        PropertyDescriptor[] properties = SemanticsHelper.PROPERTIES;
                        // Stores UnitObject.INSTANCE under the unit flag key; the presence of the
                        // key, not its value, carries the information.
                        arg14.set(PropertyKeys.UNIT_FLAG_KEY, UnitObject.INSTANCE);
                        return UnitObject.INSTANCE;
                    }
                case 15:
                    {
                        PackedOffset offset = (PackedOffset) input;
                        // The packed long holds x's float bits in the high 32 bits and y's in the
                        // low 32. The mask clears bit 63 and bit 31, the sign bit of each half, so
                        // the marker matches whatever the signs of its two halves are.
                        long lhs = offset.packedValue;
                        // This packed value marks an unspecified offset
                        if ((0x7fffffff7fffffffL & lhs) != 9205357640488583168L) {
                            // The arithmetic shift brings the high half down, and the int cast
                            // drops the sign-extended upper bits. For example, 0x3F80000040000000
                            // unpacks to x 1.0 and y 2.0.
                            float f1 = Float.intBitsToFloat((int) (lhs >> 32));
                            // Only the low 32 bits remain after the mask, and the int cast
                            // reinterprets them as y's float bits.
                            float f2 = Float.intBitsToFloat((int) (offset.packedValue & 0xFFFFFFFFL));
                            return new Vector2Value(f1, f2);
                        } else {
                            // Returns the shared unspecified vector rather than building a new one
                            // from the marker bits.
                            return VectorDefaults.UNSPECIFIED;
                        }
                    }
                case 16:
                    {
                        Vector2Value vector = (Vector2Value) input;
                        long lhs;
                        long rhs;
                        long result;

                        // The inverse of case 15. Raw bits are used so that NaN payloads pass
                        // through unchanged and a value round-trips through both cases.
                        lhs = (long) Float.floatToRawIntBits(vector.x);
                        rhs = (long) Float.floatToRawIntBits(vector.y);
                        lhs = lhs << 32;
                        // Masking is required because the int-to-long widening sign-extends. For
                        // example, with x 1.0 (0x3F800000) and y -1.0 (0xBF800000), rhs would be
                        // 0xFFFFFFFFBF800000, and the OR would fill x's half with ones.
                        rhs = rhs & 0xFFFFFFFFL;
                        result = lhs | rhs;
                        return new PackedOffset(result);
                    }

                case 17:
                    {
                    // Returns true exactly when the input is null; no cast is made, so any
                    // non-null object gives false.
                    return input == null;
                    }
                case 18:
                    {
                        // Only the cast can fail, with ClassCastException for an input of another
                        // type; apart from that, the branch returns the unit result.
                        ReceiverScope scope = (ReceiverScope) input;
                        ModelDispatchFunction defaultFunction = ScopeFunctions.DEFAULT_FUNCTION;
                        return UnitObject.INSTANCE;
                    }
                case 19:
                    {
                        PropertyReceiver arg19 = (PropertyReceiver) input;
                        PropertyDescriptor[] properties = SemanticsHelper.PROPERTIES;
                        PropertyKey flagKey = PropertyKeys.BOOLEAN_FLAG_KEY;
                        PropertyDescriptor descriptor = SemanticsHelper.PROPERTIES[5];
                        // Sets the boolean flag key to TRUE on the receiver and returns the unit
                        // result.
                        arg19.set(flagKey, Boolean.TRUE);

                        return UnitObject.INSTANCE;
                    }
                case 20:
                    {
                        // As in case 18, the only check is the cast to ContentScope.
                        ContentScope scope = (ContentScope) input;
                        return UnitObject.INSTANCE;
                    }
                case 21:
                    // A non-Float input fails the cast and null fails requireNonNull; a valid
                    // input returns the unit result.
                    Objects.requireNonNull((Float) input);
                    return UnitObject.INSTANCE;
                case 22:
                    {
                        SQLiteConnection connection = (SQLiteConnection) input;
                        Objects.requireNonNull(connection);
                        // MAX yields exactly one row. That row holds SQL NULL when the table is
                        // empty, so the isNull check decides between the text value and a null
                        // return.
                        SQLiteStatement statement = connection.prepare("SELECT MAX(series_number) FROM tenants");
                        // The finally closes the statement even when step or getText throws, so no
                        // prepared statement is left open on the connection.
                        try {
                            if (statement.step() && !statement.isNull(0)) {
                                return statement.getText(0);
                            }
                            return null;
                        } finally {
                            statement.close();
                        }
                    }
                case 23:
                    {
                        SQLiteConnection connection = (SQLiteConnection) input;
                        Objects.requireNonNull(connection);
                        // Removes every row of tenants, deleted ones included. A single step runs
                        // the statement, and no row count is returned.
                        SQLiteStatement statement = connection.prepare("DELETE FROM tenants");
                        try {
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return UnitObject.INSTANCE;
                    }
                case 24:
                    {
                        SQLiteConnection connection = (SQLiteConnection) input;
                        Objects.requireNonNull(connection);
                        // Reads every row, whatever its is_deleted value, with no ORDER BY, so the
                        // list order is whatever SQLite returns.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM tenants");
                        try {
                            // Column indexes are resolved by name once, before the loop. A column
                            // missing from the result throws here, before any row is read.
                            int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
                            int seriesNumberIndex = CursorUtil.getColumnIndexOrThrow(statement, "series_number");
                            int nameIndex = CursorUtil.getColumnIndexOrThrow(statement, "name");
                            int idCardIndex = CursorUtil.getColumnIndexOrThrow(statement, "id_card");
                            int phoneIndex = CursorUtil.getColumnIndexOrThrow(statement, "phone");
                            int professionIndex = CursorUtil.getColumnIndexOrThrow(statement, "profession");
                            int hometownIndex = CursorUtil.getColumnIndexOrThrow(statement, "hometown");
                            int leaseStartIndex = CursorUtil.getColumnIndexOrThrow(statement, "lease_start");
                            int leaseEndIndex = CursorUtil.getColumnIndexOrThrow(statement, "lease_end");
                            int depositStatusIndex = CursorUtil.getColumnIndexOrThrow(statement, "deposit_status");
                            int rentAmountIndex = CursorUtil.getColumnIndexOrThrow(statement, "rent_amount");
                            int depositAmountIndex = CursorUtil.getColumnIndexOrThrow(statement, "deposit_amount");
                            int isActiveIndex = CursorUtil.getColumnIndexOrThrow(statement, "is_active");
                            int remarksIndex = CursorUtil.getColumnIndexOrThrow(statement, "remarks");
                            int isDeletedIndex = CursorUtil.getColumnIndexOrThrow(statement, "is_deleted");
                            int deletedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "deleted_at");
                            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "created_at");
                            int propertyIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "property_id");
                            int lastRoomNumIndex = CursorUtil.getColumnIndexOrThrow(statement, "last_room_num");
                            int lastRentAmountIndex = CursorUtil.getColumnIndexOrThrow(statement, "last_rent_amount");
                            int lastDepositAmountIndex = CursorUtil.getColumnIndexOrThrow(statement, "last_deposit_amount");
                            int lastPaymentCycleIndex = CursorUtil.getColumnIndexOrThrow(statement, "last_payment_cycle");
                            ArrayList<Tenant> arrayList = new ArrayList<>();
                            // Each step advances one row, and the loop ends when step returns
                            // false; a table with no rows gives an empty list.
                            while (statement.step()) {
                                String id = statement.getText(idIndex);
                                String seriesNumber = statement.getText(seriesNumberIndex);
                                String name = statement.getText(nameIndex);
                                String idCard = statement.getText(idCardIndex);
                                String phone = statement.getText(phoneIndex);
                                String profession = statement.getText(professionIndex);
                                String hometown = statement.getText(hometownIndex);
                                long leaseStart = statement.getLong(leaseStartIndex);
                                long leaseEnd = statement.getLong(leaseEndIndex);
                                String depositStatus = statement.getText(depositStatusIndex);
                                double rentAmount = statement.getDouble(rentAmountIndex);
                                double depositAmount = statement.getDouble(depositAmountIndex);
                                // Integer columns become booleans: any nonzero value counts as
                                // true, and 0 counts as false.
                                boolean isActive = ((int) statement.getLong(isActiveIndex)) != 0;
                                String remarks = statement.getText(remarksIndex);
                                boolean isDeleted = ((int) statement.getLong(isDeletedIndex)) != 0;
                                // deleted_at may be NULL. It is checked first so that NULL maps to
                                // a null Long instead of being read as a number.
                                Long deletedAt = statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex));
                                long createdAt = statement.getLong(createdAtIndex);
                                // property_id is the only text column with a null check; the other
                                // text columns are passed to getText directly.
                                String propertyId = statement.isNull(propertyIdIndex) ? null : statement.getText(propertyIdIndex);
                                String lastRoomNum = statement.getText(lastRoomNumIndex);
                                double lastRentAmount = statement.getDouble(lastRentAmountIndex);
                                double lastDepositAmount = statement.getDouble(lastDepositAmountIndex);
                                String lastPaymentCycle = statement.getText(lastPaymentCycleIndex);
                                // The Tenant constructor takes its arguments in the order the
                                // columns are resolved above; two adjacent String or double fields
                                // could be swapped without a compile error.
                                arrayList.add(new Tenant(id, seriesNumber, name, idCard, phone, profession, hometown, leaseStart, leaseEnd, depositStatus, rentAmount, depositAmount, isActive, remarks, isDeleted, deletedAt, createdAt, propertyId, lastRoomNum, lastRentAmount, lastDepositAmount, lastPaymentCycle));
                            }
                            return arrayList;
                        } finally {
                            statement.close();
                        }
                    }
            case 25:
                {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    Objects.requireNonNull(connection);
                    // Only soft-deleted rows, most recently deleted first; the column mapping
                    // below repeats the one in case 24.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM tenants WHERE is_deleted = 1 ORDER BY deleted_at DESC");
                    try {
                        int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
                        int seriesNumberIndex = CursorUtil.getColumnIndexOrThrow(statement, "series_number");
                        int nameIndex = CursorUtil.getColumnIndexOrThrow(statement, "name");
                        int idCardIndex = CursorUtil.getColumnIndexOrThrow(statement, "id_card");
                        int phoneIndex = CursorUtil.getColumnIndexOrThrow(statement, "phone");
                        int professionIndex = CursorUtil.getColumnIndexOrThrow(statement, "profession");
                        int hometownIndex = CursorUtil.getColumnIndexOrThrow(statement, "hometown");
                        int leaseStartIndex = CursorUtil.getColumnIndexOrThrow(statement, "lease_start");
                        int leaseEndIndex = CursorUtil.getColumnIndexOrThrow(statement, "lease_end");
                        int depositStatusIndex = CursorUtil.getColumnIndexOrThrow(statement, "deposit_status");
                        int rentAmountIndex = CursorUtil.getColumnIndexOrThrow(statement, "rent_amount");
                        int depositAmountIndex = CursorUtil.getColumnIndexOrThrow(statement, "deposit_amount");
                        int isActiveIndex = CursorUtil.getColumnIndexOrThrow(statement, "is_active");
                        int remarksIndex = CursorUtil.getColumnIndexOrThrow(statement, "remarks");
                        int isDeletedIndex = CursorUtil.getColumnIndexOrThrow(statement, "is_deleted");
                        int deletedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "deleted_at");
                        int createdAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "created_at");
                        int propertyIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "property_id");
                        int lastRoomNumIndex = CursorUtil.getColumnIndexOrThrow(statement, "last_room_num");
                        int lastRentAmountIndex = CursorUtil.getColumnIndexOrThrow(statement, "last_rent_amount");
                        int lastDepositAmountIndex = CursorUtil.getColumnIndexOrThrow(statement, "last_deposit_amount");
                        int lastPaymentCycleIndex = CursorUtil.getColumnIndexOrThrow(statement, "last_payment_cycle");
                        ArrayList<Tenant> arrayList = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String seriesNumber = statement.getText(seriesNumberIndex);
                            String name = statement.getText(nameIndex);
                            String idCard = statement.getText(idCardIndex);
                            String phone = statement.getText(phoneIndex);
                            String profession = statement.getText(professionIndex);
                            String hometown = statement.getText(hometownIndex);
                            long leaseStart = statement.getLong(leaseStartIndex);
                            long leaseEnd = statement.getLong(leaseEndIndex);
                            String depositStatus = statement.getText(depositStatusIndex);
                            double rentAmount = statement.getDouble(rentAmountIndex);
                            double depositAmount = statement.getDouble(depositAmountIndex);
                            boolean isActive = ((int) statement.getLong(isActiveIndex)) != 0;
                            String remarks = statement.getText(remarksIndex);
                            boolean isDeleted = ((int) statement.getLong(isDeletedIndex)) != 0;
                            // deleted_at is still read through isNull, so rows whose deleted_at is
                            // NULL map to a null Long.
                            Long deletedAt = statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex));
                            long createdAt = statement.getLong(createdAtIndex);
                            String propertyId = statement.isNull(propertyIdIndex) ? null : statement.getText(propertyIdIndex);
                            String lastRoomNum = statement.getText(lastRoomNumIndex);
                            double lastRentAmount = statement.getDouble(lastRentAmountIndex);
                            double lastDepositAmount = statement.getDouble(lastDepositAmountIndex);
                            String lastPaymentCycle = statement.getText(lastPaymentCycleIndex);
                            arrayList.add(new Tenant(id, seriesNumber, name, idCard, phone, profession, hometown, leaseStart, leaseEnd, depositStatus, rentAmount, depositAmount, isActive, remarks, isDeleted, deletedAt, createdAt, propertyId, lastRoomNum, lastRentAmount, lastDepositAmount, lastPaymentCycle));
                        }
                        // With no deleted rows the result is an empty list, not null.
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 26:
                    // The active-tenant query lives in its own method; the catch around the switch
                    // still handles its checked exceptions.
                    return listActiveTenants(input);
                case 27:
                    {
                        ContextSource source = (ContextSource) input;
                        Objects.requireNonNull(source);
                        // Resolves the source through ContextLookup and wraps the value returned
                        // by get in a ResolvedValue.
                        return new ResolvedValue(ContextLookup.resolve(source).get());
                    }
                case 28:
                    {
                        EditorState state = (EditorState) input;
                        String value = state.content.text;
                        long selection = state.selection;
                        int defaultIndex = TextRangeValue.DEFAULT_INDEX;
                        // The cursor position is the low 32 bits of the packed selection, and the
                        // backward delete is measured from it.
                        int selectionEnd = (int) (selection & 0xFFFFFFFFL);
                        int boundary;
                        // At position 0 there is nothing before the cursor, so boundary becomes -1
                        // and the branch returns null.
                        if (selectionEnd > 0) {
                            BoundaryFinder finder = TextBoundaryUtils.boundaryFinder();
                            if (finder != null) {
                                // The finder searches from the character just before the cursor. A
                                // negative result falls back to a step of one code point.
                                boundary = finder.previousBoundary(value, selectionEnd - 1);
                                if (boundary < 0) {
                                    boundary = selectionEnd > 0
                                            ? Character.offsetByCodePoints(value, selectionEnd, -1)
                                            : -1;
                                }
                            } else {
                                // Without a finder, the branch steps back one code point, so a
                                // surrogate pair is removed whole. For example, with "a" followed
                                // by one emoji and the cursor at 3, the boundary is 1.
                                boundary = selectionEnd > 0
                                        ? Character.offsetByCodePoints(value, selectionEnd, -1)
                                        : -1;

                            }
                        } else {
                            boundary = -1;
                        }

                        if (boundary == -1) {
                            return null;
                        } else {
                            // The command deletes cursor minus boundary characters before the
                            // cursor and none after. For example, cursor 5 with boundary 4 gives
                            // (1, 0), and the emoji example gives (2, 0).
                            return new DeleteTextCommand((int) (state.selection & 0xFFFFFFFFL) - boundary, 0);
                        }
                    }
                default:
                    {
                        EditorState state = (EditorState) input;
                        String value = state.content.text;
                        long selection = state.selection;
                        int defaultIndex = TextRangeValue.DEFAULT_INDEX;
                        int selectionStart = (int) (selection & 0xFFFFFFFFL);
                        // Finds the next boundary after the cursor; a result of -1 means there is
                        // nothing to delete ahead.
                        int selectionEnd = TextBoundaryUtils.nextBoundary(value, selectionStart);
                        if (selectionEnd == -1) {
                            return null;
                        } else {
                            // Deletes forward only. For example, cursor 2 with next boundary 3
                            // gives (0, 1).
                            return new DeleteTextCommand(0, selectionEnd - (int) (state.selection & 0xFFFFFFFFL));
                        }
                    }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally. The throw keyword here only gives the
            // compiler an exit path for the catch.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Lists tenants whose is_deleted is 0, newest created_at first. It maps rows exactly as cases
     * 24 and 25 do, and it closes the statement in finally.
     */
    private final Object listActiveTenants(Object input) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) input;
        Objects.requireNonNull(connection);
        SQLiteStatement statement = connection.prepare("SELECT * FROM tenants WHERE is_deleted = 0 ORDER BY created_at DESC");
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
            int seriesNumberIndex = CursorUtil.getColumnIndexOrThrow(statement, "series_number");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(statement, "name");
            int idCardIndex = CursorUtil.getColumnIndexOrThrow(statement, "id_card");
            int phoneIndex = CursorUtil.getColumnIndexOrThrow(statement, "phone");
            int professionIndex = CursorUtil.getColumnIndexOrThrow(statement, "profession");
            int hometownIndex = CursorUtil.getColumnIndexOrThrow(statement, "hometown");
            int leaseStartIndex = CursorUtil.getColumnIndexOrThrow(statement, "lease_start");
            int leaseEndIndex = CursorUtil.getColumnIndexOrThrow(statement, "lease_end");
            int depositStatusIndex = CursorUtil.getColumnIndexOrThrow(statement, "deposit_status");
            int rentAmountIndex = CursorUtil.getColumnIndexOrThrow(statement, "rent_amount");
            int depositAmountIndex = CursorUtil.getColumnIndexOrThrow(statement, "deposit_amount");
            int isActiveIndex = CursorUtil.getColumnIndexOrThrow(statement, "is_active");
            int remarksIndex = CursorUtil.getColumnIndexOrThrow(statement, "remarks");
            int isDeletedIndex = CursorUtil.getColumnIndexOrThrow(statement, "is_deleted");
            int deletedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "deleted_at");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "created_at");
            int propertyIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "property_id");
            int lastRoomNumIndex = CursorUtil.getColumnIndexOrThrow(statement, "last_room_num");
            int lastRentAmountIndex = CursorUtil.getColumnIndexOrThrow(statement, "last_rent_amount");
            int lastDepositAmountIndex = CursorUtil.getColumnIndexOrThrow(statement, "last_deposit_amount");
            int lastPaymentCycleIndex = CursorUtil.getColumnIndexOrThrow(statement, "last_payment_cycle");
            // Filled one Tenant per row, in the query's created_at order.
            ArrayList<Tenant> arrayList = new ArrayList<>();
            while (statement.step()) {
                String id = statement.getText(idIndex);
                String seriesNumber = statement.getText(seriesNumberIndex);
                String name = statement.getText(nameIndex);
                String idCard = statement.getText(idCardIndex);
                String phone = statement.getText(phoneIndex);
                String profession = statement.getText(professionIndex);
                String hometown = statement.getText(hometownIndex);
                long leaseStart = statement.getLong(leaseStartIndex);
                long leaseEnd = statement.getLong(leaseEndIndex);
                String depositStatus = statement.getText(depositStatusIndex);
                double rentAmount = statement.getDouble(rentAmountIndex);
                double depositAmount = statement.getDouble(depositAmountIndex);
                boolean isActive = ((int) statement.getLong(isActiveIndex)) != 0;
                String remarks = statement.getText(remarksIndex);
                boolean isDeleted = ((int) statement.getLong(isDeletedIndex)) != 0;
                // NULL deleted_at maps to null, as in the other tenant queries.
                Long deletedAt = statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex));
                long createdAt = statement.getLong(createdAtIndex);
                String propertyId = statement.isNull(propertyIdIndex) ? null : statement.getText(propertyIdIndex);
                String lastRoomNum = statement.getText(lastRoomNumIndex);
                double lastRentAmount = statement.getDouble(lastRentAmountIndex);
                double lastDepositAmount = statement.getDouble(lastDepositAmountIndex);
                String lastPaymentCycle = statement.getText(lastPaymentCycleIndex);
                arrayList.add(new Tenant(id, seriesNumber, name, idCard, phone, profession, hometown, leaseStart, leaseEnd, depositStatus, rentAmount, depositAmount, isActive, remarks, isDeleted, deletedAt, createdAt, propertyId, lastRoomNum, lastRentAmount, lastDepositAmount, lastPaymentCycle));
            }
            // An empty result gives an empty list.
            return arrayList;
        } finally {
            statement.close();
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts the throw.
        // Because of erasure the cast is not checked at run time, and the original throwable,
        // checked or not, is thrown unchanged.
        throw (T) thrown;
    }
}
