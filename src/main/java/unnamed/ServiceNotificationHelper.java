package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import com.selvavia.R;
import com.selvavia.ServiceStopReceiver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The foreground notification (id 1) that the app's services share. Its action sends
 * com.selvavia.action.STOP_SERVICES to ServiceStopReceiver, which stops them all.
 */
public final class ServiceNotificationHelper {
    public static final String CHANNEL_ID = "Service";
    /** Services currently in the foreground under the shared notification. */
    public static final Set runningServices = Collections.synchronizedSet(new LinkedHashSet());

    public static final Notification createNotification(Context context) {
        Intent stop = new Intent(context, ServiceStopReceiver.class).setAction("com.selvavia.action.STOP_SERVICES");
        PendingIntent stopIntent = PendingIntent.getBroadcast(context, 0, stop, PendingIntent.FLAG_IMMUTABLE);
        return new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(context.getString(R.string.app_name))
                .setOngoing(true)
                .addAction(new Notification.Action.Builder(null, context.getString(R.string.service_stop), stopIntent).build())
                .build();
    }

    /**
     * Takes the service out of the foreground. The notification is shared, so a service that still
     * runs posts it again.
     */
    public static final void removeService(Service service) {
        runningServices.remove(service);
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
        for (Object other : new ArrayList(runningServices)) {
            ((Service) other).startForeground(1, createNotification((Service) other));
        }
    }
}
