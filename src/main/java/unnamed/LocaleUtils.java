/*
 * Bridges platform locale lists and LocaleListCompat through language-tag strings. Each conversion
 * serialises one list to tags and parses a new list from them, so only what the tags carry
 * survives.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class LocaleUtils {
    public static void applyLocaleChange(Configuration currentConfig, Configuration newConfig, Configuration changes) {
        LocaleList currentList = currentConfig.getLocales();
        LocaleList newList = newConfig.getLocales();
        // changes is written only when the lists differ; both setLocales and the locale field are
        // copied, so readers of either see the new value.
        if (!currentList.equals(newList)) {
            changes.setLocales(newList);
            changes.locale = newConfig.locale;
        }
    }

    public static LocaleListCompat getLocaleList(Configuration config) {
        return LocaleListCompat.forLanguageTags(config.getLocales().toLanguageTags());
    }

    public static void setDefaultLocales(LocaleListCompat locales) {
        LocaleList.setDefault(LocaleList.forLanguageTags(locales.a.localeList.toLanguageTags()));
    }

    public static void setConfigLocales(Configuration config, LocaleListCompat locales) {
        config.setLocales(LocaleList.forLanguageTags(locales.a.localeList.toLanguageTags()));
    }
}
