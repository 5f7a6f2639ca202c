/*
 * Immutable paragraph-level style whose constructor rejects a negative or NaN line height, and
 * whose equals, hashCode and toString cover all nine fields. Integer-coded fields are compared
 * directly and rendered through their describe helpers. lineHeight goes through TextUnits, and the
 * nullable object fields hash as zero when null. merge combines this style with another through
 * ParagraphStyles.merge, or returns this one unchanged when the other is null.
 */
package unnamed;

/**
 * 段落级样式。
 *
 * 控制段落的对齐、文本方向、行高、缩进、断行策略等。
 *
 * @param textAlign 文本对齐方式
 * @param textDirection 文本方向
 * @param lineHeight 行高
 * @param textIndent 段落缩进
 * @param platformStyle 平台特定样式
 * @param lineHeightStyle 行高样式
 * @param lineBreak 断行策略
 * @param hyphens 连字符
 * @param textMotion 文本运动
 */
public final class ParagraphStyle implements StyleAnnotation {
    /** 文本对齐方式 */
    public final int textAlign;
    /** 文本方向 */
    public final int textDirection;
    /** 行高 */
    public final long lineHeight;
    /** 段落缩进 */
    public final IndentSpec textIndent;
    /** 平台特定样式 */
    public final PlatformParagraph platformStyle;
    /** 行高样式 */
    public final LineHeightSpec lineHeightStyle;
    /** 断行策略 */
    public final int lineBreak;
    /** 连字符策略 */
    public final int hyphens;
    /** 文本运动策略 */
    public final MotionSpec textMotion;

    /**
     * 全参构造函数。
     *
     * @param textAlign 文本对齐方式
     * @param textDirection 文本方向
     * @param lineHeight 行高
     * @param textIndent 段落缩进
     * @param platformStyle 平台特定样式
     * @param lineHeightStyle 行高样式
     * @param lineBreak 断行策略
     * @param hyphens 连字符策略
     * @param textMotion 文本运动策略
     */
    public ParagraphStyle(final int textAlign, final int textDirection, final long lineHeight, final IndentSpec textIndent, final PlatformParagraph platformStyle, final LineHeightSpec lineHeightStyle, final int lineBreak, final int hyphens, final MotionSpec textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // The check runs after every field is assigned and lets UNSPECIFIED pass. Writing !(v >=
        // 0) rather than v < 0 also rejects NaN, because every comparison with NaN is false. For a
        // value of -1.5 the message reads "lineHeight can't be negative (-1.5)".
        if (!TextUnits.equal(lineHeight, TextUnits.UNSPECIFIED) && !(TextUnits.value(lineHeight) >= 0.0f)) {
            final StringBuilder sb = new StringBuilder("lineHeight can't be negative (");
            sb.append(TextUnits.value(lineHeight));
            sb.append(')');
            Failures.illegalArgument(sb.toString());
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ParagraphStyle)) {
            return false;
        }
        final ParagraphStyle paragraphStyle = (ParagraphStyle)o;
        // lineHeight is compared with TextUnits.equal rather than ==, and the four object fields
        // are compared with Color.areEqual.
        return this.textAlign == paragraphStyle.textAlign && this.textDirection == paragraphStyle.textDirection && TextUnits.equal(this.lineHeight, paragraphStyle.lineHeight) && Color.areEqual(this.textIndent, paragraphStyle.textIndent) && Color.areEqual(this.platformStyle, paragraphStyle.platformStyle) && Color.areEqual(this.lineHeightStyle, paragraphStyle.lineHeightStyle) && this.lineBreak == paragraphStyle.lineBreak && this.hyphens == paragraphStyle.hyphens && Color.areEqual(this.textMotion, paragraphStyle.textMotion);
    }

    @Override
    public final int hashCode() {
        final int fixedPoint = Integer.hashCode(this.textAlign);
        final int textDirection = this.textDirection;
        final TextUnitKind[] b = TextUnits.TYPES;
        // The hash chain starts with textAlign times 31, then folds in textDirection and
        // lineHeight with multiplier 31.
        final int floor = ModifierHashing.hashLong(ModifierHashing.hashInt(textDirection, fixedPoint * 31, 31), 31, this.lineHeight);
        final IndentSpec textIndent = this.textIndent;
        // n holds textMotion's contribution and stays 0 when textMotion is null. Each other null
        // object field likewise adds 0.
        int n = 0;
        int hashCode;
        if (textIndent != null) {
            hashCode = textIndent.hashCode();
        }
        else {
            hashCode = 0;
        }
        int hashCode2;
        if (this.platformStyle != null) {
            hashCode2 = this.platformStyle.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        int hashCode3;
        if (this.lineHeightStyle != null) {
            hashCode3 = this.lineHeightStyle.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        // After lineHeight the order is textIndent, platformStyle and lineHeightStyle, each
        // carried forward by multiplying by 31, then lineBreak and hyphens. textMotion is added
        // last without multiplication.
        final int c = ModifierHashing.hashInt(this.hyphens, ModifierHashing.hashInt(this.lineBreak, (((floor + hashCode) * 31 + hashCode2) * 31 + hashCode3) * 31, 31), 31);
        final MotionSpec textMotion = this.textMotion;
        if (textMotion != null) {
            n = textMotion.hashCode();
        }
        return c + n;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ParagraphStyle(textAlign=");
        // The int fields print through their describe helpers rather than as raw numbers.
        sb.append(AlignKind.describe(this.textAlign));
        sb.append(", textDirection=");
        sb.append(DirectionKind.describe(this.textDirection));
        sb.append(", lineHeight=");
        sb.append(TextUnits.describe(this.lineHeight));
        sb.append(", textIndent=");
        sb.append(this.textIndent);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", lineHeightStyle=");
        sb.append(this.lineHeightStyle);
        sb.append(", lineBreak=");
        sb.append(BreakKind.describe(this.lineBreak));
        sb.append(", hyphens=");
        sb.append(HyphenKind.describe(this.hyphens));
        sb.append(", textMotion=");
        sb.append(this.textMotion);
        sb.append(')');
        return sb.toString();
    }

    /**
     * 将当前样式与另一个样式合并。
     * 若 [paragraphStyle] 为 `null` 则直接返回当前样式。
     *
     * @param paragraphStyle 要合并的样式
     * @return 合并后的样式
     */
    public final ParagraphStyle merge(final ParagraphStyle paragraphStyle) {
        if (paragraphStyle == null) {
            return this;
        }
        // Each field of the other style is passed separately to ParagraphStyles.merge together
        // with this style, and that method builds the result.
        return ParagraphStyles.merge(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }
}
