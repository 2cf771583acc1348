// Stand-in for Compose UI's FocusManager under its short name: a clears the focus (force also from a field that would keep it).
package unnamed;

public interface mo2 {
    void a(boolean force);
}
