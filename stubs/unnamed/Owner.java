// Stand-in for kotlinx.coroutines' internal flow that owns collector slots; a slot only hands it on.
package unnamed;

public interface Owner {
}
