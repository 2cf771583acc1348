// Stand-in for the Stripe payment sheet's view-model as its presenters read it; the payment sheet is not rebuilt.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

import java.util.Collections;

public class SheetViewModel {
    public final MethodListHolder methodListHolder = new MethodListHolder();
    public final CustomerState customerState = new CustomerState();
    public Object processing;
    public Object uiState;
    public Object interactor;
    public Object metadata;
    public EventQueue eventQueue;
    public Selection selection;
    public Object wallet;
    // A screen's state and the scope its work runs in, unset in the stand-in.
    public StateFlow state;
    public CoroutineScope scope;
    public EditState edit;

    public final EditState editState() {
        return edit;
    }

    public final Selection currentSelection() {
        return selection;
    }

    public final Object walletState() {
        return wallet;
    }

    // The holder of the saved payment methods list.
    public static final class MethodListHolder {
        public Object source;
    }

    // The customer's saved payment methods.
    public static final class CustomerState {
        public final MethodsState paymentMethodsState = new MethodsState();
    }

    public static final class MethodsState {
        public final Current flow = new Current(Collections.emptyList());
    }

    // A value read as it is now.
    public static final class Current {
        public Object value;

        public Current(Object value) {
            this.value = value;
        }

        public final Object current() {
            return value;
        }
    }

    // The payment selection and the saved method it refers to.
    public static final class Selection {
        public final Object paymentSelection;
        public final Object savedPaymentMethod;

        public Selection(Object paymentSelection, Object savedPaymentMethod) {
            this.paymentSelection = paymentSelection;
            this.savedPaymentMethod = savedPaymentMethod;
        }

        public final Object paymentSelection() {
            return paymentSelection;
        }

        public final Object savedPaymentMethod() {
            return savedPaymentMethod;
        }
    }
}
