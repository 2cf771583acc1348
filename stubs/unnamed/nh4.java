// Stand-in for Compose's ScrollingLogic under its short name: c dispatches a scroll delta in a scope and returns what was consumed.
package unnamed;

public final class nh4 {
    public final float c(ia6 scope, float delta) {
        return scope.a(delta);
    }
}
