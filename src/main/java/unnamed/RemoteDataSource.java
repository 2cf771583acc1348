/*
 * Suspend-style data source: fetch by two strings and a number, fetch by string and locale, or
 * clear.
 */
package unnamed;

import java.util.Locale;

public interface RemoteDataSource {
    void clear();

    Object fetch(String str, String str2, int i, BaseContinuation baseContinuation);

    Object fetchLocalized(String str, Locale locale, BaseContinuation baseContinuation);
}
