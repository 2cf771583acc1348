// Stand-in for Compose's DisposableEffectScope: the receiver of a disposable effect, which returns what undoes it.
package unnamed;

public final class LayoutScope {
}
