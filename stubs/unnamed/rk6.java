// Stand-in for Compose's animateColorAsState: nothing animates, so the state holds the target colour.
package unnamed;

public final class rk6 {
    public static final aq6 a(long color, dl2 spec, Composer composer, int changed, int defaults) {
        return ez3.K(new uq0(color), composer);
    }
}
