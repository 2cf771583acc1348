package unnamed;

public class DimenFactory {
}
