package unnamed;

import java.util.Comparator;

/** Orders the offers: free offers first when free offers are allowed, the rest in their given order. */
public final class OfferComparator implements Comparator {
    public final boolean freeAllowed;

    public OfferComparator(boolean freeAllowed) {
        this.freeAllowed = freeAllowed;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Boolean.compare(!isFree((ConfigArgs) a), !isFree((ConfigArgs) b));
    }

    private boolean isFree(ConfigArgs offer) {
        ConfigValue isFree = offer.find("is_free");
        return this.freeAllowed && isFree != null && isFree.asBoolean();
    }
}
