// Stand-in for the tab bar's scroll state under its short name: the tabs are not scrolled, so it holds nothing.
package unnamed;

public final class bo3 {
}
