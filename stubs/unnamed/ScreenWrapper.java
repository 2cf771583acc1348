// Stand-in for one of the Stripe SDK's injector factories: keeps the screen's tagged holder, which the view-model
// factory reads back as its config; the Stripe object it built is not part of this build, so get() gives null.
package unnamed;

public final class ScreenWrapper implements InstanceProvider {
    public final TaggedHolder config;

    public ScreenWrapper(TaggedHolder config) {
        this.config = config;
    }

    @Override
    public final Object get() {
        return null;
    }
}
