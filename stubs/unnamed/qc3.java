// Stand-in for Compose's int stack under its short name: pushes and pops on the first-commit IntStack.
package unnamed;

public final class qc3 {
    public final IntStack stack = new IntStack();

    public final void c(int value) {
        this.stack.push(value);
    }

    public final int b() {
        return this.stack.pop();
    }
}
