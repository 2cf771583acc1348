package unnamed;

public class bc7 {
}
