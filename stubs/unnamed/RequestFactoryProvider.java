// Stand-in for the injector's Provider as one of the Stripe SDK's factories declares it: get() gives the instance.
package unnamed;

public interface RequestFactoryProvider extends InstanceProvider {
}
