package unnamed;

public class ThemeTokens {
}
