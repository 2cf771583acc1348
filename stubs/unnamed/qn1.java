// Stand-in for a Stripe Link type (Link is not rebuilt): a collaborator that the Link view models are only handed.
package unnamed;

public interface qn1 {
}
