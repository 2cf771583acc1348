// Stand-in for Compose's GraphicsLayerScope: the layer properties a block sets; the stand-in renderer runs no layer blocks.
package unnamed;

public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setRotation(float degrees);

    void setTransformOrigin(long origin);

    void setCompositingStrategy(int strategy);

    long size();
}
