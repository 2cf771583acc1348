// Stand-in for the bundled navigation library's entry role that a NavPresentationState holds.
package unnamed;

public interface NavRole {
}
