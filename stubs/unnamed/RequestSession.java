// Stand-in for the Stripe SDK's request session a request is built in; the SDK is not rebuilt, it only carries its inputs.
package unnamed;

public final class RequestSession {
}
