// Stand-in for Stripe Link's screen state, handed on to the Link content.
package unnamed;

public final class ScreenFlowState {
}
