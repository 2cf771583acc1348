// Stand-in for an owner whose provided values a posted runnable refreshes (DispatchRunnable3 kind 10).
package unnamed;

public abstract class ProviderOwner {
    public abstract void refreshValues();

    public static void refresh(ProviderOwner owner) {
        owner.refreshValues();
    }
}
