// Stand-in for a Compose change-list operation, named: DEACTIVATE is recorded when a group turns inactive.
package unnamed;

public final class Operation {
    public static final Operation DEACTIVATE = new Operation("Deactivate");

    public final String name;

    public Operation(String name) {
        this.name = name;
    }
}
