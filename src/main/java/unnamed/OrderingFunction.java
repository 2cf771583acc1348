package unnamed;

import java.io.File;
import java.util.Comparator;

/** Orders files most recently modified first. */
public final class OrderingFunction implements Comparator {
    public final byte kind;

    public OrderingFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((File) b).lastModified(), ((File) a).lastModified());
    }
}
