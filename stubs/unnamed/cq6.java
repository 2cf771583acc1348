package unnamed;

public interface cq6 {
}
