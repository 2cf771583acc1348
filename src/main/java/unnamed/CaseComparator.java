package unnamed;

import java.util.Comparator;

/** Kind 11: orders the subscriptions, active ones (AppConfig.isActive) first, the rest in their given order. */
public final class CaseComparator implements Comparator {
    public final byte kind;

    public CaseComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Boolean.compare(!AppConfig.isActive((ConfigArgs) a), !AppConfig.isActive((ConfigArgs) b));
    }
}
