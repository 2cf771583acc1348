package unnamed;

public class ax5 {
}
