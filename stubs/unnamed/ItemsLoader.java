// Stand-in for a Stripe SDK loader that the bundled code asks to load a request.
package unnamed;


public interface ItemsLoader {
    Object load(LoadRequest request, Object continuation);
}
