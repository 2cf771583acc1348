package unnamed;

public class ToolbarStyle {
}
