// Stand-in for Compose's AnimationSpec as the renamed float spec names it: the same spec as dl2, with its vectorize
// step (value converter to a spec over animation vectors).
package unnamed;

public interface AnimationSpec extends dl2 {
    VectorizedSpec vectorize(xg7 converter);
}
