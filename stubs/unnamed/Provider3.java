package unnamed;

public interface Provider3 {
}
