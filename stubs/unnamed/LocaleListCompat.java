// Stand-in for AndroidX's LocaleListCompat as the bundled code reads it: a holds the LocaleListWrapper around the platform list.
package unnamed;

import android.os.LocaleList;

public final class LocaleListCompat {
    public final LocaleListWrapper a;

    public LocaleListCompat(LocaleListWrapper a) {
        this.a = a;
    }

    public static LocaleListCompat forLanguageTags(String tags) {
        return new LocaleListCompat(new LocaleListWrapper(LocaleList.forLanguageTags(tags)));
    }
}
