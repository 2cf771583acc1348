// Stand-in for a composer slot position, handed to the slot bookkeeping.
package unnamed;

public interface Slot {
}
