// Stand-in for the bundled-library base class of EmptyWrapper; no caller names a member.
package unnamed;

public abstract class WrapperBase {
}
