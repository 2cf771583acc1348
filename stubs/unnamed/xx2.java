// Stand-in for the Stripe SDK's format choice: Min or Full.
package unnamed;

public enum xx2 {
    Min,
    Full
}
