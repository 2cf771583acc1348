package unnamed;

public class EmptyMap {
}
