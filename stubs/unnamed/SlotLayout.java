// Stand-in for a Compose layout with two content slots: both slots compose, in order; nothing is measured.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SlotLayout {
    public static void render(Function2 content, Function2 secondContent, Composer composer, int changed) {
        content.invoke(composer, 0);
        secondContent.invoke(composer, 0);
    }
}
