// Stand-in for the Stripe SDK's new-card selection: create params N(), options k0(), extra params e0() and the save request m().
package unnamed;

public abstract class tf5 extends wf5 {
    public abstract pa5 N();

    public abstract mc5 k0();

    public abstract Object e0();

    public abstract kf5 m();
}
