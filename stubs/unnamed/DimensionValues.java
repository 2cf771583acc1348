package unnamed;

public class DimensionValues {
}
