// Stand-in for a refresh owner that a posted runnable asks to refresh (DispatchRunnable3 kind 7); what it refreshes is its implementer's.
package unnamed;

public interface RefreshController {
    void refresh(boolean force);
}
