package unnamed;

public interface aq6 {
}
