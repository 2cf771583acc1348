package unnamed;

public class CombineUtil {
}
