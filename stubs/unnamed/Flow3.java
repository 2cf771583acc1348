package unnamed;

public class Flow3 {
}
