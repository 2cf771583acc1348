// Stand-in for the value a df6 chain ends in, under its short name.
package unnamed;

public interface qi0 {
}
