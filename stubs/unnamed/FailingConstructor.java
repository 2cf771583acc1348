// Stand-in for Gson's constructor that only reports why the type can't be made, under a second name.
package unnamed;

public final class FailingConstructor implements InstanceFactory {
    public final String message;
    public final int kind;

    public FailingConstructor(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException(message);
    }
}
