/*
 * Span factory that stores an index but builds every span with SpanStyles.DEFAULT, and provides
 * two helpers that throw exceptions with composed messages.
 */
package unnamed;

public final class IndexRange implements SpanFactory {
  public static final int ZERO = 0;
  public final int index;

  public IndexRange(int index) {
    this.index = index;
  }

  public static void createSpan$throwIndexOutOfBounds(int start, int end, Object separator, String message) {
    // The message is the prefix, start, separator and end, followed by ")."; for example, "Range "
    // with 2, " to " and 5 gives "Range 2 to 5).".
    throw new IndexOutOfBoundsException(new StringBuilder(message).append(start).append(separator).append(end).append((Object) ").").toString());
  }

  public static void createSpan$throwIllegalArgument(String message, int value, Object suffix) {
    StringBuilder sb = new StringBuilder(message);
    sb.append(value);
    sb.append(suffix);
    throw new IllegalArgumentException(sb.toString());
  }

  @Override
  public TextSpan createSpan(SpanInput input) {
    return new TextSpan(input, SpanStyles.DEFAULT);
  }
}
