// Stand-in for Stripe Link's launch-web callback by kind (1: the view model's moveToWeb with no error): nothing to open, as there is no Link service.
package unnamed;

public final class LinkCallback implements ProviderSource {
    public final LinkSheetViewModel viewModel;
    public final byte kind;

    public LinkCallback(LinkSheetViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.moveToWeb(null);
        return kotlin.Unit.INSTANCE;
    }
}
