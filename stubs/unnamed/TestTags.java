// Stand-in for Compose's testTag modifier: the tag is kept on the chain.
package unnamed;

public final class TestTags {
    public static final ModifierCompanion tag(Object modifier, String tag) {
        return ModifierExtensions.chain(modifier, tag);
    }
}
