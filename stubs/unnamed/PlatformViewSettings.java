// Stand-in for Compose's Android ViewConfiguration: the 48 x 48 dp minimum touch target.
package unnamed;

public final class PlatformViewSettings implements ViewSettings {
    @Override
    public final long getMinimumTouchTargetSize() {
        return OffsetMath.pack(48.0f, 48.0f);
    }
}
