package unnamed;

public class lx7 {
}
