// Stand-in for Compose's empty-slot marker: what a composer slot answers before anything is stored.
package unnamed;

public final class s00 {
    public final String toString() {
        return "Empty";
    }
}
