// Stand-in for Kotlin's Regex: a compiled java.util.regex pattern with find and findAll.
package unnamed;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class RegexHolder {
    public final Pattern pattern;

    public RegexHolder(int flags, String regex) {
        this.pattern = Pattern.compile(regex, flags);
    }

    /** The first match in input, or null. */
    public static RegexMatch find(RegexHolder regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new RegexMatch(matcher.toMatchResult()) : null;
    }

    /** Every match in input, in order. */
    public static Sequence findAll(RegexHolder regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        ArrayList matches = new ArrayList();
        while (matcher.find()) {
            matches.add(new RegexMatch(matcher.toMatchResult()));
        }
        return CollectionsKt.asSequence(matches);
    }
}
