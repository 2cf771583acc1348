// Stand-in for the Stripe SDK's form analytics reporter: its event sink and request builder.
package unnamed;

public final class FormSubmitter {
    public final EventSink sink;
    public final Initializable builder;

    public FormSubmitter(EventSink sink, Initializable builder) {
        this.sink = sink;
        this.builder = builder;
    }
}
