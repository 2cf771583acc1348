// Stand-in for one of the Stripe SDK's injector factories: keeps its inputs; the Stripe object it built is not part of this build, so get() gives null.
package unnamed;

public final class RequestFactory implements InstanceProvider {
    public final Object[] inputs;

    public RequestFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        return null;
    }

    // A factory for one request: its session, metadata, the string it is made for and the handler that makes it.
    public static final RequestFactory create(RequestSession session, RequestMetadata metadata, String value, RequestHandler handler) {
        return new RequestFactory(session, metadata, value, handler);
    }
}
