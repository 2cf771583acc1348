/*
 * Holds an immutable pair of display density and font scale, which are returned through the
 * DensityConverter getters. Equality compares both floats with Float.compare, so NaN equals NaN
 * and 0.0f differs from -0.0f. hashCode combines the same two values (density hash times 31, plus
 * the fontScale hash), so equal instances always hash alike. toString prints both values.
 */
package unnamed;

public final class DensityImpl implements DensityConverter {
    public final float density;
    public final float fontScale;

    public DensityImpl(float f, float f2) {
        this.density = f;
        this.fontScale = f2;
    }

    @Override
    public final float getFontScale() {
        return fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityImpl)) {
            return false;
        }
        DensityImpl densityVar = (DensityImpl) obj;
        if (Float.compare(this.density, densityVar.density) == 0) {
            return Float.compare(this.fontScale, densityVar.fontScale) == 0;
        }
        return false;
    }

    @Override
    public final float getDensity() {
        return density;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale) + ((Float.hashCode(this.density) + 0) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DensityImpl(density=");
        sb.append(this.density);
        sb.append(", fontScale=");
        sb.append(this.fontScale);
        sb.append(')');
        return sb.toString();
    }
}
