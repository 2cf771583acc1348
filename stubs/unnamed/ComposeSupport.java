// Stand-in for Compose's inline layout tail and text unit scaling: runs the content and closes the node group.
package unnamed;

public final class ComposeSupport {
    public static final void invokeContentAndEnd(int changed, ContentBlock content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }

    // The text unit's value times scale, with the given type bits.
    public static final long scaleTextUnit(float scale, long unit, long type) {
        return ComposerUtils.textUnit(Float.intBitsToFloat((int) unit) * scale, type);
    }
}
