// Stand-in for Compose's text field transform step: runs the visual transformation over the text.
package unnamed;

public final class TransformHelpers {
    public static TransformedText applyTransform(VisualTransform transformation, TextValue text) {
        return transformation.format(text);
    }
}
