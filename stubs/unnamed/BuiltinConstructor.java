// Stand-in for Gson's default constructors of collections and maps; kind picks the class made.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

public final class BuiltinConstructor implements InstanceFactory {
    public final int kind;

    public BuiltinConstructor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 14:
            case 15:
                return new ArrayList();
            case 17:
            case 21:
                return new LinkedHashSet();
            case 19:
            case 22:
                return new TreeSet();
            case 20:
            case 24:
                return new ArrayDeque();
            case 23:
                return new StringKeyMap();
            case 29:
                return new StringKeyedTreeMap();
            case 25:
                return new LinkedHashMap();
            case 26:
                return new TreeMap();
            case 16:
            case 27:
                return new ConcurrentHashMap();
            default:
                return new ConcurrentSkipListMap();
        }
    }
}
