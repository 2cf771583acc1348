// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): a request pipeline.
package unnamed;

public interface RequestPipeline {
}
