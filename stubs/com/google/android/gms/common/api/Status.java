// Stand-in for Play services' Status (no Play services call is made in this build): e is the status code, 0 or below meaning success, g the resolution to start when there is one.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int e;
    public final PendingIntent g;

    public Status(int e, PendingIntent g) {
        this.e = e;
        this.g = g;
    }
}
