// Stand-in for Compose's PaddingValues with four sides in dp.
package unnamed;

public final class PaddingValuesImpl implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    // The top side.
    public final float value() {
        return this.top;
    }

    @Override
    public final float getRadius() {
        return this.bottom;
    }
}
