// Stand-in for a Stripe result row's data, handed on to the row.
package unnamed;

public final class ResultSource {
}
