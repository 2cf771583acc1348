// Stand-in for the Stripe SDK's next-action data of an intent; s85 carries a text.
package unnamed;

public abstract class yw6 {
}
