package unnamed;

public interface TaskScope {
}
