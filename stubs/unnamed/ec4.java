package unnamed;

public class ec4 {
}
