// Stand-in for a Compose navigation back-stack entry id under its short name.
package unnamed;

public final class vm4 {
    public final String id;

    public vm4(String id) {
        this.id = id;
    }

    @Override
    public final String toString() {
        return id;
    }
}
