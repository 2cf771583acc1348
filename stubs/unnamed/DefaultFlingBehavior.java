// Stand-in for Compose's DefaultFlingBehavior over a decay animation; no fling arrives.
package unnamed;

public final class DefaultFlingBehavior implements FlingBehavior {
    public final DecayAnimation decay;

    public DefaultFlingBehavior(DecayAnimation decay) {
        this.decay = decay;
    }
}
