package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/** The system's notification manager for one context. */
public final class NotificationHelper {
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    public final void show(int id, Notification notification) {
        this.manager.notify(id, notification);
    }
}
