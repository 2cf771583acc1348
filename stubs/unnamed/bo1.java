// Stand-in for a Stripe Link type (Link is not rebuilt): gives the token for a consumer session.
package unnamed;

public interface bo1 {
    AuthorizationToken a(Object session);
}
