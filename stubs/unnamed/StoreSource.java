// Stand-in for the bundled-library store source that StoreWrapper is; no caller names a member.
package unnamed;

public interface StoreSource {
}
