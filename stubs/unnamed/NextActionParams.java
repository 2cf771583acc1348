// Stand-in for a Stripe next-action handler registry's options: whether handlers are loaded by reflection.
package unnamed;

public final class NextActionParams {
    public final boolean loadHandlers;

    public NextActionParams(boolean loadHandlers) {
        this.loadHandlers = loadHandlers;
    }
}
