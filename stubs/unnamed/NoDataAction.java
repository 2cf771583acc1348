// Stand-in for one of Stripe's next actions that carries no data.
package unnamed;

public final class NoDataAction implements NextActionModel {
    public static final NoDataAction INSTANCE = new NoDataAction();

    private NoDataAction() {
    }
}
