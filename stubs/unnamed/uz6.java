package unnamed;

public class uz6 {
}
