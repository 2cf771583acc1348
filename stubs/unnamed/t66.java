// Stand-in for the bundled-library data source that DataSourceWrapper holds; no caller names a member.
package unnamed;

public interface t66 {
}
