// Stand-in for the value the tab pager's modifier is built with (ModifierFactory.create); no member of it is read.
package unnamed;

public interface f25 {
}
