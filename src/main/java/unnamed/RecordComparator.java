package unnamed;

import java.util.Comparator;

/** Orders exit records newest first; the fixed-width timestamps compare as strings. */
public final class RecordComparator implements Comparator {
    public final byte kind;

    public RecordComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((ExitRecord) b).timestamp.compareTo(((ExitRecord) a).timestamp);
    }
}
