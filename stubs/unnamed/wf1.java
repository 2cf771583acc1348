// Stand-in for Navigation Compose's lifecycle effect of a dialog entry (kind 3): the entry is visible while inspecting or once STARTED.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class wf1 implements Function1 {
    public final pk4 entry;
    public final boolean inspectionMode;
    public final List visibleEntries;
    public final byte kind;

    public wf1(pk4 entry, boolean inspectionMode, List visibleEntries, byte kind) {
        this.entry = entry;
        this.inspectionMode = inspectionMode;
        this.visibleEntries = visibleEntries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        boolean visible = this.inspectionMode || this.entry.k.i.compareTo(kt3.STARTED) >= 0;
        if (visible && !this.visibleEntries.contains(this.entry)) {
            this.visibleEntries.add(this.entry);
        } else if (!visible) {
            this.visibleEntries.remove(this.entry);
        }
        return Unit.INSTANCE;
    }
}
