/*
 * Adapts a CardDetailController to the LoadingStateOwner interface: the constructor builds the
 * controller from a payment type made by PaymentTypeFactory.custom("card_detail") and the given
 * arguments, setLoading forwards to it, and getState returns its state.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CardDetailDelegate implements LoadingStateOwner {
    public final CardDetailController delegate;
    public final StateSource state;
    public final CardDetailFragment source;

    public CardDetailDelegate(CardConfig config, LinkedHashMap map, WorkContext coroutineContext, boolean isEditable,
                              CardDetailViewModel viewModel, CardDetailModel model, CardDetailDialog dialog, CardDetailFragment fragment) {
        source = fragment;
        PhoneType phoneType = PaymentTypeFactory.custom("card_detail");
        CardDetailController controller = new CardDetailController(phoneType, config, map, coroutineContext, isEditable,
                viewModel, model, dialog);
        this.delegate = controller;
        // The state is read once here, so getState returns the object captured now rather than
        // reading controller.stateHolder again.
        this.state = controller.stateHolder.state;
    }

    @Override
    public final void setLoading(boolean z) {
        this.delegate.setLoading(z);
    }

    @Override
    public final ObservableState getState() {
        return this.state;
    }
}
