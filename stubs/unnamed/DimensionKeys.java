package unnamed;

public class DimensionKeys {
}
