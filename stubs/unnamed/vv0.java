// Stand-in for Compose UI's ComposeUiNode companion: c is the instance the layout callers touch before setting a node's properties.
package unnamed;

public final class vv0 {
    public static final vv0 c = new vv0();
}
