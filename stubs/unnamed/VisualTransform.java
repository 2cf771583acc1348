// Stand-in for Compose's VisualTransformation: how a field shows its text.
package unnamed;

public interface VisualTransform {
    // Compose's VisualTransformation.Companion (None is ToastMaker.DEFAULT).
    Object Companion = new Object();

    TransformedText format(TextValue text);
}
