// Stand-in for Compose's inline layout tail and text unit scaling: runs the content and closes the node group; and the done icon.
package unnamed;

public final class ComposeSupport {
    // The done icon: a placeholder, one solid 16 x 16 square in a 24 x 24 icon.
    public static final VectorIcon iconPainter() {
        ImageVectorBuilder builder = new ImageVectorBuilder("Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        PathCommands path = new PathCommands((byte) 13);
        path.nodes.add(new MoveTo(4.0f, 4.0f));
        path.lineTo(20.0f, 4.0f);
        path.lineTo(20.0f, 20.0f);
        path.lineTo(4.0f, 20.0f);
        path.nodes.add(PathNodes.close);
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorBox.black));
        return builder.build();
    }

    public static final void invokeContentAndEnd(int changed, ContentBlock content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }

    // The text unit's value times scale, with the given type bits.
    public static final long scaleTextUnit(float scale, long unit, long type) {
        return ComposerUtils.textUnit(Float.intBitsToFloat((int) unit) * scale, type);
    }
}
