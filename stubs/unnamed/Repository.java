// Stand-in for the Stripe SDK's Link repository that the inline sign-up form and messaging take in and pass on.
package unnamed;

public interface Repository {
}
