// Stand-in for the Stripe SDK's session resolver: finds the session for a context.
package unnamed;

public interface SessionResolver {
    ResolvedSession resolve(Object context);
}
