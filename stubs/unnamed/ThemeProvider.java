// Stand-in for a theme provider that this code only takes in and keeps.
package unnamed;

public interface ThemeProvider {
}
