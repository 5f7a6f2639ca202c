/*
 * Serializable holder of a compiled java.util.regex Pattern that reports whole-string matches and
 * prints as its source pattern.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SerializableRegex implements Serializable {
    public final Pattern pattern;

    public SerializableRegex(String str, int option) {
        // getClass forces a NullPointerException for a null pattern string before anything is
        // compiled.
        str.getClass();
        // The option is not read; the pattern is always compiled with CASE_INSENSITIVE | UNICODE_CASE.
        Pattern compile = Pattern.compile(str, 66);
        compile.getClass();
        this.pattern = compile;
    }

    public SerializableRegex(String str) {
        str.getClass();
        Pattern compile = Pattern.compile(str);
        compile.getClass();
        this.pattern = compile;
    }

    public final RegexMatch match(String str) {
        str.getClass();
        Matcher matcher = this.pattern.matcher(str);
        matcher.getClass();
        // matches requires the entire input to match, not just a substring; a failed match returns
        // null rather than an empty result.
        if (matcher.matches()) {
            return new RegexMatch(matcher, str);
        }
        return null;
    }

    @Override
    public final String toString() {
        String pattern = this.pattern.toString();
        pattern.getClass();
        return pattern;
    }
}
