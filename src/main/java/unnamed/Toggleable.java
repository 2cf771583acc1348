package unnamed;

public interface Toggleable {
    static void disable(Toggleable toggleable) {
        ((ToggleableImpl) toggleable).setEnabled(false);
    }
}
