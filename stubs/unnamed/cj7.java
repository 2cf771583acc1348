// Stand-in for Material's Typography: l is the small body style the callers read.
package unnamed;

public final class cj7 {
    public final bc7 l;

    public cj7(bc7 l) {
        this.l = l;
    }
}
