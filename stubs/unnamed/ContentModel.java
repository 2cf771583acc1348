// Stand-in for a Stripe content row's model, handed on to the row.
package unnamed;

public final class ContentModel {
}
