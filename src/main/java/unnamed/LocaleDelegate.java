/*
 * Base for delegates, with static bookkeeping of locale state. That state is a set of weak
 * references to live delegates guarded by sActivityDelegatesLock, cached requested locales, and a
 * flag read lazily from a service's metadata. getApplicationLocales asks the system locale service
 * of the first live delegate's context on API 33 and later, and returns sRequestedAppLocales below
 * that. removeDelegate prunes the set. Subclasses supply the lifecycle, content, title and
 * night-mode methods.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

public abstract class LocaleDelegate {
    public static final int NO_LOCAL_NIGHT_MODE;
    public static final DelegateHelper sDefaultHelper = new DelegateHelper(new DelegateFactory((byte) 3));
    /**
     * Holds WeakReference entries; a collected delegate leaves an entry whose get() returns null
     * until removeDelegate prunes it.
     */
    public static final DelegateSet sDelegates;
    public static AppLocaleList sRequestedAppLocales;
    public static AppLocaleList sDefaultAppLocales;
    /**
     * Null until isAutoStoreLocalesEnabled first runs, after which it caches the answer; nothing
     * here resets it.
     */
    public static Boolean sAutoStoreLocales;
    public static boolean sAutoStoreChecked;
    public static final Object sActivityDelegatesLock;
    public static final Object sStoredLocalesLock;

    public static AppLocaleList getApplicationLocales() {
        if (Build.VERSION.SDK_INT >= 33) {
            // Only the first delegate that is still reachable and has a context is used; the loop
            // stops there.
            Object localeManager = null;
            DelegateSetIterator it = new DelegateSetIterator(sDelegates);
            while (it.hasNext()) {
                // The set is iterated without taking sActivityDelegatesLock.
                LocaleDelegate localeDelegate = (LocaleDelegate) ((WeakReference) it.next()).get();
                if (localeDelegate != null) {
                    Context context = ((AppDelegate) localeDelegate).context;
                    if (context != null) {
                        localeManager = context.getSystemService("locale");
                        break;
                    }
                }
            }
            if (localeManager != null) {
                return AppLocaleList.wrap(Api33Helper.getLocales(localeManager));
            }
        } else {
            AppLocaleList requestedLocales = sRequestedAppLocales;
            if (requestedLocales != null) {
                return requestedLocales;
            }
        }
        // Returned on API 33+ when no live delegate with a context exists, and below 33 when no
        // locales were requested.
        return AppLocaleList.EMPTY;
    }

    public static void removeDelegate(AppDelegate appDelegate) {
        // Removes the given delegate together with every entry whose delegate was
        // garbage-collected.
        synchronized (sActivityDelegatesLock) {
            DelegateSetIterator it = new DelegateSetIterator(sDelegates);
            while (it.hasNext()) {
                LocaleDelegate localeDelegate = (LocaleDelegate) ((WeakReference) it.next()).get();
                if (localeDelegate == appDelegate || localeDelegate == null) {
                    it.remove();
                }
            }
        }
    }

    static {
        NO_LOCAL_NIGHT_MODE = -100;
        sRequestedAppLocales = null;
        sDefaultAppLocales = null;
        sAutoStoreLocales = null;
        sAutoStoreChecked = false;
        sDelegates = new DelegateSet(0);
        sActivityDelegatesLock = new Object();
        sStoredLocalesLock = new Object();
    }

    public static boolean isAutoStoreLocalesEnabled(Context context) {
        // Reads the autoStoreLocales boolean from the service metadata once. A missing bundle, a
        // missing key (Bundle.getBoolean defaults to false) or a missing service all give false.
        if (sAutoStoreLocales == null) {
            try {
                int i = AutoStoreService.metaFlags;
                // Without GET_META_DATA, metaData is not filled in.
                BaseBundle bundle = context.getPackageManager().getServiceInfo(new ComponentName(context, AutoStoreService.class), ComponentFlags.current() | PackageManager.GET_META_DATA).metaData;
                if (bundle != null) {
                    sAutoStoreLocales = Boolean.valueOf(bundle.getBoolean("autoStoreLocales"));
                } else {
                    sAutoStoreLocales = Boolean.FALSE;
                }
            } catch (PackageManager.NameNotFoundException unused) {
                sAutoStoreLocales = Boolean.FALSE;
            }
        }
        return sAutoStoreLocales.booleanValue();
    }

    public abstract void onStop();

    public abstract void setContentView(View view);

    public abstract void setContentViewWithLayout(View view, ViewGroup.LayoutParams layoutParams);

    public abstract void setLocalNightMode(int i);

    public abstract void setTitle(CharSequence charSequence);

    public abstract boolean requestFeature(int i);

    public abstract void onStart();

    public abstract void onDestroy();
}
