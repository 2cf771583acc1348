package unnamed;

public interface TwoArgFunction {
}
