// Stand-in for the owner of a brand chooser's current request: c holds it while the chooser is shown.
package unnamed;

public final class er3 {
    public Object c;
}
