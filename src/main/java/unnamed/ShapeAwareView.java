package unnamed;

/**
 * Lets callers apply a ShapeModel to a view without knowing its class.
 */
public interface ShapeAwareView {

    void setShapeAppearanceModel(ShapeModel shapeAppearanceModel);
}
