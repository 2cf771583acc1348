// Stand-in for Material's checkbox draw cache (paths reused between draws); the stand-in draws nothing, so it keeps none.
package unnamed;

public final class af0 {
}
