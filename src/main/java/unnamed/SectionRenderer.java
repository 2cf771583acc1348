package unnamed;

/** A section of two content blocks, composed one after the other; ActionLambda variant 0 restarts it. */
public final class SectionRenderer {
    public static final void renderSection(int changed, ContentBlock first, ContentBlock second, Composer composer, Modifier modifier) {
        first.f(composer, 0);
        second.f(composer, 0);
    }
}
