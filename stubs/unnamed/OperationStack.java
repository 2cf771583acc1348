// Stand-in for Compose's change-list operation stack: the operations pushed and the object arguments they take,
// the top operation's arguments last.
package unnamed;

public final class OperationStack {
    public Operation[] ops = new Operation[16];
    public int opsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
}
