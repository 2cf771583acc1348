// Stand-in for Compose's accessibility delegate as its semantics check reads it: the host view, and whether a check is queued.
package unnamed;

public abstract class SemanticsChangeChecker {
    public final SemanticsHostView hostView;
    public boolean checkingForChanges;

    public SemanticsChangeChecker(SemanticsHostView hostView) {
        this.hostView = hostView;
    }

    public abstract void checkForSemanticsChanges();
}
