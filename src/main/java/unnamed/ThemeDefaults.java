package unnamed;

/**
 * Default text style and shadow colours.
 */
public abstract class ThemeDefaults {
    public static final bt defaultTextStyle;
    public static final pd2 defaultShadow;

    static {
        bs0 converter = new bs0(26);
        defaultTextStyle = new bt(converter);

        long argb = oq0.I(4282550004L);
        // The second colour is the first at 0.4 alpha.
        long j = no.b(0.4F, argb);

        defaultShadow = new pd2(argb, j);
    }
}
