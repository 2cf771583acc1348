/*
 * Immutable record of how an animation finished, pairing the state it ended in with the reason it
 * ended; toString prints the reason first.
 */
package unnamed;

public final class AnimationResult {
    public final AnimationEndState endState;
    public final AnimationEndReason endReason;

    public AnimationResult(AnimationEndState endState, AnimationEndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    @Override
    public final String toString() {
        return "AnimationResult(endReason=" + endReason + ", endState=" + endState + ")";
    }
}
