// Stand-in for AndroidX's lifecycle effect scope: the lifecycle its effect observes.
package unnamed;

public final class bu3 {
    public final xt3 lifecycle;

    public bu3(xt3 lifecycle) {
        this.lifecycle = lifecycle;
    }
}
