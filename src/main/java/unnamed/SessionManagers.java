package unnamed;

import android.content.Context;

/** The one SessionManager of the application: the account server's session API over the encrypted session file. */
public final class SessionManagers {
    public static final SessionManagers INSTANCE = new SessionManagers();
    public SessionManager manager;

    public final synchronized SessionManager get(Context context) {
        if (manager == null) {
            manager = new SessionManager(new SessionApi(), new TaggedHolder2(context.getApplicationContext(), (byte) 20));
        }
        return manager;
    }
}
