// Stand-in for kotlinx's Active state marker of a cancellable continuation.
package unnamed;

public final class w3 {
    public static final w3 e = new w3();

    @Override
    public final String toString() {
        return "Active";
    }
}
