/*
 * Combines a storage holder, a request and a tag into one key value. Two keys are equal when all
 * three parts match by TextRangeOffset.valuesEqual, and the hash of the three is computed once,
 * when the key is built.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey {

    // ========================================
    // FIELDS
    // ========================================

    public final TaggedHolder2 storage;
    public final CacheRequest request;
    public final String tag;
    public final int hash;

    // ========================================
    // CONSTRUCTOR
    // ========================================

    public CacheKey(
            TaggedHolder2 dataStore,
            CacheRequest cacheRequest,
            String tag
    ) {
        this.storage = dataStore;
        this.request = cacheRequest;
        this.tag = tag;
        // Arrays.hashCode treats a null element as 0, so null parts still hash. The result is kept
        // because all three fields are final.
        int result = Arrays.hashCode(new Object[]{this.storage, this.request, this.tag});
        this.hash = result;
    }

    // ========================================
    // OVERRIDDEN METHODS
    // ========================================

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof CacheKey)) return false;
        CacheKey cacheKey = (CacheKey) other;
        return TextRangeOffset.valuesEqual(storage, cacheKey.storage)
                && TextRangeOffset.valuesEqual(request, cacheKey.request)
                && TextRangeOffset.valuesEqual(tag, cacheKey.tag);
    }
}
