// Stand-in for Compose's column Arrangement objects by kind (27 Top, 28 Center); they only tell arrangements apart, as nothing is measured.
package unnamed;

public final class ColorRoleAccess implements Arrangement {
    public final byte kind;

    public ColorRoleAccess(byte kind) {
        this.kind = kind;
    }

    // A content restart of this kind: composes nothing (no Stripe content to show).
    public final void content(ContentArgs args, Composer composer, int changed) {
    }
}
