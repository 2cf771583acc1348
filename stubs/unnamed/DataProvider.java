// Stand-in for the bundled-library data provider that AppContextConfig holds; no caller names a member.
package unnamed;

public interface DataProvider {
}
