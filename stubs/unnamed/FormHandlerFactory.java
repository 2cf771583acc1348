// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): makes the form handler.
package unnamed;

public interface FormHandlerFactory {
    FormHandler create(kotlinx.coroutines.CoroutineScope scope, boolean b, PaymentElementState state, PaymentMethodSelectionHandler handler, Object a, Object c, AnalyticsReporter reporter, Object d, NavigatorCallback callback);
}
