// Stand-in for a wrapped value under its short name: j41 holds the value, ef6 wraps another df6.
package unnamed;

public interface df6 {
}
