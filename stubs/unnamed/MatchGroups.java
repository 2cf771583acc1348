// Stand-in for Kotlin's MatchResult.groupValues: group 0 is the whole match, an unmatched group is "".
package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class MatchGroups extends AbstractList<String> {
    public final MatchResult match;

    public MatchGroups(MatchResult match) {
        this.match = match;
    }

    @Override
    public final String get(int index) {
        String group = this.match.group(index);
        return group != null ? group : "";
    }

    @Override
    public final int size() {
        return this.match.groupCount() + 1;
    }
}
