// Stand-in for a Compose UI class: hears of tracked entries being removed.
package unnamed;

public interface Listener {
    void onRemoved(SlotKey key);
}
