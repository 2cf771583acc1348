// Stand-in for AndroidX LifecycleOwner: m() is its lifecycle.
package unnamed;

public interface ut3 {
    xt3 m();
}
