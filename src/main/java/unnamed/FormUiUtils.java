package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/**
 * The app's notification channels ("Service" for the running services' shared notification, "Popup"
 * for the game's popups shown as notifications), and Compose's mutableStateOf under the names the
 * screens use (a state that holds its value).
 */
public final class FormUiUtils {
    public static final MutableState2 createMutableState(Object value) {
        return new MutableState2(value);
    }

    public static final MutableState2 stateOf(Object value) {
        return createMutableState(value);
    }

    public static final void createNotificationChannels(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        manager.createNotificationChannel(new NotificationChannel(ServiceNotificationHelper.CHANNEL_ID, "Service", NotificationManager.IMPORTANCE_LOW));
        manager.createNotificationChannel(new NotificationChannel("Popup", "Popup", NotificationManager.IMPORTANCE_DEFAULT));
    }

    // Stripe's payment method list: a node holding the items (drawn by nobody).
    public static final void renderPaymentOptions(boolean isProcessing, java.util.List items, String selectedCode, Object p4, java.util.List savedItems, Object onChange, Object error, Object validator, Object onSecondChange, Object p10, Object p11, Object p12, Composer composer, int changed, int defaults) {
        TextComponents.node(composer, null, items, null);
    }
}
