// Stand-in for Material's ripple indication factory: the stand-in shows no indication.
package unnamed;

public final class x26 {
    public static final x26 a(int defaults) {
        return new x26();
    }
}
