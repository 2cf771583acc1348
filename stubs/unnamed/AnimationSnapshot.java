// Stand-in for a Compose animation class: the content shown while a screen transition runs.
package unnamed;

public final class AnimationSnapshot {
    public final Object content;

    public AnimationSnapshot(Object content) {
        this.content = content;
    }
}
