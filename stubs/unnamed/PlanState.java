// Stand-in for a Stripe sheet header's layout state: padded with its shape, or bare.
package unnamed;

public enum PlanState {
    Padded,
    Bare
}
