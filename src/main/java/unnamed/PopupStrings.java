package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;

import java.util.TimeZone;

/**
 * Texts read from a context: the labels of the encounter and hatch popups, and the device facts a
 * payment fingerprint sends (screen, display density, time zone, application id and version).
 */
public final class PopupStrings {
    public final String titleFormat = "%s";
    public final String silentFormat = "Hatched %s";
    public final String lvlLabel = "LVL";
    /** Labels the weight that follows the gender. */
    public final String genderLabel = "WEIGHT";
    public final String heightLabel = "HEIGHT";
    public final String screenInfo;
    public final String displayInfo;
    public final String timeZone;
    public final String applicationId;
    public final String versionName;

    public PopupStrings(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        this.screenInfo = metrics.widthPixels + "w_" + metrics.heightPixels + "h";
        this.displayInfo = metrics.densityDpi + "dpi";
        this.timeZone = TimeZone.getDefault().getID();
        this.applicationId = context.getPackageName();
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = null;
        }
        this.versionName = versionName;
    }
}
