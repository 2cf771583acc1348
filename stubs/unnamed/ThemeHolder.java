package unnamed;

public class ThemeHolder {
}
