package unnamed;

/** The request part of a CacheKey: what was asked of the store, compared by equals. */
public interface CacheRequest {
}
