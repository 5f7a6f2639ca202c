package unnamed;

import java.util.regex.Matcher;

/** Stand-in for kotlin.text.MatcherMatchResult (internal to the Kotlin stdlib): a match and the text it ran on. */
public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    /**
     * input must be the text the matcher ran on, for group ranges to index into it.
     */
    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
