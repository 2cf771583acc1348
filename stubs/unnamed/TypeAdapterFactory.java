// Stand-in for Gson's TypeAdapterFactory: gives an adapter for the types it handles, null for others.
package unnamed;

public interface TypeAdapterFactory {
    JsonTypeAdapter create(StateHolder gson, TypeToken type);
}
