// Stand-in for Compose's slot-table reader: reads the groups that an earlier pass wrote; an insertion pass has none.
package unnamed;

import java.util.ArrayList;

public final class ul6 {
    public final ArrayList b = new ArrayList();
    public int g;

    // The data slot of a group.
    public final Object b(ArrayList groups, int group) {
        Object[] slots = (Object[]) groups.get(group);
        return slots.length > 0 ? slots[0] : cw0.a;
    }

    public final Object h(int group, int index) {
        Object[] slots = (Object[]) this.b.get(group);
        return index < slots.length ? slots[index] : cw0.a;
    }

    // The size of the current group, in groups.
    public final int s() {
        return 1;
    }
}
