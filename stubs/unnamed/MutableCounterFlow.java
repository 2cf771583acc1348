package unnamed;

public class MutableCounterFlow {
}
