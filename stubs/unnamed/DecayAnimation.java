// Stand-in for Compose's exponential decay animation spec of flings.
package unnamed;

public final class DecayAnimation {
    public final float frictionMultiplier = 1.0F;
}
