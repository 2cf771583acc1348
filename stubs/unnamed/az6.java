// Stand-in for the source of a Stripe brand choice (where the chooser was opened from).
package unnamed;

public final class az6 {
    public final String name;

    public az6(String name) {
        this.name = name;
    }
}
