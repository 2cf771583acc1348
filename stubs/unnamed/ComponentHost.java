// Stand-in for the host that the Stripe address autocomplete launcher is built for (the autocomplete screen is not rebuilt): the launcher keeps it and reads nothing from it.
package unnamed;

public final class ComponentHost {
}
