package unnamed;

public class SpecColors {
}
