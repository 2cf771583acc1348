// Stand-in for Kotlin's MatchResult: one match, with its group values.
package unnamed;

import java.util.List;
import java.util.regex.MatchResult;

public final class RegexMatch {
    public final MatchResult matcher;

    public RegexMatch(MatchResult matcher) {
        this.matcher = matcher;
    }

    public final List groups() {
        return new MatchGroups(this.matcher);
    }
}
