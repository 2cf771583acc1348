package unnamed;

public class ContextHolder {
}
