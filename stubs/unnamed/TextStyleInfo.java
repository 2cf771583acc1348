package unnamed;

public class TextStyleInfo {
}
