/*
 * View model exposing two StateHolder instances, each created with the model.
 */
package unnamed;

public final class PaymentStateViewModel extends BaseViewModel {
    public final StateHolder primaryState = new StateHolder();
    public final StateHolder secondaryState = new StateHolder();
}
