package unnamed;

public interface i71 {
}
