// Stand-in for the Stripe confirmation challenge's JavaScript bridge ("Android" in the page); the stand-in page sends it nothing.
package unnamed;

public final class ly0 {
}
