// Stand-in for the payment library's tap-to-add arguments: the value, an option and a detail; defaults is the caller's mask of the ones it leaves out (null).
package unnamed;

public final class TapToAddArgs {
    public final Object value;
    public final Object option;
    public final Object detail;

    public TapToAddArgs(Object value, Object option, Object detail, int defaults) {
        this.value = value;
        this.option = (defaults & 2) != 0 ? null : option;
        this.detail = (defaults & 4) != 0 ? null : detail;
    }
}
