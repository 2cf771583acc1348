// Stand-in for Gson's SerializationDelegatingTypeAdapter: an adapter that hands its work to another.
package unnamed;

public abstract class ForwardingBase extends JsonTypeAdapter {
    public abstract JsonTypeAdapter getDelegate();
}
