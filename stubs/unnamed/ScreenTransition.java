// Stand-in for a Compose navigation class: a screen's enter and exit transitions and the content between them.
package unnamed;

public final class ScreenTransition {
    public final Object trailing;
    public final Object leading;
    public final AnimationSnapshot center;

    public ScreenTransition(Object enter, Object exit, AnimationSnapshot center, int defaults) {
        this.trailing = enter;
        this.leading = exit;
        this.center = center;
    }
}
