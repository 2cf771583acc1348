// Stand-in for a remembered value in a removed slot that is released when its slot goes.
package unnamed;

public interface ResultEvent {
}
