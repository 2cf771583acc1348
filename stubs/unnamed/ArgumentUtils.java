package unnamed;

public class ArgumentUtils {
}
