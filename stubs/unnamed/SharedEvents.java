// Stand-in for Stripe Link's shared event flow, handed on to the Link content: no events come, as there is no Link service.
package unnamed;

public final class SharedEvents {
}
