package unnamed;

public class FloatingWidget {
}
