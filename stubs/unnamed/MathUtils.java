package unnamed;

public class MathUtils {
}
