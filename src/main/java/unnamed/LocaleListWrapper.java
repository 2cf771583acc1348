/*
 * Wraps an Android LocaleList and forwards equals, hashCode and toString to it, so two wrappers
 * compare and hash exactly as their lists do.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList localeList;

    public LocaleListWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public final boolean equals(Object od) {
        LocaleList b = ((LocaleListWrapper) od).localeList;
        return localeList.equals(b);
    }

    @Override
    public final int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public final String toString() {
        return localeList.toString();
    }
}
