// Stand-in for the Stripe address autocomplete's message kinds.
package unnamed;

public enum MessageKind {
    info,
    failure
}
