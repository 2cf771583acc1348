package unnamed;

public class TextStyleFactory {
}
