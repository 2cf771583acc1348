// Stand-in for AndroidX's ViewModel as its store sees it: something that can be cleared.
package unnamed;

public interface ModelInstance {
    void clear();
}
