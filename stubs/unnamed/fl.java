// Stand-in for Compose's AnimationScope under its short name: e holds the running value; a() cancels the animation.
package unnamed;

public final class fl {
    public final v35 e;
    public boolean running = true;

    public fl(Object initialValue) {
        this.e = new v35(initialValue);
    }

    public final void a() {
        this.running = false;
    }
}
