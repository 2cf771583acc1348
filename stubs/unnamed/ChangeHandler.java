// Stand-in for a change callback that hands each value on to the collector; kind tells the callbacks apart.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChangeHandler implements Function1 {
    public final Function1 collector;
    public final byte kind;

    public ChangeHandler(Function1 collector, byte kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return this.collector.invoke(value);
    }
}
