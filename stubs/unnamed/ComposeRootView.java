// Stand-in for Compose's Android root view: the owner of a node tree, with its id registry, rect manager and autofill; nothing is laid out or drawn.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public class ComposeRootView implements NodeOwner, h03 {
    public final MutableIntObjectMap layoutNodeRegistry = new MutableIntObjectMap();
    public final RectManager rectManager = new RectManager();
    public AutofillController autofillController;
    // The platform autofill manager a node's autofill request goes through; none unless a view sets one.
    public yc autofillManager2;

    public final MutableIntObjectMap getLayoutNodeRegistry() {
        return this.layoutNodeRegistry;
    }

    public final RectManager getRectManager() {
        return this.rectManager;
    }

    public final AutofillController getAutofillController() {
        return this.autofillController;
    }

    // Changes are in place once applied: there is no layout pass to run.
    public void onEndChanges() {
    }

    public final yc getAutofillManager_2() {
        return this.autofillManager2;
    }

    // The root is its own graphics context: nothing is drawn, so no layer is asked for.
    public final h03 getGraphicsContext() {
        return this;
    }
}
