// Stand-in for Compose's Saver: a save block and a restore block; kind tells savers apart.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverImpl {
    public final Function2 save;
    public final Function1 restore;
    public final byte kind;

    public SaverImpl(Function2 save, Function1 restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }
}
