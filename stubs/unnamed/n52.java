// Stand-in for Compose's DurationBasedAnimationSpec: an animation spec with a fixed duration that vectorizes to a ko7.
package unnamed;

public interface n52 {
    ko7 a(xg7 converter);
}
