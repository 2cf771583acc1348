package unnamed;

public class oz {
}
