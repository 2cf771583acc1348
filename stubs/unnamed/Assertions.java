package unnamed;

public class Assertions {
}
