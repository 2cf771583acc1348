// Stand-in for Compose's ViewConfiguration: the platform's touch settings as a composition local.
package unnamed;

public interface ViewSettings {
    // Packed DpSize: width float bits high, height low.
    long getMinimumTouchTargetSize();
}
