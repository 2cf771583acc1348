/*
 * Lets a view receive a Material ShapeAppearanceModel through one setter.
 */
package unnamed;

import com.google.android.material.shape.ShapeAppearanceModel;

public interface ShapeAwareView {

    void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
