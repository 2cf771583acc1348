// Stand-in for Compose's VisualTransformation: how a field shows its text.
package unnamed;

public interface VisualTransform {
    TransformedText format(TextValue text);
}
