// Stand-in for the Stripe SDK's card detail form controller: billing is not rebuilt, so it only keeps
// what it was made with and its loading flag, which is also the state it shows.
package unnamed;

import java.util.LinkedHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CardDetailController {
    public final PhoneType identifier;
    public final CardConfig config;
    public final LinkedHashMap initialValues;
    public final WorkContext workContext;
    public final boolean isEditable;
    public final CardDetailViewModel viewModel;
    public final CardDetailModel model;
    public final CardDetailDialog dialog;
    public final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateSource state = new ax5(this.loading);
    // Its own state holder, as the delegate reads it.
    public final CardDetailController stateHolder = this;

    public CardDetailController(PhoneType identifier, CardConfig config, LinkedHashMap initialValues, WorkContext workContext,
                                boolean isEditable, CardDetailViewModel viewModel, CardDetailModel model, CardDetailDialog dialog) {
        this.identifier = identifier;
        this.config = config;
        this.initialValues = initialValues;
        this.workContext = workContext;
        this.isEditable = isEditable;
        this.viewModel = viewModel;
        this.model = model;
        this.dialog = dialog;
    }

    public final void setLoading(boolean loading) {
        this.loading.setValue(Boolean.valueOf(loading));
    }
}
