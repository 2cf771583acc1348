// Stand-in for a Compose change-list operation, named: DEACTIVATE is recorded when a group turns inactive.
package unnamed;

public final class Operation {
    public static final Operation DEACTIVATE = new Operation("Deactivate");

    public final String name;
    // How many object arguments the operation takes from the stack.
    public final int objectCount;

    public Operation(String name) {
        this(name, 0);
    }

    public Operation(String name, int objectCount) {
        this.name = name;
        this.objectCount = objectCount;
    }
}
