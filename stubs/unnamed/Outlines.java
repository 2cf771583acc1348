// Stand-in for the Compose compiler's inlined group reads: a string resource or a no-branch error, each in a
// replaceable group of its own.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Outlines {
    public static String groupedString(Composer composer, int key, int resId, Composer reader, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = ComposeHelpers.stringResource(resId, reader);
        composer.endGroup(isNode);
        return text;
    }

    public static NoWhenBranchMatchedException groupedNoBranch(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new NoWhenBranchMatchedException();
    }
}
