// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): the flow that tells whether the sheet is busy.
package unnamed;

public interface ProcessingFlow {
}
