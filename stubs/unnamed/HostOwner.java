// Stand-in for the owner of a bundled block that runs on the main thread; this code only takes it in and hands it on.
package unnamed;

public interface HostOwner {
}
