// Stand-in for Compose's DisposableEffectResult: what a disposable effect returns, disposed when its group leaves the composition.
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
