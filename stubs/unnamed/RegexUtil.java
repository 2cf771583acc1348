package unnamed;

public class RegexUtil {
}
