// Stand-in for Compose's pointer-input modifier factory marker: only read, nothing asks it anything.
package unnamed;

public final class bp5 {
}
