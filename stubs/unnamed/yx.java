// Stand-in for the Stripe UI's button kinds under their short name.
package unnamed;

public enum yx {
    Primary,
    Secondary
}
