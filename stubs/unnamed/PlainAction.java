// Stand-in for one of Stripe's next actions that carries no data.
package unnamed;

public final class PlainAction implements NextActionModel {
    public static final PlainAction INSTANCE = new PlainAction();

    private PlainAction() {
    }
}
