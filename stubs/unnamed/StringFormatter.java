package unnamed;

public class StringFormatter {
}
