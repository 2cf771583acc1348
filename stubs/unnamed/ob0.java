// Stand-in for the shared multi-content measure state under a short name.
package unnamed;

public final class ob0 {
    public static final rh4 a = new rh4();
}
