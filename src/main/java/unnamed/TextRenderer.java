/*
 * Independent static helpers for building and escaping strings, searching, and byte output,
 * together with a cached vector icon and a view-parent lookup, plus an abstract createTypeface for
 * subclasses. Their only shared state is basketballIcon, which the first getSportsBasketball call
 * sets and every later call returns.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewParent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public abstract class TextRenderer {
    public static final float ICON_SIZE = 64.0f;
    public static mm0 basketballIcon;
    public static final int MAX_FIELD = 15;
    public static final int WIRE_TYPE_A;
    public static final int WIRE_TYPE_B;
    public static final int WIRE_TYPE_C;
    public static final int WIRE_TYPE_D;

    static {
        WIRE_TYPE_A = 9;
        WIRE_TYPE_B = 6;
        WIRE_TYPE_C = 10;
        WIRE_TYPE_D = 5;
    }

    /**
     * The checks run in order: a non-null transform wins and its result is cast to CharSequence.
     * Otherwise a null value appends the four letters null through append(CharSequence), a
     * Character appends its single char, and anything else appends its toString(), so 42 appends
     * 42.
     */
    public static void appendValue(StringBuilder sb, Object value, pi0 transform) throws IOException {
        if (transform != null) {
            sb.append((CharSequence) transform.invoke(value));
        } else if (value == null || (value instanceof CharSequence)) {
            sb.append((CharSequence) value);
        } else if (value instanceof Character) {
            sb.append(((Character) value).charValue());
        } else {
            sb.append((CharSequence) value.toString());
        }
    }

    /**
     * Expects values sorted ascending and returns a matching index, or -(insertion point + 1) when
     * the key is absent. For [10, 20, 30] and key 25, i moves to 2, length drops to 1, and the
     * result is -3. An empty array returns -1, and with duplicates any matching index may be
     * returned.
     */
    public static final int binarySearch(long[] values, long key) {
        int i = 0;
        int length = values.length - 1;
        while (i <= length) {
            // The unsigned shift keeps the midpoint non-negative even if i + length overflows.
            int mid = (i + length) >>> 1;
            long midValue = values[mid];
            if (key > midValue) {
                i = mid + 1;
            } else {
                if (key >= midValue) {
                    return mid;
                }
                length = mid - 1;
            }
        }
        return -(i + 1);
    }

    /**
     * Taking the ceiling before rounding makes any fraction go up, so 2.1f gives 3 and -2.5f gives
     * -2; NaN gives 0, and values beyond the int range clamp to its limits.
     */
    public static final int ceilToInt(float f) {
        return Math.round((float) Math.ceil(f));
    }

    /**
     * An index outside str throws StringIndexOutOfBoundsException from charAt before the hyphen
     * check; otherwise a non-hyphen throws IllegalArgumentException naming the index and the
     * character found.
     */
    public static final void checkHyphenAt(String str, int i) {
        if (str.charAt(i) != '-') {
            StringBuilder sb = new StringBuilder();
            sb.append(wn1.o(i, "Expected '-' (hyphen) at index ", ", but was '"));
            sb.append(str.charAt(i));
            sb.append('\'');
            throw new IllegalArgumentException(sb.toString().toString());
        }
    }

    /**
     * Produces C-style escapes: quote, apostrophe and backslash get a leading backslash, and bytes
     * 7 to 13 get their letter escapes. Other bytes outside 32..126 become a backslash and three
     * octal digits, and the rest are copied as characters.
     */
    public static String escapeBytes(ik bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.a(i);
            if (value == 34) {
                sb.append("\\\"");
            } else if (value == 39) {
                sb.append("\\'");
            } else if (value != 92) {
                if (value == 7) {
                    sb.append("\\a");
                } else if (value == 8) {
                    sb.append("\\b");
                } else if (value == 9) {
                    sb.append("\\t");
                } else if (value == 10) {
                    sb.append("\\n");
                } else if (value == 11) {
                    sb.append("\\v");
                } else if (value == 12) {
                    sb.append("\\f");
                } else if (value == 13) {
                    sb.append("\\r");
                } else if (value < 32 || value > 126) {
                    // Octal escape for non-printable bytes
                    sb.append('\\');
                    // Bytes are signed, but shifting and then masking still picks the right bits:
                    // 0xE9 arrives as -23, yet the three digits come out as 3, 5 and 1, giving
                    // \351.
                    sb.append((char) (((value >>> 6) & 3) + 48));
                    sb.append((char) (((value >>> 3) & 7) + 48));
                    sb.append((char) ((value & 7) + 48));
                } else {
                    sb.append((char) value);
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }

    public static ph0 selectBestFit(ph0[] options) {
        ph0 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (ph0 option : options) {
            // The score is twice the distance of c from 400, plus 1 when d is true, and the strict
            // comparison keeps the first of tied options. For example, c 500 without d scores 200
            // and beats a later c 300 with d, which scores 201. An empty array returns null.
            int score = (Math.abs(option.c - 400) * 2) + (option.d ? 1 : 0);
            if (best == null || bestScore > score) {
                best = option;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Writes the bytes of value from index 7 - i2 down to 8 - i3, counting the least significant
     * byte as 0, each as the two bytes of its cl0.a entry, high byte first, starting at out[i].
     * With i2 0 and i3 8, all eight bytes are written into 16 slots; if 8 - i3 exceeds 7 - i2,
     * nothing is written.
     */
    public static final void writeHexBytes(long value, byte[] out, int i, int i2, int i3) {
        int i4 = 7 - i2;
        int i5 = 8 - i3;
        if (i5 > i4) {
            return;
        }
        while (true) {
            int hexPair = cl0.a[(int) ((value >> (i4 << 3)) & 255)];
            int i7 = i + 1;
            out[i] = (byte) (hexPair >> 8);
            i += 2;
            out[i7] = (byte) hexPair;
            if (i4 == i5) {
                return;
            } else {
                i4--;
            }
        }
    }

    public TextRenderer() {
        new ConcurrentHashMap();
    }

    public abstract Typeface createTypeface(Context context, ph0[] options);

    /**
     * The '+' goes only between parts, so appending a and then b to an empty builder gives a+b.
     */
    public static final void appendWithSeparator(StringBuilder sb, String str) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }

    public static mm0 getSportsBasketball() {
        mm0 cached = basketballIcon;
        if (cached != null) {
            return cached;
        }
        lm0 builder = new lm0("Filled.SportsBasketball", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ok2.a;
        long color = no.b;
        l52 fill = new l52(color);
        ArrayList path = new ArrayList(32);
        path.add(new dj1(17.09f, 11.0f));
        path.add(new jj1(4.86f));
        path.add(new ij1(-0.16f, -1.61f, -0.71f, -3.11f, -1.54f, -4.4f));
        path.add(new aj1(18.68f, 7.43f, 17.42f, 9.05f, 17.09f, 11.0f));
        // The same zi1.c instance closes all eight paths, and each path is added to the builder
        // with its own l52 fill of one shared color.
        zi1 close = zi1.c;
        path.add(close);
        lm0.a(builder, path, fill);
        l52 fill2 = new l52(color);
        ArrayList path2 = new ArrayList(32);
        path2.add(new dj1(6.91f, 11.0f));
        path2.add(new aj1(6.58f, 9.05f, 5.32f, 7.43f, 3.59f, 6.6f));
        path2.add(new aj1(2.76f, 7.89f, 2.21f, 9.39f, 2.05f, 11.0f));
        path2.add(new bj1(6.91f));
        path2.add(close);
        lm0.a(builder, path2, fill2);
        l52 fill3 = new l52(color);
        ArrayList path3 = new ArrayList(32);
        path3.add(new dj1(15.07f, 11.0f));
        path3.add(new ij1(0.32f, -2.59f, 1.88f, -4.79f, 4.06f, -6.0f));
        path3.add(new ij1(-1.6f, -1.63f, -3.74f, -2.71f, -6.13f, -2.95f));
        path3.add(new qj1(11.0f));
        path3.add(new bj1(15.07f));
        path3.add(close);
        lm0.a(builder, path3, fill3);
        l52 fill4 = new l52(color);
        ArrayList path4 = new ArrayList(32);
        path4.add(new dj1(8.93f, 11.0f));
        path4.add(new bj1(11.0f));
        path4.add(new qj1(2.05f));
        path4.add(new aj1(8.61f, 2.29f, 6.46f, 3.37f, 4.87f, 5.0f));
        path4.add(new aj1(7.05f, 6.21f, 8.61f, 8.41f, 8.93f, 11.0f));
        path4.add(close);
        lm0.a(builder, path4, fill4);
        l52 fill5 = new l52(color);
        ArrayList path5 = new ArrayList(32);
        path5.add(new dj1(15.07f, 13.0f));
        path5.add(new bj1(13.0f));
        path5.add(new pj1(8.95f));
        path5.add(new ij1(2.39f, -0.24f, 4.54f, -1.32f, 6.13f, -2.95f));
        path5.add(new aj1(16.95f, 17.79f, 15.39f, 15.59f, 15.07f, 13.0f));
        path5.add(close);
        lm0.a(builder, path5, fill5);
        l52 fill6 = new l52(color);
        ArrayList path6 = new ArrayList(32);
        path6.add(new dj1(3.59f, 17.4f));
        path6.add(new ij1(1.72f, -0.83f, 2.99f, -2.46f, 3.32f, -4.4f));
        path6.add(new bj1(2.05f));
        path6.add(new aj1(2.21f, 14.61f, 2.76f, 16.11f, 3.59f, 17.4f));
        path6.add(close);
        lm0.a(builder, path6, fill6);
        l52 fill7 = new l52(color);
        ArrayList path7 = new ArrayList(32);
        path7.add(new dj1(17.09f, 13.0f));
        path7.add(new ij1(0.33f, 1.95f, 1.59f, 3.57f, 3.32f, 4.4f));
        path7.add(new ij1(0.83f, -1.29f, 1.38f, -2.79f, 1.54f, -4.4f));
        path7.add(new bj1(17.09f));
        path7.add(close);
        lm0.a(builder, path7, fill7);
        l52 fill8 = new l52(color);
        ArrayList path8 = new ArrayList(32);
        path8.add(new dj1(8.93f, 13.0f));
        path8.add(new ij1(-0.32f, 2.59f, -1.88f, 4.79f, -4.06f, 6.0f));
        path8.add(new ij1(1.6f, 1.63f, 3.74f, 2.71f, 6.13f, 2.95f));
        path8.add(new qj1(13.0f));
        path8.add(new bj1(8.93f));
        path8.add(close);
        lm0.a(builder, path8, fill8);
        mm0 icon = builder.b();
        basketballIcon = icon;
        return icon;
    }

    public static final ViewParent findViewParent(View view) {
        view.getClass();
        ViewParent viewParent = view.getParent();
        if (viewParent == null) {
            // The tag is used only when getParent() is null; a tag that is not a ViewParent, or no
            // tag at all, yields null. A null view throws NullPointerException at getClass first.
            Object tag = view.getTag(2131034228);
            if (tag instanceof ViewParent) {
                viewParent = (ViewParent) tag;
            } else {
                viewParent = null;
            }
        }
        return viewParent;
    }
}
